/*
 * Abstract base for the call_managment_home_item binding, holding its image and name views. A
 * static inflate builds a binding from that layout, and the protected constructor receives both
 * views from a subclass and stores them in the public final fields.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Holds the id'd views of call_managment_home_item, in alphabetical order of field name.
 */
public abstract class CallManagmentHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  protected CallManagmentHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  /**
   * This delegates to inflateInternal with the call_managment_home_item layout and the global
   * default binding component. root and attachToRoot are passed straight through to the inflation.
   */
  @NonNull
  public static CallManagmentHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CallManagmentHomeItemBinding>inflateInternal(inflater, R.layout.call_managment_home_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
