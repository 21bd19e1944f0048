/*
 * Exposes every id-bearing view of the fragment_filter layout as a typed public field and provides
 * static factories that return a filled instance. The views repeat one pattern for groups prefixed
 * line or lines, terriotry, brik or brick, speciality and class. Each group has an ImageView and
 * MaterialBetterSpinner pair, plus a block of an AppCompatEditText, a close ImageView, a
 * ProgressBar and two RecyclerViews, one of them named Selected. Speciality adds a Child color and
 * spinner. Overloads without a component use DataBindingUtil's default and delegate to the
 * deprecated ones, which pass R.layout.fragment_filter to ViewDataBinding.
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
 * Abstract: a subclass finds the views and calls the protected constructor, and callers get that
 * instance back typed as this class.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button applyFilter;

  /**
   * Each color ImageView pairs with the spinner of the same prefix. The subclass reads each pair
   * from adjacent slots, for example brickColor from 6 and brickSpinner from 7.
   */
  @NonNull
  public final ImageView brickColor;

  @NonNull
  public final MaterialBetterSpinner brickSpinner;

  /**
   * The group fields are spelled brik, while the color and spinner pair above uses brick. Each
   * name matches the R.id the subclass looks up, so keep both spellings.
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
   * Part of the lines group despite the liens spelling, and matches R.id.liensEditText.
   */
  @NonNull
  public final AppCompatEditText liensEditText;

  @NonNull
  public final ImageView lineColor;

  @NonNull
  public final MaterialBetterSpinner lineSpinner;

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

  /**
   * Speciality is the only group with a second color and spinner pair, the two Child fields.
   */
  @NonNull
  public final ImageView specialityColorChild;

  @NonNull
  public final ProgressBar specialityProgressBar;

  @NonNull
  public final RecyclerView specialityRecyclerView;

  @NonNull
  public final RecyclerView specialitySelectedRecyclerView;

  @NonNull
  public final MaterialBetterSpinner specialitySpinner;

  @NonNull
  public final MaterialBetterSpinner specialitySpinnerChild;

  @NonNull
  public final ImageView terriotryColor;

  @NonNull
  public final AppCompatEditText terriotryEditText;

  @NonNull
  public final ProgressBar terriotryProgressBar;

  @NonNull
  public final RecyclerView terriotryRecycler;

  @NonNull
  public final RecyclerView terriotrySelectedRecycler;

  @NonNull
  public final MaterialBetterSpinner terriotrySpinner;

  /**
   * The androidx.appcompat Toolbar, not the platform Toolbar class.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters run in alphabetical field order and must line up with the subclass's casts, which
   * pick each view by slot number. If two parameters of the same type were swapped, such as two
   * RecyclerViews, the code would still compile but would bind the wrong views.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyFilter, ImageView brickColor, MaterialBetterSpinner brickSpinner,
      AppCompatEditText brikEditText, ProgressBar brikProgressBar, RecyclerView brikRecycler,
      RecyclerView brikSelectedRecycler, AppCompatEditText classAppCompatEditText,
      ImageView classColor, ProgressBar classProgressBar, RecyclerView classRecyclerView,
      RecyclerView classSelectedRecyclerView, MaterialBetterSpinner classSpinner,
      ImageView closeBrik, ImageView closeClass, ImageView closeLine, ImageView closeSpeciality,
      ImageView closeTerriotry, AppCompatEditText liensEditText, ImageView lineColor,
      MaterialBetterSpinner lineSpinner, ProgressBar linesProgressBar, RecyclerView linesRecycler,
      RecyclerView linesSelectedRecycler, AppCompatEditText specialityAppCompatEditText,
      ImageView specialityColor, ImageView specialityColorChild, ProgressBar specialityProgressBar,
      RecyclerView specialityRecyclerView, RecyclerView specialitySelectedRecyclerView,
      MaterialBetterSpinner specialitySpinner, MaterialBetterSpinner specialitySpinnerChild,
      ImageView terriotryColor, AppCompatEditText terriotryEditText,
      ProgressBar terriotryProgressBar, RecyclerView terriotryRecycler,
      RecyclerView terriotrySelectedRecycler, MaterialBetterSpinner terriotrySpinner,
      Toolbar toolbar) {
    // Has to precede the assignments, and each final field is set exactly once below.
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
    this.lineColor = lineColor;
    this.lineSpinner = lineSpinner;
    this.linesProgressBar = linesProgressBar;
    this.linesRecycler = linesRecycler;
    this.linesSelectedRecycler = linesSelectedRecycler;
    this.specialityAppCompatEditText = specialityAppCompatEditText;
    this.specialityColor = specialityColor;
    this.specialityColorChild = specialityColorChild;
    this.specialityProgressBar = specialityProgressBar;
    this.specialityRecyclerView = specialityRecyclerView;
    this.specialitySelectedRecyclerView = specialitySelectedRecyclerView;
    this.specialitySpinner = specialitySpinner;
    this.specialitySpinnerChild = specialitySpinnerChild;
    this.terriotryColor = terriotryColor;
    this.terriotryEditText = terriotryEditText;
    this.terriotryProgressBar = terriotryProgressBar;
    this.terriotryRecycler = terriotryRecycler;
    this.terriotrySelectedRecycler = terriotrySelectedRecycler;
    this.terriotrySpinner = terriotrySpinner;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and is otherwise the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_filter instead of building a new one, and
    // casts the library's result to this type.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
