/*
 * Builds the concrete binding for the double_visit_report_item row. The static table numbers the
 * mapped views 1 to 21. mapBindings fills a 22-slot array from the inflated tree, and the private
 * constructor casts each slot and hands it to the parent in the parent's alphabetical parameter
 * order. The root CardView stays in a private field. With no variables and no observed fields, the
 * rebind scheduled at construction only clears the dirty flag.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class DoubleVisitReportItemBindingImpl extends DoubleVisitReportItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are assigned in sequence: the content layout takes 1, the employee views take 2 to
        // 4, the am group takes 5 to 12, the pm group takes 13 to 20, and approvedAt takes 21.
        sViewsWithIds.put(R.id.view_list_main_content, 1);
        sViewsWithIds.put(R.id.empImage, 2);
        sViewsWithIds.put(R.id.empName, 3);
        sViewsWithIds.put(R.id.teritory, 4);
        sViewsWithIds.put(R.id.amShiftPlan, 5);
        sViewsWithIds.put(R.id.amShiftPlanPercentage, 6);
        sViewsWithIds.put(R.id.amShiftCover, 7);
        sViewsWithIds.put(R.id.amShiftCoverPercentage, 8);
        sViewsWithIds.put(R.id.amShiftPlanVisit, 9);
        sViewsWithIds.put(R.id.amShiftPlanVisitPercentage, 10);
        sViewsWithIds.put(R.id.amShiftVisitNum, 11);
        sViewsWithIds.put(R.id.amShiftVisitNumPercentage, 12);
        sViewsWithIds.put(R.id.pmShiftPlan, 13);
        sViewsWithIds.put(R.id.pmShiftPlanPercentage, 14);
        sViewsWithIds.put(R.id.pmShiftCover, 15);
        sViewsWithIds.put(R.id.pmShiftCoverPercentage, 16);
        sViewsWithIds.put(R.id.pmShiftPlanVisit, 17);
        sViewsWithIds.put(R.id.pmShiftPlanVisitPercentage, 18);
        sViewsWithIds.put(R.id.pmShiftVisitNum, 19);
        sViewsWithIds.put(R.id.pmShiftVisitNumPercentage, 20);
        sViewsWithIds.put(R.id.approvedAt, 21);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DoubleVisitReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is slot 0 for the root card plus the 21 mapped views. Adding a view to the table
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DoubleVisitReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order and the parameter order differ. For example, the first argument,
        // amShiftCover, comes from slot 7, while approvedAt, the ninth argument, comes from slot
        // 21. Because most arguments are TextViews, a swapped index compiles and silently fills
        // the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root card is not among the parent's public fields, so it is kept here only to clear
        // its tag.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Storing the binding on the root view is what lets the base bind later return this
        // instance for the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices to mark pending work, because executeBindings resets the
                // whole flag to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so a change in observed data never schedules a rebind.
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
