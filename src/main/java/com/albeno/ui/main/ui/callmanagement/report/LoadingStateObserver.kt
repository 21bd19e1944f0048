/*
 * Reacts to the fragment's loading state. The value 1 shows the progress dialog, 0 hides it and
 * reloads the entries, and null or any other value does nothing.
 */
package com.albeno.ui.main.ui.callmanagement.report

import androidx.lifecycle.Observer
import com.albeno.utils.ProgressLoading
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

internal class LoadingStateObserver(private val fragment: ReportFragment) : Observer<Int>{
    override fun onChanged(t: Int?) {
        if (t != null){
            if (t == 1) {
                ProgressLoading.show(fragment.baseActivity)
            } else if (t == 0) {
                // Hiding and reloading wait 1000 ms, then run on the main thread and call
                // getAllByDateAndShift with the fragment's date, shift and "4".
                Observable.just(true).delay(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe({
                        ProgressLoading.dismiss()
                        fragment.viewModel.getAllByDateAndShift(fragment.DATE,fragment.shift,"4")
                    }, {
                        // errors are ignored
                    })
            }
        }
    }

}
