/*
 * Drives MainActivity's three location buttons under Robolectric and checks the text or permission
 * request each one produces. start decides, before the activity is built, whether both location
 * permissions are granted. A helper feeds one GPS reading through the shadow LocationManager, and
 * ShadowRefusingLocationManager turns one update request into a SecurityException.
 */
package com.albeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start(boolean granted) {
        if (granted) {
            // The permissions are granted on the application before the activity is built, so
            // checks made in onCreate already see them; otherwise Robolectric treats them as
            // denied.
            shadowOf(RuntimeEnvironment.getApplication())
                    .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        // setup runs create, start, resume and visible in that order.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void simulateGpsFix(MainActivity activity) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30.05);
        location.setLongitude(31.23);
        location.setTime(System.currentTimeMillis());
        // Delivers the reading to listeners already registered with the manager, and idling the
        // main looper then runs any callbacks they posted.
        shadowOf(manager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void androidGpsButtonShowsTheFix() {
        MainActivity activity = start(true);
        activity.binding.locationAndroid.performClick();
        simulateGpsFix(activity);
        // The expected text is the latitude, then a space, comma and space, then the longitude,
        // from the 30.05 and 31.23 set above.
        assertEquals("30.05 , 31.23", activity.binding.locationTextAndroid.getText().toString());
    }

    /** Refuses location updates, as the platform does to an app without the location permission. */
    @Implements(LocationManager.class)
    public static class ShadowRefusingLocationManager extends ShadowLocationManager {
        /**
         * Replaces only the four-argument overload that takes a LocationListener; the other
         * requestLocationUpdates overloads keep ShadowLocationManager's behaviour.
         */
        @Implementation
        protected void requestLocationUpdates(String provider, long minTime, float minDistance, LocationListener listener) {
            throw new SecurityException("no location permission");
        }
    }

    @Test
    @Config(shadows = ShadowRefusingLocationManager.class)
    public void androidGpsButtonWithoutPermissionLeavesTheScreenAsItIs() {
        MainActivity activity = start(false);
        activity.binding.locationAndroid.performClick();
        // The test expects the exception not to escape the click and the text to stay empty.
        assertEquals("", activity.binding.locationTextAndroid.getText().toString());
    }

    @Test
    public void airLocationButtonShowsTheFix() {
        MainActivity activity = start(true);
        activity.binding.locationAirLocation.performClick();
        simulateGpsFix(activity);
        assertEquals("30.05 , 31.23", activity.binding.locationTextAirLocation.getText().toString());
    }

    @Test
    public void airLocationWithoutPermissionShowsTheFailure() {
        MainActivity activity = start(false);
        activity.binding.locationAirLocation.performClick();
        // Without permission, this button reports the failure as text instead of asking for the
        // permission.
        assertEquals("LOCATION_PERMISSION_NOT_GRANTED", activity.binding.locationTextAirLocation.getText().toString());
    }

    @Test
    public void locationButtonWithoutPermissionAsksForIt() {
        MainActivity activity = start(false);
        activity.binding.location.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // 22 matches REQUEST_LOCATION in LocationUtils, and fine location comes first in the
        // requested array.
        assertEquals(22, request.requestCode);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        // With the rationale flag off, no explanation dialog is shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void locationButtonShowsTheRationaleFirst() {
        MainActivity activity = start(false);
        // With the rationale flag on, the click must show an explanation dialog and hold back the
        // request until its positive button is pressed.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        activity.binding.location.performClick();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("ask for permission again", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The request may be posted from the button handler, so the looper is idled before the
        // request is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(22, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
