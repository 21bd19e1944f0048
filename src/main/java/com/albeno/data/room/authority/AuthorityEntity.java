/*
 * Room row of one form's rights, read and written through its getters and setters. Each Boolean is
 * stored as INTEGER 1 or 0, or as NULL when never set. A caller testing a right must therefore
 * handle null before unboxing.
 */
package com.albeno.data.room.authority;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * What the user may do on one form (screen): browse, edit, save, delete, export, preview, print.
 */
@Entity
public class AuthorityEntity {
    /**
     * Null on a new object, so insert lets SQLite assign it; AuthorityDao.insert replaces any row
     * that already has this id.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    /**
     * The only column given an explicit name; every other column takes its field name.
     */
    @ColumnInfo(name = "AuthorityDetId")
    private Integer authorityDetId;
    private Integer authorityId;
    /**
     * The key that AuthorityDao.getById searches, with the id passed as text.
     */
    private Integer formId;
    private Boolean allowBrowseRecord;
    private Boolean allowEdit;
    private Boolean allowSave;
    private Boolean allowDelete;
    private Boolean allowExport;
    private Boolean allowPreviewReport;
    private Boolean allowPrintReport;

    /**
     * Stays null until Room has stored or read the row.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAuthorityDetId() {
        return authorityDetId;
    }

    public void setAuthorityDetId(Integer authorityDetId) {
        this.authorityDetId = authorityDetId;
    }

    public Integer getAuthorityId() {
        return authorityId;
    }

    public void setAuthorityId(Integer authorityId) {
        this.authorityId = authorityId;
    }

    public Integer getFormId() {
        return formId;
    }

    /**
     * Set this before insert if the row must later be found with AuthorityDao.getById.
     */
    public void setFormId(Integer formId) {
        this.formId = formId;
    }

    /**
     * Returns null for a right that was never set; writing if (e.getAllowBrowseRecord()) then
     * throws NullPointerException on unboxing. The same holds for the other allow getters.
     */
    public Boolean getAllowBrowseRecord() {
        return allowBrowseRecord;
    }

    public void setAllowBrowseRecord(Boolean allowBrowseRecord) {
        this.allowBrowseRecord = allowBrowseRecord;
    }

    public Boolean getAllowEdit() {
        return allowEdit;
    }

    public void setAllowEdit(Boolean allowEdit) {
        this.allowEdit = allowEdit;
    }

    public Boolean getAllowSave() {
        return allowSave;
    }

    public void setAllowSave(Boolean allowSave) {
        this.allowSave = allowSave;
    }

    public Boolean getAllowDelete() {
        return allowDelete;
    }

    public void setAllowDelete(Boolean allowDelete) {
        this.allowDelete = allowDelete;
    }

    public Boolean getAllowExport() {
        return allowExport;
    }

    public void setAllowExport(Boolean allowExport) {
        this.allowExport = allowExport;
    }

    public Boolean getAllowPreviewReport() {
        return allowPreviewReport;
    }

    public void setAllowPreviewReport(Boolean allowPreviewReport) {
        this.allowPreviewReport = allowPreviewReport;
    }

    public Boolean getAllowPrintReport() {
        return allowPrintReport;
    }

    public void setAllowPrintReport(Boolean allowPrintReport) {
        this.allowPrintReport = allowPrintReport;
    }
}
