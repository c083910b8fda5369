/*
 * Holds typed references to the views of the item_chat_normal_clean layout: the outer
 * ConstraintLayout, an icon, an inner ConstraintLayout and name, size and description TextViews.
 * Both inflate overloads funnel into bind, which can also be called on an already inflated view.
 * bind finds the five children by id one after another, constructs the binding only when all are
 * present, and otherwise throws a NullPointerException naming the first absent one. Blocks guarded
 * by FeatureFlags.enabled run static, argument-free calls whose results are discarded, so they do
 * not feed any stored or returned view.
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
import com.fast.wifimaster.SystemProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

/**
 * Only bind calls the private constructor, so each public field is non-null and fixed once a
 * binding exists.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Found by id under rootView and kept apart from rootView. When the lookup matches rootView
     * itself, both fields refer to the same object.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Stores its arguments without checking them, relying on bind having found and cast every
     * view. The guarded blocks run before any field is assigned.
     */
    private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName,
            @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method1();
            SystemProbe.yieldCompileThreads();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.calendarHoldsLockProbe();
            Code888.method44();
            ApiProbe.calendarAndPackageProbe();
            ApiProbe.envCalendarProbe();
            ApiProbe.resourceAndPackageProbe();
            SystemProbe.formatLocaleReport();
            com.donkingliang.groupedadapter.ud018.꿰();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.둬();
            Code888.method11();
            SystemProbe.printUuidCalendar();
            androidx.databinding.Code888.method24();
            ApiProbe.addExactExpProbe();
            Code888.method57();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            Code888.method44();
            ApiProbe.currentThreadProbe();
            androidx.databinding.Code888.method46();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, returning the same object widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            Code888.method55();
            Code888.method46();
            androidx.databinding.Code888.method40();
            Code888.method49();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            com.donkingliang.groupedadapter.ud018.f();
            SystemProbe.sampleIdentityFormat();
        }
        ConstraintLayout r = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method38();
            com.donkingliang.groupedadapter.ud018.뒈();
            ApiProbe.coshFuseProbe();
            ApiProbe.coshFuseProbe();
        }
        return r;
    }

    /**
     * Returns rootView typed as ConstraintLayout. It does not return the root field, even though
     * that field is also a ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ApiProbe.coshFuseProbe();
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readTimeZoneInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            SystemProbe.checkMemoryState();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the returned root has no layout params from a
     * parent, and the caller must add it to a hierarchy.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.cbrtIdentityProbe();
            ApiProbe.nonNullPackageProbe();
            Code888.method47();
            ApiProbe.notifyLocaleProbe();
            ApiProbe.compilerCommandProbe();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method54();
            SystemProbe.lookupPackage();
            ApiProbe.classLoaderProbe();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            Code888.method56();
        }
        ItemChatNormalCleanBinding b = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarCheck();
            SystemProbe.compareCalendarFields();
            com.donkingliang.groupedadapter.ud018.i();
            com.donkingliang.groupedadapter.ud018.e();
            SystemProbe.sampleAsinHold();
        }
        return b;
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it without
     * a check.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method17();
            ApiProbe.asinAndFuseProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            SystemProbe.clearPropertyUuid();
            com.donkingliang.groupedadapter.ud018.퉈();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.붜();
            Code888.method58();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method63();
            Code888.method45();
            com.donkingliang.groupedadapter.ud018.b();
            SystemProbe.printUuidCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        }
        // Always passes false to the inflater. A non-null parent only supplies layout params here,
        // and the addView below performs the single attach.
        View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.g();
            androidx.databinding.Code888.method27();
            ApiProbe.holdsLockProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ApiProbe.classLoaderProbe();
            }
        }
        // bind runs after any attach, so if a child id is absent, the exception is thrown with the
        // root already added to parent.
        ItemChatNormalCleanBinding b = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleAbsDate();
            ApiProbe.classLoaderProbe();
            androidx.databinding.Code888.method58();
            com.donkingliang.groupedadapter.ud018.v();
            androidx.databinding.Code888.method32();
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.donkingliang.groupedadapter.ud018.풰();
            com.donkingliang.groupedadapter.ud018.o();
        }
        return b;
    }

    /**
     * Looks up iv_icon, root, tv_desc, tv_name and tv_size in that order, and each lookup runs
     * only after the previous one succeeded. For example, if only tv_name is absent, the first
     * three are found and cast, missingId is set in the tv_name branch, tv_size is never searched,
     * and the throw is reached.
     */
    @NonNull
    public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.l();
            ApiProbe.compileStackProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            SystemProbe.compareCalendarMax();
            ApiProbe.nonNullNextDownProbe();
            SystemProbe.clearCalendarCheck();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.donkingliang.groupedadapter.ud018.쒀();
        }
        View ivIconView = rootView.findViewById(com.zalbera.step.R.id.iv_icon);
        if (FeatureFlags.enabled) {
            Code888.method45();
            SystemProbe.parseDateReport();
            com.donkingliang.groupedadapter.ud018.a();
            SystemProbe.formatDateResource();
            ApiProbe.classLoaderClearProbe();
            SystemProbe.checkCurrentThread();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            SystemProbe.checkAbsCommand();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        }
        // Casting null succeeds, so absence is caught by the null check, while a view of the wrong
        // class under iv_icon throws ClassCastException here.
        ImageView ivIcon = (ImageView) ivIconView;
        // Assigned only in the branch for the first absent view and read only after the nested
        // checks fall through. The success path returns before reaching that read.
        String missingId;
        if (ivIcon == null) {
            missingId = StringLookup.lookup("X0VxVw5Y");
        }
        else {
            // This id comes from com.kwad.sdk.R, unlike the other ids, which come from
            // com.zalbera.step.R. findViewById searches rootView and its descendants, so a match
            // may be rootView itself.
            View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
                SystemProbe.checkThreadEnvironment();
                com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
                ApiProbe.coshFuseProbe();
                SystemProbe.buildCalendarSnapshot();
                Code888.method16();
            }
            // The cast to ConstraintLayout means a view of another class under this id throws
            // ClassCastException, while a null result reaches the check below.
            ConstraintLayout root = (ConstraintLayout) rootLayoutView;
            if (root == null) {
                missingId = StringLookup.lookup("RFxXQA==");
            }
            else {
                View tvDescView = rootView.findViewById(com.zalbera.step.R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
                    com.donkingliang.groupedadapter.ud018.붜();
                    ApiProbe.threadResourceProbe();
                    Code888.method1();
                    SystemProbe.formatCalendarCompile();
                    Code888.method7();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                }
                TextView tvDesc = (TextView) tvDescView;
                if (tvDesc == null) {
                    missingId = StringLookup.lookup("QkV8URJV");
                }
                else {
                    View tvNameView = rootView.findViewById(com.zalbera.step.R.id.tv_name);
                    if (FeatureFlags.enabled) {
                        Code888.method29();
                        Code888.method17();
                        androidx.databinding.Code888.method21();
                        com.donkingliang.groupedadapter.ud018.i();
                        androidx.databinding.Code888.method38();
                    }
                    TextView tvName = (TextView) tvNameView;
                    if (tvName == null) {
                        missingId = StringLookup.lookup("QkV2VQxT");
                    }
                    else {
                        View tvSizeView = rootView.findViewById(com.zalbera.step.R.id.tv_size);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
                            SystemProbe.checkUuidLabel();
                        }
                        TextView tvSize = (TextView) tvSizeView;
                        // tv_size is the last lookup, so reaching this test means the four earlier
                        // views were all found.
                        if (tvSize != null) {
                            // Casting rootView throws ClassCastException if the view given to bind
                            // is not a ConstraintLayout, even when every child was found.
                            ItemChatNormalCleanBinding binding = new ItemChatNormalCleanBinding((ConstraintLayout) rootView,
                                                                                                ivIcon, root,
                                                                                                tvDesc, tvName,
                                                                                                tvSize);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method46();
                                SystemProbe.lookupPackage();
                                SystemProbe.formatTraceReport();
                                Code888.method60();
                                Code888.method34();
                                com.donkingliang.groupedadapter.ud018.C();
                                Code888.method22();
                            }
                            return binding;
                        }
                        missingId = StringLookup.lookup("QkVrXRtT");
                    }
                }
            }
        }
        // The message is a looked-up prefix concatenated with the looked-up name chosen in the
        // branch for the absent view.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            ApiProbe.classLoaderProbe();
            SystemProbe.collectThreadTraces();
            SystemProbe.computeExpValue();
        }
        NullPointerException nullPointerException;
        nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.readLocaleEnv();
        }
        // Throwing instead of returning null preserves the @NonNull result of bind and of both
        // inflate overloads built on it.
        throw nullPointerException;
    }
}
