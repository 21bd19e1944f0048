/*
 * Room row of one customer on a rep's list. It mixes list, customer, branch, brick, class,
 * employee and territory fields, each stored in a column named after its field and reached through
 * getters and setters. ListDao selects rows by customerTypeId and customerState, and finds the row
 * to update or delete by id. Boxed fields may be null. The three int fields are NOT NULL columns
 * that read 0 when never set.
 */
package com.albeno.data.room.list;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A customer on one of the rep's lists, with its branch, brick, class and type.
 */
@Entity
public class ListEntity {
    /**
     * Null on a new object, so SQLite assigns it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    private Integer listSerial;
    /**
     * The type that ListDao.getAll filters on; cusTypeId below is a separate column that ListDao
     * does not read.
     */
    private Integer customerTypeId;
    private String listDescription;
    private Integer empId;
    /**
     * A primitive int, so its column is NOT NULL and a new object holds 0; districtId and
     * branchPlaceId work the same way.
     */
    private int salAreaId;
    private int districtId;
    private Integer customerId;
    private Integer branchId;
    /**
     * ListDao.getAll keeps a row only when this is non-null and not 0. For example, 1 is listed,
     * while 0 and NULL are both hidden.
     */
    private Integer customerState;
    private String notes;
    private String placeName;
    private String brickEnName;
    private Integer bricId;
    private Integer branchtypeId;
    private String branchType;
    private Integer cusSerial;
    private String customerEnName;
    private String oldSpeciality;
    private String oldClass;
    private Integer oldClassId;
    private Integer oldSpecialityId;
    private String address;
    private Integer listId;
    private Integer listDetId;
    private String cusTypeEnName;
    /**
     * Public, unlike the other fields, so callers can also set it directly without going through
     * its setter.
     */
    public String cusClassEnName;
    /**
     * Kept apart from customerTypeId; the two columns are never synced by this class.
     */
    private Integer cusTypeId;
    private Integer cusClassId;
    private String empArName;
    private String empEnName;
    private Integer deptId;
    private Integer secId;
    private Integer jobId;
    private Integer assigntId;
    private Integer accountId;
    private String addressNotes;
    private int branchPlaceId;
    private String branchTel1;
    private String branchTel2;
    private Integer terriotryId;
    private String branchDesc;

    public Integer getId() {
        return id;
    }

    /**
     * Leave this null before ListDao.insert so SQLite assigns a key. ListDao.update and delete
     * match rows by this value, so it must hold the stored key.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getListSerial() {
        return listSerial;
    }

    public void setListSerial(Integer listSerial) {
        this.listSerial = listSerial;
    }

    /**
     * May return null for a row whose type was never set.
     */
    public Integer getCustomerTypeId() {
        return customerTypeId;
    }

    /**
     * Compared with the argument of ListDao.getAll; a row with a null type is never returned by
     * it.
     */
    public void setCustomerTypeId(Integer customerTypeId) {
        this.customerTypeId = customerTypeId;
    }

    public String getListDescription() {
        return listDescription;
    }

    public void setListDescription(String listDescription) {
        this.listDescription = listDescription;
    }

    public Integer getEmpId() {
        return empId;
    }

    public void setEmpId(Integer empId) {
        this.empId = empId;
    }

    /**
     * Returns 0, never null, when no value was set, because the field is a primitive.
     */
    public int getSalAreaId() {
        return salAreaId;
    }

    public void setSalAreaId(int salAreaId) {
        this.salAreaId = salAreaId;
    }

    /**
     * Returns 0 when never set, for the same reason as getSalAreaId.
     */
    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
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
     * May return null, which ListDao.getAll treats the same as 0.
     */
    public Integer getCustomerState() {
        return customerState;
    }

