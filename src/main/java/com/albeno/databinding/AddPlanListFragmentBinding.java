/*
 * Holds the add-plan list fragment's button and RecyclerView as final references, and provides
 * static factories for the binding. Every inflate path reaches ViewDataBinding.inflateInternal
 * with add_plan_list_fragment. Every bind path reaches ViewDataBinding.bind on an existing view.
 * In both cases, DataBindingUtil's default component is filled in when the caller omits one. Only
 * these two views are exposed, so any other view in the layout must be reached through getRoot().
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AddPlanListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button addToPlan;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRecyclerView;

    /**
     * Only stores the two views once the superclass is set up; the caller must pass them already
     * resolved and cast.
     */
    protected AddPlanListFragmentBinding(Object bindingComponent, View root, int localFieldCount, android.widget.Button addToPlan, androidx.recyclerview.widget.RecyclerView listRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.addToPlan = addToPlan;
        this.listRecyclerView = listRecyclerView;
    }

    @NonNull
    public static AddPlanListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddPlanListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the view itself.
        return (AddPlanListFragmentBinding)ViewDataBinding.<AddPlanListFragmentBinding>inflateInternal(inflater, com.albeno.R.layout.add_plan_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddPlanListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddPlanListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached form: no parent and no attachment, so the caller places getRoot() itself.
        return (AddPlanListFragmentBinding)ViewDataBinding.<AddPlanListFragmentBinding>inflateInternal(inflater, com.albeno.R.layout.add_plan_list_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static AddPlanListFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddPlanListFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from add_plan_list_fragment; the result is cast to this type.
        return (AddPlanListFragmentBinding)bind(bindingComponent, view, com.albeno.R.layout.add_plan_list_fragment);
    }
}
