package com.fast.wifimaster.vi.fragment.newstep;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

/**
 * Walk screen frame holding the floating red packet and the get-coin animation; views are bound by
 * StepMainFragment_ViewBinding.
 */
public class StepMainFragment extends BaseFragment {
    /**
     * Null until StepMainFragment_ViewBinding binds the layout, so don't touch these fields before
     * the view exists.
     */
    LottieAnimationView mLottieCoin;
    RedPacketFloatView mFloatRedPacketLayout;

    @Override
    protected int getLayoutResId() {
        // This layout must contain the views the binding class looks up by id.
        return R.layout.fragment_step_main;
    }
}
