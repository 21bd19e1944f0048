/*
 * Runnable that shows a long toast on the fragment's host activity saying an empty shift cannot be
 * started.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.widget.Toast

class OnClickEmptyShiftRunnable(val listener: OnClickFetchLocationListener) :Runnable {
    override fun run() {
        Toast.makeText(
            listener.fragment.baseActivity, "cant start empty shift",
            Toast.LENGTH_LONG
        ).show()
    }
}
