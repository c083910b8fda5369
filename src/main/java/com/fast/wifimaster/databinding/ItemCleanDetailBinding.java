/*
 * Gives typed access to the check-status icon, icon, name and size views of the item_clean_detail
 * layout. The child ids and the factory chain match ItemCleanApkBinding, but here they are applied
 * to this layout. The one-argument inflate calls the three-argument inflate, which inflates the
 * layout detached, attaches it if asked and passes the root to bind. bind is the only caller of
 * the private constructor and throws a NullPointerException when a child is absent. Calls inside
 * FeatureFlags.enabled blocks run only when that flag is true and do not affect the views stored
 * or returned.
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
 * Every field is final and assigned only by the constructor, and bind supplies only non-null
 * views. A binding therefore keeps pointing at the same five views for its whole life.
 */
public final class ItemCleanDetailBinding implements ViewBinding {
    /**
     * Root view passed to bind, cast to ConstraintLayout before the constructor runs.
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
     * Kept private so no binding can exist with an unchecked view. It copies the five references
     * as given and performs no lookups itself.
     */
    private ItemCleanDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheckStatus, @NonNull ImageView ivIcon, @NonNull TextView tvName,
            @NonNull TextView tvSize) {
        // These guarded calls come before the field assignments and neither read nor change any of
        // the arguments.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
            com.donkingliang.groupedadapter.ud018.궤();
            com.fast.wifimaster.SystemProbe.yieldCompileThreads();
            com.donkingliang.groupedadapter.ud018.퉤();
            Code888.method51();
            com.donkingliang.groupedadapter.ud018.뒈();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.inspectThreadState();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.asinConsoleProbe();
            ApiProbe.uuidDateProbe();
            com.fast.wifimaster.SystemProbe.describeThreadCount();
        }
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Returns the stored root without any inflation or lookup, so repeated calls are cheap and
     * return one object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ApiProbe.asinAndFuseProbe();
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
            com.donkingliang.groupedadapter.ud018.f();
            com.donkingliang.groupedadapter.ud018.k();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.donkingliang.groupedadapter.ud018.춰();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            Code888.method37();
            Code888.method2();
            ApiProbe.nonNullNextDownProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        }
        return rootView;
    }

    /**
     * The ViewBinding contract method. It returns exactly what getRootLayout returns, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.춰();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method3();
            Code888.method59();
            com.fast.wifimaster.SystemProbe.sampleRootAccess();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.layoutProbe();
            ApiProbe.notifyLocaleProbe();
            Code888.method27();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.parseDateHolds();
        }
        return root;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The result is detached and has no parent
     * layout params, so the caller has to place its root.
     */
    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.cbrtParseProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.쭤();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.SystemProbe.clearPropertyUuid();
            ApiProbe.propertiesAbsProbe();
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method64();
            Code888.method41();
            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        }
        ItemCleanDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            Code888.method42();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            androidx.databinding.Code888.method32();
            com.donkingliang.groupedadapter.ud018.j();
            Code888.method4();
            androidx.databinding.Code888.method58();
            androidx.databinding.Code888.method26();
        }
        return binding;
    }

    /**
     * The order is inflate, then addView if requested, then bind. A failed lookup in bind throws
     * after the view may already have been added to parent.
     */
    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
            Code888.method19();
            androidx.databinding.Code888.method58();
            com.donkingliang.groupedadapter.ud018.h();
            com.donkingliang.groupedadapter.ud018.훠();
            ApiProbe.uuidRandomProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.SystemProbe.formatDateResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAsinHold();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            com.donkingliang.groupedadapter.ud018.C();
            androidx.databinding.Code888.method49();
            com.donkingliang.groupedadapter.ud018.뤠();
        }
        // attachToParent is not forwarded, so inflate always returns the layout root, never the
        // parent. Passing a non-null parent still lets it supply layout params.
        View root = inflater.inflate(R.layout.item_clean_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
            Code888.method60();
            ApiProbe.resourceLookupProbe();
            Code888.method11();
            androidx.databinding.Code888.method53();
        }
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException. A null parent is only valid with false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ApiProbe.envCalendarProbe();
                com.donkingliang.groupedadapter.ud018.둬();
                androidx.databinding.Code888.method55();
            }
        }
        ItemCleanDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ApiProbe.resourceMaxProbe();
            androidx.databinding.Code888.method64();
        }
        return binding;
    }

    /**
     * Resolves the four ids in a fixed order and builds the binding only when all are present.
     * Example: if iv_check_status is missing, no further lookups happen and the exception carries
     * its lookup text. A root that is not a ConstraintLayout fails with a ClassCastException at
     * the constructor call.
     */
    @NonNull
    public static ItemCleanDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.nonNullPackageProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            ApiProbe.floorDivResourceProbe();
            com.donkingliang.groupedadapter.ud018.퀘();
        }
        View checkStatusView = rootView.findViewById(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.SystemProbe.clearPropertyUuid();
        }
        // Casting null gives null, so absence is detected by the check that follows. A wrong view
        // type under this id fails here with a ClassCastException.
        ImageView ivCheckStatus = (ImageView) checkStatusView;
        // Set on each failing path before control leaves the nested checks, so it is never
        // unassigned when the message is built.
        String missingId;
        if (ivCheckStatus == null) {
            missingId = StringLookup.lookup("X0V7XARVXjZZBRZAQA==");
        } else {
            View iconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.sampleMaxValue();
                ApiProbe.notifyAcosProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                Code888.method50();
                com.fast.wifimaster.SystemProbe.printFormatThread();
                com.donkingliang.groupedadapter.ud018.눼();
                Code888.method60();
            }
            ImageView ivIcon = (ImageView) iconView;
            if (ivIcon == null) {
                missingId = StringLookup.lookup("X0VxVw5Y");
            } else {
                View nameView = rootView.findViewById(R.id.tv_name);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.줴();
                    ApiProbe.nonNullPackageProbe();
                    com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
                    androidx.databinding.Code888.method39();
                    ApiProbe.fuseParseProbe();
                    ApiProbe.nonNullNextDownProbe();
                    Code888.method44();
                }
                TextView tvName = (TextView) nameView;
                if (tvName == null) {
                    missingId = StringLookup.lookup("QkV2VQxT");
                } else {
                    View sizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
                        Code888.method5();
                        Code888.method3();
                        com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
                    }
                    TextView tvSize = (TextView) sizeView;
                    // Success path: the only return in bind. The other three branches fall through
                    // with missingId set.
                    if (tvSize != null) {
                        ItemCleanDetailBinding binding = new ItemCleanDetailBinding((ConstraintLayout) rootView,
                                ivCheckStatus, ivIcon, tvName, tvSize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.sampleMaxValue();
                            com.donkingliang.groupedadapter.ud018.뚸();
                            com.fast.wifimaster.SystemProbe.clearCalendarCheck();
                            com.fast.wifimaster.SystemProbe.printCalendarInfo();
                            com.donkingliang.groupedadapter.ud018.눠();
                            Code888.method38();
                        }
                        return binding;
                    }
                    missingId = StringLookup.lookup("QkVrXRtT");
                }
            }
        }
        // Builds the error text from a looked-up prefix joined to the text for the missing view,
        // so the message identifies which lookup failed.
        String name = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
        }
        // A missing child surfaces as a NullPointerException. Callers that handle a broken layout
        // must catch this type, not a layout-specific one.
        NullPointerException exception = new NullPointerException(name);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.SystemProbe.sampleMissingView();
            com.fast.wifimaster.SystemProbe.describeThreadCount();
            com.fast.wifimaster.SystemProbe.sampleErrorState();
            Code888.method12();
            ApiProbe.resourceLookupProbe();
            com.donkingliang.groupedadapter.ud018.b();
        }
        throw exception;
    }
}
