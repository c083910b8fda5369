package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * Base of the withdraw dialogs: sets getLayoutResId() as its content and sizes its window from the hooks.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    protected abstract int getLayoutResId();

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogAnimResId() {
        return 0;
    }

    /**
     * Unwraps ContextWrapper layers until an Activity is found. Returns null when the dialog was
     * built on a non-activity context.
     */
    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView; Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResId());
        Window window = getWindow();
        if (window == null) return;
        // The transparent background lets the layout's own shape show instead of the default
        // dialog frame.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        params.gravity = Gravity.CENTER;
        // 0 means no custom animation, so the window keeps its default one.
        if (getDialogAnimResId() != 0) params.windowAnimations = getDialogAnimResId();
        // Unless a subclass overrides the hooks, the window is full width and as tall as its
        // content, centred.
        window.setAttributes(params);
    }
}
