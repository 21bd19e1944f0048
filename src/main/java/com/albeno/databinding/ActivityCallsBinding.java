/*
 * Base type for activity_calls bindings. It holds the customerName TextView, which each concrete
 * binding passes to the constructor after mapping the layout.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Holds the id'd views of activity_calls, in alphabetical order of field name.
 */
public abstract class ActivityCallsBinding extends ViewDataBinding {
  @NonNull
  public final TextView customerName;

  protected ActivityCallsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView customerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerName = customerName;
  }

  @NonNull
  public static ActivityCallsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.activity_calls through ViewDataBinding with the default binding component
    // and returns the binding typed as this class. The root and attachToRoot arguments act as they
    // do in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityCallsBinding>inflateInternal(inflater, R.layout.activity_calls, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
