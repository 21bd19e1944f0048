/*
 * Declares the Room data-access contract for visit rows: insert, delete or update one entity,
 * watch the whole table, and look up one visit by shift, date, customer and user.
 */
package com.albeno.data.room.visit;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface VisitDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(VisitEntity visitEntity);

    @Delete
    void delete(VisitEntity visitEntity);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(VisitEntity visitEntity);

    @Query("SELECT * FROM VisitEntity")
    LiveData<List<VisitEntity>> getAllByID();

    /**
     * Returns null when no row matches; if several match, LIMIT 1 keeps one with no defined order.
     */
    @Query("SELECT * FROM VisitEntity WHERE shiftId =:shiftId AND date =:date AND customerId =:customerId AND userId =:userId  LIMIT 1")
    VisitEntity getVisit(final int shiftId, final String date, final int customerId, final int userId);

}
