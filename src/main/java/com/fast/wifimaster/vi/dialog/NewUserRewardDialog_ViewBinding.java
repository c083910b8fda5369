/*
 * Binds the reward dialog's text view and action image from the inflated layout into its fields,
 * and sends debounced clicks on the action view to the dialog's onClick. The constructor runs on
 * the UI thread before those fields are read, and unbind clears everything and may run only once
 * per binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

public class NewUserRewardDialog_ViewBinding implements Unbinder {
    private NewUserRewardDialog dialog;

    /**
     * Kept so unbind can remove the click listener from the same view it was attached to.
     */
    private View actionView;

    @UiThread
    public NewUserRewardDialog_ViewBinding(NewUserRewardDialog dialog, View source) {
        this.dialog = dialog;
        View view;
        dialog.mTvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward,
            StringLookup.lookup("UFpdWAUWEgh5EjBQRExGXEM="), TextView.class);
        // The view is looked up as a plain View first so the same instance can be cast into the
        // field and also get the listener.
        view = Utils.findRequiredView(source, R.id.btn_action,
            StringLookup.lookup("UFpdWAUWEghvEAx0UFldVwpBDVlcUhlAVkYOXFBFFF9ZcFwLVVgf"));
        dialog.mBtnAction = Utils.castView(view, R.id.btn_action,
            StringLookup.lookup("UFpdWAUWEghvEAx0UFldVwpB"), ImageView.class);
        actionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                dialog.onClick(source);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewUserRewardDialog dialog = this.dialog;
        // A null dialog means unbind already ran, so a second call fails loudly instead of doing
        // nothing.
        if (dialog == null) {
            throw new IllegalStateException(
                StringLookup.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
        }
        this.dialog = null;

        dialog.mTvReward = null;
        dialog.mBtnAction = null;

        actionView.setOnClickListener(null);
        actionView = null;
    }
}
