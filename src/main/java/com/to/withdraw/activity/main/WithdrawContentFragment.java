package com.to.withdraw.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdSlot2;
import ads.reward.RewardVideoAdListener;
import ads.reward.RewardVideoController;
import app.activity.ActivityStack;
import app.config.AdConfig;
import app.config.AppConfig;

import com.fast.wifimaster.StringLookup;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.AdController;
import com.to.base.common.MachineUtils;
import com.to.base.common.StringUtils;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.PagingInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawParams;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.OnItemSelectListener;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import androidx.fragment.app.Fragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.dialog.WithdrawConfirmDialog;
import com.to.withdraw.dialog.WithdrawFailDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughTypeDialog;
import com.to.withdraw.dialog.WithdrawNotReadyDialog;
import com.to.withdraw.dialog.WithdrawTaskDialog;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class WithdrawContentFragment extends Fragment implements View.OnClickListener {

    protected RelativeLayout contentLayout;
    protected TextView coinsText;
    protected RecyclerView coinsList;
    protected RecyclerView checkInList;
    protected TextView checkInDays;
    protected ImageView checkInButton;
    protected TextView checkInStatus;
    protected TextView checkInGoal;
    protected LinearLayout checkInDescLayout;
    protected TextView descTitle;
    protected TextView descDetail;
    protected ImageView arrowView;
    protected RelativeLayout conditionDescLayout;
    protected TextView targetCondition;
    protected TextView currentCondition;
    protected TextView goPlayButton;
    protected ProgressView progressView;
    protected ImageView withdrawNowButton;

    protected List<WithdrawConfigBean> checkInConfigs = new ArrayList<>();
    protected BaseRecyclerAdapter<WithdrawConfigBean> checkInAdapter;
    protected int checkInIndex = -1;
    protected OnItemSelectListener<WithdrawConfigBean> checkInClickListener = new CheckInSelectListener();

    protected List<WithdrawConfigBean> coinConfigs = new ArrayList<>();
    protected BaseRecyclerAdapter<WithdrawConfigBean> coinsAdapter;
    protected int coinIndex = -1;
    protected OnItemSelectListener<WithdrawConfigBean> coinClickListener = new CoinSelectListener();

    protected WithdrawConfigBean pendingConfig;
    private boolean pendingAdShow;
    private RewardVideoController rewardAd;
    protected PagingInfo activeStatus;
    protected WithdrawConfigBean pendingActiveConfig;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentLayout = view.findViewById(R.id.rl_content);
        contentLayout.getLayoutTransition().setDuration(250);
        coinsText = view.findViewById(R.id.tv_wd_coins);
        coinsText.setText(getString(R.string.to_wd_coins, WithdrawManager.getCoinText()));
        coinsList = view.findViewById(R.id.rv_coins);
        checkInList = view.findViewById(R.id.rv_check_in);
        checkInDays = view.findViewById(R.id.tv_check_in_days);
        checkInButton = view.findViewById(R.id.btn_check_in);
        checkInButton.setOnClickListener(this);
        checkInStatus = view.findViewById(R.id.tv_check_in_status);
        checkInGoal = view.findViewById(R.id.tv_check_in_goal);
        checkInDescLayout = view.findViewById(R.id.ll_check_in_desc);
        descTitle = view.findViewById(R.id.tv_desc_title);
        descDetail = view.findViewById(R.id.tv_desc_detail);
        arrowView = view.findViewById(R.id.iv_arrow);
        conditionDescLayout = view.findViewById(R.id.rl_condition_desc);
        targetCondition = view.findViewById(R.id.tv_target_condition);
        currentCondition = view.findViewById(R.id.tv_current_condition);
        goPlayButton = view.findViewById(R.id.btn_go_play_game);
        goPlayButton.setOnClickListener(this);
        progressView = view.findViewById(R.id.progress_view);
        withdrawNowButton = view.findViewById(R.id.btn_wd_now);
        withdrawNowButton.setOnClickListener(this);
        view.findViewById(R.id.tv_rules).setOnClickListener(this);
        loadCheckInStatus();
        loadRewardAd();
    }

    private void loadRewardAd() {
        if (WithdrawManager.isAutoStart() && !TextUtils.isEmpty(WithdrawManager.getTag())) {
            AdSlot2.AdSlotBuilder slotBuilder = new AdSlot2.AdSlotBuilder();
            slotBuilder.setPosId(WithdrawManager.getTag());
            slotBuilder.setMediaId(StringLookup.lookup(""));
            AdSlot2 slot = slotBuilder.build();
            RewardVideoAdListener adListener = new RewardVideoAdListener() {
                @Override
                public void onRewardedVideoAdFailed(AdError2 error, AdData data) {
                }

                @Override
                public void onRewardedVideoAdLoaded(RewardVideoController controller, AdData data, boolean cacheData) {
                    rewardAd = controller;
                    if (pendingAdShow) {
                        showRewardAd();
                    }
                }

                @Override
                public void onRewardedVideoAdRequest(AdData data) {
                }

                @Override
                public void onAdShown(AdData data) {
                }

                @Override
                public void onRewardedVideoAdPlayStart(AdData data) {
                }

                @Override
                public void onRewardedVideoAdPlayEnd(AdData data) {
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdData data, AdError2 error) {
                }

                @Override
                public void onRewardedVideoAdPlayClicked(AdData data) {
                }

                @Override
                public void onRewardedVideoAdClosed(AdData data) {
                    doWithdraw();
                }

                @Override
                public void onReward(AdData data) {
                }
            };
            AdManager.getInstance().showRewardVideoAd(getActivity(), slot, adListener);
        }
    }

    class CheckInSelectListener implements OnItemSelectListener<WithdrawConfigBean> {
        @Override
        public void onItemSelected(int position, WithdrawConfigBean config) {
            if (checkInIndex != position) {
                if (null != checkInAdapter) {
                    if (checkInIndex != -1) {
                        checkInAdapter.notifyItemChanged(checkInIndex);
                    }
                    checkInIndex = position;
                    checkInAdapter.notifyItemChanged(checkInIndex);
                }
            }
            if (null != coinsAdapter) {
                if (coinIndex != -1) {
                    int oldIndex = coinIndex;
                    coinIndex = -1;
                    coinsAdapter.notifyItemChanged(oldIndex);
                    hideCheckInDesc();
                }
            }
            updateConditionDesc();
        }
    }

    class CoinSelectListener implements OnItemSelectListener<WithdrawConfigBean> {
        @Override
        public void onItemSelected(int position, WithdrawConfigBean config) {
            if (coinIndex != position) {
                if (null != coinsAdapter) {
                    if (coinIndex != -1) {
                        coinsAdapter.notifyItemChanged(coinIndex);
                    }
                    coinIndex = position;
                    coinsAdapter.notifyItemChanged(coinIndex);
                    showCheckInDetail(coinIndex);
                    if (config != null) {
                        WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
                        builder.setUserId(StringLookup.lookup(""));
                        builder.setPageSize(AdController.parseIntSafe(config.getIncome()));
                        WithdrawParams params = builder.build();
                        ApiClient.reportEvent(app.userconfig.AppConfig.getInstance().getUserToken(), params, null);
                    }
                }
            }
            if (null != checkInAdapter) {
                if (checkInIndex != -1) {
                    int oldIndex = checkInIndex;
                    checkInIndex = -1;
                    checkInAdapter.notifyItemChanged(oldIndex);
                }
            }
            updateConditionDesc();
        }
    }

    protected void updateConditionDesc() {
        final WithdrawConfigBean config = getSelectedConfig();
        if (config == null || !isConditionMet()) {
            conditionDescLayout.setVisibility(View.GONE);
            return;
        }
        int type = config.getConditionType();
        if (1 == type) {
            int level = WithdrawManager.getSource();
            if (level < 0 || isUserVerified()) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            if (pendingConfig != null && config != pendingConfig) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            int needLevel = config.getUserLevel();
            String currentText = null;
            if (AppConfig.getConfigL() != null && !TextUtils.isEmpty(AppConfig.getConfigL().host)) {
                currentText = String.format(AppConfig.getConfigL().host, level, needLevel);
            } else {
                currentText = getString(R.string.to_wd_current_level, level, needLevel);
            }
            String buttonText = null;
            if (AppConfig.getConfigL() != null && !TextUtils.isEmpty(AppConfig.getConfigL().impressionUrl)) {
                buttonText = AppConfig.getConfigL().impressionUrl;
            } else {
                buttonText = getString(R.string.to_wd_go_play_game);
            }
            String targetText = null;
            if (AppConfig.getConfigL() != null && !TextUtils.isEmpty(AppConfig.getConfigL().apiVersion)) {
                targetText = String.format(AppConfig.getConfigL().apiVersion, needLevel);
            } else {
                targetText = getString(R.string.to_wd_level_target, needLevel);
            }
            targetCondition.setText(targetText);
            currentCondition.setText(currentText);
            goPlayButton.setText(buttonText);
            progressView.setCurrentPercent((float) level / needLevel);
            conditionDescLayout.setVisibility(View.VISIBLE);

            WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
            builder.setUserId(StringLookup.lookup(""));
            WithdrawParams params = builder.build();
            ApiClient.reportEvent(app.userconfig.AppConfig.getInstance().getUserToken(), params, null);
        } else if (2 == type) { // 活跃度
            if (activeStatus == null || isTaskFinished()) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            if (pendingActiveConfig != null && config != pendingActiveConfig) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            int curActive = activeStatus.getCount();
            int target = config.getCtActiveDay();
            String currentText = null;
            if (AppConfig.getConfigL() != null && !TextUtils.isEmpty(AppConfig.getConfigL().clickUrl)) {
                currentText = String.format(AppConfig.getConfigL().clickUrl, curActive, activeStatus.getTotal());
            } else {
                currentText = getString(R.string.to_wd_current_active, curActive, target);
            }
            String buttonText = null;
            if (AppConfig.getConfigL() != null && !TextUtils.isEmpty(AppConfig.getConfigL().impressionUrl)) {
                buttonText = AppConfig.getConfigL().impressionUrl;
            } else {
                buttonText = getString(R.string.to_wd_go_play_game);
            }
            String targetText = null;
            if (AppConfig.getConfigL() != null && !TextUtils.isEmpty(AppConfig.getConfigL().label)) {
                targetText = String.format(AppConfig.getConfigL().label, target);
            } else {
                targetText = getString(R.string.to_wd_active_target, target);
            }
            targetCondition.setText(targetText);
            currentCondition.setText(currentText);
            goPlayButton.setText(buttonText);
            progressView.setCurrentPercent((float) curActive / target);
            conditionDescLayout.setVisibility(View.VISIBLE);

            WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
            builder.setUserId(StringLookup.lookup(""));
            WithdrawParams params = builder.build();
            ApiClient.reportEvent(app.userconfig.AppConfig.getInstance().getUserToken(), params, null);
        } else {
            conditionDescLayout.setVisibility(View.GONE);
        }
    }

    protected WithdrawConfigBean getSelectedConfig() {
        if (checkInConfigs != null && checkInIndex != -1) {
            return checkInConfigs.get(checkInIndex);
        }
        if (coinConfigs != null && coinIndex != -1) {
            return coinConfigs.get(coinIndex);
        }
        return null;
    }

    private void showCheckInDetail(int position) {
        if (coinConfigs != null && coinConfigs.get(position) != null && checkInList != null) {
            WithdrawConfigBean config = coinConfigs.get(position);
            int offset = checkInList.getWidth() / 3;
            int remainder = (coinIndex + 1) % 3;
            if (remainder == 1) { // 第一列
                offset = -offset;
            } else if (remainder == 2) { // 中间一列
                offset = 0;
            }
            arrowView.setTranslationX(offset);
            arrowView.setVisibility(View.VISIBLE);
            descTitle.setText(getString(R.string.to_wd_check_in_title, config.getIncome()));
            String str = getString(R.string.to_wd_check_in_detail, config.getWithdrawDay(), config.getIncome());
            descDetail.setText(StringUtils.fromHtml(str));
            checkInDescLayout.setVisibility(View.VISIBLE);
        }
    }

    public void onWithdrawClick() {
        WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
        builder.setUserId(StringLookup.lookup(""));
        WithdrawParams params = builder.build();
        ApiClient.reportEvent(app.userconfig.AppConfig.getInstance().getUserToken(), params, null);
        if (!MachineUtils.isNetworkAvailable(ActivityStack.getApplication())) {
            ToastUtil.show(R.string.to_wd_network_error);
            return;
        }
        final WithdrawConfigBean config = getSelectedConfig();
        if (config == null) {
            ToastUtil.show(StringLookup.lookup(""));
            return;
        }
        boolean conditionMet = isConditionMet();
        if (!conditionMet) {
            WithdrawNotEnoughTypeDialog.showIn(getFragmentManager(), 0);
            return;
        }
        boolean dayReached = isWithdrawDayReached();
        if (!dayReached) {
            WithdrawNotReadyDialog.showIn(getFragmentManager(), config.getWithdrawDay(), config.getIncome());
            return;
        }
        boolean verified = isUserVerified();
        if (!verified) {
            WithdrawNotEnoughDialog.showIn(getFragmentManager());
            return;
        }
        boolean taskOk = isTaskFinished();
        if (!taskOk) {
            WithdrawTaskDialog.showIn(getFragmentManager());
            return;
        }
        if (!app.userconfig.AppConfig.getInstance().isAuthenticated()) {
            ToastUtil.show(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.start(getActivity());
            return;
        }
        if (isApplyLimited(config)) {
            showWithdrawConfirm();
        } else {
            doWithdraw();
        }
    }

    private boolean isApplyLimited(WithdrawConfigBean config) {
        return WithdrawManager.isAutoStart()
                && config.isUserApplyTypeLimit();
    }

    private void showWithdrawConfirm() {
        WithdrawConfirmDialog.showIn(getFragmentManager(), new ToAlertDialogFragment.OnButtonClickListener() {
            @Override
            public void onPositiveClick() {
                pendingAdShow = true;
                if (rewardAd != null) {
                    showRewardAd();
                } else {
                    ToastUtil.show(StringLookup.lookup(""));
                }
            }

            @Override
            public void onNegativeClick() {
            }
        });
    }

    private void showRewardAd() {
        if (rewardAd != null) {
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void onClick(View view) {
        if (AdController.isThrottled()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_rules) {
            openRules();
        } else if (viewId == R.id.btn_wd_now) {
            onWithdrawClick();
        } else if (viewId == R.id.btn_check_in) {
            LocalBroadcastManager.getInstance(view.getContext())
                    .sendBroadcast(new Intent(StringLookup.lookup("")));
            WithdrawCallback cb = WithdrawManager.withdrawCallback;
            if (null != cb) {
                cb.onStart();
            }

            WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
            builder.setUserId(StringLookup.lookup(""));
            WithdrawParams params = builder.build();
            ApiClient.reportEvent(app.userconfig.AppConfig.getInstance().getUserToken(), params, null);
        } else if (viewId == R.id.btn_go_play_game) {
            LocalBroadcastManager.getInstance(view.getContext())
                    .sendBroadcast(new Intent(StringLookup.lookup("")));

            WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
            builder.setUserId(StringLookup.lookup(""));

            WithdrawParams params = builder.build();
            ApiClient.reportEvent(app.userconfig.AppConfig.getInstance().getUserToken(), params, null);
        }
    }

    private void openRules() {
        AdConfig config = AppConfig.getConfigL();
        if (config != null && !TextUtils.isEmpty(config.identifier)) {
            ToWebViewActivity.start(getActivity(), config.identifier, getString(R.string.to_wd_rules));
        }
    }

    protected boolean isWithdrawDayReached() {
        return true;
    }

    protected boolean isConditionMet() {
        return false;
    }

    protected boolean isTaskFinished() {
        return true;
    }

    protected boolean isUserVerified() {
        return true;
    }

    protected void onWithdrawDone() {

    }

    private void hideCheckInDesc() {
        arrowView.setVisibility(View.GONE);
        checkInDescLayout.setVisibility(View.GONE);
    }

    private void loadCheckInStatus() {
        final String userToken = app.userconfig.AppConfig.getInstance().getUserToken();
        ApiClient.reportPage(userToken, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                if (isDetached()) {
                    return;
                }
                activeStatus = PagingInfo.fromJson(response);
            }

            @Override
            public void onFailure(int statusCode, String error) {
            }
        });
    }

    private void doWithdraw() {
        final WithdrawConfigBean config = getSelectedConfig();

        if (3 == config.getTypeValue()) {
            onWithdrawDone();
        } else {
            final String userToken = app.userconfig.AppConfig.getInstance().getUserToken();
            ApiClient.reportWithdraw(String.valueOf(config.getIncome()), userToken, config.getId(), new ResponseCallback<String>() {
                @Override
                public void onSuccess(int statusCode, String response) {
                    onWithdrawDone();
                }

                @Override
                public void onFailure(int statusCode, String error) {
                    WithdrawFailDialog.showIn(getFragmentManager(), statusCode, error, config);
                }
            });
        }
    }

}
