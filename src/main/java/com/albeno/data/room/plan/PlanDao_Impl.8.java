package com.albeno.data.room.plan;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of PlanDao that maps PlanEntity rows to objects by looking up each column by
 * name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlanDao_Impl implements PlanDao {
  // Database every query in this class runs against.
  private final RoomDatabase __db;

  // Returns every PlanEntity row whose date matches and whose deleted flag is exactly 0. The query
  // runs synchronously on the calling thread. With no ORDER BY, SQL leaves the row order
  // unspecified, and no matching rows gives an empty list, never null.
  @Override
  public List<PlanEntity> getAllByDate2(String date) {
    // SQLite column names are case-insensitive, so "date" here matches the Date column. The match
    // is exact text equality, so the argument must use the same format as the stored value.
    final String _sql = "SELECT * FROM PlanEntity WHERE date=? AND deleted=0";
    // The pooled statement is sized for one bind argument and must be released once the read
    // finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind parameters are numbered from 1, not 0.
    int _argIndex = 1;
    // A null date binds SQL NULL, and date=NULL is never true, so a null argument always returns
    // an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Room rejects this blocking read when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once before the loop, so every row is read by position. A
      // column missing from the result throws IllegalArgumentException here, before any row is
      // built.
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
      final int _cursorIndexOfReported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReported");
      final int _cursorIndexOfTerriotryAssigntId = CursorUtil.getColumnIndexOrThrow(_cursor, "TerriotryAssigntId");
      final int _cursorIndexOfTerriotryAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "TerriotryAccountId");
      final int _cursorIndexOfDoubleVAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "DoubleVAccountId");
      final int _cursorIndexOfDoubleVAccountIdStr = CursorUtil.getColumnIndexOrThrow(_cursor, "DoubleVAccountIdStr");
      final int _cursorIndexOfBrickId = CursorUtil.getColumnIndexOrThrow(_cursor, "BrickId");
      final int _cursorIndexOfTerritoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "TerritoryId");
      final int _cursorIndexOfVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "IsVisit");
      final int _cursorIndexOfExtraVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExtraVisit");
      final int _cursorIndexOfCusLat = CursorUtil.getColumnIndexOrThrow(_cursor, "CusLat");
      final int _cursorIndexOfCusLang = CursorUtil.getColumnIndexOrThrow(_cursor, "CusLang");
      final int _cursorIndexOfCall1 = CursorUtil.getColumnIndexOrThrow(_cursor, "call1");
      final int _cursorIndexOfCall2 = CursorUtil.getColumnIndexOrThrow(_cursor, "call2");
      final int _cursorIndexOfCall3 = CursorUtil.getColumnIndexOrThrow(_cursor, "call3");
      final int _cursorIndexOfCall4 = CursorUtil.getColumnIndexOrThrow(_cursor, "call4");
      final int _cursorIndexOfStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarted");
      final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanDetID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanDetID");
      final int _cursorIndexOfPlanColor = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanColor");
      final int _cursorIndexOfActivityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityTypeID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      // The list is sized from the row count so it does not have to grow while rows are added.
      final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanEntity _item;
        _item = new PlanEntity();
        // For nullable integer columns the NULL check must come first, because getInt on its own
        // reads NULL as 0 and would lose the difference.
        final Integer _tmpId;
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
        // getString returns null for SQL NULL, so text columns pass through without a separate
        // check.
        _item.setCycleArName(_cursor.getString(_cursorIndexOfCycleArName));
        _item.setFromDate(_cursor.getString(_cursorIndexOfFromDate));
        _item.setToDate(_cursor.getString(_cursorIndexOfToDate));
        _item.setShift(_cursor.getString(_cursorIndexOfShift));
        _item.setDay(_cursor.getString(_cursorIndexOfDay));
        _item.setDate(_cursor.getString(_cursorIndexOfDate));
        _item.setActivityEnName(_cursor.getString(_cursorIndexOfActivityEnName));
        _item.setDoubleVisitEmpName(_cursor.getString(_cursorIndexOfDoubleVisitEmpName));
        _item.setStartPoint(_cursor.getString(_cursorIndexOfStartPoint));
        _item.setBrick(_cursor.getString(_cursorIndexOfBrick));
        final Integer _tmpCusSerial;
        if (_cursor.isNull(_cursorIndexOfCusSerial)) {
          _tmpCusSerial = null;
        } else {
          _tmpCusSerial = _cursor.getInt(_cursorIndexOfCusSerial);
        }
        _item.setCusSerial(_tmpCusSerial);
        _item.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
        _item.setSpeciality(_cursor.getString(_cursorIndexOfSpeciality));
        _item.set_class(_cursor.getString(_cursorIndexOfClass));
        _item.setBranchType(_cursor.getString(_cursorIndexOfBranchType));
        _item.setPlaceName(_cursor.getString(_cursorIndexOfPlaceName));
        _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _item.setNotes(_cursor.getString(_cursorIndexOfNotes));
        _item.setEventsEnName(_cursor.getString(_cursorIndexOfEventsEnName));
        _item.setEventDescription(_cursor.getString(_cursorIndexOfEventDescription));
        _item.setTaskText(_cursor.getString(_cursorIndexOfTaskText));
        _item.setOfficeDescription(_cursor.getString(_cursorIndexOfOfficeDescription));
        _item.setMeetingMembers(_cursor.getString(_cursorIndexOfMeetingMembers));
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
        _item.setCallObjectives(_cursor.getString(_cursorIndexOfCallObjectives));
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
        // Three-state flag: NULL maps to null, 0 to false, and any other value to true. For
        // example, a stored 2 reads as true.
        final Integer _tmpReported;
        if (_cursor.isNull(_cursorIndexOfReported)) {
          _tmpReported = null;
        } else {
          _tmpReported = _cursor.getInt(_cursorIndexOfReported);
        }
        final Boolean _tmpReported_1;
        if (_tmpReported == null) {
          _tmpReported_1 = null;
        } else {
          _tmpReported_1 = _tmpReported != 0;
        }
        _item.setReported(_tmpReported_1);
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
        // This column is read with no NULL check, so a NULL value arrives as 0. The same applies
        // to call1 through call4, planId and PlanDetID.
        _item.setDoubleVAccountId(_cursor.getInt(_cursorIndexOfDoubleVAccountId));
        _item.setDoubleVAccountIdStr(_cursor.getString(_cursorIndexOfDoubleVAccountIdStr));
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
        final Integer _tmpVisit;
        if (_cursor.isNull(_cursorIndexOfVisit)) {
          _tmpVisit = null;
        } else {
          _tmpVisit = _cursor.getInt(_cursorIndexOfVisit);
        }
        final Boolean _tmpVisit_1;
        if (_tmpVisit == null) {
          _tmpVisit_1 = null;
        } else {
          _tmpVisit_1 = _tmpVisit != 0;
        }
        _item.setVisit(_tmpVisit_1);
        final Integer _tmpExtraVisit;
        if (_cursor.isNull(_cursorIndexOfExtraVisit)) {
          _tmpExtraVisit = null;
        } else {
          _tmpExtraVisit = _cursor.getInt(_cursorIndexOfExtraVisit);
        }
        final Boolean _tmpExtraVisit_1;
        if (_tmpExtraVisit == null) {
          _tmpExtraVisit_1 = null;
        } else {
          _tmpExtraVisit_1 = _tmpExtraVisit != 0;
        }
        _item.setExtraVisit(_tmpExtraVisit_1);
        _item.setCusLat(_cursor.getString(_cursorIndexOfCusLat));
        _item.setCusLang(_cursor.getString(_cursorIndexOfCusLang));
        _item.setCall1(_cursor.getInt(_cursorIndexOfCall1));
        _item.setCall2(_cursor.getInt(_cursorIndexOfCall2));
        _item.setCall3(_cursor.getInt(_cursorIndexOfCall3));
        _item.setCall4(_cursor.getInt(_cursorIndexOfCall4));
        // isStarted is a plain boolean, so a NULL stored value reads as false, the same as 0.
        final boolean _tmpStarted;
        _tmpStarted = _cursor.getInt(_cursorIndexOfStarted) != 0;
        _item.setStarted(_tmpStarted);
        _item.setStartAt(_cursor.getString(_cursorIndexOfStartAt));
        _item.setPlanId(_cursor.getInt(_cursorIndexOfPlanId));
        _item.setPlanDetID(_cursor.getInt(_cursorIndexOfPlanDetID));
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
        // The WHERE clause keeps only rows with deleted equal to 0 and drops NULL ones too. Every
        // entity returned by this method therefore has deleted set to false.
        final Integer _tmpDeleted;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        }
        final Boolean _tmpDeleted_1;
        if (_tmpDeleted == null) {
          _tmpDeleted_1 = null;
        } else {
          _tmpDeleted_1 = _tmpDeleted != 0;
        }
        _item.setDeleted(_tmpDeleted_1);
        final Integer _tmpUpdated;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmpUpdated = null;
        } else {
          _tmpUpdated = _cursor.getInt(_cursorIndexOfUpdated);
        }
        final Boolean _tmpUpdated_1;
        if (_tmpUpdated == null) {
          _tmpUpdated_1 = null;
        } else {
          _tmpUpdated_1 = _tmpUpdated != 0;
        }
        _item.setUpdated(_tmpUpdated_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
