package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class StepAppWidgetBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView greenCycle;

    @NonNull
    public final RelativeLayout layRoot;

    @NonNull
    public final RelativeLayout llIconStart;

    @NonNull
    public final TextView tvStepNum;

    @NonNull
    public final TextView tvTitle;

    private StepAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView greenCycle, @NonNull RelativeLayout layRoot, @NonNull RelativeLayout llIconStart, @NonNull TextView tvStepNum, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printPackageInfo();
            SystemInfoProbe.checkNullAndParseDate();
            SystemInfoProbe.listSocketOptions();
            ApiProbe.classLoaderClearProbe();
            Code888.method28();
            SystemProbe.parseDatePackage();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStreamsAndThreads();
            Code888.method11();
            Code888.method18();
            ApiProbe.maxAndYieldProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleSocketPackage();
            SystemInfoProbe.readPackageProperties();
            com.donkingliang.groupedadapter.ud018.E();
            SystemInfoProbe.clearSystemProperties();
            SystemInfoProbe.checkNullAndParseDate();
            Code888.method45();
            ApiProbe.asinAndFuseProbe();
            SystemProbe.checkFloorDivNull();
            androidx.databinding.Code888.method34();
        }
        this.rootView = rootView;
        this.greenCycle = greenCycle;
        this.layRoot = layRoot;
        this.llIconStart = llIconStart;
        this.tvStepNum = tvStepNum;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            ApiProbe.resourceCommandProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method63();
            ApiProbe.threadStateProbe();
        }
        RelativeLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.k();
            SystemProbe.sampleThreadState();
            SystemProbe.testCalendarBefore();
            SystemProbe.printCalendarInfo();
            SystemProbe.buildCalendarSnapshot();
            com.donkingliang.groupedadapter.ud018.y();
            com.donkingliang.groupedadapter.ud018.w();
            SystemInfoProbe.disableWarningsAndNotify();
            SystemInfoProbe.compilePackageClasses();
        }
        return root;
    }

    @NonNull
    public RelativeLayout getRootView() {
        if (FeatureFlags.enabled) {
            ApiProbe.dateParseProbe();
            SystemInfoProbe.checkCalendarBefore();
            androidx.databinding.Code888.method46();
            com.donkingliang.groupedadapter.ud018.뭐();
            ApiProbe.addExactProbe();
            SystemInfoProbe.printPackageInfo();
            SystemProbe.commandMaxCalendar();
            ApiProbe.nonNullCompileProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method63();
            ApiProbe.dateParseProbe();
            SystemInfoProbe.checkNullAndParseDate();
            SystemInfoProbe.checkCalendarBefore();
            Code888.method24();
            SystemProbe.describeThreadCount();
            ApiProbe.classLoaderParseProbe();
        }
        return rootView;
    }

    @NonNull
    public static StepAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            Code888.method58();
            SystemInfoProbe.logLocaleInfo();
            com.donkingliang.groupedadapter.ud018.풰();
            SystemInfoProbe.disableCompilerAndLocale();
            androidx.databinding.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.floorDivResourceProbe();
            Code888.method18();
            SystemProbe.sampleCoshAcos();
            SystemInfoProbe.generateRandomUuid();
            androidx.databinding.Code888.method64();
            com.donkingliang.groupedadapter.ud018.A();
            ApiProbe.uuidStackProbe();
        }
        StepAppWidgetBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.sampleExpPackage();
            com.donkingliang.groupedadapter.ud018.쒜();
            com.donkingliang.groupedadapter.ud018.쒜();
        }
        return binding;
    }

    @NonNull
    public static StepAppWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            Code888.method38();
            Code888.method42();
            ApiProbe.dateParseProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.u();
            Code888.method3();
            ApiProbe.uuidRandomProbe();
            SystemInfoProbe.checkConsoleAndFuse();
            Code888.method49();
            SystemProbe.sampleRandomMath();
        }
        final View view = inflater.inflate(R.layout.step_app_widget, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            SystemProbe.logSystemState();
            androidx.databinding.Code888.method37();
            Code888.method51();
            ApiProbe.resourceAndPackageProbe();
            SystemProbe.readLocaleEnv();
            ApiProbe.compilerAndLocaleProbe();
            SystemProbe.printCalendarInfo();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                ApiProbe.currentThreadDisableProbe();
                com.donkingliang.groupedadapter.ud018.쒜();
                com.donkingliang.groupedadapter.ud018.B();
                SystemInfoProbe.clearEnvAndProperties();
                com.donkingliang.groupedadapter.ud018.E();
                com.donkingliang.groupedadapter.ud018.뤠();
                SystemProbe.computeFloorModValue();
            }
        }
        StepAppWidgetBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemInfoProbe.compileAndNudge();
        }
        return binding;
    }

    @NonNull
    public static StepAppWidgetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.E();
            ApiProbe.floorDivMaxProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // Each missing view stores its encoded name before leaving the block.
        String missingView;
        missingId: {
            ImageView greenCycle = rootView.findViewById(R.id.green_cycle);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.쭤();
                com.donkingliang.groupedadapter.ud018.춰();
                com.donkingliang.groupedadapter.ud018.눼();
                ApiProbe.resourceAndPackageProbe();
                androidx.databinding.Code888.method33();
                Code888.method49();
                ApiProbe.valueOfAbsProbe();
                ApiProbe.uuidFromStringProbe();
                SystemInfoProbe.compileAndNudge();
                Code888.method12();
            }
            if (greenCycle == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }
            RelativeLayout layRoot = rootView.findViewById(R.id.lay_root);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.listSocketOptions();
                com.donkingliang.groupedadapter.ud018.쮀();
                SystemProbe.sampleRuntimeState();
                SystemInfoProbe.checkNullAndParseDate();
                com.donkingliang.groupedadapter.ud018.j();
                androidx.databinding.Code888.method25();
            }
            if (layRoot == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }
            RelativeLayout llIconStart = rootView.findViewById(R.id.ll_icon_start);
            if (FeatureFlags.enabled) {
                ApiProbe.compileStackProbe();
                ApiProbe.envCalendarProbe();
                androidx.databinding.Code888.method47();
                Code888.method52();
                SystemProbe.formatLocaleReport();
                ApiProbe.nonNullCompileProbe();
                SystemProbe.collectThreadTraces();
                com.donkingliang.groupedadapter.ud018.i();
                Code888.method10();
                SystemInfoProbe.clearEnvAndProperties();
            }
            if (llIconStart == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }
            TextView tvStepNum = rootView.findViewById(R.id.tv_step_num);
            if (FeatureFlags.enabled) {
                ApiProbe.floorDivMaxProbe();
                androidx.databinding.Code888.method17();
                SystemInfoProbe.disableCompilerProbe();
                SystemInfoProbe.hashUuidBytes();
                androidx.databinding.Code888.method57();
                androidx.databinding.Code888.method63();
                ApiProbe.resourceCommandProbe();
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method49();
            }
            if (tvStepNum == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                ApiProbe.envCalendarProbe();
                Code888.method53();
            }
            if (tvTitle == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }
            StepAppWidgetBinding binding = new StepAppWidgetBinding((RelativeLayout) rootView, greenCycle, layRoot, llIconStart, tvStepNum, tvTitle);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                ApiProbe.coshResourceProbe();
                SystemProbe.sampleRandomMath();
                androidx.databinding.Code888.method27();
                SystemInfoProbe.probeResourceStreams();
                SystemInfoProbe.compileAndNudge();
                ApiProbe.resourceMaxProbe();
                Code888.method30();
                SystemProbe.compareCalendarMax();
            }
            return binding;
        }
        String missingId = StringLookup.lookup("").concat(missingView);
        if (FeatureFlags.enabled) {
            Code888.method20();
            SystemProbe.logSystemState();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method4();
            Code888.method26();
            Code888.method15();
        }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            Code888.method5();
            ApiProbe.cbrtIdentityProbe();
            androidx.databinding.Code888.method30();
        }
        throw exception;
    }

}
