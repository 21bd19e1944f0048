/*
 * Dialog confirmation that dismisses the dialog and goes straight to fetching a location if
 * permission checks pass. It does no empty-list check; OnClickLocationResultWithCheck refuses an
 * empty shift after the fix arrives.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.content.DialogInterface
import com.albeno.utils.LocationUtils
import com.albeno.utils.MyLocation
import com.albeno.utils.ProgressLoading

class OnClickLocationListener(val fragment: ManagerReportFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        di.dismiss()
        if (LocationUtils.checkPermission(fragment.baseActivity)) {
            // The overlay stays up until the result callback dismisses it.
            ProgressLoading.showWithText(fragment.baseActivity, "Fetching your location")
            val myLocation = MyLocation(fragment.baseActivity)
            myLocation.getLocation(fragment.baseActivity, OnClickLocationResultWithCheck(this))
        }
    }
}
