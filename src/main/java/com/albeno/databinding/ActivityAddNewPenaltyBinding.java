/*
 * Abstract binding type for activity_add_new_penalty; its constructor only forwards the binding
 * component, root view and observed field count to ViewDataBinding.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id'd views of activity_add_new_penalty, in alphabetical order of field name.
 */
public abstract class ActivityAddNewPenaltyBinding extends ViewDataBinding {
  protected ActivityAddNewPenaltyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
