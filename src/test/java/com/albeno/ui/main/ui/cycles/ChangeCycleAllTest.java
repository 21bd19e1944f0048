/*
 * Tests the ChangeCycleAll dialog, which loads cycles from the test server into a grid, shows a
 * card for the open cycle kept in DataManager preferences, and hands the picked cycle to a
 * listener. setUp stores open cycle 103, and openCycle() can overwrite it before showDialog()
 * opens the dialog and waits for three cards. A pick is checked through the listener, through the
 * CYCLE and NEW_CYCLE preferences, and through the dialog closing.
 */
package com.albeno.ui.main.ui.cycles;

import static com.albeno.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;
import com.albeno.TestServer;
import com.albeno.data.shared.DataManager;
import com.albeno.model.Cycle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChangeCycleAllTest {
    /**
     * Collects every cycle the dialog hands to its listener, in order; changed.get(0) is the first
     * pick.
     */
    private final List<Cycle> changed = new ArrayList<>();
    private Activity activity;
    private SharedPreferences preferences;

    @Before
    public void setUp() throws Exception {
        TestServer.get();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The same preferences file the dialog reads through new DataManager(activity).
        preferences = activity.getSharedPreferences(DataManager.PREFERENCES, Context.MODE_PRIVATE);
        openCycle(103);
    }

    /**
     * Writes the open cycle: the given id, plan cycle 13, December 2026 from and to dates as
     * strings, and matching millis. apply() updates the in-memory preferences immediately, so the
     * dialog sees the values at once.
     */
    private void openCycle(int cycleId) {
        preferences.edit().putInt(DataManager.OPEN_CYCLE_ID, cycleId).putInt(DataManager.OPEN_PLAN_CYCLE_ID, 13)
                .putString(DataManager.OPEN_CYCLE_FROM_DATE, "2026-12-01T00:00:00")
                .putString(DataManager.OPEN_CYCLE_TO_DATE, "2026-12-31T00:00:00")
                .putLong(DataManager.OPEN_FROM_DATE_MS, 1796083200000L).putLong(DataManager.OPEN_TO_DATE_MS, 1798675200000L)
                .apply();
    }

    private ChangeCycleAll showDialog() throws Exception {
        ChangeCycleAll dialog = new ChangeCycleAll(activity, changed::add, new DataManager(activity), 1);
        dialog.show();
        RecyclerView list = dialog.findViewById(R.id.cyclesRecyclerView);
        // Two server cycles and the open-cycle card make three children. The wait also covers the
        // adapter, which is set only after the server replies.
        await(() -> list.getAdapter() != null && list.getChildCount() == 3);
        return dialog;
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheServersCyclesAndSavesThePickedOne() throws Exception {
        ChangeCycleAll dialog = showDialog();
        RecyclerView list = dialog.findViewById(R.id.cyclesRecyclerView);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(View.GONE, dialog.findViewById(R.id.cyclesProgressBar).getVisibility());
        View october = list.getChildAt(0);
        assertEquals("October", text(october, R.id.CycleName));
        assertEquals("2026-10-01", text(october, R.id.CycleStart));
        assertEquals("2026-10-31", text(october, R.id.CycleEnd));
        assertEquals("2026-12-01", text(list.getChildAt(2), R.id.CycleStart));

        // Picking October passes cycle 101 to the listener and stores it as JSON under CYCLE.
        // NEW_CYCLE is read with a default of true, so false proves it was written.
        october.findViewById(R.id.cardCycle).performClick();
        assertEquals(101, changed.get(0).getCycleId());
        assertTrue(preferences.getString(DataManager.CYCLE, "").contains("\"CycleId\":101"));
        assertFalse(preferences.getBoolean(DataManager.NEW_CYCLE, true));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theOpenCycleCardBuildsTheCycleFromDataManager() throws Exception {
        ChangeCycleAll dialog = showDialog();
        RecyclerView list = dialog.findViewById(R.id.cyclesRecyclerView);
        // The third card is the open cycle, built from the values openCycle() stored rather than
        // from server data.
        list.getChildAt(2).findViewById(R.id.cardCycle).performClick();
        Cycle open = changed.get(0);
        assertEquals(103, open.getCycleId());
        assertEquals(13, open.getPlanCycleId());
        assertEquals("2026-12-01T00:00:00", open.getFromDate());
        assertEquals(1798675200000L, open.getToDateMs());
        // The default here is false, so true proves the open-cycle pick writes NEW_CYCLE true, the
        // reverse of a server pick.
        assertTrue(preferences.getBoolean(DataManager.NEW_CYCLE, false));
    }

    @Test
    public void theOpenCycleCardHidesWhenTheLastListedCycleIsOpen() throws Exception {
        // With cycle 102 open instead of 103, the third card is hidden and the second stays
        // visible.
        openCycle(102);
        ChangeCycleAll dialog = showDialog();
        RecyclerView list = dialog.findViewById(R.id.cyclesRecyclerView);
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.cardCycle).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.cardCycle).getVisibility());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void aTabletGetsThreeColumns() throws Exception {
        RecyclerView list = showDialog().findViewById(R.id.cyclesRecyclerView);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    }

    @Test
    public void withTheServerDownTheDialogSaysConnectionError() throws Exception {
        // Sets the address to a port where the test expects no server to answer. The dialog is
        // built directly because showDialog() would wait for cards that never come.
        System.setProperty("server.url", "http://127.0.0.1:1/");
        ChangeCycleAll dialog = new ChangeCycleAll(activity, changed::add, new DataManager(activity), 1);
        dialog.show();
        await(() -> "Connection Error".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, dialog.findViewById(R.id.cyclesProgressBar).getVisibility());
        // On failure the progress bar is hidden and no adapter is ever set.
        assertEquals(null, ((RecyclerView) dialog.findViewById(R.id.cyclesRecyclerView)).getAdapter());
    }
}
