/*
 * A Parcelable with no fields: writeToParcel writes nothing, and createFromParcel returns a new
 * empty instance without reading, so only the type crosses the Parcel.
 */
package com.albeno.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The customer an order is for, handed to the order screen as an argument.
 */
class CustomerTrade : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomerTrade> {
            override fun createFromParcel(parcel: Parcel) = CustomerTrade()
            override fun newArray(size: Int) = arrayOfNulls<CustomerTrade>(size)
        }
    }
}
