/*
 * Room stores one row per sample; lat, lng and time are text, and id is assigned on insert.
 */
package com.albeno.data.room.random;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A location sample taken at a time.
 */
@Entity
public class RandomEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String lat;
    public String lng;
    public String time;
}
