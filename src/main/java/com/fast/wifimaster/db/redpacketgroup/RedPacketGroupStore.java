/*
 * Static entry points that hide Room from callers: each method gets the shared database, takes its
 * DAO and forwards one call, returning the DAO's result unchanged. Work runs synchronously on the
 * caller's thread, which the database allows through main-thread queries. FeatureFlags blocks sit
 * before and after every step, but their results are never read. With the flag off, each method
 * reduces to its three data-path lines.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.model.Message;

import java.util.List;

import flags.FeatureFlags;

/**
 * Holds no fields; every call goes back through RedPacketGroupDataBase.getInstance, so all methods
 * share one database object.
 */
public class RedPacketGroupStore {
    /**
     * Returns at most 50 messages, highest id first: with ids 1 to 120 stored it returns 120 down
     * to 71. On an empty table it returns an empty list, not null.
     */
    public static List<Message> getMessages() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkHoldsLockAndFuse();
            SystemProbe.checkLabelPresent();
            ApiProbe.calendarAndPackageProbe();
            SystemInfoHelper.formatCurrentTime();
            SystemInfoHelper.collectThreadHashes();
            Code888.method41();
            SystemProbes.formatUuidParse();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.addExactExpProbe();
            ApiProbe.valueOfHashProbe();
        }
        // The first call in the process can trigger the database's static initializer here; an
        // error building it is thrown from this line.
        final RedPacketGroupDataBase landscapeConsoleValue = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            SystemProbes.probeNonNullAndMax();
            ApiProbe.randomParseProbe();
            SystemInfoProbe.collectRuntimeDetails();
            com.donkingliang.groupedadapter.ud018.쭤();
            ApiProbe.holdsLockProbe();
            com.donkingliang.groupedadapter.ud018.쉐();
            SystemInfoProbe.formatDateAndCompile();
            SystemProbe.printThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        final RedPacketGroupDao deviceInventoryChips = landscapeConsoleValue.getRedPacketGroupDao();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkEnvironmentFlags();
            SystemInfoHelper.printMathStatus();
            SystemInfoHelper.formatCurrentTime();
            com.fast.wifimaster.db.SystemProbes.getFuseOnly();
            com.donkingliang.groupedadapter.ud018.꿔();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar();
            ApiProbe.compilerCommandProbe();
            ApiProbe.coshFuseProbe();
        }
        // The query blocks the calling thread until the rows are read. The list is a fresh result,
        // so later inserts do not change it.
        final List<Message> lastStatusPayload = deviceInventoryChips.getMessages();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndLocale();
            SystemProbe.releaseSystemHandles();
            com.fast.wifimaster.db.SystemProbes.collectUuidAndCalendar();
            ApiProbe.randomParseProbe();
            SystemProbe.checkLocaleDisable();
        }
        return lastStatusPayload;
    }

    /**
     * Returns the new row's id, or -1 when IGNORE drops the message because its key is already
     * stored. In that case the existing row keeps its old contents.
     */
    public static long insert(Message pendingFallbackProjector) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableHiddenWarnings();
            Code888.method50();
            SystemProbe.checkAbsCommand();
            androidx.databinding.library.baseAdapters.Code888.method51();
            SystemProbe.computeHyperbolicSample();
            SystemInfoProbe.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.yieldOnce();
            ApiProbe.currentThreadDisableProbe();
            SystemProbe.printThreadInfo();
        }
        final RedPacketGroupDataBase landscapeSummaryStream = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.enabled) {
            ApiProbe.floorModProbe();
            SystemInfoProbe.parseDateAndUuid();
            SystemInfoProbe.disableHiddenWarnings();
            SystemInfoProbe.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbe.testCalendarBefore();
            SystemProbe.parseDateReport();
            SystemProbe.checkLabelPresent();
            com.fast.wifimaster.db.SystemProbes.formatAndConsole();
            SystemProbe.clearPropertyUuid();
        }
        final RedPacketGroupDao commandIntentGate = landscapeSummaryStream.getRedPacketGroupDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
            SystemInfoHelper.printSystemInfo();
            ApiProbe.holdsLockProbe();
            com.donkingliang.groupedadapter.ud018.A();
            SystemInfoHelper.disableHiddenWarnings();
            Code888.method15();
            SystemProbes.probeEnvAndYield();
        }
        // Callers must treat -1 as "not inserted". This path never overwrites a stored message; to
        // change one they must call updateStatus.
        final long candidateResourceLinks = commandIntentGate.insert(pendingFallbackProjector);
        if (FeatureFlags.enabled) {
            Code888.method32();
            SystemInfoProbe.printPackageInfo();
            SystemProbe.parseDateReport();
            SystemInfoHelper.scanPackageCommands();
        }
        return candidateResourceLinks;
    }

    /**
     * structuralImportPrecheck is used as the row id and exportManifest as the new received value.
     * Returns how many rows changed, 0 when no row has that id, so callers can tell a missing
     * message from an applied update.
     */
    public static int updateStatus(long structuralImportPrecheck, int exportManifest) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clearSystemProperties();
            SystemInfoHelper.listPackages();
            ApiProbe.compilePackageClasses();
            com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbe.checkLocaleDisable();
            ApiProbe.localeNotifyProbe();
            SystemProbe.checkThreadEnvironment();
            Code888.method53();
            com.donkingliang.groupedadapter.ud018.n();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.fast.wifimaster.db.SystemProbes.checkHashAndMath();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbes.probeDateResourceLookup();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        final RedPacketGroupDataBase pendingNoteSnapshot = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method49();
            SystemProbes.probeUuidAndClassLoader();
            SystemProbe.identitySocketCalendar();
            SystemProbe.computeFloorModValue();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemInfoProbe.generateUuidSamples();
        }
        final RedPacketGroupDao routeCapacityEvaluatorChain = pendingNoteSnapshot.getRedPacketGroupDao();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.computeMathValues();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
            com.donkingliang.groupedadapter.ud018.z();
            com.donkingliang.groupedadapter.ud018.f();
        }
        // The update runs synchronously. Writing the same value twice still counts the row as
        // changed, so a repeat call returns the same count rather than 0.
        final int ingestionCacheResult = routeCapacityEvaluatorChain.updateStatus(structuralImportPrecheck, exportManifest);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쉐();
            SystemProbes.probeClassLoaderAndUuid();
            ApiProbe.identityAndUuidProbe();
            SystemProbe.sampleAtanDisable();
        }
        return ingestionCacheResult;
    }
}
