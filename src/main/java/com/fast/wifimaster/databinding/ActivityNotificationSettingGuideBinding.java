package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ActivityNotificationSettingGuideBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final LottieAnimationView lottieShow;
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityNotificationSettingGuideBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout layoutRoot,
        @NonNull LottieAnimationView lottieShow) {
        if (FeatureFlags.enabled) {             SystemProbe.clearHiddenProperty();             Code888.method46();             Code888.method60();         };
        if (FeatureFlags.enabled) {             com.donkingliang.groupedadapter.ud018.r();             androidx.databinding.library.baseAdapters.Code888.method38();             ApiProbe.threadAndCbrtProbe();             SystemInfoProbe.disableCompilerAndLocale();             androidx.databinding.library.baseAdapters.Code888.method48();             com.donkingliang.groupedadapter.ud018.붸();             SystemProbe.yieldCompileThreads();             com.donkingliang.groupedadapter.ud018.눼();             androidx.databinding.library.baseAdapters.Code888.method26();             ApiProbe.localeUuidProbe();         };
        if (FeatureFlags.enabled) {             com.donkingliang.groupedadapter.ud018.p();             SystemProbe.inspectThreadState();             Code888.method63();         };
        this.rootView = rootView;
        this.layoutRoot = layoutRoot;
        this.lottieShow = lottieShow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {             ApiProbe.randomParseProbe();             Code888.method49();             Code888.method47();             SystemProbe.yieldCompileThreads();         };
        if (FeatureFlags.enabled) {             ApiProbe.compileStackProbe();         };
        if (FeatureFlags.enabled) {             com.donkingliang.groupedadapter.ud018.y();             SystemProbe.formatCalendarCompile();             com.donkingliang.groupedadapter.ud018.쒀();             Code888.method30();             ApiProbe.lookupProbe();             ApiProbe.classLoaderClearProbe();             com.donkingliang.groupedadapter.ud018.뚸();             com.donkingliang.groupedadapter.ud018.o();             SystemProbe.sampleTiming();         };
        if (FeatureFlags.enabled) {             Code888.method15();             com.donkingliang.groupedadapter.ud018.풔();             SystemInfoProbe.checkCalendarBefore();             Code888.method23();             ApiProbe.timingProbe();             Code888.method19();             SystemProbe.sampleState();             androidx.databinding.library.baseAdapters.Code888.method42();         };
        if (FeatureFlags.enabled) {             androidx.databinding.library.baseAdapters.Code888.method30();             SystemInfoProbe.compileAndNudge();             ApiProbe.addExactProbe();             com.donkingliang.groupedadapter.ud018.줘();             ApiProbe.stateProbe();         };
        return rootView;
    }

    @NonNull
    public static ActivityNotificationSettingGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {             Code888.method41();             ApiProbe.floorDivMaxProbe();             com.donkingliang.groupedadapter.ud018.쭤();         };
        if (FeatureFlags.enabled) {             androidx.databinding.library.baseAdapters.Code888.method25();             SystemProbe.sampleAtanDisable();             SystemProbe.checkClassLoaderCalendar();             com.donkingliang.groupedadapter.ud018.꿔();         };
        ActivityNotificationSettingGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {             SystemProbe.clearHiddenProperty();             SystemProbe.checkClassLoaderCalendar();             Code888.method30();             SystemInfoProbe.runCompilerCommand();             SystemInfoProbe.compileAndNudge();         };
        return binding;
    }

    @NonNull
    public static ActivityNotificationSettingGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {             Code888.method28();             androidx.databinding.library.baseAdapters.Code888.method51();         };
        if (FeatureFlags.enabled) {             androidx.databinding.library.baseAdapters.Code888.method59();             com.donkingliang.groupedadapter.ud018.u();             androidx.databinding.library.baseAdapters.Code888.method20();             androidx.databinding.library.baseAdapters.Code888.method39();         };
        View root = inflater.inflate(R.layout.activity_notification_setting_guide, parent, false);
        if (FeatureFlags.enabled) {             ApiProbe.localeUuidProbe();             SystemInfoProbe.clearSystemProperties();             com.donkingliang.groupedadapter.ud018.z();             SystemProbe.identitySocketCalendar();             androidx.databinding.library.baseAdapters.Code888.method1();             Code888.method15();             SystemInfoProbe.checkNullAndParseDate();             androidx.databinding.library.baseAdapters.Code888.method24();         };
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {                 Code888.method9();                 ApiProbe.formatAndCalendarProbe();                 androidx.databinding.library.baseAdapters.Code888.method54();             };
        }
        ActivityNotificationSettingGuideBinding binding = bind(root);
        if (FeatureFlags.enabled) {             SystemInfoProbe.formatSystemInfo();             com.donkingliang.groupedadapter.ud018.꿔();             com.donkingliang.groupedadapter.ud018.p();         };
        return binding;
    }

    @NonNull
    public static ActivityNotificationSettingGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {             SystemInfoProbe.generateUuidSamples();             Code888.method53();             Code888.method41();             SystemProbe.parseDatePackage();             androidx.databinding.library.baseAdapters.Code888.method23();         };
        if (FeatureFlags.enabled) {             SystemProbe.probeCompilerCommand();             com.donkingliang.groupedadapter.ud018.i();             com.donkingliang.groupedadapter.ud018.뛔();         };
        // Each missing view breaks out with its encoded id name for the error message.
        String missingId;
        missingId: {
            ConstraintLayout layoutRoot = rootView.findViewById(R.id.layout_root);
            if (FeatureFlags.enabled) {                 SystemProbe.sampleFloorModPackages();             };
            if (layoutRoot == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            LottieAnimationView lottieShow = rootView.findViewById(R.id.lottie_show);
            if (FeatureFlags.enabled) {                 Code888.method25();                 ApiProbe.floorDivMaxProbe();                 SystemProbe.sampleRandomMath();                 androidx.databinding.library.baseAdapters.Code888.method4();                 SystemProbe.sampleExpPackage();             };
            if (lottieShow == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ActivityNotificationSettingGuideBinding binding = new ActivityNotificationSettingGuideBinding(
                    (ConstraintLayout) rootView, layoutRoot, lottieShow);
            if (FeatureFlags.enabled) {                 SystemProbe.nonNullSocketCheck();                 androidx.databinding.library.baseAdapters.Code888.method6();                 androidx.databinding.library.baseAdapters.Code888.method35();                 ApiProbe.floorDivResourceProbe();                 SystemProbe.checkLabelPresent();                 SystemInfoProbe.disableCompilerAndLocale();                 Code888.method56();                 androidx.databinding.library.baseAdapters.Code888.method43();                 androidx.databinding.library.baseAdapters.Code888.method28();                 SystemProbe.checkFuseCompile();             };
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {             ApiProbe.nonNullPackageProbe();             SystemInfoProbe.logLocaleInfo();             Code888.method5();             SystemProbe.printPropertiesAdd();             ApiProbe.currentThreadProbe();             SystemProbe.releaseSystemHandles();             ApiProbe.cbrtParseProbe();             ApiProbe.randomParseProbe();         };
        NullPointerException obj = new NullPointerException(message);
        if (FeatureFlags.enabled) {             ApiProbe.compileStackProbe();             com.donkingliang.groupedadapter.ud018.w();             ApiProbe.cbrtIdentityProbe();             ApiProbe.compileStackProbe();         };
        throw obj;
    }
}
