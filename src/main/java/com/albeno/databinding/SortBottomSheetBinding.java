/*
 * Holds typed references to the views of the sort_bottom_sheet layout: three radio buttons and a
 * text view. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and every bind overload ends in the library's bind for it. The subclass supplies the looked-up
 * views through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public abstract class SortBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton all;
  @NonNull
  public final TextView dismiss;
  @NonNull
  public final RadioButton planned;
  @NonNull
  public final RadioButton unCover;

  /**
   * The parameter order is alphabetical (all, dismiss, planned, unCover), not the order of the
   * views in the layout.
   */
  protected SortBottomSheetBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RadioButton all, TextView dismiss, RadioButton planned,
      RadioButton unCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.dismiss = dismiss;
    this.planned = planned;
    this.unCover = unCover;
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the sheet's root element and
    // the sheet is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SortBottomSheetBinding>inflateInternal(inflater, R.layout.sort_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the sheet's root layout_ attributes are not
    // applied as layout params here.
    return ViewDataBinding.<SortBottomSheetBinding>inflateInternal(inflater, R.layout.sort_bottom_sheet, null, false, component);
  }

  public static SortBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated sort_bottom_sheet layout.
    return (SortBottomSheetBinding)bind(component, view, R.layout.sort_bottom_sheet);
  }
}
