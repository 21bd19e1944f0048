/*
 * Abstract binding for fragment_edit_slides; it has no view fields and only passes construction
 * arguments on to ViewDataBinding.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id'd views of fragment_edit_slides, in alphabetical order of field name.
 */
public abstract class FragmentEditSlidesBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded as is, and the shown subclass always passes zero.
   */
  protected FragmentEditSlidesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
