/*
 * Declares typed handles for the twelve views of the employee_invoice_item row, together with the
 * static inflate and bind entry points that produce a binding for it. The protected constructor
 * stores each view it receives, in the alphabetical order of the fields. The inflate overloads
 * differ only in whether they take a parent and attach flag and whether the component is explicit
 * or the DataBindingUtil default. All of them, like both bind overloads, use the
 * employee_invoice_item resource, so the layout and this type must change together.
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

public abstract class EmployeeInvoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activity;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView brick;

  /**
   * One of three ImageViews in the row, along with listImageName and location. Because they share
   * a type, passing them in the wrong order still compiles.
   */
  @NonNull
  public final ImageView checkVisit;

  @NonNull
  public final TextView degree;

  @NonNull
  public final ImageView listImageName;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView name;

  /**
   * A CardView, presumably the row's outer card. It is a public field, so a subclass can clear its
   * tag through this handle.
   */
  @NonNull
  public final CardView rowFG;

  @NonNull
  public final TextView specialist;

  /**
   * Despite the plain name, this is an ordinary TextView, like the other text fields in the row.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout viewListMainContent;

  /**
   * Ten of the twelve parameters are TextViews or ImageViews. A subclass must pass them in exactly
   * this order, or views land in the wrong fields without a type error.
   */
  protected EmployeeInvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activity, TextView address, TextView brick, ImageView checkVisit, TextView degree,
      ImageView listImageName, ImageView location, TextView name, CardView rowFG,
      TextView specialist, TextView text, LinearLayout viewListMainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.address = address;
    this.brick = brick;
    this.checkVisit = checkVisit;
    this.degree = degree;
    this.listImageName = listImageName;
    this.location = location;
    this.name = name;
    this.rowFG = rowFG;
    this.specialist = specialist;
    this.text = text;
    this.viewListMainContent = viewListMainContent;
  }

  @NonNull
  public static EmployeeInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, root only supplies layout
    // parameters, as a RecyclerView adapter requires.
    return ViewDataBinding.<EmployeeInvoiceItemBinding>inflateInternal(inflater, R.layout.employee_invoice_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is created without container layout parameters.
    return ViewDataBinding.<EmployeeInvoiceItemBinding>inflateInternal(inflater, R.layout.employee_invoice_item, null, false, component);
  }

  @NonNull
  public static EmployeeInvoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeInvoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from employee_invoice_item.
    return (EmployeeInvoiceItemBinding)bind(component, view, R.layout.employee_invoice_item);
  }
}
