/*
 * Declares final references to twelve views of the fragment_meals layout and the static inflate
 * and bind methods that return a binding for it. New view trees come from
 * ViewDataBinding.inflateInternal with R.layout.fragment_meals, while bind wraps a tree inflated
 * earlier. Each overload lacking a component parameter supplies
 * DataBindingUtil.getDefaultComponent and forwards to its deprecated counterpart, so every path
 * ends in inflateInternal or the inherited bind. A subclass supplies the views once through the
 * constructor, and they cannot change afterwards.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albeno.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentMealsBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout Container;

  @NonNull
  public final EditText date;

  @NonNull
  public final FloatingActionButton decreaseBtn;

  @NonNull
  public final FloatingActionButton increaseBtn;

  @NonNull
  public final TextView mealCount;

  @NonNull
  public final SwipeRefreshLayout mealsSwipeRefreshLayout;

  @NonNull
  public final EditText notes;

  @NonNull
  public final Spinner spinnerMeals;

  @NonNull
  public final Spinner spinnerMealsType;

  @NonNull
  public final Button submit;

  @NonNull
  public final RecyclerView weekMealsRecycler;

  @NonNull
  public final ProgressBar weekProgressBar;

  /**
   * The same-typed pairs here are date and notes as EditText, decreaseBtn and increaseBtn as
   * FloatingActionButton, and spinnerMeals and spinnerMealsType as Spinner. A subclass must pass
   * each in this alphabetical order, because a swap compiles without error.
   */
  protected FragmentMealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout Container, EditText date, FloatingActionButton decreaseBtn,
      FloatingActionButton increaseBtn, TextView mealCount, SwipeRefreshLayout mealsSwipeRefreshLayout,
      EditText notes, Spinner spinnerMeals, Spinner spinnerMealsType, Button submit,
      RecyclerView weekMealsRecycler, ProgressBar weekProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Container = Container;
    this.date = date;
    this.decreaseBtn = decreaseBtn;
    this.increaseBtn = increaseBtn;
    this.mealCount = mealCount;
    this.mealsSwipeRefreshLayout = mealsSwipeRefreshLayout;
    this.notes = notes;
    this.spinnerMeals = spinnerMeals;
    this.spinnerMealsType = spinnerMealsType;
    this.submit = submit;
    this.weekMealsRecycler = weekMealsRecycler;
    this.weekProgressBar = weekProgressBar;
  }

  @NonNull
  public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root immediately; with false it stays
    // detached, so the caller decides when it is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_meals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_meals, null, false, component);
  }

  public static FragmentMealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_meals tree.
    return (FragmentMealsBinding)bind(component, view, R.layout.fragment_meals);
  }
}
