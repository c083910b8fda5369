/*
 * Shows a seven-day check-in dialog whose day tiles, subtitle and buttons are redrawn from
 * CheckInInfo published by an activity-scoped RewardViewModel. Button taps go through
 * performCheckIn. It either claims today's item directly or first plays a reward video ad whose
 * onReward callback makes the claim. The view model then publishes a DayInfo on claimResultData,
 * and its observer opens a coin or withdraw result dialog and dismisses this one. A native ad is
 * loaded when the view is built and kept in rewardTask, whose pause, resume and destroy follow the
 * dialog's lifecycle.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ad.core.RewardAdListener;
import app.ads.loader.AdLoader;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;
import com.to.base.common.ViewUtils;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CheckInDialog extends BaseDialog {

    /**
     * Fetched from the activity's ViewModelProvider in initView, so it is shared with the
     * activity; onDestroy dereferences it and therefore relies on initView having run.
     */
    RewardViewModel viewModel;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    /**
     * The seven day tiles in display order; updateCheckInView pairs them with the day list by
     * index and draws nothing unless both lists have the same size.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;

    @BindView(R.id.btn_normal)
    TextView mBtnNormal;

    @BindView(R.id.btn_advanced)
    TextView mBtnAdvanced;

    /**
     * Holds the most recently loaded native ad so the lifecycle callbacks can pause, resume and
     * destroy it; it stays null until the first onAdLoaded.
     */
    AdLoader rewardTask;

    /**
     * Latest value observed from checkInInfoData; while it is null, performCheckIn and the reward
     * callback do nothing.
     */
    CheckInInfo checkInInfo;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_fast_wifi_check_in;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.screenHeight;
    }

    @OnClick({2131298167, 2131296843, 2131296433, 2131296454, 2131298826})
    public void onClick(View view) {
        // Returns early for taps that ClickUtils does not report as valid, before any claim or
        // tracking runs.
        if (!ClickUtils.getInstance().isValidClick()) {
            return;
        }
        // Both check-in buttons go through performCheckIn, which dismisses instead of claiming
        // once today is already checked in; each branch then logs its own page event.
        int id = view.getId();
        if (id == R.id.btn_advanced) {
            performCheckIn(true);
            AnalyticsEventTracker.trackPageEvent(ScreenLabelName.SIGN_IN_WINDOW,
                    StringLookup.lookup("0bGB0eaN3M61g9iS1ICK3ezW"));
        } else if (id == R.id.btn_normal) {
            performCheckIn(false);
            AnalyticsEventTracker.trackPageEvent(ScreenLabelName.SIGN_IN_WINDOW,
                    StringLookup.lookup("0bGB0eaN0/yDjeKv1ICK3ezW"));
        } else if (id == R.id.iv_close) {
            dismiss();
            AnalyticsEventTracker.trackPageEvent(ScreenLabelName.SIGN_IN_WINDOW,
                    StringLookup.lookup("0bGB0eaN0OCejfWY"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardTask != null) {
            rewardTask.destroy();
        }
        // LiveData hands its latest value to new observers, so resetting the shared result keeps a
        // later instance of this dialog from replaying an old claim and dismissing itself at once.
        viewModel.claimResultData.setValue(null);
    }

    @Override
    public void onDismiss(DialogInterface di) {
        super.onDismiss(di);
        // Posts the event on every dismissal, whether it came from the close icon, a finished
        // claim or a tap after check-in.
        EventBusHelper.post(new EventMsg<>(269));
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rewardTask != null) {
            rewardTask.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rewardTask != null) {
            rewardTask.resume();
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = getActivity();
        viewModel = new ViewModelProvider(activity).get(RewardViewModel.class);
        // Each emission is stored before redrawing, so performCheckIn acts on the same data the
        // tiles show.
        viewModel.checkInInfoData.observe(this, new Observer<CheckInInfo>() {
            @Override
            public void onChanged(CheckInInfo response) {
                checkInInfo = response;
                updateCheckInView(response);
            }
        });
        viewModel.claimResultData.observe(this, new Observer<CheckInInfo.DayInfo>() {
            @Override
            public void onChanged(CheckInInfo.DayInfo item) {
                // Null is the reset value written in onDestroy, so it must not open a result
                // dialog.
                if (item == null) {
                    return;
                }
                AppCompatActivity appCompatActivity = (AppCompatActivity) CheckInDialog.this.getActivity();
                // Type 1 items are coins shown in CoinRewardDialog, with doubling offered only
                // when rewardState is 0; every other type is shown as a cash amount through the
                // withdraw result dialog.
                if (1 == item.getType()) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setCoin((int) item.getAmount());
                    builder.setTopAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setDoubleAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setBottomAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setCanDouble(item.getRewardState() == 0);
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    FragmentManager parentFragmentManager = CheckInDialog.this.getParentFragmentManager();
                    CoinRewardDialog.show(parentFragmentManager, info);
                } else {
                    ToWithdrawRewardResultDialog.showRewardResult(appCompatActivity, (float) item.getAmount(), false);
                }
                // Dismissing after the result dialog is shown ends the flow and triggers
                // onDismiss's event post.
                CheckInDialog.this.dismiss();
            }
        });
        animateCloseIcon();
        loadNativeAd();
        AnalyticsEventTracker.trackPageView(ScreenLabelName.SIGN_IN_WINDOW);
    }

    private void loadNativeAd() {
        AdSlot2.AdSlotBuilder slotBuilder = new AdSlot2.AdSlotBuilder();
        slotBuilder.setPosId(AdScene.NATIVE_INTERNAL.getAdSceneId());
        slotBuilder.setMediaId(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        slotBuilder.setCount(4);
        AdSlot2 adSlot = slotBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        adManager.showFullscreenAd(activity, adSlot, new SceneAdListener(AdScene.NATIVE_INTERNAL) {
            @Override
            public void onAdLoaded(AdLoader ad) {
                // Release the previously shown native ad before keeping the new one
                if (rewardTask != null) {
                    rewardTask.destroy();
                }
                rewardTask = ad;
                // Loading starts against the activity; the ad's view is attached to mAdLayout
                // later, when onViewRender fires.
                ad.loadAd(activity);
            }

            @Override
            public void onViewRender(View view) {
                // The started ad has rendered its view: put it into the dialog's ad frame
                rewardTask.show(mAdLayout);
            }
        });
    }

    private void loadRewardVideoAd() {
        AdSlot2.AdSlotBuilder slotBuilder = new AdSlot2.AdSlotBuilder();
        slotBuilder.setPosId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        slotBuilder.setMediaId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdSlot2 adSlot = slotBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        // The claim uses mode 1 and runs only from onReward, while the normal button claims with
        // mode 0; if the reward callback never fires, nothing is claimed.
        adManager.showFullscreenAd(activity, adSlot, new RewardAdListener() {
            @Override
            public void onReward() {
                if (checkInInfo != null) {
                    viewModel.claim(checkInInfo.getTodayItem(), 1);
                }
            }
        });
    }

    private void updateCheckInView(CheckInInfo checkIn) {
        if (checkIn == null) {
            return;
        }
        List<CheckInInfo.DayInfo> list = checkIn.getDayList();
        // Data without exactly one entry per tile leaves the previous display untouched.
        if (list == null || list.size() != mTvDayList.size()) {
            return;
        }
        final List<CheckInInfo.DayInfo> validCoinReds = new ArrayList<>();
        int progress = checkIn.getProgress();
        int checkedDays = 0;
        for (int i = 0; i < list.size(); i++) {
            CheckInInfo.DayInfo info = list.get(i);
            // Up to 14 days the red-packet days are the milestones, afterwards the 7th day
            if (progress <= 14) {
                // Example: with progress 20, only the entry whose day is 7 becomes a milestone,
                // whatever its type; with progress 10, every type 2 entry does.
                if (2 == info.getType()) {
                    validCoinReds.add(info);
                }
            } else {
                if (info.getDay() == 7) {
                    validCoinReds.add(info);
                }
            }
            TextView view = mTvDayList.get(i);
            // Checked coin tiles keep the day label, while checked cash tiles show the formatted
            // amount in the smaller, recoloured, top-padded style also used for unchecked red
            // packets.
            if (info.isChecked()) {
                if (1 == info.getType()) {
                    view.setBackgroundResource(R.drawable.ic_check_in_done);
                    view.setText(getString(R.string.wifi_day_x, info.getDay()));
                } else {
                    view.setBackgroundResource(R.drawable.ic_check_in_done_r);
                    String money = String.format(Locale.US, StringLookup.lookup("Ex0JUg=="), info.getAmount());
                    view.setText(getString(R.string.to_wd_x_rmb, money));
                    view.setTextSize(14.0F);
                    view.setTextColor(-6094586);
                    view.setPadding(0, DensityUtils.dip2px(10.0F), 0, 0);
                }
                // The count of checked tiles is later compared against day numbers to find the
                // next milestone and the days left to it.
                checkedDays++;
            } else {
                if (2 == info.getType()) {
                    view.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                    String money = String.format(Locale.US, StringLookup.lookup("Ex0JUg=="), info.getAmount());
                    view.setText(getString(R.string.to_wd_x_rmb, money));
                    view.setTextSize(14.0F);
                    view.setTextColor(-6094586);
                    view.setPadding(0, DensityUtils.dip2px(10.0F), 0, 0);
                } else {
                    view.setBackgroundResource(R.drawable.ic_check_in_coin);
                    view.setText(getString(R.string.wifi_day_x, info.getDay()));
                }
            }
        }

        // The next milestone still ahead of the checked-in days
        CheckInInfo.DayInfo next = null;
        // Example: with 2 checked days and milestones on days 3 and 7, day 3 is picked, and the
        // tip gets 2 checked days and 3 - 2 = 1 day to go.
        for (CheckInInfo.DayInfo item : validCoinReds) {
            if (item.getDay() > checkedDays) {
                next = item;
                break;
            }
        }
        if (next != null) {
            int tipsRes = next.getType() == 2 ? R.string.wifi_check_in_tips_1 : R.string.wifi_check_in_tips_2;
            double amount = next.getAmount();
            String money;
            // A type 2 amount keeps its decimals through String.valueOf(double), so 0.5 gives
            // "0.5"; other amounts are truncated to int, so 30.0 gives "30".
            if (next.getType() == 2) {
                money = String.valueOf(amount);
            } else {
                money = String.valueOf((int) amount);
            }
            Spanned spanStr = Html.fromHtml(getString(tipsRes, checkedDays, next.getDay() - checkedDays, money));
            mTvSubtitle.setText(spanStr);
        } else if (checkedDays % 7 == 0) {
            mTvSubtitle.setText(Html.fromHtml(getString(R.string.wifi_check_in_7_days)));
        }

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mBtnNormal.getLayoutParams();
        // Once today is checked in, the normal button moves down 12 dp and switches to the
        // earn-more label while the advanced button is hidden; a tap then only dismisses, through
        // performCheckIn.
        params.topMargin = DensityUtils.dip2px(checkIn.isCheckedIn() ? 12.0F : 0.0F);
        mBtnNormal.setLayoutParams(params);
        mBtnNormal.setText(checkIn.isCheckedIn() ? R.string.wifi_earn_more : R.string.wifi_normal_check_in);
        mBtnAdvanced.setVisibility(checkIn.isCheckedIn() ? View.GONE : View.VISIBLE);
        // The advanced button gets ViewUtils.applyBinding only while it is visible; after
        // check-in, any running animation on it is cleared instead.
        if (!checkIn.isCheckedIn()) {
            ViewUtils.applyBinding(mBtnAdvanced);
            return;
        }
        mBtnAdvanced.clearAnimation();
    }

    private void performCheckIn(final boolean advanced) {
        // Taps before the first checkInInfo emission are ignored.
        if (checkInInfo == null) {
            return;
        }
        if (checkInInfo.isCheckedIn()) {
            dismiss();
            return;
        }
        // The advanced path defers the claim to the reward ad's onReward, while the normal path
        // claims today's item at once with mode 0.
        if (advanced) {
            loadRewardVideoAd();
        } else {
            CheckInInfo.DayInfo checkInItem = checkInInfo.getTodayItem();
            viewModel.claim(checkInItem, 0);
        }
    }

    private void animateCloseIcon() {
        // After a 3 s delay the close icon fades to half opacity over 250 ms; it stays clickable,
        // since alpha does not affect touch handling.
        ViewCompat.animate(mIvClose)
                .alpha(0.5f)
                .setDuration(250L)
                .setStartDelay(3000L)
                .start();
    }
}
