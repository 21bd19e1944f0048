/*
 * Declares the Room operations on the SlideTimerEntity table: insert, update and delete of single
 * rows, clearing the table, and loading every row as a list.
 */
package com.albeno.data.room.slidetimer;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface SlideTimerDao {

    @Insert
    void insert(SlideTimerEntity slideTimerEntity);

    @Delete
    void delete(SlideTimerEntity slideTimerEntity);

    @Update
    void update(SlideTimerEntity slideTimerEntity);

    @Query("DELETE FROM  SlideTimerEntity")
    void deleteAll();

    @Query("SELECT * FROM SlideTimerEntity")
    List<SlideTimerEntity> getAllByID();


}
