/*
 * Builds the concrete binding for start_point_report_fragment. mapBindings walks the inflated tree
 * once and fills eighteen slots, with the NestedScrollView root in slot 0 and seventeen mapped ids
 * after it. The private constructor casts each slot into the base fields in the base constructor's
 * parameter order. The class declares no variables or observed fields. Its dirty flag only marks a
 * pending rebind between invalidateAll and executeBindings.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class StartPointReportFragmentBindingImpl extends StartPointReportFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the views in the layout. For example, recyclerViewStarted is
        // 15, recyclerViewLate is 16 and recyclerViewNot is 17, while the constructor takes them
        // as Late, Not, Started.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowFG, 1);
        sViewsWithIds.put(R.id.empImage, 2);
        sViewsWithIds.put(R.id.empName, 3);
        sViewsWithIds.put(R.id.empTitle, 4);
        sViewsWithIds.put(R.id.empId, 5);
        sViewsWithIds.put(R.id.day, 6);
        sViewsWithIds.put(R.id.shiftSpinner, 7);
        sViewsWithIds.put(R.id.filter, 8);
        sViewsWithIds.put(R.id.startedLayout, 9);
        sViewsWithIds.put(R.id.startedTextView, 10);
        sViewsWithIds.put(R.id.lateLayout, 11);
        sViewsWithIds.put(R.id.lateTextView, 12);
        sViewsWithIds.put(R.id.notLayout, 13);
        sViewsWithIds.put(R.id.notTextView, 14);
        sViewsWithIds.put(R.id.recyclerViewStarted, 15);
        sViewsWithIds.put(R.id.recyclerViewLate, 16);
        sViewsWithIds.put(R.id.recyclerViewNot, 17);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootView;

    public StartPointReportFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 covers the root in slot 0 plus the seventeen ids in slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private StartPointReportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot for its id. For example, day is the first argument but
        // comes from slot 6, and the RecyclerViews come from 16, 17 and 15 to fit the alphabetical
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is read as the root, so the layout's root element must be a NestedScrollView for
        // this cast to succeed.
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind. 0x1 is the only bit this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock used by the methods that write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so the id and value are ignored and true is returned every
        // time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to the base class, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a rebind only resets the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
