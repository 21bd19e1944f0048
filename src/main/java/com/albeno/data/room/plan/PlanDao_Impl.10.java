package com.albeno.data.room.plan;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

// Room data access implementation for plans.
// Reads plan rows by date and shift, excluding double-visit activities,
// and maps each returned row onto a PlanEntity.
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlanDao_Impl implements PlanDao {
  private final RoomDatabase __db;

  // Returns the plans for one date and shift, leaving out deleted rows and rows whose activityId
  // is 2. The query blocks the calling thread. The result is always a list, empty when nothing
  // matches and never null. Rows arrive in whatever order SQLite yields them, since the query has
  // no ORDER BY.
  @Override
  public List<PlanEntity> getAllByDateAndShiftExceptDouble(final String date, final String shift) {
    // Comparisons with NULL are never true in SQL, so rows whose deleted or activityId is NULL are
    // also left out. Only rows with deleted exactly 0 and a non-null activityId other than 2 pass.
    // The lower-case names here match the mixed-case names read below because SQLite compares
    // identifiers without regard to case.
    final String _sql = "SELECT * FROM PlanEntity WHERE date=? AND shift=? AND deleted=0 AND activityId!=2";
    // The 2 must equal the number of ? placeholders. The statement is taken from Room's pool and
    // must be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions are 1-based and follow placeholder order: date first, shift second.
    int _argIndex = 1;
    // Binding NULL makes date=? unknown for every row, so a null date yields an empty list, not
    // plans for all dates. The same holds for a null shift below.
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
    // Room rejects this blocking call when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once the query starts it runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before any row is read. A missing column makes one of these
      // lookups throw before the list is built, so nothing is returned.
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
      // The lookup uses the name exactly as written, leading space included. The cursor must
      // expose a column with that exact name or this lookup throws.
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
      final int _cursorIndexOfStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarted");
      final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanDetID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanDetID");
      final int _cursorIndexOfPlanColor = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanColor");
      final int _cursorIndexOfActivityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityTypeID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      // Presized to the row count. An empty result gives an empty list.
      final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanEntity _item;
        _item = new PlanEntity();
        final Integer _tmpId;
        // Nullable integer columns keep SQL NULL as null instead of reading it as a number. The
        // same pattern repeats for each Integer field below.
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
        // The WHERE clause excludes activityId 2 and NULL, so every row returned here has a
        // non-null activityId other than 2.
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
        // Boolean columns map in three states: NULL gives null, 0 gives false, and any other
        // integer gives true, so a stored 2 or -1 reads as true. IsVisit, IsExtraVisit, deleted
        // and updated follow the same rule.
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
        // Read without an isNull check because the target is a primitive int, so no null state is
        // carried into the entity. call1 to call4, planId and PlanDetID are read the same way.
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
        final boolean _tmpStarted;
        final int _tmp_3;
        // isStarted has no null state. The value goes into a primitive boolean, where any nonzero
        // integer means true, for example 1 or 5 reads as true and 0 as false.
        _tmp_3 = _cursor.getInt(_cursorIndexOfStarted);
        _tmpStarted = _tmp_3 != 0;
        _item.setStarted(_tmpStarted);
        final String _tmpStartAt;
        _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
        _item.setStartAt(_tmpStartAt);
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
        final Boolean _tmpDeleted;
        final Integer _tmp_4;
        // The WHERE clause admits only deleted=0, so every returned entity has deleted set to
        // false, never true or null.
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfDeleted);
        }
        if (_tmp_4 == null) {
          _tmpDeleted = null;
        } else {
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
          _tmpUpdated = _tmp_5 != 0;
        }
        _item.setUpdated(_tmpUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on normal return and when an exception is thrown. The cursor is closed first, then
      // the statement goes back to the pool. The statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }
}
