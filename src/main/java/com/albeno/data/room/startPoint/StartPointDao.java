package com.albeno.data.room.startPoint;

import androidx.room.Dao;

/**
 * Room DAO for shift start points.
 */
@Dao
public interface StartPointDao {
}
