/*
 * Starts a shift from a confirm dialog's button. It dismisses the dialog, checks location
 * permission, fetches one location fix behind a progress message, and then either warns the user
 * or passes the date, shift and coordinates to the fragment's view model through
 * confirmStartPoint. All its inputs are read from the ReportFragment at click time.
 */
package com.albeno.ui.main.ui.callmanagement.report

import android.content.DialogInterface
import android.location.Location
import android.widget.Toast
import com.albeno.utils.CommonUtilities
import com.albeno.utils.LocationUtils
import com.albeno.utils.MyLocation
import com.albeno.utils.ProgressLoading

internal class ConfirmStartListener(private val fragment: ReportFragment) : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
        // Without permission the click ends here, with the dialog already closed and nothing else
        // shown.
        if (LocationUtils.checkPermission(fragment.baseActivity)) {
            ProgressLoading.showWithText(fragment.baseActivity, "Fetching your location")
            val myLocation = MyLocation(fragment.baseActivity)
            myLocation.getLocation(fragment.baseActivity, object : MyLocation.LocationResult() {
                override fun gotLocation(location: Location?, type: String?) {
                    // The progress message is removed before any branch runs, so it closes on
                    // success and on failure alike.
                    ProgressLoading.dismiss()
                    if (location != null) {
                        // A null or empty fullList blocks the start even when a good location was
                        // found.
                        if (fragment.fullList == null || fragment.fullList!!.isEmpty()) {
                            Toast.makeText(
                                fragment.baseActivity,
                                "Cant Start empty shift , please sync plan or add extra", Toast.LENGTH_LONG
                            ).show()
                        } else {
                            val isFake = CommonUtilities.isFake(fragment.baseActivity, location)
                            if (isFake) {
                                // A location judged fake is sent as the strings "1" and "1" in
                                // place of latitude and longitude. If model is null, the safe call
                                // makes the start point id the text "null".
                                fragment.viewModel.confirmStartPoint(CommonUtilities.convertDateToMillis(fragment.DATE).toString(), fragment.shiftID, CommonUtilities.getCurrentToMillis().toString(), fragment.model?.startPointId.toString(), "0", "1", "1", true,fragment.startTime)
                            } else {
                                fragment.viewModel.confirmStartPoint(CommonUtilities.convertDateToMillis(fragment.DATE).toString(), fragment.shiftID, CommonUtilities.getCurrentToMillis().toString(), fragment.model?.startPointId.toString(), "0", location.latitude.toString(), location.longitude.toString(), true,fragment.startTime)
                            }

                        }
                    } else {
                        fragment.baseActivity.runOnUiThread {
                            Toast.makeText(
                                fragment.baseActivity,
                                "Field to get Location , please try again",
                                Toast.LENGTH_LONG
                            ).show()
                        }

                    }
                }
            })
        }
    }

}
