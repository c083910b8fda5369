package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;
import androidx.room.TypeConverter;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.RuntimeChecks;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import flags.FeatureFlags;

public class IdiomsTypeConverters {
    @TypeConverter
    public static List<String> jsonToList(String json) {
        if (FeatureFlags.enabled) { SystemProbes.probeAcosAndMax(); Code888.method64(); SystemProbes.probePropertiesAndNonNull(); SystemInfoProbe.logLocaleInfo(); ud018.i(); androidx.databinding.library.baseAdapters.Code888.method55(); SystemProbes.probeStringAndUuid(); ApiProbe.envCalendarProbe(); }
        if (FeatureFlags.enabled) { ApiProbe.classLoaderProbe(); ud018.a(); androidx.databinding.library.baseAdapters.Code888.method60(); SystemProbes.probeCalendarConsoleEnv(); SystemInfoProbe.clearEnvAndProperties(); androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe.sampleIdentityFormat(); SystemProbes.probeClassLoaderAndUuid(); SystemProbes.probeIdentityAndCalendarClone(); androidx.databinding.library.baseAdapters.Code888.method48(); }
        Gson gson = new Gson();
        if (FeatureFlags.enabled) { SystemProbes.probeUuidAndClassLoader(); androidx.databinding.library.baseAdapters.Code888.method34(); }
        TypeToken<List<String>> token = new TypeToken<List<String>>() {
            {
                if (FeatureFlags.enabled) { SystemInfoProbe.probeRuntimeState(); }
                if (FeatureFlags.enabled) { Code888.method45(); SystemProbe.sampleFloorModPackages(); androidx.databinding.library.baseAdapters.Code888.method6(); ApiProbe.identityAndUuidProbe(); SystemProbe.testCalendarBefore(); }
                if (FeatureFlags.enabled) { Code888.method34(); SystemProbes.stringValueProbe(); SystemProbes.probeCalendarAndHolds(); SystemProbe.sampleFloorModPackages(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemProbes.probeFloorDivAndCosh(); }
            }
        };
        if (FeatureFlags.enabled) { ApiProbe.typeTokenProbe(); }
        Type type = token.getType();
        if (FeatureFlags.enabled) { RuntimeChecks.checkThreadAndFuse(); ud018.p(); ApiProbe.holdsLockProbe(); SystemProbes.probePackageAndCommands(); ApiProbe.floorDivResourceProbe(); ApiProbe.disableResourceProbe(); SystemInfoProbe.disableWarningsAndNotify(); Code888.method14(); }
        List<String> result = gson.fromJson(json, type);
        if (FeatureFlags.enabled) { RuntimeChecks.clearCalendarProperty(); ApiProbe.formatAndCalendarProbe(); Code888.method61(); }
        return result;
    }

    @TypeConverter
    public static String listToJson(List<String> list) {
        if (FeatureFlags.enabled) { Code888.method56(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); ud018.쿼(); SystemInfoProbe.logLocaleInfo(); SystemProbes.probeMixedSystemInfo(); }
        Gson gson = new Gson();
        if (FeatureFlags.enabled) { RuntimeChecks.readDateAndThread(); ud018.풰(); ud018.퉤(); }
        String json = gson.toJson(list);
        if (FeatureFlags.enabled) { SystemProbe.formatTimestampLog(); SystemInfoProbe.clearSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method13(); SystemProbe.parseDateHolds(); SystemInfoProbe.probeResourceStreamsAndThreads(); SystemProbe.clearPropertyUuid(); ApiProbe.holdsLockProbe(); androidx.databinding.library.baseAdapters.Code888.method34(); Code888.method38(); }
        return json;
    }
}
