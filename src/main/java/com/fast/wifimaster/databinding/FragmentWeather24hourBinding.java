package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentWeather24hourBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvWeather24h;

    @NonNull
    public final View vLine;

    private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvWeather24h,
            @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒜();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.formatAndCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearSocketOptions();
            SystemInfoProbe.dumpStackTraces();
            ApiProbe.uuidStackProbe();
        }
        this.rootView = rootView;
        this.rvWeather24h = rvWeather24h;
        this.vLine = vLine;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.logLocaleInfo();
            SystemInfoProbe.disableCompilerAndLocale();
            SystemInfoProbe.collectSystemProperties();
            Code888.method3();
            SystemProbe.lookupPackage();
            SystemProbe.checkAbsCommand();
            SystemInfoProbe.clearEnvAndProperties();
            ApiProbe.envCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.웨();
            SystemInfoProbe.collectSystemProperties();
            Code888.method48();
            Code888.method45();
            com.donkingliang.groupedadapter.ud018.눠();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateReport();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.q();
            Code888.method60();
            Code888.method62();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.donkingliang.groupedadapter.ud018.궈();
            Code888.method61();
            SystemInfoProbe.clearEnvAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.inspectThreadState();
            Code888.method22();
            SystemInfoProbe.formatCurrentDate();
            SystemInfoProbe.disableWarningsAndNotify();
            Code888.method47();
        }
        return root;
    }

    @NonNull
    public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.sampleAsinHold();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method47();
            Code888.method37();
            Code888.method40();
            com.donkingliang.groupedadapter.ud018.둬();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.cbrtIdentityProbe();
            Code888.method20();
            SystemInfoProbe.hashUuidBytes();
            SystemProbe.sampleExpPackage();
            androidx.databinding.library.baseAdapters.Code888.method56();
            SystemProbe.yieldCompileThreads();
            androidx.databinding.library.baseAdapters.Code888.method54();
            SystemProbe.collectSystemSnapshot();
            SystemProbe.probeCompilerCommand();
            SystemProbe.formatTraceReport();
        }
        FragmentWeather24hourBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.resourceMaxProbe();
            ApiProbe.classLoaderProbe();
            com.donkingliang.groupedadapter.ud018.뤄();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleCbrtCalendar();
            Code888.method14();
            SystemInfoProbe.runCompilerCommand();
            ApiProbe.resourceCommandProbe();
            SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackage();
            SystemInfoProbe.parseDateAndUuid();
        }
        View view = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method34();
            com.donkingliang.groupedadapter.ud018.c();
            SystemProbe.checkFuseCompile();
            SystemProbe.randomCommandPackage();
            com.donkingliang.groupedadapter.ud018.눼();
            ApiProbe.packagePropsProbe();
            Code888.method26();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.w();
                SystemProbe.printFormatThread();
                com.donkingliang.groupedadapter.ud018.줴();
                ApiProbe.packagesToStringProbe();
                SystemProbe.parseDateReport();
                androidx.databinding.library.baseAdapters.Code888.method57();
            }
        }
        FragmentWeather24hourBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfEqualsProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.buildCalendarSnapshot();
            SystemInfoProbe.probeResourceStreams();
            SystemProbe.checkCompileNull();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method15();
            ApiProbe.calendarNotifyProbe();
            Code888.method40();
        }
        View rvView = rootView.findViewById(R.id.rv_weather_24h);
        if (FeatureFlags.enabled) {
            SystemProbe.clearHiddenProperty();
            Code888.method37();
            com.donkingliang.groupedadapter.ud018.숴();
            SystemProbe.sampleAsinHold();
            ApiProbe.maxFuseProbe();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        RecyclerView rvWeather24h = (RecyclerView) rvView;
        // Each missing view reports its own name in the exception message
        String missingId;
        if (rvWeather24h == null) {
            missingId = StringLookup.lookup("");
        } else {
            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                Code888.method57();
                Code888.method5();
                SystemProbe.checkRuntimeState();
            }
            if (vLine != null) {
                ConstraintLayout layout = (ConstraintLayout) rootView;
                FragmentWeather24hourBinding binding = new FragmentWeather24hourBinding(layout, rvWeather24h, vLine);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.disableCompilerAndLocaleGuard();
                    SystemProbe.sampleAddExactCompile();
                    SystemProbe.captureCalendarState();
                    ApiProbe.formatAndCalendarProbe();
                    androidx.databinding.library.baseAdapters.Code888.method58();
                }
                return binding;
            }
            missingId = StringLookup.lookup("");
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쿼();
            ApiProbe.propertiesAbsProbe();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ApiProbe.runtimeStateProbe();
            ApiProbe.runtimeStateProbe();
            SystemInfoProbe.collectSystemProperties();
            SystemInfoProbe.logLocaleInfo();
            ApiProbe.errorStateProbe();
            com.donkingliang.groupedadapter.ud018.뤠();
        }
        throw e;
    }
}
