/*
 * Checks fine location for an activity and asks for it when it is missing, using a request code
 * that the activity's result callback must match.
 */
package com.albeno.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

/**
 * Location permission checks.
 */
object LocationUtils {
    /**
     * This is the request code returned to onRequestPermissionsResult; MainActivityTest expects
     * this value.
     */
    const val REQUEST_LOCATION = 22

    /** True when fine location is granted; otherwise asks for it and answers false. */
    @JvmStatic
    fun checkPermission(activity: AppCompatActivity?): Boolean {
        // With no activity, nothing is asked and the answer is false.
        if (activity == null) return false
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        // Asks for fine and coarse location together. The user's answer arrives later under
        // REQUEST_LOCATION, so false here means not granted yet.
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_LOCATION)
        return false
    }
}
