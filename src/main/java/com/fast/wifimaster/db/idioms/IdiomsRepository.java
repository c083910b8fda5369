package com.fast.wifimaster.db.idioms;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.RuntimeChecks;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

import flags.FeatureFlags;

public class IdiomsRepository {

    public static long insertIdiom(InterestIdioms idiom) {
        if (FeatureFlags.enabled) { Code888.method44(); }
        if (FeatureFlags.enabled) { ApiProbe.notifyAcosProbe(); SystemProbes.yieldOnce(); SystemProbe.commandIdentity(); Code888.method28(); Code888.method14(); }
        IdiomsDataBase base = IdiomsDataBase.getInstance();
        if (FeatureFlags.enabled) { SystemInfoProbe.checkCalendarBefore(); androidx.databinding.Code888.method51(); SystemProbe.computeExpValue(); SystemProbe.randomCommandPackage(); SystemProbe.sampleIdentityFormat(); ApiProbe.consoleUuidProbe(); }
        InterestIdiomsDao dao = base.getIdiomsDao();
        if (FeatureFlags.enabled) { ApiProbe.uuidRandomProbe(); ud018.뭐(); androidx.databinding.Code888.method29(); ApiProbe.toStringRandomProbe(); SystemProbe.formatLocaleReport(); }
        long rowId = dao.insert(idiom);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method46(); RuntimeChecks.formatAndConsole(); ud018.쒜(); ud018.쀄(); ApiProbe.valueOfAbsProbe(); ud018.쒜(); androidx.databinding.Code888.method51(); androidx.databinding.Code888.method55(); androidx.databinding.Code888.method14(); RuntimeChecks.clearPackageAndCalendar(); }
        return rowId;
    }

    public static List<InterestIdioms> loadRecentIdioms() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); ApiProbe.threadResourceProbe(); SystemProbe.collectThreadTraces(); SystemProbes.probeUuidAndNullChecks(); androidx.databinding.Code888.method60(); androidx.databinding.Code888.method19(); SystemProbe.checkLocaleDisable(); androidx.databinding.Code888.method12(); SystemProbes.probeHashesAndThreads(); }
        if (FeatureFlags.enabled) { ApiProbe.compileCloneProbe(); ApiProbe.notifyLocaleProbe(); ud018.v(); Code888.method28(); SystemProbes.probeEnvAndYield(); androidx.databinding.Code888.method22(); SystemProbe.addExactSample(); }
        IdiomsDataBase base = IdiomsDataBase.getInstance();
        if (FeatureFlags.enabled) { ApiProbe.uuidStackProbe(); ApiProbe.calendarAndPackageProbe(); SystemProbes.probeNextDownAndEnv(); SystemProbe.identitySocketCalendar(); SystemInfoProbe.disableCompilerProbe(); SystemInfoProbe.printPackageInfo(); SystemProbes.probeFuseAndCbrt(); SystemInfoProbe.probeResourcesAndCompile(); androidx.databinding.Code888.method23(); }
        InterestIdiomsDao dao = base.getIdiomsDao();
        if (FeatureFlags.enabled) { SystemProbes.probeCompileAndSockets(); SystemInfoProbe.disableCompilerAndLocale(); Code888.method60(); androidx.databinding.Code888.method10(); Code888.method57(); ud018.춰(); }
        List<InterestIdioms> idioms = dao.queryRecent();
        if (FeatureFlags.enabled) { SystemInfoProbe.checkThreadActivity(); SystemInfoProbe.checkThreadActivity(); ApiProbe.notifyAcosProbe(); androidx.databinding.Code888.method49(); SystemProbes.notifyCalendar(); Code888.method45(); SystemInfoProbe.checkCalendarBefore(); }
        return idioms;
    }

    public static int updateIdiomClicked(long id, int status) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); SystemInfoProbe.generateUuidSamples(); ud018.m(); SystemProbe.readLocaleEnv(); SystemInfoProbe.checkThreadActivity(); SystemInfoProbe.dumpStackTraces(); androidx.databinding.Code888.method17(); androidx.databinding.Code888.method1(); ApiProbe.threadCountProbe(); ApiProbe.compileCloneProbe(); }
        if (FeatureFlags.enabled) { ud018.k(); SystemInfoProbe.formatCurrentDate(); ApiProbe.addExactExpProbe(); RuntimeChecks.checkHashAndMath(); Code888.method41(); SystemProbe.printThreadInfo(); ApiProbe.threadResourceProbe(); SystemProbes.probeFloorMathAndProperties(); RuntimeChecks.checkResourceAndDate(); }
        IdiomsDataBase base = IdiomsDataBase.getInstance();
        if (FeatureFlags.enabled) { ApiProbe.currentThreadDisableProbe(); ApiProbe.floorDivResourceProbe(); SystemProbe.checkCompileNull(); ApiProbe.localeNotifyProbe(); SystemInfoProbe.readPackageProperties(); Code888.method27(); }
        InterestIdiomsDao dao = base.getIdiomsDao();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method55(); ApiProbe.propertiesAbsProbe(); SystemProbe.checkFloorDivNull(); SystemInfoProbe.disableCompilerProbe(); ApiProbe.identityAndUuidProbe(); SystemInfoProbe.readPackageProperties(); ApiProbe.floorDivMaxProbe(); }
        int result = dao.updateClicked(id, status);
        if (FeatureFlags.enabled) { RuntimeChecks.readStackTracesAndMath(); Code888.method22(); Code888.method59(); SystemProbe.sampleFloorModPackages(); ApiProbe.maxAndYieldProbe(); RuntimeChecks.checkSocketsAndFuse(); }
        return result;
    }
}
