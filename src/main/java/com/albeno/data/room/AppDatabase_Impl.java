/*
 * Creates, opens, checks and empties the SQLite file behind AppDatabase through Room, and hands
 * out one cached DAO object per accessor. createOpenHelper passes a RoomOpenHelper delegate to the
 * configured open-helper factory, and the delegate's callbacks run later when the file is created,
 * opened, migrated or rebuilt. onOpen stores the live handle and starts change tracking. Fifteen
 * tables appear in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, and these lists must stay in step, because validation compares the built schema
 * column by column. Each accessor passes this instance to the DAO it creates, so all DAOs share
 * one connection and one transaction state.
 */
package com.albeno.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.albeno.data.room.arranged.ArrangedDao;
import com.albeno.data.room.arranged.ArrangedDao_Impl;
import com.albeno.data.room.arrangedslides.ArrangedSlidesDao;
import com.albeno.data.room.arrangedslides.ArrangedSlidesDao_Impl;
import com.albeno.data.room.authority.AuthorityDao;
import com.albeno.data.room.authority.AuthorityDao_Impl;
import com.albeno.data.room.callslide.CallSlideDao;
import com.albeno.data.room.callslide.CallSlideDao_Impl;
import com.albeno.data.room.list.ListDao;
import com.albeno.data.room.list.ListDao_Impl;
import com.albeno.data.room.listtypes.ListTypesDao;
import com.albeno.data.room.listtypes.ListTypesDao_Impl;
import com.albeno.data.room.massages.MassagesDao;
import com.albeno.data.room.massages.MassagesDao_Impl;
import com.albeno.data.room.plan.PlanDao;
import com.albeno.data.room.plan.PlanDao_Impl;
import com.albeno.data.room.poduct.ProductDao;
import com.albeno.data.room.poduct.ProductDao_Impl;
import com.albeno.data.room.random.RandomDao;
import com.albeno.data.room.random.RandomDao_Impl;
import com.albeno.data.room.slides.SlideDao;
import com.albeno.data.room.slides.SlideDao_Impl;
import com.albeno.data.room.slidetimer.SlideTimerDao;
import com.albeno.data.room.slidetimer.SlideTimerDao_Impl;
import com.albeno.data.room.startPoint.StartPointDao;
import com.albeno.data.room.startPoint.StartPointDao_Impl;
import com.albeno.data.room.values.ValuesDao;
import com.albeno.data.room.values.ValuesDao_Impl;
import com.albeno.data.room.visit.VisitDao;
import com.albeno.data.room.visit.VisitDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Supplies the AppDatabase accessors overridden below. Its only own state is the DAO cache, while
 * the open handle (mDatabase) and the registered callbacks (mCallbacks) are inherited fields that
 * the delegate reads and writes. The suppression covers unchecked generic use and deprecated
 * library calls in the body.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO, null until productDao() first runs and never reset afterwards. It is volatile so
  // that a thread taking the unlocked fast path sees an object fully built by the thread that
  // created it under the lock. Each of the fourteen fields below follows the same rule and is
  // filled only by its matching accessor.
  private volatile ProductDao _productDao;

  private volatile SlideDao _slideDao;

  private volatile SlideTimerDao _slideTimerDao;

  // Filled only by planDao(); its DAO receives this instance, like every other DAO here, so its
  // queries run on the same connection and take part in the same transactions.
  private volatile PlanDao _planDao;

  private volatile AuthorityDao _authorityDao;

  private volatile VisitDao _visitDao;

  private volatile CallSlideDao _callSlideDao;

  private volatile ArrangedDao _arrangedDao;

  private volatile ArrangedSlidesDao _arrangedSlidesDao;

  private volatile MassagesDao _massagesDao;

  private volatile ListTypesDao _listTypesDao;

  private volatile ListDao _listDao;

  // Filled only by valuesDao(); as with each cache field, once it is set the accessor returns this
  // same object for the rest of this instance's life.
  private volatile ValuesDao _valuesDao;

  private volatile StartPointDao _startPointDao;

  private volatile RandomDao _randomDao;

  // Room calls this with the builder's configuration while setting up the database. Nothing here
  // opens the file: it assembles the callback chain and a helper, and the delegate methods below
  // run only when a database handle is first requested from the returned helper.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 is the schema version. RoomOpenHelper compares it with the version stored in the file
    // and on that basis creates the tables, runs the registered migrations, or drops and recreates
    // everything when destructive migration is allowed. The two strings passed at the end are the
    // identity hashes it checks against room_master_table on open, so any schema change here must
    // go with a higher version and new hashes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs on a brand-new file and again right after dropAllTables during a destructive
      // migration. Because every statement uses IF NOT EXISTS, a table that already exists with a
      // different shape is left untouched; only onValidateSchema would catch that mismatch.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // id is AUTOINCREMENT and declared NOT NULL, which is why the validation below expects
        // notNull true for it. ItemId is the only other required column, so each insert must give
        // it a value, while name and image may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ItemId` INTEGER NOT NULL, `name` TEXT, `image` TEXT)");
        // ItemId, MessageId and MessageDetId are NOT NULL with no default, so every insert must
        // set all three or SQLite rejects the row. SlideName, SlideUrl, SlideBase64 and
        // isConverted are nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SlideEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ItemId` INTEGER NOT NULL, `MessageId` INTEGER NOT NULL, `MessageDetId` INTEGER NOT NULL, `SlideName` TEXT, `SlideUrl` TEXT, `SlideBase64` TEXT, `isConverted` INTEGER)");
        // Besides id, isExtraVisit is the only NOT NULL column; the other fourteen accept null,
        // including the ids linking a timing row to a plan, customer, product and slide, and
        // slideTimeinSec itself.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SlideTimerEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planDetId` INTEGER, `shiftId` INTEGER, `salesRptDate` TEXT, `accountId` INTEGER, `customerId` INTEGER, `branchId` INTEGER, `isExtraVisit` INTEGER NOT NULL, `callIndex` INTEGER, `itemId` INTEGER, `messageId` INTEGER, `productId` INTEGER, `customMessageNotes` TEXT, `slideTimeinSec` INTEGER, `slideId` INTEGER)");
        // Fifty-nine columns. id lacks NOT NULL, unlike the key of ProductEntity.
        // DoubleVAccountId, planId and PlanDetID are NOT NULL without a default, so inserts must
        // supply them. call1 to call4 and isStarted are NOT NULL but default to false, and most
        // other columns default to 0 or an empty string. One column name begins with a space
        // inside its backticks; the space is part of the name, so any SQL touching it must quote
        // it identically.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlanEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `PlanAccountId` INTEGER DEFAULT 0, `PlanCycleId` INTEGER DEFAULT 0, `CycleArName` TEXT DEFAULT '', `FromDate` TEXT DEFAULT '', `ToDate` TEXT DEFAULT '', `Shift` TEXT DEFAULT '', `Day` TEXT DEFAULT '', `Date` TEXT DEFAULT '', `ActivityEnName` TEXT DEFAULT '', `DoubleVisitEmpName` TEXT DEFAULT '', `StartPoint` TEXT DEFAULT '', `Brick` TEXT DEFAULT '', `CusSerial` INTEGER DEFAULT 0, `CustomerName` TEXT DEFAULT '', `Speciality` TEXT DEFAULT '', `Class` TEXT DEFAULT '', `BranchType` TEXT DEFAULT '', `PlaceName` TEXT DEFAULT '', `Address` TEXT DEFAULT '', `Notes` TEXT DEFAULT '', `EventsEnName` TEXT DEFAULT '', `EventDescription` TEXT DEFAULT '', `TaskText` TEXT DEFAULT '', `OfficeDescription` TEXT DEFAULT '', `MeetingMembers` TEXT DEFAULT '', `Customerid` INTEGER DEFAULT 0, ` CustomerBranchid` INTEGER DEFAULT 0, `BranchPlaceId` INTEGER DEFAULT 0, `CallObjectives` TEXT DEFAULT '', `ActivityId` INTEGER DEFAULT 0, `ShiftId` INTEGER DEFAULT 0, `StartPointId` INTEGER DEFAULT 0, `TerriotryEmpId` INTEGER DEFAULT 0, `EventsId` INTEGER DEFAULT 0, `MeetingMemberId` INTEGER DEFAULT 0, `IsReported` INTEGER DEFAULT false, `TerriotryAssigntId` INTEGER DEFAULT 0, `TerriotryAccountId` INTEGER DEFAULT 0, `DoubleVAccountId` INTEGER NOT NULL, `DoubleVAccountIdStr` TEXT DEFAULT '', `BrickId` INTEGER DEFAULT 0, `TerritoryId` INTEGER DEFAULT 0, `IsVisit` INTEGER DEFAULT false, `IsExtraVisit` INTEGER DEFAULT false, `CusLat` TEXT DEFAULT '', `CusLang` TEXT DEFAULT '', `call1` INTEGER NOT NULL DEFAULT false, `call2` INTEGER NOT NULL DEFAULT false, `call3` INTEGER NOT NULL DEFAULT false, `call4` INTEGER NOT NULL DEFAULT false, `isStarted` INTEGER NOT NULL DEFAULT false, `startAt` TEXT DEFAULT '', `planId` INTEGER NOT NULL, `PlanDetID` INTEGER NOT NULL, `PlanColor` INTEGER DEFAULT 0, `ActivityTypeID` INTEGER DEFAULT 0, `deleted` INTEGER DEFAULT 0, `updated` INTEGER DEFAULT 0)");
        // Every column except date is NOT NULL and none has a default, so an insert must provide
        // shiftId, customerId, userId, isVisit and all four call flags.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VisitEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shiftId` INTEGER NOT NULL, `date` TEXT, `customerId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `isVisit` INTEGER NOT NULL, `call1` INTEGER NOT NULL, `call2` INTEGER NOT NULL, `call3` INTEGER NOT NULL, `call4` INTEGER NOT NULL)");
        // Every column, the key included, is nullable here; with INTEGER PRIMARY KEY
        // AUTOINCREMENT, SQLite assigns the next id when an insert leaves it null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CallSlideEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `planID` INTEGER, `productID` INTEGER, `slideID` INTEGER, `userID` INTEGER, `time` TEXT)");
        // All seven columns are nullable, and the table keeps its own productName and massageName
        // copies next to the ids.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ArrangedEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `customerId` INTEGER, `productId` INTEGER, `productName` TEXT, `massageId` INTEGER, `massageName` TEXT, `image` TEXT)");
        // Same nullable-key pattern as CallSlideEntity; arrangedID is a plain INTEGER, and since
        // no foreign key is declared, SQLite does not check it against ArrangedEntity.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ArrangedSlidesEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `arrangedID` INTEGER, `slideId` INTEGER, `name` TEXT, `image` TEXT, `isConverted` INTEGER, `base64` TEXT)");
        // Note the table name MassageEntity, which differs from the MassagesDao accessor name;
        // every statement in this class must use the table name as written here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MassageEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `ItemId` INTEGER, `MessageId` INTEGER, `MessageDescription` TEXT, `messageLogoUrl` TEXT)");
        // ISReadOnly is the only NOT NULL column, so inserts must set it; TotalCustomer and the id
        // columns may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ListTypesEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `lIstId` INTEGER, `AccountId` INTEGER, `AssigntId` INTEGER, `ISReadOnly` INTEGER NOT NULL, `ListTypeId` INTEGER, `ListType` TEXT, `ListDescription` TEXT, `TotalCustomer` INTEGER, `IconImageUrl` TEXT)");
        // Forty-two columns; salAreaId, districtId and branchPlaceId are NOT NULL without defaults
        // and must be given on insert, while all others, including customerId and listId, may be
        // null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ListEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `listSerial` INTEGER, `customerTypeId` INTEGER, `listDescription` TEXT, `empId` INTEGER, `salAreaId` INTEGER NOT NULL, `districtId` INTEGER NOT NULL, `customerId` INTEGER, `branchId` INTEGER, `customerState` INTEGER, `notes` TEXT, `placeName` TEXT, `brickEnName` TEXT, `bricId` INTEGER, `branchtypeId` INTEGER, `branchType` TEXT, `cusSerial` INTEGER, `customerEnName` TEXT, `oldSpeciality` TEXT, `oldClass` TEXT, `oldClassId` INTEGER, `oldSpecialityId` INTEGER, `address` TEXT, `listId` INTEGER, `listDetId` INTEGER, `cusTypeEnName` TEXT, `cusClassEnName` TEXT, `cusTypeId` INTEGER, `cusClassId` INTEGER, `empArName` TEXT, `empEnName` TEXT, `deptId` INTEGER, `secId` INTEGER, `jobId` INTEGER, `assigntId` INTEGER, `accountId` INTEGER, `addressNotes` TEXT, `branchPlaceId` INTEGER NOT NULL, `branchTel1` TEXT, `branchTel2` TEXT, `terriotryId` INTEGER, `branchDesc` TEXT)");
        // Unlike the other tables, the key is declared in a separate PRIMARY KEY clause, is NOT
        // NULL and has no AUTOINCREMENT, so each insert carries its own id and a repeated id
        // conflicts with the existing row. shiftID is also required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ValuesEntity` (`id` INTEGER NOT NULL, `isStarted` INTEGER, `isSyncAble` INTEGER, `startPoint` TEXT, `startTime` INTEGER, `shift` TEXT, `shiftID` INTEGER NOT NULL, `date` TEXT, PRIMARY KEY(`id`))");
        // Eleven columns, all nullable; each allow flag is a plain INTEGER with no default, so a
        // row inserted without it holds null rather than 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AuthorityEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `AuthorityDetId` INTEGER, `authorityId` INTEGER, `formId` INTEGER, `allowBrowseRecord` INTEGER, `allowEdit` INTEGER, `allowSave` INTEGER, `allowDelete` INTEGER, `allowExport` INTEGER, `allowPreviewReport` INTEGER, `allowPrintReport` INTEGER)");
        // isEnded and isUploaded are NOT NULL with no default, so each insert must state both
        // flags; date and shift are nullable text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `StartPointEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `date` TEXT, `shift` TEXT, `isEnded` INTEGER NOT NULL, `isUploaded` INTEGER NOT NULL)");
        // Allows at most one row per date and shift pair. With shift "A" and date "d1" in one row,
        // a second row with the same pair conflicts, while "A" with "d2" does not. SQLite treats
        // nulls as distinct in unique indexes, so rows with a null date or shift never collide.
        // onValidateSchema expects this exact name, uniqueness and column order.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_StartPointEntity_date_shift` ON `StartPointEntity` (`date`, `shift`)");
        // Coordinates and time are stored as TEXT, so the database does no numeric range checks or
        // ordering on lat and lng.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RandomEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lat` TEXT, `lng` TEXT, `time` TEXT)");
        // Holds the schema identity that RoomOpenHelper reads on every open to confirm the file
        // belongs to this schema; dropAllTables leaves this table in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, so creating the tables again
        // overwrites the stored hash instead of adding a row. The string must equal the first hash
        // passed to the RoomOpenHelper constructor, or the next open reports an identity mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b899b43d72e79a6799fbbdfaac94908d')");
      }

      // Used for destructive migration: it removes all fifteen entity tables, then tells each
      // registered callback. RoomOpenHelper calls createAllTables straight after, so a table named
      // there but not here would survive with its old layout, and the reverse would fail
      // validation.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // DROP TABLE removes the unique index on StartPointEntity along with its table, so
        // createAllTables can recreate that index without a name clash.
        db.execSQL("DROP TABLE IF EXISTS `ProductEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SlideEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SlideTimerEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PlanEntity`");
        db.execSQL("DROP TABLE IF EXISTS `VisitEntity`");
        db.execSQL("DROP TABLE IF EXISTS `CallSlideEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ArrangedEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ArrangedSlidesEntity`");
        db.execSQL("DROP TABLE IF EXISTS `MassageEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ListTypesEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ListEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ValuesEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AuthorityEntity`");
        db.execSQL("DROP TABLE IF EXISTS `StartPointEntity`");
        db.execSQL("DROP TABLE IF EXISTS `RandomEntity`");
        // mCallbacks is the list passed through the builder and may be null, hence the guard; each
        // callback runs in list order, after every table is already gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs only for a brand-new file, after createAllTables has finished, so each callback sees
      // empty tables and can insert starting rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after creation or migration and validation have succeeded. The handle
      // is stored first and tracking set up next, so callbacks invoked afterwards can query
      // through this database and their writes are seen by observers.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // RoomDatabase reads this inherited field, for example in isOpen, so it must be set before
        // any DAO query runs.
        mDatabase = db;
        // Prepares change tracking on this connection for the tables named in
        // createInvalidationTracker; if it did not run, observable queries would not be notified
        // when those tables change.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step. It removes the triggers Room uses to keep full-text tables
      // in sync, so migrations can alter the tables without those triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Called after migrations to confirm that the file matches what this class expects. Each
      // block builds an expected TableInfo, reads the real one with TableInfo.read, and returns a
      // failure at the first difference, so the tables after it are not checked. RoomOpenHelper
      // turns a false result into an exception, and the database then does not open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Maps are sized to their column count, four here. Each Column gives the name, declared
        // type, not-null flag, the column's 1-based place in the primary key (0 when outside it)
        // and the default-value text, or null for none.
        final HashMap<String, TableInfo.Column> _columnsProductEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsProductEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("ItemId", new TableInfo.Column("ItemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices are expected, so the empty sets must match what
        // TableInfo.read finds on the live table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductEntity = new TableInfo("ProductEntity", _columnsProductEntity, _foreignKeysProductEntity, _indicesProductEntity);
        // TableInfo.read fetches the table's real layout from SQLite; for a table that does not
        // exist it returns an info with no columns, which then fails the check below.
        final TableInfo _existingProductEntity = TableInfo.read(db, "ProductEntity");
        // equals compares name, columns, foreign keys and indices; for a column it weighs name,
        // type, not-null flag, key position and default, so editing any of these in
        // createAllTables alone breaks validation.
        if (!_infoProductEntity.equals(_existingProductEntity)) {
          // The message names the table with its entity class and prints both descriptions; it
          // becomes the text of the exception RoomOpenHelper throws.
          return new RoomOpenHelper.ValidationResult(false, "ProductEntity(com.albeno.data.room.poduct.ProductEntity).\n"
                  + " Expected:\n" + _infoProductEntity + "\n"
                  + " Found:\n" + _existingProductEntity);
        }
        // Eight columns; ItemId, MessageId and MessageDetId carry notNull true to match their NOT
        // NULL declarations, while the text fields and isConverted are false.
        final HashMap<String, TableInfo.Column> _columnsSlideEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsSlideEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideEntity.put("ItemId", new TableInfo.Column("ItemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideEntity.put("MessageId", new TableInfo.Column("MessageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideEntity.put("MessageDetId", new TableInfo.Column("MessageDetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideEntity.put("SlideName", new TableInfo.Column("SlideName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideEntity.put("SlideUrl", new TableInfo.Column("SlideUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideEntity.put("SlideBase64", new TableInfo.Column("SlideBase64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideEntity.put("isConverted", new TableInfo.Column("isConverted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSlideEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSlideEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSlideEntity = new TableInfo("SlideEntity", _columnsSlideEntity, _foreignKeysSlideEntity, _indicesSlideEntity);
        final TableInfo _existingSlideEntity = TableInfo.read(db, "SlideEntity");
        if (!_infoSlideEntity.equals(_existingSlideEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SlideEntity(com.albeno.data.room.slides.SlideEntity).\n"
                  + " Expected:\n" + _infoSlideEntity + "\n"
                  + " Found:\n" + _existingSlideEntity);
        }
        // Fifteen columns. isExtraVisit is the only one besides id with notNull true, matching the
        // CREATE statement above.
        final HashMap<String, TableInfo.Column> _columnsSlideTimerEntity = new HashMap<String, TableInfo.Column>(15);
        _columnsSlideTimerEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("planDetId", new TableInfo.Column("planDetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("shiftId", new TableInfo.Column("shiftId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("salesRptDate", new TableInfo.Column("salesRptDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("accountId", new TableInfo.Column("accountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("branchId", new TableInfo.Column("branchId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("isExtraVisit", new TableInfo.Column("isExtraVisit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("callIndex", new TableInfo.Column("callIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("itemId", new TableInfo.Column("itemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("messageId", new TableInfo.Column("messageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("customMessageNotes", new TableInfo.Column("customMessageNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("slideTimeinSec", new TableInfo.Column("slideTimeinSec", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlideTimerEntity.put("slideId", new TableInfo.Column("slideId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSlideTimerEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSlideTimerEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSlideTimerEntity = new TableInfo("SlideTimerEntity", _columnsSlideTimerEntity, _foreignKeysSlideTimerEntity, _indicesSlideTimerEntity);
        final TableInfo _existingSlideTimerEntity = TableInfo.read(db, "SlideTimerEntity");
        if (!_infoSlideTimerEntity.equals(_existingSlideTimerEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SlideTimerEntity(com.albeno.data.room.slidetimer.SlideTimerEntity).\n"
                  + " Expected:\n" + _infoSlideTimerEntity + "\n"
                  + " Found:\n" + _existingSlideTimerEntity);
        }
        // Fifty-nine columns. Here defaults are compared too: each expected default is the exact
        // text of the CREATE statement, such as "0", "''" or "false", so changing a DEFAULT in one
        // place but not the other makes this table fail validation.
        final HashMap<String, TableInfo.Column> _columnsPlanEntity = new HashMap<String, TableInfo.Column>(59);
        // Key position 1 with notNull false, which matches the declaration without NOT NULL;
        // adding NOT NULL to the key in createAllTables would need this flag set to true.
        _columnsPlanEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("PlanAccountId", new TableInfo.Column("PlanAccountId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("PlanCycleId", new TableInfo.Column("PlanCycleId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("CycleArName", new TableInfo.Column("CycleArName", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("FromDate", new TableInfo.Column("FromDate", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("ToDate", new TableInfo.Column("ToDate", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("Shift", new TableInfo.Column("Shift", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("Day", new TableInfo.Column("Day", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("ActivityEnName", new TableInfo.Column("ActivityEnName", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("DoubleVisitEmpName", new TableInfo.Column("DoubleVisitEmpName", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("StartPoint", new TableInfo.Column("StartPoint", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("Brick", new TableInfo.Column("Brick", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("CusSerial", new TableInfo.Column("CusSerial", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("CustomerName", new TableInfo.Column("CustomerName", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("Speciality", new TableInfo.Column("Speciality", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("Class", new TableInfo.Column("Class", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("BranchType", new TableInfo.Column("BranchType", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("PlaceName", new TableInfo.Column("PlaceName", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("EventsEnName", new TableInfo.Column("EventsEnName", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("EventDescription", new TableInfo.Column("EventDescription", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("TaskText", new TableInfo.Column("TaskText", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("OfficeDescription", new TableInfo.Column("OfficeDescription", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("MeetingMembers", new TableInfo.Column("MeetingMembers", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("Customerid", new TableInfo.Column("Customerid", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // The key and the column name both begin with a space, the same as in the CREATE
        // statement; the comparison is by name, so removing the space in only one place makes the
        // names differ.
        _columnsPlanEntity.put(" CustomerBranchid", new TableInfo.Column(" CustomerBranchid", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("BranchPlaceId", new TableInfo.Column("BranchPlaceId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("CallObjectives", new TableInfo.Column("CallObjectives", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("ActivityId", new TableInfo.Column("ActivityId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("ShiftId", new TableInfo.Column("ShiftId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("StartPointId", new TableInfo.Column("StartPointId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("TerriotryEmpId", new TableInfo.Column("TerriotryEmpId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("EventsId", new TableInfo.Column("EventsId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("MeetingMemberId", new TableInfo.Column("MeetingMemberId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // The expected default is the text false, not 0, because that is what the CREATE statement
        // declares for IsReported.
        _columnsPlanEntity.put("IsReported", new TableInfo.Column("IsReported", "INTEGER", false, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("TerriotryAssigntId", new TableInfo.Column("TerriotryAssigntId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("TerriotryAccountId", new TableInfo.Column("TerriotryAccountId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // DoubleVAccountId is required with no default (null here), unlike its neighbours with
        // default "0", so every insert must supply it.
        _columnsPlanEntity.put("DoubleVAccountId", new TableInfo.Column("DoubleVAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("DoubleVAccountIdStr", new TableInfo.Column("DoubleVAccountIdStr", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("BrickId", new TableInfo.Column("BrickId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("TerritoryId", new TableInfo.Column("TerritoryId", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("IsVisit", new TableInfo.Column("IsVisit", "INTEGER", false, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("IsExtraVisit", new TableInfo.Column("IsExtraVisit", "INTEGER", false, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("CusLat", new TableInfo.Column("CusLat", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("CusLang", new TableInfo.Column("CusLang", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        // call1 to call4 and isStarted are both not-null and defaulted to false, so an insert may
        // omit them without breaking the constraint.
        _columnsPlanEntity.put("call1", new TableInfo.Column("call1", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("call2", new TableInfo.Column("call2", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("call3", new TableInfo.Column("call3", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("call4", new TableInfo.Column("call4", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("isStarted", new TableInfo.Column("isStarted", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("startAt", new TableInfo.Column("startAt", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        // planId and PlanDetID are required with no default; together with DoubleVAccountId these
        // are the columns an insert can never leave out.
        _columnsPlanEntity.put("planId", new TableInfo.Column("planId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("PlanDetID", new TableInfo.Column("PlanDetID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("PlanColor", new TableInfo.Column("PlanColor", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("ActivityTypeID", new TableInfo.Column("ActivityTypeID", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanEntity.put("updated", new TableInfo.Column("updated", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlanEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlanEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlanEntity = new TableInfo("PlanEntity", _columnsPlanEntity, _foreignKeysPlanEntity, _indicesPlanEntity);
        final TableInfo _existingPlanEntity = TableInfo.read(db, "PlanEntity");
        if (!_infoPlanEntity.equals(_existingPlanEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PlanEntity(com.albeno.data.room.plan.PlanEntity).\n"
                  + " Expected:\n" + _infoPlanEntity + "\n"
                  + " Found:\n" + _existingPlanEntity);
        }
        // Ten columns; all but date are notNull true with no defaults, matching the VisitEntity
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsVisitEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsVisitEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitEntity.put("shiftId", new TableInfo.Column("shiftId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitEntity.put("customerId", new TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitEntity.put("isVisit", new TableInfo.Column("isVisit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitEntity.put("call1", new TableInfo.Column("call1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitEntity.put("call2", new TableInfo.Column("call2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitEntity.put("call3", new TableInfo.Column("call3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitEntity.put("call4", new TableInfo.Column("call4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisitEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisitEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisitEntity = new TableInfo("VisitEntity", _columnsVisitEntity, _foreignKeysVisitEntity, _indicesVisitEntity);
        final TableInfo _existingVisitEntity = TableInfo.read(db, "VisitEntity");
        if (!_infoVisitEntity.equals(_existingVisitEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "VisitEntity(com.albeno.data.room.visit.VisitEntity).\n"
                  + " Expected:\n" + _infoVisitEntity + "\n"
                  + " Found:\n" + _existingVisitEntity);
        }
        // Six columns, all with notNull false, the key included; that matches its declaration
        // without NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCallSlideEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsCallSlideEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallSlideEntity.put("planID", new TableInfo.Column("planID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallSlideEntity.put("productID", new TableInfo.Column("productID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallSlideEntity.put("slideID", new TableInfo.Column("slideID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallSlideEntity.put("userID", new TableInfo.Column("userID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallSlideEntity.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCallSlideEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCallSlideEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCallSlideEntity = new TableInfo("CallSlideEntity", _columnsCallSlideEntity, _foreignKeysCallSlideEntity, _indicesCallSlideEntity);
        final TableInfo _existingCallSlideEntity = TableInfo.read(db, "CallSlideEntity");
        if (!_infoCallSlideEntity.equals(_existingCallSlideEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CallSlideEntity(com.albeno.data.room.callslide.CallSlideEntity).\n"
                  + " Expected:\n" + _infoCallSlideEntity + "\n"
                  + " Found:\n" + _existingCallSlideEntity);
        }
        // Seven nullable columns with no defaults; the key again sits at position 1 with notNull
        // false.
        final HashMap<String, TableInfo.Column> _columnsArrangedEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsArrangedEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedEntity.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedEntity.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedEntity.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedEntity.put("massageId", new TableInfo.Column("massageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedEntity.put("massageName", new TableInfo.Column("massageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArrangedEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArrangedEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArrangedEntity = new TableInfo("ArrangedEntity", _columnsArrangedEntity, _foreignKeysArrangedEntity, _indicesArrangedEntity);
        final TableInfo _existingArrangedEntity = TableInfo.read(db, "ArrangedEntity");
        if (!_infoArrangedEntity.equals(_existingArrangedEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ArrangedEntity(com.albeno.data.room.arranged.ArrangedEntity).\n"
                  + " Expected:\n" + _infoArrangedEntity + "\n"
                  + " Found:\n" + _existingArrangedEntity);
        }
        // Seven nullable columns; the key is at position 1, and no foreign key to ArrangedEntity
        // is expected.
        final HashMap<String, TableInfo.Column> _columnsArrangedSlidesEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsArrangedSlidesEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedSlidesEntity.put("arrangedID", new TableInfo.Column("arrangedID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedSlidesEntity.put("slideId", new TableInfo.Column("slideId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedSlidesEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedSlidesEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedSlidesEntity.put("isConverted", new TableInfo.Column("isConverted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArrangedSlidesEntity.put("base64", new TableInfo.Column("base64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArrangedSlidesEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArrangedSlidesEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArrangedSlidesEntity = new TableInfo("ArrangedSlidesEntity", _columnsArrangedSlidesEntity, _foreignKeysArrangedSlidesEntity, _indicesArrangedSlidesEntity);
        final TableInfo _existingArrangedSlidesEntity = TableInfo.read(db, "ArrangedSlidesEntity");
        if (!_infoArrangedSlidesEntity.equals(_existingArrangedSlidesEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ArrangedSlidesEntity(com.albeno.data.room.arrangedslides.ArrangedSlidesEntity).\n"
                  + " Expected:\n" + _infoArrangedSlidesEntity + "\n"
                  + " Found:\n" + _existingArrangedSlidesEntity);
        }
        // Five nullable columns; the table name checked is MassageEntity, the same name used in
        // createAllTables.
        final HashMap<String, TableInfo.Column> _columnsMassageEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsMassageEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMassageEntity.put("ItemId", new TableInfo.Column("ItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMassageEntity.put("MessageId", new TableInfo.Column("MessageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMassageEntity.put("MessageDescription", new TableInfo.Column("MessageDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMassageEntity.put("messageLogoUrl", new TableInfo.Column("messageLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMassageEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMassageEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMassageEntity = new TableInfo("MassageEntity", _columnsMassageEntity, _foreignKeysMassageEntity, _indicesMassageEntity);
        final TableInfo _existingMassageEntity = TableInfo.read(db, "MassageEntity");
        if (!_infoMassageEntity.equals(_existingMassageEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MassageEntity(com.albeno.data.room.massages.MassageEntity).\n"
                  + " Expected:\n" + _infoMassageEntity + "\n"
                  + " Found:\n" + _existingMassageEntity);
        }
        // Ten columns; ISReadOnly is the single notNull entry, matching the NOT NULL on that
        // column.
        final HashMap<String, TableInfo.Column> _columnsListTypesEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsListTypesEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListTypesEntity.put("lIstId", new TableInfo.Column("lIstId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListTypesEntity.put("AccountId", new TableInfo.Column("AccountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListTypesEntity.put("AssigntId", new TableInfo.Column("AssigntId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListTypesEntity.put("ISReadOnly", new TableInfo.Column("ISReadOnly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListTypesEntity.put("ListTypeId", new TableInfo.Column("ListTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListTypesEntity.put("ListType", new TableInfo.Column("ListType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListTypesEntity.put("ListDescription", new TableInfo.Column("ListDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListTypesEntity.put("TotalCustomer", new TableInfo.Column("TotalCustomer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListTypesEntity.put("IconImageUrl", new TableInfo.Column("IconImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListTypesEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListTypesEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListTypesEntity = new TableInfo("ListTypesEntity", _columnsListTypesEntity, _foreignKeysListTypesEntity, _indicesListTypesEntity);
        final TableInfo _existingListTypesEntity = TableInfo.read(db, "ListTypesEntity");
        if (!_infoListTypesEntity.equals(_existingListTypesEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ListTypesEntity(com.albeno.data.room.listtypes.ListTypesEntity).\n"
                  + " Expected:\n" + _infoListTypesEntity + "\n"
                  + " Found:\n" + _existingListTypesEntity);
        }
        // Forty-two columns, the largest map after PlanEntity; salAreaId, districtId and
        // branchPlaceId are the only notNull entries besides none on the key.
        final HashMap<String, TableInfo.Column> _columnsListEntity = new HashMap<String, TableInfo.Column>(42);
        _columnsListEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("listSerial", new TableInfo.Column("listSerial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("customerTypeId", new TableInfo.Column("customerTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("listDescription", new TableInfo.Column("listDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("empId", new TableInfo.Column("empId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("salAreaId", new TableInfo.Column("salAreaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("districtId", new TableInfo.Column("districtId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("branchId", new TableInfo.Column("branchId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("customerState", new TableInfo.Column("customerState", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("placeName", new TableInfo.Column("placeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("brickEnName", new TableInfo.Column("brickEnName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("bricId", new TableInfo.Column("bricId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("branchtypeId", new TableInfo.Column("branchtypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("branchType", new TableInfo.Column("branchType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("cusSerial", new TableInfo.Column("cusSerial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("customerEnName", new TableInfo.Column("customerEnName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("oldSpeciality", new TableInfo.Column("oldSpeciality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("oldClass", new TableInfo.Column("oldClass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("oldClassId", new TableInfo.Column("oldClassId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("oldSpecialityId", new TableInfo.Column("oldSpecialityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("listId", new TableInfo.Column("listId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("listDetId", new TableInfo.Column("listDetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("cusTypeEnName", new TableInfo.Column("cusTypeEnName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("cusClassEnName", new TableInfo.Column("cusClassEnName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("cusTypeId", new TableInfo.Column("cusTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("cusClassId", new TableInfo.Column("cusClassId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("empArName", new TableInfo.Column("empArName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("empEnName", new TableInfo.Column("empEnName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("deptId", new TableInfo.Column("deptId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("secId", new TableInfo.Column("secId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("jobId", new TableInfo.Column("jobId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("assigntId", new TableInfo.Column("assigntId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("accountId", new TableInfo.Column("accountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("addressNotes", new TableInfo.Column("addressNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("branchPlaceId", new TableInfo.Column("branchPlaceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("branchTel1", new TableInfo.Column("branchTel1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("branchTel2", new TableInfo.Column("branchTel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("terriotryId", new TableInfo.Column("terriotryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListEntity.put("branchDesc", new TableInfo.Column("branchDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListEntity = new TableInfo("ListEntity", _columnsListEntity, _foreignKeysListEntity, _indicesListEntity);
        final TableInfo _existingListEntity = TableInfo.read(db, "ListEntity");
        if (!_infoListEntity.equals(_existingListEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ListEntity(com.albeno.data.room.list.ListEntity).\n"
                  + " Expected:\n" + _infoListEntity + "\n"
                  + " Found:\n" + _existingListEntity);
        }
        // Eight columns. The key here has notNull true, matching its NOT NULL declaration, and
        // shiftID is also required.
        final HashMap<String, TableInfo.Column> _columnsValuesEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsValuesEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValuesEntity.put("isStarted", new TableInfo.Column("isStarted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValuesEntity.put("isSyncAble", new TableInfo.Column("isSyncAble", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValuesEntity.put("startPoint", new TableInfo.Column("startPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValuesEntity.put("startTime", new TableInfo.Column("startTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValuesEntity.put("shift", new TableInfo.Column("shift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValuesEntity.put("shiftID", new TableInfo.Column("shiftID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValuesEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValuesEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesValuesEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValuesEntity = new TableInfo("ValuesEntity", _columnsValuesEntity, _foreignKeysValuesEntity, _indicesValuesEntity);
        final TableInfo _existingValuesEntity = TableInfo.read(db, "ValuesEntity");
        if (!_infoValuesEntity.equals(_existingValuesEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ValuesEntity(com.albeno.data.room.values.ValuesEntity).\n"
                  + " Expected:\n" + _infoValuesEntity + "\n"
                  + " Found:\n" + _existingValuesEntity);
        }
        // Eleven columns, all with notNull false and no defaults, matching the AuthorityEntity
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAuthorityEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsAuthorityEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthorityEntity.put("AuthorityDetId", new TableInfo.Column("AuthorityDetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthorityEntity.put("authorityId", new TableInfo.Column("authorityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthorityEntity.put("formId", new TableInfo.Column("formId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthorityEntity.put("allowBrowseRecord", new TableInfo.Column("allowBrowseRecord", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthorityEntity.put("allowEdit", new TableInfo.Column("allowEdit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthorityEntity.put("allowSave", new TableInfo.Column("allowSave", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthorityEntity.put("allowDelete", new TableInfo.Column("allowDelete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthorityEntity.put("allowExport", new TableInfo.Column("allowExport", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthorityEntity.put("allowPreviewReport", new TableInfo.Column("allowPreviewReport", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthorityEntity.put("allowPrintReport", new TableInfo.Column("allowPrintReport", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuthorityEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuthorityEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuthorityEntity = new TableInfo("AuthorityEntity", _columnsAuthorityEntity, _foreignKeysAuthorityEntity, _indicesAuthorityEntity);
        final TableInfo _existingAuthorityEntity = TableInfo.read(db, "AuthorityEntity");
        if (!_infoAuthorityEntity.equals(_existingAuthorityEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AuthorityEntity(com.albeno.data.room.authority.AuthorityEntity).\n"
                  + " Expected:\n" + _infoAuthorityEntity + "\n"
                  + " Found:\n" + _existingAuthorityEntity);
        }
        // Five columns; isEnded and isUploaded are the notNull entries. Unlike the other tables,
        // this one also expects an index.
        final HashMap<String, TableInfo.Column> _columnsStartPointEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsStartPointEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStartPointEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStartPointEntity.put("shift", new TableInfo.Column("shift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStartPointEntity.put("isEnded", new TableInfo.Column("isEnded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStartPointEntity.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStartPointEntity = new HashSet<TableInfo.ForeignKey>(0);
        // Sized for the one expected index; an index missing from the file or an extra one found
        // there makes the comparison fail.
        final HashSet<TableInfo.Index> _indicesStartPointEntity = new HashSet<TableInfo.Index>(1);
        // The index must be unique and cover date then shift in that order; a non-unique index or
        // swapped columns fails validation even if the name matches.
        _indicesStartPointEntity.add(new TableInfo.Index("index_StartPointEntity_date_shift", true, Arrays.asList("date","shift")));
        final TableInfo _infoStartPointEntity = new TableInfo("StartPointEntity", _columnsStartPointEntity, _foreignKeysStartPointEntity, _indicesStartPointEntity);
        final TableInfo _existingStartPointEntity = TableInfo.read(db, "StartPointEntity");
        if (!_infoStartPointEntity.equals(_existingStartPointEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "StartPointEntity(com.albeno.data.room.startPoint.StartPointEntity).\n"
                  + " Expected:\n" + _infoStartPointEntity + "\n"
                  + " Found:\n" + _existingStartPointEntity);
        }
        // Four columns; the key is notNull true, matching its NOT NULL declaration, and lat, lng
        // and time are nullable text.
        final HashMap<String, TableInfo.Column> _columnsRandomEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsRandomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRandomEntity.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRandomEntity.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRandomEntity.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRandomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRandomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRandomEntity = new TableInfo("RandomEntity", _columnsRandomEntity, _foreignKeysRandomEntity, _indicesRandomEntity);
        final TableInfo _existingRandomEntity = TableInfo.read(db, "RandomEntity");
        if (!_infoRandomEntity.equals(_existingRandomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "RandomEntity(com.albeno.data.room.random.RandomEntity).\n"
                  + " Expected:\n" + _infoRandomEntity + "\n"
                  + " Found:\n" + _existingRandomEntity);
        }
        // Reached only when all fifteen tables matched, so a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty, so once validation passes nothing more runs after migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }
    }, "b899b43d72e79a6799fbbdfaac94908d", "b22b16cdbfe3252eccb1a387c87e5ea8");
    // The file name comes from the builder configuration and the callback is the RoomOpenHelper
    // built above, which routes the open-helper's create, upgrade and open events to the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is taken from the configuration, so another factory can supply the helper while
    // the same callback still handles schema creation, migration and validation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table whose changes are tracked; a table left out here would never notify
  // observers. The empty maps mean that no shadow tables and no views depend on these tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ProductEntity","SlideEntity","SlideTimerEntity","PlanEntity","VisitEntity","CallSlideEntity","ArrangedEntity","ArrangedSlidesEntity","MassageEntity","ListTypesEntity","ListEntity","ValuesEntity","AuthorityEntity","StartPointEntity","RandomEntity");
  }

  // Empties every table but keeps the schema and the room_master_table row, so the file still
  // validates on the next open.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, checkpoint and VACUUM below can
    // block for a long time.
    super.assertNotMainThread();
    // Getting the writable database opens the file if it is not yet open, which can first run the
    // create, migrate and open callbacks above.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The superclass's beginTransaction is used instead of calling _db directly, so Room's own
      // bookkeeping, such as invalidation tracking, wraps the deletes.
      super.beginTransaction();
      // No foreign keys are declared, so the delete order carries no constraint; all fifteen
      // deletes sit in one transaction and commit or roll back together.
      _db.execSQL("DELETE FROM `ProductEntity`");
      _db.execSQL("DELETE FROM `SlideEntity`");
      _db.execSQL("DELETE FROM `SlideTimerEntity`");
      _db.execSQL("DELETE FROM `PlanEntity`");
      _db.execSQL("DELETE FROM `VisitEntity`");
      _db.execSQL("DELETE FROM `CallSlideEntity`");
      _db.execSQL("DELETE FROM `ArrangedEntity`");
      _db.execSQL("DELETE FROM `ArrangedSlidesEntity`");
      _db.execSQL("DELETE FROM `MassageEntity`");
      _db.execSQL("DELETE FROM `ListTypesEntity`");
      _db.execSQL("DELETE FROM `ListEntity`");
      _db.execSQL("DELETE FROM `ValuesEntity`");
      _db.execSQL("DELETE FROM `AuthorityEntity`");
      _db.execSQL("DELETE FROM `StartPointEntity`");
      _db.execSQL("DELETE FROM `RandomEntity`");
      // Reached only if every DELETE succeeded; if one throws, this is skipped and endTransaction
      // rolls all of them back.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction is always closed before the
      // checkpoint and VACUUM.
      super.endTransaction();
      // A full checkpoint copies committed changes from the write-ahead log into the main file and
      // has no effect outside WAL mode. The cursor is closed at once because its rows are not
      // needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller still holds an
      // outer transaction open; otherwise it rebuilds the file and gives back the space the
      // deleted rows used.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns one shared ProductDao, built on first use with double-checked locking so that later
  // calls avoid taking a lock.
  @Override
  public ProductDao productDao() {
    // Fast path: once the field is set, no lock is taken; volatile makes the object's construction
    // visible here.
    if (_productDao != null) {
      return _productDao;
    } else {
      // Locks on this instance, the same monitor used by every other accessor, so two threads
      // building different DAOs at once wait on each other briefly.
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO while this
        // one waited; without it, two objects could be built and one returned caller would hold a
        // different instance.
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public SlideDao slideDao() {
    if (_slideDao != null) {
      return _slideDao;
    } else {
      synchronized(this) {
        if(_slideDao == null) {
          _slideDao = new SlideDao_Impl(this);
        }
        return _slideDao;
      }
    }
  }

  @Override
  public SlideTimerDao slideTimerDao() {
    if (_slideTimerDao != null) {
      return _slideTimerDao;
    } else {
      synchronized(this) {
        if(_slideTimerDao == null) {
          _slideTimerDao = new SlideTimerDao_Impl(this);
        }
        return _slideTimerDao;
      }
    }
  }

  // Same pattern for planDao: the first call creates PlanDao_Impl under the lock, and every later
  // call returns that object from the fast path.
  @Override
  public PlanDao planDao() {
    if (_planDao != null) {
      return _planDao;
    } else {
      synchronized(this) {
        if(_planDao == null) {
          _planDao = new PlanDao_Impl(this);
        }
        return _planDao;
      }
    }
  }

  @Override
  public AuthorityDao authorityDao() {
    if (_authorityDao != null) {
      return _authorityDao;
    } else {
      synchronized(this) {
        if(_authorityDao == null) {
          _authorityDao = new AuthorityDao_Impl(this);
        }
        return _authorityDao;
      }
    }
  }

  // visitDao caches one VisitDao_Impl; because it is built with this instance, its queries share
  // the connection whose transaction clearAllTables and others control.
  @Override
  public VisitDao visitDao() {
    if (_visitDao != null) {
      return _visitDao;
    } else {
      synchronized(this) {
        if(_visitDao == null) {
          _visitDao = new VisitDao_Impl(this);
        }
        return _visitDao;
      }
    }
  }

  @Override
  public CallSlideDao callSlideDao() {
    if (_callSlideDao != null) {
      return _callSlideDao;
    } else {
      synchronized(this) {
        if(_callSlideDao == null) {
          _callSlideDao = new CallSlideDao_Impl(this);
        }
        return _callSlideDao;
      }
    }
  }

  @Override
  public ArrangedDao arrangedDao() {
    if (_arrangedDao != null) {
      return _arrangedDao;
    } else {
      synchronized(this) {
        if(_arrangedDao == null) {
          _arrangedDao = new ArrangedDao_Impl(this);
        }
        return _arrangedDao;
      }
    }
  }

  @Override
  public ArrangedSlidesDao arrangedSlidesDao() {
    if (_arrangedSlidesDao != null) {
      return _arrangedSlidesDao;
    } else {
      synchronized(this) {
        if(_arrangedSlidesDao == null) {
          _arrangedSlidesDao = new ArrangedSlidesDao_Impl(this);
        }
        return _arrangedSlidesDao;
      }
    }
  }

  // massagesDao follows the same check, lock and re-check steps, so at most one MassagesDao_Impl
  // exists per database instance.
  @Override
  public MassagesDao massagesDao() {
    if (_massagesDao != null) {
      return _massagesDao;
    } else {
      synchronized(this) {
        if(_massagesDao == null) {
          _massagesDao = new MassagesDao_Impl(this);
        }
        return _massagesDao;
      }
    }
  }

  @Override
  public ListTypesDao listTypesDao() {
    if (_listTypesDao != null) {
      return _listTypesDao;
    } else {
      synchronized(this) {
        if(_listTypesDao == null) {
          _listTypesDao = new ListTypesDao_Impl(this);
        }
        return _listTypesDao;
      }
    }
  }

  @Override
  public ListDao listDao() {
    if (_listDao != null) {
      return _listDao;
    } else {
      synchronized(this) {
        if(_listDao == null) {
          _listDao = new ListDao_Impl(this);
        }
        return _listDao;
      }
    }
  }

  // valuesDao: a call made while another thread is inside the lock blocks until that thread
  // finishes, then finds the field set and returns the same object.
  @Override
  public ValuesDao valuesDao() {
    if (_valuesDao != null) {
      return _valuesDao;
    } else {
      synchronized(this) {
        if(_valuesDao == null) {
          _valuesDao = new ValuesDao_Impl(this);
        }
        return _valuesDao;
      }
    }
  }

  // startPointDao: its DAO works on StartPointEntity, whose unique index on date and shift shapes
  // what its inserts may do.
  @Override
  public StartPointDao startPointDao() {
    if (_startPointDao != null) {
      return _startPointDao;
    } else {
      synchronized(this) {
        if(_startPointDao == null) {
          _startPointDao = new StartPointDao_Impl(this);
        }
        return _startPointDao;
      }
    }
  }

  // When two threads call this together, both may see null and reach the lock; the first creates
  // RandomDao_Impl, the second then finds the field set and returns the same object, so exactly
  // one is ever built.
  @Override
  public RandomDao randomDao() {
    if (_randomDao != null) {
      return _randomDao;
    } else {
      synchronized(this) {
        if(_randomDao == null) {
          _randomDao = new RandomDao_Impl(this);
        }
        return _randomDao;
      }
    }
  }
}
