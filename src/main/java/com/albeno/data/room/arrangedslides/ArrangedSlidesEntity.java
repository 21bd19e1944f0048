/*
 * Room row of one slide under an arranged entry. arrangedID holds that entry's id, but no foreign
 * key links the two, so deleting an entry does not delete its slides.
 */
package com.albeno.data.room.arrangedslides;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A slide of an arranged product or message.
 */
@Entity
public class ArrangedSlidesEntity {
    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public Integer arrangedID;
    public Integer slideId;
    public String name;
    public String image;
    public Boolean isConverted;
    public String base64;
}
