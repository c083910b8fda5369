package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flags.FeatureFlags;

class AssetIdiomsTokenPlaceholder extends TypeToken<List<IdiomBean>> {
    AssetIdiomsTokenPlaceholder(StageSaveSource source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeSecurityManager();
            SystemProbe.probeTimeZone();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
            SystemProbe.probeVersion();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkRuntimeVersion();
            Code888.method47();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectStrings();
            androidx.databinding.Code888.method54();
            com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
            com.fast.wifimaster.support.common.SystemProbes.randomState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashes();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeArrayFill();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readHashes();
            com.fast.wifimaster.support.common.SystemProbes.processorState();
            com.fast.wifimaster.support.system.probe.SystemProbe.readVersion();
            androidx.databinding.Code888.method64();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStrings();
            com.fast.wifimaster.function.event.SystemInfoProbe.readMemory();
            com.fast.wifimaster.support.device.SystemProbe.probeTimeZone();
        }
    }
}
