package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flags.FeatureFlags;

class AssetIdiomsToken extends TypeToken<List<IdiomBean>> {
    AssetIdiomsToken(AssetIdiomSource source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeClasses();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomBytes();
            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectClock();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourcesAndUuid();
            Code888.method34();
            com.fast.wifimaster.constant.SystemInfoProbe.readStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readArrays();
            com.donkingliang.groupedadapter.ud018.q();
            com.fast.wifimaster.support.system.probe.SystemProbe.readRandom();
            com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.probe.SystemProbe.readProcessors();
        }
    }
}
