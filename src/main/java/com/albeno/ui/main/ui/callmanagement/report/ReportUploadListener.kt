/*
 * Uploads the report for the fragment's date and shift from a confirm dialog. It dismisses the
 * dialog, checks location permission, fetches one location fix behind a progress message, and
 * passes the coordinates with the shift id to the view model's uploadReport.
 */
package com.albeno.ui.main.ui.callmanagement.report

import android.content.DialogInterface
import android.location.Location
import android.widget.Toast
import com.albeno.utils.CommonUtilities
import com.albeno.utils.LocationUtils
import com.albeno.utils.MyLocation
import com.albeno.utils.ProgressLoading

internal class ReportUploadListener(private val fragment: ReportFragment) : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
        // Without permission the click stops here, with the dialog already closed.
        if (LocationUtils.checkPermission(fragment.baseActivity)) {
            ProgressLoading.showWithText(fragment.baseActivity, "Fetching your location")
            val myLocation = MyLocation(fragment.baseActivity)
            myLocation.getLocation(fragment.baseActivity, object : MyLocation.LocationResult() {
                override fun gotLocation(location: Location?, type: String?) {
                    ProgressLoading.dismiss()
                    if (location != null) {
                        // A location judged fake is sent as 1.0 for both latitude and longitude,
                        // and a real one is sent as its own coordinates.
                        if (CommonUtilities.isFake(fragment.baseActivity, location)){
                            fragment.viewModel.uploadReport(fragment.DATE,fragment.shift,1.toDouble(),1.toDouble(),fragment.shiftID.toInt())
                        } else {
                            fragment.viewModel.uploadReport(fragment.DATE,fragment.shift,location.latitude,location.longitude,fragment.shiftID.toInt())
                        }
                    } else {
                        // A missing location uploads nothing; the user only gets a toast, posted
                        // through runOnUiThread.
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
