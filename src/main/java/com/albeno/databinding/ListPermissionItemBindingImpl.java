/*
 * Concrete binding for list_permission_item: a CardView root plus five id'd views and no
 * variables. A static table assigns each view id a slot, mapBindings fills a six-slot array from
 * the view tree, and the constructor hands the slots to the base class in alphabetical order. It
 * then calls invalidateAll, which sets the single dirty bit and requests a rebind that
 * executeBindings clears.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for list_permission_item. There are no variables, so only one dirty bit is tracked.
 */
public class ListPermissionItemBindingImpl extends ListPermissionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the five ids take slots 1 to 5: name 1, desc 2, edit
        // 3, add 4, delete 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.desc, 2);
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(R.id.delete, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ListPermissionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListPermissionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the base class's alphabetical parameter order: add comes from
        // slot 4, delete from 5, desc from 2, edit from 3 and name from 1. Changing an id's slot
        // in the static table means changing the matching index here too.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Throws ClassCastException if the layout's root is not a CardView.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag, which only mapBindings needed, before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 alone, the only bit in use, replacing the all-ones initial value.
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
        // No view reads data, so binding only marks the state clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
