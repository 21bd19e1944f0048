/*
 * Races the enabled providers against a timeout for a single location reading. getLocation
 * registers one object both as the listener on every enabled provider and as the delayed timeout
 * task, so whichever fires first can unregister both. All callbacks run on the main looper, so the
 * done flag needs no locking. For example, a GPS reading after three seconds is delivered and
 * cancels the timeout.
 */
package com.albeno.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

/**
 * Gets one location fix from the GPS or network provider, whichever answers first. With neither
 * enabled, or no fix within TIMEOUT_MS, the result gets the last known fix, or null.
 */
class MyLocation(private val activity: AppCompatActivity?) {

    abstract class LocationResult {
        abstract fun gotLocation(location: Location?, type: String?)
    }

    /**
     * Callers must hold location permission, because requestLocationUpdates throws
     * SecurityException without it.
     */
    @SuppressLint("MissingPermission")
    fun getLocation(context: Context, result: LocationResult): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).filter { manager.isProviderEnabled(it) }
        if (providers.isEmpty()) {
            result.gotLocation(null, null)
            // The result is called synchronously here, and false tells the caller that no request
            // was made.
            return false
        }
        val handler = Handler(Looper.getMainLooper())
        val listener = object : LocationListener, Runnable {
            private var done = false

            override fun onLocationChanged(location: Location) = deliver(location, location.provider)

            override fun run() {
                // Picks the most recent last-known location by time across the enabled providers.
                val last = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
                deliver(last, last?.provider)
            }

            private fun deliver(location: Location?, type: String?) {
                // Only the first delivery counts, so a later reading or a late timeout stops here.
                if (done) return
                done = true
                manager.removeUpdates(this)
                handler.removeCallbacks(this)
                result.gotLocation(location, type)
            }
        }
        // Zero time and zero distance ask for every update, but only the first one is used.
        providers.forEach { manager.requestLocationUpdates(it, 0, 0f, listener, Looper.getMainLooper()) }
        handler.postDelayed(listener, TIMEOUT_MS)
        return true
    }

    companion object {
        const val TIMEOUT_MS = 20000L
    }
}
