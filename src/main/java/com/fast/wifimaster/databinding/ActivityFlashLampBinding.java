package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.magnifier.FlashProgressView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ActivityFlashLampBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout flashClose;

    @NonNull
    public final FlashProgressView flashProgress;

    private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout flashClose,
            @NonNull FlashProgressView flashProgress) {
    if (FeatureFlags.enabled) {
    SystemProbe.clearHiddenProperty();
Code888.method9();
ApiProbe.identityFuseProbe();
SystemInfoProbe.compilePackageClasses();}

    if (FeatureFlags.enabled) {
    SystemInfoProbe.runCompilerCommand();
com.donkingliang.groupedadapter.ud018.궈();
ApiProbe.disableResourceProbe();
Code888.method55();
SystemProbe.readLocaleEnv();
Code888.method4();
Code888.method16();}

    if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.ud018.l();
Code888.method35();
ApiProbe.fuseEqualsProbe();}

        this.rootView = rootView;
        this.flashClose = flashClose;
        this.flashProgress = flashProgress;
    }

    @NonNull
    public static ActivityFlashLampBinding bind(@NonNull View rootView) {
            if (FeatureFlags.enabled) {
    SystemProbe.randomCommandPackage();
SystemProbe.sampleCoshAcos();
SystemProbe.computeExpValue();
SystemInfoProbe.hashUuidBytes();
com.donkingliang.groupedadapter.ud018.l();
ApiProbe.classLoaderClearProbe();}

    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method19();
androidx.databinding.library.baseAdapters.Code888.method37();
SystemInfoProbe.disableHiddenWarnings();
androidx.databinding.library.baseAdapters.Code888.method38();
androidx.databinding.library.baseAdapters.Code888.method44();
androidx.databinding.library.baseAdapters.Code888.method47();
androidx.databinding.library.baseAdapters.Code888.method3();
Code888.method22();
com.donkingliang.groupedadapter.ud018.쀄();
SystemProbe.compareCalendarMax();}

        String missingId;
        LinearLayout flashClose = rootView.findViewById(R.id.flash_close);
          if (FeatureFlags.enabled) {
    SystemProbe.addExactSample();
SystemProbe.checkThreadEnvironment();}

        if (flashClose == null) {
            missingId = StringLookup.lookup("");
        } else {
            FlashProgressView flashProgress = rootView.findViewById(R.id.flash_progress);
                    if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.ud018.뭐();
com.donkingliang.groupedadapter.ud018.훠();
Code888.method59();
com.donkingliang.groupedadapter.ud018.s();
SystemProbe.formatLocaleReport();
androidx.databinding.library.baseAdapters.Code888.method37();
SystemInfoProbe.formatCurrentDate();
Code888.method53();
SystemInfoProbe.generateRandomUuid();}

            if (flashProgress != null) {
                ActivityFlashLampBinding objectForBinding = new ActivityFlashLampBinding(
                        (ConstraintLayout) rootView, flashClose, flashProgress);
                    if (FeatureFlags.enabled) {
    ApiProbe.nonNullCompileProbe();
ApiProbe.resourceMaxProbe();
androidx.databinding.library.baseAdapters.Code888.method48();
androidx.databinding.library.baseAdapters.Code888.method12();
SystemInfoProbe.generateUuidSamples();
SystemInfoProbe.formatDateAndCompile();
Code888.method31();}

                return objectForBinding;
            }
            missingId = StringLookup.lookup("");
        }
        String decoded = StringLookup.lookup("")
                .concat(missingId);
                if (FeatureFlags.enabled) {
    Code888.method18();}

        NullPointerException e = new NullPointerException(decoded);
                if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.ud018.a();
androidx.databinding.library.baseAdapters.Code888.method52();
Code888.method44();
Code888.method22();
SystemInfoProbe.printPackageInfo();
Code888.method34();
androidx.databinding.library.baseAdapters.Code888.method53();}

        throw e;
    }

    @NonNull
    public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    SystemInfoProbe.compileAndNudge();
ApiProbe.identityFuseProbe();
Code888.method33();}

    if (FeatureFlags.enabled) {
    Code888.method64();
Code888.method51();
androidx.databinding.library.baseAdapters.Code888.method19();
com.donkingliang.groupedadapter.ud018.붸();}

        ActivityFlashLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    SystemProbe.sampleAtanDisable();
ApiProbe.toStringRandomProbe();
SystemProbe.computeExpValue();
com.donkingliang.groupedadapter.ud018.웨();
SystemProbe.computeHyperbolicSample();
Code888.method2();
Code888.method38();}

        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method2();
SystemInfoProbe.readPackageProperties();
Code888.method53();
SystemInfoProbe.formatCurrentDate();
ApiProbe.notifyLocaleProbe();
com.donkingliang.groupedadapter.ud018.d();
androidx.databinding.library.baseAdapters.Code888.method59();
com.donkingliang.groupedadapter.ud018.B();
SystemProbe.releaseSystemHandles();}

    if (FeatureFlags.enabled) {
    ApiProbe.calendarNotifyProbe();
Code888.method2();
SystemInfoProbe.disableCompilerProbe();
SystemProbe.checkClassLoaderCalendar();
SystemProbe.sampleMathResults();
Code888.method58();
SystemInfoProbe.hashUuidBytes();}

        ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
    SystemProbe.randomCommandPackage();
ApiProbe.formatAndCalendarProbe();
SystemInfoProbe.disableCompilerAndLocale();
androidx.databinding.library.baseAdapters.Code888.method2();
androidx.databinding.library.baseAdapters.Code888.method31();
androidx.databinding.library.baseAdapters.Code888.method55();
ApiProbe.consoleUuidProbe();
ApiProbe.dateParseProbe();}

        return root;
    }

    @NonNull
    public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method19();
ApiProbe.maxAndYieldProbe();
SystemInfoProbe.checkThreadActivity();}

    if (FeatureFlags.enabled) {
    SystemInfoProbe.listSocketOptions();
SystemInfoProbe.checkCalendarBefore();
androidx.databinding.library.baseAdapters.Code888.method37();
SystemProbe.computeHyperbolicSample();
SystemProbe.sampleAtanDisable();
SystemProbe.sampleMathResults();
Code888.method7();
ApiProbe.coshResourceProbe();
SystemProbe.commandIdentity();
SystemInfoProbe.readPackageProperties();}

        View root = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
            if (FeatureFlags.enabled) {
    Code888.method5();}

        if (attachToParent) {
            parent.addView(root);
              if (FeatureFlags.enabled) {
    ApiProbe.classLoaderClearProbe();
ApiProbe.compilerAndLocaleProbe();}

        }
        ActivityFlashLampBinding binding = bind(root);
    if (FeatureFlags.enabled) {
    Code888.method35();}

        return binding;
    }

    @NonNull
    public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
    Code888.method57();
com.donkingliang.groupedadapter.ud018.e();
SystemProbe.readLocaleEnv();
Code888.method4();
ApiProbe.coshResourceProbe();}

    if (FeatureFlags.enabled) {
    SystemProbe.printFormatThread();
SystemInfoProbe.listSocketOptions();
Code888.method54();}

        return rootView;
    }
}
