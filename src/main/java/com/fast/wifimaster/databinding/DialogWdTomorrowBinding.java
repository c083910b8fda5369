/*
 * Binds the dialog_wd_tomorrow layout to six typed views: btn_action and tv_tips as TextViews,
 * cl_content and cl_root as ConstraintLayouts, iv_close as an ImageView, and space as a Space. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates the layout
 * without attaching it, adds it to the parent if asked, and passes the root to bind. bind looks up
 * the ids in a fixed order and throws a NullPointerException at the first one it cannot find.
 * Blocks gated by FeatureFlags.enabled appear in every method, but their results never reach the
 * binding's fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Immutable holder: every view reference is final and set once in the private constructor.
 */
public final class DialogWdTomorrowBinding implements ViewBinding {
    /**
     * The inflated root, cast to ConstraintLayout by bind. It is returned by both getRoot and
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Although it is named like a button, bind looks it up and stores it as a TextView. Any
     * clickable behaviour is set up outside this class.
     */
    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Found by id like the other children. It may be the root itself if the root has the cl_root
     * id, since findViewById includes the view it is called on.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    /**
     * A Space view from the layout. It is bound and null-checked like every other field, so a
     * layout without it fails in bind.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTips;

    private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
                                    @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
                                    @NonNull ImageView ivClose, @NonNull Space space, @NonNull TextView tvTips) {
        // Runs only when FeatureFlags.enabled is true. The seven assignments below do not depend
        // on this block or the next two.
        if (FeatureFlags.enabled) {
            ud018.r();
            SystemProbe.packagesClassLoaderProbe();
            Code888.method54();
            SystemProbe.readLocaleEnv();
            Code888.method22();
            SystemProbe.clearSocketOptions();
            Code888.method10();
            SystemProbe.checkLocaleResource();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerProbe();
            ApiProbe.valueOfEqualsProbe();
            SystemInfoProbe.compilePackageClasses();
            SystemInfoProbe.notifyCalendarWaiters();
            SystemInfoProbe.checkThreadActivity();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.space = space;
        this.tvTips = tvTips;
    }

    /**
     * ViewBinding's required accessor. It returns the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ud018.l();
            SystemProbe.sampleMaxValue();
            androidx.databinding.library.baseAdapters.Code888.method22();
            ApiProbe.packagePropsProbe();
            SystemInfoProbe.disableWarningsAndNotify();
            ApiProbe.fuseEqualsProbe();
            SystemInfoProbe.disableCompilerAndLocale();
            SystemProbe.formatTimestampLog();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            ApiProbe.floorDivMaxProbe();
            SystemInfoProbe.clearSystemProperties();
            Code888.method57();
            ud018.뤠();
            SystemInfoProbe.collectSystemProperties();
        }
        // The value comes from getRootLayout, so both accessors agree even if the flag-gated code
        // runs in between.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.classLoaderClearProbe();
            ud018.j();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root without a cast. Every call returns the same reference.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method41();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method47();
            Code888.method4();
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            ud018.쒀();
            SystemInfoProbe.compileAndNudge();
            androidx.databinding.library.baseAdapters.Code888.method48();
            ApiProbe.identityFuseProbe();
            androidx.databinding.library.baseAdapters.Code888.method47();
            Code888.method25();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false). The result is detached, so the caller adds
     * getRoot() to a window or parent.
     */
    @NonNull
    public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatTraceReport();
            ApiProbe.floorModProbe();
            SystemInfoProbe.compilePackageClasses();
            Code888.method28();
            SystemProbe.sampleSocketPackage();
            ApiProbe.currentThreadDisableProbe();
            Code888.method59();
            ApiProbe.currentThreadProbe();
            SystemProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method43();
            ud018.b();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // A null parent with attachToParent false never touches a parent.
        DialogWdTomorrowBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        return result;
    }

    /**
     * Inflates detached, optionally adds the view to parent, then binds it. The view tree bind
     * searches is always the inflated layout itself.
     */
    @NonNull
    public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe.collectThreadTraces();
            androidx.databinding.library.baseAdapters.Code888.method49();
            SystemInfoProbe.listSocketOptions();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            ApiProbe.uuidDateProbe();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ud018.B();
            SystemProbe.parseDateHolds();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method56();
            SystemInfoProbe.listSocketOptions();
        }
        // attachToRoot stays false because, when it is true, LayoutInflater returns the parent.
        // Casting that parent in bind would fail or bind views from outside this layout.
        View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false);
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfEqualsProbe();
            Code888.method24();
            SystemProbe.sampleMaxValue();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // with no check.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.yieldCompileThreads();
                SystemProbe.parseDateHolds();
            }
        }
        DialogWdTomorrowBinding result = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method50();
            ud018.뭬();
        }
        return result;
    }

    /**
     * Checks ids in this order: btn_action, cl_content, cl_root, iv_close, space, tv_tips. It
     * builds the binding only when all six are present.
     */
    @NonNull
    public static DialogWdTomorrowBinding bind(@NonNull View root) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndNudge();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe.formatCalendarCompile();
            SystemProbe.printPackageInfo();
            SystemProbe.probeCompilerCommand();
            SystemProbe.clearHiddenProperty();
            ApiProbe.currentThreadProbe();
            androidx.databinding.library.baseAdapters.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemProbe.checkFloorDivNull();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            ud018.둬();
            Code888.method62();
            SystemProbe.formatDateResource();
        }
        // Assigned immediately before each break out of the labeled block. It is therefore always
        // set by the time the message is built.
        String missingName;
        // Falling out of this block means a lookup failed; success returns from inside it. For
        // example, if cl_content and iv_close are both missing, the break after the cl_content
        // check fires first. missingName then holds the cl_content entry, and iv_close is never
        // looked up.
        missingId: {
            int id = com.zalbera.step.R.id.btn_action;
            TextView btnAction = root.findViewById(id);
            if (FeatureFlags.enabled) {
                ud018.a();
                ud018.C();
                SystemProbe.formatTraceReport();
                ud018.뭬();
                ud018.q();
                ud018.h();
                Code888.method24();
                SystemProbe.sampleIdentityFormat();
            }
            // The first check, so a layout missing btn_action fails before any other id is read.
            if (btnAction == null) {
                missingName = StringLookup.lookup("VEdWdQJCXApD");
                break missingId;
            }

            id = com.zalbera.step.R.id.cl_content;
            ConstraintLayout clContent = root.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeResourceStreams();
                SystemInfoProbe.checkConsoleAndFuse();
                Code888.method57();
                SystemProbe.commandIdentity();
                ApiProbe.nonNullPackageProbe();
                ud018.꿔();
            }
            if (clContent == null) {
                missingName = StringLookup.lookup("VV97Ww9CUAtZ");
                break missingId;
            }

            id = com.zalbera.step.R.id.cl_root;
            ConstraintLayout clRoot = root.findViewById(id);
            if (FeatureFlags.enabled) {
                ApiProbe.randomParseProbe();
                ud018.퉤();
                ApiProbe.packagePropsProbe();
                androidx.databinding.library.baseAdapters.Code888.method49();
                ApiProbe.notifyLocaleProbe();
                ud018.눠();
            }
            if (clRoot == null) {
                missingName = StringLookup.lookup("VV9qWw5C");
                break missingId;
            }

            id = com.zalbera.step.R.id.iv_close;
            ImageView ivClose = root.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemInfoProbe.logLocaleInfo();
            }
            // Reached only when btn_action, cl_content and cl_root were all found. A null here
            // reports the iv_close entry.
            if (ivClose == null) {
                missingName = StringLookup.lookup("X0V7WA5FUA==");
                break missingId;
            }

            id = com.zalbera.step.R.id.space;
            Space space = root.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method36();
                SystemProbe.describeThreadCount();
                androidx.databinding.library.baseAdapters.Code888.method38();
                Code888.method36();
                ApiProbe.asinConsoleProbe();
                SystemInfoProbe.dumpStackTraces();
                SystemProbe.sampleExpPackage();
                ud018.궈();
                SystemProbe.printCalendarInfo();
                Code888.method7();
            }
            if (space == null) {
                missingName = StringLookup.lookup("RUNZVwQ=");
                break missingId;
            }

            id = com.zalbera.step.R.id.tv_tips;
            TextView tvTips = root.findViewById(id);
            if (FeatureFlags.enabled) {
                ApiProbe.valueOfEqualsProbe();
                SystemProbe.checkLabelPresent();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ApiProbe.maxFuseProbe();
                androidx.databinding.library.baseAdapters.Code888.method38();
                SystemInfoProbe.notifyCalendarWaiters();
                SystemInfoProbe.checkThreadActivity();
                SystemProbe.yieldCompileThreads();
                SystemInfoProbe.generateUuidSamples();
            }
            // The last check. Passing it means all six references are non-null for the
            // constructor.
            if (tvTips == null) {
                missingName = StringLookup.lookup("QkVsXRFF");
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
            // Arguments follow the constructor's parameter order, which matches the field order.
            DialogWdTomorrowBinding result = new DialogWdTomorrowBinding((ConstraintLayout) root, btnAction,
                clContent, clRoot, ivClose, space, tvTips);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19();
                SystemInfoProbe.runCompilerCommand();
                Code888.method34();
                ApiProbe.compilerAndLocaleProbe();
                SystemProbe.describeThreadCount();
            }
            return result;
        }
        // The looked-up prefix is concatenated directly with the stored missingName.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingName);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatSystemInfo();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ApiProbe.environmentProbe();
        }
        // Thrown whenever any lookup fails, so callers either get a fully bound instance or an
        // exception.
        throw exception;
    }
}
