package mumayank.com.airlocationlibrary

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.app.ActivityCompat

/**
 * Stand-in for the AirLocation library, which no registry serves. start() asks the platform's
 * LocationManager for one GPS fix and hands it to the callback, or tells why it cannot.
 */
class AirLocation(private val activity: Activity, private val callback: Callback) {

    interface Callback {
        fun onSuccess(locations: ArrayList<Location>)
        fun onFailure(locationFailedEnum: LocationFailedEnum)
    }

    enum class LocationFailedEnum { LOCATION_PERMISSION_NOT_GRANTED, LOCATION_OPTIMIZATION_PERMISSION_NOT_GRANTED }

    fun start() {
        // A missing permission fails at once here, unlike AirLocation, which first asks the user
        // for it.
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            callback.onFailure(LocationFailedEnum.LOCATION_PERMISSION_NOT_GRANTED)
            return
        }
        val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            callback.onFailure(LocationFailedEnum.LOCATION_OPTIMIZATION_PERMISSION_NOT_GRANTED)
            return
        }
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0f, object : LocationListener {
            override fun onLocationChanged(location: Location) {
                locationManager.removeUpdates(this)
                callback.onSuccess(arrayListOf(location))
            }
        }, Looper.getMainLooper())
    }
}
