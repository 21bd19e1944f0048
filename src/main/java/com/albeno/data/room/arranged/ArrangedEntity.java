/*
 * Room row of one arranged product and message for a customer. SQLite assigns id when the row is
 * inserted with a null id, and every other column may be null.
 */
package com.albeno.data.room.arranged;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A product and message in the order arranged for one customer.
 */
@Entity
public class ArrangedEntity {
    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public Integer customerId;
    public Integer productId;
    public String productName;
    public Integer massageId;
    public String massageName;
    public String image;
}
