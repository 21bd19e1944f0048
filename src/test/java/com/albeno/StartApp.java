/*
 * Builds one Intent from system properties, launches it through Robolectric and, in fragment mode,
 * mounts the fragment into the launched activity. It then drains the main looper and dumps the
 * decor view twice: as indented text lines on standard output and as a PNG file. The start method
 * drives the whole run and hands the finished view tree to printTexts, which walks it depth first.
 * Native graphics mode is what lets the draw into a Bitmap produce real pixels.
 */
package com.albeno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, as the README says: the activity named by -Dstart.activity
 * (MainActivity by default) with string extras from -Dstart.extra.NAME=VALUE, or the fragment
 * named by -Dstart.fragment, with string arguments from -Dstart.arg.NAME=VALUE, in a plain
 * activity. It prints the texts on screen and saves the screen as target/screen.png. Not part of
 * the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Without -Dstart.activity this is MainActivity's class name; whatever it ends up as is
        // also what the header line prints.
        String name = System.getProperty("start.activity", MainActivity.class.getName());
        // setClassName only records the component; the class is loaded later by Class.forName from
        // that component, so a wrong name fails there with ClassNotFoundException.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        // Every key with the start.extra. prefix becomes a string extra named by the rest of the
        // key, e.g. -Dstart.extra.userId=7 gives extra userId holding the String "7", never an
        // int.
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("start.extra.")) {
                intent.putExtra(key.substring("start.extra.".length()), System.getProperty(key));
            }
        }
        // In fragment mode the fragment's name replaces the activity name in the printed header,
        // and the extras gathered above stay on the intent.
        String fragmentName = System.getProperty("start.fragment");
        if (fragmentName != null) {
            name = fragmentName;
            // setClass replaces the component, so any -Dstart.activity is ignored once a fragment
            // is named.
            intent.setClass(RuntimeEnvironment.getApplication(), AppCompatActivity.class);
        }
        // setup() drives create, start and resume and makes the activity visible, so the decor
        // view is laid out with a size before it is drawn.
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        if (fragmentName != null) {
            // The fragment needs a public no-argument constructor; otherwise getConstructor throws
            // NoSuchMethodException and the run stops.
            Fragment fragment = (Fragment) Class.forName(fragmentName).getConstructor().newInstance();
            Bundle arguments = new Bundle();
            for (String key : System.getProperties().stringPropertyNames()) {
                if (key.startsWith("start.arg.")) {
                    arguments.putString(key.substring("start.arg.".length()), System.getProperty(key));
                }
            }
            // Arguments are set before the fragment is added; commitNow then attaches it
            // synchronously into the content frame, so its view exists before the looper is
            // drained.
            fragment.setArguments(arguments);
            ((AppCompatActivity) activity).getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
        // One hundred rounds of idling with 20 ms pauses, about two seconds in all, give posted
        // work and results handed back from other threads time to land before the screen is read.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View screen = activity.getWindow().getDecorView();
        System.out.println("Screen of " + name + ":");
        printTexts(screen);
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        // The target directory must already exist, since FileOutputStream creates no parent
        // directories; try-with-resources closes the stream even if compress fails.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth first in child order, printing each non-empty TextView text indented by
     * two spaces; buttons and edit fields print too, since they are TextViews.
     */
    private static void printTexts(View view) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree, so texts under a
        // hidden container never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
