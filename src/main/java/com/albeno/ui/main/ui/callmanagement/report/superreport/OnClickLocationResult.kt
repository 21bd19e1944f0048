/*
 * Callback for the fix requested by OnClickFetchLocationListener. It confirms the shift start
 * point through the fragment's view model. It passes the fragment's DATE converted to millis, the
 * shift id, the current time in millis, the model's start point id as text, "0", the coordinates,
 * true and the fragment's startTime. A location that CommonUtilities.isFake flags is sent as the
 * literal "1","1" instead of its latitude and longitude. A null location confirms nothing and only
 * shows a retry toast.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.location.Location
import android.widget.Toast
import com.albeno.utils.CommonUtilities
import com.albeno.utils.MyLocation
import com.albeno.utils.ProgressLoading

class OnClickLocationResult(val listener: OnClickFetchLocationListener): MyLocation.LocationResult() {
    override fun gotLocation(location: Location?, type: String?) {
        // Dismissed before any branch, so the overlay shown by the listener goes away on every
        // outcome, including a null fix.
        ProgressLoading.dismiss()
        if (location != null) {
            if ( CommonUtilities.isFake(
                    listener.fragment.baseActivity,
                    location
                )
            ) {
                listener.fragment.viewModel.confirmStartPoint(
                    CommonUtilities.convertDateToMillis(listener.fragment.DATE).toString(),
                    listener.fragment.shiftID,
                    CommonUtilities.currentToMillis.toString(),
                    listener.fragment.model?.startPointId.toString(),
                    "0",
                    "1",
                    "1",
                    true,listener.fragment.startTime
                )
            } else {
                listener.fragment.viewModel.confirmStartPoint(
                    CommonUtilities.convertDateToMillis(listener.fragment.DATE).toString(),
                    listener.fragment.shiftID,
                    CommonUtilities.currentToMillis.toString(),
                    listener.fragment.model?.startPointId.toString(),
                    "0",
                    location.latitude.toString(),
                    location.longitude.toString(),
                    true,listener.fragment.startTime
                )
            }
        } else {
            // Posted through runOnUiThread so the toast is shown on the main thread whichever
            // thread calls gotLocation.
            listener.fragment.baseActivity.runOnUiThread {
                Toast.makeText(
                    listener.fragment.baseActivity,"Field to get Location , please try again",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

}
