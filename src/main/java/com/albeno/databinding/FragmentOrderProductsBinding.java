/*
 * Declares the order button and the two lists of fragment_order_products, recyclerView and
 * recyclerViewSelected. It also offers a static inflate that builds the binding from the layout
 * resource with the default component. The protected constructor sets each final field once from
 * its argument.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

/**
 * Holds the id'd views of fragment_order_products, in alphabetical order of field name.
 */
public abstract class FragmentOrderProductsBinding extends ViewDataBinding {
  @NonNull
  public final Button order;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSelected;

  protected FragmentOrderProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button order, RecyclerView recyclerView, RecyclerView recyclerViewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.order = order;
    this.recyclerView = recyclerView;
    this.recyclerViewSelected = recyclerViewSelected;
  }

  /**
   * Returns whatever inflateInternal builds for R.layout.fragment_order_products, typed as this
   * class; with attachToRoot true, the views join root.
   */
  @NonNull
  public static FragmentOrderProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentOrderProductsBinding>inflateInternal(inflater, R.layout.fragment_order_products, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
