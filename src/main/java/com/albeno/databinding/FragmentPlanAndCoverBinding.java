/*
 * Gives fragment_plan_and_cover a binding type with no view fields; its constructor just forwards
 * the component, root and local field count.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id'd views of fragment_plan_and_cover, in alphabetical order of field name.
 */
public abstract class FragmentPlanAndCoverBinding extends ViewDataBinding {
  protected FragmentPlanAndCoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
