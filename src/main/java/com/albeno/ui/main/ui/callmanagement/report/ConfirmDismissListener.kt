/*
 * Closes the dialog whose button was clicked; a null dialog makes the !! throw.
 */
package com.albeno.ui.main.ui.callmanagement.report

import android.content.DialogInterface

internal object ConfirmDismissListener: DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
    }

}
