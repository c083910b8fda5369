/*
 * Wraps an inflated layout_guide_empty view tree in a ViewBinding that holds the root LinearLayout
 * and two child views found by ID. Callers enter through either inflate overload, which inflates
 * R.layout.layout_guide_empty without attaching, optionally adds it to the parent, and then passes
 * the root to bind; bind can also be called directly on a tree that already exists. bind looks up
 * each child in turn and throws NullPointerException at the first one that is missing, so any
 * binding it returns has non-null fields. Each method also runs blocks of calls gated by
 * FeatureFlags.enabled, and the binding reads no value from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Binding for the guide empty layout.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind casts the view it was given to LinearLayout, so a layout whose
     * root is another type fails with ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.ll_guide_empty; bind casts it to LinearLayout, so the layout must
     * declare that ID on a LinearLayout.
     */
    @NonNull
    public final LinearLayout llGuideEmpty;

    /**
     * Child found by R.id.v_guide_empty and stored as a plain View, with no cast.
     */
    @NonNull
    public final View vGuideEmpty;

    /**
     * Private, so instances come only from bind, which has already checked both children for null
     * before calling it. The gated blocks run before the fields are assigned, so if one of those
     * calls throws, no binding is constructed.
     */
    private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideEmpty,
                                    @NonNull View vGuideEmpty) {
        // Each FeatureFlags.enabled block is skipped entirely when the flag is false; nothing in
        // the binding depends on whether these calls ran.
        if (FeatureFlags.enabled) {
            Code888.method46();
            com.fast.wifimaster.SystemProbe.inspectPackageInfo();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.SystemProbe.identitySocketCalendar();
            ApiProbe.valueOfAbsProbe();
            Code888.method6();
            com.donkingliang.groupedadapter.ud018.n();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.donkingliang.groupedadapter.ud018.줘();
            com.fast.wifimaster.SystemProbe.identitySocketCalendar();
            com.donkingliang.groupedadapter.ud018.g();
            Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.v();
            Code888.method27();
            ApiProbe.maxAndYieldProbe();
            Code888.method14();
            ApiProbe.cbrtParseProbe();
            com.fast.wifimaster.SystemProbe.testCalendarBefore();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            Code888.method27();
        }
        // Assigned after all gated calls; the three references are stored exactly as passed in.
        this.rootView = rootView;
        this.llGuideEmpty = llGuideEmpty;
        this.vGuideEmpty = vGuideEmpty;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * rootView, widened here from LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.C();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            Code888.method41();
            Code888.method32();
        }
        // getRootLayout runs its own gated blocks as well, so with the flag on a single getRoot
        // call runs the gated calls of both methods.
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.눼();
            ApiProbe.holdsLockProbe();
            Code888.method26();
            com.donkingliang.groupedadapter.ud018.눠();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.ud018.뤠();
            ApiProbe.calendarNotifyProbe();
        }
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself; with no parent, LayoutInflater does not apply the XML root's layout
     * parameters against one.
     */
    @NonNull
    public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            Code888.method30();
            com.donkingliang.groupedadapter.ud018.C();
            ApiProbe.calendarHoldsLockProbe();
            androidx.databinding.Code888.method46();
            Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉈();
            Code888.method52();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            Code888.method47();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        }
        // Delegates with parent null and attachToParent false, so the attach branch of the
        // three-argument form is never taken from this path.
        LayoutGuideEmptyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
            Code888.method58();
            ApiProbe.compileStackProbe();
            Code888.method5();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            Code888.method59();
            com.fast.wifimaster.SystemProbe.sampleLocaleState();
        }
        return binding;
    }

    /**
     * Inflates R.layout.layout_guide_empty, attaches it to parent only if asked, then binds it.
     * When parent is non-null and attachToParent is false, the parent only supplies layout
     * parameters for the inflated root.
     */
    @NonNull
    public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.maxAndYieldProbe();
            com.donkingliang.groupedadapter.ud018.e();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAsinHold();
            ApiProbe.coshResourceProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        }
        // Passing false is required: with true, LayoutInflater would return parent instead of the
        // layout root, and bind would then search and cast the parent.
        View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method46();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
            ApiProbe.asinAndFuseProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            com.fast.wifimaster.SystemProbe.sampleAsinHold();
            com.fast.wifimaster.SystemProbe.checkFuseCompile();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        // Precondition: when attachToParent is true, parent must be non-null, because addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                ApiProbe.fuseEqualsProbe();
                androidx.databinding.Code888.method49();
            }
        }
        // bind runs after attaching, so if a child ID is missing the root is already in parent
        // when the exception propagates.
        LayoutGuideEmptyBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.SystemProbe.checkPackageState();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            ApiProbe.randomParseProbe();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method54();
        }
        return binding;
    }

    /**
     * Builds a binding from an existing tree, which must have a LinearLayout root containing both
     * child IDs; findViewById searches rootView and its descendants. Children are checked in field
     * order, ll_guide_empty first, and the first missing one decides the error message.
     */
    @NonNull
    public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            ApiProbe.identityFuseProbe();
            com.donkingliang.groupedadapter.ud018.B();
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        }
        // findViewById returns null when no view under rootView, rootView included, has this ID.
        View view = rootView.findViewById(R.id.ll_guide_empty);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            Code888.method29();
            com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        }
        // The cast comes before the null check: a null reference casts without error, while a
        // found view of another type throws ClassCastException here.
        LinearLayout llGuideEmpty = (LinearLayout) view;
        // Set on each failure path to name the missing view in the exception message; the success
        // path returns before it is read.
        String fieldName;
        // Example: a tree that has v_guide_empty but lacks ll_guide_empty takes this branch, never
        // looks up v_guide_empty, and throws with the first looked-up name.
        if (llGuideEmpty == null) {
            fieldName = StringLookup.lookup("Wl9/QQhSUCBAFBZM");
        } else {
            // Looked up only after ll_guide_empty is known to be present.
            View vGuideEmpty = rootView.findViewById(R.id.v_guide_empty);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkLabelPresent();
            }
            if (vGuideEmpty != null) {
                // The only normal return: both children were found, so every @NonNull field
                // receives a non-null value.
                LayoutGuideEmptyBinding result = new LayoutGuideEmptyBinding(((LinearLayout) rootView), llGuideEmpty,
                        vGuideEmpty);
                if (FeatureFlags.enabled) {
                    ApiProbe.fuseParseProbe();
                    Code888.method16();
                }
                return result;
            }
            // Reached only when ll_guide_empty exists but v_guide_empty does not.
            fieldName = StringLookup.lookup("QHRNXQVTcAhdEBs=");
        }
        // A fixed looked-up prefix with fieldName appended, so both failure paths share the prefix
        // and differ only in the suffix.
        String missingId = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(fieldName);
        if (FeatureFlags.enabled) {
            Code888.method43();
            androidx.databinding.Code888.method28();
            Code888.method39();
            com.fast.wifimaster.SystemProbe.probeSystemState();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            ApiProbe.classLoaderClearProbe();
            ApiProbe.packagePropsProbe();
        }
        // Created first and thrown after the gated block, so that block runs on every failure path
        // while the flag is on; if a call in it throws, that exception propagates instead of this
        // one.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.randomParseProbe();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.SystemProbe.sampleAsinHold();
            com.donkingliang.groupedadapter.ud018.줴();
            com.donkingliang.groupedadapter.ud018.m();
            ApiProbe.stackFormatProbe();
        }
        throw exception;
    }

    /**
     * Returns the same rootView as getRoot, but typed as LinearLayout so callers can use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method41();
            Code888.method47();
            ApiProbe.threadStateProbe();
            com.donkingliang.groupedadapter.ud018.줴();
            com.fast.wifimaster.SystemProbe.readThreadState();
            Code888.method31();
            Code888.method55();
            com.fast.wifimaster.SystemProbe.sampleClockState();
            ApiProbe.calendarFormatProbe();
            ApiProbe.packageLookupProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.fuseEqualsProbe();
            ApiProbe.cbrtParseProbe();
            Code888.method31();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            ApiProbe.threadStateProbe();
            Code888.method3();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            androidx.databinding.Code888.method6();
            ApiProbe.propertyLookupProbe();
            Code888.method1();
        }
        return rootView;
    }
}
