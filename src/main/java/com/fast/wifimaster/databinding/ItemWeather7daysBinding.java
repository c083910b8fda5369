/*
 * Binds the views of one daily-forecast list item so callers can reach them as typed fields.
 * inflate(LayoutInflater) hands off to the three-argument inflate, which loads item_weather_7days,
 * adds it to a parent if asked, and calls bind. bind looks up five required children by id on a
 * ConstraintLayout root and passes them to the private constructor. When a child is absent, bind
 * throws NullPointerException instead of returning, and the message names the first missing id.
 * Every method also runs blocks guarded by FeatureFlags.enabled, and nothing they return is stored
 * or read by the binding.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. The six final
 * fields are set once and never change afterwards.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it is given to ConstraintLayout, so a root of
     * another type throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is guaranteed non-null, because bind checks each lookup before
     * calling the constructor.
     */
    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDesc;

    /**
     * Holds the view found under tv_temp_high. Its partner tv_temp_low is checked last in bind.
     */
    @NonNull
    public final TextView tvTempHigh;

    @NonNull
    public final TextView tvTempLow;

    /**
     * Private so that the only way to get an instance is bind, which checks all five views for
     * null first. The three guarded blocks run before any field is set, and their results are
     * discarded.
     */
    private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeather,
            @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvTempHigh,
            @NonNull TextView tvTempLow) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.ud018.D();
            Code888.method55();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method58();
            SystemInfoProbe.disableCompilerAndLocale();
            Code888.method16();
            SystemInfoProbe.printPackageInfo();
            com.donkingliang.groupedadapter.ud018.궤();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearNullMax();
            SystemProbe.clearHiddenProperty();
            SystemProbe.sampleSocketPackage();
            ApiProbe.threadAndCbrtProbe();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbe.computeExpValue();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.uuidStackProbe();
            ApiProbe.threadIdentityProbe();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.donkingliang.groupedadapter.ud018.k();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe.computeHyperbolicSample();
            SystemInfoProbe.formatCurrentDate();
            SystemInfoProbe.hashUuidBytes();
        }
        // Stores each reference exactly as bind passed it, with no further checks.
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvTempHigh = tvTempHigh;
        this.tvTempLow = tvTempLow;
    }

    /**
     * Checks ids in this order: iv_weather, tv_date, tv_desc, tv_temp_high, tv_temp_low. The first
     * null ends the search. For example, if tv_desc is missing, neither temperature view is looked
     * up, and missingId holds the text for tv_desc.
     */
    @NonNull
    public static ItemWeather7daysBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.p();
            Code888.method49();
            SystemProbe.checkUuidLabel();
            ApiProbe.formatAndCalendarProbe();
            androidx.databinding.library.baseAdapters.Code888.method53();
            ApiProbe.uuidRandomProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method3();
            SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleIdentityFormat();
            com.donkingliang.groupedadapter.ud018.뤄();
            SystemInfoProbe.disableHiddenWarnings();
            ApiProbe.floorDivMaxProbe();
            Code888.method16();
            SystemInfoProbe.hashUuidBytes();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        // findViewById searches the given view and its descendants and returns null when no view
        // has the id.
        View ivWeather = view.findViewById(R.id.iv_weather);
        if (FeatureFlags.enabled) {
            Code888.method50();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbe.parseDateReport();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Casting null to ImageView succeeds, so a missing view is caught by the null check that
        // follows. A view of the wrong type under this id throws ClassCastException instead.
        ImageView weatherIcon = (ImageView)ivWeather;
        // Name of the first required view that is missing from the layout
        String missingId;
        // Each else branch goes on only if all earlier lookups succeeded. Every leaf either
        // returns a binding or assigns missingId, so the message below always has a value to
        // append.
        if (weatherIcon == null) {
            // The id text comes from StringLookup, and the same lookup key is used for iv_weather
            // in the hourly binding.
            missingId = StringLookup.lookup("X0VvUQBCXQBf");
        } else {
            View tvDate = view.findViewById(R.id.tv_date);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.훠();
                SystemInfoProbe.disableWarningsAndNotify();
                SystemProbe.checkAbsCommand();
                com.donkingliang.groupedadapter.ud018.훠();
                ApiProbe.compileCloneProbe();
                com.donkingliang.groupedadapter.ud018.뒈();
                com.donkingliang.groupedadapter.ud018.f();
                com.donkingliang.groupedadapter.ud018.뒈();
            }
            TextView dateText = (TextView)tvDate;
            if (dateText == null) {
                // Reached when iv_weather was found but tv_date was not.
                missingId = StringLookup.lookup("QkV8VRVT");
            } else {
                View tvDesc = view.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    SystemProbe.formatDateResource();
                    SystemInfoProbe.checkCalendarBefore();
                    ApiProbe.coshResourceProbe();
                    Code888.method18();
                    SystemProbe.sampleSocketPackage();
                    SystemInfoProbe.generateRandomUuid();
                    ApiProbe.notifyAcosProbe();
                    SystemInfoProbe.collectSystemProperties();
                }
                TextView descText = (TextView)tvDesc;
                if (descText == null) {
                    // Reached when iv_weather and tv_date were found but tv_desc was not.
                    missingId = StringLookup.lookup("QkV8URJV");
                } else {
                    View tvTempHigh = view.findViewById(R.id.tv_temp_high);
                    if (FeatureFlags.enabled) {
                        SystemProbe.formatTraceReport();
                        ApiProbe.uuidStackProbe();
                        SystemProbe.compareCalendarMax();
                        Code888.method12();
                        Code888.method50();
                    }
                    TextView tempHighText = (TextView)tvTempHigh;
                    if (tempHighText == null) {
                        // Reached when the first three views exist but tv_temp_high does not.
                        missingId = StringLookup.lookup("QkVsUQxGfQxKDA==");
                    } else {
                        View tvTempLow = view.findViewById(R.id.tv_temp_low);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method51();
                            SystemProbe.readEnvironmentFlags();
                        }
                        TextView tempLowText = (TextView)tvTempLow;
                        // All five views exist only on this path, which is the only one that
                        // returns. The root is cast to ConstraintLayout as it is passed to the
                        // constructor.
                        if (tempLowText != null) {
                            ItemWeather7daysBinding itemWeather7daysBinding = new ItemWeather7daysBinding(((ConstraintLayout)view), weatherIcon, dateText, descText, tempHighText, tempLowText);
                            if (FeatureFlags.enabled) {
                                SystemProbe.clearNullMax();
                                ApiProbe.envCalendarProbe();
                                ApiProbe.compileStackProbe();
                                SystemProbe.sampleIdentityFormat();
                                androidx.databinding.library.baseAdapters.Code888.method23();
                                Code888.method45();
                                SystemProbe.inspectPackageInfo();
                            }
                            return itemWeather7daysBinding;
                        }
                        // Reached only when the final lookup, tv_temp_low, is null, after the
                        // other four succeeded.
                        missingId = StringLookup.lookup("QkVsUQxGeQpa");
                    }
                }
            }
        }
        // Uses the same StringLookup prefix as the hourly binding, joined directly to the missing
        // id through concat with no separator added.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.calendarHoldsLockProbe();
            com.donkingliang.groupedadapter.ud018.j();
            SystemInfoProbe.readPackageProperties();
            Code888.method19();
        }
        // Reports a layout that lacks a required id. No binding object is created on this path.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ApiProbe.compilerAndLocaleProbe();
            SystemProbe.sampleFloorModPackages();
            Code888.method22();
            ApiProbe.formatAndCalendarProbe();
            Code888.method46();
            SystemInfoProbe.collectEnvironmentInfo();
            SystemInfoProbe.formatSystemInfo();
            ApiProbe.floorDivResourceProbe();
            Code888.method55();
        }
        throw exception;
    }

    /**
     * Convenience overload that inflates with a null parent and no attachment. The root therefore
     * receives no layout params from a parent.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.describeThreadCount();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            ApiProbe.compilerCommandProbe();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            com.donkingliang.groupedadapter.ud018.뚸();
            SystemProbe.sampleThreadCount();
            SystemProbe.clearNullMax();
            com.donkingliang.groupedadapter.ud018.z();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.ud018.궤();
        }
        // Delegates so that inflating and binding stay in the three-argument overload.
        ItemWeather7daysBinding itemWeather7daysBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.resourceLookupProbe();
        }
        return itemWeather7daysBinding;
    }

    /**
     * Meets ViewBinding by returning the same root that getRootView returns, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.printPropertiesAdd();
            SystemProbe.sampleRandomMath();
            SystemProbe.buildCalendarSnapshot();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.resourceLookupProbe();
            Code888.method57();
            Code888.method34();
            com.donkingliang.groupedadapter.ud018.u();
            ApiProbe.holdsLockFuseProbe();
            ApiProbe.compilerCommandProbe();
        }
        ConstraintLayout constraintLayout = this.getRootView();
        if (FeatureFlags.enabled) {
            Code888.method17();
            Code888.method24();
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.reportRuntimeInfo();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            SystemProbe.computeFloorModValue();
            Code888.method56();
        }
        return constraintLayout;
    }

    /**
     * Gives callers the root typed as ConstraintLayout, so they can use its specific API without
     * casting.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.donkingliang.groupedadapter.ud018.E();
            ApiProbe.formatAndCalendarProbe();
            SystemProbe.collectSystemSnapshot();
            SystemInfoProbe.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleFloorModPackages();
            com.donkingliang.groupedadapter.ud018.D();
            Code888.method29();
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.clearCalendarCheck();
            SystemProbe.parseDateHolds();
        }
        return this.rootView;
    }

    /**
     * Inflates item_weather_7days, attaches it only when asked, then binds it. When attachToParent
     * is true, parent must be non-null.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method57();
            SystemInfoProbe.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemInfoProbe.checkConsoleAndFuse();
            com.donkingliang.groupedadapter.ud018.a();
        }
        // attachToRoot is always false, so inflate returns the layout root and not parent. A
        // non-null parent is still used to generate the root's layout params.
        View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.춰();
            ApiProbe.floorDivResourceProbe();
            ApiProbe.threadIdentityProbe();
            ApiProbe.valueOfHashProbe();
            androidx.databinding.library.baseAdapters.Code888.method53();
            ApiProbe.compilerCommandProbe();
        }
        // Adds the view to parent by hand after inflation. A null parent combined with
        // attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.releaseSystemHandles();
                androidx.databinding.library.baseAdapters.Code888.method58();
                androidx.databinding.library.baseAdapters.Code888.method40();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.donkingliang.groupedadapter.ud018.쿼();
            }
        }

        // bind runs after the optional attach, so a layout missing an id throws here even though
        // the root has already been added to parent.
        ItemWeather7daysBinding itemWeather7daysBinding = bind(root);
        if (FeatureFlags.enabled) {
            ApiProbe.uuidRandomProbe();
            com.donkingliang.groupedadapter.ud018.k();
            ApiProbe.randomParseProbe();
            SystemInfoProbe.readPackageProperties();
            androidx.databinding.library.baseAdapters.Code888.method46();
            ApiProbe.currentThreadProbe();
            SystemInfoProbe.formatCurrentDate();
            ApiProbe.coshFuseProbe();
            com.donkingliang.groupedadapter.ud018.s();
        }
        return itemWeather7daysBinding;
    }
}
