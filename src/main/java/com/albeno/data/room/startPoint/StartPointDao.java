/*
 * Room generates the implementation of this single write from the annotations below.
 */
package com.albeno.data.room.startPoint;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

/**
 * Room DAO for shift start points; date and shift are unique, so a new insert replaces the row.
 */
@Dao
public interface StartPointDao {
    /**
     * REPLACE deletes the clashing row, so a null id gets a new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(StartPointEntity startPointEntity);
}
