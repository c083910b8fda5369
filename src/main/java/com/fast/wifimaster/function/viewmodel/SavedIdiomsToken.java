package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flags.FeatureFlags;

class SavedIdiomsToken extends TypeToken<List<IdiomBean>> {
    SavedIdiomsToken(AssetIdiomSource source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.randomProbe();
            com.fast.wifimaster.SystemProbe.sampleStrings();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readFormats();
            com.fast.wifimaster.support.diagnostics.SystemProbe.randomCheck();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleVersion();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleHashes();
            com.fast.wifimaster.support.diagnostics.SystemProbe.hashCheck();
            com.fast.wifimaster.function.network.SystemProbe.buildUuidsAndCompile();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeProcessors();
            com.donkingliang.groupedadapter.ud018.n();
            Code888.method12();
            com.donkingliang.groupedadapter.ud018.궈();
            Code888.method55();
            com.fast.wifimaster.support.device.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.probeStrings();
            com.fast.wifimaster.support.device.SystemProbe.probeRandom();
            com.fast.wifimaster.function.launch.SystemProbe.checkRandomValues();
            com.fast.wifimaster.support.common.SystemProbes.arrayState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SystemProbes.formatState();
            com.fast.wifimaster.function.event.SystemInfoProbe.readProcessors();
            com.fast.wifimaster.support.system.probe.SystemProbe.compileAndClear();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readRandom();
            SystemProbe.probeProcessors();
            com.fast.wifimaster.db.sport.SystemProbes.checkArrays();
            com.fast.wifimaster.support.device.SystemProbe.probePackagesAndResources();
            com.fast.wifimaster.db.sport.SystemProbes.checkRandom();
        }
    }
}
