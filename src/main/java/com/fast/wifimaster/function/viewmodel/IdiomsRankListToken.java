/*
 * Gives Gson a reified List<IdiomsRank> type. Subclassing TypeToken with a concrete type argument
 * records that argument in the class's generic superclass, which TypeToken reads back so a JSON
 * array can be turned into IdiomsRank elements. IdiomsListCallback creates one per parse and
 * passes itself in; the constructor's only work is the blocks guarded by FeatureFlags.ENABLED.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flags.FeatureFlags;

class IdiomsRankListToken extends TypeToken<List<IdiomsRank>> {


    IdiomsRankListToken(IdiomsListCallback idiomsListCallback) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.ApiProbe.packagesToStringProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics.device.system.SystemProbe.probeResourceAndHash();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.inspectCalendar();
            com.fast.wifimaster.diagnostics.device.system.SystemProbe.probeLocaleMath();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
            com.fast.wifimaster.db.test.NoiseCallBatches.formatAndLocale();
            com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.function.antirub.network.SystemProbe.compileLocaleEnv();
        }
    }

}
