/*
 * Each date and shift pair may appear once, enforced by the unique index.
 */
package com.albeno.data.room.startPoint;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The start of one shift on one date, and whether it was ended and uploaded.
 */
@Entity(indices = @Index(value = {"date", "shift"}, unique = true))
public class StartPointEntity {
    // Boxed, so a new object starts with a null id for SQLite to fill.
    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public String date;
    public String shift;
    public boolean isEnded;
    public boolean isUploaded;
}
