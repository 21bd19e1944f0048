/*
 * Implements the method-free ArrangedSlidesDao and only keeps the database it is given.
 */
package com.albeno.data.room.arrangedslides;

import androidx.room.RoomDatabase;

public final class ArrangedSlidesDao_Impl implements ArrangedSlidesDao {
  private final RoomDatabase __db;

  public ArrangedSlidesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
