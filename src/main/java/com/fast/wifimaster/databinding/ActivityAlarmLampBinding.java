package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityAlarmLampBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout alarmLampClose;

    @NonNull
    public final ImageView alarmLampImg;

    @NonNull
    public final ConstraintLayout alarmLampLayout;

    private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg, @NonNull ConstraintLayout alarmLampLayout) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadActivity();
            com.donkingliang.groupedadapter.ud018.붸();
            com.donkingliang.groupedadapter.ud018.줴();
            Code888.method58();
            SystemProbe.computeHyperbolicSample();
            com.donkingliang.groupedadapter.ud018.k();
            ApiProbe.coshFuseProbe();
            SystemProbe.inspectThreadState();
            com.donkingliang.groupedadapter.ud018.k();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfEqualsProbe();
            SystemProbe.sampleAddExactCompile();
            com.donkingliang.groupedadapter.ud018.p();
            ApiProbe.consoleUuidProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.ud018.뤄();
            SystemProbe.lookupResourcePackage();
            androidx.databinding.library.baseAdapters.Code888.method46();
            SystemInfoProbe.logLocaleInfo();
            ApiProbe.disableResourceProbe();
            SystemInfoProbe.formatCurrentDate();
            Code888.method62();
            ApiProbe.valueOfEqualsProbe();
            ApiProbe.threadCountProbe();
        }
        this.rootView = rootView;
        this.alarmLampClose = alarmLampClose;
        this.alarmLampImg = alarmLampImg;
        this.alarmLampLayout = alarmLampLayout;
    }

    @NonNull
    public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method42();
            ApiProbe.maxOnlyProbe();
            com.donkingliang.groupedadapter.ud018.f();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemInfoProbe.generateRandomUuid();
            SystemProbe.testCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method46();
            SystemInfoProbe.generateUuidSamples();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
            SystemProbe.releaseSystemHandles();
            SystemInfoProbe.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.ud018.x();
            Code888.method22();
        }
        int id;
        id = R.id.alarm_lamp_close;
        LinearLayout alarmLampClose = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseDateAndUuid();
            ApiProbe.uuidRandomProbe();
        }
        String missingId;
        if (alarmLampClose == null) {
            missingId = StringLookup.lookup("");
        } else {
            id = R.id.alarm_lamp_img;
            ImageView alarmLampImg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method40();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method53();
                Code888.method47();
                ApiProbe.asinConsoleProbe();
                ApiProbe.uuidFromStringProbe();
                ApiProbe.threadAndCbrtProbe();
                Code888.method62();
                SystemInfoProbe.probeResourcesAndCompile();
            }
            if (alarmLampImg == null) {
                missingId = StringLookup.lookup("");
            } else {
                id = R.id.alarm_lamp_layout;
                ConstraintLayout alarmLampLayout = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    Code888.method21();
                    ApiProbe.uuidOnlyProbe();
                    SystemProbe.reportRuntimeInfo();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }
                if (alarmLampLayout != null) {
                    ActivityAlarmLampBinding result = new ActivityAlarmLampBinding((ConstraintLayout) rootView, alarmLampClose, alarmLampImg, alarmLampLayout);
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                        Code888.method2();
                    }
                    return result;
                }
                missingId = StringLookup.lookup("");
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뿨();
            SystemProbe.sampleLocaleState();
            ApiProbe.nonNullCompileProbe();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemInfoProbe.collectSystemProperties();
            SystemInfoProbe.probeResourcesAndCompile();
            com.donkingliang.groupedadapter.ud018.춰();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironmentFlags();
            SystemInfoProbe.readPackageProperties();
            SystemInfoProbe.probeResourcesAndCompile();
            Code888.method32();
            com.donkingliang.groupedadapter.ud018.붸();
        }
        throw exception;
    }

    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.logSystemState();
            ApiProbe.consoleUuidProbe();
            SystemProbe.checkFloorDivNull();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Code888.method27();
            SystemProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.yieldCompileThreads();
            com.donkingliang.groupedadapter.ud018.c();
            Code888.method29();
            SystemProbe.sampleSocketPackage();
            SystemProbe.buildCalendarSnapshot();
            Code888.method60();
            ApiProbe.threadCountProbe();
            Code888.method22();
        }
        ActivityAlarmLampBinding binding;
        binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.testCalendarBefore();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemInfoProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.ud018.뿨();
            androidx.databinding.library.baseAdapters.Code888.method33();
            ApiProbe.maxFuseProbe();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.printPropertiesAdd();
            SystemProbe.sampleResourceState();
            ApiProbe.threadIdentityProbe();
            com.donkingliang.groupedadapter.ud018.x();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemInfoProbe.probeResourcesAndCompile();
            SystemProbe.sampleClockState();
            SystemProbe.sampleMathResults();
            SystemProbe.describeThreadCount();
            ApiProbe.identityFuseProbe();
            SystemInfoProbe.sampleEnvironment();
            com.donkingliang.groupedadapter.ud018.m();
            SystemInfoProbe.generateRandomUuid();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            ApiProbe.maxOnlyProbe();
            SystemProbe.formatTimestampLog();
            com.donkingliang.groupedadapter.ud018.t();
            SystemProbe.checkLabelPresent();
            ApiProbe.clockProbe();
        }
        return root;
    }

    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeFloorModValue();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method53();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndCompile();
        }
        View root;
        root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbe.parseDatePackage();
            ApiProbe.calendarAndPackageProbe();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemInfoProbe.disableWarningsAndNotify();
            Code888.method51();
            Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.collectSystemProperties();
                SystemInfoProbe.formatDateAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method12();
                ApiProbe.socketOptionsProbe();
                SystemInfoProbe.checkCalendarBefore();
            }
        }

        ActivityAlarmLampBinding binding;
        binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.c();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method44();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            ApiProbe.fuseParseProbe();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.donkingliang.groupedadapter.ud018.쭤();
            SystemProbe.checkFuseCompile();
            ApiProbe.classLoaderConsoleProbe();
            com.donkingliang.groupedadapter.ud018.n();
            SystemInfoProbe.clearSystemProperties();
            SystemInfoProbe.clearEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.threadCountProbe();
            SystemProbe.readEnvironmentFlags();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.ud018.a();
            ApiProbe.threadIdentityProbe();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemInfoProbe.hashUuidBytes();
            SystemProbe.checkAbsCommand();
        }
        return this.rootView;
    }
}
