/*
 * Declares typed handles for the seven views of the double_visit_details_item row, together with
 * static entry points that produce a binding for it. Each inflate overload either supplies the
 * default component from DataBindingUtil or takes one explicitly, and every path ends in
 * inflateInternal with the same layout resource. The bind overloads do the same for a view that
 * already exists. The protected constructor only stores the views it receives, so all handles are
 * set before any caller gets the binding.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public abstract class DoubleVisitDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView brick;

  @NonNull
  public final TextView cusClass;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView rowFG;

  @NonNull
  public final TextView specialist;

  @NonNull
  public final LinearLayout viewListMainContent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * DoubleVisitDetailsItemBindingImpl passes 0. The view arguments are stored unchanged, in the
   * same order as the fields.
   */
  protected DoubleVisitDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brick, TextView cusClass, ImageView image, TextView name, CardView rowFG,
      TextView specialist, LinearLayout viewListMainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brick = brick;
    this.cusClass = cusClass;
    this.image = image;
    this.name = name;
    this.rowFG = rowFG;
    this.specialist = specialist;
    this.viewListMainContent = viewListMainContent;
  }

  @NonNull
  public static DoubleVisitDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoubleVisitDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule. With true, the row is added to root. With
    // false, root only supplies the layout parameters.
    return ViewDataBinding.<DoubleVisitDetailsItemBinding>inflateInternal(inflater, R.layout.double_visit_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static DoubleVisitDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoubleVisitDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row is inflated without layout parameters from a container, and
    // the caller must attach it.
    return ViewDataBinding.<DoubleVisitDetailsItemBinding>inflateInternal(inflater, R.layout.double_visit_details_item, null, false, component);
  }

  @NonNull
  public static DoubleVisitDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoubleVisitDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from double_visit_details_item. A view from another
    // layout yields a binding of another type, and the cast then fails.
    return (DoubleVisitDetailsItemBinding)bind(component, view, R.layout.double_visit_details_item);
  }
}
