/*
 * Declares the binding type for activity_double_visit_report_details, exposing five views as
 * public final fields. The constructor stores the views a concrete subclass passes in, and inflate
 * builds a binding from a fresh inflation of the layout.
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
import androidx.recyclerview.widget.RecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.albeno.R;

/**
 * Holds the id'd views of activity_double_visit_report_details, in alphabetical order of field name.
 */
public abstract class ActivityDoubleVisitReportDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView empImage;

  @NonNull
  public final TextView empName;

  @NonNull
  public final CircleImageView managerImage;

  @NonNull
  public final TextView managerName;

  /**
   * Only the view reference is held; no adapter or items are set by this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameter order must match what a subclass passes; e.g. the Impl passes bindings[4] as
   * managerName.
   */
  protected ActivityDoubleVisitReportDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView empImage, TextView empName, CircleImageView managerImage, TextView managerName, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empImage = empImage;
    this.empName = empName;
    this.managerImage = managerImage;
    this.managerName = managerName;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityDoubleVisitReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root, and a
    // null root means nothing is attached.
    return ViewDataBinding.<ActivityDoubleVisitReportDetailsBinding>inflateInternal(inflater, R.layout.activity_double_visit_report_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
