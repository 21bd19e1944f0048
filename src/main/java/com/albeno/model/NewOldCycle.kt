package com.albeno.model

/**
 * The open plan cycle, as DataManager keeps it.
 */
data class NewOldCycle(
    val openCycleId: Int,
    val openPLanCycleId: Int,
    val openCycleFromDate: String,
    val openCycleToDate: String,
    val openFromDateMs: Long,
    val openToDateMs: Long
)
