package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.fast.wifimaster.StringLookup;
import com.lib.common.base.BaseDialog;
import com.zalbera.step.R;

/**
 * A red packet sent in the red packet group: shows the sender; its open button hands the opening to the caller.
 */
public class RedPacketGroupDialog extends BaseDialog {
    private static final String ARG_USER_NAME = StringLookup.lookup("");
    private static final String ARG_AVATAR = StringLookup.lookup("");

    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;

    private Runnable openListener;

    public static RedPacketGroupDialog show(FragmentManager manager, String userName, String avatarUrl, Runnable openListener) {
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        Bundle args = new Bundle();
        args.putString(ARG_USER_NAME, userName);
        args.putString(ARG_AVATAR, avatarUrl);
        dialog.setArguments(args);
        // Kept only in this field, not in the arguments Bundle.
        dialog.openListener = openListener;
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        // Shares its layout with MainRedPacketDialog, so the bound ids must exist in both.
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected void initView(View view) {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        mUserNameTv.setText(args.getString(ARG_USER_NAME));
        String avatar = args.getString(ARG_AVATAR);
        if (avatar != null && !avatar.isEmpty()) {
            Glide.with(this).load(avatar).into(mAvatar);
        }
    }

    void onClick(View view) {
        // The listener runs only for the open button and only when set. Every click dismisses.
        if (view.getId() == R.id.iv_open && openListener != null) {
            mIvOpen.playAnimation();
            openListener.run();
        }
        dismissAllowingStateLoss();
    }
}
