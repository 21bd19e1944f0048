/*
 * Declares the binding type for activity_main2, exposing three Buttons and three TextViews as
 * public final fields. The constructor stores the views a subclass passes, and inflate builds a
 * binding from a fresh inflation of the layout.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Holds the id'd views of activity_main2, in alphabetical order of field name.
 */
public abstract class ActivityMain2Binding extends ViewDataBinding {
  /**
   * Each view field is set only in the constructor and never reassigned.
   */
  @NonNull
  public final Button location;

  @NonNull
  public final Button locationAirLocation;

  @NonNull
  public final Button locationAndroid;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView locationTextAirLocation;

  @NonNull
  public final TextView locationTextAndroid;

  /**
   * Arguments are assigned by position, so a caller passing views in another order would swap
   * fields such as locationText and locationTextAndroid.
   */
  protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount, Button location, Button locationAirLocation, Button locationAndroid, TextView locationText, TextView locationTextAirLocation, TextView locationTextAndroid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.locationAirLocation = locationAirLocation;
    this.locationAndroid = locationAndroid;
    this.locationText = locationText;
    this.locationTextAirLocation = locationTextAirLocation;
    this.locationTextAndroid = locationTextAndroid;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in LayoutInflater, so a
    // null root attaches nothing.
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
