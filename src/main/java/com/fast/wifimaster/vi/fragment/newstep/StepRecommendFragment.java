/*
 * Shows four image entrances and turns each tap into an analytics page event plus navigation. A
 * tap is handled only if the shared ClickLimiter allows it. The tap records an event under the
 * walk screen label, with a name taken from StringLookup. It then either overlays a turntable
 * fragment inside the host activity or starts one of three activities.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickLimiter;
import com.zalbera.step.R;

import java.util.List;

public class StepRecommendFragment extends BaseFragment {

    /**
     * ButterKnife binds the four entrance images into this list, in the order the IDs are listed.
     */
    @BindViews({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    List<ImageView> mEntranceViews;

    @Override
    protected int getLayoutResId() {
        // BaseFragment inflates this layout, so it must contain all four entrance IDs for binding
        // and click wiring to succeed.
        return R.layout.fragment_step_recommend;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
    }

    @OnClick({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    public void onClick(View v) {
        // Skip handling while clicks are not currently accepted
        ClickLimiter clickLimiter = ClickLimiter.getInstance();
        if (!clickLimiter.canClick()) {
            return;
        }
        int id = v.getId();
        switch (id) {
            case R.id.iv_entrance_1:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringLookup.lookup("0bGB0eaN0NyVjN2l1omT0NnKyqOq"));
                TurntableFragment added = new TurntableFragment();
                // The fragment is added on top, not swapped in, so this screen stays underneath.
                // The host activity's layout must hold fl_fragment_turntable. The back-stack entry
                // lets Back remove the overlay. commitAllowingStateLoss lets the commit go through
                // even after the activity has saved its state.
                getActivity()
                        .getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .add(R.id.fl_fragment_turntable, added)
                        .addToBackStack(null)
                        .commitAllowingStateLoss();
                break;
            case R.id.iv_entrance_2:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringLookup.lookup("0bGB0eaN0NyVjN2l1aeJ397EyLS3"));
                // getContext() may return null when detached, whereas requireContext() below
                // throws instead.
                RedLotteryActivity.start(getContext());
                break;
            case R.id.iv_entrance_3:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringLookup.lookup("0bGB0eaN3dOOgfOG1KGo3uz2xZef"));
                InterestIdiomsActivity.start(requireContext());
                break;
            case R.id.iv_entrance_4:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringLookup.lookup("0bGB0eaN0PWhgf271JeW3ejjyoaW"));
                RedPacketGroupActivity.start(requireContext());
                break;
            // Unknown view IDs are ignored.
            default:
                break;
        }
    }
}
