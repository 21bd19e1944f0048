/*
 * Exposes the views of the fragment_filter_list layout as typed public fields, with static
 * factories that inflate that layout or bind a view already built from it. It holds the same five
 * groups as FragmentFilterBinding: an edit text, a close ImageView, a ProgressBar, and plain and
 * Selected RecyclerViews. Only the brick, class and speciality groups carry a color-and-spinner
 * pair here; there are no line, terriotry or speciality Child pairs. Overloads without a component
 * argument forward DataBindingUtil's default component to their deprecated counterparts, which
 * pass R.layout.fragment_filter_list to ViewDataBinding.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Abstract: a subclass supplies the views through the protected constructor, and the factories
 * return it as this type.
 */
public abstract class FragmentFilterListBinding extends ViewDataBinding {
  @NonNull
  public final Button applyFilter;

  /**
   * Only the brick, class and speciality groups have a color ImageView and spinner in this layout.
   */
  @NonNull
  public final ImageView brickColor;

  @NonNull
  public final MaterialBetterSpinner brickSpinner;

  /**
   * The group fields are spelled brik, unlike brickColor and brickSpinner, and both spellings
   * coexist as in FragmentFilterBinding.
   */
  @NonNull
  public final AppCompatEditText brikEditText;

  @NonNull
  public final ProgressBar brikProgressBar;

  @NonNull
  public final RecyclerView brikRecycler;

  @NonNull
  public final RecyclerView brikSelectedRecycler;

  @NonNull
  public final AppCompatEditText classAppCompatEditText;

  @NonNull
  public final ImageView classColor;

  @NonNull
  public final ProgressBar classProgressBar;

  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final RecyclerView classSelectedRecyclerView;

  @NonNull
  public final MaterialBetterSpinner classSpinner;

  @NonNull
  public final ImageView closeBrik;

  @NonNull
  public final ImageView closeClass;

  @NonNull
  public final ImageView closeLine;

  @NonNull
  public final ImageView closeSpeciality;

  @NonNull
  public final ImageView closeTerriotry;

  /**
   * Belongs to the lines group, which has no color or spinner field in this binding.
   */
  @NonNull
  public final AppCompatEditText liensEditText;

  @NonNull
  public final ProgressBar linesProgressBar;

  @NonNull
  public final RecyclerView linesRecycler;

  @NonNull
  public final RecyclerView linesSelectedRecycler;

  @NonNull
  public final AppCompatEditText specialityAppCompatEditText;

  @NonNull
  public final ImageView specialityColor;

  @NonNull
  public final ProgressBar specialityProgressBar;

  @NonNull
  public final RecyclerView specialityRecyclerView;

  @NonNull
  public final RecyclerView specialitySelectedRecyclerView;

  @NonNull
  public final MaterialBetterSpinner specialitySpinner;

  @NonNull
  public final AppCompatEditText terriotryEditText;

  @NonNull
  public final ProgressBar terriotryProgressBar;

  @NonNull
  public final RecyclerView terriotryRecycler;

  @NonNull
  public final RecyclerView terriotrySelectedRecycler;

  /**
   * The androidx.appcompat Toolbar, the same type as in FragmentFilterBinding.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are in alphabetical field order. Because the line, terriotry and Child pairs are
   * not here, positions after them differ from FragmentFilterBinding's constructor, so the two
   * signatures cannot be swapped for each other. Same-typed neighbours, such as the RecyclerView
   * pairs, would still compile if swapped but would bind the wrong views.
   */
  protected FragmentFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyFilter, ImageView brickColor, MaterialBetterSpinner brickSpinner,
      AppCompatEditText brikEditText, ProgressBar brikProgressBar, RecyclerView brikRecycler,
      RecyclerView brikSelectedRecycler, AppCompatEditText classAppCompatEditText,
      ImageView classColor, ProgressBar classProgressBar, RecyclerView classRecyclerView,
      RecyclerView classSelectedRecyclerView, MaterialBetterSpinner classSpinner,
      ImageView closeBrik, ImageView closeClass, ImageView closeLine, ImageView closeSpeciality,
      ImageView closeTerriotry, AppCompatEditText liensEditText, ProgressBar linesProgressBar,
      RecyclerView linesRecycler, RecyclerView linesSelectedRecycler,
      AppCompatEditText specialityAppCompatEditText, ImageView specialityColor,
      ProgressBar specialityProgressBar, RecyclerView specialityRecyclerView,
      RecyclerView specialitySelectedRecyclerView, MaterialBetterSpinner specialitySpinner,
      AppCompatEditText terriotryEditText, ProgressBar terriotryProgressBar,
      RecyclerView terriotryRecycler, RecyclerView terriotrySelectedRecycler, Toolbar toolbar) {
    // Runs first, and each final field below is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilter = applyFilter;
    this.brickColor = brickColor;
    this.brickSpinner = brickSpinner;
    this.brikEditText = brikEditText;
    this.brikProgressBar = brikProgressBar;
    this.brikRecycler = brikRecycler;
    this.brikSelectedRecycler = brikSelectedRecycler;
    this.classAppCompatEditText = classAppCompatEditText;
    this.classColor = classColor;
    this.classProgressBar = classProgressBar;
    this.classRecyclerView = classRecyclerView;
    this.classSelectedRecyclerView = classSelectedRecyclerView;
    this.classSpinner = classSpinner;
    this.closeBrik = closeBrik;
    this.closeClass = closeClass;
    this.closeLine = closeLine;
    this.closeSpeciality = closeSpeciality;
    this.closeTerriotry = closeTerriotry;
    this.liensEditText = liensEditText;
    this.linesProgressBar = linesProgressBar;
    this.linesRecycler = linesRecycler;
    this.linesSelectedRecycler = linesSelectedRecycler;
    this.specialityAppCompatEditText = specialityAppCompatEditText;
    this.specialityColor = specialityColor;
    this.specialityProgressBar = specialityProgressBar;
    this.specialityRecyclerView = specialityRecyclerView;
    this.specialitySelectedRecyclerView = specialitySelectedRecyclerView;
    this.specialitySpinner = specialitySpinner;
    this.terriotryEditText = terriotryEditText;
    this.terriotryProgressBar = terriotryProgressBar;
    this.terriotryRecycler = terriotryRecycler;
    this.terriotrySelectedRecycler = terriotrySelectedRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentFilterListBinding>inflateInternal(inflater, R.layout.fragment_filter_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<FragmentFilterListBinding>inflateInternal(inflater, R.layout.fragment_filter_list, null, false, component);
  }

  public static FragmentFilterListBinding bind(@NonNull View view) {
    // Default-component form of the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_filter_list and casts the library's result to
    // this type.
    return (FragmentFilterListBinding)bind(component, view, R.layout.fragment_filter_list);
  }
}
