/*
 * Records the seconds one slide stayed on screen, tied to the plan, shift, account, customer and
 * branch of that call. Room reads and writes the private fields through the getter and setter
 * pairs below, matched to each field by name, while id is public. Boxed fields can hold null and
 * are stored as NULL; isExtraVisit is primitive and reads false until it is set.
 */
package com.albeno.data.room.slidetimer;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * How long a slide was shown in one call.
 */
@Entity
public class SlideTimerEntity {
    /**
     * An id of 0 counts as unset, so Room lets SQLite assign the next rowid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    private Integer planDetId;
    private Integer shiftId;
    private String salesRptDate;
    private Integer accountId;
    private Integer customerId;
    private Integer branchId;
    private boolean isExtraVisit;
    private Integer callIndex;
    private Integer itemId;
    private Integer messageId;
    /**
     * The flag is stored in the column named productId, so any SQL that reads or filters this flag
     * must use that name, not customMessage.
     */
    @ColumnInfo(name = "productId")
    private Boolean customMessage;
    private String customMessageNotes;
    private Integer slideTimeinSec;
    private Integer slideId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getPlanDetId() {
        return planDetId;
    }

    public void setPlanDetId(Integer planDetId) {
        this.planDetId = planDetId;
    }

    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    public String getSalesRptDate() {
        return salesRptDate;
    }

    public void setSalesRptDate(String salesRptDate) {
        this.salesRptDate = salesRptDate;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    /**
     * Room pairs getIsExtraVisit and setIsExtraVisit with the private isExtraVisit field by name,
     * so renaming one means renaming all three.
     */
    public boolean getIsExtraVisit() {
        return isExtraVisit;
    }

    public void setIsExtraVisit(boolean isExtraVisit) {
        this.isExtraVisit = isExtraVisit;
    }

    public Integer getCallIndex() {
        return callIndex;
    }

    public void setCallIndex(Integer callIndex) {
        this.callIndex = callIndex;
    }

    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public Integer getMessageId() {
        return messageId;
    }

    public void setMessageId(Integer messageId) {
        this.messageId = messageId;
    }

    /**
     * May return null, so unboxing the result into a boolean without a check throws
     * NullPointerException.
     */
    public Boolean getCustomMessage() {
        return customMessage;
    }

    public void setCustomMessage(Boolean customMessage) {
        this.customMessage = customMessage;
    }

    public String getCustomMessageNotes() {
        return customMessageNotes;
    }

    public void setCustomMessageNotes(String customMessageNotes) {
        this.customMessageNotes = customMessageNotes;
    }

    public Integer getSlideTimeinSec() {
        return slideTimeinSec;
    }

    public void setSlideTimeinSec(Integer slideTimeinSec) {
        this.slideTimeinSec = slideTimeinSec;
    }

    public Integer getSlideId() {
        return slideId;
    }

    public void setSlideId(Integer slideId) {
        this.slideId = slideId;
    }
}
