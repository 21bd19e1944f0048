/*
 * Implements the method-free ArrangedDao and only keeps the database it is given.
 */
package com.albeno.data.room.arranged;

import androidx.room.RoomDatabase;

public final class ArrangedDao_Impl implements ArrangedDao {
  private final RoomDatabase __db;

  public ArrangedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
