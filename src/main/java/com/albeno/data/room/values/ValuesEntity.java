package com.albeno.data.room.values;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The day's state: whether the shift started, its start point and time.
 */
@Entity
public class ValuesEntity {
    @PrimaryKey
    public int id;
    public Boolean isStarted;
    public Boolean isSyncAble;
    public String startPoint;
    public Long startTime;
    public String shift;
    public int shiftID;
    public String date;
}
