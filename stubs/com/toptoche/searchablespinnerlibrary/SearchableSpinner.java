package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * Stand-in for the SearchableSpinner library, which no registry serves. The app only places it
 * in layouts (activity_new_customer) and calls none of its own members, so it is a plain Spinner.
 */
public class SearchableSpinner extends Spinner {
  /**
   * Touching it opens the plain Spinner dropdown, unlike the library's, which opens a searchable
   * list dialog.
   */
  public SearchableSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
