package com.albeno.data.room.callslide;

import androidx.room.Dao;

/**
 * Room DAO for slides shown in calls.
 */
@Dao
public interface CallSlideDao {
}
