/*
 * Wraps the product, invoice-type and insertAndUpdate calls; each runs on the io scheduler and
 * reports on the main thread. getProducts and getTyps share load and the single progress flag, so
 * if both run, the first to end sets 0 while the other is still loading. InsertAndUpdate ends with
 * 10 on success, which lets an observer tell a sent order apart from a finished load.
 */
package com.albeno.ui.main.ui.trade

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.albeno.data.retrofit.ApiServices
import com.albeno.data.retrofit.ResponseModel
import com.albeno.data.retrofit.RetrofitClient
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Products, invoice types and order sending for the trade screens. progress is 1 while a call
 * runs, 0 when it ends (or fails), and 10 when an order was sent, so its receipt is printed.
 */
class TradeViewModel : ViewModel() {
    val productLive = MutableLiveData<ResponseModel>()
    val typsLive = MutableLiveData<ResponseModel>()
    val progress = MutableLiveData<Int>()
    private val api = RetrofitClient.getInstance().create(ApiServices::class.java)
    private val disposables = CompositeDisposable()

    fun getProducts() = load(api.products, productLive)

    fun getTyps() = load(api.invoiceTypes, typsLive)

    fun InsertAndUpdate(order: JsonObject) {
        progress.value = 1
        // A failed send reports 0, like a finished load, so an observer waiting for 10 sees no
        // order.
        disposables.add(api.insertAndUpdate(order)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ progress.value = 10 }, { progress.value = 0 }))
    }

    private fun load(call: Observable<ResponseModel>, live: MutableLiveData<ResponseModel>) {
        progress.value = 1
        disposables.add(call
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                live.value = it
                progress.value = 0
            }, { progress.value = 0 }))
    }

    override fun onCleared() = disposables.clear()
}
