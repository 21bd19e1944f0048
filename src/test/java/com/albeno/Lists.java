/*
 * Helpers that adapter tests use to host an adapter in a real RecyclerView and read the text of
 * bound rows. show and relayout both drain the main looper, so layout has run before any text is
 * read.
 */
package com.albeno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** An adapter on a RecyclerView in an activity, as a screen shows it, and its rows' texts. */
public final class Lists {
    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling the paused main looper runs the first layout pass, which binds the visible rows.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /** Lays the list out again after its data changed. */
    public static RecyclerView relayout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    public static String text(RecyclerView list, int row, int id) {
        // row counts attached children, so only rows laid out on screen can be read; a higher row
        // gives a NullPointerException.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
