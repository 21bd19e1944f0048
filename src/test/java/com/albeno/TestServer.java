/*
 * Shares one BackendServer across every test in the JVM and gives tests two helpers: await drains
 * the main looper until a condition holds, and work runs a call on one background thread and waits
 * for its result. get must be called before app code reads server.url, because it publishes the
 * server's address as that system property.
 */
package com.albeno;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Paths;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The server stand-in on this machine, started once, with the app's server.url pointed at it. */
public final class TestServer {
    /**
     * One thread runs submitted calls one at a time in submission order; this class never shuts it
     * down.
     */
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();
    private static BackendServer server;

    public static synchronized BackendServer get() throws Exception {
        if (server == null) {
            // Created only on the first call; the data file path is resolved against the working
            // directory.
            server = new BackendServer(0, Paths.get("stubs/backend/data.json"));
        }
        // Set on every call, not only the first, so the property is there again even if something
        // cleared it.
        System.setProperty("server.url", server.url());
        return server;
    }

    /** Runs the main looper until the condition holds (network and database answers arrive on it). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds with 10 ms sleeps, roughly five seconds plus idling time, before the
        // AssertionError.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Room refuses the main thread, as on a device: database calls run on a worker, as the app's do. */
    public static <T> T work(Callable<T> call) throws Exception {
        // Waits at most 10 seconds; a timeout throws TimeoutException, and an exception from the
        // call arrives wrapped in ExecutionException.
        return worker.submit(call).get(10, TimeUnit.SECONDS);
    }
}
