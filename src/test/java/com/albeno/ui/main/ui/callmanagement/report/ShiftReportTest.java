/*
 * Robolectric tests that drive ReportFragment and ManagerReportFragment through starting a shift,
 * uploading the day's report and starting a visit. They check the JSON the test backend received
 * and the rows left in Room. setUp empties the recorded posts and the tables and grants fine
 * location. A typical test seeds plans with plans(), hosts a fragment with host(), presses a
 * button and confirms its dialog with press(), then delivers a GPS fix with fix() or turns
 * providers off with noProviders(). In every test, fix() comes only after the press that opens the
 * flow, and sent() then waits for exactly one post.
 */
package com.albeno.ui.main.ui.callmanagement.report;

import static com.albeno.TestServer.await;
import static com.albeno.TestServer.work;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.albeno.R;
import com.albeno.TestServer;
import com.albeno.data.room.AppDatabase;
import com.albeno.data.room.DatabaseClient;
import com.albeno.data.room.plan.PlanEntity;
import com.albeno.ui.main.CallsActivity;
import com.albeno.ui.main.ui.callmanagement.report.superreport.ManagerReportFragment;
import com.albeno.utils.CommonUtilities;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ShiftReportTest {
    /**
     * Backend shared through TestServer.get(). posted(endpoint) is the live list of bodies it
     * received for that endpoint, so clearing or counting it acts on the recorded history.
     */
    private BackendServer server;
    private AppDatabase db;
    /**
     * Set by host(), so press, fix, noProviders and startedVisit all need host() to have run
     * first.
     */
    private AppCompatActivity activity;


    @Before
    public void setUp() throws Exception {
        server = TestServer.get();
        // Both endpoint lists are emptied because sent() waits for a size of exactly one, and the
        // empty-list asserts would fail on posts left over from an earlier test.
        server.posted("Report/ConfirmStartPoint").clear();
        server.posted("Report/UploadReport").clear();
        db = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase();
        // Every table is wiped, so plans, ValuesEntity and StartPointEntity rows never carry over
        // between tests. Tests that skip plans() therefore see an empty shift.
        work(() -> {
            db.clearAllTables();
            return null;
        });
        // Granted for the whole class; no test here covers a denied location permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Seeds two AM plans for 2026-12-15, Customer 1 and Customer 2, both with start point 4. These
     * match host()'s date and shift, which is where the expected StartPointId "4" and the
     * two-entry Plans array come from.
     */
    private void plans() throws Exception {
        work(() -> {
            for (int customer = 1; customer <= 2; customer++) {
                PlanEntity plan = new PlanEntity();
                plan.setDate("2026-12-15");
                plan.setShift("AM");
                plan.setCustomerName("Customer " + customer);
                plan.setStartPointId(4);
                plan.setDeleted(false);
                db.planDao().insert(plan);
            }
            return null;
        });
    }

    /**
     * Generic, so callers get their own fragment type back. The argument values reappear in the
     * asserts: ShiftId 1, StartTime "08:00", and Date as the millis of 2026-12-15.
     */
    private <F extends Fragment> F host(F fragment) throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString(ShiftReportFragment.ARG_DATE, "2026-12-15");
        arguments.putString(ShiftReportFragment.ARG_SHIFT, "AM");
        arguments.putString(ShiftReportFragment.ARG_SHIFT_ID, "1");
        arguments.putString(ShiftReportFragment.ARG_START_TIME, "08:00");
        fragment.setArguments(arguments);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment and creates its view before returning, so getView() on
        // the next line is not null.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ListView list = fragment.getView().findViewById(R.id.plans);
        // The plans adapter is attached later than the view, so tests wait for it before touching
        // the list.
        await(() -> list.getAdapter() != null);
        return fragment;
    }

    /**
     * Assumes the click opens a confirmation AlertDialog. Otherwise yes() would click an older
     * dialog, or fail on a null one.
     */
    private void press(int button) {
        activity.findViewById(button).performClick();
        yes();
    }

    private static void yes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A fixed fix at 30.05, 31.23 stamped with the current time. With mock=true the tests expect
     * the app to send "1","1" instead of these coordinates.
     */
    private void fix(boolean mock) throws Exception {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30.05);
        location.setLongitude(31.23);
        location.setTime(System.currentTimeMillis());
        location.setMock(mock);
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * With both GPS and network disabled no fix arrives. The start-shift path then toasts "Field
     * to get Location , please try again", and the visit path toasts the shorter "Field to get
     * Location".
     */
    private void noProviders() {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
    }

    private JsonObject sent(String endpoint) throws Exception {
        // Waits for exactly one post, so a second post arriving before the check would keep this
        // await from succeeding.
        await(() -> server.posted(endpoint).size() == 1);
        return server.posted(endpoint).get(0).getAsJsonObject();
    }

    @Test
    public void confirmingTheStartRecordsAndSendsItWithTheFix() throws Exception {
        plans();
        ReportFragment report = host(new ReportFragment());
        assertEquals(2, report.getFullList().size());
        press(R.id.startShift);
        fix(false);
        JsonObject start = sent("Report/ConfirmStartPoint");
        assertEquals("30.05", start.get("Lat").getAsString());
        assertEquals("31.23", start.get("Lng").getAsString());
        // "4" comes from the plans' start point id, and StartTime comes from ARG_START_TIME.
        assertEquals("4", start.get("StartPointId").getAsString());
        assertEquals(String.valueOf(CommonUtilities.INSTANCE.convertDateToMillis("2026-12-15")), start.get("Date").getAsString());
        assertEquals("08:00", start.get("StartTime").getAsString());
        assertTrue(start.get("IsStart").getAsBoolean());
        // try-with-resources closes the cursor. shiftID 1 is ARG_SHIFT_ID "1" stored as a number,
        // while startPoint keeps the plan's 4 as text.
        try (Cursor started = work(() -> db.query("SELECT isStarted, startPoint, shiftID FROM ValuesEntity", null))) {
            assertTrue(started.moveToFirst());
            assertEquals(1, started.getInt(0));
            assertEquals("4", started.getString(1));
            assertEquals(1, started.getInt(2));
        }
    }

    @Test
    public void aMockFixIsSentAsOneOne() throws Exception {
        plans();
        host(new ReportFragment());
        press(R.id.startShift);
        fix(true);
        JsonObject start = sent("Report/ConfirmStartPoint");
        assertEquals("1", start.get("Lat").getAsString());
        assertEquals("1", start.get("Lng").getAsString());
    }

    @Test
    public void anEmptyShiftIsNotStarted() throws Exception {
        // No plans() here, so the shift is empty. The refusal toast is checked only after the fix
        // has been delivered.
        host(new ReportFragment());
        press(R.id.startShift);
        fix(false);
        assertEquals("Cant Start empty shift , please sync plan or add extra", ShadowToast.getTextOfLatestToast());
        assertTrue(server.posted("Report/ConfirmStartPoint").isEmpty());
    }

    @Test
    public void withNoFixTheRepIsToldAndNothingIsSent() throws Exception {
        plans();
        host(new ReportFragment());
        noProviders();
        press(R.id.startShift);
        // The toast only appears once the location request gives up, so it is awaited rather than
        // asserted at once.
        await(() -> "Field to get Location , please try again".equals(ShadowToast.getTextOfLatestToast()));
        // Upload is tried too, to show the missing fix blocks both endpoints.
        press(R.id.uploadReport);
        assertTrue(server.posted("Report/ConfirmStartPoint").isEmpty());
        assertTrue(server.posted("Report/UploadReport").isEmpty());
    }

    @Test
    public void uploadSendsTheDaysReportWithTheFix() throws Exception {
        plans();
        host(new ReportFragment());
        press(R.id.uploadReport);
        fix(false);
        JsonObject report = sent("Report/UploadReport");
        // Lat is read as a double here, while the start-point tests compare it as a string.
        assertEquals(30.05, report.get("Lat").getAsDouble(), 0);
        assertEquals(1, report.get("ShiftId").getAsInt());
        assertEquals(2, report.getAsJsonArray("Plans").size());
        // The Plans array keeps insertion order, so Customer 1 comes first.
        assertEquals("Customer 1", report.getAsJsonArray("Plans").get(0).getAsJsonObject().get("customerName").getAsString());
        await(() -> {
            // Polls until the StartPointEntity row for this date and shift is marked uploaded. Any
            // query failure counts as not yet, so await keeps trying.
            try (Cursor uploaded = work(() -> db.query("SELECT isUploaded FROM StartPointEntity WHERE date='2026-12-15' AND shift='AM'", null))) {
                return uploaded.moveToFirst() && uploaded.getInt(0) == 1;
            } catch (Exception e) {
                return false;
            }
        });
    }

    /**
     * Clicks list position 1, the second seeded plan (Customer 2), and confirms its dialog.
     * Without a fix, the caller must already have disabled the providers.
     */
    private PlanEntity startedVisit(boolean withFix) throws Exception {
        ListView list = activity.findViewById(R.id.plans);
        list.performItemClick(null, 1, 1);
        yes();
        if (withFix) {
            fix(false);
        }
        // getNextStartedActivity removes the intent from the queue, so it can be read only once
        // per started activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CallsActivity.class.getName(), intent.getComponent().getClassName());
        PlanEntity visit = (PlanEntity) intent.getSerializableExtra("PlanVisitModel");
        assertEquals("Customer 2", visit.getCustomerName());
        assertTrue(visit.isStarted());
        assertFalse(visit.getStartAt().isEmpty());
        // The plan passed in the intent is already stamped; this also waits until the stored copy,
        // looked up by id as a string, is saved as started.
        await(() -> {
            try {
                return work(() -> db.planDao().getAllById(String.valueOf(visit.getId()))).isStarted();
            } catch (Exception e) {
                return false;
            }
        });
        return visit;
    }

    @Test
    public void startingAVisitStampsSavesAndOpensIt() throws Exception {
        plans();
        host(new ReportFragment());
        PlanEntity visit = startedVisit(true);
        assertEquals("30.05", visit.getCusLat());
        assertEquals("31.23", visit.getCusLang());
        assertEquals("30.05", work(() -> db.planDao().getAllById(String.valueOf(visit.getId()))).getCusLat());
        // Launching CallsActivity with the same extra proves the serialized plan is enough to fill
        // the customer name.
        assertEquals("Customer 2", Robolectric.buildActivity(CallsActivity.class, new Intent().putExtra("PlanVisitModel", visit))
                .setup().get().getViewDataBinding().customerName.getText().toString());
    }

    @Test
    public void aVisitWithNoFixStartsAtZeroZero() throws Exception {
        plans();
        host(new ReportFragment());
        noProviders();
        PlanEntity visit = startedVisit(false);
        assertEquals("Field to get Location", ShadowToast.getTextOfLatestToast());
        // With no fix the visit still starts, with coordinates "0","0" instead of being blocked
        // like a shift start.
        assertEquals("0", visit.getCusLat());
        assertEquals("0", visit.getCusLang());
    }

    @Test
    public void theSupervisorsFirstPathRefusesAnEmptyShiftBeforeTheFix() throws Exception {
        host(new ManagerReportFragment());
        press(R.id.startShift);
        // The refusal toast is shown right after the press, with no fix delivered.
        assertEquals("cant start empty shift", ShadowToast.getTextOfLatestToast());
        // No location is fetched: the confirm dialog is still the latest, no progress followed it.
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    @Test
    public void theSupervisorsSecondPathRefusesAnEmptyShiftAfterTheFix() throws Exception {
        host(new ManagerReportFragment());
        press(R.id.startShiftAtLocation);
        // Null means no toast yet in this test: on this path the empty-shift check waits for the
        // fix.
        assertNull(ShadowToast.getTextOfLatestToast());
        fix(false);
        assertEquals("cant start empty shift", ShadowToast.getTextOfLatestToast());
        assertTrue(server.posted("Report/ConfirmStartPoint").isEmpty());
    }

    @Test
    public void theSupervisorStartsTheShiftBothWays() throws Exception {
        plans();
        host(new ManagerReportFragment());
        press(R.id.startShift);
        // The first path, given a mock fix, sends IsStart true with "1" as Lat.
        fix(true);
        JsonObject first = sent("Report/ConfirmStartPoint");
        assertTrue(first.get("IsStart").getAsBoolean());
        assertEquals("1", first.get("Lat").getAsString());
        // Cleared so the second sent() can again wait for exactly one post.
        server.posted("Report/ConfirmStartPoint").clear();
        press(R.id.startShiftAtLocation);
        fix(false);
        JsonObject second = sent("Report/ConfirmStartPoint");
        // startShiftAtLocation sends IsStart false and the real latitude.
        assertFalse(second.get("IsStart").getAsBoolean());
        assertEquals("30.05", second.get("Lat").getAsString());
    }

    @Test
    public void theSupervisorStartsAVisit() throws Exception {
        plans();
        host(new ManagerReportFragment());
        // The supervisor's visit goes through the same list click, dialog and CallsActivity launch
        // as the rep's.
        assertEquals("30.05", startedVisit(true).getCusLat());
    }
}
