/*
 * Builds the medical report binding by mapping a ten-slot array of views from the inflated tree.
 * Slots 1 to 9 go to the superclass, and slot 0 is kept as the NestedScrollView root. The layout
 * has no variables or observables, so the dirty flag only records whether a rebind pass is still
 * pending.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albeno.R;

public class ActivityMedicalReportBindingImpl extends ActivityMedicalReportBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index must match a cast in the private constructor. For example, R.id.dr_name maps
        // to 4, and bindings[4] becomes drName.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rowFG, 2);
        sViewsWithIds.put(R.id.empImage, 3);
        sViewsWithIds.put(R.id.dr_name, 4);
        sViewsWithIds.put(R.id.mBarChart, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.listRecyclerView, 7);
        sViewsWithIds.put(R.id.unCover, 8);
        sViewsWithIds.put(R.id.unCoverRecyclerView, 9);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityMedicalReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10: the root in slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMedicalReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.ramijemli.percentagechartview.PercentageChartView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (org.eazegraph.lib.charts.BarChart) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.ramijemli.percentagechartview.PercentageChartView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // A layout root of any other type than NestedScrollView fails here with
        // ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending, so the first pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag means a rebind has been requested and has not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never reports a change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
