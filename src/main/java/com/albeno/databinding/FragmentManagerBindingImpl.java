/*
 * Binds the manager fragment layout by mapping the root LinearLayout and six views found by id
 * into a seven-slot array in one pass, then passing the six to FragmentManagerBinding in that
 * class's parameter order. No variables or observed fields exist, so rebinding only moves
 * mDirtyFlags. The constructor's invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings resets it to 0.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentManagerBindingImpl extends FragmentManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the listing order here, 1 to 6; the count of 7 passed to mapBindings
        // adds slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowFG, 1);
        sViewsWithIds.put(R.id.empImage, 2);
        sViewsWithIds.put(R.id.empName, 3);
        sViewsWithIds.put(R.id.empTitle, 4);
        sViewsWithIds.put(R.id.empId, 5);
        sViewsWithIds.put(R.id.days, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments reorder the slots to match the superclass's alphabetical parameters: days is
        // slot 6 but goes first, and rowFG is slot 1 but goes last.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (CircleImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (CardView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
            // Any nonzero value, including the all-ones start value, counts as pending.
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
