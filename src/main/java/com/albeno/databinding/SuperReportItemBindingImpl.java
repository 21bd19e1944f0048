/*
 * Resolves the nineteen views of super_report_item, under a RelativeLayout root, and hands them to
 * SuperReportItemBinding. The static table gives each id a slot, and mapBindings fills a 20-entry
 * array by walking the root's view tree. The private constructor then reorders those slots into
 * the superclass's alphabetical parameter list. One dirty bit records whether a rebind is pending,
 * and because nothing is bound to data, executeBindings only clears it.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class SuperReportItemBindingImpl extends SuperReportItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order the ids are registered here, from 1 to 19; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowBG, 1);
        sViewsWithIds.put(R.id.edit_task, 2);
        sViewsWithIds.put(R.id.img_edit, 3);
        sViewsWithIds.put(R.id.delete_task, 4);
        sViewsWithIds.put(R.id.img_delete, 5);
        sViewsWithIds.put(R.id.rowFG, 6);
        sViewsWithIds.put(R.id.view_list_main_content, 7);
        sViewsWithIds.put(R.id.checkVisit, 8);
        sViewsWithIds.put(R.id.location, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.address, 12);
        sViewsWithIds.put(R.id.brick, 13);
        sViewsWithIds.put(R.id.specialist, 14);
        sViewsWithIds.put(R.id.degree, 15);
        sViewsWithIds.put(R.id.activity, 16);
        sViewsWithIds.put(R.id.makeCall, 17);
        sViewsWithIds.put(R.id.call, 18);
        sViewsWithIds.put(R.id.deleteExtra, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SuperReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be at least the highest slot plus one, 19 + 1 = 20, so that every
        // registered view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SuperReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by id, not by position: the first parameter, activity, reads
        // bindings[16] because R.id.activity was registered as 16, while rowBG reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on it; invalidateAll
        // runs last, once every field is in place, to schedule the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; from here hasPendingBindings returns true until
                // executeBindings resets the flags to 0.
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
        // Any variable id is reported as set and the value is dropped, because no field holds
        // bound variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up was 0, so there is no observable field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
