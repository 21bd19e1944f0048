package com.albeno.data.room.plan;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room implementation of {@link PlanDao}. Sets up the database and the statement helpers
 * used for PlanEntity inserts, deletes, updates and table clearing.
 */
public final class PlanDao_Impl implements PlanDao {
  private final RoomDatabase __db;

  /**
   * Insert that overwrites any row it conflicts with on a key or unique constraint.
   */
  private final EntityInsertionAdapter<PlanEntity> __insertionAdapterOfPlanEntity;

  /**
   * Insert with the same columns that fails on a conflict instead of overwriting. Both insert
   * adapters must keep identical column lists and binds.
   */
  private final EntityInsertionAdapter<PlanEntity> __insertionAdapterOfPlanEntity_1;

  /**
   * Deletes by id only.
   */
  private final EntityDeletionOrUpdateAdapter<PlanEntity> __deletionAdapterOfPlanEntity;

  /**
   * Rewrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<PlanEntity> __updateAdapterOfPlanEntity;

  /**
   * Removes rows dated after a bound value whose deleted flag is 0.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTableAfterUpdate;

  /**
   * Empties PlanEntity whatever the flags say.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public PlanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlanEntity = new EntityInsertionAdapter<PlanEntity>(__db) {
      @Override
      public String createQuery() {
        // Columns and the 59 placeholders are matched by position, so bind index n fills the nth
        // column named here. Adding, removing or reordering a column means changing this list,
        // every bind index below, and the other insert and the update in step. OR REPLACE deletes
        // the conflicting row and inserts the new one, so no value from the old row survives.
        return "INSERT OR REPLACE INTO `PlanEntity` (`id`,`PlanAccountId`,`PlanCycleId`,`CycleArName`,`FromDate`,`ToDate`,`Shift`,`Day`,`Date`,`ActivityEnName`,`DoubleVisitEmpName`,`StartPoint`,`Brick`,`CusSerial`,`CustomerName`,`Speciality`,`Class`,`BranchType`,`PlaceName`,`Address`,`Notes`,`EventsEnName`,`EventDescription`,`TaskText`,`OfficeDescription`,`MeetingMembers`,`Customerid`,` CustomerBranchid`,`BranchPlaceId`,`CallObjectives`,`ActivityId`,`ShiftId`,`StartPointId`,`TerriotryEmpId`,`EventsId`,`MeetingMemberId`,`IsReported`,`TerriotryAssigntId`,`TerriotryAccountId`,`DoubleVAccountId`,`DoubleVAccountIdStr`,`BrickId`,`TerritoryId`,`IsVisit`,`IsExtraVisit`,`CusLat`,`CusLang`,`call1`,`call2`,`call3`,`call4`,`isStarted`,`startAt`,`planId`,`PlanDetID`,`PlanColor`,`ActivityTypeID`,`deleted`,`updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanEntity value) {
        // Nullable key. If id is the integer primary key, binding NULL lets SQLite assign a new
        // rowid. With OR REPLACE, a non-null id that already exists replaces that row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPlanAccountId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPlanAccountId());
        }
        if (value.getPlanCycleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPlanCycleId());
        }
        if (value.getCycleArName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCycleArName());
        }
        if (value.getFromDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromDate());
        }
        if (value.getToDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToDate());
        }
        if (value.getShift() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShift());
        }
        if (value.getDay() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDay());
        }
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        if (value.getActivityEnName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getActivityEnName());
        }
        if (value.getDoubleVisitEmpName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDoubleVisitEmpName());
        }
        if (value.getStartPoint() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStartPoint());
        }
        if (value.getBrick() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBrick());
        }
        if (value.getCusSerial() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCusSerial());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCustomerName());
        }
        if (value.getSpeciality() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSpeciality());
        }
        if (value.get_class() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.get_class());
        }
        if (value.getBranchType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBranchType());
        }
        if (value.getPlaceName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPlaceName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAddress());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNotes());
        }
        if (value.getEventsEnName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEventsEnName());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEventDescription());
        }
        if (value.getTaskText() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTaskText());
        }
        if (value.getOfficeDescription() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOfficeDescription());
        }
        if (value.getMeetingMembers() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMeetingMembers());
        }
        if (value.getCustomerid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getCustomerid());
        }
        if (value.getCustomerBranchid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCustomerBranchid());
        }
        if (value.getBranchPlaceId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getBranchPlaceId());
        }
        if (value.getCallObjectives() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCallObjectives());
        }
        if (value.getActivityId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getActivityId());
        }
        if (value.getShiftId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getShiftId());
        }
        if (value.getStartPointId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getStartPointId());
        }
        if (value.getTerriotryEmpId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getTerriotryEmpId());
        }
        if (value.getEventsId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getEventsId());
        }
        if (value.getMeetingMemberId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getMeetingMemberId());
        }
        // Nullable Boolean stored as a three-state integer: NULL stays NULL, true becomes 1 and
        // false becomes 0. A query testing IsReported = 0 therefore skips rows where the flag is
        // NULL.
        final Integer _tmp;
        if (value.getReported() == null) {
          _tmp = null;
        } else {
          _tmp = value.getReported() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp);
        }
        if (value.getTerriotryAssigntId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getTerriotryAssigntId());
        }
        if (value.getTerriotryAccountId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getTerriotryAccountId());
        }
        // Bound without a null check, so this adapter never writes NULL to DoubleVAccountId. The
        // nullable string form of the value goes in the next column.
        stmt.bindLong(40, value.getDoubleVAccountId());
        if (value.getDoubleVAccountIdStr() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDoubleVAccountIdStr());
        }
        if (value.getBrickId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getBrickId());
        }
        if (value.getTerritoryId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getTerritoryId());
        }
        // IsVisit uses the same NULL, 1, 0 mapping as IsReported.
        final Integer _tmp_1;
        if (value.getVisit() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getVisit() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_1);
        }
        // IsExtraVisit uses the same three-state mapping.
        final Integer _tmp_2;
        if (value.getExtraVisit() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getExtraVisit() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_2);
        }
        // CusLat and CusLang are stored as text, not numbers, so any numeric ordering or range
        // test on them in SQL compares strings.
        if (value.getCusLat() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCusLat());
        }
        if (value.getCusLang() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCusLang());
        }
        // call1 to call4 are likewise always bound as numbers and never NULL.
        stmt.bindLong(48, value.getCall1());
        stmt.bindLong(49, value.getCall2());
        stmt.bindLong(50, value.getCall3());
        stmt.bindLong(51, value.getCall4());
        // Primitive boolean, so IsStarted always gets 1 or 0 and never NULL, unlike IsReported,
        // IsVisit, IsExtraVisit, deleted and updated.
        final int _tmp_3;
        _tmp_3 = value.isStarted() ? 1 : 0;
        stmt.bindLong(52, _tmp_3);
        if (value.getStartAt() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getStartAt());
        }
        // planId and PlanDetID are always bound as numbers. Only id serves as the key for delete
        // and update.
        stmt.bindLong(54, value.getPlanId());
        stmt.bindLong(55, value.getPlanDetID());
        if (value.getPlanColor() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getPlanColor());
        }
        if (value.getActivityTypeID() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getActivityTypeID());
        }
        // deleted binds NULL, 1 or 0. The filtered table delete only matches 0, so rows with NULL
        // or 1 survive it.
        final Integer _tmp_4;
        if (value.getDeleted() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getDeleted() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, _tmp_4);
        }
        // updated uses the same three-state mapping. No statement in this class filters on it.
        final Integer _tmp_5;
        if (value.getUpdated() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getUpdated() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, _tmp_5);
        }
      }
    };
    this.__insertionAdapterOfPlanEntity_1 = new EntityInsertionAdapter<PlanEntity>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binds as the replacing insert. The only difference is OR ABORT: a
        // key or unique conflict fails the statement, undoes its changes and reaches the caller as
        // an SQLite constraint exception instead of overwriting the row.
        return "INSERT OR ABORT INTO `PlanEntity` (`id`,`PlanAccountId`,`PlanCycleId`,`CycleArName`,`FromDate`,`ToDate`,`Shift`,`Day`,`Date`,`ActivityEnName`,`DoubleVisitEmpName`,`StartPoint`,`Brick`,`CusSerial`,`CustomerName`,`Speciality`,`Class`,`BranchType`,`PlaceName`,`Address`,`Notes`,`EventsEnName`,`EventDescription`,`TaskText`,`OfficeDescription`,`MeetingMembers`,`Customerid`,` CustomerBranchid`,`BranchPlaceId`,`CallObjectives`,`ActivityId`,`ShiftId`,`StartPointId`,`TerriotryEmpId`,`EventsId`,`MeetingMemberId`,`IsReported`,`TerriotryAssigntId`,`TerriotryAccountId`,`DoubleVAccountId`,`DoubleVAccountIdStr`,`BrickId`,`TerritoryId`,`IsVisit`,`IsExtraVisit`,`CusLat`,`CusLang`,`call1`,`call2`,`call3`,`call4`,`isStarted`,`startAt`,`planId`,`PlanDetID`,`PlanColor`,`ActivityTypeID`,`deleted`,`updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanEntity value) {
        // The bind sequence matches the replacing insert index for index. A change to either one
        // must be made in both and in the update.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPlanAccountId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPlanAccountId());
        }
        if (value.getPlanCycleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPlanCycleId());
        }
        if (value.getCycleArName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCycleArName());
        }
        if (value.getFromDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromDate());
        }
        if (value.getToDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToDate());
        }
        if (value.getShift() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShift());
        }
        if (value.getDay() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDay());
        }
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        if (value.getActivityEnName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getActivityEnName());
        }
        if (value.getDoubleVisitEmpName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDoubleVisitEmpName());
        }
        if (value.getStartPoint() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStartPoint());
        }
        if (value.getBrick() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBrick());
        }
        if (value.getCusSerial() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCusSerial());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCustomerName());
        }
        if (value.getSpeciality() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSpeciality());
        }
        if (value.get_class() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.get_class());
        }
        if (value.getBranchType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBranchType());
        }
        if (value.getPlaceName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPlaceName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAddress());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNotes());
        }
        if (value.getEventsEnName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEventsEnName());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEventDescription());
        }
        if (value.getTaskText() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTaskText());
        }
        if (value.getOfficeDescription() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOfficeDescription());
        }
        if (value.getMeetingMembers() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMeetingMembers());
        }
        if (value.getCustomerid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getCustomerid());
        }
        if (value.getCustomerBranchid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCustomerBranchid());
        }
        if (value.getBranchPlaceId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getBranchPlaceId());
        }
        if (value.getCallObjectives() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCallObjectives());
        }
        if (value.getActivityId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getActivityId());
        }
        if (value.getShiftId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getShiftId());
        }
        if (value.getStartPointId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getStartPointId());
        }
        if (value.getTerriotryEmpId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getTerriotryEmpId());
        }
        if (value.getEventsId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getEventsId());
        }
        if (value.getMeetingMemberId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getMeetingMemberId());
        }
        final Integer _tmp;
        if (value.getReported() == null) {
          _tmp = null;
        } else {
          _tmp = value.getReported() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp);
        }
        if (value.getTerriotryAssigntId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getTerriotryAssigntId());
        }
        if (value.getTerriotryAccountId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getTerriotryAccountId());
        }
        // Same as in the replacing insert: this column always gets a number.
        stmt.bindLong(40, value.getDoubleVAccountId());
        if (value.getDoubleVAccountIdStr() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDoubleVAccountIdStr());
        }
        if (value.getBrickId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getBrickId());
        }
        if (value.getTerritoryId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getTerritoryId());
        }
        final Integer _tmp_1;
        if (value.getVisit() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getVisit() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getExtraVisit() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getExtraVisit() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_2);
        }
        if (value.getCusLat() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCusLat());
        }
        if (value.getCusLang() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCusLang());
        }
        stmt.bindLong(48, value.getCall1());
        stmt.bindLong(49, value.getCall2());
        stmt.bindLong(50, value.getCall3());
        stmt.bindLong(51, value.getCall4());
        final int _tmp_3;
        _tmp_3 = value.isStarted() ? 1 : 0;
        stmt.bindLong(52, _tmp_3);
        if (value.getStartAt() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getStartAt());
        }
        stmt.bindLong(54, value.getPlanId());
        stmt.bindLong(55, value.getPlanDetID());
        if (value.getPlanColor() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getPlanColor());
        }
        if (value.getActivityTypeID() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getActivityTypeID());
        }
        final Integer _tmp_4;
        if (value.getDeleted() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getDeleted() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getUpdated() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getUpdated() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, _tmp_5);
        }
      }
    };
    this.__deletionAdapterOfPlanEntity = new EntityDeletionOrUpdateAdapter<PlanEntity>(__db) {
      @Override
      public String createQuery() {
        // A NULL id deletes nothing, since `id` = NULL is never true in SQL. Only the id of the
        // passed entity matters here; every other field is ignored.
        return "DELETE FROM `PlanEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanEntity value) {
        // The key is bound the same way as in the inserts, so the WHERE sees exactly the value
        // that was stored.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfPlanEntity = new EntityDeletionOrUpdateAdapter<PlanEntity>(__db) {
      @Override
      public String createQuery() {
        // SET lists all 59 columns in the same order as the inserts, and the extra trailing
        // placeholder belongs to WHERE. An entity whose id is not yet in the table updates zero
        // rows and is not inserted. OR ABORT makes a constraint conflict fail the statement and
        // undo its changes.
        return "UPDATE OR ABORT `PlanEntity` SET `id` = ?,`PlanAccountId` = ?,`PlanCycleId` = ?,`CycleArName` = ?,`FromDate` = ?,`ToDate` = ?,`Shift` = ?,`Day` = ?,`Date` = ?,`ActivityEnName` = ?,`DoubleVisitEmpName` = ?,`StartPoint` = ?,`Brick` = ?,`CusSerial` = ?,`CustomerName` = ?,`Speciality` = ?,`Class` = ?,`BranchType` = ?,`PlaceName` = ?,`Address` = ?,`Notes` = ?,`EventsEnName` = ?,`EventDescription` = ?,`TaskText` = ?,`OfficeDescription` = ?,`MeetingMembers` = ?,`Customerid` = ?,` CustomerBranchid` = ?,`BranchPlaceId` = ?,`CallObjectives` = ?,`ActivityId` = ?,`ShiftId` = ?,`StartPointId` = ?,`TerriotryEmpId` = ?,`EventsId` = ?,`MeetingMemberId` = ?,`IsReported` = ?,`TerriotryAssigntId` = ?,`TerriotryAccountId` = ?,`DoubleVAccountId` = ?,`DoubleVAccountIdStr` = ?,`BrickId` = ?,`TerritoryId` = ?,`IsVisit` = ?,`IsExtraVisit` = ?,`CusLat` = ?,`CusLang` = ?,`call1` = ?,`call2` = ?,`call3` = ?,`call4` = ?,`isStarted` = ?,`startAt` = ?,`planId` = ?,`PlanDetID` = ?,`PlanColor` = ?,`ActivityTypeID` = ?,`deleted` = ?,`updated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanEntity value) {
        // Positions 1 to 59 follow the SET list, which has the same order as the insert columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPlanAccountId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPlanAccountId());
        }
        if (value.getPlanCycleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPlanCycleId());
        }
        if (value.getCycleArName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCycleArName());
        }
        if (value.getFromDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromDate());
        }
        if (value.getToDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToDate());
        }
        if (value.getShift() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShift());
        }
        if (value.getDay() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDay());
        }
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        if (value.getActivityEnName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getActivityEnName());
        }
        if (value.getDoubleVisitEmpName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDoubleVisitEmpName());
        }
        if (value.getStartPoint() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStartPoint());
        }
        if (value.getBrick() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBrick());
        }
        if (value.getCusSerial() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCusSerial());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCustomerName());
        }
        if (value.getSpeciality() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSpeciality());
        }
        if (value.get_class() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.get_class());
        }
        if (value.getBranchType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBranchType());
        }
        if (value.getPlaceName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPlaceName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAddress());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNotes());
        }
        if (value.getEventsEnName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEventsEnName());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEventDescription());
        }
        if (value.getTaskText() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTaskText());
        }
        if (value.getOfficeDescription() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOfficeDescription());
        }
        if (value.getMeetingMembers() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMeetingMembers());
        }
        if (value.getCustomerid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getCustomerid());
        }
        if (value.getCustomerBranchid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCustomerBranchid());
        }
        if (value.getBranchPlaceId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getBranchPlaceId());
        }
        if (value.getCallObjectives() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCallObjectives());
        }
        if (value.getActivityId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getActivityId());
        }
        if (value.getShiftId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getShiftId());
        }
        if (value.getStartPointId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getStartPointId());
        }
        if (value.getTerriotryEmpId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getTerriotryEmpId());
        }
        if (value.getEventsId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getEventsId());
        }
        if (value.getMeetingMemberId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getMeetingMemberId());
        }
        final Integer _tmp;
        if (value.getReported() == null) {
          _tmp = null;
        } else {
          _tmp = value.getReported() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp);
        }
        if (value.getTerriotryAssigntId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getTerriotryAssigntId());
        }
        if (value.getTerriotryAccountId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getTerriotryAccountId());
        }
        // Same as in the inserts: this column always gets a number, so an update cannot set it to
        // NULL.
        stmt.bindLong(40, value.getDoubleVAccountId());
        if (value.getDoubleVAccountIdStr() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDoubleVAccountIdStr());
        }
        if (value.getBrickId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getBrickId());
        }
        if (value.getTerritoryId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getTerritoryId());
        }
        final Integer _tmp_1;
        if (value.getVisit() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getVisit() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getExtraVisit() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getExtraVisit() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_2);
        }
        if (value.getCusLat() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCusLat());
        }
        if (value.getCusLang() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCusLang());
        }
        stmt.bindLong(48, value.getCall1());
        stmt.bindLong(49, value.getCall2());
        stmt.bindLong(50, value.getCall3());
        stmt.bindLong(51, value.getCall4());
        final int _tmp_3;
        _tmp_3 = value.isStarted() ? 1 : 0;
        stmt.bindLong(52, _tmp_3);
        if (value.getStartAt() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getStartAt());
        }
        stmt.bindLong(54, value.getPlanId());
        stmt.bindLong(55, value.getPlanDetID());
        if (value.getPlanColor() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getPlanColor());
        }
        if (value.getActivityTypeID() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getActivityTypeID());
        }
        final Integer _tmp_4;
        if (value.getDeleted() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getDeleted() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getUpdated() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getUpdated() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, _tmp_5);
        }
        // The 60th placeholder is the WHERE key. It comes from the same getter as position 1, so
        // SET `id` = ? writes back the value the row already has and an update never moves a row
        // to a new id. A NULL id matches no row, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getId());
        }
      }
    };
    // SharedSQLiteStatement reuses one compiled statement. A caller must release it after use so
    // the next caller can acquire it.
    this.__preparedStmtOfDeleteTableAfterUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Date is always bound with bindString, so this is a text comparison. Rows come out in
        // date order only if the stored format sorts character by character, as a year-month-day
        // layout with fixed-width, zero-padded fields does. Rows whose Date or deleted is NULL are
        // never removed, because a comparison with NULL is never true. Rows with deleted set to 1
        // are kept as well. Argument 1 must be bound before each execution.
        final String _query = "DELETE FROM PlanEntity WHERE Date > ? AND deleted=0 ";
        return _query;
      }
    };
    // Takes no arguments. Every row goes, including those flagged deleted or updated.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PlanEntity";
        return _query;
      }
    };
  }

}
