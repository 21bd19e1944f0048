package com.albeno.data.room.massages;

import androidx.room.Dao;

/**
 * Room DAO for product messages.
 */
@Dao
public interface MassagesDao {
}
