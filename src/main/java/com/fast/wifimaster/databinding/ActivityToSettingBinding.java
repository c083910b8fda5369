/*
 * Binds the to-settings layout, whose root and single looked-up child (id setting_lay) are both
 * FrameLayouts, into a typed object. Control flows from the one-argument inflate to the
 * three-argument inflate, which inflates detached, optionally attaches to the parent, and then
 * calls bind. bind finds the child, checks it for null and builds the binding through the private
 * constructor. Every method is wrapped in blocks that run only while FeatureFlags.enabled is true
 * and that call static helpers whose results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
 * A binding exists only after bind has found setting_lay, so neither field is ever null.
 */
public final class ActivityToSettingBinding implements ViewBinding {
    /**
     * The inflated layout's root, returned unchanged by getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Child container with id setting_lay; it may be the root itself if the root carries that id,
     * because findViewById also checks the view it is called on.
     */
    @NonNull
    public final FrameLayout settingLay;

    /**
     * Reached only from bind. The guarded blocks come before field assignment and leave the
     * arguments untouched.
     */
    private ActivityToSettingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout settingLay) {
        if (FeatureFlags.enabled) {
            ud018.훠();
            Code888.method42();
            SystemProbe.readLocaleEnv();
            ApiProbe.packagesToStringProbe();
            SystemProbe.sampleIdentityFormat();
            Code888.method39();
            SystemProbe.sampleExpPackage();
            SystemProbe.compareCalendarFields();
        }
        if (FeatureFlags.enabled) {
            Code888.method37();
            Code888.method63();
            SystemProbe.nonNullSocketCheck();
            ApiProbe.floorDivResourceProbe();
            SystemProbe.computeExpValue();
            ud018.i();
            ApiProbe.envCalendarProbe();
            ud018.쿼();
            SystemProbe.compareCalendarFields();
            ApiProbe.threadResourceProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStreamsAndThreads();
            SystemProbe.inspectPackageInfo();
            ApiProbe.threadIdentityProbe();
        }
        this.rootView = rootView;
        this.settingLay = settingLay;
    }

    /**
     * Hands back the root stored at construction. The guarded blocks before and after the read do
     * not alter it.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateReport();
            ud018.v();
            SystemInfoProbe.notifyCalendarWaiters();
            SystemInfoProbe.checkNullAndParseDate();
            Code888.method5();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method33();
            SystemInfoProbe.clearEnvAndProperties();
            ApiProbe.resourceLookupProbe();
            ApiProbe.resourceAndPackageProbe();
            Code888.method49();
            ApiProbe.notifyLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemInfoProbe.disableCompilerProbe();
            ud018.z();
            SystemInfoProbe.notifyCalendarWaiters();
            ud018.궤();
            SystemProbe.verifyRuntimeState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            ApiProbe.configProbe();
            androidx.databinding.library.baseAdapters.Code888.method30();
            ud018.B();
            SystemInfoProbe.printPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        FrameLayout root = rootView;
        if (FeatureFlags.enabled) {
            ApiProbe.systemStateProbe();
            SystemInfoProbe.formatSystemInfo();
            ud018.B();
            SystemProbe.collectSystemSnapshot();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe.inspectPackageInfo();
        }
        return root;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned view is detached and
     * has no layout params from a parent.
     */
    @NonNull
    public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.uuidRandomProbe();
            SystemInfoProbe.checkNullAndParseDate();
            androidx.databinding.library.baseAdapters.Code888.method55();
            Code888.method50();
            Code888.method7();
            SystemInfoProbe.disableCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearSocketOptions();
            ApiProbe.currentThreadProbe();
        }
        // The three-argument overload does all inflation and binding; this method only adds
        // guarded calls around it.
        ActivityToSettingBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method21();
            Code888.method53();
            SystemInfoProbe.listSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ApiProbe.asinAndFuseProbe();
            ud018.숴();
            SystemProbe.lookupPackage();
            ApiProbe.holdsLockFuseProbe();
            SystemProbe.sampleIdentityFormat();
            ud018.v();
        }
        return result;
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, addView
     * below throws NullPointerException.
     */
    @NonNull
    public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectSystemProperties();
            ud018.o();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe.commandIdentity();
            ud018.뭐();
            ud018.y();
        }
        // Inflating with attach false keeps the return value as the layout root; with true it
        // would be parent, and bind would cast the parent to FrameLayout.
        View root = inflater.inflate(R.layout.activity_to_setting, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.formatTraceReport();
            androidx.databinding.library.baseAdapters.Code888.method54();
            Code888.method62();
            Code888.method9();
        }
        // The view is added to parent only here, after inflation, which gives the same end state
        // as inflating with attach true while keeping the returned root.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeRuntimeState();
            }
        }
        // bind runs on the layout root in both the attached and detached cases.
        ActivityToSettingBinding result = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleAtanDisable();
            ApiProbe.maxPrintProbe();
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method22();
        }
        return result;
    }

    /**
     * rootView must be a FrameLayout whose tree contains id setting_lay. A missing id raises
     * NullPointerException, and a wrong view type raises ClassCastException at construction.
     */
    @NonNull
    public static ActivityToSettingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleCbrtCalendar();
            SystemInfoProbe.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.dumpStackTraces();
        }
        int id = R.id.setting_lay;
        // Returns null when neither rootView nor any descendant has the id.
        View setting_lay = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidBytes();
            Code888.method64();
            Code888.method55();
            ud018.뭐();
            androidx.databinding.library.baseAdapters.Code888.method59();
            Code888.method16();
            Code888.method33();
            Code888.method56();
            ud018.p();
            SystemProbe.checkCompileNull();
        }
        // The message joins the same StringLookup prefix used by the other bindings with a suffix
        // naming this view, so failures in different layouts share one message form.
        if (setting_lay == null) {
            String suffix = StringLookup.lookup("RVZMQAhYUilMHQ==");
            String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(suffix);
            if (FeatureFlags.enabled) {
                ud018.훠();
                ud018.눠();
                SystemProbe.describeThreadCount();
                Code888.method40();
                ud018.d();
                Code888.method44();
                ApiProbe.compileCloneProbe();
            }
            // The exception is created before the last guarded block and thrown after it, so those
            // calls happen only on this failure path.
            NullPointerException missingId1 = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                ApiProbe.stateProbe();
                SystemInfoProbe.listSocketOptions();
                SystemProbe.clearCalendarCheck();
                Code888.method15();
                SystemProbe.inspectEnvironment();
                SystemInfoProbe.listSocketOptions();
                ApiProbe.contextProbe();
            }
            throw missingId1;
        }

        // Both casts run only after the null check has passed, so the constructor never receives a
        // null child.
        ActivityToSettingBinding result = new ActivityToSettingBinding((FrameLayout) rootView,
                (FrameLayout) setting_lay);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerProbe();
            Code888.method16();
            SystemInfoProbe.disableCompilerAndLocale();
            Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        return result;
    }
}
