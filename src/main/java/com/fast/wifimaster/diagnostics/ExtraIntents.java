/*
 * Stores an integer code as an extra on an Android Intent, reads it back, and tests whether a code
 * falls in a fixed accepted set. putCode and getCode share the single key EXTRA_KEY, so the value
 * putCode writes is what getCode returns for the same intent. Each method runs batches of
 * argument-free calls only while FeatureFlags.enabled is true. Their results are discarded, and
 * the value handling between them takes nothing from them.
 */
package com.fast.wifimaster.diagnostics;

import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;

import flags.FeatureFlags;

public class ExtraIntents {

    /**
     * Decoded once when the class loads and used by both putCode and getCode. Changing it means
     * intents written under the old key read back as the default 0.
     */
    public static final String EXTRA_KEY = StringDecoder.decode("XVZBaxJGWQReDD1TQUJZ");

    /**
     * The intent must be non-null. The putExtra step dereferences it, but only after the first
     * guarded batches have already run.
     */
    public static void putCode(Intent intent, int code) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClassLoader();
            com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
            SystemProbe.envSocketCheck();
            SystemProbe.threadCosCheck();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashYield();
            com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.db.idioms.SystemProbes.probeDateResourceLookup();
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
            SystemProbe.parseUuidSample();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.w();
            SystemProbe.envCoshCheck();
            SystemProbe.threadCosCheck();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
            com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
            com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable();
            Code888.method34();
            Code888.method33();
        }
        // Stored as an int extra, which replaces any earlier value under the same key. getCode can
        // read it back with getIntExtra.
        intent.putExtra(EXTRA_KEY, code);
        if (FeatureFlags.enabled) {
            SystemProbe.cbrtFormatCheck();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndPackages();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.SystemProbe.describeThreadCount();
            com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndFormat();
        }
    }

    /**
     * Returns the code stored by putCode, or 0 when none can be read. No other state is involved.
     */
    public static int getCode(Intent intent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.describeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
            SystemProbe.consoleNextDownCheck();
            SystemProbe.calendarCoshCheck();
            com.fast.wifimaster.db.sport.SystemProbes.checkAsinResource();
        }
        // getIntExtra falls back to 0 when the key is absent or the stored value is not an int.
        // Since 0 is outside the accepted set, isSupportedCode(getCode(intent)) is false for an
        // intent that never went through putCode.
        int res = intent.getIntExtra(EXTRA_KEY, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorMath();
            com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
            com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
        }
        return res;
    }

    /**
     * Decides purely from its argument and keeps no state between calls. The guarded batches
     * before the switch do not change the answer.
     */
    public static boolean isSupportedCode(int desCode) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.readEnvAndResource();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
            com.fast.wifimaster.db.sport.SystemProbes.checkResourceStream();
            com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
            com.donkingliang.groupedadapter.ud018.q();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatTraceReport();
            com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
            com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
            SystemProbe.envAsinCheck();
            Code888.method25();
            com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.db.test.NoiseCallBatches.cbrtOnly();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
        }
        // Accepts 6 to 9, 13 to 17 and 19, which is ten values in all. For example, 12 and 18 sit
        // in the gaps and fall to default, returning false, as does 0 and every negative code.
        switch (desCode) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                return true;
            default:
                return false;
        }
    }
}
