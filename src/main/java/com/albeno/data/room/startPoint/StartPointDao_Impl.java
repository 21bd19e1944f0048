/*
 * Inserts start points by binding an entity's five fields into one INSERT OR REPLACE statement and
 * running it inside a transaction. The insertion adapter is built once, in the constructor, and
 * reused on every insert.
 */
package com.albeno.data.room.startPoint;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class StartPointDao_Impl implements StartPointDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StartPointEntity> __insertionAdapterOfStartPointEntity;

  public StartPointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStartPointEntity = new EntityInsertionAdapter<StartPointEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `StartPointEntity` (`id`,`date`,`shift`,`isEnded`,`isUploaded`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StartPointEntity value) {
        // A null id binds NULL, letting SQLite assign the next rowid; a set id overwrites the row
        // with that id.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.date == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.date);
        }
        if (value.shift == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.shift);
        }
        // SQLite has no boolean type, so both flags are stored as 1 or 0.
        stmt.bindLong(4, value.isEnded ? 1 : 0);
        stmt.bindLong(5, value.isUploaded ? 1 : 0);
      }
    };
  }

  @Override
  public void insert(StartPointEntity startPointEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStartPointEntity.insert(startPointEntity);
      // endTransaction commits only after this mark; if insert throws, the mark is skipped and the
      // write rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
