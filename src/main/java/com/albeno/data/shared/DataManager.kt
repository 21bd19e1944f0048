/*
 * Reads and writes the app's values in the private SharedPreferences file named by PREFERENCES,
 * under the keys in the companion object. Writes use apply, which updates memory at once and saves
 * to disk in the background. Reads fall back to 0 or an empty string when a key is absent.
 */
package com.albeno.data.shared

import android.content.Context
import com.albeno.model.Cycle
import com.albeno.model.NewOldCycle
import com.google.gson.Gson

/**
 * The app's settings and session values, kept in its SharedPreferences.
 */
class DataManager(private val context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** Tablets are screens at least 600dp wide in their smallest dimension. */
    fun isTablet(): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600

    /** Sets whether the chosen cycle is the open (new) one rather than a listed one. */
    fun isNewCycle(isNew: Boolean) = preferences.edit().putBoolean(NEW_CYCLE, isNew).apply()

    /**
     * Stores the whole Cycle as JSON text; reading it back means parsing that string into a Cycle
     * with Gson.
     */
    fun saveCycle(cycle: Cycle) = preferences.edit().putString(CYCLE, Gson().toJson(cycle)).apply()

    /**
     * On a fresh install every key is absent, giving NewOldCycle(0, 0, "", "", 0, 0).
     */
    fun getNewOldCycle() = NewOldCycle(
        preferences.getInt(OPEN_CYCLE_ID, 0),
        preferences.getInt(OPEN_PLAN_CYCLE_ID, 0),
        preferences.getString(OPEN_CYCLE_FROM_DATE, "")!!,
        preferences.getString(OPEN_CYCLE_TO_DATE, "")!!,
        preferences.getLong(OPEN_FROM_DATE_MS, 0),
        preferences.getLong(OPEN_TO_DATE_MS, 0)
    )

    /**
     * If one of these keys is changed, values already saved stay under the old name and are no
     * longer read.
     */
    companion object {
        const val PREFERENCES = "albeno"
        const val NEW_CYCLE = "NewCycle"
        const val CYCLE = "Cycle"
        const val OPEN_CYCLE_ID = "OpenCycleId"
        const val OPEN_PLAN_CYCLE_ID = "OpenPlanCycleId"
        const val OPEN_CYCLE_FROM_DATE = "OpenCycleFromDate"
        const val OPEN_CYCLE_TO_DATE = "OpenCycleToDate"
        const val OPEN_FROM_DATE_MS = "OpenFromDateMs"
        const val OPEN_TO_DATE_MS = "OpenToDateMs"
    }
}
