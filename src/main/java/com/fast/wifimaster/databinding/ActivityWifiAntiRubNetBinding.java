package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

/**
 * A view binding for activity_wifi_anti_rub_net.xml
 */
public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flDeviceList;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final Guideline guildLine;

    @NonNull
    public final ConstraintLayout layScanning;

    @NonNull
    public final SafeLottieAnimationView lottieAntiRubNet;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvScannedDevices;

    private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flDeviceList, @NonNull FrameLayout flResult,
            @NonNull Guideline guildLine, @NonNull ConstraintLayout layScanning,
            @NonNull SafeLottieAnimationView lottieAntiRubNet, @NonNull RecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvScannedDevices) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeHyperbolicSample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.lookupResourcePackage();
            Code888.method12();
            Code888.method36();
            Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.풔();
            SystemProbe.computeHyperbolicSample();
            Code888.method31();
            SystemInfoProbe.formatCurrentDate();
            ApiProbe.notifyAcosProbe();
            Code888.method2();
        }
        this.rootView = rootView;
        this.flDeviceList = flDeviceList;
        this.flResult = flResult;
        this.guildLine = guildLine;
        this.layScanning = layScanning;
        this.lottieAntiRubNet = lottieAntiRubNet;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvScannedDevices = tvScannedDevices;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbe.fuseParseProbe();
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerProbe();
            com.donkingliang.groupedadapter.ud018.e();
            androidx.databinding.library.baseAdapters.Code888.method51();
            SystemProbe.sampleIdentityFormat();
            ApiProbe.holdsLockProbe();
            SystemProbe.inspectThreadState();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemInfoProbe.disableCompilerAndLocale();
            Code888.method24();
            SystemProbe.printCalendarInfo();
            SystemInfoProbe.probeRuntimeState();
            Code888.method34();
            com.donkingliang.groupedadapter.ud018.궈();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackage();
            SystemInfoProbe.notifyCalendarWaiters();
            com.donkingliang.groupedadapter.ud018.z();
            SystemInfoProbe.disableWarningsAndNotify();
            ApiProbe.uuidFromStringProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉤();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        return rootView;
    }

    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleMaxValue();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.붸();
            SystemProbe.printThreadInfo();
            Code888.method38();
        }
        ActivityWifiAntiRubNetBinding object = ActivityWifiAntiRubNetBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.collectSystemSnapshot();
            ApiProbe.maxFuseProbe();
            com.donkingliang.groupedadapter.ud018.풔();
        }
        return object;
    }

    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfAbsProbe();
            androidx.databinding.library.baseAdapters.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.classLoaderClearProbe();
            SystemProbe.sampleAtanDisable();
            com.donkingliang.groupedadapter.ud018.쒀();
            ApiProbe.maxOnlyProbe();
            androidx.databinding.library.baseAdapters.Code888.method49();
            Code888.method13();
            Code888.method36();
            SystemInfoProbe.compilePackageClasses();
            SystemProbe.computeHyperbolicSample();
        }
        View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.워();
            SystemInfoProbe.checkThreadActivity();
            Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method54();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        }
        ActivityWifiAntiRubNetBinding object = ActivityWifiAntiRubNetBinding.bind(root);
        if (FeatureFlags.enabled) {
            ApiProbe.floorDivResourceProbe();
            Code888.method42();
            ApiProbe.socketOptionsProbe();
            ApiProbe.localeNotifyProbe();
            com.donkingliang.groupedadapter.ud018.궈();
            com.donkingliang.groupedadapter.ud018.x();
            SystemInfoProbe.generateUuidSamples();
            Code888.method10();
            SystemProbe.commandIdentity();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        return object;
    }

    @NonNull
    public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarCheck();
            ApiProbe.identityFuseProbe();
            Code888.method21();
            SystemProbe.checkCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method40();
            ApiProbe.cbrtParseProbe();
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.formatCalendarCompile();
            SystemInfoProbe.listSocketOptions();
        }
        // Each missing view stops the lookup and records its name for the error message.
        int id;
        String missingId;
        missingId: {
            id = R.id.fl_device_list;
            FrameLayout flDeviceList = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.clearSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.donkingliang.groupedadapter.ud018.붜();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            if (flDeviceList == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.fl_result;
            FrameLayout flResult = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method60();
            }
            if (flResult == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.guild_line;
            Guideline guildLine = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method24();
                ApiProbe.resourceMaxProbe();
                Code888.method51();
            }
            if (guildLine == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.lay_scanning;
            ConstraintLayout layScanning = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method25();
                androidx.databinding.library.baseAdapters.Code888.method44();
                SystemProbe.formatTraceReport();
                Code888.method3();
                SystemInfoProbe.checkNullAndParseDate();
                Code888.method22();
                SystemProbe.parseDateHolds();
            }
            if (layScanning == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.lottie_anti_rub_net;
            SafeLottieAnimationView lottieAntiRubNet = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.i();
                SystemInfoProbe.checkConsoleAndFuse();
                SystemProbe.sampleRandomMath();
                SystemProbe.fuseFormatResource();
                SystemInfoProbe.checkNullAndParseDate();
            }
            if (lottieAntiRubNet == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.releaseSystemHandles();
                SystemInfoProbe.generateRandomUuid();
                com.donkingliang.groupedadapter.ud018.l();
                Code888.method59();
                ApiProbe.packagePropsProbe();
            }
            if (recyclerView == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.disableWarningsAndNotify();
                ApiProbe.calendarNotifyProbe();
                SystemProbe.reportRuntimeInfo();
                SystemInfoProbe.notifyCalendarWaiters();
            }
            if (toolBar == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tv_scanned_devices;
            TextView tvScannedDevices = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method56();
                ApiProbe.calendarAndPackageProbe();
                Code888.method64();
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            if (tvScannedDevices == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ActivityWifiAntiRubNetBinding object = new ActivityWifiAntiRubNetBinding((ConstraintLayout) rootView, flDeviceList, flResult,
                    guildLine, layScanning, lottieAntiRubNet, recyclerView, toolBar,
                    tvScannedDevices);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method35();
                androidx.databinding.library.baseAdapters.Code888.method19();
                androidx.databinding.library.baseAdapters.Code888.method45();
                SystemProbe.yieldCompileThreads();
                SystemProbe.sampleAtanCompile();
                Code888.method6();
                SystemProbe.sampleMathResults();
                Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method39();
            }
            return object;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerProbe();
            SystemProbe.testMixedNumerics();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.b();
            SystemInfoProbe.formatDateAndCompile();
            SystemProbe.fuseFormatResource();
            ApiProbe.coshExpProbe();
            ApiProbe.showSnapshotProbe();
            Code888.method7();
            com.donkingliang.groupedadapter.ud018.d();
            SystemProbe.testCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        throw exception;
    }
}
