/*
 * Declares the Room data-access operations on the ListTypesEntity table: insert, delete or update
 * one entity, clear the whole table, or read every row as a list.
 */
package com.albeno.data.room.listtypes;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface ListTypesDao {

    // Insert
    @Insert
    void insert(ListTypesEntity listTypesEntity);

    // Delete
    @Delete
    void delete(ListTypesEntity listTypesEntity);

    // Update
    @Update
    void update(ListTypesEntity listTypesEntity);

    @Query("DELETE FROM ListTypesEntity")
    void deleteTable();

    @Query("SELECT * FROM ListTypesEntity")
    List<ListTypesEntity> getAll();
}
