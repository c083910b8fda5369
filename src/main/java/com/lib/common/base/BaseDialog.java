package com.lib.common.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Base of the app's dialogs: inflates getLayoutResId(), binds the views, calls initView/initViews/onViewCreated/onViewReady and sizes its window from the hooks. */
public abstract class BaseDialog extends DialogFragment {
    private Unbinder mUnbinder;

    /**
     * Delegates so that AdController can swap the inflation by overriding the package-private
     * createContentView.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createContentView(inflater, container);
    }

    /**
     * getLayoutResId() defaults to 0, so a subclass must return a layout id or override this
     * method.
     */
    View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound before the hooks, so @BindView fields are already set inside them.
        mUnbinder = ButterKnife.bind(this, view);
        initView(view);
        initViews(view);
        onViewCreated(view);
        onViewReady(view);
    }

    /**
     * Window settings go here, after super.onStart() has shown the dialog. They are applied again
     * on every start.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // null when the fragment is not shown as a dialog.
        if (dialog == null) return;
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        // Consumes both the down and up events of back, but only when intercepting. Other keys
        // pass on.
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && isInterceptKeyCodeBack());
        Window window = dialog.getWindow();
        if (window == null) return;
        // Removes the window's default background so the layout's own background shows.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        params.gravity = getGravity();
        params.dimAmount = getDimAmount();
        // 0 keeps the theme's window animation.
        if (getDialogAnimResId() != 0) params.windowAnimations = getDialogAnimResId();
        window.setAttributes(params);
    }

    /**
     * The tag is the class's simple name, so two shown instances of one class share a tag.
     */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void initViews() {
    }

    protected void onViewCreated(View view) {
    }

    protected void onViewReady(View view) {
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return 0.5F;
    }

    protected int getDialogAnimResId() {
        return 0;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /**
     * True keeps the back key from closing the dialog.
     */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    /**
     * Unbinds before super so the bound fields are cleared along with the view. A new view is
     * bound again in onViewCreated.
     */
    @Override
    public void onDestroyView() {
        if (mUnbinder != null) mUnbinder.unbind();
        mUnbinder = null;
        super.onDestroyView();
    }
}
