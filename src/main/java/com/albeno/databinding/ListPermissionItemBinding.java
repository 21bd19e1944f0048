/*
 * Exposes the five id'd views of list_permission_item, two TextViews (desc, name) and three
 * CheckBoxes (add, delete, edit), as final public fields, and offers inflate to build a binding
 * from a LayoutInflater. Subclasses supply the views through the constructor in alphabetical field
 * order.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Holds the id'd views of list_permission_item, in alphabetical order of field name.
 */
public abstract class ListPermissionItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox add;

  @NonNull
  public final CheckBox delete;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CheckBox edit;

  @NonNull
  public final TextView name;

  /**
   * Each view is stored once and never reassigned; callers must pass them in add, delete, desc,
   * edit, name order, because three are CheckBoxes and a swap between them would still compile.
   */
  protected ListPermissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox add, CheckBox delete, TextView desc, CheckBox edit, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.delete = delete;
    this.desc = desc;
    this.edit = edit;
    this.name = name;
  }

  @NonNull
  public static ListPermissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.list_permission_item under root, attaching it only when attachToRoot is
    // true, and returns its binding created with DataBindingUtil's default component.
    return ViewDataBinding.<ListPermissionItemBinding>inflateInternal(inflater, R.layout.list_permission_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
