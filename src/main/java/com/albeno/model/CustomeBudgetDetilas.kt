package com.albeno.model

import com.google.gson.annotations.SerializedName

/**
 * A budget or market request of a customer: type, description, execution date, code and cost.
 */
data class CustomeBudgetDetilas(
    @SerializedName("ReqTypeDescription") val reqTypeDescription: String? = null,
    @SerializedName("ReqDescription") val reqDescription: String? = null,
    @SerializedName("MarkReqExecutDate") val markReqExecutDate: String? = null,
    @SerializedName("MarkReqCode") val markReqCode: String? = null,
    @SerializedName("TotalCost") val totalCost: Double = 0.0
)
