/*
 * Builds the concrete binding for plan_and_cover_item. One mapBindings pass over the inflated tree
 * fills an array with a slot for each id in sViewsWithIds. The private constructor casts each slot
 * into the base class fields. The class declares no variables or expressions, so its dirty-flag
 * cycle only records whether a rebind is pending: invalidateAll sets the flag and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reads it in between.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class PlanAndCoverItemBindingImpl extends PlanAndCoverItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings. Slot 0 is read as the root
        // below, so ids start at 1. For example, R.id.address maps to 4, which is why address is
        // read from bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowFG, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.brick, 5);
        sViewsWithIds.put(R.id.specialist, 6);
        sViewsWithIds.put(R.id.degree, 7);
        sViewsWithIds.put(R.id.plan, 8);
        sViewsWithIds.put(R.id.cover, 9);
        sViewsWithIds.put(R.id.totalPaid, 10);
        sViewsWithIds.put(R.id.totalPending, 11);
        sViewsWithIds.put(R.id.requestCount, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout rootView;

    public PlanAndCoverItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers slot 0 for the root and slots 1 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PlanAndCoverItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so each
        // index must match its id's slot in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's view tag. setRootTag then records this binding on root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with a single flag, so the first rebind has one
        // bit to clear.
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
        // The read happens under the same lock that invalidateAll and executeBindings use when
        // they write the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so the id and value are ignored and every call returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to the base constructor, so no field change is ever
        // acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no expression to evaluate. A rebind only marks the binding clean, and after
            // that hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
