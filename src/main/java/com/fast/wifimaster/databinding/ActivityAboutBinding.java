package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersionName;

    private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
                                 @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
                                 @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훠();
            com.donkingliang.groupedadapter.ud018.i();
            com.donkingliang.groupedadapter.ud018.a();
            ApiProbe.uuidStackProbe();
            SystemInfoProbe.resourceStreamProbe();
            com.donkingliang.groupedadapter.ud018.q();
            SystemProbe.formatTimestampLog();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerCommand();
            SystemInfoProbe.disableCompilerProbe();
            SystemProbe.formatCalendarCompile();
            SystemProbe.clearHiddenProperty();
            SystemProbe.clearSocketOptions();
            ApiProbe.uuidStackProbe();
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.runCompilerCommand();
            ApiProbe.disableResourceProbe();
            SystemProbe.clearHiddenProperty();
            SystemProbe.computeHyperbolicSample();
            Code888.method29();
            com.donkingliang.groupedadapter.ud018.붸();
            com.donkingliang.groupedadapter.ud018.웨();
            SystemInfoProbe.clearEnvAndProperties();
            com.donkingliang.groupedadapter.ud018.B();
        }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvAppName = tvAppName;
        this.tvVersionName = tvVersionName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.c();
            SystemInfoProbe.disableCompilerAndLocale();
            ApiProbe.uuidOnlyProbe();
            androidx.databinding.Code888.method11();
            Code888.method42();
            ApiProbe.floorDivMaxProbe();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            ApiProbe.currentThreadProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method42();
            SystemInfoProbe.clearSystemProperties();
            com.donkingliang.groupedadapter.ud018.뤄();
            SystemInfoProbe.clearEnvAndProperties();
            com.donkingliang.groupedadapter.ud018.훠();
            SystemProbe.printUuidCalendar();
            ApiProbe.uuidStackProbe();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.g();
            SystemProbe.yieldAndPackages();
            ApiProbe.compilerCommandProbe();
            ApiProbe.uuidDateProbe();
            SystemProbe.checkCompileNull();
            com.donkingliang.groupedadapter.ud018.w();
            ApiProbe.asinAndFuseProbe();
            androidx.databinding.Code888.method16();
            SystemProbe.computeFloorModValue();
            com.donkingliang.groupedadapter.ud018.쮀();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            SystemProbe.buildCalendarSnapshot();
            com.donkingliang.groupedadapter.ud018.u();
            androidx.databinding.Code888.method22();
            Code888.method2();
            com.donkingliang.groupedadapter.ud018.쒀();
            SystemInfoProbe.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method58();
            ApiProbe.notifyAcosProbe();
            SystemProbe.checkLabelPresent();
            SystemProbe.sampleAsinHold();
            androidx.databinding.Code888.method39();
            ApiProbe.classLoaderProbe();
        }
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.floorDivAcosProbe();
            ApiProbe.classLoaderClearProbe();
        }
        ActivityAboutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method14();
            SystemInfoProbe.probeResourcesAndCompile();
            SystemProbe.sampleAsinHold();
            com.donkingliang.groupedadapter.ud018.뚸();
            androidx.databinding.Code888.method14();
            Code888.method57();
        }
        return binding;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            Code888.method18();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.i();
            SystemInfoProbe.readPackageProperties();
        }
        View view = inflater.inflate(R.layout.activity_about, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemInfoProbe.printPackageInfo();
            SystemProbe.printFormatThread();
            SystemInfoProbe.disableCompilerProbe();
            SystemInfoProbe.checkCalendarBefore();
            SystemInfoProbe.collectSystemProperties();
            androidx.databinding.Code888.method36();
            ApiProbe.compileCloneProbe();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                ApiProbe.maxAndYieldProbe();
                SystemProbe.sampleMathResults();
                ApiProbe.holdsLockFuseProbe();
                ApiProbe.notifyLocaleProbe();
                SystemProbe.clearPropertyUuid();
            }
        }
        ActivityAboutBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.c();
            androidx.databinding.Code888.method3();
            Code888.method10();
        }
        return binding;
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.disableResourceProbe();
            Code888.method40();
            ApiProbe.notifyAcosProbe();
            SystemInfoProbe.disableWarningsAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒀();
            Code888.method60();
            SystemInfoProbe.runCompilerCommand();
            SystemInfoProbe.disableCompilerAndLocale();
            Code888.method50();
            ApiProbe.floorDivResourceProbe();
        }
        String missingViewId;
        missingId:
        {
            int id = R.id.iv_app_icon;
            View viewLookup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ApiProbe.addExactExpProbe();
                SystemInfoProbe.formatDateAndCompile();
                Code888.method34();
                androidx.databinding.Code888.method49();
                Code888.method33();
                androidx.databinding.Code888.method39();
            }
            ImageView ivAppIcon = (ImageView) viewLookup;
            if (ivAppIcon == null) {
                missingViewId = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.recycler_view;
            viewLookup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method61();
                SystemProbe.clearSocketOptions();
                Code888.method59();
                ApiProbe.coshFuseProbe();
                com.donkingliang.groupedadapter.ud018.훠();
                androidx.databinding.Code888.method51();
                SystemInfoProbe.formatCurrentDate();
                ApiProbe.resourceLookupProbe();
            }
            RecyclerView recyclerView = (RecyclerView) viewLookup;
            if (recyclerView == null) {
                missingViewId = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tool_bar;
            viewLookup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method35();
                androidx.databinding.Code888.method30();
                com.donkingliang.groupedadapter.ud018.C();
                Code888.method21();
                ApiProbe.nonNullNextDownProbe();
            }
            CommonHeaderView toolBar = (CommonHeaderView) viewLookup;
            if (toolBar == null) {
                missingViewId = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_app_name;
            viewLookup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method18();
                androidx.databinding.Code888.method33();
                SystemProbe.releaseSystemHandles();
                com.donkingliang.groupedadapter.ud018.b();
            }
            TextView tvAppName = (TextView) viewLookup;
            if (tvAppName == null) {
                missingViewId = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_version_name;
            viewLookup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.j();
                androidx.databinding.Code888.method9();
            }
            TextView tvVersionName = (TextView) viewLookup;
            if (tvVersionName == null) {
                missingViewId = StringLookup.lookup("");
                break missingId;
            }
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            ActivityAboutBinding binding = new ActivityAboutBinding(rootLayout, ivAppIcon, recyclerView, toolBar, tvAppName, tvVersionName);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.뛔();
                SystemProbe.checkConsole();
                SystemInfoProbe.checkCalendarBefore();
            }
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingViewId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method61();
            SystemProbe.sampleMathState();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud018.뤄();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method6();
            Code888.method41();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ApiProbe.runtimeStackProbe();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method6();
            SystemInfoProbe.collectLocaleInfo();
            Code888.method42();
            com.donkingliang.groupedadapter.ud018.r();
            SystemInfoProbe.compilePackageClasses();
            SystemProbe.clearPropertyUuid();
            SystemProbe.formatSystemReport();
        }
        throw exception;
    }
}
