/*
 * Declares typed view references for the fragment_manager layout and the static ways to obtain
 * them: inflate builds a new view tree through ViewDataBinding.inflateInternal, while bind wraps a
 * tree that already exists. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent and forwards to its deprecated twin, which does the work.
 * The six views are final and set once by the constructor, which a subclass calls with views it
 * has already located.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentManagerBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView days;

  @NonNull
  public final TextView empId;

  @NonNull
  public final CircleImageView empImage;

  @NonNull
  public final TextView empName;

  @NonNull
  public final TextView empTitle;

  @NonNull
  public final CardView rowFG;

  /**
   * Subclasses must pass the views in exactly this parameter order; swapping two arguments of the
   * same type, such as empName and empTitle, compiles but binds the wrong view.
   */
  protected FragmentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView days, TextView empId, CircleImageView empImage, TextView empName,
      TextView empTitle, CardView rowFG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.empId = empId;
    this.empImage = empImage;
    this.empName = empName;
    this.empTitle = empTitle;
    this.rowFG = rowFG;
  }

  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the returned tree is detached, and LayoutInflater
    // ignores the root's layout_ attributes because there is no parent to build layout params
    // from.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manager, null, false, component);
  }

  public static FragmentManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_manager tree.
    return (FragmentManagerBinding)bind(component, view, R.layout.fragment_manager);
  }
}
