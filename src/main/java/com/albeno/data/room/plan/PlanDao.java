/*
 * Room access to the plan table. Rows carry a deleted flag that most reads filter with deleted=0,
 * but getAllPlan and getListAfterToday return every row. Dates and shifts are text, and SQLite
 * ignores case in column names, so Date and date name the same column.
 */
package com.albeno.data.room.plan;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

/**
 * Plans by date and shift; deleted rows (deleted=1) are left out of most reads.
 */
@Dao
public interface PlanDao {
    /**
     * REPLACE overwrites any row that already has the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PlanEntity plan);

    /**
     * No conflict strategy is set, so an id clash aborts the call; the returned row ids follow the
     * argument order.
     */
    @Insert
    long[] insertAll(PlanEntity... plans);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllEntities(List<PlanEntity> plans);

    @Delete
    void delete(PlanEntity plan);

    @Update
    void update(PlanEntity plan);

    /**
     * Removes later rows that are not flagged deleted, while flagged rows stay. The > compares
     * text character by character.
     */
    @Query("DELETE FROM PlanEntity WHERE Date > :date AND deleted=0 ")
    void deleteTableAfterUpdate(String date);

    @Query("DELETE FROM PlanEntity")
    void deleteTable();

    @Query("SELECT * FROM PlanEntity WHERE deleted=0")
    LiveData<List<PlanEntity>> getAll();

    @Query("SELECT * FROM PlanEntity")
    Flowable<List<PlanEntity>> getAllPlan();

    /**
     * Returns null when no row matches or when the only match is flagged deleted.
     */
    @Query("SELECT * FROM PlanEntity WHERE id=:id AND deleted=0 LIMIT 1")
    PlanEntity getAllById(String id);

    /**
     * This Flowable emits nothing while no row matches, rather than emitting null, and it emits
     * again when the table changes.
     */
    @Query("SELECT * FROM PlanEntity WHERE id=:id AND deleted=0 LIMIT 1")
    Flowable<PlanEntity> getAllById2(String id);

    /**
     * Includes rows flagged deleted. A list Single emits an empty list when nothing matches.
     */
    @Query("SELECT * FROM PlanEntity  WHERE Date > :now")
    Single<List<PlanEntity>> getListAfterToday(String now);

    @Query("SELECT * FROM PlanEntity WHERE date=:date AND deleted=0")
    LiveData<List<PlanEntity>> getAllByDate(String date);

    @Query("SELECT * FROM PlanEntity WHERE date=:date AND deleted=0")
    List<PlanEntity> getAllByDate2(String date);

    @Query("SELECT * FROM PlanEntity WHERE date=:date AND shift=:shift AND deleted=0")
    List<PlanEntity> getAllByDateAndShift(String date, String shift);

    /**
     * activityId 2 splits a date and shift in two: this query returns the other rows, and the next
     * one returns only those with 2. A NULL activityId matches neither query.
     */
    @Query("SELECT * FROM PlanEntity WHERE date=:date AND shift=:shift AND deleted=0 AND activityId!=2")
    List<PlanEntity> getAllByDateAndShiftExceptDouble(String date, String shift);

    @Query("SELECT * FROM PlanEntity WHERE date=:dateStr AND shift=:shiftId AND deleted=0 AND activityId=2")
    List<PlanEntity> getAllByDateAndShiftDouble(String dateStr, String shiftId);

    @Query("SELECT * FROM PlanEntity WHERE date=:date AND shift=:shift AND deleted=0 ")
    List<PlanEntity> getAllByDateAndShift2(String date, String shift);

    /**
     * Room binds arguments by name, so their order here need not follow their order in the query.
     */
    @Query("SELECT * FROM PlanEntity WHERE date=:date AND shift=:shift AND DoubleVAccountId =:doubleVAccountId AND deleted=0")
    List<PlanEntity> getDouble(String doubleVAccountId, String date, String shift);
}