    /**
     * Setting 0 and then calling ListDao.update hides the customer from getAll while keeping the
     * row in the table.
     */
    public void setCustomerState(Integer customerState) {
        this.customerState = customerState;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getBrickEnName() {
        return brickEnName;
    }

    public void setBrickEnName(String brickEnName) {
        this.brickEnName = brickEnName;
    }

    public Integer getBricId() {
        return bricId;
    }

    public void setBricId(Integer bricId) {
        this.bricId = bricId;
    }

    public Integer getBranchtypeId() {
        return branchtypeId;
    }

    public void setBranchtypeId(Integer branchtypeId) {
        this.branchtypeId = branchtypeId;
    }

    public String getBranchType() {
        return branchType;
    }

    public void setBranchType(String branchType) {
        this.branchType = branchType;
    }

    public Integer getCusSerial() {
        return cusSerial;
    }

    public void setCusSerial(Integer cusSerial) {
        this.cusSerial = cusSerial;
    }

    public String getCustomerEnName() {
        return customerEnName;
    }

    public void setCustomerEnName(String customerEnName) {
        this.customerEnName = customerEnName;
    }

    public String getOldSpeciality() {
        return oldSpeciality;
    }

    public void setOldSpeciality(String oldSpeciality) {
        this.oldSpeciality = oldSpeciality;
    }

    public String getOldClass() {
        return oldClass;
    }

    public void setOldClass(String oldClass) {
        this.oldClass = oldClass;
    }

    public Integer getOldClassId() {
        return oldClassId;
    }

    public void setOldClassId(Integer oldClassId) {
        this.oldClassId = oldClassId;
    }

    public Integer getOldSpecialityId() {
        return oldSpecialityId;
    }

    public void setOldSpecialityId(Integer oldSpecialityId) {
        this.oldSpecialityId = oldSpecialityId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getListId() {
        return listId;
    }

    public void setListId(Integer listId) {
        this.listId = listId;
    }

    public Integer getListDetId() {
        return listDetId;
    }

    public void setListDetId(Integer listDetId) {
        this.listDetId = listDetId;
    }

    public String getCusTypeEnName() {
        return cusTypeEnName;
    }

    public void setCusTypeEnName(String cusTypeEnName) {
        this.cusTypeEnName = cusTypeEnName;
    }

    /**
     * Returns the same public field that callers may also assign directly.
     */
    public String getCusClassEnName() {
        return cusClassEnName;
    }

    public void setCusClassEnName(String cusClassEnName) {
        this.cusClassEnName = cusClassEnName;
    }

    /**
     * Separate from getCustomerTypeId; ListDao filters on the other one.
     */
    public Integer getCusTypeId() {
        return cusTypeId;
    }

    public void setCusTypeId(Integer cusTypeId) {
        this.cusTypeId = cusTypeId;
    }

    public Integer getCusClassId() {
        return cusClassId;
    }

    public void setCusClassId(Integer cusClassId) {
        this.cusClassId = cusClassId;
    }

    public String getEmpArName() {
        return empArName;
    }

    public void setEmpArName(String empArName) {
        this.empArName = empArName;
    }

    public String getEmpEnName() {
        return empEnName;
    }

    public void setEmpEnName(String empEnName) {
        this.empEnName = empEnName;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public Integer getSecId() {
        return secId;
    }

    public void setSecId(Integer secId) {
        this.secId = secId;
    }

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public Integer getAssigntId() {
        return assigntId;
    }

    public void setAssigntId(Integer assigntId) {
        this.assigntId = assigntId;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAddressNotes() {
        return addressNotes;
    }

    public void setAddressNotes(String addressNotes) {
        this.addressNotes = addressNotes;
    }

    /**
     * Returns 0 when never set, because the field is a primitive.
     */
    public int getBranchPlaceId() {
        return branchPlaceId;
    }

    /**
     * Stored in a NOT NULL column, so every row holds a number here.
     */
    public void setBranchPlaceId(int branchPlaceId) {
        this.branchPlaceId = branchPlaceId;
    }

    public String getBranchTel1() {
        return branchTel1;
    }

    public void setBranchTel1(String branchTel1) {
        this.branchTel1 = branchTel1;
    }

    public String getBranchTel2() {
        return branchTel2;
    }

    public void setBranchTel2(String branchTel2) {
        this.branchTel2 = branchTel2;
    }

    public Integer getTerriotryId() {
        return terriotryId;
    }

    public void setTerriotryId(Integer terriotryId) {
        this.terriotryId = terriotryId;
    }

    public String getBranchDesc() {
        return branchDesc;
    }

    public void setBranchDesc(String branchDesc) {
        this.branchDesc = branchDesc;
    }
}
