package com.albeno.data.retrofit;

import com.albeno.model.Cycle;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The app's server endpoints.
 */
public interface ApiServices {
    @GET("Cycles/YtdCyclePlanAll")
    Observable<ArrayList<Cycle>> getYtdCyclePlanAll();

    @GET("Trade/Products")
    Observable<ResponseModel> getProducts();

    @GET("Trade/InvoiceTypes")
    Observable<ResponseModel> getInvoiceTypes();

    @POST("Trade/InsertAndUpdate")
    Observable<ResponseModel> insertAndUpdate(@Body JsonObject order);

    @POST("Report/ConfirmStartPoint")
    Observable<ResponseModel> confirmStartPoint(@Body JsonObject start);

    @POST("Report/UploadReport")
    Observable<ResponseModel> uploadReport(@Body JsonObject report);
}
