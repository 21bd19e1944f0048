/*
 * Saves a ValuesEntity by binding all eight of its fields into one INSERT OR REPLACE statement run
 * inside a transaction. The adapter is built once in the constructor and reused for every insert.
 */
package com.albeno.data.room.values;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ValuesDao_Impl implements ValuesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ValuesEntity> __insertionAdapterOfValuesEntity;

  public ValuesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfValuesEntity = new EntityInsertionAdapter<ValuesEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ValuesEntity` (`id`,`isStarted`,`isSyncAble`,`startPoint`,`startTime`,`shift`,`shiftID`,`date`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ValuesEntity value) {
        // id is a plain int with no autogeneration, so it is bound as given; an entity whose id
        // was never set writes row 0 each time.
        stmt.bindLong(1, value.id);
        // Boxed Booleans keep three states: NULL, or 1 and 0 for true and false.
        if (value.isStarted == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.isStarted ? 1 : 0);
        }
        if (value.isSyncAble == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.isSyncAble ? 1 : 0);
        }
        if (value.startPoint == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.startPoint);
        }
        if (value.startTime == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.startTime);
        }
        if (value.shift == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.shift);
        }
        // shiftID is a primitive int, so it is never NULL; left unset it is stored as 0.
        stmt.bindLong(7, value.shiftID);
        if (value.date == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.date);
        }
      }
    };
  }

  @Override
  public void insert(ValuesEntity valuesEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfValuesEntity.insert(valuesEntity);
      // Without this mark endTransaction rolls the write back, which is what happens when insert
      // throws.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
