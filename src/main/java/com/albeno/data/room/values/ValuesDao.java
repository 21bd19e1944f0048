/*
 * Room generates an INSERT OR REPLACE from this declaration, so the id the caller sets decides
 * which row is written.
 */
package com.albeno.data.room.values;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

/**
 * Room DAO for the day's state; one row per id, a new insert replaces it.
 */
@Dao
public interface ValuesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ValuesEntity valuesEntity);
}
