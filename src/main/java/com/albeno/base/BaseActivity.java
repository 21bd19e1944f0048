/*
 * Activity base class that shows a data-binding layout as its content and keeps the binding for
 * subclasses to read.
 */
package com.albeno.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * An activity whose content is the data-binding layout named by getLayoutId. The binding is set in
 * onCreate, so subclasses can read it right after super.onCreate.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Null until onCreate has run; getViewDataBinding returns whatever is held here.
     */
    private T mViewDataBinding;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId is called from this base onCreate, before any subclass code that follows
        // super.onCreate, so it must not depend on state that code sets.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }
}
