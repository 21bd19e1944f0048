/*
 * Stores and loads AuthorityEntity rows in the SQLite table AuthorityEntity through a shared
 * RoomDatabase. The constructor builds four reusable statement adapters and one shared statement.
 * The write methods insert, insertAllEntities, delete, update and deleteTable each run their SQL
 * inside a transaction that is ended in a finally block. The read methods getById, getAll and
 * getAllList rebuild entities column by column, turning stored 0/1 integers back into Boolean
 * flags and NULL back into null. getAll gives a LiveData that re-runs its query when the table is
 * invalidated, while the other two reads run at once on the caller's thread.
 */
package com.albeno.data.room.authority;

import android.database.Cursor;

import androidx.annotation.NonNull;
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
 * Every method here maps the same eleven columns, in the same order, to the entity's getters and
 * setters. A new column has to be added to each adapter's SQL and bind body and to each read
 * method's cursor mapping.
 */
public final class AuthorityDao_Impl implements AuthorityDao {
  /**
   * The one database every method goes through; transactions, query execution and the invalidation
   * tracker used by getAll all come from it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with the REPLACE conflict rule, used only by insert. A row that clashes on a
   * unique or primary key is removed and the new row takes its place.
   */
  private final EntityInsertionAdapter<AuthorityEntity> __insertionAdapterOfAuthorityEntity;

  /**
   * Insert adapter with the ABORT conflict rule, used only by insertAllEntities. A constraint
   * clash throws instead of replacing the existing row.
   */
  private final EntityInsertionAdapter<AuthorityEntity> __insertionAdapterOfAuthorityEntity_1;

  /**
   * Delete adapter that finds its target row by id alone, used by delete.
   */
  private final EntityDeletionOrUpdateAdapter<AuthorityEntity> __deletionAdapterOfAuthorityEntity;

  /**
   * Update adapter that rewrites every column of the row whose id matches, used by update.
   */
  private final EntityDeletionOrUpdateAdapter<AuthorityEntity> __updateAdapterOfAuthorityEntity;

