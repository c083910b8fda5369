package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ad.sdk.FullScreenVideoAdListener;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.network.PrizeResult;
import com.fast.wifimaster.function.network.TurntableData;
import com.fast.wifimaster.function.viewmodel.ExtraViewModel;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;
import com.lib.common.utils.StatusBarUtils;
import com.to.withdraw.widget.RotateListener;

import java.util.List;
import java.util.Random;

public class TurntableFragment extends BaseFragment implements RotateListener {

    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.cl_gift)
    ConstraintLayout mClGift;
    @BindView(R.id.turntable_view)
    TurntableView mTurntableView;
    @BindView(R.id.iv_auto)
    ImageView mIvAuto;
    @BindViews({R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4})
    List<ImageView> mIvBoxViews;
    @BindViews({R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4})
    List<TextView> mTvExtraViews;
    @BindView(R.id.iv_light)
    ImageView mIvLight;
    @BindView(R.id.tv_rest)
    TextView mTvRest;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;

    ExtraViewModel extraViewModel;

    private RewardViewModel turntableViewModel;
    @BindView(R.id.space)
    Space mSpace;
    private int drawCount;
    private int[] unopenedIcons = {R.drawable.ic_turntable_unopen_1, R.drawable.ic_turntable_unopen_2, R.drawable.ic_turntable_unopen_3, R.drawable.ic_turntable_unopen_4};
    private int[] openingIcons = {R.drawable.ic_turntable_opening_1, R.drawable.ic_turntable_opening_2, R.drawable.ic_turntable_opening_3, R.drawable.ic_turntable_opening_4};
    private int[] openedIcons = {R.drawable.ic_turntable_opened_1, R.drawable.ic_turntable_opened_2, R.drawable.ic_turntable_opened_3, R.drawable.ic_turntable_opened_4};
    private int[] rollValues = {1, 3, 5, 7};
    private boolean autoMode = true;

    private void requestVideoAd() {
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setPosId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        builder.setMediaId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        AdSlot2 adSlot = builder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        FullScreenVideoAdListener listener = new FullScreenVideoAdListener() {
            @Override
            public void onAdClosed() {
                mIvLight.clearAnimation();
                mClGift.setVisibility(View.GONE);
                continueDraw(false);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                mIvLight.clearAnimation();
                mClGift.setVisibility(View.GONE);
                continueDraw(false);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onVideoStartPlay() {
            }

            @Override
            public void onVideoPlayCompleted() {
            }

            @Override
            public void onVideoPlayFailed() {
            }

            @Override
            public void onAdShow() {
            }
        };
        adManager.showFullscreenAd(activity, adSlot, listener);
    }

    private void requestBoxAd(final int boxId) {
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setPosId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setMediaId(StringLookup.lookup(""));
        AdSlot2 adSlot = builder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        FullScreenVideoAdListener listener = new FullScreenVideoAdListener() {
            @Override
            public void onAdClosed() {
                extraViewModel.receiveExtraReward(boxId);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onVideoStartPlay() {
            }

            @Override
            public void onVideoPlayCompleted() {
            }

            @Override
            public void onVideoPlayFailed() {
            }

            @Override
            public void onAdShow() {
            }
        };
        adManager.showFullscreenAd(activity, adSlot, listener);
    }

    private void requestPictureAd() {
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setPosId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setMediaId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdSlot2 adSlot = builder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        FullScreenVideoAdListener listener = new FullScreenVideoAdListener() {
            @Override
            public void onAdClosed() {
                continueDraw(true);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                continueDraw(true);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onVideoStartPlay() {
            }

            @Override
            public void onVideoPlayCompleted() {
            }

            @Override
            public void onVideoPlayFailed() {
            }

            @Override
            public void onAdShow() {
            }
        };
        adManager.showFullscreenAd(activity, adSlot, listener);
    }

    // Spins the light behind the gift and shows an interstitial video once it stops
    private void playLightAnimation() {
        RotateAnimation animation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(3000L);
        animation.setInterpolator(new LinearInterpolator());
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                requestVideoAd();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        mIvLight.startAnimation(animation);
        mClGift.setVisibility(View.VISIBLE);
    }

    @OnClick({2131296830, 2131296831, 2131296832, 2131296833, 2131298581, 2131298582, 2131298583, 2131298584})
    public void onBoxClick(View view) {
        if (!ClickChecker.getInstance().isValidClick()) {
            return;
        }
        if (mTurntableView.isRotating()) {
            return;
        }
        AnalyticsEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN,
                StringLookup.lookup(""));
        switch (view.getId()) {
            case R.id.iv_box_1:
            case R.id.tv_extra_1:
                openBox(0);
                break;
            case R.id.iv_box_2:
            case R.id.tv_extra_2:
                openBox(1);
                break;
            case R.id.iv_box_3:
            case R.id.tv_extra_3:
                openBox(2);
                break;
            case R.id.iv_box_4:
            case R.id.tv_extra_4:
                openBox(3);
                break;
            default:
                break;
        }
    }

    @OnClick({2131296894, 2131296820, 2131298498, 2131296515})
    public void onClick(View view) {
        if (!ClickChecker.getInstance().isValidClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_back) {
            if (checkRotating()) {
                return;
            }
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(this).commit();
        } else if (id == R.id.iv_indicator) {
            AnalyticsEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN,
                    StringLookup.lookup(""));
            if (mTurntableView.isRotating()) {
                return;
            }
            extraViewModel.draw();
        } else if (id == R.id.tv_auto) {
            AnalyticsEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN,
                    StringLookup.lookup(""));
            autoMode ^= true;
            mIvAuto.setImageResource(autoMode ? R.drawable.ic_turntable_switch_on : R.drawable.ic_turntable_switch_off);
        }
    }

    // Returns true and tells the user when the wheel is still spinning
    public boolean checkRotating() {
        if (mTurntableView != null && mTurntableView.isRotating()) {
            ToastUtils.showShort(StringLookup.lookup(""));
            return true;
        }
        return false;
    }

    private void openBox(int index) {
        TurntableData data = extraViewModel.turntableData.getValue();
        if (data != null) {
            TurntableData.ExtraBox box = data.extraBoxes.get(index);
            int usedCount = data.totalCount - data.restCount;
            if (box.status == 0) {
                if (usedCount < box.needCount) {
                    ToastUtils.showShort(getString(R.string.turntable_extra_tips, box.needCount));
                } else {
                    requestBoxAd(box.id);
                }
            }
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        AnalyticsEventTracker.trackPageView(ScreenLabelName.BIG_TABLE_SCREEN);
        StatusBarUtils.fitStatusBar(view.getContext(), mSpace);
        mTurntableView.startPulse();
        mTurntableView.setRotateListener(this);

        turntableViewModel = new ViewModelProvider(getActivity()).get(RewardViewModel.class);
        turntableViewModel.balance.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mTvBalance.setText(String.valueOf(integer));
            }
        });

        extraViewModel = new ViewModelProvider(getActivity()).get(ExtraViewModel.class);
        extraViewModel.turntableData.observe(getViewLifecycleOwner(), new Observer<TurntableData>() {
            @Override
            public void onChanged(TurntableData turntableData) {
                handleDrawPoints(turntableData);
            }
        });
        extraViewModel.prizeResult.observe(getViewLifecycleOwner(), new Observer<PrizeResult>() {
            @Override
            public void onChanged(PrizeResult result) {
                if (result != null) {
                    int index = getPrizeIndex(result.type);
                    if (index >= 0) {
                        mTurntableView.rotateTo(index);
                    }
                }
            }
        });
        extraViewModel.extraReward.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer > 0) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setTitle(StringLookup.lookup(""));
                    builder.setCoin(integer);
                    builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setRewardVideoScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setBottomNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setEventKey(StringLookup.lookup(""));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    CoinRewardDialog.show(getChildFragmentManager(), info, 34, 17);
                    extraViewModel.extraReward.setValue(-1);
                    extraViewModel.loadData();
                }
            }
        });
        extraViewModel.loadData();
    }

    private ObjectAnimator createShakeAnimator(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringLookup.lookup(""),
                0.0F, 15.0F, -15.0F, 15.0F, -15.0F, 15.0F, 0.0F, 0.0F);
        animator.setDuration(2000L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setRepeatCount(-1);
        return animator;
    }

    // Maps a prize type to a segment index on the wheel, -1 for an unknown type
    private int getPrizeIndex(int type) {
        if (type == 1) {
            return rollValues[new Random().nextInt(rollValues.length)];
        }
        if (type == 2) {
            return 4;
        }
        if (type == 3) {
            return 0;
        }
        if (type == 4) {
            return new Random().nextBoolean() ? 2 : 6;
        }
        return -1;
    }

    private void handleDrawPoints(TurntableData data) {
        if (data == null) {
            return;
        }
        mTvRest.setText(getString(R.string.turntable_left, data.restCount));
        int usedCount = data.totalCount - data.restCount;
        if (data.extraBoxes != null && mTvExtraViews.size() == data.extraBoxes.size()) {
            List<TurntableData.ExtraBox> boxes = data.extraBoxes;
            TurntableData.ExtraBox lastBox = boxes.get(boxes.size() - 1);
            int needCount = lastBox.needCount;
            mProgressView.setPercent(usedCount >= needCount ? 1.0F : (float) usedCount / needCount, true);
            for (int i = 0; i < data.extraBoxes.size(); i++) {
                TurntableData.ExtraBox box = data.extraBoxes.get(i);
                TextView extraView = mTvExtraViews.get(i);
                extraView.setText(getString(R.string.turntable_extra_text, box.needCount));
                ImageView boxView = mIvBoxViews.get(i);
                if (boxView.getTag() instanceof ObjectAnimator) {
                    ((ObjectAnimator) boxView.getTag()).cancel();
                }
                if (box.status == 1) {
                    boxView.setImageResource(openedIcons[i]);
                } else if (usedCount >= box.needCount) {
                    boxView.setImageResource(openingIcons[i]);
                    ObjectAnimator animator = createShakeAnimator(boxView);
                    animator.start();
                    boxView.setTag(animator);
                } else {
                    boxView.setImageResource(unopenedIcons[i]);
                }
            }
        }
    }

    @Override
    public void onRotateEnd(int index, String text) {
        if (!isAdded()) {
            return;
        }
        PrizeResult result = extraViewModel.prizeResult.getValue();
        if (result != null) {
            drawCount++;
            extraViewModel.prizeResult.setValue(null);
            extraViewModel.loadData();
            DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    LogUtils.d(StringLookup.lookup(""), StringLookup.lookup(""));
                    continueDraw(true);
                }
            };
            int type = result.type;
            if (type == 1) {
                turntableViewModel.refreshBalance();
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCoin(result.coin);
                builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setRewardVideoScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setBottomNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setEventKey(StringLookup.lookup(""));
                CoinRewardDialog.ArgsInfo info = builder.build();
                CoinRewardDialog.showWithListener(getChildFragmentManager(), info, 34, 9, dismissListener);
            } else if (type == 2) {
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCoin(0);
                builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setRewardVideoScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setBottomNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setEventKey(StringLookup.lookup(""));
                CoinRewardDialog.ArgsInfo info = builder.build();
                CoinRewardDialog.showWithListener(getChildFragmentManager(), info, 34, 9, dismissListener);
            } else if (type == 3) {
                requestPictureAd();
            }
        }
    }

    // Every fifth prize shows the gift first; otherwise spin again in auto mode or go idle
    void continueDraw(boolean afterReward) {
        if (!isAdded()) {
            return;
        }
        if (afterReward && drawCount % 5 == 0) {
            playLightAnimation();
        } else if (autoMode) {
            extraViewModel.draw();
        } else {
            mTurntableView.startPulse();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_turntable;
    }

    @Override
    public void onRotateUpdate(ValueAnimator animator) {
    }
}
