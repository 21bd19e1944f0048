/*
 * Binds the add-experience dialog. mapBindings scans the inflated tree into a twelve-slot array,
 * and the static table assigns the eleven views with ids to slots 1 to 11. The constructor casts
 * each slot and hands it to the superclass, keeping the LinearLayout root from slot 0 in a private
 * field. invalidateAll and executeBindings share mDirtyFlags under the instance lock, marking and
 * clearing a pending rebind; no view is written during binding.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class AddExperirnceDialogBindingImpl extends AddExperirnceDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // View id -> index in the bindings array
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeImageView, 1);
        sViewsWithIds.put(R.id.ExpenseDialogTitle, 2);
        sViewsWithIds.put(R.id.jobsSpinner, 3);
        sViewsWithIds.put(R.id.companyExperience, 4);
        sViewsWithIds.put(R.id.fromExperience, 5);
        sViewsWithIds.put(R.id.toExperience, 6);
        sViewsWithIds.put(R.id.trainingCheckBox, 7);
        sViewsWithIds.put(R.id.descExperience, 8);
        sViewsWithIds.put(R.id.AddNewImage, 9);
        sViewsWithIds.put(R.id.expenseImage, 10);
        // The add button's id is read from androidx.appcompat.R; slot 11 then fills the
        // superclass's add field.
        sViewsWithIds.put(androidx.appcompat.R.id.add, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public AddExperirnceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: eleven ids from the table, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddExperirnceDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, trainingCheckBox is in slot 7, so bindings[7] is cast to CheckBox and
        // passed last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.CheckBox) bindings[7]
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
            // Both the initial -1 and the 0x1 from invalidateAll are nonzero, so this stays true
            // until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
}
