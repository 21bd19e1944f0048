/*
 * Builds a FragmentProfileBinding from a fragment_profile tree using the same slot scheme. A
 * static SparseIntArray assigns 34 view ids to slots 1 through 34. mapBindings fills a 35-entry
 * array from the tree, and the constructor casts each slot into the matching superclass field,
 * keeping slot 0 as the private root LinearLayout. No variables or observable fields exist, so a
 * single dirty flag drives rebinding. invalidateAll raises it, executeBindings lowers it, and
 * hasPendingBindings tests it.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class FragmentProfileBindingSw600dpImpl extends FragmentProfileBinding {

    /**
     * Null since nothing in this layout is mapped as an included layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers chosen here are the indices the constructor reads. For instance,
        // R.id.userLocation is stored at 17 and R.id.userLocationProgress at 18, and those become
        // userLocation and userLocationProgress.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.editImage, 2);
        sViewsWithIds.put(R.id.editImageButton, 3);
        sViewsWithIds.put(R.id.userEmpId, 4);
        sViewsWithIds.put(R.id.personalDataTab, 5);
        sViewsWithIds.put(R.id.personalDataTabTextView, 6);
        sViewsWithIds.put(R.id.experienceDataTab, 7);
        sViewsWithIds.put(R.id.experienceDataTabTextView, 8);
        sViewsWithIds.put(R.id.mobileDataTab, 9);
        sViewsWithIds.put(R.id.mobileDataTabTextView, 10);
        sViewsWithIds.put(R.id.bankDataTab, 11);
        sViewsWithIds.put(R.id.bankDataTabTextView, 12);
        sViewsWithIds.put(R.id.profilePersonalData, 13);
        sViewsWithIds.put(R.id.userNameAr, 14);
        sViewsWithIds.put(R.id.userNameEn, 15);
        sViewsWithIds.put(R.id.userAddress, 16);
        sViewsWithIds.put(R.id.userLocation, 17);
        sViewsWithIds.put(R.id.userLocationProgress, 18);
        sViewsWithIds.put(R.id.userBirthDate, 19);
        sViewsWithIds.put(R.id.userEmail, 20);
        sViewsWithIds.put(R.id.userFormalEmail, 21);
        sViewsWithIds.put(R.id.userPersonalNumber1, 22);
        sViewsWithIds.put(R.id.userPersonalNumber2, 23);
        sViewsWithIds.put(R.id.userHiringDate, 24);
        sViewsWithIds.put(R.id.userNationalID, 25);
        sViewsWithIds.put(R.id.userFingerPrintEnrolNum, 26);
        sViewsWithIds.put(R.id.profileNumber, 27);
        sViewsWithIds.put(R.id.recyclerViewNumbers, 28);
        sViewsWithIds.put(R.id.profileBanks, 29);
        sViewsWithIds.put(R.id.recyclerViewBanks, 30);
        sViewsWithIds.put(R.id.profileExperience, 31);
        sViewsWithIds.put(R.id.recyclerViewExperience, 32);
        sViewsWithIds.put(R.id.addExperience, 33);
        sViewsWithIds.put(R.id.edit, 34);
    }
    /**
     * Root LinearLayout from slot 0; it is absent from the id table and has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots: index 0 for the root and indices 1 to 34 for the table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked. Each plain field gets a cast slot and each 1-suffixed
        // field gets null, e.g. bindings[22] for userPersonalNumber1 and null for
        // userPersonalNumber11.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[33]
            , (android.widget.RelativeLayout) bindings[11]
            , null
            , (android.widget.TextView) bindings[12]
            , null
            , (android.widget.Button) bindings[34]
            , null
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , null
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , null
            , (android.widget.RelativeLayout) bindings[7]
            , null
            , (android.widget.TextView) bindings[8]
            , null
            , (android.widget.RelativeLayout) bindings[9]
            , null
            , (android.widget.TextView) bindings[10]
            , null
            , (android.widget.RelativeLayout) bindings[5]
            , null
            , (android.widget.TextView) bindings[6]
            , null
            , (android.widget.LinearLayout) bindings[29]
            , null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[31]
            , null
            , (android.widget.LinearLayout) bindings[27]
            , null
            , (android.widget.LinearLayout) bindings[13]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , null
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , null
            , (android.widget.TextView) bindings[4]
            , null
            , (android.widget.TextView) bindings[26]
            , null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , null
            , (android.widget.TextView) bindings[17]
            , null
            , (android.widget.ProgressBar) bindings[18]
            , null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , null
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag that marked this view during slot lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched inside this lock, keeping the set, test and clear steps
        // consistent across threads.
        synchronized(this) {
                // A single bit suffices because no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. The initial all-bits-set value makes a fresh
            // instance pending from the start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variable id without keeping the value, since this class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written during binding; resetting the flags just ends the pending state
            // until invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
