/*
 * Exposes the fourteen views of the add-expense dialog layout as public non-null fields, along
 * with static ways to create the binding. The inflate overloads build the view tree from
 * add_expenses_dialog through ViewDataBinding.inflateInternal, optionally under a parent. The bind
 * overloads wrap a tree that already exists. Both paths fill in the default component from
 * DataBindingUtil when the caller gives none. The fields are final, so they point at the same
 * views for the whole life of the binding.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AddExpensesDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button AddExpense;
    @NonNull
    public final android.widget.RelativeLayout AddNewImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText CurrentKmValueExpense;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText DateExpense;
    @NonNull
    public final android.widget.TextView ExpenseDialogTitle;
    /**
     * The view under this id must be a MaterialBetterSpinner from the betterspinner library, or
     * the cast in the subclass fails with ClassCastException.
     */
    @NonNull
    public final com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner ExpenseTypeExpense;
    @NonNull
    public final android.widget.LinearLayout GasolineLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText NotesExpense;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText PreviousKmValueExpense;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText QtyExpense;
    @NonNull
    public final android.widget.TextView TotalValueExpense;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText ValueExpense;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.widget.ImageView expenseImage;

    /**
     * The subclass call fixes this parameter order, which differs from the slot order; for
     * example, AddExpense comes first here but sits in slot 14 of the mapped array. Swapping two
     * parameters of the same type would compile but bind the wrong views.
     */
    protected AddExpensesDialogBinding(Object bindingComponent, View root, int localFieldCount, android.widget.Button AddExpense, android.widget.RelativeLayout AddNewImage, androidx.appcompat.widget.AppCompatEditText CurrentKmValueExpense, androidx.appcompat.widget.AppCompatEditText DateExpense, android.widget.TextView ExpenseDialogTitle, com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner ExpenseTypeExpense, android.widget.LinearLayout GasolineLayout, androidx.appcompat.widget.AppCompatEditText NotesExpense, androidx.appcompat.widget.AppCompatEditText PreviousKmValueExpense, androidx.appcompat.widget.AppCompatEditText QtyExpense, android.widget.TextView TotalValueExpense, androidx.appcompat.widget.AppCompatEditText ValueExpense, android.widget.ImageView close, android.widget.ImageView expenseImage) {
        super(bindingComponent, root, localFieldCount);
        this.AddExpense = AddExpense;
        this.AddNewImage = AddNewImage;
        this.CurrentKmValueExpense = CurrentKmValueExpense;
        this.DateExpense = DateExpense;
        this.ExpenseDialogTitle = ExpenseDialogTitle;
        this.ExpenseTypeExpense = ExpenseTypeExpense;
        this.GasolineLayout = GasolineLayout;
        this.NotesExpense = NotesExpense;
        this.PreviousKmValueExpense = PreviousKmValueExpense;
        this.QtyExpense = QtyExpense;
        this.TotalValueExpense = TotalValueExpense;
        this.ValueExpense = ValueExpense;
        this.close = close;
        this.expenseImage = expenseImage;
    }

    @NonNull
    public static AddExpensesDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddExpensesDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The other inflate forms route either here or to the two-argument overload below,
        // supplying the default component.
        return (AddExpensesDialogBinding)ViewDataBinding.<AddExpensesDialogBinding>inflateInternal(inflater, com.albeno.R.layout.add_expenses_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddExpensesDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddExpensesDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as above, with no parent and no attachment.
        return (AddExpensesDialogBinding)ViewDataBinding.<AddExpensesDialogBinding>inflateInternal(inflater, com.albeno.R.layout.add_expenses_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static AddExpensesDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddExpensesDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from add_expenses_dialog, cast to this
        // type.
        return (AddExpensesDialogBinding)bind(bindingComponent, view, com.albeno.R.layout.add_expenses_dialog);
    }
}
