/*
 * Callback for the fix requested by OnClickLocationListener. It follows OnClickLocationResult but
 * checks for an empty shift only after the fix arrives. It also passes false, not true, as the
 * eighth argument of confirmStartPoint. The overlay is dismissed first, and a null location gives
 * a retry toast. A null or empty fullList gives the empty-shift toast and confirms nothing.
 * Otherwise the start point is confirmed with the date in millis, the shift id, the current time
 * and the start point id. It sends the real coordinates, or "1","1" when isFake flags the
 * location.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.location.Location
import android.widget.Toast
import com.albeno.utils.CommonUtilities
import com.albeno.utils.MyLocation
import com.albeno.utils.ProgressLoading

class OnClickLocationResultWithCheck(val listener: OnClickLocationListener):
    MyLocation.LocationResult() {
    override fun gotLocation(location: Location?, type: String?) {
        ProgressLoading.dismiss()
        if (location != null) {
            // Checked only once a fix is in, so an empty shift still costs a location request
            // before it is refused.
            if (listener.fragment.fullList == null || listener.fragment.fullList?.isEmpty()!!) {
                listener.fragment.baseActivity.runOnUiThread {
                    Toast.makeText(
                        listener.fragment.baseActivity, "cant start empty shift",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else {
                if (CommonUtilities.isFake(
                        listener.fragment.baseActivity,
                        location
                    )){
                    listener.fragment.viewModel.confirmStartPoint(
                        CommonUtilities.convertDateToMillis(listener.fragment.DATE).toString(),
                        listener.fragment.shiftID,
                        CommonUtilities.currentToMillis.toString(),
                        listener.fragment.model?.startPointId.toString(),
                        "0",
                        "1",
                        "1",
                        false,listener.fragment.startTime
                    )
                } else{
                    listener.fragment.viewModel.confirmStartPoint(
                        CommonUtilities.convertDateToMillis(listener.fragment.DATE).toString(),
                        listener.fragment.shiftID,
                        CommonUtilities.currentToMillis.toString(),
                        listener.fragment.model?.startPointId.toString(),
                        "0",
                        location.latitude.toString(),
                        location.longitude.toString(),
                        false,listener.fragment.startTime
                    )
                }
            }
        } else {
            listener.fragment.baseActivity.runOnUiThread {
                Toast.makeText(
                   listener.fragment.baseActivity, "Field to get Location , please try again",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

    }
}
