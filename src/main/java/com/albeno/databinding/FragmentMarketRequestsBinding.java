/*
 * Exposes thirteen views of the fragment_market_requests layout as final fields and provides
 * static inflate and bind methods that return this binding type. inflate produces a new tree
 * through ViewDataBinding.inflateInternal using the layout id R.layout.fragment_market_requests,
 * while bind wraps a view that was already inflated. The overloads without a component argument
 * look up DataBindingUtil.getDefaultComponent and forward to the deprecated overloads, so every
 * inflate path ends in inflateInternal. Field values are fixed at construction and never
 * reassigned.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

public abstract class FragmentMarketRequestsBinding extends ViewDataBinding {

  @NonNull
  public final Button approveRequests;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final Button cancelRequests;

  @NonNull
  public final ImageView closeSearch;

  @NonNull
  public final TextView cost;

  @NonNull
  public final Button disApproveRequests;

  @NonNull
  public final ImageView empSearch;

  @NonNull
  public final TextView gain;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView requestsTypeName;

  @NonNull
  public final TextView searchedText;

  @NonNull
  public final LinearLayout serachLayout;

  @NonNull
  public final EditText textSearch;

  /**
   * The thirteen views arrive in alphabetical field order. Three Buttons, two ImageViews, four
   * TextViews and two LinearLayouts share types, so a subclass that swaps same-typed arguments
   * still compiles yet places, for example, the cancelRequests view where approveRequests is
   * expected.
   */
  protected FragmentMarketRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button approveRequests, LinearLayout buttonsContainer,
      Button cancelRequests, ImageView closeSearch, TextView cost, Button disApproveRequests,
      ImageView empSearch, TextView gain, RecyclerView recyclerView, TextView requestsTypeName,
      TextView searchedText, LinearLayout serachLayout, EditText textSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveRequests = approveRequests;
    this.buttonsContainer = buttonsContainer;
    this.cancelRequests = cancelRequests;
    this.closeSearch = closeSearch;
    this.cost = cost;
    this.disApproveRequests = disApproveRequests;
    this.empSearch = empSearch;
    this.gain = gain;
    this.recyclerView = recyclerView;
    this.requestsTypeName = requestsTypeName;
    this.searchedText = searchedText;
    this.serachLayout = serachLayout;
    this.textSearch = textSearch;
  }

  @NonNull
  public static FragmentMarketRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument may be null; when attachToRoot is true, the returned binding's root view
    // is already a child of root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_requests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_requests, null, false, component);
  }

  public static FragmentMarketRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_market_requests tree.
    return (FragmentMarketRequestsBinding)bind(component, view, R.layout.fragment_market_requests);
  }
}
