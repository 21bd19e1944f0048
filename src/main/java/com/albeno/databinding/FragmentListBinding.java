/*
 * Exposes the five id'd views of fragment_list as final public fields that a subclass fills once
 * through the protected constructor. Callers reach the floating add button, the search field with
 * its close icon and layout, and the list container without any lookups.
 */
package com.albeno.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the id'd views of fragment_list, in alphabetical order of field name.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addToList;

  @NonNull
  public final ImageView closeSearchEditText;

  @NonNull
  public final RelativeLayout closeSearchLayout;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final FrameLayout listContainer;

  /**
   * Each argument is assigned straight to its field, so a subclass must pass the views in exactly
   * this parameter order.
   */
  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton addToList, ImageView closeSearchEditText, RelativeLayout closeSearchLayout, EditText editTextSearch, FrameLayout listContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToList = addToList;
    this.closeSearchEditText = closeSearchEditText;
    this.closeSearchLayout = closeSearchLayout;
    this.editTextSearch = editTextSearch;
    this.listContainer = listContainer;
  }
}
