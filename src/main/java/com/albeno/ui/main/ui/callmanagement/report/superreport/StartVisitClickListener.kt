/*
 * Dialog confirmation for starting a planned visit. If the location permission check passes, it
 * shows a progress overlay and requests a fix. It passes itself, and so the fragment and the
 * PlanEntity, to StartVisitLocationResult.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.content.DialogInterface
import com.albeno.data.room.plan.PlanEntity
import com.albeno.utils.LocationUtils
import com.albeno.utils.MyLocation
import com.albeno.utils.ProgressLoading

class StartVisitClickListener(val fragment: ManagerReportFragment, val planEntity: PlanEntity) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        if (LocationUtils.checkPermission(fragment.baseActivity)) {
            ProgressLoading.showWithText(fragment.baseActivity, "Fetching your location")
            val myLocation = MyLocation(fragment.baseActivity)
            myLocation.getLocation(fragment.baseActivity, StartVisitLocationResult(this))
        }
    }
}
