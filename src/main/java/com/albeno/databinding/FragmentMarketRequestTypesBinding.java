/*
 * Holds typed references to nine views of the fragment_market_request_types layout and supplies
 * the inflate and bind entry points for it. inflate creates a new view tree via
 * ViewDataBinding.inflateInternal, optionally under a parent, while bind attaches to a tree
 * inflated elsewhere. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads that take one. All
 * nine fields are final and assigned once in the constructor, which a subclass calls after
 * locating the views.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMarketRequestTypesBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout Container;

  @NonNull
  public final TextView drName;

  @NonNull
  public final TextView drTitle;

  @NonNull
  public final CircleImageView empImage;

  @NonNull
  public final RelativeLayout emptyList;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView rowFG;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order is alphabetical by field name, with Container ahead of the lower-case names. A
   * subclass that swaps the two FrameLayouts or the two TextViews still compiles but binds the
   * wrong view.
   */
  protected FragmentMarketRequestTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout Container, TextView drName, TextView drTitle,
      CircleImageView empImage, RelativeLayout emptyList, FrameLayout fragmentContainer,
      RecyclerView recyclerView, CardView rowFG, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Container = Container;
    this.drName = drName;
    this.drTitle = drTitle;
    this.empImage = empImage;
    this.emptyList = emptyList;
    this.fragmentContainer = fragmentContainer;
    this.recyclerView = recyclerView;
    this.rowFG = rowFG;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMarketRequestTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketRequestTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, a non-null
    // root is still used to build the layout params of the tree's top view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_request_types, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketRequestTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketRequestTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_request_types, null, false, component);
  }

  public static FragmentMarketRequestTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketRequestTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMarketRequestTypesBinding)bind(component, view, R.layout.fragment_market_request_types);
  }
}
