package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

public final class FragmentFastWifiUsageStatsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    private FragmentFastWifiUsageStatsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivTitle,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            ApiProbe.uuidFromStringProbe();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemInfoProbe.parseDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.resourceAndPackageProbe();
            SystemInfoProbe.checkThreadActivity();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCurrentThread();
            SystemInfoProbe.collectSystemProperties();
            Code888.method58();
            SystemProbe.compareCalendarMax();
        }
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.addExactSample();
            Code888.method16();
            Code888.method29();
            ApiProbe.identityAndUuidProbe();
            SystemProbe.sampleAbsDate();
            androidx.databinding.library.baseAdapters.Code888.method49();
            ApiProbe.formatAndCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method7();
            com.donkingliang.groupedadapter.ud018.a();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method36();
            Code888.method12();
            ApiProbe.uuidStackProbe();
            SystemInfoProbe.logLocaleInfo();
            com.donkingliang.groupedadapter.ud018.궤();
            Code888.method62();
            SystemProbe.checkLocaleDisable();
            SystemInfoProbe.clearEnvAndProperties();
            SystemInfoProbe.probeResourceStreams();
            ApiProbe.compileCloneProbe();
        }
        return root;
    }

    public @NonNull ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method49();
            SystemInfoProbe.generateUuidSamples();
            com.donkingliang.groupedadapter.ud018.B();
            com.donkingliang.groupedadapter.ud018.x();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.숴();
            SystemInfoProbe.clearEnvAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method9();
            com.donkingliang.groupedadapter.ud018.뤄();
            SystemProbe.parseDatePackage();
            SystemProbe.checkCompileNull();
            SystemProbe.clearSocketOptions();
            com.donkingliang.groupedadapter.ud018.쮀();
        }
        return rootView;
    }

    public static @NonNull FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.r();
            androidx.databinding.library.baseAdapters.Code888.method24();
            ApiProbe.calendarNotifyProbe();
            ApiProbe.localeNotifyProbe();
            Code888.method42();
            ApiProbe.resourceLookupProbe();
            SystemProbe.compareCalendarFields();
            ApiProbe.uuidDateProbe();
            com.donkingliang.groupedadapter.ud018.u();
        }
        FragmentFastWifiUsageStatsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            ApiProbe.valueOfEqualsProbe();
            SystemProbe.compareCalendarMax();
            ApiProbe.asinAndFuseProbe();
        }
        return binding;
    }

    public static @NonNull FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarCheck();
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.inspectThreadState();
            SystemProbe.sampleSocketPackage();
            com.donkingliang.groupedadapter.ud018.r();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleAtanDisable();
            SystemInfoProbe.checkThreadActivity();
            SystemInfoProbe.collectSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method55();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }
        View root = inflater.inflate(R.layout.fragment_fast_wifi_usage_stats, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemInfoProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.r();
            SystemProbe.compareCalendarMax();
            Code888.method33();
            SystemProbe.checkLabelPresent();
            Code888.method53();
            com.donkingliang.groupedadapter.ud018.j();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.n();
                Code888.method12();
                Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method15();
                SystemInfoProbe.probeRuntimeState();
                SystemProbe.sampleAbsDate();
            }
        }
        FragmentFastWifiUsageStatsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ApiProbe.valueOfHashProbe();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemInfoProbe.checkNullAndParseDate();
            ApiProbe.floorDivMaxProbe();
            Code888.method20();
        }
        return binding;
    }

    public static @NonNull FragmentFastWifiUsageStatsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableWarningsAndNotify();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe.checkFloorDivNull();
            SystemInfoProbe.checkThreadActivity();
            com.donkingliang.groupedadapter.ud018.쿼();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.maxPrintProbe();
            Code888.method37();
            ApiProbe.notifyLocaleProbe();
            com.donkingliang.groupedadapter.ud018.o();
            SystemProbe.sampleAddExactCompile();
        }
        // A missing view stores its encoded name in missingId and leaves the block.
        String missingId;
        missingId: {
            ImageView ivTitle = rootView.findViewById(R.id.iv_title);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.generateRandomUuid();
                SystemInfoProbe.generateRandomUuid();
                androidx.databinding.library.baseAdapters.Code888.method11();
                Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method38();
                ApiProbe.dateParseProbe();
                SystemInfoProbe.probeRuntimeState();
                ApiProbe.nonNullNextDownProbe();
                SystemProbe.probeCompilerCommand();
            }
            if (ivTitle == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                Code888.method62();
            }
            if (recyclerView == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.collectSystemProperties();
                SystemInfoProbe.probeRuntimeState();
                com.donkingliang.groupedadapter.ud018.쒀();
                SystemInfoProbe.dumpStackTraces();
            }
            if (tvTitle == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            FragmentFastWifiUsageStatsBinding binding = new FragmentFastWifiUsageStatsBinding((ConstraintLayout) rootView, ivTitle,
                    recyclerView, tvTitle);
            if (FeatureFlags.enabled) {
                ApiProbe.resourceLookupProbe();
                Code888.method15();
                SystemProbe.runSystemSample();
                androidx.databinding.library.baseAdapters.Code888.method33();
                SystemInfoProbe.collectRuntimeInfo();
                ApiProbe.runApiSample();
                SystemInfoProbe.dumpStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method39();
                Code888.method26();
            }
            return binding;
        }
        missingId = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.ud018.r();
            ApiProbe.fuseParseProbe();
            androidx.databinding.library.baseAdapters.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemInfoProbe.disableWarningsAndNotify();
        }
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe.checkUuidLabel();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ApiProbe.compilerAndLocaleProbe();
            ApiProbe.resourceCommandProbe();
            ApiProbe.maxPrintProbe();
            SystemInfoProbe.checkCalendarBefore();
            ApiProbe.randomParseProbe();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        throw nullPointerException;
    }
}
