/*
 * Gson target for the server's wrapped replies, where each endpoint fills the list under Data that
 * matches its request.
 */
package com.albeno.data.retrofit

import com.albeno.model.DoubleVisitReportDetails
import com.albeno.model.InvDefSalesPurchaseType
import com.albeno.model.ItemTable
import com.google.gson.annotations.SerializedName

/**
 * The server's answer: what was asked for, under Data.
 */
class ResponseModel(@SerializedName("Data") val data: Data) {
    /**
     * Each list is read from the JSON key named in its annotation; only InvDefSalesPurchaseType is
     * typed as nullable in Kotlin.
     */
    class Data(
        @SerializedName("ItemTable") val itemTable: ArrayList<ItemTable>,
        @SerializedName("InvDefSalesPurchaseType") val invDefSalesPurchaseType: ArrayList<InvDefSalesPurchaseType>?,
        @SerializedName("DoubleVisitReportDetails") val doubleVisitReportDetails: ArrayList<DoubleVisitReportDetails>
    )
}
