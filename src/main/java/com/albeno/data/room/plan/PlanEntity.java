/*
 * Room row of one plan entry, read and written through getters and setters. PlanDao filters on its
 * Date, Shift, ActivityId, DoubleVAccountId and deleted columns, and finds rows to update or
 * delete by id. Most columns declare an SQL default, which fills a column only when an INSERT
 * leaves it out or a migration adds it with ALTER TABLE. That default does not change what the
 * getters of a new object return. Every field is a String, a boxed number or Boolean, or a
 * primitive, so the whole object serializes for an Intent.
 */
package com.albeno.data.room.plan;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One row of the visit plan: a customer visit, an office task or a meeting on a date and shift.
 * Serializable, so a screen can hand it to the next one in an Intent.
 */
@Entity
public class PlanEntity implements Serializable {
    /**
     * Null on a new object, so SQLite assigns it on insert; PlanDao.insert with an existing id
     * replaces that row.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    @ColumnInfo(name = "PlanAccountId", defaultValue = "0")
    private Integer planAccountId;
    @ColumnInfo(name = "PlanCycleId", defaultValue = "0")
    private Integer planCycleId;
    @ColumnInfo(name = "CycleArName", defaultValue = "''")
    private String cycleArName;
    /**
     * Kept as text, like ToDate and Date, so no date parsing happens in the database.
     */
    @ColumnInfo(name = "FromDate", defaultValue = "''")
    private String fromDate;
    @ColumnInfo(name = "ToDate", defaultValue = "''")
    private String toDate;
    /**
     * PlanDao's shift queries compare against this text column, not against ShiftId.
     */
    @ColumnInfo(name = "Shift", defaultValue = "''")
    private String shift;
    @ColumnInfo(name = "Day", defaultValue = "''")
    private String day;
    /**
     * Text column. Equality queries need the caller's string in exactly the stored form, and the >
     * queries order the strings character by character.
     */
    @ColumnInfo(name = "Date", defaultValue = "''")
    private String date;
    @ColumnInfo(name = "ActivityEnName", defaultValue = "''")
    private String activityEnName;
    @ColumnInfo(name = "DoubleVisitEmpName", defaultValue = "''")
    private String doubleVisitEmpName;
    @ColumnInfo(name = "StartPoint", defaultValue = "''")
    private String startPoint;
    @ColumnInfo(name = "Brick", defaultValue = "''")
    private String brick;
    @ColumnInfo(name = "CusSerial", defaultValue = "0")
    private Integer cusSerial;
    @ColumnInfo(name = "CustomerName", defaultValue = "''")
    private String customerName;
    @ColumnInfo(name = "Speciality", defaultValue = "''")
    private String speciality;
    /**
     * Named _class because class is a Java keyword; the column is Class.
     */
    @ColumnInfo(name = "Class", defaultValue = "''")
    private String _class;
    @ColumnInfo(name = "BranchType", defaultValue = "''")
    private String branchType;
    @ColumnInfo(name = "PlaceName", defaultValue = "''")
    private String placeName;
    @ColumnInfo(name = "Address", defaultValue = "''")
    private String address;
    @ColumnInfo(name = "Notes", defaultValue = "''")
    private String notes;
    @ColumnInfo(name = "EventsEnName", defaultValue = "''")
    private String eventsEnName;
    @ColumnInfo(name = "EventDescription", defaultValue = "''")
    private String eventDescription;
    @ColumnInfo(name = "TaskText", defaultValue = "''")
    private String taskText;
    @ColumnInfo(name = "OfficeDescription", defaultValue = "''")
    private String officeDescription;
    @ColumnInfo(name = "MeetingMembers", defaultValue = "''")
    private String meetingMembers;
    @ColumnInfo(name = "Customerid", defaultValue = "0")
    private Integer customerid;
    @ColumnInfo(name = " CustomerBranchid", defaultValue = "0")
    private Integer customerBranchid;
    @ColumnInfo(name = "BranchPlaceId", defaultValue = "0")
    private Integer branchPlaceId;
    @ColumnInfo(name = "CallObjectives", defaultValue = "''")
    private String callObjectives;
    /**
     * Value 2 sends a row to getAllByDateAndShiftDouble and keeps it out of
     * getAllByDateAndShiftExceptDouble. For example, 3 is returned only by the second.
     */
    @ColumnInfo(name = "ActivityId", defaultValue = "0")
    private Integer activityId;
    /**
     * Stored apart from the Shift text, which is what the queries read.
     */
    @ColumnInfo(name = "ShiftId", defaultValue = "0")
    private Integer shiftId;
    @ColumnInfo(name = "StartPointId", defaultValue = "0")
    private Integer startPointId;
    @ColumnInfo(name = "TerriotryEmpId", defaultValue = "0")
    private Integer terriotryEmpId;
    @ColumnInfo(name = "EventsId", defaultValue = "0")
    private Integer eventsId;
    @ColumnInfo(name = "MeetingMemberId", defaultValue = "0")
    private Integer meetingMemberId;
    /**
     * Column IsReported; the getter and setter drop the Is prefix, as do those for visit and
     * extraVisit.
     */
    @ColumnInfo(name = "IsReported", defaultValue = "false")
    private Boolean reported;
    @ColumnInfo(name = "TerriotryAssigntId", defaultValue = "0")
    private Integer terriotryAssigntId;
    @ColumnInfo(name = "TerriotryAccountId", defaultValue = "0")
    private Integer terriotryAccountId;
    /**
     * A primitive int with no default, so the column is NOT NULL and an SQL INSERT that leaves it
     * out fails. getDouble matches it after converting its text argument to a number.
     */
    @ColumnInfo(name = "DoubleVAccountId")
    private int doubleVAccountId;
    /**
     * Text form kept next to the int one; the class does not keep the two in step.
     */
    @ColumnInfo(name = "DoubleVAccountIdStr", defaultValue = "''")
    private String doubleVAccountIdStr;
    @ColumnInfo(name = "BrickId", defaultValue = "0")
    private Integer brickId;
    @ColumnInfo(name = "TerritoryId", defaultValue = "0")
    private Integer territoryId;
    @ColumnInfo(name = "IsVisit", defaultValue = "false")
    private Boolean visit;
    @ColumnInfo(name = "IsExtraVisit", defaultValue = "false")
    private Boolean extraVisit;
    /**
     * Coordinates are kept as text, so callers parse them before any arithmetic.
     */
    @ColumnInfo(name = "CusLat", defaultValue = "''")
    private String cusLat;
    @ColumnInfo(name = "CusLang", defaultValue = "''")
    private String cusLang;
    /**
     * A primitive int, so its column is NOT NULL and a new object holds 0; the same holds for
     * call2 to call4.
     */
    @ColumnInfo(defaultValue = "false")
    private int call1;
    @ColumnInfo(defaultValue = "false")
    private int call2;
    @ColumnInfo(defaultValue = "false")
    private int call3;
    @ColumnInfo(defaultValue = "false")
    private int call4;
    /**
     * A primitive boolean, stored as INTEGER 0 or 1; a new object holds false.
     */
    @ColumnInfo(defaultValue = "false")
    private boolean isStarted;
    @ColumnInfo(defaultValue = "''")
    private String startAt;
    /**
     * Has no ColumnInfo, so the column is named planId; it is separate from PlanDetID and from the
     * row key id.
     */
    private int planId;
    @ColumnInfo(name = "PlanDetID")
    private int planDetID;
    /**
     * Boxed, so it may be null on a new object despite the column default.
     */
    @ColumnInfo(name = "PlanColor", defaultValue = "0")
    private Integer planColor;
    @ColumnInfo(name = "ActivityTypeID", defaultValue = "0")
    private Integer activityTypeID;
    /**
     * The flag PlanDao filters with deleted=0. A NULL here fails that test just as 1 does, so such
     * a row drops out of the filtered reads and deleteTableAfterUpdate also leaves it.
     */
    @ColumnInfo(defaultValue = "0")
    private Boolean deleted;
    /**
     * Boxed like deleted, so it is null until set.
     */
    @ColumnInfo(defaultValue = "0")
    private Boolean updated;

