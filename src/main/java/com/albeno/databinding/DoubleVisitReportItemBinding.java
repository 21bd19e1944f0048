/*
 * Declares typed handles for the twenty-one views of the double_visit_report_item row, together
 * with the static inflate and bind entry points that produce it. The row's TextViews form two
 * groups with matching names, one prefixed am and one prefixed pm. Each value view in a group has
 * a companion ending in Percentage. Beside the groups sit an employee image, a name, teritory and
 * approvedAt. Every inflate and bind overload resolves the component and then delegates to
 * inflateInternal or the base bind with the double_visit_report_item resource, so all of them give
 * the same binding type.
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

public abstract class DoubleVisitReportItemBinding extends ViewDataBinding {
  /**
   * The am group has four value views, namely Cover, Plan, PlanVisit and VisitNum. Each is
   * followed by its Percentage companion, making eight fields that the pm group repeats under the
   * same suffixes.
   */
  @NonNull
  public final TextView amShiftCover;

  @NonNull
  public final TextView amShiftCoverPercentage;

  @NonNull
  public final TextView amShiftPlan;

  @NonNull
  public final TextView amShiftPlanPercentage;

  @NonNull
  public final TextView amShiftPlanVisit;

  @NonNull
  public final TextView amShiftPlanVisitPercentage;

  @NonNull
  public final TextView amShiftVisitNum;

  @NonNull
  public final TextView amShiftVisitNumPercentage;

  @NonNull
  public final TextView approvedAt;

  /**
   * A CircleImageView from the de.hdodenhof library, not a plain ImageView. Code that sets images
   * on it must use a type compatible with that class.
   */
  @NonNull
  public final CircleImageView empImage;

  @NonNull
  public final TextView empName;

  /**
   * The pm group mirrors the am fields name for name, so a change to one group's views usually
   * needs the same change in the other.
   */
  @NonNull
  public final TextView pmShiftCover;

  @NonNull
  public final TextView pmShiftCoverPercentage;

  @NonNull
  public final TextView pmShiftPlan;

  @NonNull
  public final TextView pmShiftPlanPercentage;

  @NonNull
  public final TextView pmShiftPlanVisit;

  @NonNull
  public final TextView pmShiftPlanVisitPercentage;

  @NonNull
  public final TextView pmShiftVisitNum;

  @NonNull
  public final TextView pmShiftVisitNumPercentage;

  /**
   * The name is spelled teritory. It must stay in step with the view id that
   * DoubleVisitReportItemBindingImpl maps to this field.
   */
  @NonNull
  public final TextView teritory;

  @NonNull
  public final LinearLayout viewListMainContent;

  /**
   * The parameters are in alphabetical field order, not layout order. Subclasses must pass each
   * view in this exact position, or a view lands in the wrong field with no type error, since most
   * parameters are TextViews.
   */
  protected DoubleVisitReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amShiftCover, TextView amShiftCoverPercentage, TextView amShiftPlan,
      TextView amShiftPlanPercentage, TextView amShiftPlanVisit, TextView amShiftPlanVisitPercentage,
      TextView amShiftVisitNum, TextView amShiftVisitNumPercentage, TextView approvedAt,
      CircleImageView empImage, TextView empName, TextView pmShiftCover,
      TextView pmShiftCoverPercentage, TextView pmShiftPlan, TextView pmShiftPlanPercentage,
      TextView pmShiftPlanVisit, TextView pmShiftPlanVisitPercentage, TextView pmShiftVisitNum,
      TextView pmShiftVisitNumPercentage, TextView teritory, LinearLayout viewListMainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amShiftCover = amShiftCover;
    this.amShiftCoverPercentage = amShiftCoverPercentage;
    this.amShiftPlan = amShiftPlan;
    this.amShiftPlanPercentage = amShiftPlanPercentage;
    this.amShiftPlanVisit = amShiftPlanVisit;
    this.amShiftPlanVisitPercentage = amShiftPlanVisitPercentage;
    this.amShiftVisitNum = amShiftVisitNum;
    this.amShiftVisitNumPercentage = amShiftVisitNumPercentage;
    this.approvedAt = approvedAt;
    this.empImage = empImage;
    this.empName = empName;
    this.pmShiftCover = pmShiftCover;
    this.pmShiftCoverPercentage = pmShiftCoverPercentage;
    this.pmShiftPlan = pmShiftPlan;
    this.pmShiftPlanPercentage = pmShiftPlanPercentage;
    this.pmShiftPlanVisit = pmShiftPlanVisit;
    this.pmShiftPlanVisitPercentage = pmShiftPlanVisitPercentage;
    this.pmShiftVisitNum = pmShiftVisitNum;
    this.pmShiftVisitNumPercentage = pmShiftVisitNumPercentage;
    this.teritory = teritory;
    this.viewListMainContent = viewListMainContent;
  }

  @NonNull
  public static DoubleVisitReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoubleVisitReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. With false, root only provides the layout
    // parameters, as a RecyclerView item normally needs.
    return ViewDataBinding.<DoubleVisitReportItemBinding>inflateInternal(inflater, R.layout.double_visit_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static DoubleVisitReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoubleVisitReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters from a container until the
    // caller attaches it.
    return ViewDataBinding.<DoubleVisitReportItemBinding>inflateInternal(inflater, R.layout.double_visit_report_item, null, false, component);
  }

  @NonNull
  public static DoubleVisitReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoubleVisitReportItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for views inflated from double_visit_report_item.
    return (DoubleVisitReportItemBinding)bind(component, view, R.layout.double_visit_report_item);
  }
}
