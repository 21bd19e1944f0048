/*
 * Gives typed access to the nineteen views of the super_report_item_mobile layout, using the same
 * field names and view types as SuperReportItemBinding. The constructor only stores views handed
 * in by a subclass that resolves them from the view tree. The static inflate overloads build the
 * layout through the data binding library, and the bind overloads wrap a view that was already
 * inflated. The overloads without a component pass on DataBindingUtil's default component.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Cannot be created directly; each public field is final, is assigned once, and is marked non-null
 * after construction.
 */
public abstract class SuperReportItemMobileBinding extends ViewDataBinding {
    @NonNull
    public final TextView activity;
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView brick;
    @NonNull
    public final ImageView call;
    @NonNull
    public final ImageView checkVisit;
    @NonNull
    public final TextView degree;
    @NonNull
    public final ImageView deleteExtra;
    @NonNull
    public final RelativeLayout deleteTask;
    @NonNull
    public final RelativeLayout editTask;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ImageView imgEdit;
    @NonNull
    public final ImageView location;
    @NonNull
    public final CheckBox makeCall;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout rowBG;
    @NonNull
    public final androidx.cardview.widget.CardView rowFG;
    @NonNull
    public final TextView specialist;
    @NonNull
    public final LinearLayout viewListMainContent;

    /**
     * The parameters follow the field order, which is alphabetical by name. A subclass has to
     * match it position by position, because views of the same type, such as the ImageViews, can
     * be swapped without a compile error.
     */
    protected SuperReportItemMobileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView activity
        , android.widget.TextView address
        , android.widget.TextView brick
        , android.widget.ImageView call
        , android.widget.ImageView checkVisit
        , android.widget.TextView degree
        , android.widget.ImageView deleteExtra
        , android.widget.RelativeLayout deleteTask
        , android.widget.RelativeLayout editTask
        , android.widget.ImageView image
        , android.widget.ImageView imgDelete
        , android.widget.ImageView imgEdit
        , android.widget.ImageView location
        , android.widget.CheckBox makeCall
        , android.widget.TextView name
        , android.widget.LinearLayout rowBG
        , androidx.cardview.widget.CardView rowFG
        , android.widget.TextView specialist
        , android.widget.LinearLayout viewListMainContent
    ) {
        // The superclass constructor finishes before the assignments below, so no view field is
        // readable during base setup.
        super(_bindingComponent, _root, _localFieldCount);
        this.activity = activity;
        this.address = address;
        this.brick = brick;
        this.call = call;
        this.checkVisit = checkVisit;
        this.degree = degree;
        this.deleteExtra = deleteExtra;
        this.deleteTask = deleteTask;
        this.editTask = editTask;
        this.image = image;
        this.imgDelete = imgDelete;
        this.imgEdit = imgEdit;
        this.location = location;
        this.makeCall = makeCall;
        this.name = name;
        this.rowBG = rowBG;
        this.rowFG = rowFG;
        this.specialist = specialist;
        this.viewListMainContent = viewListMainContent;
    }

    @NonNull
    public static SuperReportItemMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on; when attachToRoot is true, the inflated root is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuperReportItemMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is chosen by R.layout.super_report_item_mobile, so this binding only ever
        // inflates the mobile layout.
        return ViewDataBinding.<SuperReportItemMobileBinding>inflateInternal(inflater, R.layout.super_report_item_mobile, root, attachToRoot, component);
    }
    @NonNull
    public static SuperReportItemMobileBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parentless overload below, with the default component filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuperReportItemMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is not attached anywhere and gets no parent-derived
        // layout parameters.
        return ViewDataBinding.<SuperReportItemMobileBinding>inflateInternal(inflater, R.layout.super_report_item_mobile, null, false, component);
    }
    public static SuperReportItemMobileBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SuperReportItemMobileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create or reuse; the cast assumes view
        // was inflated from super_report_item_mobile.
        return (SuperReportItemMobileBinding)bind(component, view, R.layout.super_report_item_mobile);
    }
}
