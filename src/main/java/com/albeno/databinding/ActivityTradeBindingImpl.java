/*
 * Binds the trade screen's layout to fifteen typed view references. A static table maps each view
 * id to a slot in an array that mapBindings fills from the inflated tree. The private constructor
 * casts each slot to its widget type and hands it to the superclass, with slot 0 as the root
 * DrawerLayout. All dirty-flag methods share one long guarded by the instance lock, which only
 * records whether a rebind is pending. executeBindings clears that flag without writing to any
 * view.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class ActivityTradeBindingImpl extends ActivityTradeBinding {

    /**
     * Null because no included layouts are mapped, so mapBindings resolves only the ids listed in
     * sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // View id -> index in the bindings array
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 are taken here and slot 0 is kept for the root, so the table plus the root
        // needs exactly the 15 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.notificationLayout, 2);
        sViewsWithIds.put(R.id.notification, 3);
        sViewsWithIds.put(R.id.notificationText, 4);
        sViewsWithIds.put(R.id.notificationProgressBar, 5);
        sViewsWithIds.put(R.id.manager, 6);
        sViewsWithIds.put(R.id.report, 7);
        sViewsWithIds.put(R.id.newOrder, 8);
        sViewsWithIds.put(R.id.facebook, 9);
        sViewsWithIds.put(R.id.twitter, 10);
        sViewsWithIds.put(R.id.youtube, 11);
        sViewsWithIds.put(R.id.main_container, 12);
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.nav_view, 14);
    }

    /**
     * Starts at -1, with all bits set, so a pending rebind is reported even before invalidateAll
     * narrows it to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.manager maps to 6, so the view found under that id fills bindings[6]
        // and is cast to CardView for the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.google.android.material.navigation.NavigationView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.drawerLayout.setTag(null);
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
            // Any nonzero value counts, so both the initial -1 and the 0x1 from invalidateAll
            // report true until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
}
