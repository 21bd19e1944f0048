/*
 * Carries one customer list's summary as Gson maps it from the JSON keys named in each
 * @SerializedName, with a plain getter and setter per value and no checks or derived values.
 * Unlike the activity model, it does not implement Serializable.
 */
package com.albeno.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerListType {


    @SerializedName("AccountId")
    @Expose
    private Integer accountId;

    /**
     * Gson matches JSON keys case-sensitively, so this field is filled only from a key spelled
     * exactly "LIstId"; the getter and setter keep the same spelling.
     */
    @SerializedName("LIstId")
    @Expose
    private Integer lIstId;

    @SerializedName("AssigntId")
    @Expose
    private Integer assigntId;

    @SerializedName("ListType")
    @Expose
    private String listType;



    @SerializedName("ListTypeId")
    @Expose
    private Integer listTypeId;

    @SerializedName("ListDescription")
    @Expose
    private String listDescription;

    @SerializedName("TotalCustomer")
    @Expose
    private Integer totalCustomer;


    /**
     * Unlike the Integer fields, this is a primitive int. When the key is absent or null in the
     * JSON it stays 0 instead of null, so callers cannot tell a missing flag from a received 0.
     */
    @SerializedName("ISReadOnly")
    @Expose
    private int iSReadOnly;

    @SerializedName("IconImageUrl")
    @Expose
    private String iconImageUrl;


    public Integer getLIstId() {
        return lIstId;
    }

    public void setLIstId(Integer lIstId) {
        this.lIstId = lIstId;
    }

    public Integer getAccountId() {
        return accountId;
    }
    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public Integer getAssigntId() {
        return assigntId;
    }
    public void setAssigntId(Integer assigntId) {
        this.assigntId = assigntId;
    }

    /**
     * Returns the raw int as received; nothing here limits it to 0 or 1.
     */
    public int getISReadOnly() {
        return iSReadOnly;
    }

    public void setISReadOnly(int iSReadOnly) {
        this.iSReadOnly = iSReadOnly;
    }


    public Integer getListTypeId() {
        return listTypeId;
    }
    public void setListTypeId(Integer listTypeId) {
        this.listTypeId = listTypeId;
    }

    public String getListType() {
        return listType;
    }
    public void setListType(String listType) {
        this.listType = listType;

    }
    public String getListDescription() {
        return listDescription;
    }
    public void setListDescription(String listDescription) {
        this.listDescription = listDescription;
    }

    public Integer getTotalCustomer() {
        return totalCustomer;
    }
    public void setTotalCustomer(Integer totalCustomer) {
        this.totalCustomer = totalCustomer;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }
    public void setIconImageUrl(String iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }



}
