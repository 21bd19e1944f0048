/*
 * Declares the slide-table operations: single-row insert, delete and update; lookups by MessageId,
 * ItemId or id; and a wipe of every row.
 */
package com.albeno.data.room.slides;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface SlideDao {
    @Insert
    void insert(SlideEntity slide);

    @Delete
    void delete(SlideEntity slide);

    @Update
    void update(SlideEntity slide);

    @Query("SELECT * FROM SlideEntity WHERE MessageId=:MessageId")
    List<SlideEntity> getAllByID(int MessageId);

    /**
     * The parameter named ProductId is matched against the ItemId column, not a column of its own.
     */
    @Query("SELECT * FROM SlideEntity WHERE ItemId=:ProductId")
    List<SlideEntity> getAllByProductID(int ProductId);

    @Query("DELETE FROM SlideEntity")
    void deleteTable();

    @Query("SELECT * FROM SlideEntity WHERE id=:id")
    SlideEntity getById(int id);
}
