/*
 * Declares the public view fields of the super report layout, a list and two buttons, plus an
 * inflate helper that returns the concrete binding the data binding library pairs with
 * R.layout.fragment_super_report.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Holds the id'd views of fragment_super_report, in alphabetical order of field name.
 */
public abstract class FragmentSuperReportBinding extends ViewDataBinding {
  @NonNull
  public final ListView plans;

  @NonNull
  public final Button startShift;

  @NonNull
  public final Button startShiftAtLocation;

  /**
   * The fields are final and assigned only here, so a subclass must supply the views in the order
   * plans, startShift, startShiftAtLocation.
   */
  protected FragmentSuperReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView plans, Button startShift, Button startShiftAtLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plans = plans;
    this.startShift = startShift;
    this.startShiftAtLocation = startShiftAtLocation;
  }

  @NonNull
  public static FragmentSuperReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent and passes attachToRoot through unchanged. The result
    // is the concrete subclass built from the inflated view.
    return ViewDataBinding.<FragmentSuperReportBinding>inflateInternal(inflater, R.layout.fragment_super_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
