/*
 * Concrete binding for mr_rank_item: a CardView root plus nine id'd views and no variables. A
 * static table assigns each view id a slot, mapBindings fills a ten-slot array from the view tree,
 * and the constructor reorders those slots into the base class's field order before storing the
 * root. invalidateAll then sets the single dirty bit and requests a rebind, which executeBindings
 * clears.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for mr_rank_item. There are no variables, so only one dirty bit is tracked.
 */
public class MrRankItemBindingImpl extends MrRankItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the ids take slots 1 to 9: empImage 1, empName 2, teritory 3, CPText
        // 4, CPPercentage 5, TTText 6, TTPercentage 7, PTText 8, PTPercentage 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empImage, 1);
        sViewsWithIds.put(R.id.empName, 2);
        sViewsWithIds.put(R.id.teritory, 3);
        sViewsWithIds.put(R.id.CPText, 4);
        sViewsWithIds.put(R.id.CPPercentage, 5);
        sViewsWithIds.put(R.id.TTText, 6);
        sViewsWithIds.put(R.id.TTPercentage, 7);
        sViewsWithIds.put(R.id.PTText, 8);
        sViewsWithIds.put(R.id.PTPercentage, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MrRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root plus the nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MrRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor: CPPercentage takes slot 5, CPText 4,
        // PTPercentage 9, PTText 8, TTPercentage 7, TTText 6, empImage 1, empName 2, teritory 3.
        // Moving an id in the static table means updating its index here as well.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Throws ClassCastException if the layout's root is not a CardView.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag only mapBindings needed; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All access to mDirtyFlags is under this lock; bit 0 replaces the all-ones
                // initial value.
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
        // No view reads data, so executing bindings only marks the state clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
