/*
 * Holds typed references to the views of the start_point_report_fragment layout. These are a card
 * with an image, text and a button, a spinner and a filter image, three RelativeLayout and
 * TextView pairs, and three RecyclerViews. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * library's bind for the same id. The subclass looks up the views and passes them to the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class StartPointReportFragmentBinding extends ViewDataBinding {

  @NonNull
  public final Button day;
  @NonNull
  public final TextView empId;
  /**
   * empImage is typed as CircleImageView, so the layout must declare that widget for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final CircleImageView empImage;
  @NonNull
  public final TextView empName;
  @NonNull
  public final TextView empTitle;
  @NonNull
  public final ImageView filter;
  @NonNull
  public final RelativeLayout lateLayout;
  @NonNull
  public final TextView lateTextView;
  @NonNull
  public final RelativeLayout notLayout;
  @NonNull
  public final TextView notTextView;
  /**
   * The three RecyclerView fields arrive in alphabetical order (Late, Not, Started). In the layout
   * their slot order is Started, Late, Not.
   */
  @NonNull
  public final RecyclerView recyclerViewLate;
  @NonNull
  public final RecyclerView recyclerViewNot;
  @NonNull
  public final RecyclerView recyclerViewStarted;
  @NonNull
  public final CardView rowFG;
  /**
   * Declared as Spinner, so the matching view in the layout must be a Spinner or a subclass of it.
   */
  @NonNull
  public final Spinner shiftSpinner;
  @NonNull
  public final RelativeLayout startedLayout;
  @NonNull
  public final TextView startedTextView;

  /**
   * There are seventeen view parameters in alphabetical order of field name. The subclass must
   * cast each lookup slot to the type declared here, in this position.
   */
  protected StartPointReportFragmentBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, Button day, TextView empId, CircleImageView empImage,
      TextView empName, TextView empTitle, ImageView filter, RelativeLayout lateLayout,
      TextView lateTextView, RelativeLayout notLayout, TextView notTextView,
      RecyclerView recyclerViewLate, RecyclerView recyclerViewNot,
      RecyclerView recyclerViewStarted, CardView rowFG, Spinner shiftSpinner,
      RelativeLayout startedLayout, TextView startedTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.empId = empId;
    this.empImage = empImage;
    this.empName = empName;
    this.empTitle = empTitle;
    this.filter = filter;
    this.lateLayout = lateLayout;
    this.lateTextView = lateTextView;
    this.notLayout = notLayout;
    this.notTextView = notTextView;
    this.recyclerViewLate = recyclerViewLate;
    this.recyclerViewNot = recyclerViewNot;
    this.recyclerViewStarted = recyclerViewStarted;
    this.rowFG = rowFG;
    this.shiftSpinner = shiftSpinner;
    this.startedLayout = startedLayout;
    this.startedTextView = startedTextView;
  }

  @NonNull
  public static StartPointReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the layout's root element and
    // the layout is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartPointReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root as part of inflation.
    return ViewDataBinding.<StartPointReportFragmentBinding>inflateInternal(inflater, R.layout.start_point_report_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StartPointReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartPointReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the root element's layout_ attributes are not
    // applied as layout params here.
    return ViewDataBinding.<StartPointReportFragmentBinding>inflateInternal(inflater, R.layout.start_point_report_fragment, null, false, component);
  }

  public static StartPointReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartPointReportFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an inflated start_point_report_fragment layout.
    return (StartPointReportFragmentBinding)bind(component, view, R.layout.start_point_report_fragment);
  }
}
