/*
 * Implements SlideDao on a RoomDatabase by binding SlideEntity fields into SQL statements and
 * copying cursor rows back into new SlideEntity objects. The constructor builds four reusable
 * statement holders once; insert, delete, update and deleteTable each run one of them inside its
 * own transaction, which commits only if the statement returns without throwing. The three read
 * methods bind one int argument to a pooled query, copy each matching row into a fresh entity, and
 * close the cursor and release the query in a finally block. Nullable strings and the Boolean
 * isConverted map to SQL NULL in both directions.
 */
package com.albeno.data.room.slides;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class SlideDao_Impl implements SlideDao {
  // Database shared by every statement holder and query; it opens and ends the transactions and
  // runs the reads.
  private final RoomDatabase __db;

  // Writes one full row per call and is reused across inserts.
  private final EntityInsertionAdapter<SlideEntity> __insertionAdapterOfSlideEntity;

  // Removes the row identified only by the entity's id.
  private final EntityDeletionOrUpdateAdapter<SlideEntity> __deletionAdapterOfSlideEntity;

  // Overwrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<SlideEntity> __updateAdapterOfSlideEntity;

  // Holds the parameterless DELETE that empties the table; deleteTable acquires and releases it
  // around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public SlideDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSlideEntity = new EntityInsertionAdapter<SlideEntity>(__db) {
      @Override
        public String createQuery() {
          // nullif(?, 0) sends an id of 0 as NULL, so when id is the table's integer primary key
          // SQLite picks the key, while any nonzero id is stored as given. OR ABORT makes a
          // constraint clash, such as a duplicate nonzero id, fail the statement and throw.
          return "INSERT OR ABORT INTO `SlideEntity` (`id`,`ItemId`,`MessageId`,`MessageDetId`,`SlideName`,`SlideUrl`,`SlideBase64`,`isConverted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }

      @Override
        public void bind(SupportSQLiteStatement stmt, SlideEntity value) {
          // Placeholders are numbered from 1 in the column order of the INSERT text, so reordering
          // either side shifts values into the wrong columns.
          stmt.bindLong(1, value.id);
          stmt.bindLong(2, value.ItemId);
          stmt.bindLong(3, value.MessageId);
          stmt.bindLong(4, value.MessageDetId);
          // A null string must be bound with bindNull; SlideName, SlideUrl and SlideBase64 each
          // get this same check.
          if (value.SlideName == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.SlideName);
          }
          if (value.SlideUrl == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.SlideUrl);
          }
          if (value.SlideBase64 == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.SlideBase64);
          }
          final Integer _tmp;
          // isConverted is a nullable Boolean stored as an integer: null becomes SQL NULL, true
          // becomes 1 and false becomes 0.
          _tmp = value.isConverted == null ? null : (value.isConverted ? 1 : 0);
          if (_tmp == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindLong(8, _tmp);
          }
        }
    };
    this.__deletionAdapterOfSlideEntity = new EntityDeletionOrUpdateAdapter<SlideEntity>(__db) {
      @Override
        public String createQuery() {
          // Only id is bound, so the entity's other fields do not affect which row is deleted, and
          // an id with no row deletes nothing.
          return "DELETE FROM `SlideEntity` WHERE `id` = ?";
        }

      @Override
        public void bind(SupportSQLiteStatement stmt, SlideEntity value) {
          stmt.bindLong(1, value.id);
        }
    };
    this.__updateAdapterOfSlideEntity = new EntityDeletionOrUpdateAdapter<SlideEntity>(__db) {
      @Override
        public String createQuery() {
          // The id appears in both SET and WHERE and both come from the same field, so an update
          // never moves a row to a new key; an entity whose id matches no row changes nothing.
          return "UPDATE OR ABORT `SlideEntity` SET `id` = ?,`ItemId` = ?,`MessageId` = ?,`MessageDetId` = ?,`SlideName` = ?,`SlideUrl` = ?,`SlideBase64` = ?,`isConverted` = ? WHERE `id` = ?";
        }

      @Override
        public void bind(SupportSQLiteStatement stmt, SlideEntity value) {
          // Positions 1 to 8 follow the same order and null handling as the insert binding;
          // position 9 is the WHERE id.
          stmt.bindLong(1, value.id);
          stmt.bindLong(2, value.ItemId);
          stmt.bindLong(3, value.MessageId);
          stmt.bindLong(4, value.MessageDetId);
          if (value.SlideName == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.SlideName);
          }
          if (value.SlideUrl == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.SlideUrl);
          }
          if (value.SlideBase64 == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.SlideBase64);
          }
          final Integer _tmp;
          _tmp = value.isConverted == null ? null : (value.isConverted ? 1 : 0);
          if (_tmp == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindLong(8, _tmp);
          }
          // Binds the WHERE id; for an entity with id 7, slots 1 and 9 both receive 7.
          stmt.bindLong(9, value.id);
        }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
        public String createQuery() {
          // The statement has no placeholders, so it needs no binding and can be reused as is on
          // every call.
          final String _query = "DELETE FROM SlideEntity";
          return _query;
        }
    };
  }

  @Override
  public void insert(final SlideEntity slide) {
    // Runs before any work, so a call made from inside a coroutine-based Room transaction throws
    // instead of writing.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert atomic: setTransactionSuccessful is reached only if insert
    // returns, so a failure such as an OR ABORT conflict leaves endTransaction to roll back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSlideEntity.insert(slide);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction is in finally, so the transaction is closed even when the insert throws;
      // the exception still reaches the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SlideEntity slide) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and runs the DELETE; the count of removed rows it returns is
      // discarded.
      __deletionAdapterOfSlideEntity.handle(slide);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SlideEntity slide) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Follows the same transaction pattern as insert; a missing row is not an error, and the
      // changed-row count is ignored.
      __updateAdapterOfSlideEntity.handle(slide);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and returned only after it
    // closes, so no other caller can reuse it mid-run.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement; on an empty table it simply deletes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it goes back for reuse only once it is
      // no longer running.
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public List<SlideEntity> getAllByID(final int MessageId) {
    // Same text as the @Query on SlideDao, with the named parameter replaced by one positional
    // placeholder.
    final String _sql = "SELECT * FROM SlideEntity WHERE MessageId=?";
    // Takes a pooled query object sized for one argument; it is released in finally so the pool
    // gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, MessageId);
    __db.assertNotSuspendingTransaction();
    // Passing null as the last argument means this read cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemId");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageId");
      final int _cursorIndexOfMessageDetId = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageDetId");
      final int _cursorIndexOfSlideName = CursorUtil.getColumnIndexOrThrow(_cursor, "SlideName");
      final int _cursorIndexOfSlideUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "SlideUrl");
      final int _cursorIndexOfSlideBase64 = CursorUtil.getColumnIndexOrThrow(_cursor, "SlideBase64");
      final int _cursorIndexOfIsConverted = CursorUtil.getColumnIndexOrThrow(_cursor, "isConverted");
      // Sized to the row count; when no rows match, the method returns an empty list, never null.
      final List<SlideEntity> _result = new ArrayList<SlideEntity>(_cursor.getCount());
      // Each row becomes a new SlideEntity, so the returned list shares no objects with earlier
      // calls.
      while(_cursor.moveToNext()) {
        final SlideEntity _item;
        _item = new SlideEntity();
        // The four int columns are read directly with getInt; only the string and Boolean columns
        // are checked for NULL.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.ItemId = _cursor.getInt(_cursorIndexOfItemId);
        _item.MessageId = _cursor.getInt(_cursorIndexOfMessageId);
        _item.MessageDetId = _cursor.getInt(_cursorIndexOfMessageDetId);
        if (_cursor.isNull(_cursorIndexOfSlideName)) {
          _item.SlideName = null;
        } else {
          _item.SlideName = _cursor.getString(_cursorIndexOfSlideName);
        }
        if (_cursor.isNull(_cursorIndexOfSlideUrl)) {
          _item.SlideUrl = null;
        } else {
          _item.SlideUrl = _cursor.getString(_cursorIndexOfSlideUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSlideBase64)) {
          _item.SlideBase64 = null;
        } else {
          _item.SlideBase64 = _cursor.getString(_cursorIndexOfSlideBase64);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsConverted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsConverted);
        }
        // Any nonzero stored value counts as true: 1 or 2 give true, 0 gives false and NULL gives
        // null.
        _item.isConverted = _tmp == null ? null : _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, whether the loop finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SlideEntity> getAllByProductID(final int ProductId) {
    // Maps rows exactly as getAllByID does but filters on ItemId, with the ProductId argument
    // supplying the value.
    final String _sql = "SELECT * FROM SlideEntity WHERE ItemId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ProductId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemId");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageId");
      final int _cursorIndexOfMessageDetId = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageDetId");
      final int _cursorIndexOfSlideName = CursorUtil.getColumnIndexOrThrow(_cursor, "SlideName");
      final int _cursorIndexOfSlideUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "SlideUrl");
      final int _cursorIndexOfSlideBase64 = CursorUtil.getColumnIndexOrThrow(_cursor, "SlideBase64");
      final int _cursorIndexOfIsConverted = CursorUtil.getColumnIndexOrThrow(_cursor, "isConverted");
      final List<SlideEntity> _result = new ArrayList<SlideEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SlideEntity _item;
        _item = new SlideEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.ItemId = _cursor.getInt(_cursorIndexOfItemId);
        _item.MessageId = _cursor.getInt(_cursorIndexOfMessageId);
        _item.MessageDetId = _cursor.getInt(_cursorIndexOfMessageDetId);
        if (_cursor.isNull(_cursorIndexOfSlideName)) {
          _item.SlideName = null;
        } else {
          _item.SlideName = _cursor.getString(_cursorIndexOfSlideName);
        }
        if (_cursor.isNull(_cursorIndexOfSlideUrl)) {
          _item.SlideUrl = null;
        } else {
          _item.SlideUrl = _cursor.getString(_cursorIndexOfSlideUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSlideBase64)) {
          _item.SlideBase64 = null;
        } else {
          _item.SlideBase64 = _cursor.getString(_cursorIndexOfSlideBase64);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsConverted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsConverted);
        }
        // Decodes isConverted as in getAllByID: NULL stays null and any nonzero value is true.
        _item.isConverted = _tmp == null ? null : _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SlideEntity getById(final int id) {
    // Returns at most one entity even if several rows share the id, because only the first row is
    // read.
    final String _sql = "SELECT * FROM SlideEntity WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemId");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageId");
      final int _cursorIndexOfMessageDetId = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageDetId");
      final int _cursorIndexOfSlideName = CursorUtil.getColumnIndexOrThrow(_cursor, "SlideName");
      final int _cursorIndexOfSlideUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "SlideUrl");
      final int _cursorIndexOfSlideBase64 = CursorUtil.getColumnIndexOrThrow(_cursor, "SlideBase64");
      final int _cursorIndexOfIsConverted = CursorUtil.getColumnIndexOrThrow(_cursor, "isConverted");
      final SlideEntity _result;
      // moveToFirst is false for an empty result, which makes the method return null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new SlideEntity();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.ItemId = _cursor.getInt(_cursorIndexOfItemId);
        _result.MessageId = _cursor.getInt(_cursorIndexOfMessageId);
        _result.MessageDetId = _cursor.getInt(_cursorIndexOfMessageDetId);
        if (_cursor.isNull(_cursorIndexOfSlideName)) {
          _result.SlideName = null;
        } else {
          _result.SlideName = _cursor.getString(_cursorIndexOfSlideName);
        }
        if (_cursor.isNull(_cursorIndexOfSlideUrl)) {
          _result.SlideUrl = null;
        } else {
          _result.SlideUrl = _cursor.getString(_cursorIndexOfSlideUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSlideBase64)) {
          _result.SlideBase64 = null;
        } else {
          _result.SlideBase64 = _cursor.getString(_cursorIndexOfSlideBase64);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsConverted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsConverted);
        }
        // Uses the same decoding as the list queries: for example, a stored 0 gives false and NULL
        // gives null.
        _result.isConverted = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
