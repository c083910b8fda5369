/*
 * Shows a full-screen dialog that lists idiom ranks from a view model, counts down each rank's
 * remaining wait time once per second, and lets the user watch a reward video to claim a rank's
 * reward. initView builds the adapter before wiring the view model, because the observers call
 * into the adapter. When rank data or a reward result arrives, the shared rankList is updated in
 * place and the countdown restarts. A reward result also opens a coin reward dialog as a child.
 * The countdown runs on a Timer thread but applies each tick on the UI thread, and it stops when
 * no rank has time left or the view is destroyed.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ad.core.RewardAdListener;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.view.adapter.IdiomsRewardAdapter;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class IdiomsRewardDialog extends BaseDialog {

    IdiomsViewModel viewModel;
    @BindView(R.id.rv_idioms_reward)
    RecyclerView mRvReward;

    /**
     * Blocks a second reward ad while one is in progress. showRewardAd sets it, and the ad's
     * onClose callback clears it.
     */
    boolean isAdLoading;
    private Timer countdownTimer;
    private TimerTask countdownTask;
    /**
     * The adapter keeps this same list instance, so the list is changed in place and never
     * reassigned; replacing it would leave the adapter showing stale data.
     */
    private List<IdiomsRank> rankList;
    private IdiomsRewardAdapter adapter;

    public IdiomsRewardDialog() {
        super();
        // Created here so the list exists before setupRecyclerView hands it to the adapter.
        rankList = new ArrayList<>();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_reward;
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(IdiomsViewModel.class);
        viewModel.loadSettings();
        viewModel.rankList.observe(
                this, rankList -> {
                    // Copies the data into the existing list rather than swapping references, then
                    // restarts the countdown. The restart returns early if no rank is waiting.
                    this.rankList.clear();
                    this.rankList.addAll(rankList);
                    adapter.notifyDataSetChanged();
                    startCountdown();
                });
        viewModel.reward.observe(
                this, reward -> {
                    // apply the new pass state to the rank that was rewarded
                    for (int i = 0; i < rankList.size(); i++) {
                        IdiomsRank rank = rankList.get(i);
                        if (rank.getId() == reward.getId()) {
                            rank.setIsPass(reward.getPass());
                            rank.setPassStage(reward.getPassStage());
                            rank.setNextTimeSecond(reward.getNextTimeSecond());
                            adapter.notifyItemChanged(i);
                        }
                    }
                    // The reward may give a rank a new wait time, so the countdown is restarted to
                    // pick it up.
                    startCountdown();
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setAwardValue(reward.getAwardValue());
                    Activity activity = requireActivity();
                    builder.setTitle(activity.getString(R.string.get_red_lottery));
                    builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setVideoAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setExtraNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setShowDouble(false);
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    // Shown on the child fragment manager with doubling turned off, carrying the
                    // reward's award value.
                    CoinRewardDialog.showDialog(getChildFragmentManager(), info, 1);
                });
    }

    public static void showDialog(FragmentManager manager) {
        BaseDialog dialog = new IdiomsRewardDialog();
        dialog.show(manager);
    }

    static void setAdLoading(IdiomsRewardDialog dialog, boolean loading) {
        dialog.isAdLoading = loading;
    }

    static IdiomsViewModel getViewModel(IdiomsRewardDialog dialog) {
        return dialog.viewModel;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        setupRecyclerView();
        initViewModel();
    }

    @OnClick(R.id.iv_idioms_close)
    void onClick(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_idioms_close) {
            dismiss();
        }
    }

    /**
     * Returns without touching any running timer when no rank has time left. Otherwise it cancels
     * the old task and timer before scheduling a new one, so repeated calls never stack timers and
     * speed up the countdown. With a delay of 0, a rank at 3 seconds goes to 2 immediately, then
     * to 1 at 1000 ms, then to 0 at 2000 ms, and the countdown stops.
     */
    private void startCountdown() {
        if (!hasPendingRank()) {
            return;
        }
        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's thread. With no activity, this tick is skipped but the timer
                // keeps running. The list and adapter changes are posted to the UI thread.
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    tick();
                    if (!hasPendingRank()) {
                        stopCountdown();
                    }
                });
            }
        };
        countdownTimer = new Timer();
        countdownTimer.schedule(countdownTask, 0, 1000);
    }

    private void setupRecyclerView() {
        mRvReward.setLayoutManager(new LinearLayoutManager(requireActivity()));
        ((SimpleItemAnimator) mRvReward.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new IdiomsRewardAdapter(requireActivity(), rankList);
        mRvReward.setAdapter(adapter);
        // The adapter reports a rank id. The click is logged as an analytics event, and then the
        // reward ad is requested for that id.
        adapter.setListener(id -> {
            AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringLookup.lookup("0bGB0eaN0si5jcCt1qCz3cr+z7im35ur1r3w1pHz1rqG"));
            showRewardAd(id);
        });
    }

    /**
     * The reward is fetched only in onReward, and its result comes back through the reward
     * observer in initViewModel.
     */
    private void showRewardAd(long id) {
        if (isAdLoading) {
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        isAdLoading = true;

        AdSlot2.AdSlotBuilder slotBuilder = new AdSlot2.AdSlotBuilder();
        slotBuilder.setPosId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        slotBuilder.setMediaId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdSlot2 adSlot = slotBuilder.build();
        AdManager adManager = AdManager.getInstance();

        adManager.showFullscreenAd(
                getActivity(),
                adSlot,
                new RewardAdListener() {
                    @Override
                    public void onReward() {
                        viewModel.fetchReward(id, null);
                    }

                    @Override
                    public void onClose() {
                        isAdLoading = false;
                    }
                }
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the timer so it no longer posts ticks for a view that no longer exists.
        stopCountdown();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Skips showing when the manager is destroyed or its state is already saved, because
        // committing the dialog's fragment transaction then would throw.
        if (!manager.isDestroyed() && !manager.isStateSaved()) {
            super.show(manager, tag);
        }
    }

    /**
     * Cancels without clearing the fields. This is harmless, because startCountdown cancels them
     * again before replacing them.
     */
    final void stopCountdown() {
        if (countdownTask != null) {
            countdownTask.cancel();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    /**
     * An empty list gives false, so no countdown starts until ranks arrive.
     */
    final boolean hasPendingRank() {
        for (int i = 0; i < rankList.size(); i++) {
            if (rankList.get(i).getNextTimeSecond() > 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts every running rank down by one second.
     */
    final void tick() {
        // Only ranks above zero are decremented, so no value drops below zero, and only those rows
        // are redrawn.
        for (int i = 0; i < rankList.size(); i++) {
            IdiomsRank rank = rankList.get(i);
            if (rank.getNextTimeSecond() > 0L) {
                rank.setNextTimeSecond(rank.getNextTimeSecond() - 1L);
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
