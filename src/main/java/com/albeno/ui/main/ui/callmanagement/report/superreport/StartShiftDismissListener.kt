/*
 * Serves as the cancel button of ManagerReportFragment's start-the-shift question; the which
 * argument is ignored.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.content.DialogInterface

/**
 * A stateless shared listener whose button only dismisses its dialog.
 */
object StartShiftDismissListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        di.dismiss()
    }
}
