/*
 * Fetches the DV details for one employee and date range and publishes them to responseLive for an
 * observing screen. getDVDetails raises progress on the caller's thread, runs the request on the
 * io scheduler, and switches back to the main thread, where both LiveData values are set. A failed
 * request leaves responseLive at its last value and only resets progress.
 */
package com.albeno.ui.main.ui.callmanagement.ranks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.albeno.data.retrofit.ApiServices
import com.albeno.data.retrofit.ResponseModel
import com.albeno.data.retrofit.RetrofitClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Rank reports from the server; progress is 1 while one loads and 0 when it ends.
 */
class RanksViewModel : ViewModel() {
    val responseLive = MutableLiveData<ResponseModel>()
    val progress = MutableLiveData<Int>()
    private val api = RetrofitClient.getInstance().create(ApiServices::class.java)
    private val disposables = CompositeDisposable()

    fun getDVDetails(fromDate: String?, toDate: String?, employeeId: String) {
        // This is set before subscribing and on the caller's thread, so getDVDetails must be
        // called from the main thread. LiveData's setValue throws when it is called from any other
        // thread.
        progress.value = 1
        disposables.add(api.getDVDetails(fromDate, toDate, employeeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                responseLive.value = it
                progress.value = 0
            }, { progress.value = 0 }))
    }

    /**
     * Clearing the container drops pending requests, so no callback writes to LiveData after the
     * ViewModel is gone. Unlike dispose, clear leaves the container usable.
     */
    override fun onCleared() = disposables.clear()
}
