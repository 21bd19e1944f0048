/*
 * Holds one list's permissions as Gson fills them from the server keys. The list type and
 * territory have only getters, while the three permission flags can also be changed after parsing.
 */
package com.albeno.model;

import com.google.gson.annotations.SerializedName;

/**
 * What a rep may do with one customer list: edit it, add customers, delete customers.
 */
public class ListPermissionData {
    @SerializedName("ListType")
    private String listType;
    @SerializedName("ListTerriotry")
    private String listTerriotry;
    /**
     * The flags are boxed Booleans, so a key missing from the JSON leaves a flag null, and
     * unboxing it in a condition throws a NullPointerException. Boolean.TRUE.equals(flag) reads
     * null as false.
     */
    @SerializedName("AllowToEdit")
    private Boolean allowToEdit;
    @SerializedName("AllowToAddCustomer")
    private Boolean allowToAddCustomer;
    @SerializedName("AllowToDeleteCustomer")
    private Boolean allowToDeleteCustomer;

    public String getListType() {
        return listType;
    }

    public String getListTerriotry() {
        return listTerriotry;
    }

    public Boolean getAllowToEdit() {
        return allowToEdit;
    }

    public void setAllowToEdit(Boolean allowToEdit) {
        this.allowToEdit = allowToEdit;
    }

    public Boolean getAllowToAddCustomer() {
        return allowToAddCustomer;
    }

    public void setAllowToAddCustomer(Boolean allowToAddCustomer) {
        this.allowToAddCustomer = allowToAddCustomer;
    }

    public Boolean getAllowToDeleteCustomer() {
        return allowToDeleteCustomer;
    }

    public void setAllowToDeleteCustomer(Boolean allowToDeleteCustomer) {
        this.allowToDeleteCustomer = allowToDeleteCustomer;
    }
}
