/*
 * Only getDrawable is defined, unlike the support library's full ContextCompat.
 */
package android.support.v4.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's ContextCompat, which the betterspinner library (not
 * jetified) still calls. It forwards to androidx.core.
 */
public class ContextCompat {
    public static Drawable getDrawable(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
