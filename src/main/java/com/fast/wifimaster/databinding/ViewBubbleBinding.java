package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ViewBubbleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivBubble;

    @NonNull
    public final TextView tvBubble;

    @NonNull
    public final TextView tvNum;

    private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble,
            @NonNull TextView tvBubble, @NonNull TextView tvNum) {
        if (FeatureFlags.enabled) {
            Code888.method60();
            com.donkingliang.groupedadapter.ud018.c();
            com.fast.wifimaster.constant.ConstantProbe.disableCompilerAndLocale();
            ApiProbe.resourceLookupProbe();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
            com.donkingliang.groupedadapter.ud018.t();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Code888.method45();
            com.fast.wifimaster.constant.ConstantProbe.formatCurrentDate();
            com.fast.wifimaster.SystemProbe.parseDatePackage();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compareCalendarMax();
            ApiProbe.floorDivResourceProbe();
            Code888.method44();
            com.fast.wifimaster.constant.ConstantProbe.clearSystemProperties();
            com.donkingliang.groupedadapter.ud018.E();
        }
        this.rootView = rootView;
        this.ivBubble = ivBubble;
        this.tvBubble = tvBubble;
        this.tvNum = tvNum;
    }

    @NonNull
    public static ViewBubbleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            ApiProbe.stringValueProbe();
            com.fast.wifimaster.SystemProbe.readLocaleEnv();
            androidx.databinding.library.baseAdapters.Code888.method56();
            ApiProbe.maxAndYieldProbe();
            com.fast.wifimaster.SystemProbe.readLocaleEnv();
            com.fast.wifimaster.constant.ConstantProbe.compileAndNudge();
            com.fast.wifimaster.SystemProbe.computeExpValue();
            com.fast.wifimaster.constant.ConstantProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.눠();
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.ud018.뤄();
            com.fast.wifimaster.SystemProbe.printFormatThread();
        }
        // The first view id that the layout lacks goes into the exception message.
        View bubbleIcon = rootView.findViewById(R.id.iv_bubble);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearPropertyUuid();
            Code888.method37();
        }
        ImageView ivBubble = (ImageView) bubbleIcon;
        String missingId;
        if (ivBubble == null) {
            missingId = StringLookup.lookup("");
        } else {
            View bubbleText = rootView.findViewById(R.id.tv_bubble);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.computeFloorModValue();
                androidx.databinding.library.baseAdapters.Code888.method39();
                Code888.method14();
                com.fast.wifimaster.constant.ConstantProbe.compilePackageClasses();
                ApiProbe.compilerCommandProbe();
                ApiProbe.consoleUuidProbe();
                com.fast.wifimaster.SystemProbe.checkLocaleDisable();
                com.donkingliang.groupedadapter.ud018.i();
            }
            TextView tvBubble = (TextView) bubbleText;
            if (tvBubble == null) {
                missingId = StringLookup.lookup("");
            } else {
                View numText = rootView.findViewById(R.id.tv_num);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.s();
                    com.donkingliang.groupedadapter.ud018.훼();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    Code888.method31();
                    ApiProbe.identityFuseProbe();
                }
                TextView tvNum = (TextView) numText;
                if (tvNum != null) {
                    ViewBubbleBinding binding = new ViewBubbleBinding(rootView, ivBubble, tvBubble, tvNum);
                    if (FeatureFlags.enabled) {
                        Code888.method2();
                        Code888.method17();
                        Code888.method52();
                        com.donkingliang.groupedadapter.ud018.쿼();
                        com.fast.wifimaster.SystemProbe.clearEnvAndProperties();
                        ApiProbe.socketOptionsProbe();
                        ApiProbe.bindCompleteProbe();
                        Code888.method40();
                        com.fast.wifimaster.SystemProbe.afterBindSample();
                        com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
                    }
                    return binding;
                }
                missingId = StringLookup.lookup("");
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.compilerCommandProbe();
            com.donkingliang.groupedadapter.ud018.l();
            com.donkingliang.groupedadapter.ud018.j();
            Code888.method50();
            com.donkingliang.groupedadapter.ud018.D();
            Code888.method3();
            com.donkingliang.groupedadapter.ud018.s();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ApiProbe.missingViewProbe();
            ApiProbe.missingViewProbe();
            com.donkingliang.groupedadapter.ud018.워();
        }
        throw e;
    }

    @NonNull
    public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearCalendarCheck();
            androidx.databinding.library.baseAdapters.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            ApiProbe.compilerCommandProbe();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.constant.ConstantProbe.hashUuidBytes();
            com.fast.wifimaster.SystemProbe.testCalendarBefore();
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.SystemProbe.sampleAtanDisable();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
            Code888.method28();
        }
        if (parent == null) {
            NullPointerException e = new NullPointerException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.SystemProbe.describeThreadCount();
                com.fast.wifimaster.constant.ConstantProbe.disableCompilerAndLocale();
            }
            throw e;
        }
        inflater.inflate(R.layout.view_bubble, parent);
        if (FeatureFlags.enabled) {
            Code888.method46();
            com.fast.wifimaster.constant.ConstantProbe.notifyCalendarWaiters();
        }
        ViewBubbleBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.y();
            ApiProbe.identityFuseProbe();
            com.fast.wifimaster.SystemProbe.clearEnvAndProperties();
            com.fast.wifimaster.constant.ConstantProbe.probeResourceStreamsAndThreads();
            com.fast.wifimaster.constant.ConstantProbe.notifyCalendarWaiters();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.ud018.c();
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.constant.ConstantProbe.generateRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.donkingliang.groupedadapter.ud018.p();
            Code888.method55();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.localeNotifyProbe();
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            com.fast.wifimaster.SystemProbe.commandIdentity();
            ApiProbe.nonNullNextDownProbe();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.constant.ConstantProbe.formatDateAndCompile();
            com.fast.wifimaster.SystemProbe.formatTimestampLog();
        }
        return rootView;
    }
}
