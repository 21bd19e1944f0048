/*
 * Implements the method-free MassagesDao and only keeps the database it is given.
 */
package com.albeno.data.room.massages;

import androidx.room.RoomDatabase;

public final class MassagesDao_Impl implements MassagesDao {
  private final RoomDatabase __db;

  public MassagesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
