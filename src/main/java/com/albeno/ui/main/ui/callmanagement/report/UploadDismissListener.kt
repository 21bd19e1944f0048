/*
 * Closes the dialog whose button was chosen; a null dialog makes the !! throw.
 */
package com.albeno.ui.main.ui.callmanagement.report

import android.content.DialogInterface

internal object UploadDismissListener: DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
    }

}
