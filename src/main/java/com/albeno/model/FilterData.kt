/*
 * Holds one record that Gson maps from JSON keys such as "EmpId" and that can be passed between
 * Android components as a Parcelable. writeToParcel and createFromParcel must keep the same field
 * order and the same encoding for nullable Ints. Reordering the constructor, or adding a field to
 * only one side, shifts every later read.
 */
package com.albeno.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FilterData(

    @field:Expose
    @field:SerializedName("EmpId")
    var empId: Int? = null,

    @field:Expose
    @field:SerializedName("EmpName")
    var empName: String? = null,

    @field:Expose
    @field:SerializedName("EmpTitle")
    var empTitle: String? = null,

    @field:Expose
    @field:SerializedName("SalTerriotryArName")
    var salTerriotryArName: String? = null,

    @field:Expose
    @field:SerializedName("EmpAccountId")
    var empAccountId: Int? = null,

    @field:Expose
    @field:SerializedName("_Level")
    var level: Int? = null,

    @field:Expose
    @field:SerializedName("FileImage")
    var fileImage: String? = null,

    @field:Expose
    @field:SerializedName("FieldId")
    var fieldId: Int? = null,

    @field:Expose
    @field:SerializedName("FieldName")
    var fieldName: String? = null

) : Parcelable {
    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Int is written as a presence flag and then the value: empId = 7 writes 1, 7,
        // and null writes a single 0.
        empId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        // Strings need no flag because writeString accepts null and readString returns it.
        parcel.writeString(empName)
        parcel.writeString(empTitle)
        parcel.writeString(salTerriotryArName)

        empAccountId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        level?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(fileImage)

        fieldId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(fieldName)
    }

    companion object CREATOR : Parcelable.Creator<FilterData> {
        override fun createFromParcel(parcel: Parcel): FilterData {
            // The positional arguments read in the same order that writeToParcel writes, and each
            // nonzero flag is followed by a read of the value.
            return FilterData(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FilterData?> {
            return arrayOfNulls(size)
        }
    }
}
