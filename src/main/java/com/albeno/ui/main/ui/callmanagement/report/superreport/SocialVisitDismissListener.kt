/*
 * View click handler that dismisses the AlertDialog given at construction, whichever view was
 * clicked.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.app.AlertDialog
import android.view.View

class SocialVisitDismissListener(val alertDialog: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        alertDialog.dismiss()
    }
}
