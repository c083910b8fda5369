package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

public final class ItemDeepFuncBinding implements ViewBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvTitle;

    private ItemDeepFuncBinding(@NonNull LinearLayout rootView2, @NonNull ImageView ivImg2, @NonNull TextView tvSize2, @NonNull TextView tvTitle2) {
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.췌();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method17();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAbsDate();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        }
        this.rootView = rootView2;
        this.ivImg = ivImg2;
        this.tvSize = tvSize2;
        this.tvTitle = tvTitle2;
    }

    @NonNull
    public static ItemDeepFuncBinding bind(@NonNull View rootView2) {
        String missingId;
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
            com.fast.wifimaster.SystemProbe.nonNullPackageProbe();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.donkingliang.groupedadapter.ud018.궈();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        View view = rootView2.findViewById(R.id.iv_img);
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒜();
            com.fast.wifimaster.SystemProbe.testCalendarBefore();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
        }
        ImageView ivImg2 = (ImageView) view;
        if (ivImg2 == null) {
            missingId = StringLookup.lookup("");
        } else {
            View view2 = rootView2.findViewById(R.id.tv_size);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkCurrentThread();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
                com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
                com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
                androidx.databinding.Code888.method34();
                com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            }
            TextView tvSize2 = (TextView) view2;
            if (tvSize2 == null) {
                missingId = StringLookup.lookup("");
            } else {
                View view3 = rootView2.findViewById(R.id.tv_title);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.formatDateResource();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe();
                    com.fast.wifimaster.SystemProbe.parseDateHolds();
                    com.fast.wifimaster.databinding.ApiProbe.coshFuseProbe();
                    androidx.databinding.Code888.method51();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                }
                TextView tvTitle2 = (TextView) view3;
                if (tvTitle2 != null) {
                    ItemDeepFuncBinding itemDeepFuncBinding = new ItemDeepFuncBinding((LinearLayout) rootView2, ivImg2, tvSize2, tvTitle2);
                    if (flags.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method30();
                        com.donkingliang.groupedadapter.ud018.A();
                    }
                    return itemDeepFuncBinding;
                }
                missingId = StringLookup.lookup("");
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatDateResource();
            com.donkingliang.groupedadapter.ud018.f();
            androidx.databinding.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.databinding.ApiProbe.threadAndCbrtProbe();
            com.fast.wifimaster.databinding.ApiProbe.uuidOnlyProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            androidx.databinding.Code888.method51();
        }
        NullPointerException exception = new NullPointerException(message);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.probeSystemDefaults();
            com.fast.wifimaster.databinding.ApiProbe.runtimeInfoProbe();
            com.fast.wifimaster.SystemProbe.identitySocketCalendar();
        }
        throw exception;
    }

    @NonNull
    public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
        }
        ItemDeepFuncBinding inflate = inflate(inflater, (ViewGroup) null, false);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe();
        }
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉈();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.constant.SystemInfoProbe.probeSystemDefaults();
            com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
            com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe();
            com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
            androidx.databinding.Code888.method33();
        }
        LinearLayout rootLayout = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            androidx.databinding.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            com.donkingliang.groupedadapter.ud018.x();
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        }
        View inflate = inflater.inflate(R.layout.item_deep_func, parent, false);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.databinding.ApiProbe.localeUuidProbe();
        }
        if (attachToParent) {
            parent.addView(inflate);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                com.donkingliang.groupedadapter.ud018.쀄();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.donkingliang.groupedadapter.ud018.뤠();
                com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
                androidx.databinding.library.baseAdapters.Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method49();
                com.donkingliang.groupedadapter.ud018.풰();
            }
        }
        ItemDeepFuncBinding bind = bind(inflate);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.donkingliang.groupedadapter.ud018.췌();
            com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
            com.fast.wifimaster.databinding.ApiProbe.coshFuseProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
        }
        return bind;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
            com.fast.wifimaster.databinding.ApiProbe.randomParseProbe();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.databinding.ApiProbe.compilerCommandProbe();
        }
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.j();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            androidx.databinding.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        return this.rootView;
    }
}
