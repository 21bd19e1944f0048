/*
 * Binds the activity_main2 layout: mapBindings collects the root and six id'd views into an array,
 * and the private constructor hands them to the superclass by slot. A single dirty flag, read and
 * written only under the instance lock, records whether a rebind is pending. There are no
 * variables or observable fields, so executeBindings only clears that flag and never changes a
 * view.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for activity_main2. There are no variables, so only one dirty bit is tracked.
 */
public class ActivityMain2BindingImpl extends ActivityMain2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots in the bindings array. Slot 0 is the root, so the
        // six ids take slots 1 to 6 and the array size passed to mapBindings is 7.
        sViewsWithIds.put(R.id.location, 1);
        sViewsWithIds.put(R.id.locationText, 2);
        sViewsWithIds.put(R.id.locationAndroid, 3);
        sViewsWithIds.put(R.id.locationTextAndroid, 4);
        sViewsWithIds.put(R.id.locationAirLocation, 5);
        sViewsWithIds.put(R.id.locationTextAirLocation, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMain2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMain2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, giving slots 1,
        // 5, 3, 2, 6, 4. A view of a different type under one of these ids fails its cast here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
