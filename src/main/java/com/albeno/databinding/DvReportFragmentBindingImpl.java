/*
 * Builds the concrete binding for the dv_report_fragment screen. The static table numbers twelve
 * mapped views 1 to 12. mapBindings walks the inflated tree into a 13-slot array, and the private
 * constructor casts each slot and passes it in the parent's alphabetical order. The root
 * LinearLayout is kept privately. setVariable and onFieldChange bind nothing, so the rebind
 * requested at construction only clears the dirty flag.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class DvReportFragmentBindingImpl extends DvReportFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The header card takes slot 1 and its children take slots 2 to 6. The filter and search
        // views take 7 to 11, and the RecyclerView takes 12.
        sViewsWithIds.put(R.id.rowFG, 1);
        sViewsWithIds.put(R.id.empImage, 2);
        sViewsWithIds.put(R.id.empName, 3);
        sViewsWithIds.put(R.id.empTitle, 4);
        sViewsWithIds.put(R.id.empId, 5);
        sViewsWithIds.put(R.id.cycles, 6);
        sViewsWithIds.put(R.id.filterLayout, 7);
        sViewsWithIds.put(R.id.requestsFilter, 8);
        sViewsWithIds.put(R.id.searchLayout, 9);
        sViewsWithIds.put(R.id.searchEditText, 10);
        sViewsWithIds.put(R.id.closeSearch, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DvReportFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the root's slot 0 plus the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DvReportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. For example, closeSearch is the first argument
        // but comes from slot 11, while rowFG comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // The root is not a public field of the parent, so it is held only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing the binding on the root view lets a later bind on the same root return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks work as pending. requestRebind then schedules executeBindings, which
                // clears the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variable id and always reports success.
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
            // With no variables and no observed fields, a rebind changes no view and only resets
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
