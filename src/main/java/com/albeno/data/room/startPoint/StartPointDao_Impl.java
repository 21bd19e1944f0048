package com.albeno.data.room.startPoint;

import androidx.room.RoomDatabase;

public final class StartPointDao_Impl implements StartPointDao {
  private final RoomDatabase __db;

  public StartPointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
