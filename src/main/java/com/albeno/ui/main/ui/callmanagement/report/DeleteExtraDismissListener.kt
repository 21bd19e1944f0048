/*
 * Closes the dialog whose button was pressed; a null dialog makes the !! throw.
 */
package com.albeno.ui.main.ui.callmanagement.report

import android.content.DialogInterface

internal object DeleteExtraDismissListener: DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
    }

}
