/*
 * Abstract binding type for day_details_employee that exposes its progress bar, image and list
 * views as public final fields, so callers use them directly.
 */
package com.albeno.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the id'd views of day_details_employee, in alphabetical order of field name.
 */
public abstract class DayDetailsEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar dayProgressBar;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each view is stored exactly as the subclass passes it, with no null or type check here.
   */
  protected DayDetailsEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar dayProgressBar, ImageView emptyImage, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayProgressBar = dayProgressBar;
    this.emptyImage = emptyImage;
    this.recyclerView = recyclerView;
  }
}
