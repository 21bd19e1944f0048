/*
 * Room row of one product message. Its capitalised field names become the columns ItemId,
 * MessageId and MessageDescription exactly as written.
 */
package com.albeno.data.room.massages;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A message of a product.
 */
@Entity
public class MassageEntity {
    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public Integer ItemId;
    public Integer MessageId;
    public String MessageDescription;
    public String messageLogoUrl;
}
