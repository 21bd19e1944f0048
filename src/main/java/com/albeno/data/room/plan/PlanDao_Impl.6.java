package com.albeno.data.room.plan;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for plan rows, mapping each PlanEntity column onto its setter.
 */
@SuppressWarnings("unchecked")
public final class PlanDao_Impl implements PlanDao {
  /**
   * The database every query in this class reads from.
   */
  private final RoomDatabase __db;

  /**
   * Emits every plan row whose Date sorts after now, one PlanEntity per row.
   */
  @Override
  public Single<List<PlanEntity>> getListAfterToday(String now) {
    // Date is compared with > on whatever values the column holds; for text values this is a
    // string comparison, so now must be written in the same form as stored dates, and that form
    // must sort in time order (for example zero-padded year, month, day). A row whose Date equals
    // now is excluded.
    final String _sql = "SELECT * FROM PlanEntity  WHERE Date > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and Date > NULL is never true, so the Single then emits an
    // empty list rather than failing.
    if (now == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, now);
    }
    // The Callable runs on each subscription, not when this method returns. The result is a list
    // and never null, so no rows means an empty list, not an error.
    return RxRoom.createSingle(new Callable<List<PlanEntity>>() {
      @Override
      public List<PlanEntity> call() throws Exception {
        // The query runs against __db on the subscribing thread, with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved once, before any row is read. If any named column is
          // absent, this throws and the Single reports the error instead of emitting a partial
          // list.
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
          // The name is matched as written here, leading space included, and must equal the
          // entity's declared column name or this lookup throws.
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
          // Sized from the row count so the list does not grow while rows are added. With zero
          // rows it stays empty.
          final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
          // Rows are added in the order the cursor returns them. The query has no ORDER BY, so
          // callers must not rely on them being in date order.
          while(_cursor.moveToNext()) {
            final PlanEntity _item;
            _item = new PlanEntity();
            // Nullable integer columns need the isNull check because getInt returns 0 for NULL,
            // which would make a missing value look like 0.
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
            // getString already returns null for a NULL column, so text fields need no separate
            // null check.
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
            // Booleans are stored as integers. Any nonzero value maps to true, so 2 or -1 read as
            // true and only 0 reads as false. NULL stays null instead of becoming false.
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
            // This column is read without a null check, so a NULL here is passed on as 0.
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
            _item.setCusLat(_cursor.getString(_cursorIndexOfCusLat));
            _item.setCusLang(_cursor.getString(_cursorIndexOfCusLang));
            // The four call columns are read without null checks, so NULL in any of them is passed
            // on as 0.
            _item.setCall1(_cursor.getInt(_cursorIndexOfCall1));
            _item.setCall2(_cursor.getInt(_cursorIndexOfCall2));
            _item.setCall3(_cursor.getInt(_cursorIndexOfCall3));
            _item.setCall4(_cursor.getInt(_cursorIndexOfCall4));
            // Primitive boolean: a NULL isStarted reads as 0 and becomes false, not null.
            final boolean _tmpIsStarted;
            _tmpIsStarted = _cursor.getInt(_cursorIndexOfIsStarted) != 0;
            _item.setStarted(_tmpIsStarted);
            _item.setStartAt(_cursor.getString(_cursorIndexOfStartAt));
            // planId and PlanDetID have no null checks, so NULL in either reaches the setter as 0.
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
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final Boolean _tmpDeleted;
            if (_tmp_3 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_3 != 0;
            }
            _item.setDeleted(_tmpDeleted);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfUpdated)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfUpdated);
            }
            final Boolean _tmpUpdated;
            if (_tmp_4 == null) {
              _tmpUpdated = null;
            } else {
              _tmpUpdated = _tmp_4 != 0;
            }
            _item.setUpdated(_tmpUpdated);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only when this Callable is collected, not after
      // each run. This is why the same Single can be subscribed many times, each subscription
      // running the query again with the bound argument.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
