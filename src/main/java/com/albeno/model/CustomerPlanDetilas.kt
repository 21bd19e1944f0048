package com.albeno.model

import com.google.gson.annotations.SerializedName

/**
 * A planned day of a customer: day name, date and shift.
 */
data class CustomerPlanDetilas(
    @SerializedName("Day") val day: String? = null,
    @SerializedName("Date") val date: String? = null,
    @SerializedName("Shift") val shift: String? = null
)
