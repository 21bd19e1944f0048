/*
 * Gives typed access to twelve views of the sv_rank_fragment layout, among them a CircleImageView,
 * a Button, an EditText, several TextViews and containers, and a RecyclerView. The constructor
 * only stores the views a subclass resolves and passes in. The static inflate overloads build the
 * layout through the data binding library, and bind wraps a view that was already inflated from
 * it; the overloads without a component use DataBindingUtil's default component.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come from a subclass that maps each view by id; the public fields are
 * final and set once at construction.
 */
public abstract class SvRankFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeSearch;
    @NonNull
    public final Button cycles;
    @NonNull
    public final TextView empId;
    @NonNull
    public final CircleImageView empImage;
    @NonNull
    public final TextView empName;
    @NonNull
    public final TextView empTitle;
    @NonNull
    public final LinearLayout filterLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final ImageView requestsFilter;
    @NonNull
    public final androidx.cardview.widget.CardView rowFG;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final RelativeLayout searchLayout;

    /**
     * The views arrive alphabetically by field name, so a subclass must pass them in this exact
     * order; the three TextViews in particular can be swapped without any compile error.
     */
    protected SvRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeSearch
        , android.widget.Button cycles
        , android.widget.TextView empId
        , de.hdodenhof.circleimageview.CircleImageView empImage
        , android.widget.TextView empName
        , android.widget.TextView empTitle
        , android.widget.LinearLayout filterLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.ImageView requestsFilter
        , androidx.cardview.widget.CardView rowFG
        , android.widget.EditText searchEditText
        , android.widget.RelativeLayout searchLayout
    ) {
        // The base constructor runs first, so the view fields stay null until the assignments
        // below.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeSearch = closeSearch;
        this.cycles = cycles;
        this.empId = empId;
        this.empImage = empImage;
        this.empName = empName;
        this.empTitle = empTitle;
        this.filterLayout = filterLayout;
        this.recyclerView = recyclerView;
        this.requestsFilter = requestsFilter;
        this.rowFG = rowFG;
        this.searchEditText = searchEditText;
        this.searchLayout = searchLayout;
    }

    @NonNull
    public static SvRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root supplies layout parameters, and the view is
        // added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SvRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.sv_rank_fragment and returns the binding built for it.
        return ViewDataBinding.<SvRankFragmentBinding>inflateInternal(inflater, R.layout.sv_rank_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SvRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parentless overload below, with the default component filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SvRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller has to attach the returned root itself.
        return ViewDataBinding.<SvRankFragmentBinding>inflateInternal(inflater, R.layout.sv_rank_fragment, null, false, component);
    }
    public static SvRankFragmentBinding bind(@NonNull View view) {
        // Wraps an already-inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SvRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from sv_rank_fragment, since the layout id decides
        // which binding the library produces.
        return (SvRankFragmentBinding)bind(component, view, R.layout.sv_rank_fragment);
    }
}
