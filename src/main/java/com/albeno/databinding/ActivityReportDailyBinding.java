/*
 * Declares the typed view holder for activity_report_daily, with five views. They are a
 * FrameLayout field named Container, a date TextView, startDay and endDay Buttons, and a Toolbar.
 * The static inflate and bind overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). Every factory ends in ViewDataBinding with
 * R.layout.activity_report_daily, which creates the concrete binding that fills these final
 * fields.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public abstract class ActivityReportDailyBinding extends ViewDataBinding {
    /**
     * The capitalised field name is kept as written, so callers use binding.Container.
     */
    @NonNull
    public final FrameLayout Container;

    @NonNull
    public final TextView date;

    @NonNull
    public final Button endDay;

    @NonNull
    public final Button startDay;

    @NonNull
    public final Toolbar toolbar;

    /**
     * endDay and startDay are both Buttons, so passing them in the wrong order would compile but
     * bind each field to the other view.
     */
    protected ActivityReportDailyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout Container,
            TextView date, Button endDay, Button startDay, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Container = Container;
        this.date = date;
        this.endDay = endDay;
        this.startDay = startDay;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityReportDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the result is added to root. When it is false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityReportDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding made for this layout id is this class or a subclass
        // of it.
        return (ActivityReportDailyBinding)ViewDataBinding.<ActivityReportDailyBinding>inflateInternal(inflater, R.layout.activity_report_daily, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityReportDailyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityReportDailyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must place the returned root.
        return (ActivityReportDailyBinding)ViewDataBinding.<ActivityReportDailyBinding>inflateInternal(inflater, R.layout.activity_report_daily, null, false, bindingComponent);
    }

    public static ActivityReportDailyBinding bind(@NonNull View view) {
        // The view must be the root of activity_report_daily.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityReportDailyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Routes to the base class bind, which creates or finds the binding for this view and
        // layout id.
        return (ActivityReportDailyBinding)bind(bindingComponent, view, R.layout.activity_report_daily);
    }
}
