package com.fast.wifimaster.vi.dialog;

import android.app.Activity;

import java.util.TimerTask;

import adsdk.FeatureFlags;

class CountdownTask extends TimerTask {

    final IdiomsRewardDialog owner;

    CountdownTask(IdiomsRewardDialog owner) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.sample();
        this.owner = owner;
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.support.SupportProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.check();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.misc.MiscProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.support.SupportProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.scan();
        Activity activity = owner.requireActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.internal.InternalProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.inspect();
        UiRefreshTask task = new UiRefreshTask(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.helper.InteractionHelperProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.shared.SharedProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.helper.InteractionHelperProbe.poll();
        // The timer fires on a background thread; UI work is posted to the main thread.
        activity.runOnUiThread(task);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.support.SupportProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.common.CommonProbe.poll();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.extra.ExtraProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.extra.ExtraProbe.poll();
    }
}
