package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentWeatherContentScrollBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
        if (FeatureFlags.enabled) {
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.sampleAbsDate();
            SystemInfoProbe.collectSystemProperties();
            ApiProbe.socketOptionsProbe();
            SystemInfoProbe.checkNullAndParseDate();
            com.donkingliang.groupedadapter.ud018.췌();
            Code888.method32();
            com.donkingliang.groupedadapter.ud018.m();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNullAndParseDate();
            Code888.method32();
            SystemProbe.sampleAtanCompile();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method12();
            SystemInfoProbe.dumpStackTraces();
            ApiProbe.maxOnlyProbe();
            SystemInfoProbe.dumpStackTraces();
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            ApiProbe.cbrtIdentityProbe();
            com.donkingliang.groupedadapter.ud018.a();
            ApiProbe.identityAndUuidProbe();
            Code888.method33();
            SystemProbe.formatDateResource();
            SystemInfoProbe.hashUuidBytes();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.donkingliang.groupedadapter.ud018.풰();
        }
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpValue();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe.clearNullMax();
            com.donkingliang.groupedadapter.ud018.눼();
            Code888.method6();
            SystemInfoProbe.formatDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method61();
            SystemInfoProbe.collectSystemProperties();
            SystemInfoProbe.hashUuidBytes();
            SystemProbe.formatLocaleReport();
            Code888.method32();
            com.donkingliang.groupedadapter.ud018.t();
        }
        NestedScrollView root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemInfoProbe.checkCalendarBefore();
            SystemInfoProbe.disableCompilerProbe();
        }
        return root;
    }

    @NonNull
    public NestedScrollView getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidBytes();
            SystemProbe.parseDateHolds();
            androidx.databinding.library.baseAdapters.Code888.method42();
            ApiProbe.notifyAcosProbe();
            SystemProbe.commandIdentity();
            SystemInfoProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compilePackageClasses();
            Code888.method31();
            com.donkingliang.groupedadapter.ud018.c();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.ud018.쉐();
            com.donkingliang.groupedadapter.ud018.붜();
            Code888.method6();
            com.donkingliang.groupedadapter.ud018.훼();
            SystemProbe.clearHiddenProperty();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.holdsLockFuseProbe();
            Code888.method35();
            SystemProbe.calendarNotifyProbe();
            ApiProbe.addExactProbe();
            SystemInfoProbe.probeResourceStreams();
            SystemProbe.sampleExpPackage();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateUuidSamples();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        FragmentWeatherContentScrollBinding inst = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        return inst;
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.calendarNotifyProbe();
            com.donkingliang.groupedadapter.ud018.c();
            com.donkingliang.groupedadapter.ud018.뚸();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.ud018.뭬();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.donkingliang.groupedadapter.ud018.D();
            ApiProbe.consoleUuidProbe();
        }
        View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method54();
            SystemProbe.clearCalendarCheck();
            com.donkingliang.groupedadapter.ud018.꿰();
            SystemInfoProbe.disableConsoleProbe();
            ApiProbe.calendarNotifyProbe();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.donkingliang.groupedadapter.ud018.쿼();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.runCompilerCommand();
            }
        }
        FragmentWeatherContentScrollBinding inst = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCompileNull();
            SystemProbe.reportRuntimeInfo();
            Code888.method2();
            SystemInfoProbe.disableCompilerProbe();
            ApiProbe.calendarNotifyProbe();
            SystemInfoProbe.runCompilerCommand();
            SystemProbe.clearHiddenProperty();
            Code888.method49();
        }
        return inst;
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding bind(
            @NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.calendarNotifyProbe();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.floorModProbe();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemInfoProbe.compileAndNudge();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method57();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method24();
        }
        if (rootView == null) {
            NullPointerException e = new NullPointerException(
                    StringDecoder.lookup("RFxXQDdfUBI="));
            if (FeatureFlags.enabled) {
                SystemProbe.checkRuntimeFlags();
                androidx.databinding.library.baseAdapters.Code888.method42();
                Code888.method38();
                Code888.method47();
                ApiProbe.identityAndUuidProbe();
                Code888.method20();
            }
            throw e;
        }
        FragmentWeatherContentScrollBinding inst = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readPackageProperties();
        }
        return inst;
    }
}
