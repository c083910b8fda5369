/*
 * Holds typed references to the four child views of the item_clean_apk layout, so callers can
 * reach them without repeated lookups. A binding is created only through the static factories. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * optionally adds it to a parent and hands the root to bind. bind looks up each child by id in a
 * fixed order and either builds the binding or throws a NullPointerException for the first view it
 * could not find. Blocks guarded by FeatureFlags.enabled run only while that flag is true, and
 * their results never feed into the fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import config.FeatureFlags;

/**
 * Instances are immutable: every field is final and set once by the private constructor. bind
 * calls that constructor only after all four views were found, so none of the public view fields
 * is null.
 */
public final class ItemCleanApkBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed as a ConstraintLayout by getRootLayout and as a plain
     * View by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Private, so a binding can only come from bind, which has already null-checked every view.
     * The arguments are stored unchanged and not checked again here.
     */
    private ItemCleanApkBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheckStatus, @NonNull ImageView ivIcon, @NonNull TextView tvName,
            @NonNull TextView tvSize) {
        // These flagged blocks run before any field is assigned and leave the stored values
        // untouched.
        if (FeatureFlags.enabled) {
            ApiProbe.cbrtParseProbe();
            Code888.method53();
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.ud018.d();
            ApiProbe.threadIdentityProbe();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            ApiProbe.threadResourceProbe();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            ApiProbe.propertiesClassLoaderProbe();
            Code888.method26();
            Code888.method30();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.f();
            Code888.method22();
            com.fast.wifimaster.SystemProbe.checkCompileNull();
            androidx.databinding.Code888.method24();
            com.donkingliang.groupedadapter.ud018.o();
            ApiProbe.currentThreadProbe();
            Code888.method51();
        }
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Returns the same ConstraintLayout given to the constructor on every call. Nothing here
     * creates or replaces views.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method9();
            Code888.method36();
            Code888.method56();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            ApiProbe.threadIdentityProbe();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method3();
            ApiProbe.nonNullPackageProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.resourceCommandProbe();
            Code888.method15();
            com.donkingliang.groupedadapter.ud018.w();
            com.fast.wifimaster.SystemProbe.parseDateHolds();
            ApiProbe.currentThreadProbe();
            com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        }
        return rootView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors hand back the
     * identical object, typed only as View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            ApiProbe.rootAccessProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.x();
            ApiProbe.nonNullNextDownProbe();
            ApiProbe.timingProbe();
            ApiProbe.finalStateProbe();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.g();
            com.fast.wifimaster.SystemProbe.formatDateResource();
        }
        return root;
    }

    /**
     * Same as calling inflate(inflater, null, false). The root gets no layout params from a
     * parent, so the caller must add it to a container itself.
     */
    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.donkingliang.groupedadapter.ud018.A();
            com.fast.wifimaster.SystemProbe.sampleAbsDate();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.ud018.쉐();
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뤄();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        }
        ItemCleanApkBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method42();
            Code888.method7();
            com.donkingliang.groupedadapter.ud018.t();
            androidx.databinding.Code888.method51();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds. Attaching happens before binding, so a layout
     * lacking one of the ids can already sit in parent when bind throws.
     */
    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.propertiesClassLoaderProbe();
            Code888.method27();
            com.donkingliang.groupedadapter.ud018.풰();
            Code888.method6();
            ApiProbe.stringValueProbe();
            androidx.databinding.Code888.method45();
            ApiProbe.notifyLocaleProbe();
            Code888.method54();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            Code888.method41();
            Code888.method5();
            Code888.method36();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            Code888.method15();
            Code888.method50();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        }
        // false is passed here whatever attachToParent says. parent only supplies layout params,
        // so the returned View is the inflated layout root rather than the parent, and bind
        // receives that root.
        View root = inflater.inflate(R.layout.item_clean_apk, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.SystemProbe.inspectThreadState();
        }
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException. With false, a null parent is allowed.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method58();
                com.donkingliang.groupedadapter.ud018.쉐();
                androidx.databinding.Code888.method37();
                Code888.method10();
                com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
                com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            }
        }
        ItemCleanApkBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉤();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method26();
            ApiProbe.uuidOnlyProbe();
            ApiProbe.holdsLockFuseProbe();
            ApiProbe.uuidFromStringProbe();
        }
        return binding;
    }

    /**
     * Looks up the children in the order iv_check_status, iv_icon, tv_name, tv_size and stops at
     * the first one missing. Example: if the first two exist but tv_name does not, tv_size is
     * never looked up and the exception carries the tv_name lookup text. rootView must be a
     * ConstraintLayout, or the cast in the constructor call throws a ClassCastException.
     */
    @NonNull
    public static ItemCleanApkBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.logSystemState();
            ApiProbe.nonNullPackageProbe();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        }
        View checkStatusView = rootView.findViewById(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            Code888.method17();
            androidx.databinding.Code888.method6();
            Code888.method9();
            com.donkingliang.groupedadapter.ud018.A();
            ApiProbe.classLoaderConsoleProbe();
            com.donkingliang.groupedadapter.ud018.뤄();
        }
        // A cast of null yields null, so a missing view reaches the null check below. A view of
        // another type under this id throws a ClassCastException here instead.
        ImageView ivCheckStatus = (ImageView) checkStatusView;
        // Assigned on every path that does not return, so it is always set when the exception
        // message is built.
        String missingId;
        if (ivCheckStatus == null) {
            missingId = StringLookup.lookup("X0V7XARVXjZZBRZAQA==");
        } else {
            View iconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.computeExpValue();
                ApiProbe.consoleUuidProbe();
                ApiProbe.localeUuidProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
                ApiProbe.calendarHoldsLockProbe();
            }
            ImageView ivIcon = (ImageView) iconView;
            if (ivIcon == null) {
                missingId = StringLookup.lookup("X0VxVw5Y");
            } else {
                View nameView = rootView.findViewById(R.id.tv_name);
                if (FeatureFlags.enabled) {
                    ApiProbe.coshResourceProbe();
                    androidx.databinding.Code888.method48();
                }
                TextView tvName = (TextView) nameView;
                if (tvName == null) {
                    missingId = StringLookup.lookup("QkV2VQxT");
                } else {
                    View sizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                        com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
                        com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
                        Code888.method48();
                    }
                    TextView tvSize = (TextView) sizeView;
                    // This is the only branch that returns. Every other path leaves the nested
                    // checks with missingId set and falls through to the throw.
                    if (tvSize != null) {
                        ItemCleanApkBinding binding = new ItemCleanApkBinding((ConstraintLayout) rootView,
                                ivCheckStatus, ivIcon, tvName, tvSize);
                        if (FeatureFlags.enabled) {
                            ApiProbe.bindingCreatedProbe();
                            ApiProbe.bindingStateProbe();
                            ApiProbe.layoutProbe();
                            Code888.method59();
                        }
                        return binding;
                    }
                    missingId = StringLookup.lookup("QkVrXRtT");
                }
            }
        }
        // The message is a looked-up prefix followed by the text for the missing view, so each
        // missing id gives a distinct message.
        String name = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            com.donkingliang.groupedadapter.ud018.풔();
        }
        // Any missing child is reported as a NullPointerException, so a caller that wants to
        // survive a broken layout must catch that type.
        NullPointerException exception = new NullPointerException(name);
        if (FeatureFlags.enabled) {
            Code888.method22();
            Code888.method10();
            com.donkingliang.groupedadapter.ud018.x();
            androidx.databinding.Code888.method53();
            com.donkingliang.groupedadapter.ud018.k();
            Code888.method22();
            androidx.databinding.Code888.method37();
            ApiProbe.identityFuseProbe();
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
        }
        throw exception;
    }
}
