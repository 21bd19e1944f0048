/*
 * Binds the market requests layout: mapBindings walks the view tree once and fills a fourteen-slot
 * array with the root RelativeLayout at slot 0 and thirteen views located through sViewsWithIds.
 * The private constructor casts those views and forwards them to FragmentMarketRequestsBinding. No
 * variables or observed fields are declared, so executeBindings has no view to update and only
 * resets mDirtyFlags. hasPendingBindings simply tests that value under the instance lock.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

public class FragmentMarketRequestsBindingImpl extends FragmentMarketRequestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids are numbered 1 to 13 in listing order, and the superclass arguments are
        // translated from these numbers; 13 ids plus the root give the array size of 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.requestsTypeName, 1);
        sViewsWithIds.put(R.id.cost, 2);
        sViewsWithIds.put(R.id.gain, 3);
        sViewsWithIds.put(R.id.empSearch, 4);
        sViewsWithIds.put(R.id.searchedText, 5);
        sViewsWithIds.put(R.id.closeSearch, 6);
        sViewsWithIds.put(R.id.serachLayout, 7);
        sViewsWithIds.put(R.id.textSearch, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.buttonsContainer, 10);
        sViewsWithIds.put(R.id.approveRequests, 11);
        sViewsWithIds.put(R.id.disApproveRequests, 12);
        sViewsWithIds.put(R.id.cancelRequests, 13);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMarketRequestsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMarketRequestsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace for the three Buttons: approveRequests is slot 11, disApproveRequests slot 12 and
        // cancelRequests slot 13, but the superclass takes them as its first, sixth and third view
        // arguments. The indices here, not the argument positions, decide which button lands in
        // which field.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (LinearLayout) bindings[10]
            , (Button) bindings[13]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (Button) bindings[12]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[7]
            , (EditText) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root keeps no tag of its own; setRootTag next records this binding on root so the
        // binding can later be looked up from the view.
        this.mboundView0.setTag(null);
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
