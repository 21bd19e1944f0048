/*
 * Implements the visit DAO over a Room database by turning each call into SQL on the VisitEntity
 * table. The constructor builds three statement adapters once. Insert, delete and update each run
 * their adapter inside a transaction that is rolled back if the statement throws. Both queries map
 * each cursor row to a new VisitEntity by column name, with the five boolean fields stored as 1 or
 * 0. getAllByID returns LiveData that reruns its query whenever the table changes, while getVisit
 * runs once on the calling thread.
 */
package com.albeno.data.room.visit;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class VisitDao_Impl implements VisitDao {
  /**
   * Database used by every adapter and query; its transactions and invalidation tracker drive all
   * methods below.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert statement whose bind order follows the INSERT column list.
   */
  private final EntityInsertionAdapter<VisitEntity> __insertionAdapterOfVisitEntity;

  /**
   * Deletes by id only; every other field of the passed entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<VisitEntity> __deletionAdapterOfVisitEntity;

  /**
   * Rewrites all ten columns of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<VisitEntity> __updateAdapterOfVisitEntity;

  public VisitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitEntity = new EntityInsertionAdapter<VisitEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity whose id was never set is not
        // written with key 0 and the table's key definition decides its id; any other id, such as
        // 7, is inserted as given. OR ABORT makes a constraint conflict, such as a duplicate id,
        // throw and undo this statement.
        return "INSERT OR ABORT INTO `VisitEntity` (`id`,`shiftId`,`date`,`customerId`,`userId`,`isVisit`,`call1`,`call2`,`call3`,`call4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitEntity value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.shiftId);
        // A null date is bound as SQL NULL rather than passed to bindString.
        if (value.date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date);
        }
        stmt.bindLong(4, value.customerId);
        stmt.bindLong(5, value.userId);
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0; the four call flags below
        // follow the same rule.
        _tmp = value.isVisit ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.call1 ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.call2 ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.call3 ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.call4 ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
      }
    };
    this.__deletionAdapterOfVisitEntity = new EntityDeletionOrUpdateAdapter<VisitEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VisitEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfVisitEntity = new EntityDeletionOrUpdateAdapter<VisitEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is set to itself and also used in WHERE, so the row is found by id; if no row has
        // that id nothing changes and no error is raised.
        return "UPDATE OR ABORT `VisitEntity` SET `id` = ?,`shiftId` = ?,`date` = ?,`customerId` = ?,`userId` = ?,`isVisit` = ?,`call1` = ?,`call2` = ?,`call3` = ?,`call4` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitEntity value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.shiftId);
        if (value.date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date);
        }
        stmt.bindLong(4, value.customerId);
        stmt.bindLong(5, value.userId);
        final int _tmp;
        _tmp = value.isVisit ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.call1 ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.call2 ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.call3 ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.call4 ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        // Parameter 11 is the WHERE id, bound after the ten SET values to match placeholder order.
        stmt.bindLong(11, value.id);
      }
    };
  }

  @Override
  public void insert(VisitEntity visitEntity) {
    // Throws if called from inside a suspending Room transaction, where these blocking calls are
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisitEntity.insert(visitEntity);
      // Marked successful only after the insert returns; if it throws, endTransaction in finally
      // rolls it back and the exception reaches the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(VisitEntity visitEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE and its affected-row count is discarded, so deleting an entity with
      // no matching row succeeds silently.
      __deletionAdapterOfVisitEntity.handle(visitEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(VisitEntity visitEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, a missing id updates zero rows without error, while an aborted conflict
      // throws and is rolled back.
      __updateAdapterOfVisitEntity.handle(visitEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<VisitEntity>> getAllByID() {
    // There is no ORDER BY, so list order is whatever SQLite returns.
    final String _sql = "SELECT * FROM VisitEntity";
    // This one statement is reused by every rerun of the callable and is released only when the
    // callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData observes the VisitEntity table and reruns call() whenever a write such as
    // insert or update invalidates it; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisitEntity"}, false, new Callable<List<VisitEntity>>() {
      @Override
      public List<VisitEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so a result missing any of them throws rather than
          // reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfIsVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisit");
          final int _cursorIndexOfCall1 = CursorUtil.getColumnIndexOrThrow(_cursor, "call1");
          final int _cursorIndexOfCall2 = CursorUtil.getColumnIndexOrThrow(_cursor, "call2");
          final int _cursorIndexOfCall3 = CursorUtil.getColumnIndexOrThrow(_cursor, "call3");
          final int _cursorIndexOfCall4 = CursorUtil.getColumnIndexOrThrow(_cursor, "call4");
          // Sized to the row count up front; an empty table yields an empty list, never null.
          final List<VisitEntity> _result = new ArrayList<VisitEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VisitEntity _item;
            _item = new VisitEntity();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.shiftId = _cursor.getInt(_cursorIndexOfShiftId);
            // getString returns null for a NULL date, which carries into the entity.
            _item.date = _cursor.getString(_cursorIndexOfDate);
            _item.customerId = _cursor.getInt(_cursorIndexOfCustomerId);
            _item.userId = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisit);
            // Any nonzero stored value reads as true: 1 or 2 give true, 0 gives false.
            _item.isVisit = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCall1);
            _item.call1 = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCall2);
            _item.call2 = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCall3);
            _item.call3 = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCall4);
            _item.call4 = _tmp_4 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only on finalize because the statement must outlive every rerun of call().
        _statement.release();
      }
    });
  }

  @Override
  public VisitEntity getVisit(final int shiftId, final String date, final int customerId,
      final int userId) {
    // Runs once, synchronously, on the calling thread; unlike getAllByID nothing re-runs it on
    // later writes.
    final String _sql = "SELECT * FROM VisitEntity WHERE shiftId =? AND date =? AND customerId =? AND userId =?  LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shiftId);
    _argIndex = 2;
    // A null date binds NULL, and NULL = NULL is never true in SQL, so getVisit(1, null, 2, 3)
    // matches no row and returns null.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, customerId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIsVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisit");
      final int _cursorIndexOfCall1 = CursorUtil.getColumnIndexOrThrow(_cursor, "call1");
      final int _cursorIndexOfCall2 = CursorUtil.getColumnIndexOrThrow(_cursor, "call2");
      final int _cursorIndexOfCall3 = CursorUtil.getColumnIndexOrThrow(_cursor, "call3");
      final int _cursorIndexOfCall4 = CursorUtil.getColumnIndexOrThrow(_cursor, "call4");
      final VisitEntity _result;
      // Only the first row is read; an empty result leaves _result null, the caller's not-found
      // signal.
      if(_cursor.moveToFirst()) {
        _result = new VisitEntity();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.shiftId = _cursor.getInt(_cursorIndexOfShiftId);
        _result.date = _cursor.getString(_cursorIndexOfDate);
        _result.customerId = _cursor.getInt(_cursorIndexOfCustomerId);
        _result.userId = _cursor.getInt(_cursorIndexOfUserId);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVisit);
        _result.isVisit = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCall1);
        _result.call1 = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCall2);
        _result.call2 = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCall3);
        _result.call3 = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCall4);
        _result.call4 = _tmp_4 != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the statement to Room's pool after the cursor closes, even when mapping throws.
      _statement.release();
    }
  }
}
