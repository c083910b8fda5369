package com.to.base.ui;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the SDK's dialog fragments: the app's BaseDialog plus the activity it is attached to and a log tag.
 */
public abstract class BaseDialogFragment extends com.lib.common.base.BaseDialog {
    protected final String TAG = getClass().getSimpleName();
    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This is set after super.onAttach; mActivity stays null until the fragment is attached.
        mActivity = getActivity();
    }

    /**
     * Cancelable is set before show, so it applies to the dialog being shown.
     */
    public void show(FragmentManager manager, boolean cancelable) {
        setCancelable(cancelable);
        show(manager);
    }
}
