/*
 * Holds typed references to the views of the plan_and_cover_item layout and offers static
 * factories that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in the library's
 * bind, which attaches a binding to a view that is already inflated. The subclass looks up the
 * views and hands them to the protected constructor. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public abstract class PlanAndCoverItemBinding extends ViewDataBinding {

  public final TextView address;
  @NonNull
  public final TextView brick;
  @NonNull
  public final TextView cover;
  @NonNull
  public final TextView degree;
  @NonNull
  public final ImageView image;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView plan;
  @NonNull
  public final TextView requestCount;
  @NonNull
  public final CardView rowFG;
  @NonNull
  public final TextView specialist;
  @NonNull
  public final TextView totalPaid;
  @NonNull
  public final TextView totalPending;

  /**
   * Stores each view that the subclass has already looked up. The fields are final, so a binding
   * keeps the same views for its whole life. _localFieldCount is the number of observed fields
   * registered with the base class.
   */
  protected PlanAndCoverItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView address, TextView brick, TextView cover, TextView degree,
      ImageView image, TextView name, TextView plan, TextView requestCount, CardView rowFG,
      TextView specialist, TextView totalPaid, TextView totalPending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.brick = brick;
    this.cover = cover;
    this.degree = degree;
    this.image = image;
    this.name = name;
    this.plan = plan;
    this.requestCount = requestCount;
    this.rowFG = rowFG;
    this.specialist = specialist;
    this.totalPaid = totalPaid;
    this.totalPending = totalPending;
  }

  @NonNull
  public static PlanAndCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false and a non-null root,
    // the row is not added, but root still supplies layout params for the row's root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanAndCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanAndCoverItemBinding>inflateInternal(inflater, R.layout.plan_and_cover_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlanAndCoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanAndCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes have no parent ViewGroup to
    // build layout params from at inflate time.
    return ViewDataBinding.<PlanAndCoverItemBinding>inflateInternal(inflater, R.layout.plan_and_cover_item, null, false, component);
  }

  public static PlanAndCoverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanAndCoverItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated plan_and_cover_item layout.
    return (PlanAndCoverItemBinding)bind(component, view, R.layout.plan_and_cover_item);
  }
}
