/*
 * Room access to list customers: single-row writes, a full wipe of the table, and a read of active
 * customers of one type.
 */
package com.albeno.data.room.list;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Customers of the rep's lists; getAll gives the active ones (customerState != 0) of one type.
 */
@Dao
public interface ListDao {
    /**
     * With a null id, SQLite assigns a new key; with an existing id, the default strategy aborts.
     */
    @Insert
    void insert(ListEntity listEntity);

    @Delete
    void delete(ListEntity task);

    @Update
    void update(ListEntity listEntity);

    @Query("DELETE FROM ListEntity")
    void deleteTable();

    /**
     * A NULL customerState also fails the != 0 test, so such rows are left out. custId is
     * converted to a number to match the integer column.
     */
    @Query("SELECT * FROM ListEntity  WHERE customerTypeId=:custId AND customerState !=0")
    List<ListEntity> getAll(String custId);
}
