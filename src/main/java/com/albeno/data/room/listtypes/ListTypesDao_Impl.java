/*
 * Implements ListTypesDao on a RoomDatabase by pairing each operation with a prepared SQL
 * statement whose placeholders are filled from a ListTypesEntity. The constructor builds one
 * adapter for each kind of write, plus a shared statement that clears the table. Each write method
 * checks the calling context, runs its statement inside a transaction, and marks the transaction
 * successful only after the statement returns, so an exception rolls the change back. getAll runs
 * a parameterless SELECT, looks up each column index by name once, and then copies each row into a
 * new entity, turning SQL NULL into Java null for the nullable integer columns.
 */
package com.albeno.data.room.listtypes;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class ListTypesDao_Impl implements ListTypesDao {
  /**
   * Database that every statement is compiled against, and whose transaction wraps each write.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT for one entity, bound from all ten fields in column order.
   */
  private final EntityInsertionAdapter<ListTypesEntity> __insertionAdapterOfListTypesEntity;

  /**
   * DELETE keyed only on id, so the passed entity's other fields play no part.
   */
  private final EntityDeletionOrUpdateAdapter<ListTypesEntity> __deletionAdapterOfListTypesEntity;

  /**
   * UPDATE that rewrites all ten columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<ListTypesEntity> __updateAdapterOfListTypesEntity;

  /**
   * Statement for clearing the table, borrowed and returned around each deleteTable call so it can
   * be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public ListTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListTypesEntity = new EntityInsertionAdapter<ListTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement and throw, which leaves the
        // surrounding transaction unmarked so it is rolled back. Placeholder n belongs to the nth
        // listed column; for example, 7 is ListType.
        return "INSERT OR ABORT INTO `ListTypesEntity` (`id`,`lIstId`,`AccountId`,`AssigntId`,`ISReadOnly`,`ListTypeId`,`ListType`,`ListDescription`,`TotalCustomer`,`IconImageUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListTypesEntity value) {
        // Each nullable field is bound as SQL NULL when null, and otherwise as a number or text at
        // its placeholder.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.lIstId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.lIstId);
        }
        if (value.accountId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.accountId);
        }
        if (value.assigntId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.assigntId);
        }
        // ISReadOnly has no null branch and is bound directly as a number.
        stmt.bindLong(5, value.iSReadOnly);
        if (value.listTypeId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.listTypeId);
        }
        if (value.listType == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.listType);
        }
        if (value.listDescription == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.listDescription);
        }
        if (value.totalCustomer == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.totalCustomer);
        }
        if (value.iconImageUrl == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.iconImageUrl);
        }
      }
    };
    this.__deletionAdapterOfListTypesEntity = new EntityDeletionOrUpdateAdapter<ListTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // id = NULL is never true in SQL, so an entity with a null id deletes no row.
        return "DELETE FROM `ListTypesEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListTypesEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfListTypesEntity = new EntityDeletionOrUpdateAdapter<ListTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders: ten for the new values and an eleventh for the WHERE match.
        return "UPDATE OR ABORT `ListTypesEntity` SET `id` = ?,`lIstId` = ?,`AccountId` = ?,`AssigntId` = ?,`ISReadOnly` = ?,`ListTypeId` = ?,`ListType` = ?,`ListDescription` = ?,`TotalCustomer` = ?,`IconImageUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListTypesEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.lIstId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.lIstId);
        }
        if (value.accountId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.accountId);
        }
        if (value.assigntId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.assigntId);
        }
        stmt.bindLong(5, value.iSReadOnly);
        if (value.listTypeId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.listTypeId);
        }
        if (value.listType == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.listType);
        }
        if (value.listDescription == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.listDescription);
        }
        if (value.totalCustomer == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.totalCustomer);
        }
        if (value.iconImageUrl == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.iconImageUrl);
        }
        // Position 11 reuses the entity's id, so the row matched is the one whose id equals the id
        // written back at position 1. A null id matches no row.
        if (value.id == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "DELETE FROM ListTypesEntity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ListTypesEntity listTypesEntity) {
    // Checks the calling context before any database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfListTypesEntity.insert(listTypesEntity);
      // Reached only if the insert returned normally; otherwise endTransaction in the finally
      // block rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ListTypesEntity listTypesEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this entity into the DELETE and executes it.
      __deletionAdapterOfListTypesEntity.handle(listTypesEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ListTypesEntity listTypesEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this entity into the UPDATE and executes it, inside the same
      // commit-or-rollback pattern as insert.
      __updateAdapterOfListTypesEntity.handle(listTypesEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in the finally block after it ends, so
    // it goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public List<ListTypesEntity> getAll() {
    final String _sql = "SELECT * FROM ListTypesEntity";
    // The query has no parameters, hence zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws here
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLIstId = CursorUtil.getColumnIndexOrThrow(_cursor, "lIstId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountId");
      final int _cursorIndexOfAssigntId = CursorUtil.getColumnIndexOrThrow(_cursor, "AssigntId");
      final int _cursorIndexOfISReadOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "ISReadOnly");
      final int _cursorIndexOfListTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ListTypeId");
      final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "ListType");
      final int _cursorIndexOfListDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ListDescription");
      final int _cursorIndexOfTotalCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalCustomer");
      final int _cursorIndexOfIconImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "IconImageUrl");
      // Capacity is the row count; an empty table yields an empty list, not null.
      final List<ListTypesEntity> _result = new ArrayList<ListTypesEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ListTypesEntity _item;
        _item = new ListTypesEntity();
        // Integer columns check isNull first, so SQL NULL becomes a Java null rather than a
        // number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getInt(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfLIstId)) {
          _item.lIstId = null;
        } else {
          _item.lIstId = _cursor.getInt(_cursorIndexOfLIstId);
        }
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _item.accountId = null;
        } else {
          _item.accountId = _cursor.getInt(_cursorIndexOfAccountId);
        }
        if (_cursor.isNull(_cursorIndexOfAssigntId)) {
          _item.assigntId = null;
        } else {
          _item.assigntId = _cursor.getInt(_cursorIndexOfAssigntId);
        }
        // ISReadOnly is read with getInt and no null check.
        _item.iSReadOnly = _cursor.getInt(_cursorIndexOfISReadOnly);
        if (_cursor.isNull(_cursorIndexOfListTypeId)) {
          _item.listTypeId = null;
        } else {
          _item.listTypeId = _cursor.getInt(_cursorIndexOfListTypeId);
        }
        // Text columns are read directly with getString, without the isNull branch used for the
        // integer columns.
        _item.listType = _cursor.getString(_cursorIndexOfListType);
        _item.listDescription = _cursor.getString(_cursorIndexOfListDescription);
        if (_cursor.isNull(_cursorIndexOfTotalCustomer)) {
          _item.totalCustomer = null;
        } else {
          _item.totalCustomer = _cursor.getInt(_cursorIndexOfTotalCustomer);
        }
        _item.iconImageUrl = _cursor.getString(_cursorIndexOfIconImageUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
