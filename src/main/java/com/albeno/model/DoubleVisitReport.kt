/*
 * Carries one employee's double-visit counts, which Gson reads from the server keys named in the
 * SerializedName annotations, and it crosses a Parcel as a single JSON string. writeToParcel
 * serialises the whole object with Gson, and CREATOR parses that string back, so exactly one
 * string is written and one is read. Every constructor parameter has a default, so Kotlin also
 * emits a no-argument constructor, and keys absent from the JSON leave their fields null. The
 * percentage fields are Ints, just like the counts.
 */
package com.albeno.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * One employee's double-visit figures for a period, per shift: planned, covered, plan visits and
 * visit count, each of a total, with its percentage. Parcelled as its JSON.
 */
data class DoubleVisitReport(
    @SerializedName("EmployeeId") val employeeId: Int? = null,
    @SerializedName("EmployeeEMpName") val employeeEMpName: String? = null,
    @SerializedName("Manger") val manger: String? = null,
    @SerializedName("EmployeeImage") val employeeImage: String? = null,
    @SerializedName("ManagerImage") val managerImage: String? = null,
    @SerializedName("PlanAmShift") val planAmShift: Int? = null,
    @SerializedName("TotalPlanAmShift") val totalPlanAmShift: Int? = null,
    @SerializedName("CoverAmShift") val coverAmShift: Int? = null,
    @SerializedName("TotalCoverAmShift") val totalCoverAmShift: Int? = null,
    @SerializedName("PlanVisitAmShift") val planVisitAmShift: Int? = null,
    @SerializedName("TotalPlanVisitAmShift") val totalPlanVisitAmShift: Int? = null,
    @SerializedName("VisitNumAmShift") val visitNumAmShift: Int? = null,
    @SerializedName("TotalVisitNumAmShift") val totalVisitNumAmShift: Int? = null,
    @SerializedName("PrcentagePlanAmShift") val prcentagePlanAmShift: Int? = null,
    @SerializedName("PrcentageCoverAmShift") val prcentageCoverAmShift: Int? = null,
    @SerializedName("PrcentagePlanVisitAmShift") val prcentagePlanVisitAmShift: Int? = null,
    @SerializedName("PrcentageVisitNumAmShift") val prcentageVisitNumAmShift: Int? = null,
    @SerializedName("PlanPmShift") val planPmShift: Int? = null,
    @SerializedName("TotalPlanPmShift") val totalPlanPmShift: Int? = null,
    @SerializedName("CoverPmShift") val coverPmShift: Int? = null,
    @SerializedName("TotalCoverPmShift") val totalCoverPmShift: Int? = null,
    @SerializedName("PlanVisitPmShift") val planVisitPmShift: Int? = null,
    @SerializedName("TotalPlanVisitPmShift") val totalPlanVisitPmShift: Int? = null,
    @SerializedName("VisitNumPmShift") val visitNumPmShift: Int? = null,
    @SerializedName("TotalVisitNumPmShift") val totalVisitNumPmShift: Int? = null,
    @SerializedName("PrcentagePlanPmShift") val prcentagePlanPmShift: Int? = null,
    @SerializedName("PrcentageCoverPmShift") val prcentageCoverPmShift: Int? = null,
    @SerializedName("PrcentagePlanVisitPmShift") val prcentagePlanVisitPmShift: Int? = null,
    @SerializedName("PrcentageVisitNumPmShift") val prcentageVisitNumPmShift: Int? = null
) : Parcelable {
    // No file descriptors are written, so the content flags are 0.
    override fun describeContents() = 0

    // Every field Gson serialises travels this way, so a new property needs only its annotation
    // and no extra Parcel code.
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DoubleVisitReport> {
            // Reads back the one string written above and builds a fresh instance, not the
            // sender's object.
            override fun createFromParcel(parcel: Parcel) = Gson().fromJson(parcel.readString(), DoubleVisitReport::class.java)
            override fun newArray(size: Int) = arrayOfNulls<DoubleVisitReport>(size)
        }
    }
}
