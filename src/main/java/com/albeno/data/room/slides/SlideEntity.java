package com.albeno.data.room.slides;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A product or message slide shown during a call.
 */
@Entity
public class SlideEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int ItemId;
    public int MessageId;
    public int MessageDetId;
    public String SlideName;
    public String SlideUrl;
    public String SlideBase64;
    public Boolean isConverted;
}