    public Integer getId() {
        return id;
    }

    /**
     * Set this to the stored key before PlanDao.update or delete, which find the row by it.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPlanAccountId() {
        return planAccountId;
    }

    public void setPlanAccountId(Integer planAccountId) {
        this.planAccountId = planAccountId;
    }

    public Integer getPlanCycleId() {
        return planCycleId;
    }

    public void setPlanCycleId(Integer planCycleId) {
        this.planCycleId = planCycleId;
    }

    public String getCycleArName() {
        return cycleArName;
    }

    public void setCycleArName(String cycleArName) {
        this.cycleArName = cycleArName;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getShift() {
        return shift;
    }

    /**
     * This value, not shiftId, is what the date-and-shift queries match.
     */
    public void setShift(String shift) {
        this.shift = shift;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    /**
     * Must be written in the same form the callers of PlanDao pass later, or equality reads miss
     * the row.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getActivityEnName() {
        return activityEnName;
    }

    public void setActivityEnName(String activityEnName) {
        this.activityEnName = activityEnName;
    }

    public String getDoubleVisitEmpName() {
        return doubleVisitEmpName;
    }

    public void setDoubleVisitEmpName(String doubleVisitEmpName) {
        this.doubleVisitEmpName = doubleVisitEmpName;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public String getBrick() {
        return brick;
    }

    public void setBrick(String brick) {
        this.brick = brick;
    }

    public Integer getCusSerial() {
        return cusSerial;
    }

    public void setCusSerial(Integer cusSerial) {
        this.cusSerial = cusSerial;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    /**
     * Getter for the Class column; callers use this name because of the Java keyword.
     */
    public String get_class() {
        return _class;
    }

    public void set_class(String _class) {
        this._class = _class;
    }

    public String getBranchType() {
        return branchType;
    }

    public void setBranchType(String branchType) {
        this.branchType = branchType;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getEventsEnName() {
        return eventsEnName;
    }

    public void setEventsEnName(String eventsEnName) {
        this.eventsEnName = eventsEnName;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getTaskText() {
        return taskText;
    }

    public void setTaskText(String taskText) {
        this.taskText = taskText;
    }

    public String getOfficeDescription() {
        return officeDescription;
    }

    public void setOfficeDescription(String officeDescription) {
        this.officeDescription = officeDescription;
    }

    public String getMeetingMembers() {
        return meetingMembers;
    }

    public void setMeetingMembers(String meetingMembers) {
        this.meetingMembers = meetingMembers;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public void setCustomerid(Integer customerid) {
        this.customerid = customerid;
    }

    public Integer getCustomerBranchid() {
        return customerBranchid;
    }

    public void setCustomerBranchid(Integer customerBranchid) {
        this.customerBranchid = customerBranchid;
    }

    public Integer getBranchPlaceId() {
        return branchPlaceId;
    }

    public void setBranchPlaceId(Integer branchPlaceId) {
        this.branchPlaceId = branchPlaceId;
    }

    public String getCallObjectives() {
        return callObjectives;
    }

    public void setCallObjectives(String callObjectives) {
        this.callObjectives = callObjectives;
    }

    public Integer getActivityId() {
        return activityId;
    }

    /**
     * Setting 2 moves the row between the double and non-double shift queries.
     */
    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    public Integer getStartPointId() {
        return startPointId;
    }

    public void setStartPointId(Integer startPointId) {
        this.startPointId = startPointId;
    }

    public Integer getTerriotryEmpId() {
        return terriotryEmpId;
    }

    public void setTerriotryEmpId(Integer terriotryEmpId) {
        this.terriotryEmpId = terriotryEmpId;
    }

    public Integer getEventsId() {
        return eventsId;
    }

    public void setEventsId(Integer eventsId) {
        this.eventsId = eventsId;
    }

    public Integer getMeetingMemberId() {
        return meetingMemberId;
    }

    public void setMeetingMemberId(Integer meetingMemberId) {
        this.meetingMemberId = meetingMemberId;
    }

    /**
     * May return null on a new object; unboxing it then throws.
     */
    public Boolean getReported() {
        return reported;
    }

    public void setReported(Boolean reported) {
        this.reported = reported;
    }

    public Integer getTerriotryAssigntId() {
        return terriotryAssigntId;
    }

    public void setTerriotryAssigntId(Integer terriotryAssigntId) {
        this.terriotryAssigntId = terriotryAssigntId;
    }

    public Integer getTerriotryAccountId() {
        return terriotryAccountId;
    }

    public void setTerriotryAccountId(Integer terriotryAccountId) {
        this.terriotryAccountId = terriotryAccountId;
    }

    public int getDoubleVAccountId() {
        return doubleVAccountId;
    }

    /**
     * Stored in a NOT NULL column, so 0 is written when nothing else is set.
     */
    public void setDoubleVAccountId(int doubleVAccountId) {
        this.doubleVAccountId = doubleVAccountId;
    }

    public String getDoubleVAccountIdStr() {
        return doubleVAccountIdStr;
    }

    public void setDoubleVAccountIdStr(String doubleVAccountIdStr) {
        this.doubleVAccountIdStr = doubleVAccountIdStr;
    }

    public Integer getBrickId() {
        return brickId;
    }

    public void setBrickId(Integer brickId) {
        this.brickId = brickId;
    }

    public Integer getTerritoryId() {
        return territoryId;
    }

    public void setTerritoryId(Integer territoryId) {
        this.territoryId = territoryId;
    }

    public Boolean getVisit() {
        return visit;
    }

    public void setVisit(Boolean visit) {
        this.visit = visit;
    }

    public Boolean getExtraVisit() {
        return extraVisit;
    }

    public void setExtraVisit(Boolean extraVisit) {
        this.extraVisit = extraVisit;
    }

    public String getCusLat() {
        return cusLat;
    }

    public void setCusLat(String cusLat) {
        this.cusLat = cusLat;
    }

    public String getCusLang() {
        return cusLang;
    }

    public void setCusLang(String cusLang) {
        this.cusLang = cusLang;
    }

    public int getCall1() {
        return call1;
    }

    public void setCall1(int call1) {
        this.call1 = call1;
    }

    public int getCall2() {
        return call2;
    }

    public void setCall2(int call2) {
        this.call2 = call2;
    }

    public int getCall3() {
        return call3;
    }

    public void setCall3(int call3) {
        this.call3 = call3;
    }

    public int getCall4() {
        return call4;
    }

    public void setCall4(int call4) {
        this.call4 = call4;
    }

    /**
     * Returns false on a new object, never null.
     */
    public boolean isStarted() {
        return isStarted;
    }

    public void setStarted(boolean isStarted) {
        this.isStarted = isStarted;
    }

    public String getStartAt() {
        return startAt;
    }

    public void setStartAt(String startAt) {
        this.startAt = startAt;
    }

    /**
     * Returns 0 when never set, because the field is a primitive.
     */
    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public int getPlanDetID() {
        return planDetID;
    }

    public void setPlanDetID(int planDetID) {
        this.planDetID = planDetID;
    }

    public Integer getPlanColor() {
        return planColor;
    }

    public void setPlanColor(Integer planColor) {
        this.planColor = planColor;
    }

    public Integer getActivityTypeID() {
        return activityTypeID;
    }

    public void setActivityTypeID(Integer activityTypeID) {
        this.activityTypeID = activityTypeID;
    }

    /**
     * Boxed, so it returns null for a row whose column is NULL; unboxing that value throws
     * NullPointerException.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Setting true and calling PlanDao.update hides the row from every read that filters
     * deleted=0. getAllPlan and getListAfterToday still return it.
     */
    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * May return null until set, like getDeleted.
     */
    public Boolean getUpdated() {
        return updated;
    }

    public void setUpdated(Boolean updated) {
        this.updated = updated;
    }
}
