/*
 * Binds the activity_red_lottery layout, which exposes no child views, so a binding holds only its
 * ConstraintLayout root. The one-argument inflate passes a null parent to the three-argument
 * inflate, which inflates detached, optionally attaches the root and then calls bind. bind checks
 * the root for null and wraps it in a new instance. Each method also runs groups of argument-less
 * static calls whose results are discarded, each group only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

/**
 * Each instance wraps exactly one root view; new instances come only from bind, because the
 * constructor is private.
 */
public final class ActivityRedLotteryBinding implements ViewBinding {
    /**
     * Final and set once; getRoot and getRootLayout both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Stores the root without checking it, relying on bind having already rejected a null root.
     */
    private ActivityRedLotteryBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.ud018.f();
            Code888.method21();
            Code888.method56();
            ApiProbe.packagePropsProbe();
            SystemProbe.reportRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackage();
            ApiProbe.localeUuidProbe();
            Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method33();
            ApiProbe.uuidDateProbe();
            Code888.method24();
            com.donkingliang.groupedadapter.ud018.z();
            SystemProbe.computeExpValue();
            SystemInfoProbe.compilePackageClasses();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.u();
            ApiProbe.compilerCommandProbe();
            com.donkingliang.groupedadapter.ud018.눼();
            com.donkingliang.groupedadapter.ud018.A();
        }
        this.rootView = rootView;
    }

    /**
     * Delegates to getRootLayout and widens the result to View, so both accessors agree. Each call
     * also runs the flag-gated groups in both methods.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.풔();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemInfoProbe.disableHiddenWarnings();
            ApiProbe.asinConsoleProbe();
            Code888.method24();
            SystemProbe.checkLabelPresent();
            Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            Code888.method58();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method62();
            com.donkingliang.groupedadapter.ud018.뭬();
            SystemProbe.sampleAddExactCompile();
            SystemInfoProbe.probeResourceStreams();
        }
        return rootLayout;
    }

    /**
     * For callers with no parent: it passes null and false, so the root comes back detached and
     * the caller must attach it.
     */
    @NonNull
    public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.resourceAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.v();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ApiProbe.resourceAndPackageProbe();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe.sampleSocketPackage();
            ApiProbe.coshResourceProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭐();
            ApiProbe.identityAndUuidProbe();
            ApiProbe.uuidDateProbe();
            com.donkingliang.groupedadapter.ud018.쉐();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemInfoProbe.printPackageInfo();
            com.donkingliang.groupedadapter.ud018.췌();
        }
        ActivityRedLotteryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemInfoProbe.checkDateParsing();
            ApiProbe.resourceNameProbe();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds, in that order.
     */
    @NonNull
    public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훠();
            SystemInfoProbe.formatSystemInfo();
            SystemInfoProbe.readPackageProperties();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.donkingliang.groupedadapter.ud018.k();
            Code888.method14();
            SystemInfoProbe.logLocaleInfo();
            Code888.method57();
            Code888.method7();
        }
        // False is always passed to LayoutInflater, and attachment is handled by the explicit
        // addView below.
        View root = inflater.inflate(R.layout.activity_red_lottery, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줘();
            Code888.method30();
            Code888.method55();
            SystemProbe.formatTraceReport();
            SystemProbe.identitySocketCalendar();
            Code888.method45();
            SystemProbe.formatTimestampLog();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        // With attachToParent true and a null parent, addView throws NullPointerException; the
        // one-argument inflate avoids this by passing false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method21();
            }
        }
        // Because bind runs after addView, a failure there leaves the root already attached to the
        // parent.
        ActivityRedLotteryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.t();
            SystemInfoProbe.compilePackageClasses();
            com.donkingliang.groupedadapter.ud018.붜();
            Code888.method27();
            com.donkingliang.groupedadapter.ud018.붜();
        }
        return binding;
    }

    /**
     * There is no lookup by id here. The only checks are that the root is non-null and, through
     * the cast, that it is a ConstraintLayout.
     */
    @NonNull
    public static ActivityRedLotteryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.printThreadInfo();
            ApiProbe.envCalendarProbe();
            com.donkingliang.groupedadapter.ud018.c();
            SystemProbe.checkCompileNull();
            Code888.method38();
            SystemProbe.printCalendarInfo();
            com.donkingliang.groupedadapter.ud018.훠();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearEnvAndProperties();
            SystemInfoProbe.clearEnvAndProperties();
            SystemInfoProbe.checkThreadActivity();
        }
        // This explicit check is the only guard against a null root. With no child lookups nothing
        // else dereferences rootView, and casting null does not throw, so without it a null root
        // would be stored silently.
        if (rootView == null) {
            // The message text is read through StringLookup rather than written inline.
            NullPointerException e = new NullPointerException(StringLookup.lookup("RFxXQDdfUBI="));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.notifyCalendarWaiters();
                ApiProbe.localeUuidProbe();
            }
            throw e;
        }

        // A root of any other class fails this cast with ClassCastException.
        ActivityRedLotteryBinding binding = new ActivityRedLotteryBinding((ConstraintLayout) rootView);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.donkingliang.groupedadapter.ud018.뛔();
            SystemInfoProbe.disableCompilerAndLocale();
            com.donkingliang.groupedadapter.ud018.w();
            SystemProbe.sampleAbsDate();
            Code888.method29();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete type; getRoot calls this method, so these
     * flag-gated groups also run on every getRoot call.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뤠();
            SystemProbe.formatLocaleReport();
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printPackageInfo();
            SystemInfoProbe.formatCurrentDate();
            SystemInfoProbe.checkThreadActivity();
        }
        return rootView;
    }
}
