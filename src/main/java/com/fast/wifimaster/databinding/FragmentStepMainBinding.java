package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentStepMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RedPacketFloatView floatRedPacketView;

    @NonNull
    public final LottieAnimationView lottieGetCoin;

    private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull RedPacketFloatView floatRedPacketView,
            @NonNull LottieAnimationView lottieGetCoin) {
        if (FeatureFlags.enabled) {
            Code888.method26();
            SystemProbe.lookupResourcePackage();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훠();
            Code888.method47();
            SystemProbe.lookupResourcePackage();
            ApiProbe.identityAndUuidProbe();
            ConstantProbe.listSocketOptions();
            Code888.method41();
            ConstantProbe.notifyCalendarWaiters();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe.formatDateResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.x();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbe.checkUuidLabel();
            com.donkingliang.groupedadapter.ud018.웨();
        }
        this.rootView = rootView;
        this.floatRedPacketView = floatRedPacketView;
        this.lottieGetCoin = lottieGetCoin;
    }

    @NonNull
    public static FragmentStepMainBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            ConstantProbe.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            ApiProbe.currentThreadDisableProbe();
            androidx.databinding.library.baseAdapters.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method28();
            ConstantProbe.hashUuidBytes();
            ConstantProbe.compileAndNudge();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        // Id name of the first child view that is missing
        String missingId;
        View floatRedPacketRaw = view.findViewById(R.id.float_red_packet_view);
        if (FeatureFlags.enabled) {
            Code888.method45();
            SystemProbe.sampleCoshAcos();
            ConstantProbe.parseDateAndUuid();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method36();
            ConstantProbe.logLocaleInfo();
        }
        if (floatRedPacketRaw != null) {
            View lottieGetCoinRaw = view.findViewById(R.id.lottie_get_coin);
            if (FeatureFlags.enabled) {
                Code888.method16();
                Code888.method52();
                ConstantProbe.listSocketOptions();
                ConstantProbe.probeResourceStreams();
                ApiProbe.addExactExpProbe();
                ApiProbe.identityAndUuidProbe();
                androidx.databinding.library.baseAdapters.Code888.method28();
                SystemProbe.sampleFloorModPackages();
                com.donkingliang.groupedadapter.ud018.k();
                Code888.method16();
            }
            if (lottieGetCoinRaw != null) {
                FragmentStepMainBinding binding = new FragmentStepMainBinding((ConstraintLayout) view, (RedPacketFloatView) floatRedPacketRaw, (LottieAnimationView) lottieGetCoinRaw);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    ConstantProbe.probeResourceStreams();
                    com.donkingliang.groupedadapter.ud018.a();
                    ApiProbe.compilerCommandProbe();
                    Code888.method19();
                    ApiProbe.identityAndUuidProbe();
                    ApiProbe.classLoaderClearProbe();
                    ApiProbe.uuidStackProbe();
                    SystemProbe.checkClassLoaderCalendar();
                }
                return binding;
            }
            missingId = StringLookup.decode("");
        } else {
            missingId = StringLookup.decode("");
        }
        String alternateDetails = StringLookup.decode("");
        if (FeatureFlags.enabled) {
            Code888.method55();
            SystemProbe.sampleFloorModPackages();
            ApiProbe.cbrtParseProbe();
            Code888.method53();
            SystemProbe.addExactSample();
            ConstantProbe.compilePackageClasses();
            SystemProbe.formatDateResource();
            com.donkingliang.groupedadapter.ud018.풰();
            SystemProbe.sampleSocketPackage();
        }
        NullPointerException exception = new NullPointerException(alternateDetails + missingId);
        if (FeatureFlags.enabled) {
            ConstantProbe.checkConstantState();
            SystemProbe.sampleAtanDisable();
            ConstantProbe.checkThreadActivity();
            Code888.method36();
            ConstantProbe.compilePackageClasses();
            Code888.method62();
            Code888.method38();
        }
        throw exception;
    }

    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.nonNullSocketCheck();
            Code888.method19();
            Code888.method13();
            Code888.method43();
            ApiProbe.uuidOnlyProbe();
            ApiProbe.nonNullNextDownProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method62();
            ConstantProbe.compilePackageClasses();
            ApiProbe.asinConsoleProbe();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe.checkUuidLabel();
            SystemProbe.testCalendarBefore();
            SystemProbe.inspectThreadState();
            com.donkingliang.groupedadapter.ud018.뚸();
        }
        FragmentStepMainBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.envCalendarProbe();
            SystemProbe.sampleExpPackage();
            ConstantProbe.disableHiddenWarnings();
            SystemProbe.parseDateHolds();
        }
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleCoshAcos();
            Code888.method24();
            com.donkingliang.groupedadapter.ud018.l();
        }
        if (FeatureFlags.enabled) {
            Code888.method37();
            Code888.method22();
            com.donkingliang.groupedadapter.ud018.줴();
            Code888.method46();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.sampleRootState();
            ApiProbe.rootStateProbe();
            Code888.method32();
            ApiProbe.compileCloneProbe();
            Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method6();
            ApiProbe.valueOfAbsProbe();
            ApiProbe.maxAndYieldProbe();
        }
        return root;
    }

    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.웨();
            Code888.method17();
            SystemProbe.checkCompileNull();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbe.sampleAbsDate();
            Code888.method18();
            ApiProbe.compileStackProbe();
            SystemProbe.printFormatThread();
            com.donkingliang.groupedadapter.ud018.z();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfHashProbe();
            ApiProbe.packagePropsProbe();
            androidx.databinding.library.baseAdapters.Code888.method47();
            Code888.method12();
            SystemProbe.sampleAsinHold();
            ApiProbe.floorModProbe();
            ApiProbe.addExactProbe();
            Code888.method37();
        }
        View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
        if (FeatureFlags.enabled) {
            ConstantProbe.disableWarningsAndNotify();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method2();
            ConstantProbe.disableWarningsAndNotify();
            ConstantProbe.listSocketOptions();
            SystemProbe.yieldAndPackages();
            Code888.method63();
            ApiProbe.addExactExpProbe();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method59();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ApiProbe.propertiesAbsProbe();
                com.donkingliang.groupedadapter.ud018.워();
                ApiProbe.localeNotifyProbe();
                ConstantProbe.formatDateAndCompile();
                Code888.method22();
                com.donkingliang.groupedadapter.ud018.뭬();
                com.donkingliang.groupedadapter.ud018.B();
            }
        }
        FragmentStepMainBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe.computeHyperbolicSample();
            Code888.method22();
            com.donkingliang.groupedadapter.ud018.h();
            Code888.method7();
            Code888.method11();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfAbsProbe();
            SystemProbe.clearNullMax();
            androidx.databinding.library.baseAdapters.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemProbe.formatLocaleReport();
            com.donkingliang.groupedadapter.ud018.궤();
            Code888.method9();
            SystemProbe.printFormatThread();
            ApiProbe.uuidDateProbe();
            ConstantProbe.checkConsoleAndFuse();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.runCompilerCommand();
            ConstantProbe.parseDateAndUuid();
            ConstantProbe.disableWarningsAndNotify();
        }
        return rootView;
    }
}
