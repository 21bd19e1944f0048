/*
 * Base type for the sync_fragment binding; its layout maps no child views, so it only forwards the
 * constructor arguments.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id'd views of sync_fragment, in alphabetical order of field name.
 */
public abstract class SyncFragmentBinding extends ViewDataBinding {
  protected SyncFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
