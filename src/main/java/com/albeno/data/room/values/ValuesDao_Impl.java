package com.albeno.data.room.values;

import androidx.room.RoomDatabase;

public final class ValuesDao_Impl implements ValuesDao {
  private final RoomDatabase __db;

  public ValuesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
