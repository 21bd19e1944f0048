/*
 * Fragment base class that inflates its data-binding layout in onCreateView and returns the
 * binding's root as the fragment's view. It also gives subclasses the binding and the host
 * activity.
 */
package com.albeno.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A fragment whose view is the data-binding layout named by getLayoutId, inflated in onCreateView.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    /**
     * Stays null until onCreateView has run.
     */
    private T mViewDataBinding;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false keeps the view out of container, because the fragment manager adds the
        // returned root itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /** The host activity; null before the fragment is attached. */
    public AppCompatActivity getBaseActivity() {
        // Throws ClassCastException if the host is not an AppCompatActivity.
        return (AppCompatActivity) getActivity();
    }
}
