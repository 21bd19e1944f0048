/*
 * Abstract binding type for content_main2 with no view fields of its own.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id'd views of content_main2, in alphabetical order of field name.
 */
public abstract class ContentMain2Binding extends ViewDataBinding {
  /**
   * Passes all three arguments to ViewDataBinding unchanged.
   */
  protected ContentMain2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
