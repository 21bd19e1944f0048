package com.albeno.data.room.visit;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A visit to a customer on a date and shift, with the calls made in it.
 */
@Entity
public class VisitEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int shiftId;
    public String date;
    public int customerId;
    public int userId;
    public boolean isVisit;
    public boolean call1;
    public boolean call2;
    public boolean call3;
    public boolean call4;
}
