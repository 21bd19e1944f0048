/*
 * Dialog button handler whose only action is dismissing the dialog; one shared singleton object.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.content.DialogInterface

object DeleteExtraClickListener: DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        di.dismiss()
    }
}
