/*
 * Abstract binding for fragment_confirm_products that holds the layout's one id'd view, the
 * confirm Button, and offers a static inflate factory. Subclasses hand the Button in through the
 * constructor, so the field is set once and then never reassigned.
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

import com.albeno.R;

/**
 * Holds the id'd views of fragment_confirm_products, in alphabetical order of field name.
 */
public abstract class FragmentConfirmProductsBinding extends ViewDataBinding {
  /**
   * Final, so it keeps the Button the subclass passed in for the life of the binding.
   */
  @NonNull
  public final Button confirm;

  protected FragmentConfirmProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    // The superclass constructor runs first, so the Button is stored only after the base binding
    // is set up.
    this.confirm = confirm;
  }

  /**
   * Inflates R.layout.fragment_confirm_products with the default binding component; as with
   * LayoutInflater, attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static FragmentConfirmProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentConfirmProductsBinding>inflateInternal(inflater, R.layout.fragment_confirm_products, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
