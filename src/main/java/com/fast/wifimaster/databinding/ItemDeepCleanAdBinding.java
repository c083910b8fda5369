package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

// View binding for R.layout.item_deep_clean_ad; blocks guarded by FeatureFlags.enabled run extra probe calls.
public final class ItemDeepCleanAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    private ItemDeepCleanAdBinding(@NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뒈();
            com.donkingliang.groupedadapter.ud018.퀘();
            Code888.method7();
            androidx.databinding.Code888.method27();
            SystemProbe.checkCurrentThread();
            SystemProbe.formatDateResource();
            Code888.method23();
            ApiProbe.socketOptionsProbe();
            SystemInfoProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.C();
            SystemProbe.printCalendarInfo();
            ApiProbe.cbrtParseProbe();
            ApiProbe.classLoaderProbe();
            ApiProbe.calendarNotifyProbe();
            androidx.databinding.Code888.method7();
            Code888.method60();
            androidx.databinding.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.formatLocaleReport();
            ApiProbe.toStringRandomProbe();
            com.donkingliang.groupedadapter.ud018.췌();
            SystemInfoProbe.printPackageInfo();
            SystemInfoProbe.disableCompilerAndLocale();
            ApiProbe.classLoaderProbe();
        }
        this.rootView = linearLayout;
        this.adLayout = frameLayout;
    }

    @NonNull
    public static ItemDeepCleanAdBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableWarningsAndNotify();
            androidx.databinding.Code888.method21();
            ApiProbe.threadCountProbe();
            SystemProbe.sampleSocketPackage();
            SystemInfoProbe.generateUuidSamples();
            ApiProbe.localeUuidProbe();
            com.donkingliang.groupedadapter.ud018.m();
            androidx.databinding.Code888.method52();
            ApiProbe.packagePropsProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkAsinCompile();
            SystemInfoProbe.loadResourceAndProperties();
            com.donkingliang.groupedadapter.ud018.A();
            ApiProbe.toStringBigDecimalProbe();
            androidx.databinding.Code888.method53();
            com.donkingliang.groupedadapter.ud018.m();
            com.donkingliang.groupedadapter.ud018.뤠();
        }
        View adLayoutView = view.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.ud018.훠();
            androidx.databinding.Code888.method37();
        }
        FrameLayout frameLayout = (FrameLayout) adLayoutView;
        if (frameLayout == null) {
            String missingId = StringLookup.lookup("");
            String message = StringLookup.lookup("").concat(missingId);
            if (FeatureFlags.enabled) {
                Code888.method15();
                com.donkingliang.groupedadapter.ud018.g();
                com.donkingliang.groupedadapter.ud018.t();
                ApiProbe.cbrtIdentityProbe();
                SystemInfoProbe.listPackageVersions();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                ApiProbe.currentThreadDisableProbe();
                ApiProbe.sqrtFloorProbe();
                Code888.method4();
                com.donkingliang.groupedadapter.ud018.쿼();
                SystemProbe.runCalendarMod();
                androidx.databinding.Code888.method37();
                com.donkingliang.groupedadapter.ud018.C();
                ApiProbe.compilerAndLocaleProbe();
                SystemProbe.describeEnvironmentState();
                SystemInfoProbe.checkThreadActivity();
            }
            throw exception;
        }
        LinearLayout linearLayout = (LinearLayout) view;
        ItemDeepCleanAdBinding binding = new ItemDeepCleanAdBinding(linearLayout, frameLayout);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
            SystemProbe.sampleActiveThreads();
        }
        return binding;
    }

    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.currentThreadDisableProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.ud018.a();
            SystemProbe.describeThreadCount();
            SystemProbe.sampleAtanCompile();
        }
        ItemDeepCleanAdBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.notifyAcosProbe();
            ApiProbe.calendarAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.둬();
            SystemInfoProbe.clearSystemProperties();
            androidx.databinding.Code888.method56();
            SystemInfoProbe.checkLocaleOrder();
            SystemProbe.formatPackageReport();
            Code888.method59();
        }
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironmentFlags();
            ApiProbe.currentThreadDisableProbe();
            com.donkingliang.groupedadapter.ud018.쿼();
            Code888.method8();
            ApiProbe.clearPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method54();
            ApiProbe.propertiesMapProbe();
            SystemProbe.describeEnvironmentState();
            ApiProbe.floorModProbe();
            androidx.databinding.Code888.method21();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            androidx.databinding.Code888.method52();
            SystemInfoProbe.collectLocaleInfo();
            SystemProbe.buildDateFormatSnapshot();
            Code888.method60();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ApiProbe.readPackageThenDateProbe();
            androidx.databinding.Code888.method46();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndLocale();
            Code888.method39();
            SystemProbe.computeFloorModValue();
            SystemProbe.addExactSample();
            SystemInfoProbe.listSocketOptions();
            SystemProbe.formatLocaleReport();
            androidx.databinding.Code888.method27();
            SystemProbe.sampleSocketPackage();
            com.donkingliang.groupedadapter.ud018.풔();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method45();
            ApiProbe.floorDivMaxProbe();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method36();
            SystemInfoProbe.compilePackageClasses();
            Code888.method28();
            SystemInfoProbe.disableHiddenWarnings();
            androidx.databinding.Code888.method26();
            Code888.method17();
        }
        View inflate = layoutInflater.inflate(R.layout.item_deep_clean_ad, viewGroup, false);
        if (FeatureFlags.enabled) {
            Code888.method40();
            Code888.method47();
            ApiProbe.calendarAndPackageProbe();
            ApiProbe.classLoaderConsoleProbe();
            SystemInfoProbe.checkCalendarBefore();
            SystemProbe.checkAbsCommand();
            ApiProbe.uuidDateProbe();
        }
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.collectSystemProperties();
                androidx.databinding.Code888.method17();
                androidx.databinding.Code888.method25();
                SystemInfoProbe.checkCalendarBefore();
            }
        }
        ItemDeepCleanAdBinding binding = bind(inflate);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemInfoProbe.collectLocaleInfo();
            SystemInfoProbe.checkThreadNames();
            com.donkingliang.groupedadapter.ud018.m();
            androidx.databinding.Code888.method24();
        }
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.눠();
            ApiProbe.floorModProbe();
            ApiProbe.isNaNEnvProbe();
            Code888.method12();
            ApiProbe.toStringRandomProbe();
            SystemInfoProbe.compilePackageClasses();
            com.donkingliang.groupedadapter.ud018.붜();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭬();
            ApiProbe.coshFuseProbe();
            Code888.method12();
            SystemProbe.sampleCbrtCalendar();
            SystemProbe.lookupResourcePackage();
        }
        return this.rootView;
    }
}
