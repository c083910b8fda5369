package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityRedPacketGroupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityRedPacketGroupBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.enabled) {
            Code888.method27();
            SystemInfoProbe.formatDateAndCompile();
            ApiProbe.classLoaderProbe();
            SystemProbe.checkUuidLabel();
            Code888.method26();
            ApiProbe.randomParseProbe();
            ApiProbe.consoleUuidProbe();
            SystemInfoProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            SystemProbe.sampleRandomMath();
            com.donkingliang.groupedadapter.ud018.숴();
            SystemProbe.randomCommandPackage();
            Code888.method23();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.classLoaderConsoleProbe();
            Code888.method58();
            SystemProbe.checkAbsCommand();
            ApiProbe.uuidDateProbe();
            androidx.databinding.Code888.method12();
            SystemInfoProbe.hashUuidBytes();
            com.donkingliang.groupedadapter.ud018.a();
            androidx.databinding.Code888.method14();
        }
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method60();
            ApiProbe.resourceLookupProbe();
            ApiProbe.envCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoaderCalendar();
            SystemProbe.sampleRandomMath();
            Code888.method14();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.e();
            SystemProbe.sampleAsinHold();
            SystemProbe.inspectThreadState();
            Code888.method26();
            Code888.method6();
            Code888.method31();
            ApiProbe.fuseParseProbe();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            ApiProbe.valueOfEqualsProbe();
            Code888.method11();
            SystemProbe.inspectPackageInfo();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.identityAndUuidProbe();
            androidx.databinding.Code888.method39();
        }
        return this.rootView;
    }

    @NonNull
    public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCurrentThread();
            ApiProbe.maxFuseProbe();
            androidx.databinding.Code888.method42();
            ApiProbe.valueOfAbsProbe();
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.sampleAddExactCompile();
            ApiProbe.resourceAndPackageProbe();
            androidx.databinding.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            SystemInfoProbe.generateRandomUuid();
            ApiProbe.classLoaderConsoleProbe();
            androidx.databinding.Code888.method50();
            ApiProbe.addExactExpProbe();
            SystemProbe.computeHyperbolicSample();
            com.donkingliang.groupedadapter.ud018.춰();
            ApiProbe.floorModProbe();
            SystemProbe.printFormatThread();
            Code888.method45();
        }
        ActivityRedPacketGroupBinding result = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.t();
            ApiProbe.currentThreadDisableProbe();
            ApiProbe.localeNotifyProbe();
            ApiProbe.floorDivAcosProbe();
            androidx.databinding.Code888.method30();
            ApiProbe.socketOptionsProbe();
            androidx.databinding.Code888.method57();
            SystemInfoProbe.disableWarningsAndNotify();
            SystemInfoProbe.logLocaleInfo();
            ApiProbe.propertiesClassLoaderProbe();
        }
        return result;
    }

    @NonNull
    public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.compilerCommandProbe();
            SystemInfoProbe.collectSystemProperties();
            androidx.databinding.Code888.method36();
            SystemProbe.logSystemState();
            SystemInfoProbe.disableHiddenWarnings();
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.ud018.워();
            SystemInfoProbe.logLocaleInfo();
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.cbrtIdentityProbe();
            SystemProbe.sampleAddExactCompile();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ud018.뛔();
            ApiProbe.compilerCommandProbe();
        }
        View root = layoutInflater.inflate(R.layout.activity_red_packet_group, viewGroup, false);
        if (FeatureFlags.enabled) {
            Code888.method6();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ud018.s();
            com.donkingliang.groupedadapter.ud018.숴();
            Code888.method38();
            SystemProbe.nonNullSocketCheck();
            com.donkingliang.groupedadapter.ud018.궤();
            SystemInfoProbe.generateRandomUuid();
        }
        if (attachToParent) {
            viewGroup.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.formatTraceReport();
                SystemProbe.sampleAsinHold();
                Code888.method11();
                SystemProbe.sampleAbsDate();
                com.donkingliang.groupedadapter.ud018.c();
                ApiProbe.classLoaderConsoleProbe();
                androidx.databinding.Code888.method19();
                androidx.databinding.Code888.method42();
                com.donkingliang.groupedadapter.ud018.춰();
                SystemProbe.buildCalendarSnapshot();
            }
        }
        ActivityRedPacketGroupBinding result = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            SystemInfoProbe.disableCompilerAndLocale();
        }
        return result;
    }

    @NonNull
    public static ActivityRedPacketGroupBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method38();
            SystemInfoProbe.listSocketOptions();
            com.donkingliang.groupedadapter.ud018.풔();
            SystemProbe.randomCommandPackage();
            ApiProbe.addExactProbe();
            com.donkingliang.groupedadapter.ud018.붜();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatDateSnapshot();
            ApiProbe.threadIdentityProbe();
            Code888.method44();
            SystemProbe.clearCalendarCheck();
            SystemProbe.sampleSystemTime();
            SystemProbe.sampleRuntimeMemory();
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.ud018.z();
            com.donkingliang.groupedadapter.ud018.춰();
        }
        if (view == null) {
            NullPointerException error = new NullPointerException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                SystemProbe.printThreadInfo();
                SystemInfoProbe.probeRuntimeState();
                ApiProbe.resourceAndPackageProbe();
                SystemProbe.formatTraceReport();
                androidx.databinding.Code888.method19();
                androidx.databinding.Code888.method9();
                Code888.method4();
                androidx.databinding.Code888.method4();
                SystemInfoProbe.notifyCalendarWaiters();
                ApiProbe.consoleUuidProbe();
            }
            throw error;
        }
        ActivityRedPacketGroupBinding result = new ActivityRedPacketGroupBinding((ConstraintLayout) view);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatDateSnapshot();
            SystemInfoProbe.checkCalendarBefore();
            SystemProbe.printPropertiesAdd();
            Code888.method57();
            Code888.method6();
            Code888.method21();
        }
        return result;
    }
}
