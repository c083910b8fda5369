/*
 * Binds the settings screen layout to typed view references. The inflate methods turn the layout
 * resource into a view tree and pass its root to bind. bind finds the recycler view and the header
 * view by id, throws a NullPointerException if either is missing, and wraps the root and both
 * children in a binding whose fields never change. Every method also has blocks of argument-free
 * static calls that run only when FeatureFlags.enabled is true. Their results are never read, so
 * the views stored and returned are the same either way.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

/**
 * The constructor is private, so every instance comes from bind, either directly or through one of
 * the inflate overloads. All three references are final and set once, so a binding always points
 * at the same views it was built with.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to ConstraintLayout. A layout whose root is some other
     * type fails with a ClassCastException in bind, before this field is ever set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Stores the views without checking them. bind has already thrown for either missing child, so
     * the non-null annotations hold for every instance. The guarded calls before the assignments
     * take no arguments and cannot read or change the parameters.
     */
    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            ApiProbe.envCalendarProbe();
            ApiProbe.resourceMaxProbe();
            Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궤();
            Code888.method6();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            ApiProbe.compilerAndLocaleProbe();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.SystemProbe.sampleAbsDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAsinHold();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ApiProbe.localeUuidProbe();
            Code888.method55();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.ud018.뭐();
        }
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRoot_2. It returns the same
     * ConstraintLayout, only typed as View, so callers can pass it to setContentView or add it to
     * a container.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            ApiProbe.compileStackProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ApiProbe.resourceLookupProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            Code888.method18();
            ApiProbe.threadIdentityProbe();
            com.fast.wifimaster.SystemProbe.inspectThreadState();
        }
        // The root is fetched into a local before the trailing guarded block. That block cannot
        // change what is returned.
        ConstraintLayout result = this.getRoot_2();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        return result;
    }

    /**
     * Typed accessor for the same root object that getRoot gives out. Callers that need
     * ConstraintLayout methods can use it without a cast.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            com.fast.wifimaster.SystemProbe.sampleMaxValue();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
            com.fast.wifimaster.SystemProbe.checkLabelPresent();
            Code888.method13();
            ApiProbe.formatAndCalendarProbe();
            ApiProbe.identityAndUuidProbe();
            androidx.databinding.library.baseAdapters.Code888.method54();
            Code888.method47();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.calendarNotifyProbe();
            ApiProbe.coshFuseProbe();
        }
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attaching. The root therefore gets no layout params from
     * a container, and the caller decides where the returned tree goes.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.k();
            androidx.databinding.library.baseAdapters.Code888.method46();
            ApiProbe.uuidDateProbe();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            com.fast.wifimaster.SystemProbe.parseDateHolds();
            ApiProbe.identityFuseProbe();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ApiProbe.identityFuseProbe();
            Code888.method7();
            Code888.method56();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
        }
        // A null parent is allowed here because attachToParent is false, so the three-argument
        // overload never calls addView on it.
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            ApiProbe.uuidRandomProbe();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ApiProbe.compileCloneProbe();
            com.donkingliang.groupedadapter.ud018.g();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or addView throws a
     * NullPointerException. When it is false, parent is only used to produce layout params during
     * inflation.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.SystemProbe.addExactSample();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            Code888.method41();
            com.donkingliang.groupedadapter.ud018.숴();
            Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method17();
            ApiProbe.packagePropsProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.coshResourceProbe();
        }
        // Always inflates with attachToRoot false, so the inflater returns the layout's own root
        // rather than the parent. If it passed true, the returned view would be the parent, and
        // bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            ApiProbe.addExactExpProbe();
            com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
        }
        // Attaching is done by hand after inflation so that root still refers to the layout root
        // whichever way the flag is set. The parent then holds the tree, and the binding still
        // wraps the inflated root.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ApiProbe.calendarNotifyProbe();
                androidx.databinding.library.baseAdapters.Code888.method25();
                Code888.method23();
            }
        }
        // bind runs after any attaching. Its id lookups work the same whether or not the root is
        // in a parent, since findViewById searches from root downward.
        ActivitySettingsBinding binding = ActivitySettingsBinding.bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            ApiProbe.floorDivResourceProbe();
            com.donkingliang.groupedadapter.ud018.뛔();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.donkingliang.groupedadapter.ud018.쒜();
            Code888.method20();
            Code888.method12();
            com.donkingliang.groupedadapter.ud018.B();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        return binding;
    }

    /**
     * Looks up the recycler view first and the header second, using findViewById from the given
     * root. If the first lookup fails it throws at once, so the second id is never checked in that
     * case. Only when both are found does it build the binding.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.threadIdentityProbe();
            ApiProbe.envCalendarProbe();
            androidx.databinding.library.baseAdapters.Code888.method22();
            ApiProbe.coshResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.SystemProbe.inspectPackageInfo();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            Code888.method3();
            Code888.method35();
            com.donkingliang.groupedadapter.ud018.눠();
            Code888.method25();
            com.fast.wifimaster.SystemProbe.sampleMathResults();
            com.fast.wifimaster.SystemProbe.formatCalendarCompile();
        }
        int id = R.id.recycler_view;
        // findViewById also matches rootView itself if it carries the id. In practice the children
        // are found among the root's descendants.
        View recyclerView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.j();
            androidx.databinding.library.baseAdapters.Code888.method40();
            Code888.method48();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
        }
        // Fails fast rather than building a binding with a null field. The message joins the
        // shared prefix string with the id-specific string, and both come from
        // StringDecoder.lookup.
        if (recyclerView == null) {
            String missingId = StringDecoder.lookup("RFZbTQJaUBd7DQdC");
            String message = StringDecoder.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
            if (FeatureFlags.enabled) {
                Code888.method42();
                com.fast.wifimaster.SystemProbe.formatTraceReport();
                com.donkingliang.groupedadapter.ud018.a();
                androidx.databinding.library.baseAdapters.Code888.method60();
            }
            // The exception is created before the guarded block and thrown after it, so the
            // guarded calls cannot change which exception or message reaches the caller.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            }
            throw exception;
        }
        int id2 = R.id.tool_bar;
        View toolBar = rootView.findViewById(id2);
        if (FeatureFlags.enabled) {
            ApiProbe.calendarNotifyProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
            ApiProbe.threadResourceProbe();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            Code888.method19();
            com.fast.wifimaster.SystemProbe.commandIdentity();
            Code888.method59();
        }
        // Same failure path as for the recycler view. The message uses the same prefix lookup, but
        // the lookup joined to it differs, so the message tells the two missing views apart.
        if (toolBar == null) {
           String missingId = StringDecoder.lookup("QlxXWCNXRw==");
            String message = StringDecoder.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
            if (FeatureFlags.enabled) {
                Code888.method42();
                com.fast.wifimaster.SystemProbe.formatTraceReport();
                com.donkingliang.groupedadapter.ud018.a();
                androidx.databinding.library.baseAdapters.Code888.method60();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            }
            throw exception;
        }
        // The casts are unchecked at this point. A view with the right id but a different class in
        // the layout causes a ClassCastException here, not a NullPointerException.
        ActivitySettingsBinding binding = new ActivitySettingsBinding((ConstraintLayout) rootView, (RecyclerView) recyclerView, (CommonHeaderView) toolBar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
        }
        return binding;
    }
}
