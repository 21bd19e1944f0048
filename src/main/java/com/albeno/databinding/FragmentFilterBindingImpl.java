/*
 * Concrete binding for fragment_filter that, in one pass at construction, finds the LinearLayout
 * root and the 39 views listed in sViewsWithIds, then hands them to the base class. The layout
 * binds no variables or observed fields, so all binding state is a single dirty-flag word.
 * invalidateAll sets it and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings tests it for nonzero. Every read and write of that word happens under the
 * lock on this object.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each put assigns a slot in the bindings array, numbered 1 through 39 in this order, with
        // slot 0 kept for the root. Adding a view means adding a put, raising the count passed to
        // mapBindings and adding a cast in the constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lineColor, 2);
        sViewsWithIds.put(R.id.lineSpinner, 3);
        sViewsWithIds.put(R.id.terriotryColor, 4);
        sViewsWithIds.put(R.id.terriotrySpinner, 5);
        sViewsWithIds.put(R.id.brickColor, 6);
        sViewsWithIds.put(R.id.brickSpinner, 7);
        sViewsWithIds.put(R.id.specialityColor, 8);
        sViewsWithIds.put(R.id.specialitySpinner, 9);
        sViewsWithIds.put(R.id.specialityColorChild, 10);
        sViewsWithIds.put(R.id.specialitySpinnerChild, 11);
        sViewsWithIds.put(R.id.classColor, 12);
        sViewsWithIds.put(R.id.classSpinner, 13);
        sViewsWithIds.put(R.id.liensEditText, 14);
        sViewsWithIds.put(R.id.closeLine, 15);
        sViewsWithIds.put(R.id.linesProgressBar, 16);
        sViewsWithIds.put(R.id.linesRecycler, 17);
        sViewsWithIds.put(R.id.linesSelectedRecycler, 18);
        sViewsWithIds.put(R.id.terriotryEditText, 19);
        sViewsWithIds.put(R.id.closeTerriotry, 20);
        sViewsWithIds.put(R.id.terriotryProgressBar, 21);
        sViewsWithIds.put(R.id.terriotryRecycler, 22);
        sViewsWithIds.put(R.id.terriotrySelectedRecycler, 23);
        sViewsWithIds.put(R.id.brikEditText, 24);
        sViewsWithIds.put(R.id.closeBrik, 25);
        sViewsWithIds.put(R.id.brikProgressBar, 26);
        sViewsWithIds.put(R.id.brikRecycler, 27);
        sViewsWithIds.put(R.id.brikSelectedRecycler, 28);
        sViewsWithIds.put(R.id.specialityAppCompatEditText, 29);
        sViewsWithIds.put(R.id.closeSpeciality, 30);
        sViewsWithIds.put(R.id.specialityProgressBar, 31);
        sViewsWithIds.put(R.id.specialityRecyclerView, 32);
        sViewsWithIds.put(R.id.specialitySelectedRecyclerView, 33);
        sViewsWithIds.put(R.id.classAppCompatEditText, 34);
        sViewsWithIds.put(R.id.closeClass, 35);
        sViewsWithIds.put(R.id.classProgressBar, 36);
        sViewsWithIds.put(R.id.classRecyclerView, 37);
        sViewsWithIds.put(R.id.classSelectedRecyclerView, 38);
        sViewsWithIds.put(R.id.applyFilter, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 is the array length: root slot 0 plus 39 mapped ids. It has to be larger than the
        // highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical parameter order. For example,
        // applyFilter comes first and reads bindings[39] because R.id.applyFilter was put at 39.
        // brickColor comes second and reads bindings[6].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner) bindings[3]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 holds the layout root, a LinearLayout, which has no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, and it stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same monitor as the code that sets and clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id, known or not, yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero observed fields, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a rebind just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
