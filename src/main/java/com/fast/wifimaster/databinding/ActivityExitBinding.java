/*
 * Binds the views of the exit-screen layout. Both inflate methods build the view tree from
 * R.layout.activity_exit, optionally add it to a parent, and pass its root to bind. bind finds the
 * frame container and the Lottie animation by id and wraps them, with the root, in a binding whose
 * fields never change. If bind cannot find a view, it throws a NullPointerException whose message
 * ends with a looked-up string chosen by which view was missing. Every method also has blocks, run
 * only when FeatureFlags.enabled is true, that call static helpers whose return values are never
 * used.
 */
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

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * ViewBinding for the exit screen. The constructor is private, so bind is the only way to create
 * an instance, and every instance holds views that bind has already checked.
 */
public final class ActivityExitBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout. getRoot and getRootView both return this
     * same object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Frame found under R.id.fl_ad_container. It is non-null in any built binding because bind
     * throws before construction when the frame is absent.
     */
    @NonNull
    public final FrameLayout flAdContainer;
    /**
     * Animation view found under R.id.lottie_animation. bind checks it for null only after the
     * frame container has passed.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;

    /**
     * Stores the three views as given, with no checks of its own. The non-null guarantee comes
     * entirely from bind, which is the only caller.
     */
    private ActivityExitBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAdContainer,
            @NonNull LottieAnimationView lottieAnimation) {
        // These gated calls run before any field is assigned. If one of them throws, the binding
        // is never created and bind's caller sees that exception instead.
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.donkingliang.groupedadapter.ud018.궈();
            SystemProbe.computeHyperbolicSample();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            com.donkingliang.groupedadapter.ud018.눼();
            androidx.databinding.library.baseAdapters.Code888.method57();
            Code888.method16();
            Code888.method19();
            Code888.method23();
            SystemProbe.sampleAsinHold();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.donkingliang.groupedadapter.ud018.풰();
            ApiProbe.formatAndCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearNullMax();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        }
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.lottieAnimation = lottieAnimation;
    }

    @NonNull
    public static ActivityExitBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            ApiProbe.floorModProbe();
            com.donkingliang.groupedadapter.ud018.j();
            SystemProbe.clearNullMax();
            ApiProbe.resourceCommandProbe();
            ApiProbe.classLoaderClearProbe();
            com.donkingliang.groupedadapter.ud018.궤();
            com.donkingliang.groupedadapter.ud018.훠();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleMathResults();
            ApiProbe.formatAndCalendarProbe();
            androidx.databinding.library.baseAdapters.Code888.method55();
            Code888.method30();
            SystemProbe.checkCompileNull();
            ApiProbe.cbrtParseProbe();
        }
        // findViewById searches the given view and its descendants, and returns null when no view
        // has that id.
        View findViewById = view.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.identitySocketCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.l();
            Code888.method17();
            Code888.method60();
        }
        // The cast comes before the null check. A view with this id but of another type therefore
        // causes a ClassCastException, not the NullPointerException built below.
        FrameLayout frameLayout2 = (FrameLayout) findViewById;
        String missingId;
        // The frame container is checked first. If both views are missing, only the frame
        // container's string ends up in the message, and the lottie lookup is skipped entirely.
        if (frameLayout2 == null) {
            missingId = StringLookup.lookup("UF95UCJZWxFMDQxQQQ==");
        } else {
            View findViewById2 = view.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                ApiProbe.nonNullPackageProbe();
                SystemProbe.checkLocaleResource();
                com.donkingliang.groupedadapter.ud018.퉤();
                androidx.databinding.library.baseAdapters.Code888.method56();
                androidx.databinding.library.baseAdapters.Code888.method10();
                ApiProbe.notifyAcosProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
                ApiProbe.addExactExpProbe();
                Code888.method33();
            }
            // Same pattern as the frame: cast first, then null check. A wrong view type here also
            // fails with ClassCastException.
            LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById2;
            if (lottieAnimationView != null) {
                // The root is cast only after both children are found. A root that is not a
                // ConstraintLayout fails here even when both ids are present.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                ActivityExitBinding binding = new ActivityExitBinding(constraintLayout, frameLayout2, lottieAnimationView);
                if (FeatureFlags.enabled) {
                    SystemProbe.buildCalendarSnapshot();
                    com.donkingliang.groupedadapter.ud018.y();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
                    ApiProbe.identityAndUuidProbe();
                    Code888.method12();
                    Code888.method36();
                    Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                }
                return binding;
            }
            // Reached only when the frame exists but the animation view is missing.
            missingId = StringLookup.lookup("WlxMQAhTdAtECQNBWkJa");
        }
        // Builds the message as a fixed looked-up prefix followed by the id-specific suffix chosen
        // in the branch above.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        }
        // The exception is built here but thrown only after the gated block below. An exception
        // thrown by a helper in that block would replace this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.compareCalendarMax();
            SystemProbe.sampleAbsDate();
            ApiProbe.packagePropsProbe();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        }
        throw exception;
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.fuseFormatResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.f();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.ud018.p();
            com.donkingliang.groupedadapter.ud018.줘();
            ApiProbe.consoleUuidProbe();
            ApiProbe.compileStackProbe();
            ApiProbe.notifyLocaleProbe();
            com.donkingliang.groupedadapter.ud018.퀘();
            ApiProbe.nonNullPackageProbe();
        }
        // Uses the three-argument overload, so both entry points go through the same
        // inflate-then-bind path.
        ActivityExitBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            Code888.method22();
            SystemProbe.formatTraceReport();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            Code888.method56();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbe.addExactExpProbe();
            com.donkingliang.groupedadapter.ud018.E();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.rootSetupProbe();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            Code888.method40();
            com.donkingliang.groupedadapter.ud018.C();
            com.donkingliang.groupedadapter.ud018.둬();
        }
        return root;
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.maxPrintProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            ApiProbe.resourceAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.뒈();
            SystemProbe.commandMaxCalendar();
            com.donkingliang.groupedadapter.ud018.줴();
            ApiProbe.notifyAcosProbe();
            SystemProbe.formatTimestampLog();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleFloorModPackages();
            ApiProbe.uuidOnlyProbe();
            androidx.databinding.library.baseAdapters.Code888.method41();
            ApiProbe.envCalendarProbe();
            ApiProbe.floorDivResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            SystemProbe.releaseSystemHandles();
        }
        // Always inflates with attach false, even when attachToParent is true. LayoutInflater
        // returns the parent when it attaches, and bind needs the layout's own root, so attaching
        // is done separately below.
        View inflate = layoutInflater.inflate(R.layout.activity_exit, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.둬();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // When attachToParent is true, viewGroup must be non-null, otherwise addView fails with a
        // NullPointerException. The view is added before bind runs, so a missing id still leaves
        // it attached to the parent.
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method35();
            }
        }
        // Binds the inflated root, not viewGroup. This is why addView was used instead of letting
        // the inflater attach the view.
        ActivityExitBinding binding = bind(inflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.donkingliang.groupedadapter.ud018.o();
            com.donkingliang.groupedadapter.ud018.붸();
            ApiProbe.calendarAndPackageProbe();
            ApiProbe.toStringRandomProbe();
            Code888.method12();
            ApiProbe.resourceAndPackageProbe();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.w();
        }
        if (FeatureFlags.enabled) {
            Code888.method48();
            Code888.method6();
            Code888.method64();
            ApiProbe.floorDivAcosProbe();
            Code888.method9();
            SystemProbe.computeExpValue();
            com.donkingliang.groupedadapter.ud018.x();
        }
        return this.rootView;
    }
}
