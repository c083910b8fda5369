package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import FeatureFlags.FeatureFlags;

/**
 * A view binding for activity_wifi_detail.xml
 */
public final class ActivityWifiDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnOperate, @NonNull RecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭐();
            Code888.method10();
            SystemProbe.readLocaleEnv();
            androidx.databinding.Code888.method9();
            ApiProbe.resourceMaxProbe();
            SystemProbe.testCalendarBefore();
            ApiProbe.consoleIdentityProbe();
            androidx.databinding.Code888.method54();
            Code888.method60();
            SystemProbe.clearNullMax();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarWaiters();
            ApiProbe.calendarNotifyProbe();
            ApiProbe.dateParseProbe();
            androidx.databinding.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.resourceAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.A();
            ApiProbe.propertiesAbsProbe();
            com.donkingliang.groupedadapter.ud018.줘();
            com.donkingliang.groupedadapter.ud018.l();
            SystemInfoProbe.parseDateAndUuid();
            ApiProbe.coshExpProbe();
        }
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            androidx.databinding.Code888.method64();
            Code888.method38();
        }
        if (FeatureFlags.enabled) {
            Code888.method53();
            SystemProbe.identifyClass();
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method62();
            ApiProbe.propertiesClassLoaderProbe();
            SystemInfoProbe.readPackageProperties();
            com.donkingliang.groupedadapter.ud018.d();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ApiProbe.currentThreadDisableProbe();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            SystemProbe.collectSystemSnapshot();
            androidx.databinding.Code888.method21();
            ApiProbe.uuidStackProbe();
            com.donkingliang.groupedadapter.ud018.훠();
            androidx.databinding.Code888.method30();
            ApiProbe.dateParseProbe();
            SystemProbe.readLocaleEnv();
            SystemInfoProbe.disableCompilerAndLocale();
            SystemInfoProbe.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.currentThreadAndRandomProbe();
            Code888.method23();
            androidx.databinding.Code888.method20();
            ApiProbe.maxOnlyProbe();
            SystemProbe.sampleCbrtThreadGroup();
        }
        return rootView;
    }

    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.붸();
            com.donkingliang.groupedadapter.ud018.e();
            SystemInfoProbe.readPackageProperties();
            SystemProbe.checkClassLoaderCalendar();
            ApiProbe.calendarAndPackageProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.resetPropertyHash();
            androidx.databinding.Code888.method2();
            SystemInfoProbe.runCompilerCommand();
            SystemInfoProbe.probeResourceStreams();
        }
        ActivityWifiDetailBinding object = ActivityWifiDetailBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            SystemInfoProbe.hashUuidBytes();
            androidx.databinding.Code888.method39();
            SystemProbe.sampleExpUuidPrint();
            SystemInfoProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.풔();
        }
        return object;
    }

    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method33();
            Code888.method23();
            Code888.method29();
            ApiProbe.propertiesClassLoaderProbe();
            com.donkingliang.groupedadapter.ud018.쀄();
            androidx.databinding.Code888.method48();
            ApiProbe.valueOfAbsProbe();
            ApiProbe.classLoaderProbe();
            com.donkingliang.groupedadapter.ud018.뚸();
            ApiProbe.notifyAcosProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.asinAndFuseProbe();
            Code888.method45();
            SystemInfoProbe.generateUuidSamples();
            SystemInfoProbe.formatCurrentDate();
            SystemProbe.sampleIdentityFormat();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method14();
            ApiProbe.socketOptionsProbe();
            com.donkingliang.groupedadapter.ud018.s();
        }
        View root = inflater.inflate(R.layout.activity_wifi_detail, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method44();
            ApiProbe.compileStackProbe();
            androidx.databinding.Code888.method2();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method37();
                SystemProbe.clearSocketOptions();
            }
        }
        ActivityWifiDetailBinding object = ActivityWifiDetailBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쿼();
            Code888.method27();
        }
        return object;
    }

    @NonNull
    public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.clearNullMax();
            Code888.method39();
            SystemInfoProbe.clearSystemProperties();
            ApiProbe.cbrtParseProbe();
            ApiProbe.maxAndYieldProbe();
            Code888.method18();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.uuidFromStringProbe();
            ApiProbe.localeNotifyProbe();
            SystemInfoProbe.listSocketOptions();
            Code888.method27();
            SystemInfoProbe.disableWarningsAndNotify();
            SystemProbe.formatTimestampLog();
            com.donkingliang.groupedadapter.ud018.o();
            androidx.databinding.Code888.method32();
            Code888.method5();
        }
        // Each missing view stops the lookup and records its name for the error message.
        int id;
        String missingId;
        missingId: {
            id = R.id.btn_operate;
            TextView btnOperate = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatDateAndCompile();
                Code888.method39();
                SystemProbe.computeExpValue();
                com.donkingliang.groupedadapter.ud018.뤠();
                androidx.databinding.Code888.method60();
                com.donkingliang.groupedadapter.ud018.워();
                ApiProbe.dateParseProbe();
                SystemInfoProbe.collectSystemProperties();
            }
            if (btnOperate == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.formatLocaleReport();
                androidx.databinding.Code888.method39();
                Code888.method44();
                SystemInfoProbe.disableCompilerProbe();
                androidx.databinding.Code888.method33();
                ApiProbe.compilerAndLocaleProbe();
                Code888.method18();
                ApiProbe.valueOfHashProbe();
            }
            if (recyclerView == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkThreadActivity();
                com.donkingliang.groupedadapter.ud018.줴();
                Code888.method59();
                SystemInfoProbe.checkCalendarBefore();
                ApiProbe.randomParseProbe();
                SystemProbe.checkUuidLabel();
                SystemInfoProbe.checkThreadActivity();
                com.donkingliang.groupedadapter.ud018.쿼();
                com.donkingliang.groupedadapter.ud018.붜();
                androidx.databinding.Code888.method1();
            }
            if (toolBar == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ActivityWifiDetailBinding object = new ActivityWifiDetailBinding((ConstraintLayout) rootView, btnOperate, recyclerView,
                    toolBar);
            if (FeatureFlags.enabled) {
                SystemProbe.logSystemState();
                ApiProbe.resourceCommandProbe();
                ApiProbe.localeUuidProbe();
                SystemProbe.nonNullSocketCheck();
            }
            return object;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.classLoaderConsoleProbe();
            com.donkingliang.groupedadapter.ud018.붜();
            ApiProbe.notifyLocaleProbe();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectSystemProperties();
            Code888.method54();
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.checkLocaleResource();
            SystemProbe.sampleCbrtCalendar();
        }
        throw exception;
    }
}
