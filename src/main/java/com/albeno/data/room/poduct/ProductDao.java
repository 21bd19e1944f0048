package com.albeno.data.room.poduct;

import androidx.room.Dao;

/**
 * Room DAO for the product catalogue.
 */
@Dao
public interface ProductDao {
}
