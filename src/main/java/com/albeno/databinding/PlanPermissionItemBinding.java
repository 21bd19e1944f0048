/*
 * Holds typed references to the views of the plan_permission_item layout: a card, three text
 * views, a checkbox and a button. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in the library's bind for the same id. The
 * subclass looks up the views and passes them to the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public abstract class PlanPermissionItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView desc;
  @NonNull
  public final TextView expiryDate;
  @NonNull
  public final TextView name;
  @NonNull
  public final CheckBox openDay;
  @NonNull
  public final CardView rowFG;
  @NonNull
  public final Button showPlan;

  /**
   * Parameters are in alphabetical order of the field names. The subclass must cast each lookup
   * slot into the matching position.
   */
  protected PlanPermissionItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView desc, TextView expiryDate, TextView name, CheckBox openDay,
      CardView rowFG, Button showPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.expiryDate = expiryDate;
    this.name = name;
    this.openDay = openDay;
    this.rowFG = rowFG;
    this.showPlan = showPlan;
  }

  @NonNull
  public static PlanPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the row's root element and the
    // row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanPermissionItemBinding>inflateInternal(inflater, R.layout.plan_permission_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlanPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the root element's layout_ attributes are not
    // turned into layout params at this point.
    return ViewDataBinding.<PlanPermissionItemBinding>inflateInternal(inflater, R.layout.plan_permission_item, null, false, component);
  }

  public static PlanPermissionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanPermissionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated plan_permission_item layout.
    return (PlanPermissionItemBinding)bind(component, view, R.layout.plan_permission_item);
  }
}
