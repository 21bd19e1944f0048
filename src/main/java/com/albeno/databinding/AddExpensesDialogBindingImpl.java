/*
 * Wires the add-expense dialog's fourteen named views, plus its LinearLayout root, into the
 * binding. mapBindings fills a fifteen-slot array from the inflated tree using the id table. The
 * private constructor casts each slot to its widget type and passes the views in the order the
 * superclass expects, keeping the root from slot 0 in a private field. A single dirty flag, read
 * and written under the instance lock, records whether a rebind is pending; executeBindings clears
 * it and updates no view.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class AddExpensesDialogBindingImpl extends AddExpensesDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // View id -> index in the bindings array
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Numbering runs from close at 1 to AddExpense at 14, so adding a view needs the next free
        // slot, 15, and a count of 16 in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.ExpenseDialogTitle, 2);
        sViewsWithIds.put(R.id.DateExpense, 3);
        sViewsWithIds.put(R.id.ExpenseTypeExpense, 4);
        sViewsWithIds.put(R.id.GasolineLayout, 5);
        sViewsWithIds.put(R.id.PreviousKmValueExpense, 6);
        sViewsWithIds.put(R.id.CurrentKmValueExpense, 7);
        sViewsWithIds.put(R.id.QtyExpense, 8);
        sViewsWithIds.put(R.id.ValueExpense, 9);
        sViewsWithIds.put(R.id.TotalValueExpense, 10);
        sViewsWithIds.put(R.id.NotesExpense, 11);
        sViewsWithIds.put(R.id.AddNewImage, 12);
        sViewsWithIds.put(R.id.expenseImage, 13);
        sViewsWithIds.put(R.id.AddExpense, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public AddExpensesDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AddExpensesDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace one value: R.id.DateExpense maps to 3, so bindings[3] is cast to AppCompatEditText
        // and passed fourth, and the superclass stores it as DateExpense.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, replacing the initial all-ones value, before requestRebind
                // schedules executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change report never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
