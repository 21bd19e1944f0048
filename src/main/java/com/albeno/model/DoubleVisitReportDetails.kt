package com.albeno.model

import com.google.gson.annotations.SerializedName

/**
 * A customer visited in a double visit: who, where and when.
 */
data class DoubleVisitReportDetails(
    @SerializedName("CustomerName") val customerName: String? = null,
    @SerializedName("Brick") val brick: String? = null,
    @SerializedName("Speciality") val speciality: String? = null,
    @SerializedName("CusClass") val cusClass: String? = null,
    @SerializedName("Date") val date: String? = null
)
