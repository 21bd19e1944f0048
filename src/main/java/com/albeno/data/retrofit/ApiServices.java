package com.albeno.data.retrofit;

import com.albeno.model.Cycle;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The app's server endpoints.
 */
public interface ApiServices {
    @GET("Cycles/YtdCyclePlanAll")
    Observable<ArrayList<Cycle>> getYtdCyclePlanAll();
}
