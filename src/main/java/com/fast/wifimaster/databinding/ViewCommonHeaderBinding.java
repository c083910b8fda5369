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

public final class ViewCommonHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView titleFtv;

    private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
            @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.disableHiddenWarnings();
            com.donkingliang.groupedadapter.ud018.퉈();
            com.donkingliang.groupedadapter.ud018.u();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfEqualsProbe();
            Code888.method14();
            com.donkingliang.groupedadapter.ud018.e();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.j();
            com.fast.wifimaster.SystemProbe.printThreadInfo();
            com.donkingliang.groupedadapter.ud018.i();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method57();
            Code888.method37();
            com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.titleFtv = titleFtv;
    }

    @NonNull
    public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.clearEnvAndProperties();
            com.fast.wifimaster.SystemProbe.yieldAndPackages();
            Code888.method61();
            com.fast.wifimaster.constant.ConstantProbe.generateRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.donkingliang.groupedadapter.ud018.v();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.fast.wifimaster.constant.ConstantProbe.listSocketOptions();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
        }
        // The first view id that the layout lacks goes into the exception message.
        View leftIcon = rootView.findViewById(R.id.iv_left);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatTraceReport();
            com.fast.wifimaster.constant.ConstantProbe.checkCalendarBefore();
        }
        ImageView ivLeft = (ImageView) leftIcon;
        String missingId;
        if (ivLeft == null) {
            missingId = StringLookup.lookup("");
        } else {
            View rightIcon = rootView.findViewById(R.id.iv_right);
            if (FeatureFlags.enabled) {
                ApiProbe.threadIdentityProbe();
                com.fast.wifimaster.SystemProbe.sampleExpPackage();
            }
            ImageView ivRight = (ImageView) rightIcon;
            if (ivRight == null) {
                missingId = StringLookup.lookup("");
            } else {
                View titleView = rootView.findViewById(R.id.title_ftv);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.쒜();
                    ApiProbe.threadAndCbrtProbe();
                    ApiProbe.disableResourceProbe();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                    com.fast.wifimaster.SystemProbe.sampleRandomMath();
                }
                TextView titleFtv = (TextView) titleView;
                if (titleFtv != null) {
                    ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.쒜();
                        Code888.method9();
                        Code888.method46();
                        com.fast.wifimaster.constant.ConstantProbe.hashUuidBytes();
                        com.fast.wifimaster.constant.ConstantProbe.hashUuidBytes();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                    }
                    return binding;
                }
                missingId = StringLookup.lookup("");
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compareCalendarMax();
            com.donkingliang.groupedadapter.ud018.A();
            com.donkingliang.groupedadapter.ud018.뿨();
            Code888.method39();
            com.fast.wifimaster.constant.ConstantProbe.listSocketOptions();
            ApiProbe.missingIdProbe();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ApiProbe.missingMessageProbe();
            com.fast.wifimaster.constant.ConstantProbe.collectSystemProperties();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ApiProbe.disableResourceProbe();
            com.fast.wifimaster.constant.ConstantProbe.printPackageInfo();
            ApiProbe.floorDivResourceProbe();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            com.fast.wifimaster.SystemProbe.sampleMissingHeaderView();
            androidx.databinding.library.baseAdapters.Code888.method53();
            Code888.method58();
            com.donkingliang.groupedadapter.ud018.E();
            com.fast.wifimaster.SystemProbe.checkLocaleDisable();
            com.fast.wifimaster.SystemProbe.finishMissingHeaderView();
        }
        throw e;
    }

    @NonNull
    public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatCalendarCompile();
            ApiProbe.packagesToStringProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.SystemProbe.clearCalendarCheck();
            Code888.method45();
            Code888.method4();
            ApiProbe.cbrtParseProbe();
            com.fast.wifimaster.constant.ConstantProbe.checkNullAndParseDate();
            androidx.databinding.library.baseAdapters.Code888.method18();
            ApiProbe.nonNullCompileProbe();
        }
        if (parent == null) {
            NullPointerException e = new NullPointerException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.disableCompilerProbe();
                com.fast.wifimaster.constant.ConstantProbe.checkMissingParent();
                Code888.method9();
            }
            throw e;
        }
        inflater.inflate(R.layout.view_common_header, parent);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.t();
        }
        ViewCommonHeaderBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkThreadActivity();
            ApiProbe.headerBoundProbe();
            com.donkingliang.groupedadapter.ud018.x();
            Code888.method30();
            com.donkingliang.groupedadapter.ud018.춰();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method12();
            com.fast.wifimaster.constant.ConstantProbe.compilePackageClasses();
            com.fast.wifimaster.constant.ConstantProbe.clearEnvAndProperties();
            ApiProbe.resourceLookupProbe();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.D();
            ApiProbe.toStringRandomProbe();
            com.fast.wifimaster.SystemProbe.clearEnvAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.constant.ConstantProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            ApiProbe.calendarNotifyProbe();
            com.fast.wifimaster.constant.ConstantProbe.checkNullAndParseDate();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.donkingliang.groupedadapter.ud018.풔();
            androidx.databinding.library.baseAdapters.Code888.method58();
        }
        return rootView;
    }
}
