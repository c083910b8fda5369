package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.RuntimeProbe;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.JdkCallSampler;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class ViewFreePermissionToastBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvTips;

    private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivImg,
            @NonNull TextView tvTips) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleDisable();
            RuntimeProbe.probeBeforeAndLoader();
            SystemProbe.describeThreadCount();
            RuntimeProbe.probeLocaleProperties();
            SystemProbe.sampleAtanCompile();
            RuntimeProbe.probeSocketsAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearSystemProperties();
            ApiProbe.resourceCommandProbe();
            SystemInfoProbe.formatDateAndCompile();
            ApiProbe.notifyAcosProbe();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeConstructorEntry();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeBindingCreated();
            ApiProbe.fuseEqualsProbe();
            JdkCallSampler.calendarParseProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateUuidSamples();
            JdkCallSampler.disableFloorProbe();
            ApiProbe.classLoaderProbe();
            RuntimeProbe.probeFormatAndDiv();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeFieldAssignment();
            SystemProbe.printPropertiesAdd();
        }
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbe.floorDivResourceProbe();
            JdkCallSampler.disableConsoleProbe();
            RuntimeProbe.probeEnvAndFormat();
            SystemInfoProbe.checkConsoleAndFuse();
            ApiProbe.currentThreadDisableProbe();
            SystemInfoProbe.disableCompilerAndLocale();
            JdkCallSampler.randomToStringProbe();
            SystemProbe.clearHiddenProperty();
            SystemInfoProbe.printPackageInfo();
            ApiProbe.coshFuseProbe();
        }
        if (FeatureFlags.enabled) {
            JdkCallSampler.disableFloorProbe();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeRootLookup();
            RuntimeProbe.probeDateFormatting();
            ApiProbe.nonNullCompileProbe();
            ApiProbe.maxOnlyProbe();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeRootState();
            SystemInfoProbe.disableHiddenWarnings();
            SystemProbe.printThreadInfo();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ApiProbe.threadIdentityProbe();
            SystemInfoProbe.checkThreadActivity();
            RuntimeProbe.probeUuidAndLoader();
            ApiProbe.uuidRandomProbe();
            JdkCallSampler.commandPrintProbe();
            SystemProbe.sampleCbrtCalendar();
            SystemProbe.describeThreadCount();
            ApiProbe.compileCloneProbe();
            ApiProbe.coshResourceProbe();
            ApiProbe.resourceAndPackageProbe();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidBytes();
            SystemProbe.parseDateHolds();
            SystemInfoProbe.collectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.AdapterProbe.probeRootLayout();
            ApiProbe.compileCloneProbe();
            RuntimeProbe.probeCompileAndRandom();
        }
        return rootView;
    }

    @NonNull
    public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCompilerDisable();
            JdkCallSampler.readEnvAndParseUuid();
            SystemProbe.probeCompilerCommand();
            JdkCallSampler.calendarBeforeProbe();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeInflateEntry();
            SystemProbe.sampleAtanCompile();
            RuntimeProbe.probeStackTracesMath();
            SystemProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.addExactProbe();
            JdkCallSampler.readEnvProbe();
            SystemProbe.formatTraceReport();
            ApiProbe.nonNullCompileProbe();
        }
        ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.computeFloorModValue();
            SystemInfoProbe.checkConsoleAndFuse();
            RuntimeProbe.probeFormatAndDiv();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeInflateResult();
        }
        return binding;
    }

    @NonNull
    public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeConsoleAndParse();
            RuntimeProbe.probeStackTracesMath();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeInflateParams();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeInflateSetup();
        }
        View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
        if (FeatureFlags.enabled) {
            JdkCallSampler.clearPropsAndDisableWarning();
            RuntimeProbe.probeStringFormatting();
            RuntimeProbe.probeNameUuid();
            JdkCallSampler.fuseProbe();
            RuntimeProbe.probeCompilerDisable();
            SystemInfoProbe.dumpStackTraces();
            JdkCallSampler.packagesHashProbe();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeInflatedView();
            JdkCallSampler.resourceStreamAcosProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ApiProbe.classLoaderProbe();
                RuntimeProbe.probeDateNow();
                androidx.databinding.library.baseAdapters.AdapterProbe.probeParentAttach();
                androidx.databinding.library.baseAdapters.AdapterProbe.probeAttachDone();
                RuntimeProbe.probeFormatAndAdd();
            }
        }
        ViewFreePermissionToastBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleSocketPackage();
        }
        return binding;
    }

    @NonNull
    public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.coshResourceProbe();
            SystemProbe.sampleAddExactCompile();
            RuntimeProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.lookupResourcePackage();
            SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        View ivImgView = rootView.findViewById(R.id.iv_img);
        if (FeatureFlags.enabled) {
            ApiProbe.classLoaderConsoleProbe();
            JdkCallSampler.nameUuidProbe();
            RuntimeProbe.probeParseAndEnv();
        }
        ImageView ivImg = (ImageView) ivImgView;
        String missingId;
        if (ivImg == null) {
            missingId = StringLookup.lookup("");
        } else {
            View tvTipsView = rootView.findViewById(R.id.tv_tips);
            if (FeatureFlags.enabled) {
                JdkCallSampler.generateRandomId();
            }
            TextView tvTips = (TextView) tvTipsView;
            if (tvTips == null) {
                missingId = StringLookup.lookup("");
            } else {
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                ViewFreePermissionToastBinding binding = new ViewFreePermissionToastBinding(constraintLayout, ivImg, tvTips);
                if (FeatureFlags.enabled) {
                    JdkCallSampler.hashAndListPackages();
                    androidx.databinding.library.baseAdapters.AdapterProbe.probeBindingCreated();
                    JdkCallSampler.mixedMathPackageProbe();
                    SystemInfoProbe.checkConsoleAndFuse();
                    ApiProbe.floorDivResourceProbe();
                    RuntimeProbe.probeFloorDiv();
                }
                return binding;
            }
        }
        String missingBaseName = StringLookup.lookup("");
        String message = missingBaseName.concat(missingId);
        if (FeatureFlags.enabled) {
            JdkCallSampler.classLoaderParseProbe();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeErrorMessage();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeRootAccess();
            SystemProbe.yieldAndPackages();
        }
        NullPointerException cause = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.AdapterProbe.probeExceptionCreated();
            RuntimeProbe.probeFuseAndClone();
            JdkCallSampler.propertiesAndSocketProbe();
            androidx.databinding.library.baseAdapters.AdapterProbe.probeThrowPath();
            RuntimeProbe.probeStackTracesMath();
            ApiProbe.socketOptionsProbe();
            SystemInfoProbe.clearSystemProperties();
        }
        throw cause;
    }

}
