/*
 * Binds fragment_meals, handing twelve id'd views to the superclass and keeping the root
 * LinearLayout for itself. A static table maps each view id to a slot in the array that
 * mapBindings fills, and the private constructor casts each slot to its widget type. The
 * dirty-flag methods only schedule and clear a pass, since no variables or observable fields
 * exist.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for fragment_meals. There are no variables, so only one dirty bit is tracked.
 */
public class FragmentMealsBindingImpl extends FragmentMealsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id its slot in the bindings array; slot 0 is the root, so the
        // ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Container, 1);
        sViewsWithIds.put(R.id.date, 2);
        sViewsWithIds.put(R.id.decreaseBtn, 3);
        sViewsWithIds.put(R.id.increaseBtn, 4);
        sViewsWithIds.put(R.id.mealCount, 5);
        sViewsWithIds.put(R.id.mealsSwipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.notes, 7);
        sViewsWithIds.put(R.id.spinnerMeals, 8);
        sViewsWithIds.put(R.id.spinnerMealsType, 9);
        sViewsWithIds.put(R.id.submit, 10);
        sViewsWithIds.put(R.id.weekMealsRecycler, 11);
        sViewsWithIds.put(R.id.weekProgressBar, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the root plus the twelve entries above. A new id must be added to the
        // table and this count raised together, or the new slot has no room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in table order, from 1 for Container through 12 for weekProgressBar. The
        // casts must match the real widget types, or construction fails with ClassCastException.
        // decreaseBtn and increaseBtn, at slots 3 and 4, both arrive as FloatingActionButton.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag is all ones from its initializer here; invalidateAll sets it to 0x1 and
        // requests the first rebind.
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
