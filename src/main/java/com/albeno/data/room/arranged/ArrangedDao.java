package com.albeno.data.room.arranged;

import androidx.room.Dao;

/**
 * Room DAO for arranged products and messages.
 */
@Dao
public interface ArrangedDao {
}
