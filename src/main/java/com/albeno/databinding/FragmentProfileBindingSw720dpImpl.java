/*
 * Binds the views of one profile layout variant whose root is a LinearLayout. The public
 * constructor calls mapBindings to walk the inflated tree into a 35-slot array, and the private
 * constructor casts those slots into the base class's fields in its argument order. Once the
 * fields are set, the root's tag is cleared, the binding is stored on the root, and a first pass
 * is scheduled. There are no variables and no observed fields, so the dirty flag is the only
 * mutable state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads
 * it.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Binding for the default fragment_profile layout. It declares no variables and no observable
 * fields, so it only holds view references and executeBindings has nothing to write.
 */
public class FragmentProfileBindingSw720dpImpl extends FragmentProfileBinding {

    /**
     * Null, so mapBindings treats no child view as an included layout with a binding of its own.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run 1 to 34, and slot 0 is the
     * root. The private constructor reads views by these numbers, so a renumbering here must be
     * matched there.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is built once, when the class loads, and all instances share it; SparseIntArray
        // keys on the int resource id without boxing it.
        sViewsWithIds = new SparseIntArray();
        // A view whose id is not listed here lands in no slot. To expose another view, it needs
        // both an entry here and a matching cast in the private constructor.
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
     * Taken from slot 0. If the layout root is not a LinearLayout, construction fails with a
     * ClassCastException.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Java requires the super call to come first, so the bindings array is built in this
     * delegating call and passed through to the private constructor before super runs.
     */
    public FragmentProfileBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is root slot 0 plus the 34 mapped ids, so the array has room for index 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real view type, or construction throws. If the layout lacks one of
     * the mapped ids, that slot stays null and the field is null despite its annotation. The local
     * field count of 0 means no observable is registered.
     */
    private FragmentProfileBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. Every suffixed field gets null because
        // none of those ids appears in sViewsWithIds.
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
        // Slot 0 is the layout root. It is kept privately rather than exposed as a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root, now that the view is bound.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so bind or DataBindingUtil.getBinding on the same view
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * The flag is written under the lock, but requestRebind runs after the lock is released, so
     * scheduling never happens while this binding's monitor is held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set. Only bit 0 is used because there are no
                // variables, and any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass that ends in executeBindings on this binding.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock its writers use, so a rebind requested on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after executeBindings has cleared the flag to 0.
        return false;
    }

    /**
     * This layout defines no variable ids. Every call ignores both arguments, stores nothing,
     * requests no rebind and reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change can
        // dirty this binding.
        return false;
    }

    /**
     * The base class calls this during a pending-bindings pass. Clearing the flag makes
     * hasPendingBindings return false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no view carries an expression to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
