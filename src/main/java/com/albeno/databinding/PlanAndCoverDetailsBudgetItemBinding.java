/*
 * Exposes the five TextViews of a budget item row as final fields, which the constructor sets
 * once. It also inflates that row through the data-binding library with its default component.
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
 * Holds the id'd views of plan_and_cover_details_budget_item, in alphabetical order of field name.
 */
public abstract class PlanAndCoverDetailsBudgetItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView reqDescription;

  @NonNull
  public final TextView requestDate;

  @NonNull
  public final TextView requestId;

  @NonNull
  public final TextView requestType;

  @NonNull
  public final TextView totalCost;

  /**
   * The concrete binding casts the views before passing them in, and each is stored unchanged.
   */
  protected PlanAndCoverDetailsBudgetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView reqDescription, TextView requestDate, TextView requestId, TextView requestType, TextView totalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reqDescription = reqDescription;
    this.requestDate = requestDate;
    this.requestId = requestId;
    this.requestType = requestType;
    this.totalCost = totalCost;
  }

  /**
   * Inflates plan_and_cover_details_budget_item. If attachToRoot is true, the row is added to root
   * at once; a null root gives it no parent layout params.
   */
  @NonNull
  public static PlanAndCoverDetailsBudgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PlanAndCoverDetailsBudgetItemBinding>inflateInternal(inflater, R.layout.plan_and_cover_details_budget_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
