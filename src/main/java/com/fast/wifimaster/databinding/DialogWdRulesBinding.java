/*
 * Binds the dialog_wd_rules layout to typed view fields. The inflate methods build the view tree
 * and can add it to a parent, then pass it to bind. bind finds the cl_root ConstraintLayout and
 * the tv_rules TextView by id and stores them, with the root, in a new instance whose fields never
 * change. If a view is missing, bind throws a NullPointerException instead of returning a
 * half-filled binding. Every method also runs blocks of static calls only when
 * FeatureFlags.enabled is true; no value from those calls is kept or assigned to a field.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Holds one final reference per bound view, so a caller reads views as fields instead of repeating
 * findViewById.
 */
public final class DialogWdRulesBinding implements ViewBinding {
    /**
     * The root view given to bind, cast to ConstraintLayout. It is private and reached only
     * through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by its id, cl_root, inside the root. It can be the root view itself if the root
     * carries that id, because findViewById also checks the view it is called on.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final TextView tvRules;

    private DialogWdRulesBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ConstraintLayout clRoot,
                                 @NonNull TextView tvRules) {
        // This block and the next two run only when FeatureFlags.enabled is true. The field
        // assignments below happen in either case.
        if (FeatureFlags.enabled) {
            ud018.m();
            Code888.method42();
            SystemProbe.readLocaleEnv();
            ud018.a();
            ud018.뭬();
            SystemProbe.checkLocaleDisable();
            ud018.s();
            Code888.method49();
            ApiProbe.formatAndThreadProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            ud018.꿰();
            SystemProbe.testCalendarBefore();
            SystemInfoProbe.printPackageInfo();
            ud018.붜();
            SystemProbe.printFormatThread();
            Code888.method23();
            SystemProbe.computeExpValue();
            SystemProbe.clearNullMax();
            androidx.databinding.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateUuidSamples();
            SystemInfoProbe.disableCompilerProbe();
            SystemProbe.printPropertiesAdd();
            ApiProbe.calendarHoldsLockProbe();
            SystemInfoProbe.logLocaleInfo();
            ud018.풰();
            ud018.i();
        }
        // Plain assignments of the arguments; no copy is made.
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.tvRules = tvRules;
    }

    /**
     * Part of the ViewBinding contract. It returns the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkAbsCommand();
            SystemProbe.checkUuidLabel();
            SystemProbe.identitySocketCalendar();
            Code888.method5();
            ud018.쒀();
            SystemInfoProbe.runCompilerCommand();
            ud018.뒈();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
            ud018.워();
            SystemProbe.sampleCoshAcos();
            ApiProbe.maxPrintProbe();
            SystemInfoProbe.printPackageInfo();
            androidx.databinding.Code888.method43();
            SystemInfoProbe.hashUuidBytes();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method16();
        }
        // The value comes from getRootLayout, so both accessors always hand back the same rootView
        // reference.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method25();
            ApiProbe.calendarHoldsLockProbe();
            ApiProbe.cbrtIdentityProbe();
            androidx.databinding.Code888.method59();
            Code888.method51();
        }
        // The flag-gated block above does not change rootLayout, so the value read before the
        // block is the one returned.
        return rootLayout;
    }

    /**
     * Same root as getRoot, but typed as ConstraintLayout so callers need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndNudge();
            ApiProbe.coshFuseProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateHolds();
            SystemInfoProbe.probeResourcesAndCompile();
            SystemProbe.readLocaleEnv();
        }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The view is created with no parent and is not
     * attached, so the caller must place getRoot() in a hierarchy itself.
     */
    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method50();
            SystemProbe.clearSocketOptions();
            ApiProbe.consoleUuidProbe();
            ud018.뒈();
            SystemProbe.logSystemState();
            Code888.method56();
            ApiProbe.uuidStackProbe();
        }
        if (FeatureFlags.enabled) {
            ud018.궤();
            SystemInfoProbe.disableHiddenWarnings();
            androidx.databinding.Code888.method28();
            SystemInfoProbe.probeRuntimeState();
            ApiProbe.fuseEqualsProbe();
            SystemInfoProbe.formatCurrentDate();
            SystemProbe.classLoaderClearProbe();
            SystemInfoProbe.formatSystemInfo();
        }
        // With a null parent the inflated root gets no layout params from a parent.
        DialogWdRulesBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method45();
        }
        return result;
    }

    /**
     * Inflates, optionally attaches to parent, and binds. The inflater never attaches the view
     * itself; attaching is done by hand below.
     */
    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.notifyAcosProbe();
            androidx.databinding.Code888.method50();
            ApiProbe.packagePropsProbe();
            SystemInfoProbe.checkThreadActivity();
        }
        if (FeatureFlags.enabled) {
            ud018.줘();
            Code888.method26();
        }
        // attachToRoot is always false here. With true, LayoutInflater returns the parent rather
        // than the inflated view, and bind would then cast the wrong view and search the wrong
        // tree.
        View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false);
        if (FeatureFlags.enabled) {
            ApiProbe.cbrtParseProbe();
            ud018.쮀();
            ApiProbe.valueOfEqualsProbe();
            Code888.method25();
            SystemInfoProbe.disableCompilerAndLocale();
            SystemInfoProbe.disableCompilerProbe();
            SystemInfoProbe.checkCalendarBefore();
            SystemProbe.commandMaxCalendar();
            ud018.h();
            Code888.method24();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            // Adds the view only after inflation, then binds the same root. The binding's root is
            // therefore the inflated view, not the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method45();
                Code888.method14();
                ud018.퉤();
                Code888.method4();
                ApiProbe.maxAndYieldProbe();
                SystemProbe.clearHiddenProperty();
                Code888.method10();
            }
        }
        DialogWdRulesBinding result = bind(root);
        if (FeatureFlags.enabled) {
            ApiProbe.uuidDateProbe();
        }
        return result;
    }

    /**
     * Builds a binding from a view that already exists. It looks up cl_root first, then tv_rules,
     * and stops at the first id it cannot find.
     */
    @NonNull
    public static DialogWdRulesBinding bind(@NonNull View root) {
        if (FeatureFlags.enabled) {
            Code888.method55();
            Code888.method41();
            ud018.붜();
            ud018.r();
            ud018.A();
            androidx.databinding.Code888.method38();
            ApiProbe.threadAndCbrtProbe();
            ApiProbe.notifyLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNullAndParseDate();
            SystemInfoProbe.compilePackageClasses();
            Code888.method12();
            ApiProbe.valueOfAbsProbe();
            ud018.훠();
            SystemProbe.sampleAtanDisable();
            SystemInfoProbe.disableWarningsAndNotify();
            androidx.databinding.Code888.method1();
            ApiProbe.nonNullCompileProbe();
            ApiProbe.randomParseProbe();
        }
        // Set only on a failed lookup. It is definitely assigned whenever control leaves the
        // labeled block by break.
        String missingName;
        // Each failed lookup breaks out of this block. The success path returns from inside it, so
        // the code after the block runs only when a view is missing.
        missingId: {
            int id = com.zalbera.step.R.id.cl_root;
            ConstraintLayout clRoot = root.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method31();
                ud018.t();
                androidx.databinding.Code888.method52();
                ApiProbe.uuidFromStringProbe();
                androidx.databinding.Code888.method39();
                Code888.method36();
                ApiProbe.classLoaderProbe();
            }
            // If cl_root is missing, the tv_rules lookup is skipped. Only this first failure is
            // reported.
            if (clRoot == null) {
                missingName = StringLookup.lookup("VV9qWw5C");
                break missingId;
            }

            id = com.zalbera.step.R.id.tv_rules;
            TextView tvRules = root.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method19();
                SystemProbe.collectSystemSnapshot();
                SystemProbe.formatCalendarCompile();
                SystemInfoProbe.formatDateAndCompile();
                SystemInfoProbe.disableHiddenWarnings();
                SystemProbe.sampleFloorModPackages();
                SystemInfoProbe.disableCompilerProbe();
                androidx.databinding.Code888.method34();
                ud018.s();
            }
            // Reached only after clRoot was found. A null here reports the tv_rules entry instead.
            if (tvRules == null) {
                missingName = StringLookup.lookup("QkVqQQ1TRg==");
                break missingId;
            }

            // The root itself must be a ConstraintLayout; any other view type throws
            // ClassCastException here.
            DialogWdRulesBinding result = new DialogWdRulesBinding((ConstraintLayout) root, clRoot,
                tvRules);
            if (FeatureFlags.enabled) {
                ud018.k();
                SystemProbe.clearNullMax();
                ud018.꿰();
                SystemInfoProbe.checkCalendarBefore();
                androidx.databinding.Code888.method38();
                ApiProbe.coshFuseProbe();
                ApiProbe.resourceCommandProbe();
                Code888.method58();
            }
            return result;
        }
        // The error text is the looked-up prefix followed by missingName, joined with concat and
        // no separator.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingName);
        if (FeatureFlags.enabled) {
            ApiProbe.runtimeStateProbe();
            ApiProbe.maxPrintProbe();
            ApiProbe.timingProbe();
            ud018.x();
            ud018.뛔();
            Code888.method28();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method31();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method49();
            SystemProbe.sampleRuntimeInfo();
            SystemProbe.sampleIdentityFormat();
            Code888.method48();
            Code888.method58();
            ud018.췌();
            androidx.databinding.Code888.method58();
            SystemProbe.checkFloorDivNull();
            ApiProbe.maxPrintProbe();
            Code888.method45();
        }
        // The exception is thrown only after the flag-gated block. bind never returns null.
        throw exception;
    }
}
