package com.albeno.model

import com.google.gson.annotations.SerializedName

/**
 * A customer in a double-visit plan: name, class, brick and address.
 */
data class DoubleVisitEmp(
    @SerializedName("CustomerEnName") val customerEnName: String? = null,
    @SerializedName("CusClassEnName") val cusClassEnName: String? = null,
    @SerializedName("BrickEnName") val brickEnName: String? = null,
    @SerializedName("Address") val address: String? = null
)
