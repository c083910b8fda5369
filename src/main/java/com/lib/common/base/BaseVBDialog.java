package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/** Base of the dialogs built on a view binding: inflates VB from the type argument and calls onCreateViewAfterBinding with its root. */
public abstract class BaseVBDialog<VB extends ViewBinding> extends BaseDialog {
    protected VB binding;
    protected VB mBinding;

    @Override
    View createContentView(LayoutInflater inflater, ViewGroup container) {
        if (getLayoutResId() != 0) return super.createContentView(inflater, container);
        binding = BaseVBActivity.inflateBinding(this, inflater, container);
        mBinding = binding;
        View root = binding.getRoot();
        onCreateViewAfterBinding(root);
        return root;
    }

    protected void onCreateViewAfterBinding(View view) {
    }
}
