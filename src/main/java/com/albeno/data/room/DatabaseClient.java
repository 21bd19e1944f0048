/*
 * Process-wide holder for the Room database, built lazily on the first getInstance call.
 */
package com.albeno.data.room;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the one AppDatabase of the app, built on first use.
 */
public class DatabaseClient {
    private static DatabaseClient instance;
    private final AppDatabase appDatabase;

    private DatabaseClient(Context context) {
        // The application context outlives any activity passed in, so the database does not keep a
        // screen alive; calls after the first ignore their context.
        appDatabase = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "albeno").build();
    }

    public static synchronized DatabaseClient getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseClient(context);
        }
        return instance;
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }
}
