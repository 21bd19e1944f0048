/*
 * Abstract binding for fragment_cycles_dialog; it declares no view fields and only passes
 * construction arguments on to ViewDataBinding.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id'd views of fragment_cycles_dialog, in alphabetical order of field name.
 */
public abstract class FragmentCyclesDialogBinding extends ViewDataBinding {
  /**
   * Passes the local field count through as given, and the shown subclass always gives zero.
   */
  protected FragmentCyclesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
