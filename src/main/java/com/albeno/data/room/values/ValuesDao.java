package com.albeno.data.room.values;

import androidx.room.Dao;

/**
 * Room DAO for the day's state.
 */
@Dao
public interface ValuesDao {
}
