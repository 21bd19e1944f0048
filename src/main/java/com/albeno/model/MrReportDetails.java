/*
 * One text-and-value pair as Gson reads it; value is a boxed Double and is null when the key is
 * absent.
 */
package com.albeno.model;

import com.google.gson.annotations.SerializedName;

/**
 * One line of a rep's rank details: what is counted and its value.
 */
public class MrReportDetails {
    @SerializedName("Text")
    private String text;
    @SerializedName("Value")
    private Double value;

    public String getText() {
        return text;
    }

    public Double getValue() {
        return value;
    }
}
