/*
 * Declares the typed view holder for activity_new_customer, with fifteen views. They are five
 * EditTexts, three SearchableSpinners, four LinearLayouts, a Button, an AppBarLayout and a
 * Toolbar. Instances come only from the static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand
 * R.layout.activity_new_customer to ViewDataBinding. That base class creates the concrete subclass
 * whose constructor fills the final fields.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;
import com.google.android.material.appbar.AppBarLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public abstract class ActivityNewCustomerBinding extends ViewDataBinding {
    @NonNull
    public final EditText address;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * areaSpinner, citySpinner and governmentSpinner share one type, so only the constructor's
     * argument order keeps each bound to its own view id.
     */
    @NonNull
    public final SearchableSpinner areaSpinner;

    @NonNull
    public final EditText buildName;

    @NonNull
    public final SearchableSpinner citySpinner;

    @NonNull
    public final SearchableSpinner governmentSpinner;

    @NonNull
    public final EditText legalName;

    @NonNull
    public final EditText name;

    /**
     * newArea, newCity and newGovernment are LinearLayouts, not input fields. They are mapped from
     * ids of the same names.
     */
    @NonNull
    public final LinearLayout newArea;

    @NonNull
    public final LinearLayout newCity;

    @NonNull
    public final LinearLayout newGovernment;

    @NonNull
    public final EditText phoneNumber;

    @NonNull
    public final LinearLayout submitLayout;

    /**
     * Mapped from R.id.submit_request; the field name drops the underscore.
     */
    @NonNull
    public final Button submitRequest;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameters follow the alphabetical order of the fields. The five EditTexts and the four
     * LinearLayouts each share a type, so a swapped argument would compile silently and bind, for
     * example, name to the legalName view.
     */
    protected ActivityNewCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText address,
            AppBarLayout appBar, SearchableSpinner areaSpinner, EditText buildName, SearchableSpinner citySpinner,
            SearchableSpinner governmentSpinner, EditText legalName, EditText name, LinearLayout newArea,
            LinearLayout newCity, LinearLayout newGovernment, EditText phoneNumber, LinearLayout submitLayout,
            Button submitRequest, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.appBar = appBar;
        this.areaSpinner = areaSpinner;
        this.buildName = buildName;
        this.citySpinner = citySpinner;
        this.governmentSpinner = governmentSpinner;
        this.legalName = legalName;
        this.name = name;
        this.newArea = newArea;
        this.newCity = newCity;
        this.newGovernment = newGovernment;
        this.phoneNumber = phoneNumber;
        this.submitLayout = submitLayout;
        this.submitRequest = submitRequest;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root. When it is false,
        // root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the binding made for this layout id. The cast holds only if that
        // binding is this class or a subclass of it.
        return (ActivityNewCustomerBinding)ViewDataBinding.<ActivityNewCustomerBinding>inflateInternal(inflater, R.layout.activity_new_customer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The null parent and false leave the root detached, for the caller to attach.
        return (ActivityNewCustomerBinding)ViewDataBinding.<ActivityNewCustomerBinding>inflateInternal(inflater, R.layout.activity_new_customer, null, false, bindingComponent);
    }

    public static ActivityNewCustomerBinding bind(@NonNull View view) {
        // The view must be the root of activity_new_customer.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityNewCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Routes to the base class bind, which creates or finds the binding for this view and
        // layout id.
        return (ActivityNewCustomerBinding)bind(bindingComponent, view, R.layout.activity_new_customer);
    }
}
