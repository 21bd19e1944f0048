/*
 * Room row that links a plan, product, slide and user, with the time kept as text; SQLite assigns
 * the id on insert.
 */
package com.albeno.data.room.callslide;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A slide shown in a planned call, by whom and when.
 */
@Entity
public class CallSlideEntity {
    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public Integer planID;
    public Integer productID;
    public Integer slideID;
    public Integer userID;
    public String time;
}
