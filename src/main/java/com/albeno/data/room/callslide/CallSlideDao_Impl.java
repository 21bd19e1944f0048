/*
 * Implements the method-free CallSlideDao and only keeps the database it is given.
 */
package com.albeno.data.room.callslide;

import androidx.room.RoomDatabase;

public final class CallSlideDao_Impl implements CallSlideDao {
  private final RoomDatabase __db;

  public CallSlideDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
