/*
 * Holds one item record parsed from JSON, with keys mapped by @SerializedName, plus a local count.
 * Parcelling goes through Gson: writeToParcel stores a marker int and then the whole object as
 * JSON, and the nested Creator reverses that. As a result, the parcel form and the JSON form share
 * one field layout.
 */
package com.albeno.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ItemTable : Parcelable, Serializable {
    // <editor-fold defaultstate="collapsed" desc="Itemtable Data Entity">
    @SerializedName("ItemGroupId")
    private var itemGroupId: Int? = null

    fun getItemGroupId(): Int? {
        return itemGroupId
    }

    @SerializedName("PublicPrice")
    private var publicPrice: Int? = null
    fun getPublicPrice(): Int? {
        return publicPrice
    }


    /**
     * The setters are private and nothing in this class assigns these fields, so their values come
     * from Gson, which sets fields by reflection.
     */
    @SerializedName("ItemEnName")
    var itemEnName: String? = null
        private set


    @SerializedName("Price")
    var price: Int? = null
        private set

    @SerializedName("ItemArName")
    var itemArName: String? = null
        private set

    @SerializedName("ItemId")
    var itemId: Int? = null
        private set

    @SerializedName("ItemPrincipalUnitId")
    var itemPrincipalUnitId: Int? = null
        private set

    @SerializedName("UnitArName")
    private var unitArName: String? = null

    fun getUnitArName(): String? {
        return unitArName
    }

    @SerializedName("ItemSerial")
    private var itemSerial: String? = null

    fun getItemSerial(): String? {
        return itemSerial
    }

    private var image: String? = null
    fun getImage(): String? {
        return image
    }



    /**
     * Starts at 1, so a new item counts as one unit.
     */
    var count: Int? = 1

    override fun toString(): String {
        return "ItemTable(itemGroupId=$itemGroupId, publicPrice=$publicPrice, itemEnName=$itemEnName, price=$price, itemArName=$itemArName, itemId=$itemId, itemPrincipalUnitId=$itemPrincipalUnitId, unitArName=$unitArName, itemSerial=$itemSerial, image=$image, count=$count)"
    }

    override fun describeContents() = 0

    // A presence marker, then the item as its JSON
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
        // The JSON covers every field, count included, because Gson's default reflection also
        // takes private fields. A new Gson is built on each call.
        parcel.writeString(Gson().toJson(this))
    }

    /**
     * Mirrors writeToParcel: a nonzero marker yields the item read back from its JSON, and zero
     * yields null.
     */
    class Creator : Parcelable.Creator<ItemTable?> {
        override fun createFromParcel(parcel: Parcel): ItemTable? {
            // The marker is read before the string, matching the write order. Gson fills an
            // instance made with the no-argument constructor, so any key absent from the JSON
            // keeps its default; for example, count stays 1.
            return if (parcel.readInt() != 0) Gson().fromJson(parcel.readString(), ItemTable::class.java) else null
        }

        override fun newArray(size: Int): Array<ItemTable?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemTable?> = Creator()
    }

}
