/*
 * Declares the typed view holder for the activity_market_request_details layout, with twenty final
 * view fields: fifteen TextViews, four RecyclerViews and a Toolbar. Instances come only from the
 * static inflate and bind factories. The overloads without a component forward to the deprecated
 * overloads with DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding with
 * R.layout.activity_market_request_details, and the base class creates the concrete subclass that
 * fills the fields. The fields are set once in the constructor and are marked @NonNull, so callers
 * read them straight after inflation.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

/**
 * The class is abstract, so only a subclass that knows the layout's view slots can build it.
 */
public abstract class ActivityMarketRequestDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedUser;

    @NonNull
    public final TextView area;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView gainFrom;

    @NonNull
    public final TextView gainReport;

    @NonNull
    public final TextView gainTo;

    @NonNull
    public final TextView giftArea;

    @NonNull
    public final TextView manager;

    @NonNull
    public final TextView pharmaciesReport;

    @NonNull
    public final TextView requestCode;

    @NonNull
    public final TextView requestDate;

    /**
     * The four RecyclerView fields are plain containers; nothing in this class sets an adapter or
     * layout manager on them.
     */
    @NonNull
    public final RecyclerView requestRequestApprovedBy;

    @NonNull
    public final RecyclerView requestRequestCostItems;

    @NonNull
    public final RecyclerView requestRequestCustomer;

    @NonNull
    public final RecyclerView requestRequestGainDetails;

    @NonNull
    public final TextView requestType;

    @NonNull
    public final TextView speciality;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView totalCost;

    @NonNull
    public final TextView totalGain;

    /**
     * _localFieldCount tells the base class how many observable local fields to track. The view
     * parameters follow the alphabetical order of the fields, and a subclass must pass its
     * looked-up views in exactly this order. Swapping two TextView arguments, such as gainFrom and
     * gainTo, would still compile but would bind each field to the wrong view.
     */
    protected ActivityMarketRequestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addedUser, TextView area, TextView desc, TextView gainFrom, TextView gainReport, TextView gainTo,
            TextView giftArea, TextView manager, TextView pharmaciesReport, TextView requestCode, TextView requestDate,
            RecyclerView requestRequestApprovedBy, RecyclerView requestRequestCostItems,
            RecyclerView requestRequestCustomer, RecyclerView requestRequestGainDetails, TextView requestType,
            TextView speciality, Toolbar toolbar, TextView totalCost, TextView totalGain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedUser = addedUser;
        this.area = area;
        this.desc = desc;
        this.gainFrom = gainFrom;
        this.gainReport = gainReport;
        this.gainTo = gainTo;
        this.giftArea = giftArea;
        this.manager = manager;
        this.pharmaciesReport = pharmaciesReport;
        this.requestCode = requestCode;
        this.requestDate = requestDate;
        this.requestRequestApprovedBy = requestRequestApprovedBy;
        this.requestRequestCostItems = requestRequestCostItems;
        this.requestRequestCustomer = requestRequestCustomer;
        this.requestRequestGainDetails = requestRequestGainDetails;
        this.requestType = requestType;
        this.speciality = speciality;
        this.toolbar = toolbar;
        this.totalCost = totalCost;
        this.totalGain = totalGain;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root. When it is false,
     * LayoutInflater still uses root, if one is given, to build the layout params.
     */
    @NonNull
    public static ActivityMarketRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMarketRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding made for that layout id. The
        // cast holds only if that binding is this class or a subclass of it.
        return (ActivityMarketRequestDetailsBinding)ViewDataBinding.<ActivityMarketRequestDetailsBinding>inflateInternal(inflater, R.layout.activity_market_request_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMarketRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMarketRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The null parent and false mean the returned root has no parent layout params and stays
        // detached until the caller attaches it.
        return (ActivityMarketRequestDetailsBinding)ViewDataBinding.<ActivityMarketRequestDetailsBinding>inflateInternal(inflater, R.layout.activity_market_request_details, null, false, bindingComponent);
    }

    /**
     * The view must be the root of activity_market_request_details, because the lookup goes by
     * that layout id.
     */
    public static ActivityMarketRequestDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityMarketRequestDetailsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Routes to the base class bind, which creates or finds the binding for this view and
        // layout id.
        return (ActivityMarketRequestDetailsBinding)bind(bindingComponent, view, R.layout.activity_market_request_details);
    }
}
