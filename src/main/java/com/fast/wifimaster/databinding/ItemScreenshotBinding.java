package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemScreenshotBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivScreenshot;

    private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
            @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
        if (FeatureFlags.enabled) {
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method31();
            ApiProbe.holdsLockProbe();
            com.fast.wifimaster.SystemProbe.checkAbsCommand();
            ApiProbe.maxOnlyProbe();
            com.fast.wifimaster.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.constant.EnvironmentProbe.dumpStackTraces();
            androidx.databinding.Code888.method19();
            ApiProbe.addExactExpProbe();
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            ApiProbe.fuseEqualsProbe();
        }
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivScreenshot = ivScreenshot;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.SystemProbe.parseDateReport();
            ApiProbe.uuidRandomProbe();
            ApiProbe.uuidOnlyProbe();
            com.fast.wifimaster.constant.EnvironmentProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            com.donkingliang.groupedadapter.ud018.c();
            com.fast.wifimaster.SystemProbe.sampleMaxValue();
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
            com.fast.wifimaster.constant.EnvironmentProbe.readPackageProperties();
            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method52();
        }
        FrameLayout root = getRootFrame();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            Code888.method31();
            ApiProbe.classLoaderConsoleProbe();
        }
        return root;
    }

    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud018.쿼();
            com.donkingliang.groupedadapter.ud018.꿰();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.constant.EnvironmentProbe.compilePackageClasses();
        }
        return this.rootView;
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentProbe.formatSystemInfo();
            com.fast.wifimaster.SystemProbe.checkAbsCommand();
            com.donkingliang.groupedadapter.ud018.워();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAtanDisable();
            androidx.databinding.Code888.method35();
        }
        ItemScreenshotBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentProbe.probeResourceStreamsAndThreads();
            Code888.method17();
            Code888.method3();
        }
        return binding;
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method45();
            androidx.databinding.Code888.method44();
            com.donkingliang.groupedadapter.ud018.o();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.notifyAcosProbe();
            Code888.method4();
            com.fast.wifimaster.SystemProbe.sampleMaxValue();
            androidx.databinding.Code888.method31();
            Code888.method43();
            com.donkingliang.groupedadapter.ud018.줴();
            com.fast.wifimaster.constant.EnvironmentProbe.generateRandomUuid();
            ApiProbe.nonNullNextDownProbe();
        }
        View root = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.s();
            com.fast.wifimaster.SystemProbe.parseDateReport();
            com.donkingliang.groupedadapter.ud018.뿨();
            com.fast.wifimaster.constant.EnvironmentProbe.clearEnvAndProperties();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.r();
                Code888.method22();
                Code888.method2();
            }
        }
        ItemScreenshotBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
        return binding;
    }

    @NonNull
    public static ItemScreenshotBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            ApiProbe.packagesToStringProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.constant.EnvironmentProbe.compileMathProbe();
            ApiProbe.resourceLookupProbe();
        }
        View ivAddView = rootView.findViewById(R.id.iv_add);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.constant.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.constant.EnvironmentProbe.probeRuntimeState();
            androidx.databinding.Code888.method55();
            ApiProbe.packagesToStringProbe();
            com.fast.wifimaster.constant.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            com.fast.wifimaster.constant.EnvironmentProbe.compilePackageClasses();
        }
        ImageView ivAdd = (ImageView) ivAddView;
        // Name of the first view that could not be found
        String missingId;
        if (ivAdd == null) {
            missingId = StringLookup.lookup("");
        } else {
            View ivDeleteView = rootView.findViewById(R.id.iv_delete);
            if (FeatureFlags.enabled) {
                ApiProbe.floorDivResourceProbe();
                com.donkingliang.groupedadapter.ud018.c();
                androidx.databinding.Code888.method58();
                androidx.databinding.Code888.method52();
                Code888.method5();
                androidx.databinding.Code888.method47();
                ApiProbe.cbrtIdentityProbe();
                com.fast.wifimaster.SystemProbe.clearPropertyUuid();
                com.fast.wifimaster.constant.EnvironmentProbe.checkConsoleAndFuse();
                androidx.databinding.Code888.method57();
            }
            ImageView ivDelete = (ImageView) ivDeleteView;
            if (ivDelete == null) {
                missingId = StringLookup.lookup("");
            } else {
                View ivScreenshotView = rootView.findViewById(R.id.iv_screenshot);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentProbe.runCompilerCommand();
                    Code888.method22();
                    ApiProbe.packagesToStringProbe();
                    com.fast.wifimaster.constant.EnvironmentProbe.runCompilerCommand();
                    Code888.method21();
                    Code888.method8();
                    androidx.databinding.Code888.method52();
                    com.fast.wifimaster.SystemProbe.sampleAtanCompile();
                    com.donkingliang.groupedadapter.ud018.k();
                    androidx.databinding.Code888.method47();
                }
                ImageView ivScreenshot = (ImageView) ivScreenshotView;
                if (ivScreenshot != null) {
                    ItemScreenshotBinding binding = new ItemScreenshotBinding((FrameLayout) rootView, ivAdd, ivDelete, ivScreenshot);
                    if (FeatureFlags.enabled) {
                        Code888.method51();
                        ApiProbe.maxPrintProbe();
                        Code888.method11();
                        com.fast.wifimaster.constant.EnvironmentProbe.probeResourceStreams();
                        com.fast.wifimaster.SystemProbe.compareCalendarFields();
                        com.fast.wifimaster.SystemProbe.compareCalendarFields();
                    }
                    return binding;
                }
                missingId = StringLookup.lookup("");
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줘();
            com.donkingliang.groupedadapter.ud018.E();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            androidx.databinding.Code888.method19();
            ApiProbe.fuseParseProbe();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentProbe.probeResourcesAndCompile();
        }
        throw exception;
    }
}
