/*
 * Stateless helpers for a local broadcast, a mock-location check, and date and time in
 * milliseconds.
 */
package com.albeno.utils

import android.content.Context
import android.content.Intent
import android.location.Location
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Small helpers shared by the screens.
 */
object CommonUtilities {
    const val ACTION_MESSAGE = "com.albeno.MESSAGE"

    /** Tells the app whether a screen wants its message bar shown. */
    fun sendMessage(context: Context, show: Boolean) {
        // setPackage keeps the broadcast inside this app, and the boolean travels in the show
        // extra.
        context.sendBroadcast(Intent(ACTION_MESSAGE).setPackage(context.packageName).putExtra("show", show))
    }

    /** A fix that came from a mock-location provider. */
    fun isFake(context: Context, location: Location): Boolean = location.isFromMockProvider

    /** Milliseconds of a "yyyy-MM-dd" date, at its start. */
    fun convertDateToMillis(date: String): Long = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date)!!.time

    val currentToMillis: Long
        @JvmName("currentToMillis") get() = System.currentTimeMillis()

    fun getCurrentToMillis(): Long = currentToMillis
}
