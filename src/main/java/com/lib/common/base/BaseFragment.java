package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Base of the app's fragments: inflates getLayoutResId() (or the VB binding), binds the views, then calls initView, onViewCreated, initData and loadData. */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    protected VB binding;
    private Unbinder mUnbinder;
    private CompositeDisposable mDisposables;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A non-zero layout id skips the view binding, and binding then stays null.
        int layoutId = getLayoutResId();
        if (layoutId != 0) return inflater.inflate(layoutId, container, false);
        binding = BaseVBActivity.inflateBinding(this, inflater, container);
        // With neither a layout nor a ViewBinding type argument, the fragment has no view, and
        // Android then does not call onViewCreated.
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hooks run in this order once per created view: initView, initViews, onViewCreated(View),
        // initData, loadData, loadContent.
        mUnbinder = ButterKnife.bind(this, view);
        initView(view);
        initViews(view);
        onViewCreated(view);
        initData();
        loadData();
        loadContent();
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void onViewCreated(View view) {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void loadContent() {
    }

    public void onFragmentVisible() {
    }

    /**
     * Fires only when not hidden. Showing a hidden fragment does not resume it, so this does not
     * fire then.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) onFragmentVisible();
    }

    protected void addDisposable(Disposable disposable) {
        if (mDisposables == null) mDisposables = new CompositeDisposable();
        mDisposables.add(disposable);
    }

    /**
     * Disposables follow the view, not the fragment. clear() leaves the composite usable for the
     * next view.
     */
    @Override
    public void onDestroyView() {
        if (mDisposables != null) mDisposables.clear();
        if (mUnbinder != null) mUnbinder.unbind();
        mUnbinder = null;
        super.onDestroyView();
    }
}
