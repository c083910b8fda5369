package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.AdapterProbe;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.donkingliang.groupedadapter.JdkCallSampler;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class ViewGregorianLunarCalendarBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final NumberPickerView pickerDay;

    @NonNull
    public final NumberPickerView pickerMonth;

    @NonNull
    public final NumberPickerView pickerYear;

    private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
            @NonNull NumberPickerView pickerDay,
            @NonNull NumberPickerView pickerMonth,
            @NonNull NumberPickerView pickerYear) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probePickerConstructor();
            SystemInfoProbe.probeResourcesAndCompile();
            ApiProbe.maxFuseProbe();
            androidx.databinding.RuntimeProbe.probeProperties();
            SystemInfoProbe.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            JdkCallSampler.nameUuidProbe();
            AdapterProbe.probePickerLookup();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probePickerFields();
            ApiProbe.compileCloneProbe();
            androidx.databinding.RuntimeProbe.probeResourceStreams();
            SystemInfoProbe.hashUuidBytes();
            SystemInfoProbe.resourceStreamProbe();
            ApiProbe.threadCountProbe();
            androidx.databinding.RuntimeProbe.probeSystemMath();
        }
        this.rootView = rootView;
        this.pickerDay = pickerDay;
        this.pickerMonth = pickerMonth;
        this.pickerYear = pickerYear;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkFloorDivNull();
            androidx.databinding.RuntimeProbe.probeFuseAndClone();
            SystemProbe.lookupResourcePackage();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeRootAccess();
            JdkCallSampler.resourceWarningProbe();
            SystemInfoProbe.formatCurrentDate();
        }
        return rootView;
    }

    @NonNull
    public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            SystemProbe.printPropertiesAdd();
            SystemProbe.inspectThreadState();
            JdkCallSampler.hashAndListPackages();
            SystemInfoProbe.checkNullAndParseDate();
            SystemInfoProbe.disableCompilerProbe();
            SystemInfoProbe.compilePackageClasses();
            JdkCallSampler.classLoaderProbe();
            AdapterProbe.probeInflateStart();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.RuntimeProbe.probeSocketOptions();
            JdkCallSampler.packagesToStringProbe();
            AdapterProbe.probeParentCheck();
            JdkCallSampler.resourceStreamProbe();
            androidx.databinding.RuntimeProbe.probeCompileAndNameUuid();
            SystemProbe.formatTraceReport();
        }
        if (parent == null) {
            NullPointerException cause = new NullPointerException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                SystemProbe.nonNullSocketCheck();
            }
            throw cause;
        }
        inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndLocale();
            SystemInfoProbe.clearEnvAndProperties();
            AdapterProbe.probeLayoutInflated();
            AdapterProbe.probeInflateDone();
            SystemInfoProbe.clearEnvAndProperties();
            androidx.databinding.RuntimeProbe.probeFuseMath();
            ApiProbe.nonNullPackageProbe();
            ApiProbe.consoleUuidProbe();
        }
        ViewGregorianLunarCalendarBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            SystemProbe.testCalendarBefore();
            JdkCallSampler.hashObjectsProbe();
            ApiProbe.threadIdentityProbe();
            JdkCallSampler.resourceWarningProbe();
            androidx.databinding.RuntimeProbe.probeNullCheck();
            JdkCallSampler.identityAtanProbe();
            AdapterProbe.probeAfterInflate();
        }
        return binding;
    }

    @NonNull
    public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            JdkCallSampler.generateRandomId();
            SystemInfoProbe.formatDateAndCompile();
            SystemInfoProbe.readPackageProperties();
            ApiProbe.localeNotifyProbe();
            AdapterProbe.probeBindEntry();
            androidx.databinding.RuntimeProbe.probeConsoleAndParse();
            ApiProbe.toStringRandomProbe();
            androidx.databinding.RuntimeProbe.probeEnvAndFormat();
            SystemProbe.readEnvironmentFlags();
            SystemInfoProbe.formatDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.socketOptionsProbe();
            SystemInfoProbe.clearSystemProperties();
            androidx.databinding.RuntimeProbe.probeLocale();
            SystemInfoProbe.checkCalendarBefore();
            JdkCallSampler.fuseProbe();
            androidx.databinding.RuntimeProbe.probeUuidAndLoader();
        }
        View pickerDayView = rootView.findViewById(R.id.picker_day);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadActivity();
            androidx.databinding.RuntimeProbe.probeFuseMath();
            SystemProbe.checkFloorDivNull();
            ApiProbe.currentThreadProbe();
            SystemProbe.nonNullSocketCheck();
            androidx.databinding.RuntimeProbe.probeSocketsAndCosh();
            AdapterProbe.probePickerLookup();
            SystemProbe.printUuidCalendar();
        }
        NumberPickerView pickerDay = (NumberPickerView) pickerDayView;
        String missingId;
        if (pickerDay == null) {
            missingId = StringLookup.lookup("");
        } else {
            View pickerMonthView = rootView.findViewById(R.id.picker_month);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeInflateResult();
                AdapterProbe.probeMonthLookup();
                AdapterProbe.probeMonthView();
                ApiProbe.fuseEqualsProbe();
                ApiProbe.calendarNotifyProbe();
                androidx.databinding.RuntimeProbe.probeFuseAndThreads();
            }
            NumberPickerView pickerMonth = (NumberPickerView) pickerMonthView;
            if (pickerMonth == null) {
                missingId = StringLookup.lookup("");
            } else {
                View pickerYearView = rootView.findViewById(R.id.picker_year);
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeErrorMessage();
                    SystemProbe.lookupPackage();
                    ApiProbe.coshResourceProbe();
                    JdkCallSampler.packagesToStringProbe();
                    JdkCallSampler.disableConsoleProbe();
                    SystemProbe.testCalendarBefore();
                }
                NumberPickerView pickerYear = (NumberPickerView) pickerYearView;
                if (pickerYear != null) {
                    ViewGregorianLunarCalendarBinding binding = new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.formatCurrentDate();
                        JdkCallSampler.randomToStringProbe();
                        ApiProbe.uuidFromStringProbe();
                        ApiProbe.localeNotifyProbe();
                        SystemProbe.releaseSystemHandles();
                    }
                    return binding;
                }
                missingId = StringLookup.lookup("");
            }
        }
        String missingBaseName = StringLookup.lookup("");
        String message = missingBaseName.concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.compileStackProbe();
            SystemProbe.sampleAbsDate();
            JdkCallSampler.consoleAtanProbe();
        }
        NullPointerException cause = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeMissingView();
            ApiProbe.addExactExpProbe();
            androidx.databinding.RuntimeProbe.probeStackTracesMath();
        }
        throw cause;
    }

}
