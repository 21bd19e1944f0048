/*
 * Holds one activity record read from or written to JSON with Gson. Each field's @SerializedName
 * gives the exact JSON key, so renaming a Java field leaves the wire format unchanged, while
 * editing an annotation string changes it. Being Serializable, instances can also pass through
 * Java object serialization.
 */
package com.albeno.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Activities implements Serializable {

    /**
     * Every field here is a wrapper type, so a key missing from the JSON leaves its getter
     * returning null rather than zero.
     */
    @SerializedName("ActivityId")
    @Expose
    private Integer activityId;
    @SerializedName("ActivityEnName")
    @Expose
    private  String activityEnName;
    @SerializedName("notes")
    @Expose
    private String notes;
    @SerializedName("TypeId")
    @Expose
    private Integer typeId;

    @SerializedName("TypeNotes")
    @Expose
    private String typeNotes;

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public String getActivityEnName() {
        return activityEnName;
    }
    public void setActivityEnName(String activityEnName) {
        this.activityEnName = activityEnName;
    }

    public String getNotes() {
        return notes;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Integer getTypeId() {
        return typeId;
    }
    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getTypeNotes() {
        return typeNotes;
    }
    public void setTypeNotes(String typeNotes) {
        this.typeNotes = typeNotes;
    }

}
