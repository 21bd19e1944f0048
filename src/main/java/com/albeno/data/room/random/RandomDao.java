package com.albeno.data.room.random;

import androidx.room.Dao;

/**
 * Room DAO for location samples.
 */
@Dao
public interface RandomDao {
}
