/*
 * Holds typed references to the views of the item_bmi layout: a ConstraintLayout root, an icon
 * ImageView, description and title TextViews and a background View. Callers either inflate the
 * layout through one of the two inflate overloads, both of which end in bind, or call bind
 * directly on a view already inflated from that layout. bind looks up each child by id in a fixed
 * order. It builds the binding only when every lookup succeeds, and otherwise throws a
 * NullPointerException naming the first absent view. Each method also runs blocks of static,
 * argument-free calls guarded by FeatureFlags.enabled, whose results are discarded, so the views
 * stored and returned come only from the surrounding statements.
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
 * Instances are created only by bind, through the private constructor, and all fields are final.
 * Every public field is therefore set once and is non-null for as long as the binding exists.
 */
public final class ItemBmiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as plain View, so bind stores whatever view sits under v_bg without a cast, and the
     * only requirement on it is that it exists.
     */
    @NonNull
    public final View vBg;

    /**
     * Does no null or type checks of its own and only stores its arguments after the guarded
     * blocks. It relies on bind having found and cast every view before calling it.
     */
    private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateReport();
            Code888.method55();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.j();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            SystemProbe.clearCalendarCheck();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.threadCountProbe();
            SystemProbe.computeHyperbolicSample();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so callers get the same
     * ConstraintLayout widened to View rather than a different object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.commandMaxCalendar();
            com.donkingliang.groupedadapter.ud018.뛔();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            Code888.method50();
            com.donkingliang.groupedadapter.ud018.붸();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.maxFuseProbe();
            SystemProbe.sampleCbrtCalendar();
            ApiProbe.asinConsoleProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        }
        ConstraintLayout r = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpValue();
            androidx.databinding.Code888.method50();
            Code888.method14();
            com.donkingliang.groupedadapter.ud018.x();
            Code888.method12();
            SystemProbe.computeFloorModValue();
            ApiProbe.addExactExpProbe();
        }
        return r;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, for callers that need ConstraintLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ApiProbe.asinAndFuseProbe();
            Code888.method24();
            com.donkingliang.groupedadapter.ud018.g();
            SystemProbe.checkSystemClock();
            SystemProbe.formatCalendarCompile();
            Code888.method14();
            SystemProbe.lookupPackage();
            Code888.method22();
            SystemProbe.sampleLoadedClasses();
            SystemProbe.compareCalendarMax();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.m();
            SystemProbe.sampleCbrtCalendar();
            com.donkingliang.groupedadapter.ud018.뚸();
            Code888.method50();
            ApiProbe.threadNameProbe();
            com.donkingliang.groupedadapter.ud018.뤠();
        }
        return rootView;
    }

    /**
     * Convenience overload with no parent. Passing null and false yields a detached root whose
     * layout params are not derived from any parent, so the caller must place the view in a
     * hierarchy itself.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.asinAndFuseProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
            SystemProbe.yieldCompileThreads();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.donkingliang.groupedadapter.ud018.z();
            androidx.databinding.Code888.method9();
            SystemProbe.sampleCbrtCalendar();
            com.donkingliang.groupedadapter.ud018.e();
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
        ItemBmiBinding b = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.꿰();
        }
        return b;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because addView is
     * called on it directly. With attachToParent false, parent may be null and is used only by the
     * inflater.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            ApiProbe.calendarNotifyProbe();
            com.donkingliang.groupedadapter.ud018.g();
            com.donkingliang.groupedadapter.ud018.풔();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method60();
        }
        // Passes false even when attaching. The parent, if given, only lets the inflater build
        // layout params for the root, and the explicit addView below attaches it, so the view is
        // added to parent exactly once.
        View root = inflater.inflate(R.layout.item_bmi, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.donkingliang.groupedadapter.ud018.i();
            androidx.databinding.Code888.method3();
            ApiProbe.localeNotifyProbe();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ApiProbe.asinAndFuseProbe();
                ApiProbe.threadResourceProbe();
                ApiProbe.identityAndUuidProbe();
                com.donkingliang.groupedadapter.ud018.D();
                androidx.databinding.Code888.method11();
                SystemProbe.reportRuntimeInfo();
            }
        }
        // bind runs after any attach. If a child id is absent, the NullPointerException is thrown
        // with the root already added to parent.
        ItemBmiBinding b = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method60();
            ApiProbe.disableResourceProbe();
            SystemProbe.sampleAsinHold();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            com.donkingliang.groupedadapter.ud018.z();
            Code888.method40();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            ApiProbe.calendarNotifyProbe();
        }
        return b;
    }

    /**
     * Checks ids in the order iv_icon, tv_desc, tv_title, v_bg, and each lookup runs only when the
     * previous one found a view. For example, with an icon and description present but no tv_title
     * view, missingId is set in the tv_title branch, v_bg is never searched, and control falls
     * through to the throw.
     */
    @NonNull
    public static ItemBmiBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            Code888.method10();
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
            ApiProbe.nonNullCompileProbe();
            ApiProbe.floorDivMaxProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironmentFlags();
            com.donkingliang.groupedadapter.ud018.d();
        }
        // findViewById searches rootView and its descendants and returns null when nothing carries
        // the id.
        View ivIconView = rootView.findViewById(com.zalbera.step.R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method47();
        }
        // A cast of null succeeds, so an absent view reaches the null check below. A view of
        // another class under this id throws ClassCastException here instead.
        ImageView ivIcon = (ImageView) ivIconView;
        // Assigned in exactly one branch per absent view and read only after the nested checks
        // fall through. The success path returns before it is ever needed.
        String missingId;
        if (ivIcon == null) {
            missingId = StringLookup.lookup("X0VxVw5Y");
        }
        else {
            View tvDescView = rootView.findViewById(com.zalbera.step.R.id.tv_desc);
            if (FeatureFlags.enabled) {
                SystemProbe.lookupResourcePackage();
                Code888.method14();
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method24();
            }
            TextView tvDesc = (TextView) tvDescView;
            if (tvDesc == null) {
                missingId = StringLookup.lookup("QkV8URJV");
            }
            else {
                View tvTitleView = rootView.findViewById(com.zalbera.step.R.id.tv_title);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.f();
                }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle == null) {
                    missingId = StringLookup.lookup("QkVsXRVaUA==");
                }
                else {
                    View vBg = rootView.findViewById(com.zalbera.step.R.id.v_bg);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.붸();
                        com.donkingliang.groupedadapter.ud018.C();
                        ApiProbe.resourceMaxProbe();
                        SystemProbe.checkLocaleDisable();
                        Code888.method26();
                        androidx.databinding.Code888.method55();
                        androidx.databinding.Code888.method6();
                        com.donkingliang.groupedadapter.ud018.붜();
                    }
                    if (vBg != null) {
                        // Casting rootView here throws ClassCastException if the view passed to
                        // bind is not a ConstraintLayout, even after all four children were found.
                        ItemBmiBinding binding = new ItemBmiBinding((ConstraintLayout) rootView,
                                                                    ivIcon, tvDesc,
                                                                    tvTitle, vBg);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method33();
                            SystemProbe.sampleIdentityFormat();
                            ApiProbe.maxPrintProbe();
                        }
                        return binding;
                    }
                    missingId = StringLookup.lookup("QHFf");
                }
            }
        }
        // Builds the message from a looked-up prefix followed by the looked-up name assigned in
        // whichever branch found its view absent.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.donkingliang.groupedadapter.ud018.k();
            androidx.databinding.Code888.method7();
            ApiProbe.maxPrintProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.donkingliang.groupedadapter.ud018.A();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            androidx.databinding.Code888.method19();
        }
        NullPointerException nullPointerException;
        nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method15();
            SystemProbe.checkFuseCompile();
            SystemProbe.formatTimestampLog();
            com.donkingliang.groupedadapter.ud018.s();
            ApiProbe.floorDivResourceProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            androidx.databinding.Code888.method22();
        }
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate overloads that return its result.
        throw nullPointerException;
    }
}
