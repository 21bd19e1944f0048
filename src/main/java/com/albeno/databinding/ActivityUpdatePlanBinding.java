/*
 * Declares typed, non-null references to the six views of the update-plan layout, plus static
 * factories that produce the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_update_plan layout id. Each bind overload ends
 * in ViewDataBinding.bind on a view that already exists, so callers obtain instances through these
 * methods. Overloads without a binding component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUpdatePlanBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView count;
    @NonNull
    public final android.widget.EditText empId;
    @NonNull
    public final android.widget.Button getPlan;
    @NonNull
    public final android.widget.EditText newValue;
    @NonNull
    public final android.widget.EditText searchedText;
    @NonNull
    public final android.widget.Button update;

    /**
     * The concrete subclass resolves and casts the views, and this constructor only stores them;
     * localFieldCount is forwarded to the superclass unchanged.
     */
    protected ActivityUpdatePlanBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView count, android.widget.EditText empId, android.widget.Button getPlan, android.widget.EditText newValue, android.widget.EditText searchedText, android.widget.Button update) {
        super(bindingComponent, root, localFieldCount);
        this.count = count;
        this.empId = empId;
        this.getPlan = getPlan;
        this.newValue = newValue;
        this.searchedText = searchedText;
        this.update = update;
    }

    @NonNull
    public static ActivityUpdatePlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityUpdatePlanBinding)ViewDataBinding.<ActivityUpdatePlanBinding>inflateInternal(inflater, com.albeno.R.layout.activity_update_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePlanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent, so the new tree is never attached and the caller must add getRoot()
        // wherever it is needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityUpdatePlanBinding)ViewDataBinding.<ActivityUpdatePlanBinding>inflateInternal(inflater, com.albeno.R.layout.activity_update_plan, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePlanBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePlanBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from activity_update_plan; the returned binding is cast to this
        // type.
        return (ActivityUpdatePlanBinding)bind(bindingComponent, view, com.albeno.R.layout.activity_update_plan);
    }
}
