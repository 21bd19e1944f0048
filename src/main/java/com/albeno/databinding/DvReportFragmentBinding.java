/*
 * Declares typed handles for the views of the dv_report_fragment screen, together with the static
 * entry points that produce its binding. The views fall into an employee header card, a cycles
 * button, a filter row with a search box, and a RecyclerView. The protected constructor only
 * stores the views it receives. Every inflate and bind overload resolves a component and then
 * passes the dv_report_fragment resource to inflateInternal or the base bind, so each path gives
 * the same binding type.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DvReportFragmentBinding extends ViewDataBinding {
  /**
   * Sits inside searchLayout next to searchEditText; the screen code decides what pressing it
   * does.
   */
  @NonNull
  public final ImageView closeSearch;

  @NonNull
  public final Button cycles;

  @NonNull
  public final TextView empId;

  /**
   * A de.hdodenhof CircleImageView, so image-loading code must target that class rather than a
   * plain ImageView.
   */
  @NonNull
  public final CircleImageView empImage;

  @NonNull
  public final TextView empName;

  @NonNull
  public final TextView empTitle;

  /**
   * Holds requestsFilter. searchLayout is a separate RelativeLayout that holds the search text and
   * its close icon.
   */
  @NonNull
  public final LinearLayout filterLayout;

  /**
   * The RecyclerView whose rows the screen fills. The screen code supplies its adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView requestsFilter;

  /**
   * Holds the employee header views empImage, empName, empTitle and empId, and the cycles button.
   */
  @NonNull
  public final CardView rowFG;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * The parameters are in alphabetical field order. A subclass must match this order exactly,
   * because swapping two same-typed views, such as two TextViews, compiles without error.
   */
  protected DvReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeSearch, Button cycles, TextView empId, CircleImageView empImage,
      TextView empName, TextView empTitle, LinearLayout filterLayout, RecyclerView recyclerView,
      ImageView requestsFilter, CardView rowFG, EditText searchEditText,
      RelativeLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSearch = closeSearch;
    this.cycles = cycles;
    this.empId = empId;
    this.empImage = empImage;
    this.empName = empName;
    this.empTitle = empTitle;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
    this.requestsFilter = requestsFilter;
    this.rowFG = rowFG;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static DvReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DvReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, as a fragment's onCreateView needs, root only supplies layout
    // parameters, and the fragment system adds the view itself.
    return ViewDataBinding.<DvReportFragmentBinding>inflateInternal(inflater, R.layout.dv_report_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DvReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DvReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container.
    return ViewDataBinding.<DvReportFragmentBinding>inflateInternal(inflater, R.layout.dv_report_fragment, null, false, component);
  }

  @NonNull
  public static DvReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DvReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dv_report_fragment.
    return (DvReportFragmentBinding)bind(component, view, R.layout.dv_report_fragment);
  }
}
