package com.albeno.data.room.arrangedslides;

import androidx.room.Dao;

/**
 * Room DAO for slides of arranged products.
 */
@Dao
public interface ArrangedSlidesDao {
}
