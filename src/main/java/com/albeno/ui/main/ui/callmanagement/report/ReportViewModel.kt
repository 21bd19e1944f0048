/*
 * Keeps plans, shift starts and uploads in step between the local Room database and the server.
 * Reads and writes run on the io scheduler, and results come back on the main thread through
 * planList and progress. confirmStartPoint and uploadReport both go through send, which owns the
 * progress flag. Each chains its local and remote steps in a fixed order, so a failure stops every
 * step after it.
 */
package com.albeno.ui.main.ui.callmanagement.report

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.albeno.data.retrofit.ApiServices
import com.albeno.data.retrofit.RetrofitClient
import com.albeno.data.room.DatabaseClient
import com.albeno.data.room.plan.PlanEntity
import com.albeno.data.room.startPoint.StartPointEntity
import com.albeno.data.room.values.ValuesEntity
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The day report of a rep or a supervisor: the shift's plans, its start and its upload. progress
 * is 1 while a start or an upload is sent, and 0 when that ends, whether it worked or not.
 */
class ReportViewModel(application: Application) : AndroidViewModel(application) {
    val progress = MutableLiveData<Int>()
    val planList = MutableLiveData<ArrayList<PlanEntity>>()
    private val database = DatabaseClient.getInstance(application).appDatabase
    private val api = RetrofitClient.getInstance().create(ApiServices::class.java)
    private val disposables = CompositeDisposable()

    /** Loads the shift's plans into planList; the report screens ask with type "4", every plan. */
    fun getAllByDateAndShift(date: String, shift: String, type: String) {
        // Copies the DAO result into an ArrayList because planList holds that type. A read error
        // is dropped and planList keeps its previous value.
        disposables.add(Single.fromCallable { ArrayList(database.planDao().getAllByDateAndShift(date, shift)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ planList.value = it }, {}))
    }

    fun update(plan: PlanEntity) {
        // A fire-and-forget write on the io scheduler. It never touches progress, and a failed
        // update reports nothing.
        disposables.add(Completable.fromAction { database.planDao().update(plan) }
            .subscribeOn(Schedulers.io())
            .subscribe({}, {}))
    }

    /** Records that the shift started, and where, then sends the start to the server. */
    fun confirmStartPoint(date: String, shiftID: String, startAt: String, startPointId: String, endAt: String,
                          lat: String, lng: String, isStart: Boolean, startTime: String?) {
        // Builds the request body. A null startTime is added as a JSON null rather than left out.
        val start = JsonObject().apply {
            addProperty("Date", date)
            addProperty("ShiftId", shiftID)
            addProperty("StartAt", startAt)
            addProperty("StartPointId", startPointId)
            addProperty("EndAt", endAt)
            addProperty("Lat", lat)
            addProperty("Lng", lng)
            addProperty("IsStart", isStart)
            addProperty("StartTime", startTime)
        }
        // The local row is written before the request, so a failed insert means nothing is sent,
        // while a failed request still leaves the row marked as started. shiftID and startAt must
        // parse as numbers: inside fromAction a bad value throws, which ends the chain with an
        // error and progress returns to 0. ignoreElements drops the response body, so only
        // completion or failure matters.
        send(Completable.fromAction {
            database.valuesDao().insert(ValuesEntity().also {
                it.id = shiftID.toInt()
                it.isStarted = true
                it.startPoint = startPointId
                it.startTime = startAt.toLong()
                it.shiftID = shiftID.toInt()
                it.date = date
            })
        }.andThen(api.confirmStartPoint(start).ignoreElements()))
    }

    /** Sends the shift's plans with where the report was made, then records the shift as uploaded. */
    fun uploadReport(date: String, shift: String, lat: Double, lng: Double, shiftId: Int) {
        // Plans are read on the io scheduler when send subscribes, so the upload carries what the
        // database holds at that moment, not what planList holds. The StartPointEntity is inserted
        // only after the request completes, so a failed upload records nothing locally.
        send(Single.fromCallable { database.planDao().getAllByDateAndShift(date, shift) }
            .flatMapCompletable { plans ->
                api.uploadReport(JsonObject().apply {
                    addProperty("Date", date)
                    addProperty("Shift", shift)
                    addProperty("ShiftId", shiftId)
                    addProperty("Lat", lat)
                    addProperty("Lng", lng)
                    // Gson serializes each PlanEntity's fields by reflection into the Plans array.
                    add("Plans", Gson().toJsonTree(plans))
                }).ignoreElements()
            }
            .andThen(Completable.fromAction {
                database.startPointDao().insert(StartPointEntity().also {
                    it.date = date
                    it.shift = shift
                    it.isEnded = true
                    it.isUploaded = true
                })
            }))
    }

    private fun send(work: Completable) {
        // This is set on the caller's thread before subscribing, so send must be called from the
        // main thread.
        progress.value = 1
        disposables.add(work.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ progress.value = 0 }, { progress.value = 0 }))
    }

    /**
     * Clearing drops any start or upload still in flight, so its outcome no longer reaches
     * progress.
     */
    override fun onCleared() = disposables.clear()
}
