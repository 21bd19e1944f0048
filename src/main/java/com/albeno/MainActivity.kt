/*
 * Shows the device's latitude and longitude three ways, each with its own button and text field:
 * fused updates from Play services, raw GPS updates from the platform LocationManager with the
 * activity as listener, and a request through AirLocation. onCreate builds the location request,
 * the manager, the fused client and its callback before wiring the buttons, so the lateinit and
 * nullable fields are set before any click reads them. The fused button checks permissions first
 * and asks for them with request code 22. onStop removes both update streams.
 */
package com.albeno

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import com.albeno.base.BaseActivity
import com.albeno.databinding.ActivityMain2Binding
import com.albeno.utils.ProgressLoading
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import java.util.ArrayList
import mumayank.com.airlocationlibrary.AirLocation

class MainActivity : BaseActivity<ActivityMain2Binding>(), LocationListener {
    /**
     * Holds viewDataBinding from the base class and is assigned in onCreate, so any use before
     * then throws.
     */
    lateinit var binding: ActivityMain2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=viewDataBinding
        // Must run before the fused button can be clicked, because requestLocationUpdates reads
        // the lateinit mLocationRequest.
        createLocationRequest()
        locationManager=getSystemService(Context.LOCATION_SERVICE) as LocationManager
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                // Writes the most recent fix of each batch as "latitude , longitude".
                binding.locationText.setText(locationResult.getLastLocation()!!.getLatitude().toString() + " , " + locationResult.getLastLocation()!!.getLongitude().toString())
            }
        }
        binding.location.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Permission is requested only when neither fine nor coarse location is granted;
                // if either is held, updates start at once.
                if (ActivityCompat.checkSelfPermission(
                        this@MainActivity,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                    != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                        this@MainActivity,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) { // Permission is not granted
                    // Should we show an explanation?
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this@MainActivity,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    ) {
                        // The rationale dialog appears when the fine permission was denied before;
                        // "ok" asks again for both permissions with the same code 22, while
                        // "cancel" closes it without asking.
                        android.app.AlertDialog.Builder(this@MainActivity)
                            .setTitle("permission denied")
                            .setMessage("ask for permission again")
                            .setPositiveButton("ok", DialogInterface.OnClickListener { dialogInterface, i -> //ask for the location permissions again
                                ActivityCompat.requestPermissions(
                                    this@MainActivity, arrayOf<String>(
                                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                                    ), 22
                                )
                            })
                            .setNegativeButton(
                                "cancel",
                                DialogInterface.OnClickListener { dialogInterface, i ->
                                    dialogInterface.dismiss()
                                }).create().show()
                    } else {
                        // No explanation needed, we can request the permission.
                        ActivityCompat.requestPermissions(this@MainActivity, arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION), 22)
                    }
                } else {
                    requestLocationUpdates()
                }
            }
        })
        binding.locationAndroid.setOnClickListener {
            // Zero minimum time and distance deliver every GPS fix to onLocationChanged. Without
            // the location permission the platform throws, and no updates are registered.
            try {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0f, this)
            } catch (exception: SecurityException) {
            }
        }

        binding.locationAirLocation.setOnClickListener {
            // Only the AirLocation callbacks below update locationTextAirLocation.
            airLocation.start()
        }

    }
    lateinit var locationManager: LocationManager
    /**
     * Built when the activity object is constructed, before onCreate runs, so the callbacks must
     * not fire until binding has been assigned.
     */
    private val airLocation: AirLocation = AirLocation(this, object : AirLocation.Callback {
        override fun onSuccess(locations: ArrayList<Location>) {
            // Only the first location of the list is shown.
            binding.locationTextAirLocation.setText(locations[0].latitude.toString() + " , " + locations[0].longitude.toString())

        }


        override fun onFailure(locationFailedEnum: AirLocation.LocationFailedEnum) {
            // On failure the field shows the enum constant's name rather than a coordinate.
            binding.locationTextAirLocation.setText(locationFailedEnum.name)

        }

    })


    lateinit var mLocationRequest: LocationRequest
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var mLocationCallback: LocationCallback? = null
    /**
     * The callback is tied to the calling thread's looper; from the click handler that is the main
     * looper, so onLocationResult can touch views. A SecurityException is swallowed, leaving
     * nothing registered.
     */
    fun requestLocationUpdates() {
        try {
            mFusedLocationClient!!.requestLocationUpdates(mLocationRequest, mLocationCallback,
                Looper.myLooper())
        } catch (exception: SecurityException) {
        }

    }
    /**
     * An interval and fastest interval of 0 with high-accuracy priority ask for fixes as often as
     * the provider can deliver them.
     */
    private fun createLocationRequest() {
        mLocationRequest = LocationRequest()
        mLocationRequest.interval = 0
        mLocationRequest.fastestInterval = 0
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    /**
     * Both streams stop when the screen is no longer visible; nothing here restarts them, so the
     * user must press the buttons again.
     */
    override fun onStop() {
        super.onStop()
        mFusedLocationClient?.removeLocationUpdates(mLocationCallback)
        locationManager.removeUpdates(this)
    }

    override fun onProviderDisabled(provider: String?) {

    }

    override fun onProviderEnabled(provider: String?) {
    }

    /**
     * Receives the GPS fixes registered by the locationAndroid button and fills
     * locationTextAndroid in the same "latitude , longitude" form.
     */
    override fun onLocationChanged(location: Location) {
        binding.locationTextAndroid.setText(location.latitude.toString() + " , " + location.longitude.toString())

    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    /**
     * Any progress indicator is dismissed first, ignoring errors, so it does not sit over the
     * dialog.
     */
    private fun showGPSDisabledAlertToUser() {
        try {
            ProgressLoading.dismiss()
        } catch (e: Exception) {

        }
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setMessage("GPS is disabled in your device. Would you like to enable it?")
            .setCancelable(false)
            .setPositiveButton("Goto Settings Page To Enable GPS") { dialog, id ->
                val callGPSSettingIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                this.startActivity(callGPSSettingIntent)
            }
        alertDialogBuilder.setNegativeButton("Cancel") { dialog, id -> dialog.cancel() }
        val alert = alertDialogBuilder.create()
        alert.show()
    }

    /**
     * Supplies the layout resource that backs ActivityMain2Binding.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_main2
    }
}
