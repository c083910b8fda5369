/*
 * Binds the activity_photo_view layout to typed fields. The one-argument inflate passes a null
 * parent to the three-argument inflate, which inflates the layout detached, optionally adds the
 * root to the parent and then calls bind. bind finds the PhotoView and CommonHeaderView children
 * by id and gives them, with the ConstraintLayout root, to the private constructor. Every method
 * also runs groups of argument-less static calls on other classes, each group only when
 * FeatureFlags.enabled is true, and their return values are discarded. All three fields are final,
 * so a binding never changes after it is built.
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
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

/**
 * Each instance pairs one inflated root with its two required children; instances come only from
 * bind, because the constructor is private.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
    /**
     * Returned as a plain View by getRoot and with its concrete ConstraintLayout type by
     * getRootLayout; both give back this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under the id photo_view; bind throws before construction if it is absent, so this is
     * never null.
     */
    @NonNull
    public final PhotoView photoView;

    /**
     * Found under the id tool_bar and checked for null in bind in the same way as photoView, so a
     * binding is never built without it.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Performs no checks of its own and relies on bind having already rejected null children,
     * which keeps the NonNull annotations true. The flag-gated calls run before any field is
     * assigned.
     */
    private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
            @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            SystemProbe.computeHyperbolicSample();
            androidx.databinding.library.baseAdapters.Code888.method51();
            Code888.method20();
            SystemInfoProbe.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.donkingliang.groupedadapter.ud018.눼();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe.checkCompileNull();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.눼();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.ud018.뭬();
            com.donkingliang.groupedadapter.ud018.i();
            SystemProbe.checkUuidLabel();
            SystemProbe.sampleAtanCompile();
            SystemProbe.inspectPackageInfo();
            SystemInfoProbe.hashUuidBytes();
        }
        this.rootView = rootView;
        this.photoView = photoView;
        this.toolBar = toolBar;
    }

    /**
     * Delegates to getRootLayout and widens the result to View, so both accessors return the same
     * root instance. Each call also runs the flag-gated groups here and in getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method41();
            SystemInfoProbe.formatCurrentDate();
            Code888.method48();
            ApiProbe.localeUuidProbe();
            ApiProbe.nonNullCompileProbe();
            Code888.method29();
            SystemProbe.checkLabelPresent();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpValue();
            SystemProbe.clearCalendarCheck();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method55();
            Code888.method52();
            com.donkingliang.groupedadapter.ud018.u();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearEnvAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        return rootLayout;
    }

    /**
     * For callers with no parent: it passes null and false, so the root comes back detached and
     * the caller must attach it.
     */
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemInfoProbe.formatSystemInfo();
            Code888.method24();
            SystemInfoProbe.checkCalendarBefore();
            SystemProbe.collectThreadTraces();
            SystemInfoProbe.probeResourcesAndCompile();
            ApiProbe.classLoaderConsoleProbe();
            SystemInfoProbe.listSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.commandIdentity();
            SystemProbe.checkClassLoaderCalendar();
            SystemProbe.sampleFloorModPackages();
            SystemProbe.formatTraceReport();
            SystemProbe.printThreadInfo();
        }
        ActivityPhotoViewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.resourceLookupProbe();
            com.donkingliang.groupedadapter.ud018.u();
            androidx.databinding.library.baseAdapters.Code888.method39();
            ApiProbe.nonNullCompileProbe();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds, in that order; a missing child is only detected
     * in the final bind step.
     */
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.fuseParseProbe();
            SystemInfoProbe.disableHiddenWarnings();
            SystemInfoProbe.checkThreadActivity();
            com.donkingliang.groupedadapter.ud018.r();
            SystemInfoProbe.formatDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            ApiProbe.threadIdentityProbe();
            SystemInfoProbe.disableHiddenWarnings();
        }
        // False is always passed to LayoutInflater, and attachment is done by the explicit addView
        // below instead. The parent is still passed, presumably so the inflater can use it to
        // build the root's layout params.
        View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method53();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method13();
            SystemInfoProbe.checkNullAndParseDate();
            ApiProbe.consoleUuidProbe();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // With attachToParent true and a null parent, addView throws NullPointerException; the
        // one-argument inflate avoids this by passing false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.testCalendarBefore();
                Code888.method64();
                SystemInfoProbe.checkThreadActivity();
            }
        }
        // bind runs after addView, so when a child is missing the root has already been added to
        // the parent before the exception is thrown.
        ActivityPhotoViewBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.sampleMathResults();
            Code888.method54();
            SystemProbe.compareCalendarMax();
            ApiProbe.classLoaderProbe();
        }
        return binding;
    }

    /**
     * Looks the required children up in declaration order and stops at the first one missing, so
     * the error names only that view. For example, if photo_view exists but tool_bar does not, the
     * first branch is skipped, toolBar is null and the second name is used. A view of the wrong
     * class under an id fails its cast with ClassCastException instead.
     */
    @NonNull
    public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.cbrtIdentityProbe();
            SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemInfoProbe.clearEnvAndProperties();
            Code888.method20();
            com.donkingliang.groupedadapter.ud018.췌();
            SystemInfoProbe.probeResourceStreams();
        }
        View photoViewChild = rootView.findViewById(R.id.photo_view);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndCompile();
            ApiProbe.floorDivResourceProbe();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method58();
            ApiProbe.fuseEqualsProbe();
            SystemInfoProbe.listSocketOptions();
            ApiProbe.floorModProbe();
            SystemProbe.buildCalendarSnapshot();
        }
        // Casting null succeeds and yields null, so the null check that follows still catches a
        // missing photo_view.
        PhotoView photoView = (PhotoView) photoViewChild;
        // Name of the first missing child view, used in the error message.
        String missingId;
        if (photoView == null) {
            missingId = StringLookup.lookup("RltXQA5gXABa");
        } else {
            // tool_bar is only searched for once photo_view has been found.
            View toolBarChild = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeResourcesAndCompile();
                Code888.method6();
                SystemInfoProbe.readPackageProperties();
                SystemInfoProbe.hashUuidBytes();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarChild;
            if (toolBar != null) {
                // The root itself is cast as well, so binding a tree whose root is not a
                // ConstraintLayout throws ClassCastException here.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding(layout, photoView, toolBar);
                if (FeatureFlags.enabled) {
                    ApiProbe.randomParseProbe();
                    Code888.method63();
                    SystemProbe.releaseSystemHandles();
                    SystemInfoProbe.probeResourceStreams();
                    com.donkingliang.groupedadapter.ud018.퀘();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    com.donkingliang.groupedadapter.ud018.C();
                    SystemInfoProbe.disableWarningsAndNotify();
                    SystemProbe.clearNullMax();
                    ApiProbe.stringValueProbe();
                }
                return binding;
            }
            missingId = StringLookup.lookup("QlxXWCNXRw==");
        }
        // The message is a fixed prefix read through StringLookup with the missing view's name
        // appended.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.packagesToStringProbe();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemInfoProbe.formatSystemInfo();
            SystemProbe.checkThreadEnvironment();
            SystemProbe.fuseFormatResource();
            com.donkingliang.groupedadapter.ud018.s();
        }
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // binding with absent views.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뤠();
        }
        throw e;
    }

    /**
     * Returns the stored root with its concrete type; getRoot calls this method, so its flag-gated
     * calls also run there.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.listSocketOptions();
            com.donkingliang.groupedadapter.ud018.궤();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.ud018.뤠();
            ApiProbe.threadIdentityProbe();
        }
        return rootView;
    }
}
