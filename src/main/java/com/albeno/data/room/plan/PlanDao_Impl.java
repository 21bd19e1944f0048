/*
 * Stores PlanEntity rows through Room and reads them back as PlanEntity objects, either once on
 * the calling thread or as LiveData, Flowable and Single streams. The constructor prepares two
 * insert adapters that differ only in conflict handling (replace versus abort), a delete-by-id
 * adapter, a full-row update adapter and two shared DELETE statements, all tied to the one
 * RoomDatabase kept in __db. Every write method wraps its statement in beginTransaction,
 * setTransactionSuccessful and endTransaction, so an exception rolls the work back. Each read
 * binds its arguments into a pooled RoomSQLiteQuery, resolves column indexes by name, and copies
 * every row column by column into a new PlanEntity, turning NULL integers into null and 0/1 flags
 * into Booleans. Most reads skip rows whose deleted flag is not 0; getAllPlan and
 * getListAfterToday do not.
 */
package com.albeno.data.room.plan;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of {@link PlanDao}. Sets up the database and the statement helpers
 * used for PlanEntity inserts, deletes, updates and table clearing.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlanDao_Impl implements PlanDao {
  // The database that every adapter, shared statement and query in this class runs against. It
  // also supplies the transaction calls used by the writes and the invalidation tracker behind the
  // LiveData and Flowable reads. Because both sides use this one instance, a write made through
  // this DAO marks the PlanEntity table as changed, and the observable reads re-run and emit fresh
  // results after that write commits.
  private final RoomDatabase __db;

  // Insert adapter whose SQL uses INSERT OR REPLACE. When an incoming row clashes with an existing
  // row on the primary key or another unique constraint, SQLite deletes the old row and inserts
  // the new one instead of failing. For example, inserting an entity with id 7 while row 7 exists
  // leaves one row 7 holding the new values. insert and insertAllEntities go through this adapter,
  // so neither of them ever throws on a key clash.
  private final EntityInsertionAdapter<PlanEntity> __insertionAdapterOfPlanEntity;

  // Second insert adapter with the same binder but INSERT OR ABORT, so a key clash raises a
  // constraint exception instead of overwriting. Only insertAll uses it; together with that
  // method's transaction, a batch goes in completely or not at all, because the exception skips
  // setTransactionSuccessful and endTransaction then rolls back the rows already inserted in the
  // same call.
  private final EntityInsertionAdapter<PlanEntity> __insertionAdapterOfPlanEntity_1;

  // Removes one row by matching the entity's id. No other field is read, so an outdated copy of an
  // entity that still carries the right id removes the current row, whatever its other columns now
  // hold. The adapter reports how many rows it removed, but delete below does not pass that count
  // on.
  private final EntityDeletionOrUpdateAdapter<PlanEntity> __deletionAdapterOfPlanEntity;

  // Writes every column of an entity back to the row that has the same id. The SQL uses UPDATE OR
  // ABORT, so a clash with a unique constraint throws instead of replacing some other row, and the
  // enclosing transaction in update then rolls back. A row that does not exist is simply not
  // touched; this adapter never inserts.
  private final EntityDeletionOrUpdateAdapter<PlanEntity> __updateAdapterOfPlanEntity;

  // Reusable compiled DELETE behind deleteTableAfterUpdate. It removes rows dated after a given
  // value but keeps any row whose deleted flag is not 0. Room keeps one compiled instance and
  // hands it out through acquire, creating another only while the first one is in use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTableAfterUpdate;

  // Reusable compiled DELETE behind deleteTable. It has no WHERE clause and no arguments, so each
  // run clears the whole table, including soft-deleted rows.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Builds every adapter and shared statement once against the given database. Nothing is compiled
  // or executed here: the SQL returned by each createQuery is compiled the first time the adapter
  // or statement is acquired, so constructing the DAO does not touch the database file. The DAO
  // must be built with the same RoomDatabase that owns the PlanEntity table, since all reads and
  // writes go through it.
  public PlanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The replace adapter is created first, but its order in the constructor does not matter; each
    // adapter is independent and only shares the database reference.
    this.__insertionAdapterOfPlanEntity = new EntityInsertionAdapter<PlanEntity>(__db) {
      // Column list and placeholders for a full-row insert: 59 backquoted column names and 59
      // question marks, in the exact order that bind below fills them. Adding, removing or moving
      // a column means changing this list, the placeholder count, every numbered bind call, the
      // abort adapter's copy, the update adapter and every reader together; otherwise values are
      // written into the wrong columns or the statement fails to compile.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PlanEntity` (`id`,`PlanAccountId`,`PlanCycleId`,`CycleArName`,`FromDate`,`ToDate`,`Shift`,`Day`,`Date`,`ActivityEnName`,`DoubleVisitEmpName`,`StartPoint`,`Brick`,`CusSerial`,`CustomerName`,`Speciality`,`Class`,`BranchType`,`PlaceName`,`Address`,`Notes`,`EventsEnName`,`EventDescription`,`TaskText`,`OfficeDescription`,`MeetingMembers`,`Customerid`,` CustomerBranchid`,`BranchPlaceId`,`CallObjectives`,`ActivityId`,`ShiftId`,`StartPointId`,`TerriotryEmpId`,`EventsId`,`MeetingMemberId`,`IsReported`,`TerriotryAssigntId`,`TerriotryAccountId`,`DoubleVAccountId`,`DoubleVAccountIdStr`,`BrickId`,`TerritoryId`,`IsVisit`,`IsExtraVisit`,`CusLat`,`CusLang`,`call1`,`call2`,`call3`,`call4`,`isStarted`,`startAt`,`planId`,`PlanDetID`,`PlanColor`,`ActivityTypeID`,`deleted`,`updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the compiled INSERT. Parameter numbers are 1-based and follow the
      // column list in createQuery: 1 is id, 17 is Class (filled from get_class), 28 is the column
      // whose name starts with a space, 40 is DoubleVAccountId and 59 is updated. Nullable getters
      // are tested first because a boxed null cannot be unboxed for bindLong and cannot be given
      // to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, PlanEntity value) {
        // Every nullable Integer follows this pattern: null becomes SQL NULL, anything else is
        // unboxed and widened to a long. An id of 42 is therefore stored as the integer 42, and an
        // entity with no id stores NULL in the id column; what the table does with a NULL id
        // depends on how the column is declared on the entity.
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
        // CusSerial sits among the text columns but is numeric: it is bound with bindLong, and
        // every reader takes it back with isNull plus getInt. Changing its Java type means
        // changing both this bind call and those reads.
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
        // The Class column is filled from get_class, and every reader writes it back through
        // set_class. A rename of either the column or the accessor has to be mirrored in the
        // column lists, this binder and all the readers.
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
        // Customerid, the value at position 28 and BranchPlaceId are three separate nullable
        // integers bound one after another; their positions 27, 28 and 29 must stay aligned with
        // the column list.
        if (value.getCustomerid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getCustomerid());
        }
        // Position 28 feeds the column whose name in every SQL list begins with a space. Each
        // reader looks the column up with that same leading space, so the name must match
        // character for character everywhere, or getColumnIndexOrThrow fails when the first read
        // runs.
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
        // Nullable Boolean flags are stored as integers through a temporary Integer: true becomes
        // 1, false becomes 0 and null stays null. The column therefore keeps three distinct
        // states. For example, a reported value of false binds 0, not NULL, and a reader later
        // turns that 0 back into false, while a null reported value comes back as null.
        final Integer _tmp;
        if (value.getReported() == null) {
          _tmp = null;
        } else {
          _tmp = value.getReported() ? 1 : 0;
        }
        // The second test is on the converted Integer rather than the Boolean; it mirrors the
        // conversion step above and binds NULL exactly when the flag was null.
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
        // DoubleVAccountId is bound with no null branch, unlike the other ids. The getter must
        // therefore never yield null here, since a null would fail when unboxed. The readers match
        // this by reading the column with a plain getInt, so a NULL stored by other means would
        // read back as 0.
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
        // CusLat and CusLang are bound as text, not as numbers; any numeric handling of these
        // coordinates happens outside this class, on strings.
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
        // call1 to call4 are bound without null checks, so they are treated as values that are
        // always present. Readers also use plain getInt for them, which means a NULL found in the
        // table would come back as 0 rather than null.
        stmt.bindLong(48, value.getCall1());
        stmt.bindLong(49, value.getCall2());
        stmt.bindLong(50, value.getCall3());
        stmt.bindLong(51, value.getCall4());
        // isStarted has only two states: the getter's value is turned into 1 or 0 with no null
        // branch. A started entry stores 1 and any other stores 0, and readers map any non-zero
        // value back to true.
        final int _tmp_3;
        _tmp_3 = value.isStarted() ? 1 : 0;
        stmt.bindLong(52, _tmp_3);
        if (value.getStartAt() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getStartAt());
        }
        // planId and PlanDetID are bound unconditionally, like the call counters; an entity needs
        // both values set before insert, and readers read them back with plain getInt.
        stmt.bindLong(54, value.getPlanId());
        stmt.bindLong(55, value.getPlanDetID());
        // PlanColor, unlike planId, is a nullable Integer and may be stored as NULL; readers check
        // isNull before getInt to keep that distinction.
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
        // deleted drives the soft-delete filter deleted=0 used by most reads. Only a stored 0
        // passes that test: true binds 1 and null binds NULL, and NULL = 0 is never true in SQL.
        // So an entity saved with deleted left null is hidden from getAll, getAllById,
        // getAllById2, the date and shift queries and getDouble, and deleteTableAfterUpdate also
        // leaves such a row in place.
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
        // updated goes through the same 1/0/NULL conversion. No query in this class filters on it,
        // so it only travels between the entity and the table.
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
    // Abort-on-conflict insert adapter. Its binder fills the same 59 parameters in the same order
    // as the replace adapter's, so any column change must be made in both binders and in the
    // update binder.
    this.__insertionAdapterOfPlanEntity_1 = new EntityInsertionAdapter<PlanEntity>(__db) {
      // createQuery supplies the SQL that this adapter compiles the first time it is acquired.
      @Override
      public String createQuery() {
        // Only the conflict clause differs from the replace adapter's SQL. OR ABORT makes SQLite
        // undo the failing statement and raise a constraint error. insertAndReturnIdsArray lets
        // that error propagate to insertAll, which then rolls back the rest of its batch.
        return "INSERT OR ABORT INTO `PlanEntity` (`id`,`PlanAccountId`,`PlanCycleId`,`CycleArName`,`FromDate`,`ToDate`,`Shift`,`Day`,`Date`,`ActivityEnName`,`DoubleVisitEmpName`,`StartPoint`,`Brick`,`CusSerial`,`CustomerName`,`Speciality`,`Class`,`BranchType`,`PlaceName`,`Address`,`Notes`,`EventsEnName`,`EventDescription`,`TaskText`,`OfficeDescription`,`MeetingMembers`,`Customerid`,` CustomerBranchid`,`BranchPlaceId`,`CallObjectives`,`ActivityId`,`ShiftId`,`StartPointId`,`TerriotryEmpId`,`EventsId`,`MeetingMemberId`,`IsReported`,`TerriotryAssigntId`,`TerriotryAccountId`,`DoubleVAccountId`,`DoubleVAccountIdStr`,`BrickId`,`TerritoryId`,`IsVisit`,`IsExtraVisit`,`CusLat`,`CusLang`,`call1`,`call2`,`call3`,`call4`,`isStarted`,`startAt`,`planId`,`PlanDetID`,`PlanColor`,`ActivityTypeID`,`deleted`,`updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 59 in column-list order with the same rules as the replace binder: a
      // nullable getter binds NULL when null, Boolean flags become 1, 0 or NULL, and the
      // primitive-style fields are bound without checks.
      @Override
      public void bind(SupportSQLiteStatement stmt, PlanEntity value) {
        // A null id binds NULL. Under OR ABORT, whether that is accepted or raises an error
        // depends on the id column's declaration on the entity.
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
        // IsReported at position 37 uses the 1/0/NULL scheme, matching the readers, which turn any
        // non-zero integer back into true and keep NULL as null.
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
        // Position 40 is again bound without a null check, so an insert through this adapter also
        // needs a non-null DoubleVAccountId, or unboxing fails before the statement runs.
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
        // The four call counters fill positions 48 to 51 without null checks, the same as in the
        // replace binder.
        stmt.bindLong(48, value.getCall1());
        stmt.bindLong(49, value.getCall2());
        stmt.bindLong(50, value.getCall3());
        stmt.bindLong(51, value.getCall4());
        // isStarted becomes 1 or 0 here as well; it can never be stored as NULL through either
        // insert adapter.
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
        // As with the replace adapter, an entity inserted with deleted left null stores NULL and
        // is then missed by every read that filters on deleted=0; setting it to false stores 0 and
        // makes the new row visible to those reads.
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
    // Delete-by-id adapter on the same database. Its handle call returns the number of rows
    // removed; delete below ignores that number.
    this.__deletionAdapterOfPlanEntity = new EntityDeletionOrUpdateAdapter<PlanEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only. A null id binds NULL and id = NULL is never true in SQL, so deleting
        // an entity without an id removes nothing and raises no error.
        return "DELETE FROM `PlanEntity` WHERE `id` = ?";
      }

      // Only one placeholder needs filling, so this binder reads nothing from the entity except
      // the id.
      @Override
      public void bind(SupportSQLiteStatement stmt, PlanEntity value) {
        // Parameter 1 carries the id; the other fields of the entity play no part in a delete.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Full-row update adapter. Like the delete adapter, handle reports how many rows changed, and
    // update below ignores that count.
    this.__updateAdapterOfPlanEntity = new EntityDeletionOrUpdateAdapter<PlanEntity>(__db) {
      @Override
      public String createQuery() {
        // SET lists all 59 columns, id included, and the WHERE clause adds a 60th parameter. Both
        // id values come from the same entity, so the row keeps its id: an entity with id 7 runs
        // SET id = 7 … WHERE id = 7. Every column is overwritten, so a null field on the entity
        // clears the stored value to NULL instead of keeping the old one.
        return "UPDATE OR ABORT `PlanEntity` SET `id` = ?,`PlanAccountId` = ?,`PlanCycleId` = ?,`CycleArName` = ?,`FromDate` = ?,`ToDate` = ?,`Shift` = ?,`Day` = ?,`Date` = ?,`ActivityEnName` = ?,`DoubleVisitEmpName` = ?,`StartPoint` = ?,`Brick` = ?,`CusSerial` = ?,`CustomerName` = ?,`Speciality` = ?,`Class` = ?,`BranchType` = ?,`PlaceName` = ?,`Address` = ?,`Notes` = ?,`EventsEnName` = ?,`EventDescription` = ?,`TaskText` = ?,`OfficeDescription` = ?,`MeetingMembers` = ?,`Customerid` = ?,` CustomerBranchid` = ?,`BranchPlaceId` = ?,`CallObjectives` = ?,`ActivityId` = ?,`ShiftId` = ?,`StartPointId` = ?,`TerriotryEmpId` = ?,`EventsId` = ?,`MeetingMemberId` = ?,`IsReported` = ?,`TerriotryAssigntId` = ?,`TerriotryAccountId` = ?,`DoubleVAccountId` = ?,`DoubleVAccountIdStr` = ?,`BrickId` = ?,`TerritoryId` = ?,`IsVisit` = ?,`IsExtraVisit` = ?,`CusLat` = ?,`CusLang` = ?,`call1` = ?,`call2` = ?,`call3` = ?,`call4` = ?,`isStarted` = ?,`startAt` = ?,`planId` = ?,`PlanDetID` = ?,`PlanColor` = ?,`ActivityTypeID` = ?,`deleted` = ?,`updated` = ? WHERE `id` = ?";
      }

      // Binds parameters 1 to 59 exactly like the insert binders, then binds the id once more as
      // parameter 60 for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, PlanEntity value) {
        // Parameter 1 is the value written into id, and parameter 60 picks the row. Both read
        // getId, so an update cannot move a row to a different id.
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
        // IsReported passes through the same Integer step, so updating with a null Boolean writes
        // NULL over the stored flag instead of leaving the old 1 or 0 in place.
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
        // DoubleVAccountId is written without a null check on update too. Entities loaded by the
        // readers of this class always have it set, since they read it with getInt.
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
        // All four call counters are written on every update, so an entity carrying stale counter
        // values overwrites newer ones in the row.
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
        // An update that sets deleted to true stores 1. From then on the row is skipped by every
        // deleted=0 query, is still returned by getAllPlan and getListAfterToday, and is not
        // removed by deleteTableAfterUpdate, whose filter also requires deleted=0.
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
        // Parameter 60 feeds WHERE id = ?. A null id binds NULL here, which matches no row, so
        // updating an entity that has no id changes nothing and reports nothing.
        if (value.getId() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getId());
        }
      }
    };
    // Shared statement for deleteTableAfterUpdate. Room keeps one compiled copy and compiles
    // another only when the first is already acquired by another caller.
    this.__preparedStmtOfDeleteTableAfterUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes rows whose Date is greater than the argument and whose deleted flag is 0, so
        // rows with deleted 1 or NULL survive. When both sides are text, SQLite compares them
        // character by character, so the cut-off follows calendar order only if the stored format
        // sorts in that order. The trailing space in the SQL has no effect.
        final String _query = "DELETE FROM PlanEntity WHERE Date > ? AND deleted=0 ";
        return _query;
      }
    };
    // Shared statement for deleteTable, compiled on first use and reused afterwards.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row goes, whatever its Date or deleted value.
        final String _query = "DELETE FROM PlanEntity";
        return _query;
      }
    };
  }

  // Inserts one entity, replacing any row it clashes with, inside its own transaction.
  @Override
  public void insert(final PlanEntity plan) {
    // Room's check that this blocking call is not made while a suspending (coroutine) transaction
    // is open; it throws rather than running the insert outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if setTransactionSuccessful is reached; if the insert throws,
    // endTransaction in the finally block rolls it back and the exception propagates to the
    // caller.
    __db.beginTransaction();
    try {
      // Uses the INSERT OR REPLACE adapter, so an existing row with the same key is replaced
      // instead of causing an exception, and the new row id is not returned.
      __insertionAdapterOfPlanEntity.insert(plan);
      // Marks the work as committed; reaching this line means the insert raised nothing.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert threw, so the database never stays inside an open
      // transaction after this method.
      __db.endTransaction();
    }
  }

  // Inserts a varargs batch atomically and returns the new row ids, one per entity in argument
  // order. Called with no arguments, it returns an empty array.
  @Override
  public long[] insertAll(final PlanEntity... plans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity runs through the INSERT OR ABORT adapter. If the third of five entities
      // clashes with an existing key, the exception skips setTransactionSuccessful, endTransaction
      // rolls back the first two as well, and no ids are returned. On success, result index i
      // holds the row id of plans[i].
      final long[] _result = __insertionAdapterOfPlanEntity_1.insertAndReturnIdsArray(plans);
      __db.setTransactionSuccessful();
      // Returning from inside try is fine here: finally still runs endTransaction, which commits
      // because the transaction was already marked successful.
      return _result;
    } finally {
      // Ends the transaction after the result has been computed; a failed batch leaves the table
      // unchanged.
      __db.endTransaction();
    }
  }

  // Inserts or replaces a whole list in one transaction, so a failure partway leaves the table
  // unchanged and all rows appear together when the transaction commits.
  @Override
  public void insertAllEntities(final List<PlanEntity> plans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload binds and executes the replace statement once per element, in list
      // order. If the list holds two entities with the same id, the later one wins. An empty list
      // executes nothing and commits an empty transaction.
      __insertionAdapterOfPlanEntity.insert(plans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id matches the entity, inside a transaction.
  @Override
  public void delete(final PlanEntity plan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows; that number is dropped, so callers cannot tell
      // whether a row existed. A null id deletes nothing, as explained at the delete SQL.
      __deletionAdapterOfPlanEntity.handle(plan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the full row whose id matches the entity's id, inside a transaction.
  @Override
  public void update(final PlanEntity plan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing row is not an error: handle reports 0 changed rows, which is discarded, and
      // update never turns into an insert. A unique-constraint clash throws, and the transaction
      // then rolls back.
      __updateAdapterOfPlanEntity.handle(plan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes rows whose Date is greater than the given value and whose deleted flag is 0, in one
  // transaction, keeping soft-deleted and earlier rows.
  @Override
  public void deleteTableAfterUpdate(final String date) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled DELETE, or a fresh one if another caller holds it. It
    // must be returned with release after use, which the finally block below does even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTableAfterUpdate.acquire();
    // The statement has a single placeholder, so the index stays at 1.
    int _argIndex = 1;
    // bindString does not accept a null value, so a null date has to be bound explicitly as SQL
    // NULL.
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    // The transaction starts only after binding, since binding touches only the statement and not
    // the table.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; that value is not passed back to
      // the caller. A null date binds NULL, Date > NULL is never true, and nothing is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended first, committing or rolling back, and only then is the statement
      // returned for reuse by the next call.
      __db.endTransaction();
      // Releasing inside finally means a thrown delete still hands the shared statement back
      // instead of leaving it marked in use.
      __preparedStmtOfDeleteTableAfterUpdate.release(_stmt);
    }
  }

  // Empties the PlanEntity table in one transaction.
  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind, so the acquired statement runs exactly as compiled.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // After this commits, every blocking reader returns an empty list or null until new rows are
      // inserted, and the LiveData and Flowable reads re-run and report the empty table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  // Observable list of rows whose deleted flag is 0. No query runs here; the LiveData runs the
  // callable when it gains an active observer and again whenever the PlanEntity table changes.
  @Override
  public LiveData<List<PlanEntity>> getAll() {
    // The filter keeps only rows with a stored 0; rows with deleted 1 or NULL are left out.
    final String _sql = "SELECT * FROM PlanEntity WHERE deleted=0";
    // Pooled query with no arguments. It is kept for the whole life of the LiveData and released
    // only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData watches the table named in the array; false means the callable is not run
    // inside a transaction. Each invalidation of PlanEntity re-runs call on a background executor
    // and posts a fresh list to observers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlanEntity"}, false, new Callable<List<PlanEntity>>() {
      @Override
      public List<PlanEntity> call() throws Exception {
        // Runs the pooled query. false asks for the cursor as is, without copying it into memory,
        // and null means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run, before the row loop, so the loop
          // reads by plain int positions. getColumnIndexOrThrow throws IllegalArgumentException
          // when a name is missing, so a renamed column fails here instead of reading the wrong
          // data into an entity.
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
          // This lookup name carries the same leading space as the column in the insert and update
          // SQL and must match it exactly.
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
          // The list is sized to the row count up front; a table with no live rows yields an empty
          // list, never null.
          final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
          // The cursor starts before the first row, so each moveToNext steps onto one row and the
          // loop stops after the last one.
          while(_cursor.moveToNext()) {
            final PlanEntity _item;
            _item = new PlanEntity();
            // For a nullable integer column, isNull is checked first because getInt returns 0 for
            // NULL; without the check a row with no id would be given id 0 instead of null.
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
            // Text columns need no null check, since getString already returns null for a NULL
            // value.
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
            // IsReported is read back into a Boolean in two steps: NULL stays null, otherwise any
            // non-zero integer counts as true. A stored 1 gives true, 0 gives false, and an
            // unexpected 5 would also give true.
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
            // DoubleVAccountId is read with a bare getInt, so a NULL in the table comes back as 0
            // rather than null.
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
            // The call counters are also read with bare getInt, so NULL reads as 0.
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
            // isStarted becomes true for any non-zero value and false for 0. NULL also gives
            // false, because getInt reports NULL as 0.
            final boolean _tmpIsStart;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsStart);
            _tmpIsStart = _tmp_3 != 0;
            _item.setStarted(_tmpIsStart);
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
            // Because the query keeps only deleted=0 rows, this column is always 0 here, and every
            // entity returned by getAll gets deleted set to false.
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
            // Each fully populated entity is appended in cursor order; the SQL has no ORDER BY, so
            // the order is whatever SQLite produces.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a lookup or conversion throws, so a failed run leaves
          // nothing open; the pooled query stays alive for the next run.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is finalized, because the LiveData
      // may call it again after any table change. Releasing it in the finally above would let
      // another caller take and rebind the same pooled object while this LiveData still depends on
      // it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flowable of every row, soft-deleted ones included, since this SQL has no deleted filter. It
  // emits on subscription and again after each change to PlanEntity.
  @Override
  public Flowable<List<PlanEntity>> getAllPlan() {
    // Without a WHERE clause the result can include entities whose deleted flag reads true or
    // null, unlike getAll.
    final String _sql = "SELECT * FROM PlanEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createFlowable watches the PlanEntity table and re-runs the callable after each
    // invalidation; false means the query does not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"PlanEntity"}, new Callable<List<PlanEntity>>() {
      @Override
      public List<PlanEntity> call() throws Exception {
        // Same cursor handling as getAll: no copy, no cancellation signal, and the cursor is
        // closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOf_class = CursorUtil.getColumnIndexOrThrow(_cursor, "Class");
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
          // Concatenating an empty string leaves the name unchanged, so this is the same
          // leading-space column name used everywhere else.
          final int _cursorIndexOfCustomerBranchid = CursorUtil.getColumnIndexOrThrow(_cursor, ""+" CustomerBranchid");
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
          // One entity per row, pre-sized from the cursor count; with an empty table the Flowable
          // emits an empty list.
          final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlanEntity _item;
            _item = new PlanEntity();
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
            final String _tmp_class;
            _tmp_class = _cursor.getString(_cursorIndexOf_class);
            _item.set_class(_tmp_class);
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
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfReported)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfReported);
            }
            final Boolean _tmpReported;
            if (_tmp == null) {
              _tmpReported = null;
            } else {
              _tmpReported = _tmp != 0;
            }
            _item.setReported(_tmpReported);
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
            if (_cursor.isNull(_cursorIndexOfVisit)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfVisit);
            }
            final Boolean _tmpVisit;
            if (_tmp_1 == null) {
              _tmpVisit = null;
            } else {
              _tmpVisit = _tmp_1 != 0;
            }
            _item.setVisit(_tmpVisit);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfExtraVisit)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfExtraVisit);
            }
            final Boolean _tmpExtraVisit;
            if (_tmp_2 == null) {
              _tmpExtraVisit = null;
            } else {
              _tmpExtraVisit = _tmp_2 != 0;
            }
            _item.setExtraVisit(_tmpExtraVisit);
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
            // Unlike getAll, this read can return rows whose deleted column is 1 or NULL, so the
            // Boolean here may be true or null as well as false.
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
            _result.add(_item);
          }
          // Each emission gets a newly built list; the next table change produces another list
          // rather than changing this one.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released at finalization for the same reason as in getAll: the Flowable may run the query
      // any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the non-deleted row with the given id, or null if there is none. The query runs on the
  // calling thread.
  @Override
  public PlanEntity getAllById(String id) {
    // The three string pieces join into one statement. LIMIT 1 stops after the first match, and
    // the id is bound as text, not as a number.
    final String _sql = "SELECT * FROM PlanEntity WHERE id=? " + "AND deleted=0 " + "LIMIT 1";
    // Pooled query with room for one argument. This read is one-shot, so the query is released in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL never matches, so the method returns null without an
    // error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The blocking-call check runs after binding and before the query executes, as in the other
    // blocking reads.
    __db.assertNotSuspendingTransaction();
    // Synchronous query on the calling thread; unlike the LiveData and Flowable reads, no executor
    // is involved.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // moveToFirst returns false on an empty result, which leads to the null return; otherwise
      // only the first row is read.
      if(_cursor.moveToFirst()) {
        _result = new PlanEntity();
        final Integer _tmpId;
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
        // IsReported goes through an Integer and then a Boolean: NULL stays null, 0 becomes false,
        // and any other value becomes true.
        final Integer _tmpIsReported;
        if (_cursor.isNull(_cursorIndexOfIsReported)) {
          _tmpIsReported = null;
        } else {
          _tmpIsReported = _cursor.getInt(_cursorIndexOfIsReported);
        }
        final Boolean _tmpIsReported1;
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
        // DoubleVAccountId is read with no null check; a NULL stored value comes back as 0.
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
        // isStarted has two states: only 0, or NULL reported by getInt as 0, gives false.
        final boolean _tmpStarted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStarted);
        _tmpStarted = _tmp != 0;
        _result.setStarted(_tmpStarted);
        final String _tmpStartAt;
        _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
        _result.setStartAt(_tmpStartAt);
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
        // No row matched, so the caller gets null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first and the query goes back to the pool after it; both happen even
      // if reading a column throws.
      _cursor.close();
      // Releasing right away is fine here because this read runs exactly once, unlike the
      // observable reads, which release in finalize.
      _statement.release();
    }
  }

  // Flowable form of getAllById: the same non-deleted row by id, read again whenever PlanEntity
  // changes.
  @Override
  public Flowable<PlanEntity> getAllById2(String id) {
    // Same SQL as getAllById, written as a single literal.
    final String _sql = "SELECT * FROM PlanEntity WHERE id=? AND deleted=0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound once here, and every re-run after a table change reuses this bound value;
    // watching a different id needs a new call.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Watches the PlanEntity table; each invalidation runs call again with the id bound above.
    return RxRoom.createFlowable(__db, false, new String[]{"PlanEntity"}, new Callable<PlanEntity>() {
      @Override
      public PlanEntity call() throws Exception {
        // Each run opens a new cursor on the same pooled query and closes it before returning.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfCustomeridx = CursorUtil.getColumnIndexOrThrow(_cursor, "Customerid");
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
          final PlanEntity _result;
          // An empty result leaves _result null, and no entity is built.
          if(_cursor.moveToFirst()) {
            _result = new PlanEntity();
            final Integer _tmpId;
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
            final String _tmpClass;
            _tmpClass = _cursor.getString(_cursorIndexOfClass);
            _result.set_class(_tmpClass);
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
            final Integer _tmpCustomeridx;
            if (_cursor.isNull(_cursorIndexOfCustomeridx)) {
              _tmpCustomeridx = null;
            } else {
              _tmpCustomeridx = _cursor.getInt(_cursorIndexOfCustomeridx);
            }
            _result.setCustomerid(_tmpCustomeridx);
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
            final Integer _tmpReported;
            if (_cursor.isNull(_cursorIndexOfReported)) {
              _tmpReported = null;
            } else {
              _tmpReported = _cursor.getInt(_cursorIndexOfReported);
            }
            // Inline form of the usual flag conversion: a NULL column gives null, 0 gives false,
            // and anything else gives true.
            _result.setReported(_tmpReported == null ? null : _tmpReported != 0);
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
            final Integer _tmpVisit;
            if (_cursor.isNull(_cursorIndexOfVisit)) {
              _tmpVisit = null;
            } else {
              _tmpVisit = _cursor.getInt(_cursorIndexOfVisit);
            }
            _result.setVisit(_tmpVisit == null ? null : _tmpVisit != 0);
            final Integer _tmpExtraVisit;
            if (_cursor.isNull(_cursorIndexOfExtraVisit)) {
              _tmpExtraVisit = null;
            } else {
              _tmpExtraVisit = _cursor.getInt(_cursorIndexOfExtraVisit);
            }
            _result.setExtraVisit(_tmpExtraVisit == null ? null : _tmpExtraVisit != 0);
            final String _tmpCusLat;
            _tmpCusLat = _cursor.getString(_cursorIndexOfCusLat);
            _result.setCusLat(_tmpCusLat);
            final String _tmpCusLang;
            _tmpCusLang = _cursor.getString(_cursorIndexOfCusLang);
            _result.setCusLang(_tmpCusLang);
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
            final boolean _tmpStarted;
            // getInt maps NULL to 0, so a NULL isStarted reads as false.
            _tmpStarted = _cursor.getInt(_cursorIndexOfStarted) != 0;
            _result.setStarted(_tmpStarted);
            final String _tmpStartAt;
            _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            _result.setStartAt(_tmpStartAt);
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
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _result.setDeleted(_tmpDeleted == null ? null : _tmpDeleted != 0);
            final Integer _tmpUpdated;
            if (_cursor.isNull(_cursorIndexOfUpdated)) {
              _tmpUpdated = null;
            } else {
              _tmpUpdated = _cursor.getInt(_cursorIndexOfUpdated);
            }
            _result.setUpdated(_tmpUpdated == null ? null : _tmpUpdated != 0);
          } else {
            // When the id matches no live row, the callable returns null instead of an entity.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the callable itself is finalized, since the Flowable may keep calling
      // it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Single of rows dated after the given value, soft-deleted rows included, because the SQL has no
  // deleted filter.
  @Override
  public Single<List<PlanEntity>> getListAfterToday(String now) {
    // Date is compared as text against the argument, so a string cut-off gives time order only for
    // a format that sorts that way; the double space in the SQL is harmless.
    final String _sql = "SELECT * FROM PlanEntity  WHERE Date > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (now == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, now);
    }
    // createSingle runs the callable when the Single is subscribed and emits one list. It does not
    // watch the table, so later changes produce no new value.
    return RxRoom.createSingle(new Callable<List<PlanEntity>>() {
      @Override
      public List<PlanEntity> call() throws Exception {
        // The query runs on whatever thread subscribes to the Single, since no scheduler is set
        // here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // An empty result gives an empty list, so the Single succeeds instead of signalling an
          // error.
          final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlanEntity _item;
            _item = new PlanEntity();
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
            // Text columns are passed straight from getString to the setter; a NULL column sets
            // null.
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
            // DoubleVAccountId is read with plain getInt, so NULL becomes 0.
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
            _item.setCall1(_cursor.getInt(_cursorIndexOfCall1));
            _item.setCall2(_cursor.getInt(_cursorIndexOfCall2));
            _item.setCall3(_cursor.getInt(_cursorIndexOfCall3));
            _item.setCall4(_cursor.getInt(_cursorIndexOfCall4));
            final boolean _tmpIsStarted;
            // Any non-zero isStarted value is true; 0 and NULL are false.
            _tmpIsStarted = _cursor.getInt(_cursorIndexOfIsStarted) != 0;
            _item.setStarted(_tmpIsStarted);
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

      // Released at finalization; each new subscription to the Single runs the callable again with
      // the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Live query that returns the plan entries for one date, reading every column of the cursor
  // into a PlanEntity.
  @Override
  public LiveData<List<PlanEntity>> getAllByDate(String date) {
    // Lower-case date and deleted resolve to the Date and deleted columns because SQLite matches
    // identifiers without regard to case. Only rows with deleted exactly 0 are included.
    final String _sql = "SELECT * FROM PlanEntity WHERE date=? AND deleted=0";
    // One argument slot, for the date.
    final RoomSQLiteQuery _statement =  RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The LiveData re-runs this callable after each PlanEntity change, always with the date bound
    // above; another date needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PlanEntity"}, false, new Callable<List<PlanEntity>>() {
      @Override
      public List<PlanEntity> call() throws Exception {
        // The match on Date is exact equality of stored text, so the same day written in another
        // format matches nothing.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // Index for the Class column, whose value feeds set_class below.
          final int _cursorIndexOf_class = CursorUtil.getColumnIndexOrThrow(_cursor, "Class");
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
          final int _cursorIndexOfVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "IsVisit");
          final int _cursorIndexOfExtraVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExtraVisit");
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
          // Rows are appended in cursor order; with no ORDER BY, the SQL does not fix the order of
          // a day's entries.
          final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlanEntity _item;
            _item = new PlanEntity();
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
            final String _tmp_class;
            _tmp_class = _cursor.getString(_cursorIndexOf_class);
            _item.set_class(_tmp_class);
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
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsReported)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsReported);
            }
            final Boolean _tmpIsReported;
            // Same three-state mapping for IsReported: NULL to null, 0 to false, anything else to
            // true.
            if(_tmp == null) {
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
            if (_cursor.isNull(_cursorIndexOfVisit)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfVisit);
            }
            final Boolean _tmpVisit;
            if(_tmp_1 == null) {
              _tmpVisit = null;
            } else {
              _tmpVisit = _tmp_1 != 0;
            }
            _item.setVisit(_tmpVisit);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfExtraVisit)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfExtraVisit);
            }
            final Boolean _tmpExtraVisit;
            if(_tmp_2 == null) {
              _tmpExtraVisit = null;
            } else {
              _tmpExtraVisit = _tmp_2 != 0;
            }
            _item.setExtraVisit(_tmpExtraVisit);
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
            final boolean _tmpIsStarted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsStarted);
            _tmpIsStarted = _tmp_3 != 0;
            _item.setStarted(_tmpIsStarted);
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
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final Boolean _tmpDeleted;
            if(_tmp_4 == null) {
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
            if(_tmp_5 == null) {
              _tmpUpdated = null;
            } else {
              _tmpUpdated = _tmp_5 != 0;
            }
            _item.setUpdated(_tmpUpdated);
            _result.add(_item);
          }
          // A new list is built on each run, so observers receive a fresh instance after every
          // table change.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Finalization releases the pooled query, as in the other LiveData read.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking counterpart of getAllByDate: same SQL, run once on the caller's thread, returning a
  // plain list.
  @Override
  public List<PlanEntity> getAllByDate2(String date) {
    // Exact match on the date text, skipping rows whose deleted flag is not 0.
    final String _sql = "SELECT * FROM PlanEntity WHERE date=? AND deleted=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Called before the cursor opens, so a call made inside a suspending transaction fails before
    // touching the database.
    __db.assertNotSuspendingTransaction();
    // Single synchronous query; Room's query call rejects the main thread unless the database was
    // built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Zero matches give an empty list, never null.
      final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanEntity _item;
        _item = new PlanEntity();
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
        // Text fields go straight from the cursor to the setter, with NULL becoming null.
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
        // DoubleVAccountId is read without a null check; NULL turns into 0.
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
      // The list is complete before the cursor closes, so no returned entity depends on the cursor
      // afterwards.
      return _result;
    } finally {
      // The cursor is always closed, even when a conversion throws.
      _cursor.close();
      // One-shot read, so the query returns to the pool right away.
      _statement.release();
    }
  }

  // Non-deleted rows for one date and one shift, read once on the calling thread.
  @Override
  public List<PlanEntity> getAllByDateAndShift(String date, String shift) {
    // Both conditions are equality tests on the bound text. A null argument matches nothing,
    // because a comparison with NULL is never true.
    final String _sql = "SELECT * FROM PlanEntity WHERE date=? AND shift=? AND deleted=0";
    // Two argument slots, filled in the order in which the placeholders appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The second placeholder is shift; the index is moved to 2 before it is bound.
    _argIndex = 2;
    if (shift == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shift);
    }
    // The check runs after both arguments are bound and before the query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Sized from the cursor count; no match gives an empty list.
      final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanEntity _item;
        _item = new PlanEntity();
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
        final String _tmp_class;
        _tmp_class = _cursor.getString(_cursorIndexOfClass);
        _item.set_class(_tmp_class);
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
        // IsReported: NULL stays null, 0 is false, and any other value is true.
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
        final boolean _tmpIsStarted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsStarted);
        _tmpIsStarted = _tmp_3 != 0;
        _item.setStarted(_tmpIsStarted);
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
      // Entities in cursor order, filtered by date, shift and deleted=0.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like getAllByDateAndShift, but leaves out rows whose activityId is 2.
  @Override
  public List<PlanEntity> getAllByDateAndShiftExceptDouble(final String date, final String shift) {
    // activityId!=2 is also false for a NULL activityId, because comparisons with NULL give NULL.
    // Rows with no activity id are dropped along with those equal to 2. The companion query in
    // getAllByDateAndShiftDouble keeps only 2, so rows with NULL appear in neither result.
    final String _sql = "SELECT * FROM PlanEntity WHERE date=? AND shift=? AND deleted=0 AND activityId!=2";
    // Two slots: date first, then shift.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarted");
      final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanDetID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanDetID");
      final int _cursorIndexOfPlanColor = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanColor");
      final int _cursorIndexOfActivityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityTypeID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      // An empty list when nothing matches.
      final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanEntity _item;
        _item = new PlanEntity();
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
        // ActivityId is read as nullable even though the WHERE clause already excludes NULL, so
        // every entity returned here has a non-null activity id other than 2.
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
      // The list is freshly built, and the pooled query is released in finally.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Rows for a date and shift whose activityId is exactly 2, leaving out soft-deleted rows.
  @Override
  public List<PlanEntity> getAllByDateAndShiftDouble(final String dateStr, final String shiftId) {
    // activityId=2 keeps only that value. Together with getAllByDateAndShiftExceptDouble it splits
    // a day's rows for a shift into two sets, except rows with a NULL activityId, which neither
    // method returns.
    final String _sql = "SELECT * FROM PlanEntity WHERE date=? AND shift=? AND deleted=0 AND activityId=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dateStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateStr);
    }
    _argIndex = 2;
    if (shiftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shiftId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarted");
      final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanDetID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanDetID");
      final int _cursorIndexOfPlanColor = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanColor");
      final int _cursorIndexOfActivityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityTypeID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanEntity _item;
        _item = new PlanEntity();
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
        // IsReported is read into an Integer holder named with a Value suffix and then mapped to a
        // Boolean: NULL to null, 0 to false, anything else to true.
        final Integer _tmpIsReportedValue;
        if (_cursor.isNull(_cursorIndexOfIsReported)) {
          _tmpIsReportedValue = null;
        } else {
          _tmpIsReportedValue = _cursor.getInt(_cursorIndexOfIsReported);
        }
        final Boolean _tmpIsReported;
        if (_tmpIsReportedValue == null) {
          _tmpIsReported = null;
        } else {
          _tmpIsReported = _tmpIsReportedValue != 0;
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
        final Integer _tmpIsVisitValue;
        if (_cursor.isNull(_cursorIndexOfIsVisit)) {
          _tmpIsVisitValue = null;
        } else {
          _tmpIsVisitValue = _cursor.getInt(_cursorIndexOfIsVisit);
        }
        final Boolean _tmpIsVisit;
        if (_tmpIsVisitValue == null) {
          _tmpIsVisit = null;
        } else {
          _tmpIsVisit = _tmpIsVisitValue != 0;
        }
        _item.setVisit(_tmpIsVisit);
        final Integer _tmpIsExtraVisitValue;
        if (_cursor.isNull(_cursorIndexOfIsExtraVisit)) {
          _tmpIsExtraVisitValue = null;
        } else {
          _tmpIsExtraVisitValue = _cursor.getInt(_cursorIndexOfIsExtraVisit);
        }
        final Boolean _tmpIsExtraVisit;
        if (_tmpIsExtraVisitValue == null) {
          _tmpIsExtraVisit = null;
        } else {
          _tmpIsExtraVisit = _tmpIsExtraVisitValue != 0;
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
        _tmpStarted = _cursor.getInt(_cursorIndexOfStarted) != 0;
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
        final Integer _tmpDeletedValue;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeletedValue = null;
        } else {
          _tmpDeletedValue = _cursor.getInt(_cursorIndexOfDeleted);
        }
        final Boolean _tmpDeleted;
        if (_tmpDeletedValue == null) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _tmpDeletedValue != 0;
        }
        _item.setDeleted(_tmpDeleted);
        final Integer _tmpUpdatedValue;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmpUpdatedValue = null;
        } else {
          _tmpUpdatedValue = _cursor.getInt(_cursorIndexOfUpdated);
        }
        final Boolean _tmpUpdated;
        if (_tmpUpdatedValue == null) {
          _tmpUpdated = null;
        } else {
          _tmpUpdated = _tmpUpdatedValue != 0;
        }
        _item.setUpdated(_tmpUpdated);
        _result.add(_item);
      }
      // Every entity in this list has ActivityId 2, as the WHERE clause requires.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter as getAllByDateAndShift; the SQL differs only by a trailing space, so both return
  // the same rows.
  @Override
  public List<PlanEntity> getAllByDateAndShift2(String date, String shift) {
    // The trailing space has no effect on which rows are selected.
    final String _sql = "SELECT * FROM PlanEntity WHERE date=? AND shift=? AND deleted=0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    // Blocking-call check before the single synchronous query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Empty list if the date and shift have no live rows.
      final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanEntity _item;
        _item = new PlanEntity();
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
        final boolean _tmpIsStarted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsStarted);
        _tmpIsStarted = _tmp_3 != 0;
        _item.setStarted(_tmpIsStarted);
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
        _result.add(_item);
      }
      // The list is built in cursor order before the cursor closes.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Non-deleted rows for a date and shift whose DoubleVAccountId equals the first argument.
  // Arguments are bound in SQL order, not parameter order: date goes to 1, shift to 2 and
  // doubleVAccountId to 3.
  @Override
  public List<PlanEntity> getDouble(String doubleVAccountId, String date, String shift) {
    // DoubleVAccountId is compared with a value bound as text, and a NULL DoubleVAccountId never
    // matches.
    final String _sql = "SELECT * FROM PlanEntity WHERE date=? AND shift=? AND DoubleVAccountId =? AND deleted=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Binding starts with date, even though doubleVAccountId is the first Java parameter.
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
    // The account id, passed first by callers, fills the third placeholder.
    _argIndex = 3;
    if (doubleVAccountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, doubleVAccountId);
    }
    // Blocking-call check, then a single synchronous query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarted");
      final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanDetID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanDetID");
      final int _cursorIndexOfPlanColor = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanColor");
      final int _cursorIndexOfActivityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityTypeID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      // Pre-sized list; no match yields an empty list.
      final List<PlanEntity> _result = new ArrayList<PlanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanEntity _item;
        _item = new PlanEntity();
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
        // DoubleVAccountId is read with plain getInt. A NULL could not have matched the filter, so
        // every returned entity carries a real stored value here.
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
        _item.setCall1(_cursor.getInt(_cursorIndexOfCall1));
        _item.setCall2(_cursor.getInt(_cursorIndexOfCall2));
        _item.setCall3(_cursor.getInt(_cursorIndexOfCall3));
        _item.setCall4(_cursor.getInt(_cursorIndexOfCall4));
        // isStarted inline: non-zero is true, 0 or NULL is false.
        _item.setStarted(_cursor.getInt(_cursorIndexOfStarted) != 0);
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
      // Entities are returned in cursor order.
      return _result;
    } finally {
      // The cursor is closed even if a row fails to convert.
      _cursor.close();
      // The query goes back to the pool, since this read runs only once.
      _statement.release();
    }
  }
}
