package com.fast.wifimaster.vi.dialog;

import adsdk.FeatureFlags;

class UiRefreshTask implements Runnable {

    final CountdownTask outer;

    UiRefreshTask(CountdownTask outer) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.sample();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궈();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestDbProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.internal.InternalProbe.poll();
        this.outer = outer;
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.internal.InternalProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.shared.SharedProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.scan();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.helper.InteractionHelperProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.support.SupportProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.poll();
        boolean hasRank = outer.owner.hasPendingRank();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method59();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.util.InteractionUtilProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.common.CommonProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.shared.SharedProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.support.SupportProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.core.CoreProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.inspect();
        if (hasRank) {
            outer.owner.tick();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.internal.InternalProbe.inspect();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭬();
        } else {
            outer.owner.stopCountdown();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.check();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.poll();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.core.CoreProbe.sample();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probe();
        }
    }
}
