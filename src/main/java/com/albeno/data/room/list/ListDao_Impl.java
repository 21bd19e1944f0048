/*
 * Stores ListEntity rows in a Room database table and reads them back. It supports insert, delete
 * by id, update by id, clearing the whole table, and a query for rows of one customer type whose
 * customerState is non-zero. The constructor builds one statement helper for each write operation,
 * and each helper pairs an SQL string with a bind method that copies the entity's fields into
 * numbered placeholders. The DAO methods run those helpers inside a database transaction, while
 * the read path copies cursor columns, looked up by name, into new ListEntity objects. The column
 * order in each SQL string and the placeholder numbers in the matching bind method must stay in
 * step.
 */
package com.albeno.data.room.list;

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

/**
 * Implements ListDao against the RoomDatabase passed to the constructor; all state is the database
 * handle and four statement helpers, each final and set once.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListDao_Impl implements ListDao {
  // Database handle shared by every method; used to begin and end transactions and to run the read
  // query.
  private final RoomDatabase db;

  // Holds the 42-column INSERT and its bind logic; used only by insert.
  private final EntityInsertionAdapter<ListEntity> __insertionAdapterOfListEntity;

  // Holds a DELETE keyed on id that binds only the id; used only by delete.
  private final EntityDeletionOrUpdateAdapter<ListEntity> __deletionAdapterOfListEntity;

  // Holds the UPDATE that binds all 42 columns plus the id again for its WHERE clause; used only
  // by update.
  private final EntityDeletionOrUpdateAdapter<ListEntity> __updateAdapterOfListEntity;

  // Holds the argument-free DELETE that empties the table; deleteTable acquires and releases it
  // around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Only stores the database and creates the helper objects; no SQL runs here, and each
  // createQuery string is used only when its helper's statement is acquired.
  public ListDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Anonymous insertion helper: createQuery supplies the SQL text, and bind fills the statement
    // for each entity passed to insert.
    this.__insertionAdapterOfListEntity = new EntityInsertionAdapter<ListEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint conflict aborts this statement with an exception rather than
        // replacing or skipping the row; there are 42 columns and 42 placeholders, filled by
        // position in bind.
        return "INSERT OR ABORT INTO `ListEntity` (`id`,`listSerial`,`customerTypeId`,`listDescription`,`empId`,`salAreaId`,`districtId`,`customerId`,`branchId`,`customerState`,`notes`,`placeName`,`brickEnName`,`bricId`,`branchtypeId`,`branchType`,`cusSerial`,`customerEnName`,`oldSpeciality`,`oldClass`,`oldClassId`,`oldSpecialityId`,`address`,`listId`,`listDetId`,`cusTypeEnName`,`cusClassEnName`,`cusTypeId`,`cusClassId`,`empArName`,`empEnName`,`deptId`,`secId`,`jobId`,`assigntId`,`accountId`,`addressNotes`,`branchPlaceId`,`branchTel1`,`branchTel2`,`terriotryId`,`branchDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into placeholders 1 to 42 in the order of the column list, so position 1
      // is id, 24 is listId, 27 is cusClassEnName and 42 is branchDesc. Each nullable field gets
      // bindNull when null and bindLong or bindString otherwise, so a null Java value becomes SQL
      // NULL instead of failing on unboxing.
      @Override
      public void bind(SupportSQLiteStatement stmt, ListEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer is widened to long for bindLong; an id of 7 is stored as the integer 7.
          stmt.bindLong(1, value.getId());
        }
        if (value.getListSerial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getListSerial());
        }
        if (value.getCustomerTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCustomerTypeId());
        }
        if (value.getListDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getListDescription());
        }
        if (value.getEmpId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEmpId());
        }
        // salAreaId and districtId are bound with no null branch; getAll also reads them back as
        // plain ints with no null branch.
        stmt.bindLong(6, value.getSalAreaId());
        stmt.bindLong(7, value.getDistrictId());
        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }
        if (value.getBranchId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBranchId());
        }
        if (value.getCustomerState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCustomerState());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNotes());
        }
        if (value.getPlaceName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPlaceName());
        }
        if (value.getBrickEnName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBrickEnName());
        }
        if (value.getBricId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getBricId());
        }
        if (value.getBranchtypeId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBranchtypeId());
        }
        if (value.getBranchType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBranchType());
        }
        if (value.getCusSerial() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCusSerial());
        }
        if (value.getCustomerEnName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCustomerEnName());
        }
        if (value.getOldSpeciality() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOldSpeciality());
        }
        if (value.getOldClass() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOldClass());
        }
        if (value.getOldClassId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getOldClassId());
        }
        if (value.getOldSpecialityId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getOldSpecialityId());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAddress());
        }
        if (value.getListId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getListId());
        }
        if (value.getListDetId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getListDetId());
        }
        if (value.getCusTypeEnName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCusTypeEnName());
        }
        // cusClassEnName is read as a field directly, not through a getter like its neighbours;
        // getAll also writes this field directly.
        if (value.cusClassEnName == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.cusClassEnName);
        }
        if (value.getCusTypeId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCusTypeId());
        }
        if (value.getCusClassId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCusClassId());
        }
        if (value.getEmpArName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEmpArName());
        }
        if (value.getEmpEnName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEmpEnName());
        }
        if (value.getDeptId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getDeptId());
        }
        if (value.getSecId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getSecId());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getJobId());
        }
        if (value.getAssigntId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getAssigntId());
        }
        if (value.getAccountId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getAccountId());
        }
        if (value.getAddressNotes() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAddressNotes());
        }
        // branchPlaceId, like salAreaId and districtId, is bound without a null branch.
        stmt.bindLong(38, value.getBranchPlaceId());
        if (value.getBranchTel1() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBranchTel1());
        }
        if (value.getBranchTel2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBranchTel2());
        }
        if (value.getTerriotryId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getTerriotryId());
        }
        if (value.getBranchDesc() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBranchDesc());
        }
      }
    };
    // Deletion helper: the row to remove is chosen only by id, so the entity's other fields play
    // no part.
    this.__deletionAdapterOfListEntity = new EntityDeletionOrUpdateAdapter<ListEntity>(__db) {
      @Override
      public String createQuery() {
        // If the entity's id is null it is bound as NULL, and because `id = NULL` is never true in
        // SQL, no row is deleted and no error is raised.
        return "DELETE FROM `ListEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update helper: rewrites every column of the row whose id matches, including id itself.
    this.__updateAdapterOfListEntity = new EntityDeletionOrUpdateAdapter<ListEntity>(__db) {
      @Override
      public String createQuery() {
        // 42 SET placeholders followed by one WHERE placeholder make 43 in all. Placeholder 1
        // writes id back, and placeholder 43 carries the same id to select the row. OR ABORT makes
        // a constraint conflict throw instead of being resolved.
        return "UPDATE OR ABORT `ListEntity` SET `id` = ?,`listSerial` = ?,`customerTypeId` = ?,`listDescription` = ?,`empId` = ?,`salAreaId` = ?,`districtId` = ?,`customerId` = ?,`branchId` = ?,`customerState` = ?,`notes` = ?,`placeName` = ?,`brickEnName` = ?,`bricId` = ?,`branchtypeId` = ?,`branchType` = ?,`cusSerial` = ?,`customerEnName` = ?,`oldSpeciality` = ?,`oldClass` = ?,`oldClassId` = ?,`oldSpecialityId` = ?,`address` = ?,`listId` = ?,`listDetId` = ?,`cusTypeEnName` = ?,`cusClassEnName` = ?,`cusTypeId` = ?,`cusClassId` = ?,`empArName` = ?,`empEnName` = ?,`deptId` = ?,`secId` = ?,`jobId` = ?,`assigntId` = ?,`accountId` = ?,`addressNotes` = ?,`branchPlaceId` = ?,`branchTel1` = ?,`branchTel2` = ?,`terriotryId` = ?,`branchDesc` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListEntity value) {
        // Positions 1 to 42 mirror the insertion bind exactly. Adding or reordering a column means
        // changing both bind methods and both SQL strings together.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getListSerial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getListSerial());
        }
        if (value.getCustomerTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCustomerTypeId());
        }
        if (value.getListDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getListDescription());
        }
        if (value.getEmpId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEmpId());
        }
        // Positions 6 and 7 are bound without null branches, as in the insertion bind.
        stmt.bindLong(6, value.getSalAreaId());
        stmt.bindLong(7, value.getDistrictId());
        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }
        if (value.getBranchId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBranchId());
        }
        if (value.getCustomerState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCustomerState());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNotes());
        }
        if (value.getPlaceName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPlaceName());
        }
        if (value.getBrickEnName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBrickEnName());
        }
        if (value.getBricId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getBricId());
        }
        if (value.getBranchtypeId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBranchtypeId());
        }
        if (value.getBranchType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBranchType());
        }
        if (value.getCusSerial() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCusSerial());
        }
        if (value.getCustomerEnName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCustomerEnName());
        }
        if (value.getOldSpeciality() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOldSpeciality());
        }
        if (value.getOldClass() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOldClass());
        }
        if (value.getOldClassId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getOldClassId());
        }
        if (value.getOldSpecialityId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getOldSpecialityId());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAddress());
        }
        if (value.getListId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getListId());
        }
        if (value.getListDetId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getListDetId());
        }
        if (value.getCusTypeEnName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCusTypeEnName());
        }
        // Position 27 uses the same direct field read as the insertion bind.
        if (value.cusClassEnName == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.cusClassEnName);
        }
        if (value.getCusTypeId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCusTypeId());
        }
        if (value.getCusClassId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCusClassId());
        }
        if (value.getEmpArName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEmpArName());
        }
        if (value.getEmpEnName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEmpEnName());
        }
        if (value.getDeptId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getDeptId());
        }
        if (value.getSecId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getSecId());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getJobId());
        }
        if (value.getAssigntId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getAssigntId());
        }
        if (value.getAccountId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getAccountId());
        }
        if (value.getAddressNotes() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAddressNotes());
        }
        // Position 38 is bound without a null branch, as in insert.
        stmt.bindLong(38, value.getBranchPlaceId());
        if (value.getBranchTel1() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBranchTel1());
        }
        if (value.getBranchTel2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBranchTel2());
        }
        if (value.getTerriotryId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getTerriotryId());
        }
        if (value.getBranchDesc() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBranchDesc());
        }
        // Binds the WHERE id; a null id matches no row, so the update changes nothing and raises
        // no error.
        if (value.getId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getId());
        }
      }
    };
    // Shared statement for clearing the table; unlike the other helpers it has no bind step,
    // because the query takes no arguments.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed regardless of customer type or state.
        final String _query = "DELETE FROM ListEntity";
        return _query;
      }
    };
  }

  // Writes one row inside its own transaction, so a failing insert leaves nothing half-applied.
  @Override
  public void insert(final ListEntity listEntity) {
    // Room check that this blocking call is not made from a coroutine context belonging to a
    // suspending transaction; it throws IllegalStateException in that case, before any work
    // starts.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The helper acquires its compiled INSERT, binds the entity and executes it; a constraint
      // failure throws here and skips the next line.
      __insertionAdapterOfListEntity.insert(listEntity);
      // Reached only when the insert did not throw; without this mark, endTransaction rolls the
      // work back.
      db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure: it commits if the transaction was marked successful and
      // rolls back otherwise.
      db.endTransaction();
    }
  }

  // Removes the row whose id equals the entity's id, inside its own transaction.
  @Override
  public void delete(final ListEntity listEntity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds the id into the DELETE and executes it; a missing row is not an error, and
      // the statement just affects zero rows.
      __deletionAdapterOfListEntity.handle(listEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Overwrites the stored row whose id equals the entity's id with every field of the entity,
  // inside its own transaction.
  @Override
  public void update(final ListEntity listEntity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // When no row matches, for example because the id is null or not stored, the table is left
      // unchanged and no exception is thrown.
      __updateAdapterOfListEntity.handle(listEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Empties the whole table inside one transaction.
  @Override
  public void deleteTable() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, so
    // the shared compiled statement is not handed to another caller while in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    db.beginTransaction();
    try {
      // Runs the DELETE; the affected-row count it returns is discarded.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Returns the statement to its holder so the next deleteTable call can reuse it instead of
      // compiling it again.
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  // Returns the rows whose customerTypeId equals custId and whose customerState is non-zero, each
  // as a new ListEntity. The list is empty, never null, when nothing matches, and the read runs
  // without an explicit transaction.
  @Override
  public List<ListEntity> getAll(final String custId) {
    // customerState != 0 also excludes rows where customerState is NULL, because a comparison with
    // NULL is not true in SQL; a row with state 2 is kept, while 0 or NULL is dropped.
    final String _sql = "SELECT * FROM ListEntity  WHERE customerTypeId=? AND customerState !=0";
    // Takes a pooled query object sized for one argument; the finally block must release it to
    // return it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null custId binds NULL, and customerTypeId = NULL matches nothing, so the result is an
    // empty list.
    if (custId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, custId);
    }
    // Same assertion as in the write methods, made after binding and before the cursor is opened.
    db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal; the cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop, so the column order of SELECT
      // * does not matter; a column missing from the result throws IllegalArgumentException before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "listSerial");
      final int _cursorIndexOfCustomerTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerTypeId");
      final int _cursorIndexOfListDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "listDescription");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfSalAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "salAreaId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
      final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfPlaceName = CursorUtil.getColumnIndexOrThrow(_cursor, "placeName");
      final int _cursorIndexOfBrickEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "brickEnName");
      final int _cursorIndexOfBricId = CursorUtil.getColumnIndexOrThrow(_cursor, "bricId");
      final int _cursorIndexOfBranchtypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchtypeId");
      final int _cursorIndexOfBranchType = CursorUtil.getColumnIndexOrThrow(_cursor, "branchType");
      final int _cursorIndexOfCusSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "cusSerial");
      final int _cursorIndexOfCustomerEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEnName");
      final int _cursorIndexOfOldSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSpeciality");
      final int _cursorIndexOfOldClass = CursorUtil.getColumnIndexOrThrow(_cursor, "oldClass");
      final int _cursorIndexOfOldClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldClassId");
      final int _cursorIndexOfOldSpecialityId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSpecialityId");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
      final int _cursorIndexOfListDetId = CursorUtil.getColumnIndexOrThrow(_cursor, "listDetId");
      final int _cursorIndexOfCusTypeEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cusTypeEnName");
      final int _cursorIndexOfCusClassEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cusClassEnName");
      final int _cursorIndexOfCusTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cusTypeId");
      final int _cursorIndexOfCusClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "cusClassId");
      final int _cursorIndexOfEmpArName = CursorUtil.getColumnIndexOrThrow(_cursor, "empArName");
      final int _cursorIndexOfEmpEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "empEnName");
      final int _cursorIndexOfDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "deptId");
      final int _cursorIndexOfSecId = CursorUtil.getColumnIndexOrThrow(_cursor, "secId");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
      final int _cursorIndexOfAssigntId = CursorUtil.getColumnIndexOrThrow(_cursor, "assigntId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfAddressNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "addressNotes");
      final int _cursorIndexOfBranchPlaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchPlaceId");
      final int _cursorIndexOfBranchTel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "branchTel1");
      final int _cursorIndexOfBranchTel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "branchTel2");
      final int _cursorIndexOfTerriotryId = CursorUtil.getColumnIndexOrThrow(_cursor, "terriotryId");
      final int _cursorIndexOfBranchDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "branchDesc");
      // Presized to the cursor's row count so the list does not grow during the loop.
      final List<ListEntity> _result = new ArrayList<ListEntity>(_cursor.getCount());
      // Each step moves to the next row and builds one entity; when the query matched nothing, the
      // loop body never runs.
      while (_cursor.moveToNext()) {
        final ListEntity _item;
        // A fresh entity is created for each row and filled only through setters and one direct
        // field write.
        _item = new ListEntity();
        final Integer _tmpId;
        // Nullable integer columns are checked with isNull first, so SQL NULL becomes a null
        // Integer instead of a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpListSerial;
        if (_cursor.isNull(_cursorIndexOfListSerial)) {
          _tmpListSerial = null;
        } else {
          _tmpListSerial = _cursor.getInt(_cursorIndexOfListSerial);
        }
        _item.setListSerial(_tmpListSerial);
        final Integer _tmpCustomerTypeId;
        if (_cursor.isNull(_cursorIndexOfCustomerTypeId)) {
          _tmpCustomerTypeId = null;
        } else {
          _tmpCustomerTypeId = _cursor.getInt(_cursorIndexOfCustomerTypeId);
        }
        _item.setCustomerTypeId(_tmpCustomerTypeId);
        final String _tmpListDescription;
        // String columns are copied with getString and no isNull branch; the setter takes whatever
        // the cursor returns.
        _tmpListDescription = _cursor.getString(_cursorIndexOfListDescription);
        _item.setListDescription(_tmpListDescription);
        final Integer _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getInt(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final int _tmpSalAreaId;
        // salAreaId is read with getInt and no null check, matching the unconditional binding on
        // the write side.
        _tmpSalAreaId = _cursor.getInt(_cursorIndexOfSalAreaId);
        _item.setSalAreaId(_tmpSalAreaId);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _item.setDistrictId(_tmpDistrictId);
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
        final Integer _tmpCustomerState;
        if (_cursor.isNull(_cursorIndexOfCustomerState)) {
          _tmpCustomerState = null;
        } else {
          _tmpCustomerState = _cursor.getInt(_cursorIndexOfCustomerState);
        }
        // Because the WHERE clause already dropped rows whose state is NULL or 0, every entity
        // returned here has a non-null, non-zero customerState.
        _item.setCustomerState(_tmpCustomerState);
        final String _tmpNotes;
        _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        _item.setNotes(_tmpNotes);
        final String _tmpPlaceName;
        _tmpPlaceName = _cursor.getString(_cursorIndexOfPlaceName);
        _item.setPlaceName(_tmpPlaceName);
        final String _tmpBrickEnName;
        _tmpBrickEnName = _cursor.getString(_cursorIndexOfBrickEnName);
        _item.setBrickEnName(_tmpBrickEnName);
        final Integer _tmpBricId;
        if (_cursor.isNull(_cursorIndexOfBricId)) {
          _tmpBricId = null;
        } else {
          _tmpBricId = _cursor.getInt(_cursorIndexOfBricId);
        }
        _item.setBricId(_tmpBricId);
        final Integer _tmpBranchtypeId;
        if (_cursor.isNull(_cursorIndexOfBranchtypeId)) {
          _tmpBranchtypeId = null;
        } else {
          _tmpBranchtypeId = _cursor.getInt(_cursorIndexOfBranchtypeId);
        }
        _item.setBranchtypeId(_tmpBranchtypeId);
        final String _tmpBranchType;
        _tmpBranchType = _cursor.getString(_cursorIndexOfBranchType);
        _item.setBranchType(_tmpBranchType);
        final Integer _tmpCusSerial;
        if (_cursor.isNull(_cursorIndexOfCusSerial)) {
          _tmpCusSerial = null;
        } else {
          _tmpCusSerial = _cursor.getInt(_cursorIndexOfCusSerial);
        }
        _item.setCusSerial(_tmpCusSerial);
        final String _tmpCustomerEnName;
        _tmpCustomerEnName = _cursor.getString(_cursorIndexOfCustomerEnName);
        _item.setCustomerEnName(_tmpCustomerEnName);
        final String _tmpOldSpeciality;
        _tmpOldSpeciality = _cursor.getString(_cursorIndexOfOldSpeciality);
        _item.setOldSpeciality(_tmpOldSpeciality);
        final String _tmpOldClass;
        _tmpOldClass = _cursor.getString(_cursorIndexOfOldClass);
        _item.setOldClass(_tmpOldClass);
        final Integer _tmpOldClassId;
        if (_cursor.isNull(_cursorIndexOfOldClassId)) {
          _tmpOldClassId = null;
        } else {
          _tmpOldClassId = _cursor.getInt(_cursorIndexOfOldClassId);
        }
        _item.setOldClassId(_tmpOldClassId);
        final Integer _tmpOldSpecialityId;
        if (_cursor.isNull(_cursorIndexOfOldSpecialityId)) {
          _tmpOldSpecialityId = null;
        } else {
          _tmpOldSpecialityId = _cursor.getInt(_cursorIndexOfOldSpecialityId);
        }
        _item.setOldSpecialityId(_tmpOldSpecialityId);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final Integer _tmpListId;
        if (_cursor.isNull(_cursorIndexOfListId)) {
          _tmpListId = null;
        } else {
          _tmpListId = _cursor.getInt(_cursorIndexOfListId);
        }
        _item.setListId(_tmpListId);
        final Integer _tmpListDetId;
        if (_cursor.isNull(_cursorIndexOfListDetId)) {
          _tmpListDetId = null;
        } else {
          _tmpListDetId = _cursor.getInt(_cursorIndexOfListDetId);
        }
        _item.setListDetId(_tmpListDetId);
        final String _tmpCusTypeEnName;
        _tmpCusTypeEnName = _cursor.getString(_cursorIndexOfCusTypeEnName);
        _item.setCusTypeEnName(_tmpCusTypeEnName);
        // Assigned directly to the field, mirroring the direct field read in both bind methods.
        _item.cusClassEnName = _cursor.getString(_cursorIndexOfCusClassEnName);
        final Integer _tmpCusTypeId;
        if (_cursor.isNull(_cursorIndexOfCusTypeId)) {
          _tmpCusTypeId = null;
        } else {
          _tmpCusTypeId = _cursor.getInt(_cursorIndexOfCusTypeId);
        }
        _item.setCusTypeId(_tmpCusTypeId);
        final Integer _tmpCusClassId;
        if (_cursor.isNull(_cursorIndexOfCusClassId)) {
          _tmpCusClassId = null;
        } else {
          _tmpCusClassId = _cursor.getInt(_cursorIndexOfCusClassId);
        }
        _item.setCusClassId(_tmpCusClassId);
        final String _tmpEmpArName;
        _tmpEmpArName = _cursor.getString(_cursorIndexOfEmpArName);
        _item.setEmpArName(_tmpEmpArName);
        final String _tmpEmpEnName;
        _tmpEmpEnName = _cursor.getString(_cursorIndexOfEmpEnName);
        _item.setEmpEnName(_tmpEmpEnName);
        final Integer _tmpDeptId;
        if (_cursor.isNull(_cursorIndexOfDeptId)) {
          _tmpDeptId = null;
        } else {
          _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
        }
        _item.setDeptId(_tmpDeptId);
        final Integer _tmpSecId;
        if (_cursor.isNull(_cursorIndexOfSecId)) {
          _tmpSecId = null;
        } else {
          _tmpSecId = _cursor.getInt(_cursorIndexOfSecId);
        }
        _item.setSecId(_tmpSecId);
        final Integer _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getInt(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Integer _tmpAssigntId;
        if (_cursor.isNull(_cursorIndexOfAssigntId)) {
          _tmpAssigntId = null;
        } else {
          _tmpAssigntId = _cursor.getInt(_cursorIndexOfAssigntId);
        }
        _item.setAssigntId(_tmpAssigntId);
        final Integer _tmpAccountId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
        }
        _item.setAccountId(_tmpAccountId);
        final String _tmpAddressNotes;
        _tmpAddressNotes = _cursor.getString(_cursorIndexOfAddressNotes);
        _item.setAddressNotes(_tmpAddressNotes);
        final int _tmpBranchPlaceId;
        // branchPlaceId, like salAreaId and districtId, is read as a plain int.
        _tmpBranchPlaceId = _cursor.getInt(_cursorIndexOfBranchPlaceId);
        _item.setBranchPlaceId(_tmpBranchPlaceId);
        final String _tmpBranchTel1;
        _tmpBranchTel1 = _cursor.getString(_cursorIndexOfBranchTel1);
        _item.setBranchTel1(_tmpBranchTel1);
        final String _tmpBranchTel2;
        _tmpBranchTel2 = _cursor.getString(_cursorIndexOfBranchTel2);
        _item.setBranchTel2(_tmpBranchTel2);
        final Integer _tmpTerriotryId;
        if (_cursor.isNull(_cursorIndexOfTerriotryId)) {
          _tmpTerriotryId = null;
        } else {
          _tmpTerriotryId = _cursor.getInt(_cursorIndexOfTerriotryId);
        }
        _item.setTerriotryId(_tmpTerriotryId);
        final String _tmpBranchDesc;
        _tmpBranchDesc = _cursor.getString(_cursorIndexOfBranchDesc);
        _item.setBranchDesc(_tmpBranchDesc);
        // Entities are added in cursor order; the query has no ORDER BY, so that order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      // The list is complete before the finally block runs, so closing the cursor afterwards does
      // not change what the caller receives.
      return _result;
    } finally {
      // Closes the cursor and then releases the pooled query, on success and on exception alike;
      // skipping either would leave the cursor open or keep the pooled object out of the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
