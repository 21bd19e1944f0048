/*
 * Holds typed references to the views of the start_point_report_item layout: a circular image,
 * seven text views and a LinearLayout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * library's bind, which attaches a binding to an already inflated view of that layout. Views reach
 * the final fields only through the protected constructor. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class StartPointReportItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView actualStart;
  @NonNull
  public final TextView address;
  /**
   * Typed as CircleImageView, so the matching view in the layout must be that widget.
   */
  @NonNull
  public final CircleImageView empImage;
  @NonNull
  public final TextView empName;
  @NonNull
  public final TextView endedAt;
  @NonNull
  public final TextView late;
  @NonNull
  public final TextView managerName;
  @NonNull
  public final TextView startAt;
  /**
   * viewListMainContent is the only container view held here. All the other fields are image or
   * text views.
   */
  @NonNull
  public final LinearLayout viewListMainContent;

  /**
   * The nine view parameters are in alphabetical order of field name. A caller must pass each view
   * in that position, because the fields are final and set only here.
   */
  protected StartPointReportItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView actualStart, TextView address, CircleImageView empImage,
      TextView empName, TextView endedAt, TextView late, TextView managerName, TextView startAt,
      LinearLayout viewListMainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualStart = actualStart;
    this.address = address;
    this.empImage = empImage;
    this.empName = empName;
    this.endedAt = endedAt;
    this.late = late;
    this.managerName = managerName;
    this.startAt = startAt;
    this.viewListMainContent = viewListMainContent;
  }

  @NonNull
  public static StartPointReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the item's root element and
    // the item is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartPointReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated item to root during inflation.
    return ViewDataBinding.<StartPointReportItemBinding>inflateInternal(inflater, R.layout.start_point_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static StartPointReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartPointReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the root element's layout_ attributes are not
    // applied as layout params here.
    return ViewDataBinding.<StartPointReportItemBinding>inflateInternal(inflater, R.layout.start_point_report_item, null, false, component);
  }

  public static StartPointReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartPointReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated start_point_report_item layout.
    return (StartPointReportItemBinding)bind(component, view, R.layout.start_point_report_item);
  }
}
