/*
 * Fills the abstract binding's twenty view fields by looking each view up once. It then hands the
 * views to the superclass in that class's parameter order. A static table maps view ids to slots
 * in a 21-entry array. mapBindings walks the inflated tree, storing each id-matched view in its
 * slot and the root LinearLayout in slot 0. The layout declares no variables, so the dirty-flag
 * methods only record whether a rebind pass is still pending, and executeBindings just clears that
 * flag.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albeno.R;

public class ActivityMarketRequestDetailsBindingImpl extends ActivityMarketRequestDetailsBinding {

    /**
     * Left null because no included layouts are mapped here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array, and that index must agree
        // with the casts in the private constructor. For example, R.id.desc maps to 4, and
        // bindings[4] is the third argument, which becomes desc.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // This numeric id fills slot 2, which the constructor casts to TextView and passes as
        // requestType.
        sViewsWithIds.put(2131297127, 2);
        sViewsWithIds.put(R.id.requestCode, 3);
        sViewsWithIds.put(R.id.desc, 4);
        sViewsWithIds.put(R.id.totalCost, 5);
        sViewsWithIds.put(R.id.totalGain, 6);
        sViewsWithIds.put(R.id.addedUser, 7);
        sViewsWithIds.put(R.id.requestDate, 8);
        sViewsWithIds.put(R.id.speciality, 9);
        sViewsWithIds.put(R.id.giftArea, 10);
        sViewsWithIds.put(R.id.area, 11);
        sViewsWithIds.put(R.id.manager, 12);
        sViewsWithIds.put(R.id.gainReport, 13);
        sViewsWithIds.put(R.id.pharmaciesReport, 14);
        sViewsWithIds.put(R.id.gainFrom, 15);
        sViewsWithIds.put(R.id.gainTo, 16);
        sViewsWithIds.put(R.id.requestRequestCostItems, 17);
        sViewsWithIds.put(R.id.requestRequestGainDetails, 18);
        sViewsWithIds.put(R.id.requestRequestCustomer, 19);
        sViewsWithIds.put(R.id.requestRequestApprovedBy, 20);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMarketRequestDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 21: slot 0 holds the root and slots 1 to 20 hold the twenty ids in the
        // table. A table index of 21 or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMarketRequestDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Casting slot 0 requires the layout's root to be a LinearLayout. The plain tag used
        // during mapping is cleared, and setRootTag then records this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so the first rebind pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it marks a full rebind as pending before
                // requestRebind schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock its writers take, so a write made on another thread
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass. After
            // it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observables are registered, so this always reports no
        // change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
