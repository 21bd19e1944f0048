package com.albeno.data.room.plan;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of PlanDao. Every query runs on __db and maps each result row to a
 * new PlanEntity.
 */
public final class PlanDao_Impl implements PlanDao {
  private final RoomDatabase __db;

  @Override
  public List<PlanEntity> getAllByDateAndShift2(String date, String shift) {
    // deleted=0 is false for a NULL deleted value, so rows with a NULL flag are left out along
    // with deleted ones. Binding a null date or shift gives "= NULL", which never matches, so a
    // null argument always yields an empty list.
    final String _sql = "SELECT * FROM PlanEntity WHERE date=? AND shift=? AND deleted=0 ";
    // The 2 is the number of bound arguments and must equal the count of '?' placeholders. The
    // statement comes from a shared pool and goes back to it in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder indexes are 1-based, in the order the '?' marks appear: 1 is date and 2 is
    // shift.
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 2;
    if (shift == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shift);
    }
    // Room's guard against a blocking query inside a coroutine transaction, checked before any
    // database work starts.
    __db.assertNotSuspendingTransaction();
    // The false and null mean the cursor is not copied into memory first and no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once, before the row loop. A missing column name throws
      // here, before any row is read.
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
      final int _cursorIndexOfIsStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarted");
      final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanDetID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanDetID");
      final int _cursorIndexOfPlanColor = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanColor");
      final int _cursorIndexOfActivityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityTypeID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      // The initial capacity is the row count, so adding rows never resizes the list.
      final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanEntity _item;
        _item = new PlanEntity();
        // Nullable integer columns are checked with isNull first, because getInt would turn NULL
        // into 0 and lose the difference.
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
        final String _tmpCycleArName;
        // String columns need no isNull check, because getString already returns null for a NULL
        // value.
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
        // Nullable boolean columns are read in two steps: NULL stays null, and any nonzero integer
        // becomes true. For example, 0 maps to false, 1 or 2 to true, and NULL to null.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsReported)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsReported);
        }
        final Boolean _tmpIsReported;
        if (_tmp == null) {
          _tmpIsReported = null;
        } else {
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
        // This field is a primitive int, so a NULL in the column reads as 0 and cannot be told
        // apart from a stored 0.
        final int _tmpDoubleVAccountId;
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
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsVisit)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisit);
        }
        final Boolean _tmpIsVisit;
        if (_tmp_1 == null) {
          _tmpIsVisit = null;
        } else {
          _tmpIsVisit = _tmp_1 != 0;
        }
        _item.setVisit(_tmpIsVisit);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsExtraVisit)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsExtraVisit);
        }
        final Boolean _tmpIsExtraVisit;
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
        // call1 through call4 are primitive ints, so a NULL in any of them reads as 0.
        final int _tmpCall1;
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
        // isStarted is a primitive boolean: NULL and 0 both read as false, and any other value
        // reads as true.
        final boolean _tmpIsStarted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsStarted);
        _tmpIsStarted = _tmp_3 != 0;
        _item.setStarted(_tmpIsStarted);
        final String _tmpStartAt;
        _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
        _item.setStartAt(_tmpStartAt);
        // planId and PlanDetID are primitive ints, so NULL reads as 0 here too.
        final int _tmpPlanId;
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
        // The row already passed deleted=0 in the query, so this normally comes out false. It is
        // still mapped like the other nullable flags to keep the entity complete.
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfDeleted);
        }
        final Boolean _tmpDeleted;
        if (_tmp_4 == null) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _tmp_4 != 0;
        }
        _item.setDeleted(_tmpDeleted);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfUpdated);
        }
        final Boolean _tmpUpdated;
        if (_tmp_5 == null) {
          _tmpUpdated = null;
        } else {
          _tmpUpdated = _tmp_5 != 0;
        }
        _item.setUpdated(_tmpUpdated);
        // Rows are added in cursor order, so the list follows whatever order the database
        // returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. This runs even if a
      // column lookup or a getter throws.
      _cursor.close();
      // After release the statement may be reused by another query, so it must not be touched
      // again.
      _statement.release();
    }
  }
}