  /**
   * DELETE statement with no arguments. acquire and release let it be compiled once and reused
   * across calls to deleteTable.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  /**
   * Only builds the adapters and the shared statement. No SQL runs until one of the DAO methods is
   * called, so constructing this object does not touch the database file.
   */
  public AuthorityDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuthorityEntity = new EntityInsertionAdapter<AuthorityEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 are filled by bind below in exactly this column order. Reordering
        // the column list without renumbering the bind calls would silently store values in the
        // wrong columns.
        return "INSERT OR REPLACE INTO `AuthorityEntity` (`id`,`AuthorityDetId`,`authorityId`,`formId`,`allowBrowseRecord`,`allowEdit`,`allowSave`,`allowDelete`,`allowExport`,`allowPreviewReport`,`allowPrintReport`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AuthorityEntity entity) {
        // A boxed null is bound as SQL NULL. Unboxing a null Integer for bindLong would throw
        // NullPointerException, so each nullable field needs this check.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAuthorityDetId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getAuthorityDetId());
        }
        if (entity.getAuthorityId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getAuthorityId());
        }
        if (entity.getFormId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getFormId());
        }
        // Flags are stored as integers: true becomes 1, false becomes 0, and null stays NULL. For
        // example, allowBrowseRecord false binds 0 at index 5.
        final Integer _tmp = entity.getAllowBrowseRecord() == null ? null : (entity.getAllowBrowseRecord() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        final Integer _tmp_1 = entity.getAllowEdit() == null ? null : (entity.getAllowEdit() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2 = entity.getAllowSave() == null ? null : (entity.getAllowSave() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_2);
        }
        final Integer _tmp_3 = entity.getAllowDelete() == null ? null : (entity.getAllowDelete() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_3);
        }
        final Integer _tmp_4 = entity.getAllowExport() == null ? null : (entity.getAllowExport() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_4);
        }
        final Integer _tmp_5 = entity.getAllowPreviewReport() == null ? null : (entity.getAllowPreviewReport() ? 1 : 0);
        if (_tmp_5 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_5);
        }
        // Index 11 is the last placeholder. The count of bound indexes must equal the number of
        // question marks in createQuery.
        final Integer _tmp_6 = entity.getAllowPrintReport() == null ? null : (entity.getAllowPrintReport() ? 1 : 0);
        if (_tmp_6 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_6);
        }
      }
    };
    this.__insertionAdapterOfAuthorityEntity_1 = new EntityInsertionAdapter<AuthorityEntity>(__db) {
      @Override
      public String createQuery() {
        // Same column list and placeholder order as the REPLACE adapter. Only the conflict clause
        // differs, so both insert paths store an identical layout.
        return "INSERT OR ABORT INTO `AuthorityEntity` (`id`,`AuthorityDetId`,`authorityId`,`formId`,`allowBrowseRecord`,`allowEdit`,`allowSave`,`allowDelete`,`allowExport`,`allowPreviewReport`,`allowPrintReport`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AuthorityEntity entity) {
        // Binding rules match the REPLACE adapter: a null boxed value becomes NULL, and any other
        // value is bound as a long.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAuthorityDetId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getAuthorityDetId());
        }
        if (entity.getAuthorityId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getAuthorityId());
        }
        if (entity.getFormId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getFormId());
        }
        // Same Boolean mapping as before: true gives 1, false gives 0, and null gives NULL, bound
        // here at index 5.
        final Integer _tmp = entity.getAllowBrowseRecord() == null ? null : (entity.getAllowBrowseRecord() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        final Integer _tmp_1 = entity.getAllowEdit() == null ? null : (entity.getAllowEdit() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2 = entity.getAllowSave() == null ? null : (entity.getAllowSave() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_2);
        }
        final Integer _tmp_3 = entity.getAllowDelete() == null ? null : (entity.getAllowDelete() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_3);
        }
        final Integer _tmp_4 = entity.getAllowExport() == null ? null : (entity.getAllowExport() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_4);
        }
        final Integer _tmp_5 = entity.getAllowPreviewReport() == null ? null : (entity.getAllowPreviewReport() ? 1 : 0);
        if (_tmp_5 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_5);
        }
        final Integer _tmp_6 = entity.getAllowPrintReport() == null ? null : (entity.getAllowPrintReport() ? 1 : 0);
        if (_tmp_6 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_6);
        }
      }
    };
    this.__deletionAdapterOfAuthorityEntity = new EntityDeletionOrUpdateAdapter<AuthorityEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row, so the entity's other fields may hold any values. An
        // entity with a null id binds NULL, and "id = NULL" is never true in SQL, so no row is
        // deleted.
        return "DELETE FROM `AuthorityEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AuthorityEntity entity) {
        // Index 1 is the statement's single placeholder, the id in the WHERE clause.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfAuthorityEntity = new EntityDeletionOrUpdateAdapter<AuthorityEntity>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: eleven for the SET list plus one for the WHERE id. The row is found
        // by its current id and every column, id included, is overwritten from the entity.
        return "UPDATE OR ABORT `AuthorityEntity` SET `id` = ?,`AuthorityDetId` = ?,`authorityId` = ?,`formId` = ?,`allowBrowseRecord` = ?,`allowEdit` = ?,`allowSave` = ?,`allowDelete` = ?,`allowExport` = ?,`allowPreviewReport` = ?,`allowPrintReport` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AuthorityEntity entity) {
        // Indexes 1 to 11 follow the SET list order and use the same null and Boolean rules as the
        // insert adapters.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAuthorityDetId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getAuthorityDetId());
        }
        if (entity.getAuthorityId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getAuthorityId());
        }
        if (entity.getFormId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getFormId());
        }
        // Boolean to integer for the SET value: true gives 1, false gives 0, and null gives NULL.
        final Integer _tmp = entity.getAllowBrowseRecord() == null ? null : (entity.getAllowBrowseRecord() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        final Integer _tmp_1 = entity.getAllowEdit() == null ? null : (entity.getAllowEdit() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2 = entity.getAllowSave() == null ? null : (entity.getAllowSave() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_2);
        }
        final Integer _tmp_3 = entity.getAllowDelete() == null ? null : (entity.getAllowDelete() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_3);
        }
        final Integer _tmp_4 = entity.getAllowExport() == null ? null : (entity.getAllowExport() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_4);
        }
        final Integer _tmp_5 = entity.getAllowPreviewReport() == null ? null : (entity.getAllowPreviewReport() ? 1 : 0);
        if (_tmp_5 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_5);
        }
        final Integer _tmp_6 = entity.getAllowPrintReport() == null ? null : (entity.getAllowPrintReport() ? 1 : 0);
        if (_tmp_6 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_6);
        }
        // Index 12 binds the id a second time, for the WHERE clause. With a null id the condition
        // matches nothing and the update changes no row.
        if (entity.getId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getId());
        }
      }
    };
    // SharedSQLiteStatement hands out one compiled statement at a time. Callers must pair acquire
    // with release, as deleteTable does.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in the table while leaving the table itself
        // in place.
        final String _query = "DELETE FROM AuthorityEntity";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one entity and returns its SQLite row id. Because of the REPLACE rule, a
   * clash on a key removes the old row instead of failing. The transaction commits only if
   * setTransactionSuccessful is reached.
   */
  @Override
  public long insert(final AuthorityEntity authorityEntity) {
    // Room raises an error here if the call would run inside a suspending transaction's context
    // from a different coroutine context. Each read and write below makes the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the row id of the inserted row. For example, inserting into an
      // empty table with a null id typically returns 1.
      final long _result = __insertionAdapterOfAuthorityEntity.insertAndReturnId(authorityEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction with the ABORT rule. An empty list inserts nothing
   * and commits an empty transaction.
   */
  @Override
  public void insertAllEntities(final List<AuthorityEntity> listData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any entity clashes on a constraint, this call throws before setTransactionSuccessful
      // runs. endTransaction then rolls back the rows from this list that were already inserted,
      // leaving none of the batch.
      __insertionAdapterOfAuthorityEntity_1.insert(listData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the entity's id inside a transaction. When no row matches, nothing is
   * removed and no error is raised.
   */
  @Override
  public void delete(final AuthorityEntity authorityEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but the count is dropped, so callers cannot
      // tell whether a row was deleted.
      __deletionAdapterOfAuthorityEntity.handle(authorityEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row whose id matches the entity's id. If no row has that id, nothing changes and
   * nothing is inserted.
   */
  @Override
  public void update(final AuthorityEntity authorityEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With UPDATE OR ABORT, a constraint clash throws. endTransaction then rolls back because
      // the success flag was never set.
      __updateAdapterOfAuthorityEntity.handle(authorityEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the table. The statement is acquired before the transaction begins and released in the
   * outer finally, so it goes back to the shared slot even if begin, execute or end throws.
   */
  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns how many rows were removed. Here the count is discarded, so
        // an already empty table gives no signal.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  /**
   * Looks up one entity by matching the argument against the formId column, not the id column.
   * LIMIT 1 caps the result at one row. With no ORDER BY, which row comes back when several share
   * a formId is not fixed.
   */
  @Override
  public AuthorityEntity getById(final String id) {
    final String _sql = "SELECT * FROM AuthorityEntity WHERE formId=? LIMIT 1";
    // Takes a query object sized for one bound argument. It is released in the finally block once
    // the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL. "formId = NULL" is never true, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, before any row is read. getColumnIndexOrThrow
      // throws if a column is missing from the result, so a schema without one of these eleven
      // columns fails here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAuthorityDetId = CursorUtil.getColumnIndexOrThrow(_cursor, "AuthorityDetId");
      final int _cursorIndexOfAuthorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorityId");
      final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
      final int _cursorIndexOfAllowBrowseRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "allowBrowseRecord");
      final int _cursorIndexOfAllowEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "allowEdit");
      final int _cursorIndexOfAllowSave = CursorUtil.getColumnIndexOrThrow(_cursor, "allowSave");
      final int _cursorIndexOfAllowDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "allowDelete");
      final int _cursorIndexOfAllowExport = CursorUtil.getColumnIndexOrThrow(_cursor, "allowExport");
      final int _cursorIndexOfAllowPreviewReport = CursorUtil.getColumnIndexOrThrow(_cursor, "allowPreviewReport");
      final int _cursorIndexOfAllowPrintReport = CursorUtil.getColumnIndexOrThrow(_cursor, "allowPrintReport");
      final AuthorityEntity _result;
      // moveToFirst is false when the query found no row, and the method then returns null rather
      // than an empty entity.
      if (_cursor.moveToFirst()) {
        _result = new AuthorityEntity();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // Each integer column is read with getInt, a 32-bit read, and boxed into the entity's
          // Integer field. NULL is checked first because getInt would return 0 for it.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpAuthorityDetId;
        if (_cursor.isNull(_cursorIndexOfAuthorityDetId)) {
          _tmpAuthorityDetId = null;
        } else {
          _tmpAuthorityDetId = _cursor.getInt(_cursorIndexOfAuthorityDetId);
        }
        _result.setAuthorityDetId(_tmpAuthorityDetId);
        final Integer _tmpAuthorityId;
        if (_cursor.isNull(_cursorIndexOfAuthorityId)) {
          _tmpAuthorityId = null;
        } else {
          _tmpAuthorityId = _cursor.getInt(_cursorIndexOfAuthorityId);
        }
        _result.setAuthorityId(_tmpAuthorityId);
        final Integer _tmpFormId;
        if (_cursor.isNull(_cursorIndexOfFormId)) {
          _tmpFormId = null;
        } else {
          _tmpFormId = _cursor.getInt(_cursorIndexOfFormId);
        }
        _result.setFormId(_tmpFormId);
        final Integer _tmpAllowBrowseRecord;
        if (_cursor.isNull(_cursorIndexOfAllowBrowseRecord)) {
          _tmpAllowBrowseRecord = null;
        } else {
          _tmpAllowBrowseRecord = _cursor.getInt(_cursorIndexOfAllowBrowseRecord);
        }
        // Integer back to Boolean: NULL gives null, 0 gives false, and any other value gives true.
        // For example, a stored 1 or 2 both read as true.
        final Boolean _tmpAllowBrowseRecord_1;
        if (_tmpAllowBrowseRecord == null) {
          _tmpAllowBrowseRecord_1 = null;
        } else {
          // The test "!= 0" is what makes every nonzero stored value count as true.
          _tmpAllowBrowseRecord_1 = _tmpAllowBrowseRecord != 0;
        }
        _result.setAllowBrowseRecord(_tmpAllowBrowseRecord_1);
        final Integer _tmpAllowEdit;
        if (_cursor.isNull(_cursorIndexOfAllowEdit)) {
          _tmpAllowEdit = null;
        } else {
          _tmpAllowEdit = _cursor.getInt(_cursorIndexOfAllowEdit);
        }
        final Boolean _tmpAllowEdit_1;
        if (_tmpAllowEdit == null) {
          _tmpAllowEdit_1 = null;
        } else {
          _tmpAllowEdit_1 = _tmpAllowEdit != 0;
        }
        _result.setAllowEdit(_tmpAllowEdit_1);
        final Integer _tmpAllowSave;
        if (_cursor.isNull(_cursorIndexOfAllowSave)) {
          _tmpAllowSave = null;
        } else {
          _tmpAllowSave = _cursor.getInt(_cursorIndexOfAllowSave);
        }
        final Boolean _tmpAllowSave_1;
        if (_tmpAllowSave == null) {
          _tmpAllowSave_1 = null;
        } else {
          _tmpAllowSave_1 = _tmpAllowSave != 0;
        }
        _result.setAllowSave(_tmpAllowSave_1);
        final Integer _tmpAllowDelete;
        if (_cursor.isNull(_cursorIndexOfAllowDelete)) {
          _tmpAllowDelete = null;
        } else {
          _tmpAllowDelete = _cursor.getInt(_cursorIndexOfAllowDelete);
        }
        final Boolean _tmpAllowDelete_1;
        if (_tmpAllowDelete == null) {
          _tmpAllowDelete_1 = null;
        } else {
          _tmpAllowDelete_1 = _tmpAllowDelete != 0;
        }
        _result.setAllowDelete(_tmpAllowDelete_1);
        final Integer _tmpAllowExport;
        if (_cursor.isNull(_cursorIndexOfAllowExport)) {
          _tmpAllowExport = null;
        } else {
          _tmpAllowExport = _cursor.getInt(_cursorIndexOfAllowExport);
        }
        final Boolean _tmpAllowExport_1;
        if (_tmpAllowExport == null) {
          _tmpAllowExport_1 = null;
        } else {
          _tmpAllowExport_1 = _tmpAllowExport != 0;
        }
        _result.setAllowExport(_tmpAllowExport_1);
        final Integer _tmpAllowPreviewReport;
        if (_cursor.isNull(_cursorIndexOfAllowPreviewReport)) {
          _tmpAllowPreviewReport = null;
        } else {
          _tmpAllowPreviewReport = _cursor.getInt(_cursorIndexOfAllowPreviewReport);
        }
        final Boolean _tmpAllowPreviewReport_1;
        if (_tmpAllowPreviewReport == null) {
          _tmpAllowPreviewReport_1 = null;
        } else {
          _tmpAllowPreviewReport_1 = _tmpAllowPreviewReport != 0;
        }
        _result.setAllowPreviewReport(_tmpAllowPreviewReport_1);
        final Integer _tmpAllowPrintReport;
        if (_cursor.isNull(_cursorIndexOfAllowPrintReport)) {
          _tmpAllowPrintReport = null;
        } else {
          _tmpAllowPrintReport = _cursor.getInt(_cursorIndexOfAllowPrintReport);
        }
        final Boolean _tmpAllowPrintReport_1;
        if (_tmpAllowPrintReport == null) {
          _tmpAllowPrintReport_1 = null;
        } else {
          _tmpAllowPrintReport_1 = _tmpAllowPrintReport != 0;
        }
        // allowPrintReport is the last of the seven flags. All eleven setters have been applied by
        // this point.
        _result.setAllowPrintReport(_tmpAllowPrintReport_1);
      } else {
        // No matching row, so the caller receives null and must check for it before use.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool. Both steps run even
      // when reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData over all rows. The query runs when the LiveData is active and runs again
   * whenever the AuthorityEntity table is reported as changed through this database. The false
   * argument marks the query as not wrapped in a transaction.
   */
  @Override
  public LiveData<List<AuthorityEntity>> getAll() {
    final String _sql = "SELECT * FROM AuthorityEntity";
    // This query object is acquired once and held for the life of the LiveData. It is not released
    // after each run, since every recomputation reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AuthorityEntity"}, false, new Callable<List<AuthorityEntity>>() {
      @Override
      public List<AuthorityEntity> call() throws Exception {
        // Runs on the executor that computes the LiveData each time the table changes, not on the
        // thread that called getAll.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAuthorityDetId = CursorUtil.getColumnIndexOrThrow(_cursor, "AuthorityDetId");
          final int _cursorIndexOfAuthorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorityId");
          final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
          final int _cursorIndexOfAllowBrowseRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "allowBrowseRecord");
          final int _cursorIndexOfAllowEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "allowEdit");
          final int _cursorIndexOfAllowSave = CursorUtil.getColumnIndexOrThrow(_cursor, "allowSave");
          final int _cursorIndexOfAllowDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "allowDelete");
          final int _cursorIndexOfAllowExport = CursorUtil.getColumnIndexOrThrow(_cursor, "allowExport");
          final int _cursorIndexOfAllowPreviewReport = CursorUtil.getColumnIndexOrThrow(_cursor, "allowPreviewReport");
          final int _cursorIndexOfAllowPrintReport = CursorUtil.getColumnIndexOrThrow(_cursor, "allowPrintReport");
          // The list is sized from the row count up front, so adding rows does not cause it to
          // grow step by step.
          final List<AuthorityEntity> _result = new ArrayList<AuthorityEntity>(_cursor.getCount());
          // The cursor starts before the first row. An empty table skips the loop and yields an
          // empty list, never null.
          while (_cursor.moveToNext()) {
            final AuthorityEntity _item;
            _item = new AuthorityEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmpAuthorityDetId;
            if (_cursor.isNull(_cursorIndexOfAuthorityDetId)) {
              _tmpAuthorityDetId = null;
            } else {
              _tmpAuthorityDetId = _cursor.getInt(_cursorIndexOfAuthorityDetId);
            }
            _item.setAuthorityDetId(_tmpAuthorityDetId);
            final Integer _tmpAuthorityId;
            if (_cursor.isNull(_cursorIndexOfAuthorityId)) {
              _tmpAuthorityId = null;
            } else {
              _tmpAuthorityId = _cursor.getInt(_cursorIndexOfAuthorityId);
            }
            _item.setAuthorityId(_tmpAuthorityId);
            final Integer _tmpFormId;
            if (_cursor.isNull(_cursorIndexOfFormId)) {
              _tmpFormId = null;
            } else {
              _tmpFormId = _cursor.getInt(_cursorIndexOfFormId);
            }
            _item.setFormId(_tmpFormId);
            final Integer _tmpAllowBrowseRecord;
            if (_cursor.isNull(_cursorIndexOfAllowBrowseRecord)) {
              _tmpAllowBrowseRecord = null;
            } else {
              _tmpAllowBrowseRecord = _cursor.getInt(_cursorIndexOfAllowBrowseRecord);
            }
            final Boolean _tmpAllowBrowseRecord_1;
            if (_tmpAllowBrowseRecord == null) {
              _tmpAllowBrowseRecord_1 = null;
            } else {
              // Same integer to Boolean rule as getById: NULL gives null, 0 gives false, and any
              // nonzero value gives true.
              _tmpAllowBrowseRecord_1 = _tmpAllowBrowseRecord != 0;
            }
            _item.setAllowBrowseRecord(_tmpAllowBrowseRecord_1);
            final Integer _tmpAllowEdit;
            if (_cursor.isNull(_cursorIndexOfAllowEdit)) {
              _tmpAllowEdit = null;
            } else {
              _tmpAllowEdit = _cursor.getInt(_cursorIndexOfAllowEdit);
            }
            final Boolean _tmpAllowEdit_1;
            if (_tmpAllowEdit == null) {
              _tmpAllowEdit_1 = null;
            } else {
              _tmpAllowEdit_1 = _tmpAllowEdit != 0;
            }
            _item.setAllowEdit(_tmpAllowEdit_1);
            final Integer _tmpAllowSave;
            if (_cursor.isNull(_cursorIndexOfAllowSave)) {
              _tmpAllowSave = null;
            } else {
              _tmpAllowSave = _cursor.getInt(_cursorIndexOfAllowSave);
            }
            final Boolean _tmpAllowSave_1;
            if (_tmpAllowSave == null) {
              _tmpAllowSave_1 = null;
            } else {
              _tmpAllowSave_1 = _tmpAllowSave != 0;
            }
            _item.setAllowSave(_tmpAllowSave_1);
            final Integer _tmpAllowDelete;
            if (_cursor.isNull(_cursorIndexOfAllowDelete)) {
              _tmpAllowDelete = null;
            } else {
              _tmpAllowDelete = _cursor.getInt(_cursorIndexOfAllowDelete);
            }
            final Boolean _tmpAllowDelete_1;
            if (_tmpAllowDelete == null) {
              _tmpAllowDelete_1 = null;
            } else {
              _tmpAllowDelete_1 = _tmpAllowDelete != 0;
            }
            _item.setAllowDelete(_tmpAllowDelete_1);
            final Integer _tmpAllowExport;
            if (_cursor.isNull(_cursorIndexOfAllowExport)) {
              _tmpAllowExport = null;
            } else {
              _tmpAllowExport = _cursor.getInt(_cursorIndexOfAllowExport);
            }
            final Boolean _tmpAllowExport_1;
            if (_tmpAllowExport == null) {
              _tmpAllowExport_1 = null;
            } else {
              _tmpAllowExport_1 = _tmpAllowExport != 0;
            }
            _item.setAllowExport(_tmpAllowExport_1);
            final Integer _tmpAllowPreviewReport;
            if (_cursor.isNull(_cursorIndexOfAllowPreviewReport)) {
              _tmpAllowPreviewReport = null;
            } else {
              _tmpAllowPreviewReport = _cursor.getInt(_cursorIndexOfAllowPreviewReport);
            }
            final Boolean _tmpAllowPreviewReport_1;
            if (_tmpAllowPreviewReport == null) {
              _tmpAllowPreviewReport_1 = null;
            } else {
              _tmpAllowPreviewReport_1 = _tmpAllowPreviewReport != 0;
            }
            _item.setAllowPreviewReport(_tmpAllowPreviewReport_1);
            final Integer _tmpAllowPrintReport;
            if (_cursor.isNull(_cursorIndexOfAllowPrintReport)) {
              _tmpAllowPrintReport = null;
            } else {
              _tmpAllowPrintReport = _cursor.getInt(_cursorIndexOfAllowPrintReport);
            }
            final Boolean _tmpAllowPrintReport_1;
            if (_tmpAllowPrintReport == null) {
              _tmpAllowPrintReport_1 = null;
            } else {
              _tmpAllowPrintReport_1 = _tmpAllowPrintReport != 0;
            }
            _item.setAllowPrintReport(_tmpAllowPrintReport_1);
            // Each row becomes a fresh entity. Entities are not shared between rows or between
            // recomputations.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The query object stays held, since it is needed the
          // next time the table changes.
          _cursor.close();
        }
      }

      // The held query object is released only when this Callable is finalized by the garbage
      // collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Synchronous form of getAll: it reads every row once on the caller's thread and returns a plain
   * list with the same column mapping.
   */
  @Override
  public List<AuthorityEntity> getAllList() {
    final String _sql = "SELECT * FROM AuthorityEntity";
    // No arguments to bind. The query object is returned to the pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAuthorityDetId = CursorUtil.getColumnIndexOrThrow(_cursor, "AuthorityDetId");
      final int _cursorIndexOfAuthorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorityId");
      final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
      final int _cursorIndexOfAllowBrowseRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "allowBrowseRecord");
      final int _cursorIndexOfAllowEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "allowEdit");
      final int _cursorIndexOfAllowSave = CursorUtil.getColumnIndexOrThrow(_cursor, "allowSave");
      final int _cursorIndexOfAllowDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "allowDelete");
      final int _cursorIndexOfAllowExport = CursorUtil.getColumnIndexOrThrow(_cursor, "allowExport");
      final int _cursorIndexOfAllowPreviewReport = CursorUtil.getColumnIndexOrThrow(_cursor, "allowPreviewReport");
      final int _cursorIndexOfAllowPrintReport = CursorUtil.getColumnIndexOrThrow(_cursor, "allowPrintReport");
      // Presized from the cursor's row count. An empty table returns an empty list rather than
      // null.
      final List<AuthorityEntity> _result = new ArrayList<AuthorityEntity>(_cursor.getCount());
      // Each call to moveToNext advances one row until the cursor is exhausted. Columns are read
      // through the indexes resolved above.
      while (_cursor.moveToNext()) {
        final AuthorityEntity _item;
        _item = new AuthorityEntity();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpAuthorityDetId;
        if (_cursor.isNull(_cursorIndexOfAuthorityDetId)) {
          _tmpAuthorityDetId = null;
        } else {
          _tmpAuthorityDetId = _cursor.getInt(_cursorIndexOfAuthorityDetId);
        }
        _item.setAuthorityDetId(_tmpAuthorityDetId);
        final Integer _tmpAuthorityId;
        if (_cursor.isNull(_cursorIndexOfAuthorityId)) {
          _tmpAuthorityId = null;
        } else {
          _tmpAuthorityId = _cursor.getInt(_cursorIndexOfAuthorityId);
        }
        _item.setAuthorityId(_tmpAuthorityId);
        final Integer _tmpFormId;
        if (_cursor.isNull(_cursorIndexOfFormId)) {
          _tmpFormId = null;
        } else {
          _tmpFormId = _cursor.getInt(_cursorIndexOfFormId);
        }
        _item.setFormId(_tmpFormId);
        final Integer _tmpAllowBrowseRecord;
        if (_cursor.isNull(_cursorIndexOfAllowBrowseRecord)) {
          _tmpAllowBrowseRecord = null;
        } else {
          _tmpAllowBrowseRecord = _cursor.getInt(_cursorIndexOfAllowBrowseRecord);
        }
        final Boolean _tmpAllowBrowseRecord_1;
        if (_tmpAllowBrowseRecord == null) {
          _tmpAllowBrowseRecord_1 = null;
        } else {
          // Stored integer to Boolean: NULL gives null, 0 gives false, and any other value gives
          // true.
          _tmpAllowBrowseRecord_1 = _tmpAllowBrowseRecord != 0;
        }
        _item.setAllowBrowseRecord(_tmpAllowBrowseRecord_1);
        final Integer _tmpAllowEdit;
        if (_cursor.isNull(_cursorIndexOfAllowEdit)) {
          _tmpAllowEdit = null;
        } else {
          _tmpAllowEdit = _cursor.getInt(_cursorIndexOfAllowEdit);
        }
        final Boolean _tmpAllowEdit_1;
        if (_tmpAllowEdit == null) {
          _tmpAllowEdit_1 = null;
        } else {
          _tmpAllowEdit_1 = _tmpAllowEdit != 0;
        }
        _item.setAllowEdit(_tmpAllowEdit_1);
        final Integer _tmpAllowSave;
        if (_cursor.isNull(_cursorIndexOfAllowSave)) {
          _tmpAllowSave = null;
        } else {
          _tmpAllowSave = _cursor.getInt(_cursorIndexOfAllowSave);
        }
        final Boolean _tmpAllowSave_1;
        if (_tmpAllowSave == null) {
          _tmpAllowSave_1 = null;
        } else {
          _tmpAllowSave_1 = _tmpAllowSave != 0;
        }
        _item.setAllowSave(_tmpAllowSave_1);
        final Integer _tmpAllowDelete;
        if (_cursor.isNull(_cursorIndexOfAllowDelete)) {
          _tmpAllowDelete = null;
        } else {
          _tmpAllowDelete = _cursor.getInt(_cursorIndexOfAllowDelete);
        }
        final Boolean _tmpAllowDelete_1;
        if (_tmpAllowDelete == null) {
          _tmpAllowDelete_1 = null;
        } else {
          _tmpAllowDelete_1 = _tmpAllowDelete != 0;
        }
        _item.setAllowDelete(_tmpAllowDelete_1);
        final Integer _tmpAllowExport;
        if (_cursor.isNull(_cursorIndexOfAllowExport)) {
          _tmpAllowExport = null;
        } else {
          _tmpAllowExport = _cursor.getInt(_cursorIndexOfAllowExport);
        }
        final Boolean _tmpAllowExport_1;
        if (_tmpAllowExport == null) {
          _tmpAllowExport_1 = null;
        } else {
          _tmpAllowExport_1 = _tmpAllowExport != 0;
        }
        _item.setAllowExport(_tmpAllowExport_1);
        final Integer _tmpAllowPreviewReport;
        if (_cursor.isNull(_cursorIndexOfAllowPreviewReport)) {
          _tmpAllowPreviewReport = null;
        } else {
          _tmpAllowPreviewReport = _cursor.getInt(_cursorIndexOfAllowPreviewReport);
        }
        final Boolean _tmpAllowPreviewReport_1;
        if (_tmpAllowPreviewReport == null) {
          _tmpAllowPreviewReport_1 = null;
        } else {
          _tmpAllowPreviewReport_1 = _tmpAllowPreviewReport != 0;
        }
        _item.setAllowPreviewReport(_tmpAllowPreviewReport_1);
        final Integer _tmpAllowPrintReport;
        if (_cursor.isNull(_cursorIndexOfAllowPrintReport)) {
          _tmpAllowPrintReport = null;
        } else {
          _tmpAllowPrintReport = _cursor.getInt(_cursorIndexOfAllowPrintReport);
        }
        final Boolean _tmpAllowPrintReport_1;
        if (_tmpAllowPrintReport == null) {
          _tmpAllowPrintReport_1 = null;
        } else {
          _tmpAllowPrintReport_1 = _tmpAllowPrintReport != 0;
        }
        _item.setAllowPrintReport(_tmpAllowPrintReport_1);
        // Rows are appended in cursor order. With no ORDER BY in the query, that order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and then releases the query object, on both normal return and exception,
      // so neither is left open by a failed read.
      _cursor.close();
      _statement.release();
    }
  }
}
