/*
 * Room row describing one list type. ColumnInfo gives most columns capitalised names, while id and
 * lIstId keep their field names.
 */
package com.albeno.data.room.listtypes;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A customer-list type the rep can open, with its customer count.
 */
@Entity
public class ListTypesEntity {
    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public Integer lIstId;
    @ColumnInfo(name = "AccountId")
    public Integer accountId;
    @ColumnInfo(name = "AssigntId")
    public Integer assigntId;
    /**
     * A primitive int, so its column is NOT NULL and a new object holds 0.
     */
    @ColumnInfo(name = "ISReadOnly")
    public int iSReadOnly;
    @ColumnInfo(name = "ListTypeId")
    public Integer listTypeId;
    @ColumnInfo(name = "ListType")
    public String listType;
    @ColumnInfo(name = "ListDescription")
    public String listDescription;
    /**
     * Boxed, so a row may hold NULL here instead of a count.
     */
    @ColumnInfo(name = "TotalCustomer")
    public Integer totalCustomer;
    @ColumnInfo(name = "IconImageUrl")
    public String iconImageUrl;
}
