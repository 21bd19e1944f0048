package com.albeno.model

import com.google.gson.annotations.SerializedName

/**
 * A plan cycle from the server, or the open cycle that DataManager holds.
 */
data class Cycle(
    @SerializedName("PlanCycleId") val planCycleId: Int,
    @SerializedName("CycleId") val cycleId: Int,
    @SerializedName("FromDate") val fromDate: String,
    @SerializedName("ToDate") val toDate: String,
    @SerializedName("PlanId") val planId: Int,
    @SerializedName("CycleArName") val cycleArName: String,
    @SerializedName("IsOpen") val isOpen: Boolean,
    @SerializedName("FromDateMs") val fromDateMs: Long,
    @SerializedName("ToDateMs") val toDateMs: Long
)
