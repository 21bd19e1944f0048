/*
 * Binds fragment_filter_list: a root LinearLayout plus thirty-three id'd views, among them
 * Buttons, ImageViews, AppCompatEditTexts, ProgressBars, RecyclerViews, MaterialBetterSpinners and
 * a Toolbar. The static table gives each view id a fixed slot, mapBindings fills a
 * thirty-four-slot array from the root, and the private constructor casts each slot to its view
 * type and hands the views to the superclass in slot order. No values are bound to these views;
 * the only state is one dirty bit in mDirtyFlags, which invalidateAll sets, hasPendingBindings
 * reads and executeBindings clears, all under this object's lock.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for fragment_filter_list. There are no variables, so only one dirty bit is tracked.
 */
public class FragmentFilterListBindingImpl extends FragmentFilterListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so only the id table below guides mapBindings.
        sIncludes = null;
        // Slots are numbered from 1 in alphabetical order of the id names, because slot 0 is kept
        // for the root; for example R.id.applyFilter takes slot 1 and R.id.toolbar takes slot 33.
        sViewsWithIds = new SparseIntArray();
        // Each key is a view id and each value the index that view gets in the bindings array;
        // slot numbers must stay unique and must match the casts in the private constructor.
        sViewsWithIds.put(R.id.applyFilter, 1);
        sViewsWithIds.put(R.id.brickColor, 2);
        sViewsWithIds.put(R.id.brickSpinner, 3);
        sViewsWithIds.put(R.id.brikEditText, 4);
        sViewsWithIds.put(R.id.brikProgressBar, 5);
        sViewsWithIds.put(R.id.brikRecycler, 6);
        sViewsWithIds.put(R.id.brikSelectedRecycler, 7);
        sViewsWithIds.put(R.id.classAppCompatEditText, 8);
        sViewsWithIds.put(R.id.classColor, 9);
        sViewsWithIds.put(R.id.classProgressBar, 10);
        sViewsWithIds.put(R.id.classRecyclerView, 11);
        sViewsWithIds.put(R.id.classSelectedRecyclerView, 12);
        sViewsWithIds.put(R.id.classSpinner, 13);
        // The four close ids and closeTerriotry take slots 14 to 18, and all five are cast to
        // ImageView below.
        sViewsWithIds.put(R.id.closeBrik, 14);
        sViewsWithIds.put(R.id.closeClass, 15);
        sViewsWithIds.put(R.id.closeLine, 16);
        sViewsWithIds.put(R.id.closeSpeciality, 17);
        sViewsWithIds.put(R.id.closeTerriotry, 18);
        sViewsWithIds.put(R.id.liensEditText, 19);
        sViewsWithIds.put(R.id.linesProgressBar, 20);
        sViewsWithIds.put(R.id.linesRecycler, 21);
        sViewsWithIds.put(R.id.linesSelectedRecycler, 22);
        sViewsWithIds.put(R.id.specialityAppCompatEditText, 23);
        sViewsWithIds.put(R.id.specialityColor, 24);
        sViewsWithIds.put(R.id.specialityProgressBar, 25);
        sViewsWithIds.put(R.id.specialityRecyclerView, 26);
        sViewsWithIds.put(R.id.specialitySelectedRecyclerView, 27);
        sViewsWithIds.put(R.id.specialitySpinner, 28);
        sViewsWithIds.put(R.id.terriotryEditText, 29);
        sViewsWithIds.put(R.id.terriotryProgressBar, 30);
        sViewsWithIds.put(R.id.terriotryRecycler, 31);
        sViewsWithIds.put(R.id.terriotrySelectedRecycler, 32);
        // The highest slot is 33, which is why the public constructor asks for 34 slots.
        sViewsWithIds.put(R.id.toolbar, 33);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one slot for the root plus one for each of the 33 ids in the table; a smaller
        // count would leave no room for the highest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the table: slot 1 (applyFilter) is a Button, slots 3, 13 and 28
        // are MaterialBetterSpinners and slot 33 is the Toolbar. If a view in the layout changes
        // type, the matching cast here throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.ProgressBar) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            );
        // Slot 0 is the root; it is kept as a private field and passed to none of the superclass
        // arguments.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been taken from the array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that a first rebind is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // None of the thirty-three views has a bound expression, so a single bit is
                // enough; any nonzero value means pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one held by the writers, so a change from another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the arguments are ignored and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means nothing is observed, so no change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to any of the views, so running the bindings only clears the flag to
        // zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
