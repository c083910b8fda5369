package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.event.UpdateRedPacketEvent;
import com.lib.common.base.BaseDialog;
import com.zalbera.step.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 趣味成语里的红包：显示发红包的人，拆开后通知列表把这一条标为已领
 */
public class InterestIdiomsDialog extends BaseDialog {
    /**
     * These keys are shared by show and initView, and ARG_POSITION is also shared by onClick.
     */
    private static final String ARG_AVATAR = StringLookup.lookup("");
    private static final String ARG_USER_NAME = StringLookup.lookup("");
    private static final String ARG_POSITION = StringLookup.lookup("");
    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;

    public static void show(FragmentManager manager, String avatar, String userName, int position) {
        InterestIdiomsDialog dialog = new InterestIdiomsDialog();
        Bundle args = new Bundle();
        args.putString(ARG_AVATAR, avatar);
        args.putString(ARG_USER_NAME, userName);
        args.putInt(ARG_POSITION, position);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected void initView(View view) {
        Bundle args = getArguments();
        // Without arguments, the name and avatar keep their layout defaults.
        if (args == null) {
            return;
        }
        mUserNameTv.setText(args.getString(ARG_USER_NAME));
        String avatar = args.getString(ARG_AVATAR);
        // A null or empty avatar leaves the layout's image in place.
        if (avatar != null && !avatar.isEmpty()) {
            // Glide.with(this) ties the load to this fragment's lifecycle.
            Glide.with(this).load(avatar).into(mAvatar);
        }
    }

    void onClick(View view) {
        // Only the open button posts the event, carrying the position given to show. Every click
        // still dismisses.
        if (view.getId() == R.id.iv_open && getArguments() != null) {
            mIvOpen.playAnimation();
            EventBus.getDefault().post(new UpdateRedPacketEvent(getArguments().getInt(ARG_POSITION)));
        }
        dismissAllowingStateLoss();
    }
}
