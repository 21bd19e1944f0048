/*
 * Base type for the plan_and_cover_details binding; its layout maps no child views, so it declares
 * no view fields.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id'd views of plan_and_cover_details, in alphabetical order of field name.
 */
public abstract class PlanAndCoverDetailsBinding extends ViewDataBinding {
  protected PlanAndCoverDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
