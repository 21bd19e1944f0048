/*
 * Keeps at most one dialog in a static field. Each show first dismisses the previous dialog, and
 * dismiss clears the field, so repeated calls to dismiss do nothing. Like any dialog, it must be
 * shown and dismissed on the main thread.
 */
package com.albeno.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * One progress dialog for the whole app: show it while work runs, dismiss it when it ends.
 */
public class ProgressLoading {
    private static Dialog dialog;

    public static void show(Context context) {
        showWithText(context, null);
    }

    public static void showWithText(Context context, String text) {
        dismiss();
        LinearLayout layout = new LinearLayout(context);
        layout.setPadding(48, 48, 48, 48);
        layout.addView(new ProgressBar(context));
        if (text != null) {
            TextView textView = new TextView(context);
            textView.setText(text);
            layout.addView(textView);
        }
        dialog = new Dialog(context);
        // Back presses and outside taps cannot close it; only dismiss does.
        dialog.setCancelable(false);
        dialog.setContentView(layout);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
