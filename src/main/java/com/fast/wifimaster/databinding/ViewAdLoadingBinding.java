package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ViewAdLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ViewAdLoadingBinding(@NonNull FrameLayout root) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궤();
            com.donkingliang.groupedadapter.ud018.n();
            Code888.method20();
            Code888.method35();
            androidx.databinding.Code888.method60();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.describeThreadCount();
            com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
            com.fast.wifimaster.constant.ConstantProbe.generateRandomUuid();
            Code888.method25();
            com.fast.wifimaster.constant.ConstantProbe.generateRandomUuid();
            com.fast.wifimaster.constant.ConstantProbe.formatSystemInfo();
            com.fast.wifimaster.constant.ConstantProbe.logLocaleInfo();
            ApiProbe.threadAndCbrtProbe();
            com.donkingliang.groupedadapter.ud018.풰();
            com.donkingliang.groupedadapter.ud018.f();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.disableHiddenWarnings();
            androidx.databinding.Code888.method28();
            ApiProbe.socketOptionsProbe();
            com.fast.wifimaster.constant.ConstantProbe.hashUuidBytes();
            Code888.method33();
        }
        this.rootView = root;
    }

    @NonNull
    public static ViewAdLoadingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeResourceStreamsAndThreads();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ud018.뤠();
            com.fast.wifimaster.constant.ConstantProbe.formatSystemInfo();
            androidx.databinding.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒜();
            com.fast.wifimaster.constant.ConstantProbe.disableCompilerProbe();
            ApiProbe.asinAndFuseProbe();
            com.fast.wifimaster.SystemProbe.compareCalendarMax();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method61();
            com.donkingliang.groupedadapter.ud018.z();
            ApiProbe.envCalendarProbe();
        }
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.sampleAbsDate();
                com.fast.wifimaster.SystemProbe.checkRootMissing();
                androidx.databinding.Code888.method30();
                com.fast.wifimaster.SystemProbe.confirmRootMissing();
                com.fast.wifimaster.constant.ConstantProbe.checkThreadActivity();
                ApiProbe.nullRootProbe();
            }
            throw e;
        }
        ViewAdLoadingBinding binding = new ViewAdLoadingBinding((FrameLayout) rootView);
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfEqualsProbe();
        }
        return binding;
    }

    @NonNull
    public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.ud018.퀘();
            com.fast.wifimaster.constant.ConstantProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쮀();
            com.fast.wifimaster.constant.ConstantProbe.listSocketOptions();
            Code888.method31();
            ApiProbe.disableResourceProbe();
            com.fast.wifimaster.constant.ConstantProbe.checkThreadActivity();
            com.donkingliang.groupedadapter.ud018.m();
        }
        ViewAdLoadingBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method57();
            Code888.method33();
            ApiProbe.stringValueProbe();
            com.fast.wifimaster.SystemProbe.checkLocaleResource();
            com.fast.wifimaster.constant.ConstantProbe.checkNullAndParseDate();
            com.fast.wifimaster.constant.ConstantProbe.hashUuidBytes();
            Code888.method21();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.SystemProbe.parseDateHolds();
            com.fast.wifimaster.constant.ConstantProbe.collectSystemProperties();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method57();
            com.fast.wifimaster.constant.ConstantProbe.printPackageInfo();
            com.fast.wifimaster.SystemProbe.addExactSample();
            com.fast.wifimaster.SystemProbe.clearCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.ConstantProbe.generateRandomUuid();
            Code888.method59();
        }
        FrameLayout heldRoot = getRootFrame();
        if (FeatureFlags.enabled) {
            Code888.method51();
            com.fast.wifimaster.SystemProbe.sampleAbsDate();
            com.fast.wifimaster.SystemProbe.computeFloorModValue();
            Code888.method16();
            Code888.method31();
            com.fast.wifimaster.constant.ConstantProbe.checkThreadActivity();
            com.fast.wifimaster.SystemProbe.lookupResourcePackage();
            ApiProbe.propertiesAbsProbe();
            Code888.method59();
        }
        return heldRoot;
    }

    @NonNull
    public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkThreadActivity();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쮀();
            Code888.method40();
        }
        View root = inflater.inflate(R.layout.view_ad_loading, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method22();
            Code888.method11();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.donkingliang.groupedadapter.ud018.퉤();
            androidx.databinding.Code888.method45();
            com.donkingliang.groupedadapter.ud018.둬();
            ApiProbe.notifyLocaleProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.parseDateAndUuid();
                Code888.method3();
                com.donkingliang.groupedadapter.ud018.췌();
                Code888.method29();
            }
        }
        ViewAdLoadingBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.웨();
            ApiProbe.socketOptionsProbe();
        }
        return binding;
    }

    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.SystemProbe.printUuidCalendar();
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.SystemProbe.sampleAsinHold();
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.threadIdentityProbe();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.constant.ConstantProbe.formatDateAndCompile();
        }
        return rootView;
    }
}
