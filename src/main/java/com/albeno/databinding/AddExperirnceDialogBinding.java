/*
 * Declares the eleven views of the add-experience dialog as public final fields, along with static
 * factories that create or attach the binding. inflate builds the tree from add_experirnce_dialog
 * via ViewDataBinding.inflateInternal, either under a caller's parent or detached. bind wraps a
 * tree that has already been inflated. When no component is supplied, the DataBindingUtil default
 * is used. Once the constructor has run, the fields cannot be reassigned.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AddExperirnceDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout AddNewImage;
    @NonNull
    public final android.widget.TextView ExpenseDialogTitle;
    /**
     * This button's id comes from the appcompat library's R class, as the table in
     * AddExperirnceDialogBindingImpl shows, not from the app's own ids.
     */
    @NonNull
    public final android.widget.Button add;
    @NonNull
    public final android.widget.ImageView closeImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText companyExperience;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText descExperience;
    @NonNull
    public final android.widget.ImageView expenseImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fromExperience;
    /**
     * The cast to MaterialBetterSpinner in the subclass throws ClassCastException if the layout
     * puts a different view type under this id.
     */
    @NonNull
    public final com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner jobsSpinner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText toExperience;
    @NonNull
    public final android.widget.CheckBox trainingCheckBox;

    /**
     * Arguments must arrive in exactly this order. closeImageView and expenseImage are both
     * ImageView, and several parameters are AppCompatEditText, so a swap compiles but binds the
     * wrong view.
     */
    protected AddExperirnceDialogBinding(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout AddNewImage, android.widget.TextView ExpenseDialogTitle, android.widget.Button add, android.widget.ImageView closeImageView, androidx.appcompat.widget.AppCompatEditText companyExperience, androidx.appcompat.widget.AppCompatEditText descExperience, android.widget.ImageView expenseImage, androidx.appcompat.widget.AppCompatEditText fromExperience, com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner jobsSpinner, androidx.appcompat.widget.AppCompatEditText toExperience, android.widget.CheckBox trainingCheckBox) {
        super(bindingComponent, root, localFieldCount);
        this.AddNewImage = AddNewImage;
        this.ExpenseDialogTitle = ExpenseDialogTitle;
        this.add = add;
        this.closeImageView = closeImageView;
        this.companyExperience = companyExperience;
        this.descExperience = descExperience;
        this.expenseImage = expenseImage;
        this.fromExperience = fromExperience;
        this.jobsSpinner = jobsSpinner;
        this.toExperience = toExperience;
        this.trainingCheckBox = trainingCheckBox;
    }

    @NonNull
    public static AddExperirnceDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddExperirnceDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed here, so any overload yields a binding for add_experirnce_dialog
        // only.
        return (AddExperirnceDialogBinding)ViewDataBinding.<AddExperirnceDialogBinding>inflateInternal(inflater, com.albeno.R.layout.add_experirnce_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddExperirnceDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the returned tree stays detached until the caller adds its root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddExperirnceDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AddExperirnceDialogBinding)ViewDataBinding.<AddExperirnceDialogBinding>inflateInternal(inflater, com.albeno.R.layout.add_experirnce_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static AddExperirnceDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddExperirnceDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from add_experirnce_dialog and casts the result to this type.
        return (AddExperirnceDialogBinding)bind(bindingComponent, view, com.albeno.R.layout.add_experirnce_dialog);
    }
}
