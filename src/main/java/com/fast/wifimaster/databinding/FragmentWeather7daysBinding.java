package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentWeather7daysBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rv7days;

    @NonNull
    public final View vLine;

    private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv7days,
            @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe.lookupResourcePackage();
            ApiProbe.uuidStackProbe();
            SystemProbe.commandIdentity();
            com.donkingliang.groupedadapter.ud018.k();
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidBytes();
            Code888.method50();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.collectSystemSnapshot();
            com.donkingliang.groupedadapter.ud018.d();
            Code888.method51();
            ApiProbe.formatAndCalendarProbe();
            androidx.databinding.Code888.method39();
            SystemProbe.checkCurrentThread();
            SystemProbe.buildCalendarSnapshot();
            androidx.databinding.Code888.method45();
            SystemProbe.parseDatePackage();
        }
        this.rootView = rootView;
        this.rv7days = rv7days;
        this.vLine = vLine;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.ud018.궈();
            androidx.databinding.Code888.method15();
            SystemInfoProbe.hashUuidBytes();
            ApiProbe.compileCloneProbe();
            SystemProbe.identitySocketCalendar();
            SystemProbe.clearCalendarCheck();
            com.donkingliang.groupedadapter.ud018.l();
            ApiProbe.classLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarWaiters();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.buildCalendarSnapshot();
            SystemInfoProbe.probeResourceStreams();
            androidx.databinding.Code888.method27();
            SystemProbe.sampleAsinHold();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉈();
            ApiProbe.threadIdentityProbe();
            Code888.method46();
            ApiProbe.toStringRandomProbe();
            androidx.databinding.Code888.method64();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            Code888.method41();
            ApiProbe.notifyAcosProbe();
            androidx.databinding.Code888.method41();
            SystemInfoProbe.disableHiddenWarnings();
            com.donkingliang.groupedadapter.ud018.훠();
        }
        return root;
    }

    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method51();
            Code888.method5();
            ApiProbe.randomParseProbe();
            com.donkingliang.groupedadapter.ud018.눠();
            androidx.databinding.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.uuidFromStringProbe();
            androidx.databinding.Code888.method22();
        }
        FragmentWeather7daysBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.l();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method27();
            Code888.method54();
            SystemInfoProbe.clearSystemProperties();
            SystemProbe.checkLocaleResource();
            SystemProbe.readLocaleEnv();
            androidx.databinding.Code888.method38();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.w();
            com.donkingliang.groupedadapter.ud018.z();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.calendarHoldsLockProbe();
            SystemProbe.clearNullMax();
            ApiProbe.randomParseProbe();
            androidx.databinding.Code888.method60();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method4();
            Code888.method55();
            ApiProbe.uuidFromStringProbe();
        }
        View view = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            Code888.method36();
            ApiProbe.fuseEqualsProbe();
            androidx.databinding.Code888.method20();
            SystemProbe.yieldAndPackages();
            Code888.method3();
            SystemInfoProbe.printPackageInfo();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                Code888.method42();
                ApiProbe.stringValueProbe();
                SystemProbe.formatCalendarCompile();
                ApiProbe.coshResourceProbe();
                SystemProbe.checkUuidLabel();
            }
        }
        FragmentWeather7daysBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            ApiProbe.uuidFromStringProbe();
            Code888.method35();
            Code888.method1();
            ApiProbe.identityFuseProbe();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method26();
            Code888.method43();
            Code888.method57();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.identityFuseProbe();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method38();
            SystemProbe.inspectThreadState();
        }
        View rvView = rootView.findViewById(R.id.rv_7days);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.붸();
            com.donkingliang.groupedadapter.ud018.e();
            ApiProbe.floorDivResourceProbe();
        }
        RecyclerView rv7days = (RecyclerView) rvView;
        // Each missing view reports its own name in the exception message
        String missingId;
        if (rv7days == null) {
            missingId = StringLookup.lookup("");
        } else {
            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.뤄();
                SystemProbe.describeThreadCount();
                com.donkingliang.groupedadapter.ud018.뒈();
                androidx.databinding.Code888.method27();
                SystemInfoProbe.runCompilerCommand();
            }
            if (vLine != null) {
                ConstraintLayout layout = (ConstraintLayout) rootView;
                FragmentWeather7daysBinding binding = new FragmentWeather7daysBinding(layout, rv7days, vLine);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method57();
                    SystemProbe.clearSocketOptions();
                    androidx.databinding.Code888.method57();
                    ApiProbe.compilerAndLocaleProbe();
                    SystemProbe.printCalendarInfo();
                    Code888.method55();
                    Code888.method10();
                    SystemInfoProbe.disableCompilerProbe();
                    SystemInfoProbe.listSocketOptions();
                }
                return binding;
            }
            missingId = StringLookup.lookup("");
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.runCompilerCommand();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method20();
            SystemInfoProbe.collectSystemProperties();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method49();
            ApiProbe.errorStateProbe();
            SystemInfoProbe.sampleSystemState();
            com.donkingliang.groupedadapter.ud018.퀘();
            Code888.method43();
        }
        throw e;
    }
}
