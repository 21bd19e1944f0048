/*
 * Implements the slide-timer DAO over Room's SQLite layer. The constructor builds one reusable
 * adapter or shared statement per write operation, and each DAO method wraps its single statement
 * in a database transaction, so a thrown error rolls that statement back. Writes copy entity
 * getters into fifteen positional parameters, turning null wrappers into SQL NULL and booleans
 * into 1 or 0. The read walks a cursor over the whole table and feeds each row back through the
 * setters, reversing those conversions.
 */
package com.albeno.data.room.slidetimer;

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
public final class SlideTimerDao_Impl implements SlideTimerDao {
  // Shared by every adapter and method; each DAO method opens and ends its transaction on this
  // database.
  private final RoomDatabase __db;

  // Holds the compiled insert statement, which is reused across calls and bound again with each
  // entity.
  private final EntityInsertionAdapter<SlideTimerEntity> __insertionAdapterOfSlideTimerEntity;

  // Deletes by primary key only, using the entity's id field.
  private final EntityDeletionOrUpdateAdapter<SlideTimerEntity> __deletionAdapterOfSlideTimerEntity;

  // Rewrites the whole row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<SlideTimerEntity> __updateAdapterOfSlideTimerEntity;

  // Compiled delete-all statement, checked out with acquire and handed back with release after
  // each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters here; no SQL runs until a DAO method is called, and each statement is
  // compiled when first acquired.
  public SlideTimerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSlideTimerEntity = new EntityInsertionAdapter<SlideTimerEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a duplicate id, fail the statement with an
        // exception instead of replacing the row. nullif turns an id of 0 into NULL, so an entity
        // whose id is still 0 is written with a NULL key rather than a literal 0.
        return "INSERT OR ABORT INTO `SlideTimerEntity` (`id`,`planDetId`,`shiftId`,`salesRptDate`,`accountId`,`customerId`,`branchId`,`isExtraVisit`,`callIndex`,`itemId`,`messageId`,`productId`,`customMessageNotes`,`slideTimeinSec`,`slideId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SlideTimerEntity value) {
        // Parameter positions must match the column order in createQuery. The id is a primitive,
        // so it is bound directly with no null check.
        stmt.bindLong(1, value.id);
        // Each nullable wrapper is bound as SQL NULL when absent, because passing a null Integer
        // to bindLong would throw while unboxing.
        if (value.getPlanDetId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPlanDetId());
        }
        if (value.getShiftId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getShiftId());
        }
        if (value.getSalesRptDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSalesRptDate());
        }
        if (value.getAccountId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAccountId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerId());
        }
        if (value.getBranchId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getBranchId());
        }
        final int _tmp;
        // The extra-visit flag is stored as 1 for true and 0 for false, and unlike the other
        // fields it is never bound as NULL.
        _tmp = value.getIsExtraVisit() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getCallIndex() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCallIndex());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getItemId());
        }
        if (value.getMessageId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMessageId());
        }
        // Keeps three states for parameter 12: null stays NULL, true becomes 1 and false becomes
        // 0, so an unset flag stays distinct from false.
        final Integer _tmp_1;
        if (value.getCustomMessage() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCustomMessage() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        if (value.getCustomMessageNotes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomMessageNotes());
        }
        if (value.getSlideTimeinSec() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSlideTimeinSec());
        }
        if (value.getSlideId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSlideId());
        }
      }
    };
    this.__deletionAdapterOfSlideTimerEntity = new EntityDeletionOrUpdateAdapter<SlideTimerEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so no other field of the passed entity matters; if no row has that
        // id, nothing is removed and no error is raised.
        return "DELETE FROM `SlideTimerEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SlideTimerEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfSlideTimerEntity = new EntityDeletionOrUpdateAdapter<SlideTimerEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a conflict throw instead of skipping the row. Parameters 1 to 15 follow
        // the insert order, and parameter 16 feeds the WHERE clause.
        return "UPDATE OR ABORT `SlideTimerEntity` SET `id` = ?,`planDetId` = ?,`shiftId` = ?,`salesRptDate` = ?,`accountId` = ?,`customerId` = ?,`branchId` = ?,`isExtraVisit` = ?,`callIndex` = ?,`itemId` = ?,`messageId` = ?,`productId` = ?,`customMessageNotes` = ?,`slideTimeinSec` = ?,`slideId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SlideTimerEntity value) {
        // Uses the same bindings as the insert adapter, so a change to one column mapping has to
        // be made in both.
        stmt.bindLong(1, value.id);
        if (value.getPlanDetId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPlanDetId());
        }
        if (value.getShiftId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getShiftId());
        }
        if (value.getSalesRptDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSalesRptDate());
        }
        if (value.getAccountId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAccountId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerId());
        }
        if (value.getBranchId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getBranchId());
        }
        final int _tmp;
        _tmp = value.getIsExtraVisit() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getCallIndex() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCallIndex());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getItemId());
        }
        if (value.getMessageId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMessageId());
        }
        final Integer _tmp_1;
        if (value.getCustomMessage() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCustomMessage() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        if (value.getCustomMessageNotes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomMessageNotes());
        }
        if (value.getSlideTimeinSec() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSlideTimeinSec());
        }
        if (value.getSlideId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSlideId());
        }
        // Binds the id a second time for the WHERE clause, so an entity with id 7 updates the row
        // whose id is 7, and SET id writes that same value back.
        stmt.bindLong(16, value.id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in one statement and takes no parameters.
        final String _query = "DELETE FROM  SlideTimerEntity";
        return _query;
      }
    };
  }

  // Wraps the single insert in a transaction: if the insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back. assertNotSuspendingTransaction makes Room reject this
  // blocking call when it is made inside a coroutine transaction.
  @Override
  public void insert(final SlideTimerEntity slideTimerEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSlideTimerEntity.insert(slideTimerEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Follows the same transaction pattern as insert. handle binds the entity's id and runs the
  // delete.
  @Override
  public void delete(final SlideTimerEntity slideTimerEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSlideTimerEntity.handle(slideTimerEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Follows the same transaction pattern. A missing row leaves the table unchanged, while a
  // constraint conflict throws and rolls back.
  @Override
  public void update(final SlideTimerEntity slideTimerEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSlideTimerEntity.handle(slideTimerEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement before the transaction starts.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs in finally after endTransaction, so the statement goes back to its owner even when
      // the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Loads every row with no ORDER BY, so the list order is whatever SQLite returns. An empty table
  // yields an empty list, not null.
  @Override
  public List<SlideTimerEntity> getAllByID() {
    final String _sql = "SELECT * FROM SlideTimerEntity";
    // The 0 is the number of bind arguments. The query object is pooled and goes back through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false skips copying the cursor into memory, and the null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolves each column index once by name before the loop; getColumnIndexOrThrow throws if
      // the result lacks any of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlanDetId = CursorUtil.getColumnIndexOrThrow(_cursor, "planDetId");
      final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
      final int _cursorIndexOfSalesRptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "salesRptDate");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
      final int _cursorIndexOfIsExtraVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtraVisit");
      final int _cursorIndexOfCallIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "callIndex");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfCustomMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfCustomMessageNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "customMessageNotes");
      final int _cursorIndexOfSlideTimeinSec = CursorUtil.getColumnIndexOrThrow(_cursor, "slideTimeinSec");
      final int _cursorIndexOfSlideId = CursorUtil.getColumnIndexOrThrow(_cursor, "slideId");
      // getCount sizes the list up front to the number of rows returned.
      final List<SlideTimerEntity> _result = new ArrayList<SlideTimerEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SlideTimerEntity _item;
        _item = new SlideTimerEntity();
        // The id field is a primitive, so it is read without a NULL check.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpPlanDetId;
        // Each nullable integer column is tested with isNull first, because getInt alone cannot
        // report NULL and the wrapper would get a number instead of null.
        if (_cursor.isNull(_cursorIndexOfPlanDetId)) {
          _tmpPlanDetId = null;
        } else {
          _tmpPlanDetId = _cursor.getInt(_cursorIndexOfPlanDetId);
        }
        _item.setPlanDetId(_tmpPlanDetId);
        final Integer _tmpShiftId;
        if (_cursor.isNull(_cursorIndexOfShiftId)) {
          _tmpShiftId = null;
        } else {
          _tmpShiftId = _cursor.getInt(_cursorIndexOfShiftId);
        }
        _item.setShiftId(_tmpShiftId);
        _item.setSalesRptDate(_cursor.getString(_cursorIndexOfSalesRptDate));
        final Integer _tmpAccountId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
        }
        _item.setAccountId(_tmpAccountId);
        final Integer _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Integer _tmpBranchId;
        if (_cursor.isNull(_cursorIndexOfBranchId)) {
          _tmpBranchId = null;
        } else {
          _tmpBranchId = _cursor.getInt(_cursorIndexOfBranchId);
        }
        _item.setBranchId(_tmpBranchId);
        final boolean _tmpIsExtraVisit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsExtraVisit);
        // Any nonzero stored value reads back as true, so the 1 and 0 written by the adapters map
        // back to true and false.
        _tmpIsExtraVisit = _tmp != 0;
        _item.setIsExtraVisit(_tmpIsExtraVisit);
        final Integer _tmpCallIndex;
        if (_cursor.isNull(_cursorIndexOfCallIndex)) {
          _tmpCallIndex = null;
        } else {
          _tmpCallIndex = _cursor.getInt(_cursorIndexOfCallIndex);
        }
        _item.setCallIndex(_tmpCallIndex);
        final Integer _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        }
        _item.setItemId(_tmpItemId);
        final Integer _tmpMessageId;
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _tmpMessageId = null;
        } else {
          _tmpMessageId = _cursor.getInt(_cursorIndexOfMessageId);
        }
        _item.setMessageId(_tmpMessageId);
        // Rebuilds the three-state flag: NULL gives null, 0 gives false and any other number gives
        // true.
        final Boolean _tmpCustomMessage;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCustomMessage)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCustomMessage);
        }
        if (_tmp_1 == null) {
          _tmpCustomMessage = null;
        } else {
          _tmpCustomMessage = _tmp_1 != 0;
        }
        _item.setCustomMessage(_tmpCustomMessage);
        _item.setCustomMessageNotes(_cursor.getString(_cursorIndexOfCustomMessageNotes));
        final Integer _tmpSlideTimeinSec;
        if (_cursor.isNull(_cursorIndexOfSlideTimeinSec)) {
          _tmpSlideTimeinSec = null;
        } else {
          _tmpSlideTimeinSec = _cursor.getInt(_cursorIndexOfSlideTimeinSec);
        }
        _item.setSlideTimeinSec(_tmpSlideTimeinSec);
        final Integer _tmpSlideId;
        if (_cursor.isNull(_cursorIndexOfSlideId)) {
          _tmpSlideId = null;
        } else {
          _tmpSlideId = _cursor.getInt(_cursorIndexOfSlideId);
        }
        _item.setSlideId(_tmpSlideId);
        // Adds one entity per cursor row, in the order the cursor yields them.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query even if a column lookup or conversion
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
