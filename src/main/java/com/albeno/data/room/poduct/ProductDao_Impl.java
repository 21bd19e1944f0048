/*
 * Room implementation of ProductDao that only keeps the database it was given.
 */
package com.albeno.data.room.poduct;

import androidx.room.RoomDatabase;

public final class ProductDao_Impl implements ProductDao {
  private final RoomDatabase __db;

  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
