package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.RewardAdPresenter;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdSlot2;
import ads.reward.RewardVideoController;

class RewardAdListener extends RewardAdPresenter {

    final IdiomsRewardDialog owner;
    final long rewardId;

    RewardAdListener(IdiomsRewardDialog owner, AdSlot2 adSlot, long rewardId) {
        super(adSlot);
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probe();
        this.owner = owner;
        this.rewardId = rewardId;
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.common.CommonProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쮀();
    }

    @Override
    public void onAdClosed(AdData ad, boolean isRewarded) {
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.base.BaseProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probe();
        IdiomsRewardDialog.setAdLoading(owner, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probe();
        if (!isRewarded) {
            ToastUtils.show(R.string.reward_not_success);
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.sample();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.sample();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.sample();
            return;
        }
        IdiomsViewModel viewModel = IdiomsRewardDialog.getViewModel(owner);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.support.SupportProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.sample();
        viewModel.fetchReward(rewardId, ad);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestDbProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.util.InteractionUtilProbe.probe();
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoController controller, AdData ad, boolean isCached) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뿨();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.probe();
        super.onRewardedVideoAdLoaded(controller, ad, isCached);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.sample();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.g();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.sample();
        FragmentActivity activity = owner.getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.extra.ExtraProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.shared.SharedProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.probe();
        // Show the video only while the dialog is still attached to an activity.
        if (activity != null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.scan();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.internal.InternalProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.sample();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.shared.SharedProbe.sample();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.misc.MiscProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.poll();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.scan();
            controller.show(owner.getActivity());
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.scan();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.sample();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.check();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.internal.InternalProbe.sample();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.base.BaseProbe.sample();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionProbe.poll();
        }
    }
}
