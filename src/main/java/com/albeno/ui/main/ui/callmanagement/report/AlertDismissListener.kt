/*
 * Closes the given AlertDialog whenever the view this listener is set on is clicked.
 */
package com.albeno.ui.main.ui.callmanagement.report

import android.app.AlertDialog
import android.view.View

internal class AlertDismissListener(private val alertDialog: AlertDialog) : View.OnClickListener{
    override fun onClick(v: View?) {
        alertDialog.dismiss()
    }

}
