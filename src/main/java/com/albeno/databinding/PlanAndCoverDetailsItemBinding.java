/*
 * Exposes the date, day and shift TextViews of a plan row and inflates plan_and_cover_details_item
 * with the default binding component.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Holds the id'd views of plan_and_cover_details_item, in alphabetical order of field name.
 */
public abstract class PlanAndCoverDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView shift;

  /**
   * The fields follow alphabetical order, not layout order, and the concrete binding reorders its
   * array slots to match.
   */
  protected PlanAndCoverDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, TextView day, TextView shift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.day = day;
    this.shift = shift;
  }

  /**
   * When attachToRoot is true, the inflated row is added to root at once; a null root gives it no
   * parent layout params.
   */
  @NonNull
  public static PlanAndCoverDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PlanAndCoverDetailsItemBinding>inflateInternal(inflater, R.layout.plan_and_cover_details_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
