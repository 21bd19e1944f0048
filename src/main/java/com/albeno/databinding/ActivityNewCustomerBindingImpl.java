/*
 * Fills the new-customer binding's fifteen view fields from a sixteen-slot array that mapBindings
 * builds from the inflated tree. Slot 0 is kept as the RelativeLayout root, and the other slots
 * are cast and handed to the superclass in its parameter order. The layout has no variables, so
 * the dirty flag only tracks whether a rebind pass is pending.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albeno.R;

public class ActivityNewCustomerBindingImpl extends ActivityNewCustomerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Left null because no included layouts are mapped here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index must match a cast in the private constructor. For example, R.id.address maps
        // to 12, and bindings[12] is the first view argument, which becomes address.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.legalName, 4);
        sViewsWithIds.put(R.id.phoneNumber, 5);
        sViewsWithIds.put(R.id.governmentSpinner, 6);
        sViewsWithIds.put(R.id.newGovernment, 7);
        sViewsWithIds.put(R.id.citySpinner, 8);
        sViewsWithIds.put(R.id.newCity, 9);
        sViewsWithIds.put(R.id.areaSpinner, 10);
        sViewsWithIds.put(R.id.newArea, 11);
        sViewsWithIds.put(R.id.address, 12);
        sViewsWithIds.put(R.id.buildName, 13);
        sViewsWithIds.put(R.id.submitLayout, 14);
        // The highest index, 15, is cast to Button and becomes submitRequest.
        sViewsWithIds.put(R.id.submit_request, 15);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNewCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 16: the root in slot 0 plus the fifteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNewCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[8]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The layout root must be a RelativeLayout for this cast to succeed. Its plain tag is then
        // cleared, and setRootTag records this binding on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so the first rebind pass clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, as a single "rebind everything" marker.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock its writers take, so writes from another thread
            // are seen.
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
            // There are no expressions to evaluate, so the pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this always returns false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
