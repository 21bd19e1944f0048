package com.albeno.data.room.plan;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Reads PlanEntity rows from the Room database by running SQL against it and copying each column
 * into the entity through its setters.
 */
@SuppressWarnings("unchecked")
public final class PlanDao_Impl implements PlanDao {
  private final RoomDatabase __db;

  @Override
  public PlanEntity getAllById(String id) {
    // Rows with deleted=0 are the only ones that can match, so soft-deleted plans are never
    // returned. LIMIT 1 means at most one row comes back even if ids repeat.
    final String _sql = "SELECT * FROM PlanEntity WHERE id=? " + "AND deleted=0 " + "LIMIT 1";
    // The statement is taken from a shared pool with room for one argument. It has to be released
    // in the finally block so the pool gets it back, even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. In SQL, id=NULL is never true, so a null id always ends in a
    // null result rather than an error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This is a blocking query. The check stops it from running inside a suspending transaction,
    // where it could deadlock against that transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the live cursor instead of copying it into memory. Passing null means
    // the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once, before any row is read. getColumnIndexOrThrow throws
      // IllegalArgumentException if a name is missing from the result, so each string here must
      // match the table's column name exactly, including case and spacing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlanAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanAccountId");
      final int _cursorIndexOfPlanCycleId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanCycleId");
      final int _cursorIndexOfCycleArName = CursorUtil.getColumnIndexOrThrow(_cursor, "CycleArName");
      final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FromDate");
      final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ToDate");
      final int _cursorIndexOfShift = CursorUtil.getColumnIndexOrThrow(_cursor, "Shift");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Day");
      final int _cursorIndexOfDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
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
      final int _cursorIndexOfStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarted");
      final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanDetID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanDetID");
      final int _cursorIndexOfPlanColor = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanColor");
      final int _cursorIndexOfActivityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityTypeID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      final PlanEntity _result;
      // An empty result makes moveToFirst return false, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new PlanEntity();
        final Integer _tmpId;
        // Nullable integer columns are checked with isNull first, because getInt gives 0 for SQL
        // NULL. Without the check a missing value could not be told apart from a stored 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpPlanAccountId;
        if (_cursor.isNull(_cursorIndexOfPlanAccountId)) {
          _tmpPlanAccountId = null;
        } else {
          _tmpPlanAccountId = _cursor.getInt(_cursorIndexOfPlanAccountId);
        }
        _result.setPlanAccountId(_tmpPlanAccountId);
        final Integer _tmpPlanCycleId;
        if (_cursor.isNull(_cursorIndexOfPlanCycleId)) {
          _tmpPlanCycleId = null;
        } else {
          _tmpPlanCycleId = _cursor.getInt(_cursorIndexOfPlanCycleId);
        }
        _result.setPlanCycleId(_tmpPlanCycleId);
        final String _tmpCycleArName;
        // getString already returns null for SQL NULL, so text columns need no isNull check.
        _tmpCycleArName = _cursor.getString(_cursorIndexOfCycleArName);
        _result.setCycleArName(_tmpCycleArName);
        final String _tmpFromDate;
        _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
        _result.setFromDate(_tmpFromDate);
        final String _tmpToDate;
        _tmpToDate = _cursor.getString(_cursorIndexOfToDate);
        _result.setToDate(_tmpToDate);
        final String _tmpShift;
        _tmpShift = _cursor.getString(_cursorIndexOfShift);
        _result.setShift(_tmpShift);
        final String _tmpDay;
        _tmpDay = _cursor.getString(_cursorIndexOfDay);
        _result.setDay(_tmpDay);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate_1);
        _result.setDate(_tmpDate);
        final String _tmpActivityEnName;
        _tmpActivityEnName = _cursor.getString(_cursorIndexOfActivityEnName);
        _result.setActivityEnName(_tmpActivityEnName);
        final String _tmpDoubleVisitEmpName;
        _tmpDoubleVisitEmpName = _cursor.getString(_cursorIndexOfDoubleVisitEmpName);
        _result.setDoubleVisitEmpName(_tmpDoubleVisitEmpName);
        final String _tmpStartPoint;
        _tmpStartPoint = _cursor.getString(_cursorIndexOfStartPoint);
        _result.setStartPoint(_tmpStartPoint);
        final String _tmpBrick;
        _tmpBrick = _cursor.getString(_cursorIndexOfBrick);
        _result.setBrick(_tmpBrick);
        final Integer _tmpCusSerial;
        if (_cursor.isNull(_cursorIndexOfCusSerial)) {
          _tmpCusSerial = null;
        } else {
          _tmpCusSerial = _cursor.getInt(_cursorIndexOfCusSerial);
        }
        _result.setCusSerial(_tmpCusSerial);
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        _result.setCustomerName(_tmpCustomerName);
        final String _tmpSpeciality;
        _tmpSpeciality = _cursor.getString(_cursorIndexOfSpeciality);
        _result.setSpeciality(_tmpSpeciality);
        final String _tmp_class;
        _tmp_class = _cursor.getString(_cursorIndexOfClass);
        // The Class column goes to set_class, since class is a reserved word in Java and cannot be
        // a property name.
        _result.set_class(_tmp_class);
        final String _tmpBranchType;
        _tmpBranchType = _cursor.getString(_cursorIndexOfBranchType);
        _result.setBranchType(_tmpBranchType);
        final String _tmpPlaceName;
        _tmpPlaceName = _cursor.getString(_cursorIndexOfPlaceName);
        _result.setPlaceName(_tmpPlaceName);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpNotes;
        _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        _result.setNotes(_tmpNotes);
        final String _tmpEventsEnName;
        _tmpEventsEnName = _cursor.getString(_cursorIndexOfEventsEnName);
        _result.setEventsEnName(_tmpEventsEnName);
        final String _tmpEventDescription;
        _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
        _result.setEventDescription(_tmpEventDescription);
        final String _tmpTaskText;
        _tmpTaskText = _cursor.getString(_cursorIndexOfTaskText);
        _result.setTaskText(_tmpTaskText);
        final String _tmpOfficeDescription;
        _tmpOfficeDescription = _cursor.getString(_cursorIndexOfOfficeDescription);
        _result.setOfficeDescription(_tmpOfficeDescription);
        final String _tmpMeetingMembers;
        _tmpMeetingMembers = _cursor.getString(_cursorIndexOfMeetingMembers);
        _result.setMeetingMembers(_tmpMeetingMembers);
        final Integer _tmpCustomerid;
        if (_cursor.isNull(_cursorIndexOfCustomerid)) {
          _tmpCustomerid = null;
        } else {
          _tmpCustomerid = _cursor.getInt(_cursorIndexOfCustomerid);
        }
        _result.setCustomerid(_tmpCustomerid);
        final Integer _tmpCustomerBranchid;
        if (_cursor.isNull(_cursorIndexOfCustomerBranchid)) {
          _tmpCustomerBranchid = null;
        } else {
          _tmpCustomerBranchid = _cursor.getInt(_cursorIndexOfCustomerBranchid);
        }
        _result.setCustomerBranchid(_tmpCustomerBranchid);
        final Integer _tmpBranchPlaceId;
        if (_cursor.isNull(_cursorIndexOfBranchPlaceId)) {
          _tmpBranchPlaceId = null;
        } else {
          _tmpBranchPlaceId = _cursor.getInt(_cursorIndexOfBranchPlaceId);
        }
        _result.setBranchPlaceId(_tmpBranchPlaceId);
        final String _tmpCallObjectives;
        _tmpCallObjectives = _cursor.getString(_cursorIndexOfCallObjectives);
        _result.setCallObjectives(_tmpCallObjectives);
        final Integer _tmpActivityId;
        if (_cursor.isNull(_cursorIndexOfActivityId)) {
          _tmpActivityId = null;
        } else {
          _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        }
        _result.setActivityId(_tmpActivityId);
        final Integer _tmpShiftId;
        if (_cursor.isNull(_cursorIndexOfShiftId)) {
          _tmpShiftId = null;
        } else {
          _tmpShiftId = _cursor.getInt(_cursorIndexOfShiftId);
        }
        _result.setShiftId(_tmpShiftId);
        final Integer _tmpStartPointId;
        if (_cursor.isNull(_cursorIndexOfStartPointId)) {
          _tmpStartPointId = null;
        } else {
          _tmpStartPointId = _cursor.getInt(_cursorIndexOfStartPointId);
        }
        _result.setStartPointId(_tmpStartPointId);
        final Integer _tmpTerriotryEmpId;
        if (_cursor.isNull(_cursorIndexOfTerriotryEmpId)) {
          _tmpTerriotryEmpId = null;
        } else {
          _tmpTerriotryEmpId = _cursor.getInt(_cursorIndexOfTerriotryEmpId);
        }
        _result.setTerriotryEmpId(_tmpTerriotryEmpId);
        final Integer _tmpEventsId;
        if (_cursor.isNull(_cursorIndexOfEventsId)) {
          _tmpEventsId = null;
        } else {
          _tmpEventsId = _cursor.getInt(_cursorIndexOfEventsId);
        }
        _result.setEventsId(_tmpEventsId);
        final Integer _tmpMeetingMemberId;
        if (_cursor.isNull(_cursorIndexOfMeetingMemberId)) {
          _tmpMeetingMemberId = null;
        } else {
          _tmpMeetingMemberId = _cursor.getInt(_cursorIndexOfMeetingMemberId);
        }
        _result.setMeetingMemberId(_tmpMeetingMemberId);
        final Integer _tmpIsReported;
        if (_cursor.isNull(_cursorIndexOfIsReported)) {
          _tmpIsReported = null;
        } else {
          _tmpIsReported = _cursor.getInt(_cursorIndexOfIsReported);
        }
        final Boolean _tmpIsReported1;
        // Flags are stored as integers and read into a nullable Boolean. NULL stays null, 0
        // becomes false, and any other value becomes true, so 2 or -1 also read as true.
        if (_tmpIsReported == null) {
          _tmpIsReported1 = null;
        } else {
          _tmpIsReported1 = _tmpIsReported != 0;
        }
        _result.setReported(_tmpIsReported1);
        final Integer _tmpTerriotryAssigntId;
        if (_cursor.isNull(_cursorIndexOfTerriotryAssigntId)) {
          _tmpTerriotryAssigntId = null;
        } else {
          _tmpTerriotryAssigntId = _cursor.getInt(_cursorIndexOfTerriotryAssigntId);
        }
        _result.setTerriotryAssigntId(_tmpTerriotryAssigntId);
        final Integer _tmpTerriotryAccountId;
        if (_cursor.isNull(_cursorIndexOfTerriotryAccountId)) {
          _tmpTerriotryAccountId = null;
        } else {
          _tmpTerriotryAccountId = _cursor.getInt(_cursorIndexOfTerriotryAccountId);
        }
        _result.setTerriotryAccountId(_tmpTerriotryAccountId);
        // This primitive int column is read without an isNull check. A NULL here therefore arrives
        // as 0.
        final int _tmpDoubleVAccountId;
        _tmpDoubleVAccountId = _cursor.getInt(_cursorIndexOfDoubleVAccountId);
        _result.setDoubleVAccountId(_tmpDoubleVAccountId);
        final String _tmpDoubleVAccountIdStr;
        _tmpDoubleVAccountIdStr = _cursor.getString(_cursorIndexOfDoubleVAccountIdStr);
        _result.setDoubleVAccountIdStr(_tmpDoubleVAccountIdStr);
        final Integer _tmpBrickId;
        if (_cursor.isNull(_cursorIndexOfBrickId)) {
          _tmpBrickId = null;
        } else {
          _tmpBrickId = _cursor.getInt(_cursorIndexOfBrickId);
        }
        _result.setBrickId(_tmpBrickId);
        final Integer _tmpTerritoryId;
        if (_cursor.isNull(_cursorIndexOfTerritoryId)) {
          _tmpTerritoryId = null;
        } else {
          _tmpTerritoryId = _cursor.getInt(_cursorIndexOfTerritoryId);
        }
        _result.setTerritoryId(_tmpTerritoryId);
        final Integer _tmpIsVisit;
        if (_cursor.isNull(_cursorIndexOfIsVisit)) {
          _tmpIsVisit = null;
        } else {
          _tmpIsVisit = _cursor.getInt(_cursorIndexOfIsVisit);
        }
        final Boolean _tmpIsVisit1;
        if (_tmpIsVisit == null) {
          _tmpIsVisit1 = null;
        } else {
          _tmpIsVisit1 = _tmpIsVisit != 0;
        }
        _result.setVisit(_tmpIsVisit1);
        final Integer _tmpIsExtraVisit;
        if (_cursor.isNull(_cursorIndexOfIsExtraVisit)) {
          _tmpIsExtraVisit = null;
        } else {
          _tmpIsExtraVisit = _cursor.getInt(_cursorIndexOfIsExtraVisit);
        }
        final Boolean _tmpIsExtraVisit1;
        if (_tmpIsExtraVisit == null) {
          _tmpIsExtraVisit1 = null;
        } else {
          _tmpIsExtraVisit1 = _tmpIsExtraVisit != 0;
        }
        _result.setExtraVisit(_tmpIsExtraVisit1);
        final String _tmpCusLat;
        _tmpCusLat = _cursor.getString(_cursorIndexOfCusLat);
        _result.setCusLat(_tmpCusLat);
        final String _tmpCusLang;
        _tmpCusLang = _cursor.getString(_cursorIndexOfCusLang);
        _result.setCusLang(_tmpCusLang);
        // The call1 to call4 counts are primitive ints too, so a NULL in any of them reads as 0.
        final int _tmpCall1;
        _tmpCall1 = _cursor.getInt(_cursorIndexOfCall1);
        _result.setCall1(_tmpCall1);
        final int _tmpCall2;
        _tmpCall2 = _cursor.getInt(_cursorIndexOfCall2);
        _result.setCall2(_tmpCall2);
        final int _tmpCall3;
        _tmpCall3 = _cursor.getInt(_cursorIndexOfCall3);
        _result.setCall3(_tmpCall3);
        final int _tmpCall4;
        _tmpCall4 = _cursor.getInt(_cursorIndexOfCall4);
        _result.setCall4(_tmpCall4);
        // isStarted maps to a primitive boolean. NULL reads as 0 and so becomes false, never null.
        final boolean _tmpStarted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStarted);
        _tmpStarted = _tmp != 0;
        _result.setStarted(_tmpStarted);
        final String _tmpStartAt;
        _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
        _result.setStartAt(_tmpStartAt);
        // planId and PlanDetID are primitive ints, so a NULL in either becomes 0.
        final int _tmpPlanId;
        _tmpPlanId = _cursor.getInt(_cursorIndexOfPlanId);
        _result.setPlanId(_tmpPlanId);
        final int _tmpPlanDetID;
        _tmpPlanDetID = _cursor.getInt(_cursorIndexOfPlanDetID);
        _result.setPlanDetID(_tmpPlanDetID);
        final Integer _tmpPlanColor;
        if (_cursor.isNull(_cursorIndexOfPlanColor)) {
          _tmpPlanColor = null;
        } else {
          _tmpPlanColor = _cursor.getInt(_cursorIndexOfPlanColor);
        }
        _result.setPlanColor(_tmpPlanColor);
        final Integer _tmpActivityTypeID;
        if (_cursor.isNull(_cursorIndexOfActivityTypeID)) {
          _tmpActivityTypeID = null;
        } else {
          _tmpActivityTypeID = _cursor.getInt(_cursorIndexOfActivityTypeID);
        }
        _result.setActivityTypeID(_tmpActivityTypeID);
        final Integer _tmpDeleted;
        // The WHERE clause only lets through rows with deleted=0. For any row this method returns,
        // deleted is therefore never NULL and always reads back as false.
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        }
        final Boolean _tmpDeleted1;
        if (_tmpDeleted == null) {
          _tmpDeleted1 = null;
        } else {
          _tmpDeleted1 = _tmpDeleted != 0;
        }
        _result.setDeleted(_tmpDeleted1);
        final Integer _tmpUpdated;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmpUpdated = null;
        } else {
          _tmpUpdated = _cursor.getInt(_cursorIndexOfUpdated);
        }
        final Boolean _tmpUpdated1;
        if (_tmpUpdated == null) {
          _tmpUpdated1 = null;
        } else {
          _tmpUpdated1 = _tmpUpdated != 0;
        }
        _result.setUpdated(_tmpUpdated1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Because both steps are in
      // finally, they also run when a column lookup or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

}
