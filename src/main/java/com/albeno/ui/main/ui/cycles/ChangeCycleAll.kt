/*
 * Shows a dialog that loads cycles from the ytdCyclePlanAll request into a grid and lets the user
 * pick one. onCreate builds the API service, the adapter and the grid, then starts the request.
 * The adapter reports a tap through setCycle on this dialog. cyclesRequest ties the request to the
 * dialog's lifecycle: onStop cancels it, and onStart starts it again only if it was cancelled
 * before it answered.
 */
package com.albeno.ui.main.ui.cycles

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.albeno.R
import com.albeno.data.retrofit.ApiServices
import com.albeno.data.retrofit.RetrofitClient
import com.albeno.data.shared.DataManager
import com.albeno.model.Cycle
import com.albeno.ui.main.ui.callmanagement.plan.cycles.CyclesAdapter

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import retrofit2.Retrofit

class ChangeCycleAll(
    context: Context,
    private val changeCycleInterface: ChangeCycleInterface,
    private val dataManager: DataManager,
    private val accId: Int
) : Dialog(context), CyclesAdapter.CycleInterface {

    var retrofit: Retrofit? = null
    var myAPI: ApiServices? = null
    var adapter: CyclesAdapter? = null
    private var param1: String? = null
    private var param2: String? = null
    // The request while it runs; null once it has answered.
    private var cyclesRequest: Disposable? = null

    /**
     * This must run before getCycles, because getCycles needs myAPI and adapter set and the views
     * from setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_cycles_dialog)
        retrofit = RetrofitClient.getInstance()
        myAPI = retrofit!!.create(ApiServices::class.java)
        adapter = CyclesAdapter(context,this, this.dataManager)
        val layoutManager = if (dataManager.isTablet()){
            GridLayoutManager(context, 3)
        } else {
            GridLayoutManager(context, 2)
        }
        layoutManager.orientation = GridLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.cyclesRecyclerView)?.layoutManager = layoutManager
        getCycles()
        findViewById<ImageView>(R.id.close).setOnClickListener { dismiss() }
    }

    // A request cut off when the dialog was closed is made again when it is shown again.
    override fun onStart() {
        super.onStart()
        if (cyclesRequest?.isDisposed == true) getCycles()
    }

    override fun onStop() {
        super.onStop()
        cyclesRequest?.dispose()
    }

    /**
     * The adapter calls this when a cycle is picked. The cycle is saved before the listener is
     * told, and the dialog closes last.
     */
    override fun setCycle(cycle: Cycle) {
        dataManager.saveCycle(cycle)
        changeCycleInterface.changeCycle(cycle)
        dismiss()
    }

    fun getCycles() {
        findViewById<ProgressBar>(R.id.cyclesProgressBar)?.visibility = View.VISIBLE
        // The network call runs on the io scheduler, and results arrive on the main thread, where
        // the view updates in the callbacks must happen.
        myAPI?.ytdCyclePlanAll!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<ArrayList<Cycle>> {
                override fun onNext(data: ArrayList<Cycle>) {
                    findViewById<ProgressBar>(R.id.cyclesProgressBar)?.visibility = View.GONE
                    // The adapter is attached only when data arrives, so the grid stays empty
                    // behind the progress bar until then.
                    findViewById<RecyclerView>(R.id.cyclesRecyclerView)?.adapter = adapter
                    adapter?.setMyData(data)
                }

                override fun onError(e: Throwable) {
                    findViewById<ProgressBar>(R.id.cyclesProgressBar)?.visibility = View.GONE
                    Toast.makeText(context, "Connection Error", Toast.LENGTH_SHORT).show()
                    // Clearing the field means onStart does not retry a request that failed. Only
                    // a request cut off by onStop is retried.
                    cyclesRequest = null
                }

                override fun onSubscribe(d: Disposable) {
                    // The handle is kept from the start, so onStop can cancel the request while it
                    // runs and onStart can see it was cancelled.
                    cyclesRequest = d
                }

                override fun onComplete() {
                    cyclesRequest = null
                }
            })
    }
}
