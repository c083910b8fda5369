package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickLimiter;
import com.zalbera.step.R;

import java.util.List;

import app.ad.AdManager;
import app.ad.AdSlot2;

/**
 * Top panel of the walk screen: balance, today's steps, the get-coins button and four red-packet
 * bubbles. Views are bound by StepTopFragment_ViewBinding.
 */
public class StepTopFragment extends BaseFragment {
    Space mSpace;
    TextView mTvBalance;
    TextView mTvStepCount;
    ImageView mBtnGetCoins;
    LottieAnimationView mLottieLucky;
    List<RedPacketBubble> mRedPacketBubbles;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_step_top;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The lucky animation ends in StepTopFragment$5: sign-in dialog or event 289.
        mLottieLucky.addAnimatorListener(new StepTopFragment$5(this));
    }

    public void onClick(View v) {
        // ClickLimiter rejects too-frequent taps; a rejected tap does nothing, for the button and
        // for the bubbles alike.
        if (!ClickLimiter.getInstance().canClick()) {
            return;
        }
        if (v.getId() == R.id.btn_get_coins) {
            // Kept disabled while the lucky animation plays, so a second tap can't restart it;
            // access$5300 enables it again.
            mBtnGetCoins.setEnabled(false);
            mLottieLucky.setVisibility(View.VISIBLE);
            mLottieLucky.playAnimation();
        } else if (v instanceof RedPacketBubble) {
            AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
            // The position id and the media id both come from one scene, as its id and its
            // description.
            builder.setPosId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
            builder.setMediaId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
            AdSlot2 slot = builder.build();
            // The slot is handed to the callback too, so the result handler sees the same ids that
            // were requested.
            AdManager.getInstance().showFullscreenAd(getActivity(), slot, new StepTopFragment$7(this, slot));
        }
    }

    /**
     * Long clicks are accepted and ignored.
     */
    public void onLongClick() {
    }

    /** The lucky animation ended: hide it and let the get-coins button be tapped again. */
    static void access$5300(StepTopFragment fragment) {
        fragment.mLottieLucky.setVisibility(View.GONE);
        fragment.mBtnGetCoins.setEnabled(true);
    }
}
