/*
 * Gives typed access to the three id-bearing views of the fragment_expenses layout: a
 * FloatingActionButton, a RelativeLayout and a RecyclerView. Static factories either inflate that
 * layout or wrap a view tree already built from it. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.fragment_expenses to ViewDataBinding and return the resulting binding as this type.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentExpensesBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addNew;

  @NonNull
  public final RelativeLayout emptyList;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass finds the views and passes them in. The super call has to come first, and the final
   * fields are set only here.
   */
  protected FragmentExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addNew, RelativeLayout emptyList, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNew = addNew;
    this.emptyList = emptyList;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root view is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentExpensesBinding>inflateInternal(inflater, R.layout.fragment_expenses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no layout parameters taken
    // from a parent.
    return ViewDataBinding.<FragmentExpensesBinding>inflateInternal(inflater, R.layout.fragment_expenses, null, false, component);
  }

  public static FragmentExpensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpensesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExpensesBinding)bind(component, view, R.layout.fragment_expenses);
  }
}
