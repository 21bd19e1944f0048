/*
 * Room access to the rights table. Rows go in one at a time or as a batch, and come out by formId,
 * as a LiveData stream that re-emits on change, or as a plain list.
 */
package com.albeno.data.room.authority;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * The user's rights per form; getById looks a form up by its formId.
 */
@Dao
public interface AuthorityDao {
    /**
     * REPLACE overwrites a row that has the same id; the returned long is the row id of the
     * inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(AuthorityEntity authorityEntity);

    /**
     * No conflict strategy is set, so an id clash aborts the call.
     */
    @Insert
    void insertAllEntities(List<AuthorityEntity> listData);

    @Delete
    void delete(AuthorityEntity authorityEntity);

    @Update
    void update(AuthorityEntity authorityEntity);

    @Query("DELETE FROM AuthorityEntity")
    void deleteTable();

    /**
     * formId is an integer column, so SQLite converts the text argument before comparing, and "7"
     * matches 7. Returns null when no row matches.
     */
    @Query("SELECT * FROM AuthorityEntity WHERE formId=:id LIMIT 1")
    AuthorityEntity getById(String id);

    @Query("SELECT * FROM AuthorityEntity")
    LiveData<List<AuthorityEntity>> getAll();

    @Query("SELECT * FROM AuthorityEntity")
    List<AuthorityEntity> getAllList();
}
