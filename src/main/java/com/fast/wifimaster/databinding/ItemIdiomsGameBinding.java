package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemIdiomsGameBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LottieAnimationView animateView;

    @NonNull
    public final TextView tvWord;

    private ItemIdiomsGameBinding(@NonNull FrameLayout rootView,
                                  @NonNull LottieAnimationView animateView, @NonNull TextView tvWord) {
        if (FeatureFlags.enabled) {
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemInfoProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.coshFuseProbe();
            SystemProbe.sampleCoshAcos();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe.sampleAbsDate();
            Code888.method48();
            SystemProbe.checkClassLoaderCalendar();
            SystemProbe.releaseSystemHandles();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatDateAndCompile();
            ud018.w();
            Code888.method53();
            SystemInfoProbe.readPackageProperties();
            ApiProbe.compileStackProbe();
            ud018.풰();
            SystemProbe.sampleExpPackage();
            androidx.databinding.library.baseAdapters.Code888.method33();
            ud018.붜();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        this.rootView = rootView;
        this.animateView = animateView;
        this.tvWord = tvWord;
    }

    @NonNull
    public FrameLayout getRootView() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemInfoProbe.clearEnvAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method19();
            ApiProbe.nonNullCompileProbe();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemInfoProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            ApiProbe.calendarAndPackageProbe();
            SystemInfoProbe.checkNullAndParseDate();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method34();
            ud018.x();
            SystemProbe.sampleRootState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            ApiProbe.valueOfAbsProbe();
            ApiProbe.rootLayoutProbe();
            SystemInfoProbe.parseDateAndUuid();
            Code888.method38();
            Code888.method25();
            SystemInfoProbe.hashUuidBytes();
            SystemInfoProbe.logLocaleInfo();
        }
        FrameLayout rootLayout = getRootView();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe.sampleRootResult();
            SystemInfoProbe.clearEnvAndProperties();
            ApiProbe.rootResultProbe();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.identityAtanProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateUuidSamples();
            SystemProbe.logSystemState();
        }
        ItemIdiomsGameBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ud018.x();
            SystemProbe.printCalendarInfo();
            SystemProbe.lookupPackage();
            SystemInfoProbe.generateUuidSamples();
            ud018.f();
        }
        return binding;
    }

    @NonNull
    public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbe.logSystemState();
            SystemInfoProbe.readPackageProperties();
            androidx.databinding.library.baseAdapters.Code888.method54();
            ApiProbe.nonNullCompileProbe();
            SystemProbe.checkCompileNull();
            SystemProbe.formatTraceReport();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadEnvironment();
            Code888.method40();
            ud018.붸();
            ud018.웨();
            Code888.method50();
            Code888.method59();
        }
        View view = inflater.inflate(R.layout.item_idioms_game, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method58();
            SystemInfoProbe.probeRuntimeState();
            SystemProbe.fuseFormatResource();
            ud018.훠();
            SystemInfoProbe.logLocaleInfo();
            ud018.a();
            Code888.method27();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.compileAndNudge();
                androidx.databinding.library.baseAdapters.Code888.method51();
                ud018.k();
                ApiProbe.classLoaderProbe();
                SystemProbe.fuseFormatResource();
                SystemInfoProbe.checkNullAndParseDate();
            }
        }
        ItemIdiomsGameBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe.yieldCompileThreads();
            Code888.method45();
            Code888.method31();
            ud018.n();
        }
        return binding;
    }

    @NonNull
    public static ItemIdiomsGameBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method22();
            ud018.n();
            Code888.method41();
            SystemProbe.parseDateReport();
            Code888.method31();
            Code888.method15();
            Code888.method55();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.describeThreadCount();
            SystemProbe.probeCompilerCommand();
            Code888.method38();
            SystemProbe.runChecks();
            SystemInfoProbe.checkConsoleAndFuse();
            SystemInfoProbe.readPackageProperties();
            SystemInfoProbe.printPackageInfo();
            SystemInfoProbe.disableHiddenWarnings();
        }
        View foundAnimateView = rootView.findViewById(R.id.animate_view);
        if (FeatureFlags.enabled) {
            Code888.method49();
            SystemProbe.sampleMathResults();
            ApiProbe.compileMathProbe();
            SystemInfoProbe.parseDateAndUuid();
            ApiProbe.addExactProbe();
            SystemProbe.parseDatePackage();
            SystemInfoProbe.runCompilerCommand();
            SystemProbe.sampleMathResults();
        }
        LottieAnimationView animateView = (LottieAnimationView) foundAnimateView;
        // Name of the first view that is missing from the layout
        String missingId;
        if (animateView == null) {
            missingId = StringLookup.lookup("");
        } else {
            View foundTvWord = rootView.findViewById(R.id.tv_word);
            if (FeatureFlags.enabled) {
                SystemProbe.printUuidCalendar();
                SystemProbe.compareCalendarMax();
                ApiProbe.uuidDateProbe();
                ApiProbe.socketOptionsProbe();
                androidx.databinding.library.baseAdapters.Code888.method53();
                androidx.databinding.library.baseAdapters.Code888.method39();
                ApiProbe.propertiesClassLoaderProbe();
            }
            TextView tvWord = (TextView) foundTvWord;
            if (tvWord != null) {
                ItemIdiomsGameBinding binding = new ItemIdiomsGameBinding((FrameLayout) rootView,
                        animateView,
                        tvWord);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.dumpStackTraces();
                    Code888.method36();
                    ApiProbe.asinAndFuseProbe();
                    Code888.method11();
                    ApiProbe.uuidStackProbe();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                    SystemInfoProbe.listSocketOptions();
                }
                return binding;
            }
            missingId = StringLookup.lookup("");
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseDateAndUuid();
            SystemProbe.parseDatePackage();
            SystemProbe.sampleErrorState();
            Code888.method12();
            Code888.method49();
            ud018.D();
            Code888.method22();
            Code888.method61();
            SystemInfoProbe.disableCompilerProbe();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemInfoProbe.collectErrorInfo();
            SystemInfoProbe.logErrorInfo();
        }
        throw exception;
    }
}
