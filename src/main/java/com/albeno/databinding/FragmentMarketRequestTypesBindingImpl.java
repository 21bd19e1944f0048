/*
 * Binds the market request types layout: a single mapBindings pass fills a ten-slot array with the
 * root LinearLayout and nine views found by id, and the private constructor casts the nine and
 * hands them to FragmentMarketRequestTypesBinding. Because no variables or observed fields are
 * declared, setVariable ignores its input, onFieldChange reports no change, and executeBindings
 * only clears mDirtyFlags. Reads and writes of the dirty flag happen under the instance lock.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentMarketRequestTypesBindingImpl extends FragmentMarketRequestTypesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The nine ids take slots 1 to 9 in the order listed; slot 0 is reserved for the root,
        // which is why 10 is passed as the array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rowFG, 2);
        sViewsWithIds.put(R.id.empImage, 3);
        sViewsWithIds.put(R.id.dr_name, 4);
        sViewsWithIds.put(R.id.dr_title, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.empty_list, 7);
        sViewsWithIds.put(R.id.fragmentContainer, 8);
        sViewsWithIds.put(R.id.Container, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMarketRequestTypesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMarketRequestTypesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example trace: R.id.Container maps to 9, so bindings[9] becomes the first argument as a
        // FrameLayout, while R.id.fragmentContainer maps to 8 and goes sixth; the two share a
        // type, so only these indices keep them apart.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (CircleImageView) bindings[3]
            , (RelativeLayout) bindings[7]
            , (FrameLayout) bindings[8]
            , (RecyclerView) bindings[6]
            , (CardView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables or fields to track separately.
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
