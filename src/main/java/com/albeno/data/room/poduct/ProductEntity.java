/*
 * Room stores one row per product; an id left at 0 is assigned by SQLite on insert.
 */
package com.albeno.data.room.poduct;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A product of the catalogue, with its image.
 */
@Entity
public class ProductEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int ItemId;
    public String name;
    public String image;
}
