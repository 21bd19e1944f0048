/*
 * Binds employee_invoice_item. mapBindings walks the inflated tree into a 13-slot array, with the
 * root LinearLayout in slot 0 and twelve id'd views in slots 1 to 12. Those twelve are cast and
 * handed to the superclass constructor. Binding itself writes nothing and only clears the dirty
 * flag.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for employee_invoice_item. There are no variables, so only one dirty bit is tracked.
 */
public class EmployeeInvoiceItemBindingImpl extends EmployeeInvoiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slots must stay distinct and
        // below the size 13 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity, 1);
        sViewsWithIds.put(R.id.address, 2);
        sViewsWithIds.put(R.id.brick, 3);
        // For example, the view with R.id.checkVisit lands in slot 4, is cast to ImageView below
        // and goes in as the fourth view argument.
        sViewsWithIds.put(R.id.checkVisit, 4);
        sViewsWithIds.put(R.id.degree, 5);
        sViewsWithIds.put(R.id.listImageName, 6);
        sViewsWithIds.put(R.id.location, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.rowFG, 9);
        sViewsWithIds.put(R.id.specialist, 10);
        sViewsWithIds.put(R.id.text, 11);
        sViewsWithIds.put(R.id.viewListMainContent, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EmployeeInvoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot for the root plus the twelve id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EmployeeInvoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order 1 to 12. A view whose real type differs from its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x1 and requests the first rebind.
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
            // No views are written; this only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
