package com.albeno.model

import com.google.gson.annotations.SerializedName

/**
 * A cost line of a market request: item, unit value, quantity, total, date and recipient.
 */
data class RequestCostItem(
    @SerializedName("Value") val value: Double = 0.0,
    @SerializedName("Qty") val qty: Double = 0.0,
    @SerializedName("TotalValue") val totalValue: Double = 0.0,
    @SerializedName("ExchangDate") val exchangDate: String? = null,
    @SerializedName("CoastItemArName") val coastItemArName: String? = null,
    @SerializedName("Column1") val column1: String? = null
)
