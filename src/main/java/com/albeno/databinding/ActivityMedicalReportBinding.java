/*
 * Declares the typed view holder for activity_medical_report, with nine views. They are a Toolbar,
 * a CardView, a CircleImageView, a TextView, a BarChart, two PercentageChartViews and two
 * RecyclerViews. Instances come only through the static inflate and bind factories, which pass
 * R.layout.activity_medical_report to ViewDataBinding. That base class creates the concrete
 * subclass, whose constructor supplies the views in this class's parameter order. The overloads
 * without a component forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;
import com.ramijemli.percentagechartview.PercentageChartView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.eazegraph.lib.charts.BarChart;

public abstract class ActivityMedicalReportBinding extends ViewDataBinding {
    @NonNull
    public final TextView drName;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView empImage;

    @NonNull
    public final com.ramijemli.percentagechartview.PercentageChartView list;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRecyclerView;

    /**
     * The field keeps the m prefix of its view id R.id.mBarChart, so callers write
     * binding.mBarChart.
     */
    @NonNull
    public final org.eazegraph.lib.charts.BarChart mBarChart;

    @NonNull
    public final androidx.cardview.widget.CardView rowFG;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final com.ramijemli.percentagechartview.PercentageChartView unCover;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView unCoverRecyclerView;

    /**
     * The parameters follow the alphabetical order of the fields. Both the PercentageChartView
     * type and the RecyclerView type appear twice (list and unCover, listRecyclerView and
     * unCoverRecyclerView). Passing either pair in the wrong order would compile but bind the
     * wrong views.
     */
    protected ActivityMedicalReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView drName, CircleImageView empImage, PercentageChartView list, RecyclerView listRecyclerView,
            BarChart mBarChart, CardView rowFG, Toolbar toolbar, PercentageChartView unCover,
            RecyclerView unCoverRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drName = drName;
        this.empImage = empImage;
        this.list = list;
        this.listRecyclerView = listRecyclerView;
        this.mBarChart = mBarChart;
        this.rowFG = rowFG;
        this.toolbar = toolbar;
        this.unCover = unCover;
        this.unCoverRecyclerView = unCoverRecyclerView;
    }

    @NonNull
    public static ActivityMedicalReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
    public static ActivityMedicalReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding made for this layout id is this class or a subclass
        // of it.
        return (ActivityMedicalReportBinding)ViewDataBinding.<ActivityMedicalReportBinding>inflateInternal(inflater, R.layout.activity_medical_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMedicalReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMedicalReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root to a window or
        // container.
        return (ActivityMedicalReportBinding)ViewDataBinding.<ActivityMedicalReportBinding>inflateInternal(inflater, R.layout.activity_medical_report, null, false, bindingComponent);
    }

    public static ActivityMedicalReportBinding bind(@NonNull View view) {
        // The view passed in must be the root of activity_medical_report.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityMedicalReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMedicalReportBinding)bind(bindingComponent, view, R.layout.activity_medical_report);
    }
}
