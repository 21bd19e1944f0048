/*
 * Declares the views of fragment_order_print that code reads directly: the order and print
 * buttons, the item list, the spinner and the three amount labels. It also offers a static inflate
 * that builds the binding from the layout resource. The fields are final and are set once by the
 * protected constructor.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import com.albeno.R;

/**
 * Holds the id'd views of fragment_order_print, in alphabetical order of field name.
 */
public abstract class FragmentOrderPrintBinding extends ViewDataBinding {
  @NonNull
  public final Button order;

  @NonNull
  public final Button print;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialBetterSpinner spinner;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView total;

  protected FragmentOrderPrintBinding(Object _bindingComponent, View _root, int _localFieldCount, Button order, Button print, RecyclerView recyclerView, MaterialBetterSpinner spinner, TextView subtotal, TextView tax, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.order = order;
    this.print = print;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.subtotal = subtotal;
    this.tax = tax;
    this.total = total;
  }

  /**
   * Inflates R.layout.fragment_order_print through inflateInternal with the default binding
   * component and returns the result typed as this class; root and attachToRoot act as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentOrderPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentOrderPrintBinding>inflateInternal(inflater, R.layout.fragment_order_print, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
