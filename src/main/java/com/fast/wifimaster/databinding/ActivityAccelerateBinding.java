package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityAccelerateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final SafeLottieAnimationView lottieAcc;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCancel;

    private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
                                      @NonNull FrameLayout flResult, @NonNull SafeLottieAnimationView lottieAcc,
                                      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCancel) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.꿰();
            Code888.method20();
            androidx.databinding.Code888.method47();
            ApiProbe.cbrtParseProbe();
            com.donkingliang.groupedadapter.ud018.B();
            SystemProbe.printPropertiesAdd();
            Code888.method19();
            ApiProbe.packagesToStringProbe();
            SystemInfoProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeRuntimeState();
            Code888.method53();
            ApiProbe.uuidStackProbe();
            SystemInfoProbe.probeResourcesAndCompile();
            Code888.method50();
            Code888.method13();
            SystemProbe.formatTraceReport();
            SystemInfoProbe.clearEnvAndProperties();
            SystemInfoProbe.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method45();
            com.donkingliang.groupedadapter.ud018.꿰();
            SystemInfoProbe.dumpStackTraces();
            Code888.method7();
            SystemProbe.inspectThreadState();
            SystemProbe.sampleThreadCounters();
            com.donkingliang.groupedadapter.ud018.쭤();
        }
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.lottieAcc = lottieAcc;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method58();
            com.donkingliang.groupedadapter.ud018.쒜();
            Code888.method44();
            Code888.method58();
            ApiProbe.identityAndUuidProbe();
            com.donkingliang.groupedadapter.ud018.z();
            Code888.method7();
            SystemInfoProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쉐();
            ApiProbe.propertiesAbsProbe();
            Code888.method30();
            SystemInfoProbe.checkCalendarBefore();
            ApiProbe.resourceLookupProbe();
            ApiProbe.dateParseProbe();
            Code888.method45();
            SystemInfoProbe.readPackageProperties();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatSystemInfo();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleResource();
            androidx.databinding.Code888.method47();
            com.donkingliang.groupedadapter.ud018.쒜();
            Code888.method56();
            com.donkingliang.groupedadapter.ud018.k();
            SystemInfoProbe.generateUuidSamples();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidBytes();
            Code888.method58();
            com.donkingliang.groupedadapter.ud018.춰();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method42();
            SystemInfoProbe.probeRuntimeState();
            com.donkingliang.groupedadapter.ud018.풰();
            com.donkingliang.groupedadapter.ud018.꿔();
            Code888.method58();
        }
        return rootView;
    }

    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.logSystemState();
            Code888.method43();
            ApiProbe.coshResourceProbe();
            androidx.databinding.Code888.method56();
            com.donkingliang.groupedadapter.ud018.b();
            com.donkingliang.groupedadapter.ud018.훼();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.compilerCommandProbe();
            SystemInfoProbe.checkCalendarBefore();
            Code888.method16();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.ud018.뭬();
            com.donkingliang.groupedadapter.ud018.C();
        }
        ActivityAccelerateBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compilePackageClasses();
            com.donkingliang.groupedadapter.ud018.m();
            com.donkingliang.groupedadapter.ud018.쉐();
            androidx.databinding.Code888.method62();
            SystemProbe.identitySocketCalendar();
            androidx.databinding.Code888.method10();
            Code888.method18();
            com.donkingliang.groupedadapter.ud018.m();
            com.donkingliang.groupedadapter.ud018.뒈();
            Code888.method17();
        }
        return binding;
    }

    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadActivity();
            Code888.method58();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleAbsDate();
            androidx.databinding.Code888.method35();
            ApiProbe.envCalendarProbe();
            Code888.method26();
            SystemInfoProbe.formatDateAndCompile();
            com.donkingliang.groupedadapter.ud018.둬();
            SystemProbe.checkThreadEnvironment();
        }
        View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
            SystemProbe.yieldCompileThreads();
            ApiProbe.asinConsoleProbe();
            SystemInfoProbe.disableCompilerProbe();
            SystemProbe.computeFloorModValue();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                Code888.method4();
                Code888.method60();
                SystemInfoProbe.compilePackageClasses();
                SystemProbe.formatCalendarCompile();
                SystemProbe.collectThreadTraces();
                Code888.method2();
                SystemProbe.sampleSocketPackage();
            }
        }
        ActivityAccelerateBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궈();
            ApiProbe.currentThreadProbe();
            androidx.databinding.Code888.method54();
            SystemInfoProbe.dumpStackTraces();
            androidx.databinding.Code888.method29();
            ApiProbe.addExactExpProbe();
            com.donkingliang.groupedadapter.ud018.o();
            SystemProbe.sampleAbsDate();
            Code888.method49();
            SystemProbe.formatDateResource();
        }
        return binding;
    }

    @NonNull
    public static ActivityAccelerateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkFloorDivNull();
            Code888.method40();
            SystemInfoProbe.clearSystemProperties();
            SystemProbe.checkLocaleResource();
            ApiProbe.calendarAndPackageProbe();
            ApiProbe.consoleUuidProbe();
            ApiProbe.calendarAndPackageProbe();
            androidx.databinding.Code888.method29();
            SystemInfoProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerProbe();
            SystemProbe.checkUuidLabel();
            SystemInfoProbe.checkThreadActivity();
            ApiProbe.calendarAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.췌();
        }
        String missingViewId;
        missingId:
        {
            int id = R.id.fl_bottom_ad;
            View viewLookup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method30();
                SystemProbe.logSystemState();
                ApiProbe.floorModProbe();
                Code888.method44();
                Code888.method25();
            }
            FrameLayout flBottomAd = (FrameLayout) viewLookup;
            if (flBottomAd == null) {
                missingViewId = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.fl_result;
            viewLookup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method48();
                androidx.databinding.Code888.method21();
                SystemProbe.logSystemState();
                androidx.databinding.Code888.method13();
                SystemProbe.checkClassLoaderCalendar();
            }
            FrameLayout flResult = (FrameLayout) viewLookup;
            if (flResult == null) {
                missingViewId = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.lottie_acc;
            viewLookup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.inspectThreadState();
            }
            SafeLottieAnimationView lottieAcc = (SafeLottieAnimationView) viewLookup;
            if (lottieAcc == null) {
                missingViewId = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tool_bar;
            viewLookup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method9();
                com.donkingliang.groupedadapter.ud018.r();
                SystemInfoProbe.checkConsoleAndFuse();
                ApiProbe.uuidRandomProbe();
            }
            CommonHeaderView toolBar = (CommonHeaderView) viewLookup;
            if (toolBar == null) {
                missingViewId = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_cancel;
            viewLookup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.l();
                androidx.databinding.Code888.method6();
                SystemProbe.printPropertiesAdd();
                ApiProbe.nonNullPackageProbe();
                androidx.databinding.Code888.method14();
                Code888.method37();
                SystemInfoProbe.probeRuntimeState();
                com.donkingliang.groupedadapter.ud018.o();
                Code888.method58();
            }
            TextView tvCancel = (TextView) viewLookup;
            if (tvCancel == null) {
                missingViewId = StringLookup.lookup("");
                break missingId;
            }
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            ActivityAccelerateBinding binding = new ActivityAccelerateBinding(rootLayout, flBottomAd, flResult, lottieAcc, toolBar, tvCancel);
            if (FeatureFlags.enabled) {
                ApiProbe.disableResourceProbe();
                ApiProbe.packagePropsProbe();
                SystemProbe.checkUuidLabel();
                Code888.method47();
                ApiProbe.calendarAndPackageProbe();
            }
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingViewId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            SystemProbe.sampleThreadCounters();
            Code888.method26();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ApiProbe.coshResourceProbe();
            com.donkingliang.groupedadapter.ud018.w();
            Code888.method53();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ud018.췌();
        }
        throw exception;
    }
}
