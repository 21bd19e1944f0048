package com.albeno.data.room.plan;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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
import java.util.concurrent.Callable;

/**
 * Room DAO for the PlanEntity table. Every write opens its own transaction and commits only after
 * the adapter or statement returns without throwing. getAll returns a LiveData that re-reads the
 * table whenever it changes.
 */
public final class PlanDao_Impl implements PlanDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PlanEntity> __insertionAdapterOfPlanEntity;

  private final EntityInsertionAdapter<PlanEntity> __insertionAdapterOfPlanEntity_1;

  private final EntityDeletionOrUpdateAdapter<PlanEntity> __deletionAdapterOfPlanEntity;

  private final EntityDeletionOrUpdateAdapter<PlanEntity> __updateAdapterOfPlanEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTableAfterUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  @Override
  public void insert(final PlanEntity grade) {
    // This throws if called from inside a suspending Room transaction. A blocking transaction must
    // not be opened from there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlanEntity.insert(grade);
      // Marking success before endTransaction is what makes the insert commit. If the adapter
      // throws, this line is skipped and endTransaction rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(final PlanEntity... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This uses the second insertion adapter, not the one behind insert and insertAllEntities.
      // The row ids come back in argument order: three entities give a three-element array, and no
      // arguments give an empty one.
      final long[] _result = __insertionAdapterOfPlanEntity_1.insertAndReturnIdsArray(users);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllEntities(final List<PlanEntity> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The whole list goes through one transaction. If the third of three entities fails, the first
    // two are rolled back as well. An empty list commits a transaction that changes nothing.
    try {
      __insertionAdapterOfPlanEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PlanEntity grade) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure in handle skips setTransactionSuccessful, so the delete is rolled back rather
      // than partly applied.
      __deletionAdapterOfPlanEntity.handle(grade);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PlanEntity grade) {
    // If the caller already holds a transaction, this one nests inside it. The change then commits
    // only when the outer transaction does.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPlanEntity.handle(grade);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTableAfterUpdate(final String planId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls, so binding here overwrites whatever argument
    // the previous call left in slot 1.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTableAfterUpdate.acquire();
    int _argIndex = 1;
    // bindString does not accept a null value, so a null planId has to be bound explicitly as SQL
    // NULL.
    if (planId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and sits in finally, so the shared statement goes back
      // for reuse even when the delete throws.
      __preparedStmtOfDeleteTableAfterUpdate.release(_stmt);
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Same rule as the other shared statement: release after the transaction ends, whether it
      // committed or rolled back.
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<PlanEntity>> getAll() {
    // The filter also drops rows whose deleted column is NULL, because NULL=0 is not true in SQL.
    // Only rows actually stored with deleted = 0 reach the list.
    final String _sql = "SELECT * FROM PlanEntity WHERE deleted=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker which writes should make this LiveData run
    // call() again. Any write that touches PlanEntity counts, including the ones in this DAO. The
    // false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlanEntity"}, false, new Callable<List<PlanEntity>>() {
      @Override
      public List<PlanEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once per query run, not once per row. A name
          // missing from the SELECT * result throws IllegalArgumentException, so these strings
          // must match the stored column names exactly.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlanAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanAccountId");
          final int _cursorIndexOfPlanCycleId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanCycleId");
          final int _cursorIndexOfCycleArName = CursorUtil.getColumnIndexOrThrow(_cursor, "CycleArName");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FromDate");
          final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ToDate");
          final int _cursorIndexOfShift = CursorUtil.getColumnIndexOrThrow(_cursor, "Shift");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Day");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
          final int _cursorIndexOfActivityEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityEnName");
          final int _cursorIndexOfDoubleVisitEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "DoubleVisitEmpName");
          final int _cursorIndexOfStartPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "StartPoint");
          final int _cursorIndexOfBrick = CursorUtil.getColumnIndexOrThrow(_cursor, "Brick");
          final int _cursorIndexOfCusSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "CusSerial");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerName");
          final int _cursorIndexOfSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "Speciality");
          final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, "Class");
          final int _cursorIndexOfBranchType = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchType");
          final int _cursorIndexOfPlaceName = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfEventsEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventsEnName");
          final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "EventDescription");
          final int _cursorIndexOfTaskText = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskText");
          final int _cursorIndexOfOfficeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "OfficeDescription");
          final int _cursorIndexOfMeetingMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "MeetingMembers");
          final int _cursorIndexOfCustomerid = CursorUtil.getColumnIndexOrThrow(_cursor, "Customerid");
          final int _cursorIndexOfCustomerBranchid = CursorUtil.getColumnIndexOrThrow(_cursor, " CustomerBranchid");
          final int _cursorIndexOfBranchPlaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchPlaceId");
          final int _cursorIndexOfCallObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "CallObjectives");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityId");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "ShiftId");
          final int _cursorIndexOfStartPointId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartPointId");
          final int _cursorIndexOfTerriotryEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "TerriotryEmpId");
          final int _cursorIndexOfEventsId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventsId");
          final int _cursorIndexOfMeetingMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeetingMemberId");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReported");
          final int _cursorIndexOfTerriotryAssigntId = CursorUtil.getColumnIndexOrThrow(_cursor, "TerriotryAssigntId");
          final int _cursorIndexOfTerriotryAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "TerriotryAccountId");
          final int _cursorIndexOfDoubleVAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "DoubleVAccountId");
          final int _cursorIndexOfDoubleVAccountIdStr = CursorUtil.getColumnIndexOrThrow(_cursor, "DoubleVAccountIdStr");
          final int _cursorIndexOfBrickId = CursorUtil.getColumnIndexOrThrow(_cursor, "BrickId");
          final int _cursorIndexOfTerritoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "TerritoryId");
          final int _cursorIndexOfIsVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "IsVisit");
          final int _cursorIndexOfIsExtraVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExtraVisit");
          final int _cursorIndexOfCusLat = CursorUtil.getColumnIndexOrThrow(_cursor, "CusLat");
          final int _cursorIndexOfCusLang = CursorUtil.getColumnIndexOrThrow(_cursor, "CusLang");
          final int _cursorIndexOfCall1 = CursorUtil.getColumnIndexOrThrow(_cursor, "call1");
          final int _cursorIndexOfCall2 = CursorUtil.getColumnIndexOrThrow(_cursor, "call2");
          final int _cursorIndexOfCall3 = CursorUtil.getColumnIndexOrThrow(_cursor, "call3");
          final int _cursorIndexOfCall4 = CursorUtil.getColumnIndexOrThrow(_cursor, "call4");
          final int _cursorIndexOfIsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarted");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
          final int _cursorIndexOfPlanDetID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanDetID");
          final int _cursorIndexOfPlanColor = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanColor");
          final int _cursorIndexOfActivityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityTypeID");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          // The list is presized to the row count, so an empty table yields an empty list, never
          // null.
          final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlanEntity _item;
            _item = new PlanEntity();
            final Integer _tmpId;
            // isNull is checked before getInt because getInt reads a NULL column as 0. Without the
            // check, a missing id would be indistinguishable from id 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmpPlanAccountId;
            if (_cursor.isNull(_cursorIndexOfPlanAccountId)) {
              _tmpPlanAccountId = null;
            } else {
              _tmpPlanAccountId = _cursor.getInt(_cursorIndexOfPlanAccountId);
            }
            _item.setPlanAccountId(_tmpPlanAccountId);
            final Integer _tmpPlanCycleId;
            if (_cursor.isNull(_cursorIndexOfPlanCycleId)) {
              _tmpPlanCycleId = null;
            } else {
              _tmpPlanCycleId = _cursor.getInt(_cursorIndexOfPlanCycleId);
            }
            _item.setPlanCycleId(_tmpPlanCycleId);
            final String _tmpCycleArName;
            // getString already returns null for a NULL column, so the String fields need no
            // isNull check.
            _tmpCycleArName = _cursor.getString(_cursorIndexOfCycleArName);
            _item.setCycleArName(_tmpCycleArName);
            final String _tmpFromDate;
            _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
            _item.setFromDate(_tmpFromDate);
            final String _tmpToDate;
            _tmpToDate = _cursor.getString(_cursorIndexOfToDate);
            _item.setToDate(_tmpToDate);
            final String _tmpShift;
            _tmpShift = _cursor.getString(_cursorIndexOfShift);
            _item.setShift(_tmpShift);
            final String _tmpDay;
            _tmpDay = _cursor.getString(_cursorIndexOfDay);
            _item.setDay(_tmpDay);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            _item.setDate(_tmpDate);
            final String _tmpActivityEnName;
            _tmpActivityEnName = _cursor.getString(_cursorIndexOfActivityEnName);
            _item.setActivityEnName(_tmpActivityEnName);
            final String _tmpDoubleVisitEmpName;
            _tmpDoubleVisitEmpName = _cursor.getString(_cursorIndexOfDoubleVisitEmpName);
            _item.setDoubleVisitEmpName(_tmpDoubleVisitEmpName);
            final String _tmpStartPoint;
            _tmpStartPoint = _cursor.getString(_cursorIndexOfStartPoint);
            _item.setStartPoint(_tmpStartPoint);
            final String _tmpBrick;
            _tmpBrick = _cursor.getString(_cursorIndexOfBrick);
            _item.setBrick(_tmpBrick);
            final Integer _tmpCusSerial;
            if (_cursor.isNull(_cursorIndexOfCusSerial)) {
              _tmpCusSerial = null;
            } else {
              _tmpCusSerial = _cursor.getInt(_cursorIndexOfCusSerial);
            }
            _item.setCusSerial(_tmpCusSerial);
            final String _tmpCustomerName;
            _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            _item.setCustomerName(_tmpCustomerName);
            final String _tmpSpeciality;
            _tmpSpeciality = _cursor.getString(_cursorIndexOfSpeciality);
            _item.setSpeciality(_tmpSpeciality);
            final String _tmpClass;
            _tmpClass = _cursor.getString(_cursorIndexOfClass);
            _item.set_class(_tmpClass);
            final String _tmpBranchType;
            _tmpBranchType = _cursor.getString(_cursorIndexOfBranchType);
            _item.setBranchType(_tmpBranchType);
            final String _tmpPlaceName;
            _tmpPlaceName = _cursor.getString(_cursorIndexOfPlaceName);
            _item.setPlaceName(_tmpPlaceName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item.setAddress(_tmpAddress);
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            _item.setNotes(_tmpNotes);
            final String _tmpEventsEnName;
            _tmpEventsEnName = _cursor.getString(_cursorIndexOfEventsEnName);
            _item.setEventsEnName(_tmpEventsEnName);
            final String _tmpEventDescription;
            _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
            _item.setEventDescription(_tmpEventDescription);
            final String _tmpTaskText;
            _tmpTaskText = _cursor.getString(_cursorIndexOfTaskText);
            _item.setTaskText(_tmpTaskText);
            final String _tmpOfficeDescription;
            _tmpOfficeDescription = _cursor.getString(_cursorIndexOfOfficeDescription);
            _item.setOfficeDescription(_tmpOfficeDescription);
            final String _tmpMeetingMembers;
            _tmpMeetingMembers = _cursor.getString(_cursorIndexOfMeetingMembers);
            _item.setMeetingMembers(_tmpMeetingMembers);
            final Integer _tmpCustomerid;
            if (_cursor.isNull(_cursorIndexOfCustomerid)) {
              _tmpCustomerid = null;
            } else {
              _tmpCustomerid = _cursor.getInt(_cursorIndexOfCustomerid);
            }
            _item.setCustomerid(_tmpCustomerid);
            final Integer _tmpCustomerBranchid;
            if (_cursor.isNull(_cursorIndexOfCustomerBranchid)) {
              _tmpCustomerBranchid = null;
            } else {
              _tmpCustomerBranchid = _cursor.getInt(_cursorIndexOfCustomerBranchid);
            }
            _item.setCustomerBranchid(_tmpCustomerBranchid);
            final Integer _tmpBranchPlaceId;
            if (_cursor.isNull(_cursorIndexOfBranchPlaceId)) {
              _tmpBranchPlaceId = null;
            } else {
              _tmpBranchPlaceId = _cursor.getInt(_cursorIndexOfBranchPlaceId);
            }
            _item.setBranchPlaceId(_tmpBranchPlaceId);
            final String _tmpCallObjectives;
            _tmpCallObjectives = _cursor.getString(_cursorIndexOfCallObjectives);
            _item.setCallObjectives(_tmpCallObjectives);
            final Integer _tmpActivityId;
            if (_cursor.isNull(_cursorIndexOfActivityId)) {
              _tmpActivityId = null;
            } else {
              _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            }
            _item.setActivityId(_tmpActivityId);
            final Integer _tmpShiftId;
            if (_cursor.isNull(_cursorIndexOfShiftId)) {
              _tmpShiftId = null;
            } else {
              _tmpShiftId = _cursor.getInt(_cursorIndexOfShiftId);
            }
            _item.setShiftId(_tmpShiftId);
            final Integer _tmpStartPointId;
            if (_cursor.isNull(_cursorIndexOfStartPointId)) {
              _tmpStartPointId = null;
            } else {
              _tmpStartPointId = _cursor.getInt(_cursorIndexOfStartPointId);
            }
            _item.setStartPointId(_tmpStartPointId);
            final Integer _tmpTerriotryEmpId;
            if (_cursor.isNull(_cursorIndexOfTerriotryEmpId)) {
              _tmpTerriotryEmpId = null;
            } else {
              _tmpTerriotryEmpId = _cursor.getInt(_cursorIndexOfTerriotryEmpId);
            }
            _item.setTerriotryEmpId(_tmpTerriotryEmpId);
            final Integer _tmpEventsId;
            if (_cursor.isNull(_cursorIndexOfEventsId)) {
              _tmpEventsId = null;
            } else {
              _tmpEventsId = _cursor.getInt(_cursorIndexOfEventsId);
            }
            _item.setEventsId(_tmpEventsId);
            final Integer _tmpMeetingMemberId;
            if (_cursor.isNull(_cursorIndexOfMeetingMemberId)) {
              _tmpMeetingMemberId = null;
            } else {
              _tmpMeetingMemberId = _cursor.getInt(_cursorIndexOfMeetingMemberId);
            }
            _item.setMeetingMemberId(_tmpMeetingMemberId);
            final Boolean _tmpIsReported;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsReported)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsReported);
            }
            if (_tmp == null) {
              _tmpIsReported = null;
            } else {
              // Any nonzero value maps to true: 1 or 2 give true and 0 gives false. NULL stays
              // null, so an unset flag is kept apart from false.
              _tmpIsReported = _tmp != 0;
            }
            _item.setReported(_tmpIsReported);
            final Integer _tmpTerriotryAssigntId;
            if (_cursor.isNull(_cursorIndexOfTerriotryAssigntId)) {
              _tmpTerriotryAssigntId = null;
            } else {
              _tmpTerriotryAssigntId = _cursor.getInt(_cursorIndexOfTerriotryAssigntId);
            }
            _item.setTerriotryAssigntId(_tmpTerriotryAssigntId);
            final Integer _tmpTerriotryAccountId;
            if (_cursor.isNull(_cursorIndexOfTerriotryAccountId)) {
              _tmpTerriotryAccountId = null;
            } else {
              _tmpTerriotryAccountId = _cursor.getInt(_cursorIndexOfTerriotryAccountId);
            }
            _item.setTerriotryAccountId(_tmpTerriotryAccountId);
            final int _tmpDoubleVAccountId;
            // This field is a primitive int, so a NULL in the column is read as 0.
            _tmpDoubleVAccountId = _cursor.getInt(_cursorIndexOfDoubleVAccountId);
            _item.setDoubleVAccountId(_tmpDoubleVAccountId);
            final String _tmpDoubleVAccountIdStr;
            _tmpDoubleVAccountIdStr = _cursor.getString(_cursorIndexOfDoubleVAccountIdStr);
            _item.setDoubleVAccountIdStr(_tmpDoubleVAccountIdStr);
            final Integer _tmpBrickId;
            if (_cursor.isNull(_cursorIndexOfBrickId)) {
              _tmpBrickId = null;
            } else {
              _tmpBrickId = _cursor.getInt(_cursorIndexOfBrickId);
            }
            _item.setBrickId(_tmpBrickId);
            final Integer _tmpTerritoryId;
            if (_cursor.isNull(_cursorIndexOfTerritoryId)) {
              _tmpTerritoryId = null;
            } else {
              _tmpTerritoryId = _cursor.getInt(_cursorIndexOfTerritoryId);
            }
            _item.setTerritoryId(_tmpTerritoryId);
            final Boolean _tmpIsVisit;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsVisit)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisit);
            }
            if (_tmp_1 == null) {
              _tmpIsVisit = null;
            } else {
              _tmpIsVisit = _tmp_1 != 0;
            }
            _item.setVisit(_tmpIsVisit);
            final Boolean _tmpIsExtraVisit;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsExtraVisit)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsExtraVisit);
            }
            if (_tmp_2 == null) {
              _tmpIsExtraVisit = null;
            } else {
              _tmpIsExtraVisit = _tmp_2 != 0;
            }
            _item.setExtraVisit(_tmpIsExtraVisit);
            final String _tmpCusLat;
            _tmpCusLat = _cursor.getString(_cursorIndexOfCusLat);
            _item.setCusLat(_tmpCusLat);
            final String _tmpCusLang;
            _tmpCusLang = _cursor.getString(_cursorIndexOfCusLang);
            _item.setCusLang(_tmpCusLang);
            final int _tmpCall1;
            // The call1 to call4 fields are primitive ints as well. A NULL in any of them becomes
            // 0.
            _tmpCall1 = _cursor.getInt(_cursorIndexOfCall1);
            _item.setCall1(_tmpCall1);
            final int _tmpCall2;
            _tmpCall2 = _cursor.getInt(_cursorIndexOfCall2);
            _item.setCall2(_tmpCall2);
            final int _tmpCall3;
            _tmpCall3 = _cursor.getInt(_cursorIndexOfCall3);
            _item.setCall3(_tmpCall3);
            final int _tmpCall4;
            _tmpCall4 = _cursor.getInt(_cursorIndexOfCall4);
            _item.setCall4(_tmpCall4);
            final boolean _tmpIsStart;
            final int _tmp_3;
            // isStarted is a primitive boolean, so both NULL and 0 come out as false here.
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsStart);
            _tmpIsStart = _tmp_3 != 0;
            _item.setStarted(_tmpIsStart);
            final String _tmpStartAt;
            _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            _item.setStartAt(_tmpStartAt);
            final int _tmpPlanId;
            // planId and PlanDetID are read without a NULL check, so a NULL in either column
            // becomes 0 in the entity.
            _tmpPlanId = _cursor.getInt(_cursorIndexOfPlanId);
            _item.setPlanId(_tmpPlanId);
            final int _tmpPlanDetID;
            _tmpPlanDetID = _cursor.getInt(_cursorIndexOfPlanDetID);
            _item.setPlanDetID(_tmpPlanDetID);
            final Integer _tmpPlanColor;
            if (_cursor.isNull(_cursorIndexOfPlanColor)) {
              _tmpPlanColor = null;
            } else {
              _tmpPlanColor = _cursor.getInt(_cursorIndexOfPlanColor);
            }
            _item.setPlanColor(_tmpPlanColor);
            final Integer _tmpActivityTypeID;
            if (_cursor.isNull(_cursorIndexOfActivityTypeID)) {
              _tmpActivityTypeID = null;
            } else {
              _tmpActivityTypeID = _cursor.getInt(_cursorIndexOfActivityTypeID);
            }
            _item.setActivityTypeID(_tmpActivityTypeID);
            final Boolean _tmpDeleted;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            if (_tmp_4 == null) {
              _tmpDeleted = null;
            } else {
              // Every row here passed the deleted=0 filter, so this always yields false within
              // this query.
              _tmpDeleted = _tmp_4 != 0;
            }
            _item.setDeleted(_tmpDeleted);
            final Boolean _tmpUpdated;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUpdated)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfUpdated);
            }
            if (_tmp_5 == null) {
              _tmpUpdated = null;
            } else {
              // updated keeps its three states: NULL gives null, 0 gives false, and any other
              // value gives true.
              _tmpUpdated = _tmp_5 != 0;
            }
            _item.setUpdated(_tmpUpdated);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even when a column lookup throws. The query
          // statement itself stays alive for the next run.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized, not after each call().
      // The LiveData may run call() again every time PlanEntity is invalidated, and each run needs
      // the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
