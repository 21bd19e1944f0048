/*
 * Builds the one Retrofit instance that ApiServices calls go through, with Gson for bodies and
 * RxJava 2 Observables for results.
 */
package com.albeno.data.retrofit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit. Its server is the setting "server.url" (a system property) when given, the
 * app's own server otherwise; a changed setting gets a new Retrofit.
 */
public class RetrofitClient {
    private static final String SERVER_URL = "https://crm-server.example/api/";
    private static Retrofit instance;

    /**
     * Synchronized on the class, so two threads cannot both see a missing or stale instance and
     * each build a client.
     */
    public static synchronized Retrofit getInstance() {
        // The URL must end in "/", because Retrofit's builder rejects a base URL whose path does
        // not; the ApiServices paths are resolved against it.
        String url = System.getProperty("server.url", SERVER_URL);
        if (instance == null || !instance.baseUrl().toString().equals(url)) {
            instance = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return instance;
    }
}
