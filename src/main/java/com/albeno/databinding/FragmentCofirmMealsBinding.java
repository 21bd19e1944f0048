/*
 * Abstract binding for fragment_cofirm_meals; it holds no view fields and only passes construction
 * arguments on to ViewDataBinding.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id'd views of fragment_cofirm_meals, in alphabetical order of field name.
 */
public abstract class FragmentCofirmMealsBinding extends ViewDataBinding {
  /**
   * The local field count goes to the superclass unchanged, and the shown subclass always passes
   * zero.
   */
  protected FragmentCofirmMealsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
