/*
 * Wraps an inflated layout_guide_lottie view tree in a ViewBinding holding the root LinearLayout
 * and one SafeLottieAnimationView found by ID. Both inflate overloads funnel into the
 * three-argument form, which inflates without attaching, optionally adds the root to a parent, and
 * hands it to bind; bind can also wrap a tree that already exists. bind throws
 * NullPointerException when the animation view is absent, so any returned binding has non-null
 * fields. Every method also runs blocks gated by FeatureFlags.enabled whose results the binding
 * never reads.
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
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Binding for the guide animation.
 */
public final class LayoutGuideLottieBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind casts the view it receives to LinearLayout, so the layout's
     * root must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.lottie_finger_guide; bind casts it to SafeLottieAnimationView, so the ID
     * must sit on a view of that type.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private, so only bind creates instances, after checking the child for null. The gated blocks
     * run before field assignment, so if one of those calls throws, no binding is constructed.
     */
    private LayoutGuideLottieBinding(@NonNull LinearLayout rootView,
                                     @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            Code888.method60();
            com.donkingliang.groupedadapter.ud018.붸();
            com.fast.wifimaster.SystemProbe.clearPropertyUuid();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.SystemProbe.parseDateAndUuid();
            com.donkingliang.groupedadapter.ud018.훼();
            Code888.method19();
            ApiProbe.propertiesClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.ud018.o();
            Code888.method24();
            ApiProbe.randomParseProbe();
            com.donkingliang.groupedadapter.ud018.뒈();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.donkingliang.groupedadapter.ud018.뤠();
            com.donkingliang.groupedadapter.ud018.l();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.SystemProbe.checkUuidLabel();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            ApiProbe.localeNotifyProbe();
            com.donkingliang.groupedadapter.ud018.z();
            Code888.method9();
            androidx.databinding.Code888.method45();
        }
        // Stored as passed, after all three gated blocks have run.
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Delegates to getRootLayout, so getRoot and getRootLayout return the same view, here widened
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method44();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ud018.w();
            com.fast.wifimaster.SystemProbe.readPropertyState();
        }
        // getRootLayout has gated blocks of its own, which run inside this call too when the flag
        // is on.
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ApiProbe.nonNullPackageProbe();
            com.donkingliang.groupedadapter.ud018.꿔();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            Code888.method9();
            ApiProbe.coshFuseProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            ApiProbe.resourceAndPackageProbe();
        }
        return rootLayout;
    }

    /**
     * Inflates with no parent and does not attach; the caller adds getRoot() to a hierarchy, and
     * the XML root's layout parameters are not applied against any parent.
     */
    @NonNull
    public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.SystemProbe.printFormatThread();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.SystemProbe.clearPropertyUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        }
        // Passes null and false, so the three-argument form never takes its attach branch from
        // here.
        LayoutGuideLottieBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.SystemProbe.checkResourceState();
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            Code888.method20();
            com.donkingliang.groupedadapter.ud018.워();
            androidx.databinding.Code888.method54();
            Code888.method59();
        }
        return binding;
    }

    /**
     * Inflates R.layout.layout_guide_lottie, attaches it only when asked, and binds the inflated
     * root. A non-null parent with attachToParent false only supplies layout parameters.
     */
    @NonNull
    public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compareCalendarFields();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            ApiProbe.compileCloneProbe();
            com.donkingliang.groupedadapter.ud018.k();
            Code888.method32();
            Code888.method13();
        }
        // Must stay false: with true, LayoutInflater returns parent, and bind would search and
        // cast the parent instead of the layout root.
        View root = inflater.inflate(R.layout.layout_guide_lottie, parent, false);
        if (FeatureFlags.enabled) {
            ApiProbe.uuidRandomProbe();
            ApiProbe.valueOfHashProbe();
            com.fast.wifimaster.SystemProbe.parseDateAndUuid();
            androidx.databinding.Code888.method46();
            ApiProbe.threadResourceProbe();
            androidx.databinding.Code888.method64();
            Code888.method33();
            com.donkingliang.groupedadapter.ud018.y();
            ApiProbe.envCalendarProbe();
        }
        // Precondition: attachToParent true needs a non-null parent, since addView is invoked on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ApiProbe.packagesToStringProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                ApiProbe.compileStackProbe();
            }
        }
        // Binding happens after attaching, so a missing lottie_finger_guide throws while the root
        // is already inside parent.
        LayoutGuideLottieBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method41();
            Code888.method26();
            com.fast.wifimaster.constant.SystemInfoProbe.readSystemLocale();
            androidx.databinding.Code888.method20();
            Code888.method34();
            ApiProbe.mathLocaleProbe();
        }
        return binding;
    }

    /**
     * Wraps an existing tree: rootView must be a LinearLayout containing a SafeLottieAnimationView
     * with ID lottie_finger_guide, searched among rootView and its descendants.
     */
    @NonNull
    public static LayoutGuideLottieBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            Code888.method51();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            ApiProbe.classLoaderConsoleProbe();
            androidx.databinding.Code888.method16();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            ApiProbe.formatAndCalendarProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.donkingliang.groupedadapter.ud018.눼();
        }
        // Yields null when no view with this ID exists under rootView.
        View view = rootView.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.enabled) {
            ApiProbe.resourceMaxProbe();
            com.fast.wifimaster.SystemProbe.identitySocketCalendar();
            Code888.method56();
        }
        // Cast before the null check: null passes the cast, while a found view of another type
        // throws ClassCastException here rather than the NullPointerException below.
        SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) view;
        // The one failure path; with a single child there is only one name to report, unlike a
        // binding with several children.
        if (lottieFingerGuide == null) {
            String fieldName = StringLookup.lookup("WlxMQAhTcwxDAwdHdFhdXAE=");
            // Same looked-up prefix as the other binding's error, with this view's looked-up name
            // appended.
            String missingId = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(fieldName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.lookupResourcePackage();
                com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
                com.fast.wifimaster.SystemProbe.sampleAsinHold();
                com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
                Code888.method53();
                ApiProbe.nonNullPackageProbe();
                com.fast.wifimaster.SystemProbe.clearPropertyUuid();
            }
            // Created before the gated block and thrown after it; if a call in that block throws,
            // that exception propagates instead.
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                Code888.method21();
                Code888.method1();
                com.fast.wifimaster.SystemProbe.commandIdentity();
                Code888.method12();
                ApiProbe.identityFuseProbe();
                com.donkingliang.groupedadapter.ud018.y();
            }
            throw exception;
        }
        // Reached only when the child was found, so both @NonNull fields are non-null.
        LayoutGuideLottieBinding result = new LayoutGuideLottieBinding(((LinearLayout) rootView), lottieFingerGuide);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            androidx.databinding.Code888.method38();
        }
        return result;
    }

    /**
     * Returns rootView typed as LinearLayout, the same object getRoot returns, so callers need no
     * cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.ud018.퀘();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            com.donkingliang.groupedadapter.ud018.t();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.SystemProbe.formatDateResource();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method56();
            Code888.method48();
            androidx.databinding.Code888.method62();
            ApiProbe.resourceLookupProbe();
            com.donkingliang.groupedadapter.ud018.s();
        }
        return rootView;
    }
}
