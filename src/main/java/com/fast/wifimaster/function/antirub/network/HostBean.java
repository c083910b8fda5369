package com.fast.wifimaster.function.antirub.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringLookup;

import java.util.ArrayList;
import java.util.HashMap;

public class HostBean implements Parcelable {

    public static final Parcelable.Creator CREATOR;

    public int deviceType;

    public int secondState;

    public int firstValue;

    public int secondValue;

    public String ipAddress;

    public String hostname;

    public String hardwareAddress;

    public String nicVendor;

    public String thirdLabel;

    public HashMap<Integer, String> firstMap;

    public HashMap<Integer, String> secondMap;

    public ArrayList<Integer> firstList;

    public ArrayList<Integer> secondList;

    static {
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadCount();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileAndNudge();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
            com.fast.wifimaster.SystemProbe.sampleMathResults();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndCompile();
            Code888.method39();
            com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
        }
        HostCreator hostCreator = new HostCreator();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.donkingliang.groupedadapter.ud018.붸();
            com.fast.wifimaster.db.SystemProbes.checkEnvAndThread();
            com.fast.wifimaster.SystemProbe.atanNotifyProbe();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.packagesFloorModCheck();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCloneAndExp();
            com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndClassLoader();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndCalendar();
            Code888.method12();
            com.fast.wifimaster.SystemProbe.yieldCompileThreads();
        }
        CREATOR = hostCreator;
    }

    static class HostCreator implements Parcelable.Creator {
        HostCreator() {
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.ad.diagnostic.SystemProbe.probeConsoleAndIdentity();
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
                com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFuse();
                com.fast.wifimaster.SystemProbe.addExactSample();
            }
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkParseAndFloorDiv();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.db.idioms.SystemProbes.probeFloorDivAndCosh();
                com.fast.wifimaster.ad.diagnostic.SystemProbe.probeStringCalendar();
                com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
                com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage();
                Code888.method3();
                com.fast.wifimaster.SystemProbe.parseDatePackage();
            }
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.ad.diagnostics.SystemProbe.fromStringConsoleCheck();
                com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
                Code888.method43();
                com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            }
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
            }
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.SystemProbe.checkUuidLabel();
                com.fast.wifimaster.databinding.ApiProbe.maxOnlyProbe();
                com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
                com.fast.wifimaster.db.idioms.SystemProbes.probeMathDateAndConsole();
                com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemProperties();
            }
            HostBean hostBean = createHost(parcel);
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkParseResource();
                androidx.databinding.Code888.method57();
                com.fast.wifimaster.db.SystemProbes.checkNanAndCompiler();
                com.donkingliang.groupedadapter.ud018.춰();
                com.fast.wifimaster.ad.diagnostic.SystemProbe.probeCalendarUuid();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
            }
            return hostBean;
        }

        public HostBean createHost(Parcel parcel) {
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkStackResource();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.valueOfCalendarCheck();
                com.donkingliang.groupedadapter.ud018.D();
                SystemProbe.formatAbs();
                com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
                com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
                com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            }
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.SystemProbe.parseDateReport();
                com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
            }
            HostBean hostBean = new HostBean(parcel);
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeToStringAndAbs();
            }
            return hostBean;
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.ad.scene.probe.SystemProbe.probeCalendarStreams();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeStringAndResource();
                SystemProbe.runConsoleCheck();
                SystemProbe.checkCompilerEnv();
            }
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.ad.diagnostic.SystemProbe.probeCalendarProps();
                com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
                com.fast.wifimaster.ad.diagnostic.SystemProbe.probeThreadAndDateParse();
                com.fast.wifimaster.db.sport.SystemProbes.runCompilerChecks();
                com.donkingliang.groupedadapter.ud018.h();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.nextDownLockCheck();
                androidx.databinding.Code888.method20();
            }
            HostBean[] hostBeans = newHostArray(i);
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.SystemProbe.sampleCoshAcos();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.socketUuidCheck();
            }
            return hostBeans;
        }

        public HostBean[] newHostArray(int i) {
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
                com.donkingliang.groupedadapter.ud018.b();
                com.fast.wifimaster.db.idioms.SystemProbes.yieldOnce();
                com.donkingliang.groupedadapter.ud018.궤();
            }
            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                SystemProbe.compileLocaleEnv();
                com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse();
                com.fast.wifimaster.db.sport.SystemProbes.runFullDiagnostics();
                com.donkingliang.groupedadapter.ud018.웨();
                com.fast.wifimaster.db.sport.SystemProbes.checkFormatConsole();
            }
            return new HostBean[i];
        }
    }

    public HostBean() {
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.SystemProbes.disableCompilerAndResource();
            SystemProbe.refreshLocaleCalendar();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.getSystemLoader();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
            Code888.method48();
            SystemProbe.readLocale();
            SystemProbe.inspectResources();
            com.fast.wifimaster.db.SystemProbes.nameUuidOnly();
            Code888.method31();
            com.donkingliang.groupedadapter.ud018.췌();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
        }
        this.deviceType = 1;
        this.secondState = 1;
        this.firstValue = 0;
        this.secondValue = 0;
        this.ipAddress = null;
        this.hostname = null;
        this.hardwareAddress = StringLookup.lookup("");
        this.nicVendor = StringLookup.lookup("");
        this.thirdLabel = StringLookup.lookup("");
        this.firstMap = null;
        this.secondMap = null;
        this.firstList = null;
        this.secondList = null;
    }

    // Reads the fields in the order writeToParcel writes them.
    private void readFromParcel(Parcel parcel) {
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.donkingliang.groupedadapter.ud018.붸();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.calendarAndThreadCheck();
            com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
        }
        this.deviceType = parcel.readInt();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.disableHashCheck();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
            SystemProbe.divideFloor();
        }
        this.secondState = parcel.readInt();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeNextDownAndEnv();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
            com.fast.wifimaster.SystemProbe.compareCalendarFields();
            androidx.databinding.Code888.method44();
            Code888.method52();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
            com.fast.wifimaster.db.sport.SystemProbes.checkRandomUuidPackage();
            com.fast.wifimaster.db.SystemProbes.getFuseOnly();
            com.fast.wifimaster.db.SystemProbes.formatAndDateStamp();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.listPackages();
        }
        this.ipAddress = parcel.readString();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.probePackageLookup();
            com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashFormat();
        }
        this.hostname = parcel.readString();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
        }
        this.hardwareAddress = parcel.readString();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            SystemProbe.listPackagesMax();
        }
        this.nicVendor = parcel.readString();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeConsoleAndIdentity();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
            SystemProbe.resetRuntimeState();
        }
        this.thirdLabel = parcel.readString();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            com.fast.wifimaster.databinding.ApiProbe.compileStackProbe();
            Code888.method53();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
        this.secondValue = parcel.readInt();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.nextDownLockCheck();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
            Code888.method6();
            Code888.method40();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.probeMathCompile();
            com.fast.wifimaster.db.SystemProbes.checkStringAndCalendar();
            SystemProbe.listPackages();
        }
        this.firstValue = parcel.readInt();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
            Code888.method27();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.clearProperty();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.probePackageCommands();
        }
        this.firstMap = parcel.readHashMap(null);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeHashAndParse();
            com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClear();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandAndStackTraces();
            Code888.method53();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosRandom();
            androidx.databinding.Code888.method6();
        }
        this.secondMap = parcel.readHashMap(null);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.SystemProbes.clearCalendarProperty();
            com.fast.wifimaster.db.idioms.SystemProbes.probeHoldsLockAndProperties();
            com.donkingliang.groupedadapter.ud018.춰();
            com.fast.wifimaster.SystemProbe.sampleAbsDate();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.threadCosCheck();
            com.donkingliang.groupedadapter.ud018.풰();
            com.fast.wifimaster.db.SystemProbes.readStackTracesAndMath();
        }
        ClassLoader classLoader = Integer.class.getClassLoader();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
            Code888.method17();
            com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.yieldAndRandomId();
            SystemProbe.compareAbs();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.probeRandomFuse();
            com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
        }
        this.firstList = parcel.readArrayList(classLoader);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probePackagesAndResources();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
            com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        }
        ClassLoader classLoader2 = Integer.class.getClassLoader();
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.SystemProbe.sampleSocketPackage();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.checkSocketDisable();
            com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
        }
        this.secondList = parcel.readArrayList(classLoader2);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.SystemProbe.formatTraceReport();
            com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
            com.fast.wifimaster.db.SystemProbes.checkEnvAndThread();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            androidx.databinding.Code888.method45();
        }
    }

    @Override
    public int describeContents() {
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentLine();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.printThreadStacks();
            Code888.method25();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            Code888.method2();
            Code888.method22();
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar();
            com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.localeHashCheck();
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            androidx.databinding.Code888.method39();
            Code888.method34();
            com.fast.wifimaster.db.test.NoiseCallBatches.clearUserProperty();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndCompile();
            com.fast.wifimaster.db.idioms.SystemProbes.probeDateAndCompile();
            com.fast.wifimaster.SystemProbe.formatTraceReport();
            com.fast.wifimaster.SystemProbe.sampleDateHandles();
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            Code888.method8();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeCompilerDisable();
        }
        parcel.writeInt(this.deviceType);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.donkingliang.groupedadapter.ud018.e();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.packagesFloorModCheck();
        }
        parcel.writeInt(this.secondState);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
            com.fast.wifimaster.db.sport.SystemProbes.readEnvironmentVariable();
        }
        parcel.writeString(this.ipAddress);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndToString();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv();
        }
        parcel.writeString(this.hostname);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeConsoleAndIdentity();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.runCompilerCommand();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.databinding.ApiProbe.maxOnlyProbe();
            com.donkingliang.groupedadapter.ud018.풰();
            com.fast.wifimaster.db.idioms.SystemProbes.probeHoldsLockAndProperties();
            com.fast.wifimaster.SystemProbe.formatTraceReport();
        }
        parcel.writeString(this.hardwareAddress);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            SystemProbe.checkLockState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.fast.wifimaster.databinding.ApiProbe.fuseParseProbe();
            com.fast.wifimaster.db.SystemProbes.checkNanAndCompiler();
            com.donkingliang.groupedadapter.ud018.둬();
            com.fast.wifimaster.db.idioms.SystemProbes.nextDownAndYield();
        }
        parcel.writeString(this.nicVendor);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
        }
        parcel.writeString(this.thirdLabel);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            androidx.databinding.Code888.method62();
            com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.clearProperty();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            com.donkingliang.groupedadapter.ud018.뛔();
        }
        parcel.writeInt(this.secondValue);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.packagePropsProbe();
            com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
            androidx.databinding.Code888.method24();
            com.donkingliang.groupedadapter.ud018.쒀();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeCompileAndUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
        }
        parcel.writeInt(this.firstValue);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.hashIdentityCheck();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.db.sport.SystemProbes.checkCompileAndDate();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            SystemProbe.probeCoshSockets();
        }
        parcel.writeMap(this.firstMap);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.donkingliang.groupedadapter.ud018.둬();
            com.fast.wifimaster.SystemProbe.checkUuidLabel();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.floorDivActiveCheck();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.clockAndDateFormatCheck();
            SystemProbe.printParsedDate();
            SystemProbe.clearAndCheck();
            com.fast.wifimaster.db.sport.SystemProbes.formatSystemTime();
            com.fast.wifimaster.db.SystemProbes.checkCalendarAndResource();
        }
        parcel.writeMap(this.secondMap);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.donkingliang.groupedadapter.ud018.뤠();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.probeRandomFuse();
            com.fast.wifimaster.db.idioms.SystemProbes.formatUuidParse();
            com.fast.wifimaster.databinding.ApiProbe.maxOnlyProbe();
            Code888.method33();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeCompileAndUuid();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.valueOfCalendarCheck();
            com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread();
            com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndCommands();
            com.donkingliang.groupedadapter.ud018.웨();
        }
        parcel.writeList(this.firstList);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            androidx.databinding.Code888.method54();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndCompile();
            com.donkingliang.groupedadapter.ud018.k();
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
            com.donkingliang.groupedadapter.ud018.풰();
        }
        parcel.writeList(this.secondList);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.identityHashClearCheck();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.yieldExpCheck();
        }
    }

    public HostBean(Parcel parcel) {
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileAndNudge();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.localeUuidProbe();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.coshPropertiesCheck();
            SystemProbe.checkClassLoader();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.floorModFuseCheck();
            com.fast.wifimaster.db.SystemProbes.readStackTracesAndMath();
            com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse();
        }
        this.deviceType = 1;
        this.secondState = 1;
        this.firstValue = 0;
        this.secondValue = 0;
        this.ipAddress = null;
        this.hostname = null;
        this.hardwareAddress = StringLookup.lookup("");
        this.nicVendor = StringLookup.lookup("");
        this.thirdLabel = StringLookup.lookup("");
        this.firstMap = null;
        this.secondMap = null;
        this.firstList = null;
        this.secondList = null;
        readFromParcel(parcel);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeFormatAndEnv();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            SystemProbe.scanPackageCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndClassLoader();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.calendarCoshCheck();
        }
    }
}
