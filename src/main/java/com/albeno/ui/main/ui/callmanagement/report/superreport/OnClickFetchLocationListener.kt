/*
 * Dialog confirmation for starting the shift's start point. It dismisses the dialog first. When
 * the fragment's fullList is null or empty, it posts OnClickEmptyShiftRunnable to the UI thread.
 * Otherwise, if the location permission check passes, it shows a progress overlay and asks
 * MyLocation for a fix, which goes to OnClickLocationResult.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.content.DialogInterface
import com.albeno.utils.LocationUtils
import com.albeno.utils.MyLocation
import com.albeno.utils.ProgressLoading

class OnClickFetchLocationListener(val fragment: ManagerReportFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        di.dismiss()
        if (fragment.fullList == null || fragment.fullList?.isEmpty()!!) {
            fragment.baseActivity.runOnUiThread(OnClickEmptyShiftRunnable(this))
        } else {
            // When the check returns false this listener does nothing more, so no overlay appears
            // and no start point is confirmed.
            if (LocationUtils.checkPermission(fragment.baseActivity)) {
                ProgressLoading.showWithText(fragment.baseActivity, "Fetching your location")
                val myLocation = MyLocation(fragment.baseActivity)
                myLocation.getLocation(fragment.baseActivity, OnClickLocationResult(this))
            }
        }
    }
}
