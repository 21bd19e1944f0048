/*
 * Exposes the two id'd TextViews of mr_rank_details_item, text and value, as final public fields,
 * and offers inflate to build the binding from a LayoutInflater. Subclasses pass the two views in
 * alphabetical order, text first.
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
 * Holds the id'd views of mr_rank_details_item, in alphabetical order of field name.
 */
public abstract class MrRankDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView value;

  /**
   * Both parameters are TextViews, so passing them in the wrong order would compile but swap the
   * fields.
   */
  protected MrRankDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.value = value;
  }

  @NonNull
  public static MrRankDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.mr_rank_details_item under root, attaching it only when attachToRoot is
    // true, and returns its binding created with DataBindingUtil's default component.
    return ViewDataBinding.<MrRankDetailsItemBinding>inflateInternal(inflater, R.layout.mr_rank_details_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
