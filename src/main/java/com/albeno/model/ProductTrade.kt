/*
 * Holds one traded product, with JSON keys mapped by @SerializedName and @Expose, plus a count.
 * Only count has no @Expose, so a Gson set to skip fields without @Expose leaves it out. The
 * product writes itself to a Parcel field by field, and the nested Creator reads the fields back
 * in the same order, so the two must change together.
 */
package com.albeno.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductTrade(
    @Expose
    @SerializedName("id")
    var id: Int? = null,
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("image")
    var image: String? = null,
    @Expose
    @SerializedName("price")
    var price: Int? = null,
    @Expose
    @SerializedName("incoming")
    var incoming: String? = null,
    @Expose
    @SerializedName("outgoing")
    var outgoing: String? = null,
    @Expose
    @SerializedName("credit")
    var credit: String? = null,
    var count: Int = 0
) : Parcelable {

    override fun describeContents() = 0

    // Nullable ints are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local because a var property can't be smart-cast after the null check.
        val id = this.id
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(image)
        val price = this.price
        if (price != null) {
            parcel.writeInt(1)
            parcel.writeInt(price)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(incoming)
        parcel.writeString(outgoing)
        parcel.writeString(credit)
        // count is non-null, so it is written without a flag.
        parcel.writeInt(count)
    }

    class Creator : Parcelable.Creator<ProductTrade> {
        override fun createFromParcel(parcel: Parcel): ProductTrade {
            // Kotlin evaluates arguments left to right, so the reads follow the write order. With
            // id null, the flag read is 0, no value is read, and the next read returns name.
            return ProductTrade(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        /**
         * The array starts filled with nulls, so its element type is nullable.
         */
        override fun newArray(size: Int): Array<ProductTrade?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductTrade> = Creator()
    }
}
