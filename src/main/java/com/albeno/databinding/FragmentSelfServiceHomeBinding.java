/*
 * Declares the base binding type for a layout that has no id'd views, so its constructor only
 * passes the binding component, root and field count on to ViewDataBinding.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id'd views of fragment_self_service_home, in alphabetical order of field name.
 */
public abstract class FragmentSelfServiceHomeBinding extends ViewDataBinding {
  protected FragmentSelfServiceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
