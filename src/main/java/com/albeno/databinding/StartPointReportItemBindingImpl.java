/*
 * Binds the start point report item layout, whose root is a CardView, to nine child views and
 * hands them to the StartPointReportItemBinding superclass. The static id table gives each view a
 * slot. mapBindings fills an array with those slots, and the private constructor casts them in the
 * superclass's parameter order. A single dirty flag records whether a rebind is pending; no
 * variables or observable fields are bound, so a binding pass only clears that flag.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class StartPointReportItemBindingImpl extends StartPointReportItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root view, so these ids take slots 1 to 9 and mapBindings is asked
        // for 10 entries; a new view needs both a new slot here and a larger count below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_list_main_content, 1);
        sViewsWithIds.put(R.id.empImage, 2);
        sViewsWithIds.put(R.id.empName, 3);
        sViewsWithIds.put(R.id.managerName, 4);
        sViewsWithIds.put(R.id.actualStart, 5);
        sViewsWithIds.put(R.id.startAt, 6);
        sViewsWithIds.put(R.id.late, 7);
        sViewsWithIds.put(R.id.endedAt, 8);
        sViewsWithIds.put(R.id.address, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public StartPointReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array indexed by the slots above;
        // for example, the view with id empName ends up in bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StartPointReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot for the superclass parameter at that position, so this list
        // follows that constructor's parameter order, not slot order; bindings[5] comes first
        // because the first parameter wants the actualStart view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's own tag, then setRootTag records this binding on the root so a later
        // bind on the same view can find it; invalidateAll comes last so the first pass is
        // scheduled only after every field is assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the field starts as all ones and is reset to 1 here, so
                // hasPendingBindings returns true from now until executeBindings sets it to 0.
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
        // Reports any variable id as set and ignores the value, since no field here holds a bound
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is watched and
        // no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
