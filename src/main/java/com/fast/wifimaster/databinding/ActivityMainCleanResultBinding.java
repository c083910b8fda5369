package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

/**
 * A view binding class for the layout file activity_main_clean_result.xml.
 */
public final class ActivityMainCleanResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final CommonHeaderView toolBar;

    private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flResult,
            @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            Code888.method54();
            ud018.눠();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemInfoProbe.checkThreadActivity();
            SystemProbe.identitySocketCalendar();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.logSystemState();
        }
        this.rootView = rootView;
        this.flResult = flResult;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbe.threadIdentityProbe();
            Code888.method64();
            ud018.꿔();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarWaiters();
            ud018.훠();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbe.releaseSystemHandles();
            SystemProbe.printUuidCalendar();
            SystemInfoProbe.printPackageInfo();
            ud018.궈();
            Code888.method13();
            Code888.method30();
            SystemInfoProbe.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemInfoProbe.disableWarningsAndNotify();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ApiProbe.cbrtParseProbe();
            ApiProbe.sqrtProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printLocaleInfo();
            ud018.t();
            ApiProbe.nanoTimeProbe();
            SystemInfoProbe.checkNullAndParseDate();
            ud018.뤄();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method46();
            SystemProbe.checkClassLoaderCalendar();
            SystemProbe.logSystemState();
            ApiProbe.cbrtParseProbe();
        }
        return rootView;
    }

    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.reportRuntimeInfo();
            Code888.method47();
            SystemProbe.describeThreadCount();
            SystemProbe.sampleFloorModPackages();
            SystemProbe.printPropertiesAdd();
            Code888.method54();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuidLabel();
            SystemProbe.lookupResourcePackage();
            SystemInfoProbe.notifyCalendarWaiters();
            SystemProbe.clearCalendarCheck();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe.clearSocketOptions();
        }
        ActivityMainCleanResultBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.threadNameProbe();
            Code888.method48();
            Code888.method7();
            SystemProbe.checkUuidLabel();
            ud018.뤠();
            ud018.A();
            SystemProbe.sampleTimeZone();
            ApiProbe.hashCodeProbe();
        }
        return result;
    }

    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.releaseSystemHandles();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.randomCommandPackage();
            ud018.붸();
            SystemInfoProbe.compileAndNudge();
            ApiProbe.asinConsoleProbe();
            Code888.method41();
        }
        View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNullAndParseDate();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ud018.c();
                ud018.궈();
            }
        }
        ActivityMainCleanResultBinding result = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.formatLocaleReport();
            SystemProbe.printUuidCalendar();
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return result;
    }

    @NonNull
    public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method63();
            SystemInfoProbe.clearSystemProperties();
            ApiProbe.threadCountProbe();
            Code888.method16();
            SystemInfoProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatDateAndCompile();
        }
        int id;
        // Name of the first view that the layout lacks.
        String missingId;
        missingId: {
            id = R.id.fl_result;
            FrameLayout flResult = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method35();
                Code888.method41();
                SystemInfoProbe.logLocaleInfo();
                SystemProbe.computeExpValue();
                ud018.뒈();
            }
            if (flResult == null) {
                missingId = StringDecoder.lookup("");
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkThreadActivity();
                SystemProbe.buildCalendarSnapshot();
                Code888.method38();
                ApiProbe.uuidOnlyProbe();
                SystemInfoProbe.checkSystemInfo();
                SystemProbe.printCalendarInfo();
                SystemProbe.sampleAsinHold();
            }
            if (toolBar == null) {
                missingId = StringDecoder.lookup("");
                break missingId;
            }

            ActivityMainCleanResultBinding result = new ActivityMainCleanResultBinding((ConstraintLayout) rootView, flResult, toolBar);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.compilePackageClasses();
                Code888.method39();
                SystemProbe.checkClassLoaderCalendar();
                SystemProbe.identitySocketCalendar();
                Code888.method25();
                ud018.풰();
                Code888.method57();
            }
            return result;
        }
        String message = StringDecoder.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.collectSystemSnapshot();
            ud018.둬();
            SystemProbe.checkRuntimeMemory();
            ApiProbe.classNameProbe();
            SystemInfoProbe.readPackageProperties();
            Code888.method13();
            ud018.퀘();
            SystemInfoProbe.listSystemProperties();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemInfoProbe.collectSystemProperties();
            SystemInfoProbe.collectSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method38();
            ud018.d();
            SystemInfoProbe.clearEnvAndProperties();
            ApiProbe.maxOnlyProbe();
            ApiProbe.signumProbe();
            SystemInfoProbe.checkLocaleSettings();
        }
        throw exception;
    }
}
