/*
 * Holds one rep's ranking exactly as Gson reads it from the server keys. Every field is private
 * and has only a getter, so values come from parsing alone.
 */
package com.albeno.model;

import com.google.gson.annotations.SerializedName;

/**
 * A medical rep's rank: visit, uncovered and list ratios ("3/5") and their percentages.
 */
public class MRRank {
    @SerializedName("EMpName")
    private String eMpName;
    @SerializedName("SalTerriotryEnName")
    private String salTerriotryEnName;
    @SerializedName("VisitRatio")
    private String visitRatio;
    @SerializedName("UnCoverRatio")
    private String unCoverRatio;
    @SerializedName("ListRatio")
    private String listRatio;
    /**
     * The percentages are boxed Doubles and are null when their key is absent, whereas the ratios
     * stay as strings formatted by the server.
     */
    @SerializedName("VisitPercentage")
    private Double visitPercentage;
    @SerializedName("UnCoverPercentage")
    private Double unCoverPercentage;
    @SerializedName("ListPercentage")
    private Double listPercentage;
    @SerializedName("ImagePath")
    private String imagePath;

    /**
     * The getter name keeps the field's lowercase first letter after get.
     */
    public String geteMpName() {
        return eMpName;
    }

    public String getSalTerriotryEnName() {
        return salTerriotryEnName;
    }

    public String getVisitRatio() {
        return visitRatio;
    }

    public String getUnCoverRatio() {
        return unCoverRatio;
    }

    public String getListRatio() {
        return listRatio;
    }

    public Double getVisitPercentage() {
        return visitPercentage;
    }

    public Double getUnCoverPercentage() {
        return unCoverPercentage;
    }

    public Double getListPercentage() {
        return listPercentage;
    }

    public String getImagePath() {
        return imagePath;
    }
}
