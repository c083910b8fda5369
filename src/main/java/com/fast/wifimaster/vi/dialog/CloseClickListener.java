package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import adsdk.FeatureFlags;

class CloseClickListener extends DebouncingOnClickListener {

    final IdiomsRewardDialog dialog;

    CloseClickListener(IdiomsRewardDialog_ViewBinding outer, IdiomsRewardDialog dialog) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionProbe.observe();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.base.BaseProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.poll();
        this.dialog = dialog;
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.core.CoreProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.misc.MiscProbe.scan();
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.support.SupportProbe.trace();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.scan();
        dialog.onClick(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.observe();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionProbe.observe();
    }
}
