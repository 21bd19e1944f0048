/*
 * Room implementation of RandomDao that only keeps the database it was given.
 */
package com.albeno.data.room.random;

import androidx.room.RoomDatabase;

public final class RandomDao_Impl implements RandomDao {
  private final RoomDatabase __db;

  public RandomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
