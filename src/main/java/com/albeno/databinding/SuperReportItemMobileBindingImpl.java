/*
 * Resolves the nineteen views of super_report_item_mobile, under a RelativeLayout root, and passes
 * them to SuperReportItemMobileBinding. The static table maps each id to a slot, and mapBindings
 * fills a 20-entry array from the root's view tree. The private constructor then casts those slots
 * into the superclass's alphabetical parameter order. A single dirty bit marks a pending rebind;
 * nothing is bound to data, so executeBindings just clears it.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class SuperReportItemMobileBindingImpl extends SuperReportItemMobileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the registration order here, 1 to 19, with slot 0 reserved for the
        // root.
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

    public SuperReportItemMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty entries cover slots 0 to 19; the count has to grow whenever a higher slot is
        // added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SuperReportItemMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot its id was given, not its position: address, the second
        // parameter, takes bindings[12], and rowFG takes bindings[6] as a CardView.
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
        // Clears the root's own tag, then setRootTag stores this binding on the root;
        // invalidateAll is last so that the first pass is scheduled only after all fields are set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; hasPendingBindings reports true from here until
                // executeBindings writes 0.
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
        // Any variable id counts as set and the value is discarded, since no field stores bound
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 was passed up, so no observable field is registered to report
        // changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
