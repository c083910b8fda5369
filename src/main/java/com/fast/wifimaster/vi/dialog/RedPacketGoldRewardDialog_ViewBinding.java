package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.zalbera.step.R;

public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
    private RedPacketGoldRewardDialog target;
    private View receiveLayoutView;
    private View closeView;

    @UiThread
    public RedPacketGoldRewardDialog_ViewBinding(final RedPacketGoldRewardDialog target, View source) {
        this.target = target;
        String newUserRewardCoin = StringDecoder.lookup("");
        target.mCoinTv = (TextView) Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, newUserRewardCoin, TextView.class);
        String newUserRewardReceiveLayout = StringDecoder.lookup("");
        View view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, newUserRewardReceiveLayout);
        String newUserRewardReceiveLayout2 = StringDecoder.lookup("");
        target.mReceiveLayout = (FrameLayout) Utils.castView(view, R.id.new_user_reward_receive_layout, newUserRewardReceiveLayout2, FrameLayout.class);
        this.receiveLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onClick();
            }
        });
        String newUserRewardAdLayout = StringDecoder.lookup("");
        target.mAdLayout = (FrameLayout) Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, newUserRewardAdLayout, FrameLayout.class);
        String newUserGoldReceive = StringDecoder.lookup("");
        target.mReceiveTv = (TextView) Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, newUserGoldReceive, TextView.class);
        String ivClose = StringDecoder.lookup("");
        View view2 = Utils.findRequiredView(source, R.id.iv_close, ivClose);
        String ivClose2 = StringDecoder.lookup("");
        target.mIvClose = (ImageView) Utils.castView(view2, R.id.iv_close, ivClose2, ImageView.class);
        this.closeView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onClose();
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        RedPacketGoldRewardDialog target = this.target;
        if (target == null) {
            String bindingExceptionMessage = StringDecoder.lookup("");
            throw new IllegalStateException(bindingExceptionMessage);
        }
        this.target = null;
        target.mCoinTv = null;
        target.mReceiveLayout = null;
        target.mAdLayout = null;
        target.mReceiveTv = null;
        target.mIvClose = null;
        this.receiveLayoutView.setOnClickListener(null);
        this.receiveLayoutView = null;
        this.closeView.setOnClickListener(null);
        this.closeView = null;
    }
}
