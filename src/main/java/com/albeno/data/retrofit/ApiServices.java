/*
 * Retrofit interface that turns each method into an HTTP call relative to the base URL chosen in
 * RetrofitClient. Each call returns an RxJava Observable whose body Gson parses. Only the cycle
 * plan comes back as a bare list; every other reply is wrapped in ResponseModel.
 */
package com.albeno.data.retrofit;

import com.albeno.model.Cycle;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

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

    /**
     * Gson writes the JsonObject as the JSON request body.
     */
    @POST("Trade/InsertAndUpdate")
    Observable<ResponseModel> insertAndUpdate(@Body JsonObject order);

    /**
     * Retrofit adds the three values as the query parameters FromDate, ToDate and EmployeeId, and
     * leaves out any value that is null.
     */
    @GET("Ranks/DoubleVisitDetails")
    Observable<ResponseModel> getDVDetails(@Query("FromDate") String fromDate, @Query("ToDate") String toDate,
            @Query("EmployeeId") String employeeId);

    @POST("Report/ConfirmStartPoint")
    Observable<ResponseModel> confirmStartPoint(@Body JsonObject start);

    @POST("Report/UploadReport")
    Observable<ResponseModel> uploadReport(@Body JsonObject report);
}
