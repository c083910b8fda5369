/*
 * Binds the settings layout, a FrameLayout root holding a FrameLayout with id setting_lay, to a
 * typed object so callers reach that child without looking it up again. The one-argument inflate
 * calls the three-argument inflate. That method inflates the layout detached, optionally adds it
 * to the parent, and hands the root to bind, which finds the child by id and calls the private
 * constructor. Each method also runs groups of static helper calls, only while
 * FeatureFlags.enabled is true, and their return values are never used. With the flag off, each
 * method does only the plain binding steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, after the child lookup has succeeded, so both fields are non-null
 * once a binding exists.
 */
public final class ActivitySplashScreenAdBinding implements ViewBinding {
    /**
     * Top-level view of the layout, cast to LinearLayout in bind and handed back by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Container found once in bind by the id fl_ad_layout; callers read it directly instead of
     * calling findViewById.
     */
    @NonNull
    public final FrameLayout flAdLayout;

    /**
     * Private, so the only path here is bind with a child that is already checked. The guarded
     * blocks run before the fields are assigned and do not touch the arguments.
     */
    private ActivitySplashScreenAdBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flAdLayout) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadActivity();
            ApiProbe.addExactExpProbe();
            Code888.method64();
            Code888.method55();
            ud018.춰();
            SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatSystemInfo();
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method60();
            Code888.method10();
            SystemInfoProbe.disableWarningsAndNotify();
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.clearCalendarCheck();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemInfoProbe.clearSystemProperties();
            ud018.A();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
            Code888.method31();
            ud018.뤠();
            SystemProbe.checkCurrentThread();
        }
        // The fields are final and assigned only here, after all three guarded blocks.
        this.rootView = rootView;
        this.flAdLayout = flAdLayout;
    }

    /**
     * Returns the same view that bind received; the guarded calls around the field read do not
     * change what is returned.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.enabled) {
            ud018.쉐();
            ud018.b();
        }
        if (FeatureFlags.enabled) {
            ud018.z();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.floorModProbe();
            SystemInfoProbe.formatSystemInfo();
            ud018.쀄();
            ApiProbe.floorModProbe();
        }
        LinearLayout root = rootView;
        if (FeatureFlags.enabled) {
            Code888.method54();
            SystemInfoProbe.inspectRuntime();
            ud018.꿔();
            ud018.꿰();
            ApiProbe.runtimeCheckProbe();
            ApiProbe.environmentProbe();
            SystemInfoProbe.formatDateAndCompile();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false). The view comes back unattached, so the caller must
     * place getRoot() into a hierarchy itself, for example with setContentView.
     */
    @NonNull
    public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkConsoleAndFuse();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            SystemProbe.sampleAsinHold();
            SystemProbe.identitySocketCalendar();
            ud018.뤄();
            ApiProbe.floorDivMaxProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemInfoProbe.formatCurrentDate();
            SystemInfoProbe.disableCompilerProbe();
            SystemProbe.describeThreadCount();
            Code888.method37();
            Code888.method48();
            SystemProbe.checkLabelPresent();
        }
        ActivitySplashScreenAdBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        return result;
    }

    /**
     * Inflates without attaching and adds the view to parent afterwards only when attachToParent
     * is true. When parent is non-null the inflater can still use it to build layout params for
     * the root.
     */
    @NonNull
    public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.packagesToStringProbe();
            Code888.method51();
            SystemProbe.sampleIdentityFormat();
            Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method23();
            ApiProbe.asinAndFuseProbe();
            Code888.method8();
            SystemProbe.sampleFloorModPackages();
            SystemProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatDateAndCompile();
            ud018.w();
            Code888.method46();
            ApiProbe.packagesToStringProbe();
            ApiProbe.compilerAndLocaleProbe();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        // False is required here: with true, inflate would return parent rather than the layout's
        // own root, and bind would then cast and search the wrong view.
        View root = inflater.inflate(R.layout.activity_splash_screen_ad, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method20();
            SystemInfoProbe.compilePackageClasses();
            SystemProbe.formatTraceReport();
            SystemProbe.commandIdentity();
            ud018.r();
            ud018.훼();
            Code888.method7();
            ud018.i();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        // parent must be non-null whenever attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.checkFuseCompile();
                ApiProbe.asinConsoleProbe();
                SystemInfoProbe.disableWarningsAndNotify();
                ud018.뭬();
                ApiProbe.resourceAndPackageProbe();
                ud018.g();
                ApiProbe.propertiesAbsProbe();
            }
        }
        // bind receives the layout's own root whether or not it was attached, so the result is the
        // same in both cases.
        ActivitySplashScreenAdBinding result = bind(root);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearEnvAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method56();
            SystemInfoProbe.probeResourcesAndCompile();
            Code888.method5();
            SystemInfoProbe.formatCurrentDate();
            SystemProbe.checkLabelPresent();
            ApiProbe.nonNullNextDownProbe();
            Code888.method54();
            ApiProbe.uuidFromStringProbe();
        }
        return result;
    }

    /**
     * Accepts any view whose tree contains a view with id fl_ad_layout. rootView itself must be a
     * LinearLayout, or the cast below throws ClassCastException.
     */
    @NonNull
    public static ActivitySplashScreenAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.propertiesAbsProbe();
            ApiProbe.addExactProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            ud018.c();
            SystemInfoProbe.printPackageInfo();
            ApiProbe.fuseEqualsProbe();
            ApiProbe.propertiesAbsProbe();
            ud018.뤠();
            ApiProbe.floorModProbe();
            SystemInfoProbe.disableCompilerProbe();
            Code888.method28();
        }
        int id = R.id.fl_ad_layout;
        // findViewById checks rootView and its descendants and yields null when no view carries
        // the id.
        View fl_ad_layout = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCompileNull();
            SystemProbe.formatLocaleReport();
            ud018.E();
            SystemInfoProbe.disableCompilerAndLocale();
            ApiProbe.classLoaderConsoleProbe();
            SystemProbe.collectSystemSnapshot();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbe.checkFuseCompile();
        }
        // A missing child is reported as a NullPointerException whose message joins a shared
        // prefix from StringLookup with a suffix specific to this view.
        if (fl_ad_layout == null) {
            String suffix = StringLookup.lookup("UF95UC1XTApYEA==");
            String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(suffix);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            NullPointerException missingId1 = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                Code888.method20();
                Code888.method4();
                SystemInfoProbe.verifyEnvironment();
            }
            // The exception is built before the second guarded block and thrown after it, so those
            // calls run only on the failure path.
            throw missingId1;
        }

        // Both casts happen after the null check. A present child of the wrong type therefore
        // fails with ClassCastException, not with the NullPointerException above.
        ActivitySplashScreenAdBinding result = new ActivitySplashScreenAdBinding((LinearLayout) rootView,
                (FrameLayout) fl_ad_layout);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemInfoProbe.runCompilerCommand();
            Code888.method39();
            ApiProbe.cbrtIdentityProbe();
            Code888.method29();
            ud018.쉐();
            ApiProbe.uuidRandomProbe();
        }
        return result;
    }
}
