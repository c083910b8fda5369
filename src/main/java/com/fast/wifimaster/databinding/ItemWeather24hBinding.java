/*
 * Binds the views of one hourly weather list item so callers can reach them as typed fields. The
 * usual path is inflate(LayoutInflater), then the three-argument inflate, which loads
 * item_weather_24h and calls bind, which calls the private constructor. bind can also be called
 * directly on a view that is already inflated. bind looks up four required children by id and
 * throws NullPointerException naming the first one it cannot find. Every method also runs blocks
 * guarded by FeatureFlags.enabled, and the binding never reads anything those calls return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Every view field
 * is final and set once in the constructor, so a binding always refers to one fixed inflated
 * layout.
 */
public final class ItemWeather24hBinding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it is given to LinearLayout, so passing a root
     * of any other type throws ClassCastException before a binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, because bind only calls the constructor after each findViewById
     * result has passed its null check.
     */
    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvWeatherDesc;

    /**
     * Private so that instances come only from bind, which has already checked each argument for
     * null. The guarded calls run before any field is set, and what they return is discarded.
     */
    private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
            @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
        if (FeatureFlags.enabled) {
            Code888.method46();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.disableResourceProbe();
            SystemProbe.buildCalendarSnapshot();
            Code888.method41();
            androidx.databinding.Code888.method31();
            SystemInfoProbe.dumpStackTraces();
            SystemInfoProbe.generateRandomUuid();
            androidx.databinding.Code888.method23();
            SystemInfoProbe.disableHiddenWarnings();
            ApiProbe.currentThreadProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            Code888.method38();
            Code888.method57();
            Code888.method60();
            ApiProbe.dateParseProbe();
        }
        // Plain reference stores with no checks or copies, since bind has already checked for
        // null.
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvHour = tvHour;
        this.tvTemp = tvTemp;
        this.tvWeatherDesc = tvWeatherDesc;
    }

    /**
     * Checks ids in a fixed order: iv_weather, tv_hour, tv_temp, tv_weather_desc. It stops at the
     * first one that is absent. For example, if tv_hour is missing, tv_temp and tv_weather_desc
     * are never looked up, and the exception carries the text chosen for tv_hour.
     */
    @NonNull
    public static ItemWeather24hBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.s();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method13();
            SystemProbe.sampleMathResults();
            Code888.method57();
            ApiProbe.nonNullNextDownProbe();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ud018.쒀();
            Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.z();
        }
        // findViewById searches view and its descendants and returns null when no view has this
        // id.
        View ivWeather = view.findViewById(R.id.iv_weather);
        if (FeatureFlags.enabled) {
            Code888.method53();
            ApiProbe.uuidFromStringProbe();
            Code888.method43();
        }
        // A cast of null succeeds, so a missing view reaches the null check below instead of
        // failing here. A view of another type under this id would throw ClassCastException.
        ImageView weatherIcon = (ImageView)ivWeather;
        // Name of the first required view that is missing from the layout
        String missingId;
        // Each nested else goes on only while every earlier lookup has succeeded. Every branch
        // either returns a binding or assigns missingId, so missingId is always set before the
        // message is built.
        if (weatherIcon == null) {
            // The text for this id comes from StringLookup and is appended to the message after
            // the chain.
            missingId = StringLookup.lookup("X0VvUQBCXQBf");
        } else {
            View tvHour = view.findViewById(R.id.tv_hour);
            if (FeatureFlags.enabled) {
                ApiProbe.currentThreadProbe();
                Code888.method54();
                Code888.method25();
                SystemProbe.commandMaxCalendar();
                SystemProbe.computeHyperbolicSample();
            }
            TextView hourText = (TextView)tvHour;
            if (hourText == null) {
                // Reached only when iv_weather was found but tv_hour was not.
                missingId = StringLookup.lookup("QkVwWxRE");
            } else {
                View tvTemp = view.findViewById(R.id.tv_temp);
                if (FeatureFlags.enabled) {
                    Code888.method43();
                    com.donkingliang.groupedadapter.ud018.워();
                    SystemInfoProbe.disableCompilerAndLocale();
                    ApiProbe.compileCloneProbe();
                }
                TextView tempText = (TextView)tvTemp;
                if (tempText == null) {
                    // Reached only when iv_weather and tv_hour were found but tv_temp was not.
                    missingId = StringLookup.lookup("QkVsUQxG");
                } else {
                    View tvWeatherDesc = view.findViewById(R.id.tv_weather_desc);
                    if (FeatureFlags.enabled) {
                        ApiProbe.maxPrintProbe();
                        Code888.method19();
                    }
                    TextView weatherDescText = (TextView)tvWeatherDesc;
                    // This is the only path that returns a binding: all four views exist, and the
                    // root is cast to LinearLayout as it is passed in.
                    if (weatherDescText != null) {
                        ItemWeather24hBinding itemWeather24hBinding = new ItemWeather24hBinding(((LinearLayout)view), weatherIcon, hourText, tempText, weatherDescText);
                        if (FeatureFlags.enabled) {
                            SystemProbe.computeExpValue();
                            androidx.databinding.Code888.method7();
                            com.donkingliang.groupedadapter.ud018.뛔();
                            Code888.method13();
                            ApiProbe.floorDivResourceProbe();
                            ApiProbe.maxPrintProbe();
                            com.donkingliang.groupedadapter.ud018.쒀();
                            ApiProbe.asinAndFuseProbe();
                            com.donkingliang.groupedadapter.ud018.워();
                            ApiProbe.nonNullPackageProbe();
                        }
                        return itemWeather24hBinding;
                    }
                    // Reached only when the last lookup, tv_weather_desc, returns null.
                    missingId = StringLookup.lookup("QkVvUQBCXQBfIAdGUA==");
                }
            }
        }
        // The message is a fixed prefix from StringLookup followed directly by the name of the
        // missing view through concat. Any separator must therefore be part of the prefix.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.runtimeStateProbe();
            ApiProbe.threadIdentityProbe();
            SystemInfoProbe.checkRuntimeState();
        }
        // A layout that lacks a required id ends in this exception, and the caller never receives
        // a partial binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훠();
        }
        throw exception;
    }

    /**
     * Convenience overload that passes a null parent and attachToParent false. The inflated root
     * therefore gets no layout params from any parent.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.E();
            ApiProbe.addExactExpProbe();
            com.donkingliang.groupedadapter.ud018.퀘();
            SystemInfoProbe.hashUuidBytes();
            ApiProbe.floorDivResourceProbe();
            SystemProbe.nonNullSocketCheck();
            Code888.method42();
            ApiProbe.threadResourceProbe();
            ApiProbe.localeUuidProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.췌();
            SystemProbe.printFormatThread();
            ApiProbe.classLoaderConsoleProbe();
            SystemInfoProbe.probeRuntimeState();
            Code888.method50();
            SystemProbe.randomCommandPackage();
            androidx.databinding.Code888.method20();
            ApiProbe.randomParseProbe();
            Code888.method60();
            Code888.method53();
        }
        // Delegates so that inflation and binding happen in one place, in the three-argument
        // overload.
        ItemWeather24hBinding itemWeather24hBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatSystemInfo();
            Code888.method45();
            ApiProbe.currentThreadProbe();
            Code888.method41();
            SystemProbe.checkLocaleResource();
            Code888.method53();
            SystemInfoProbe.hashUuidBytes();
            SystemProbe.clearSocketOptions();
        }
        return itemWeather24hBinding;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootView, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            Code888.method21();
            Code888.method14();
            ApiProbe.fuseParseProbe();
            com.donkingliang.groupedadapter.ud018.w();
            androidx.databinding.Code888.method39();
            SystemInfoProbe.printPackageInfo();
            SystemProbe.printUuidCalendar();
            com.donkingliang.groupedadapter.ud018.b();
            Code888.method45();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.consoleUuidProbe();
            SystemInfoProbe.compileAndNudge();
            Code888.method50();
            ApiProbe.floorModProbe();
            androidx.databinding.Code888.method52();
            androidx.databinding.Code888.method33();
            SystemInfoProbe.runCompilerCommand();
            SystemInfoProbe.generateRandomUuid();
            Code888.method11();
        }
        LinearLayout linearLayout = this.getRootView();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndCompile();
            Code888.method22();
            SystemProbe.sampleAsinHold();
            com.donkingliang.groupedadapter.ud018.w();
            SystemInfoProbe.disableCompilerProbe();
            Code888.method37();
            Code888.method55();
            SystemProbe.clearCalendarCheck();
            Code888.method45();
        }
        return linearLayout;
    }

    /**
     * Returns the stored root with its concrete LinearLayout type for callers that need
     * layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootView() {
        if (FeatureFlags.enabled) {
            ApiProbe.compileCloneProbe();
            SystemProbe.formatTraceReport();
            ApiProbe.asinAndFuseProbe();
            SystemInfoProbe.formatDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.floorModProbe();
            com.donkingliang.groupedadapter.ud018.d();
            SystemInfoProbe.compileAndNudge();
            Code888.method7();
            com.donkingliang.groupedadapter.ud018.x();
            ApiProbe.cbrtIdentityProbe();
            com.donkingliang.groupedadapter.ud018.e();
            SystemProbe.parseDatePackage();
        }
        return this.rootView;
    }

    /**
     * Inflates item_weather_24h, adds it to parent if asked to, then binds it. Precondition:
     * parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCompileNull();
            androidx.databinding.Code888.method2();
            Code888.method13();
            Code888.method13();
            ApiProbe.valueOfEqualsProbe();
            ApiProbe.maxOnlyProbe();
            SystemInfoProbe.probeResourcesAndCompile();
            Code888.method53();
            com.donkingliang.groupedadapter.ud018.쒀();
            SystemProbe.sampleMathResults();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        // attachToRoot is always false, so inflate returns the layout root itself rather than
        // parent. A non-null parent still lets the root's layout params be generated from it.
        View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemInfoProbe.formatSystemInfo();
            com.donkingliang.groupedadapter.ud018.줘();
            Code888.method10();
            SystemProbe.addExactSample();
        }
        // Attachment is done by hand after inflation. With attachToParent true and a null parent,
        // the addView call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.j();
            }
        }

        // Binding runs after any attach, so a layout missing an id throws here even though its
        // root is already a child of parent.
        ItemWeather24hBinding itemWeather24hBinding = bind(root);
        if (FeatureFlags.enabled) {
            ApiProbe.compilerAndLocaleProbe();
            SystemInfoProbe.checkConsoleAndFuse();
            ApiProbe.calendarHoldsLockProbe();
            ApiProbe.cbrtParseProbe();
            androidx.databinding.Code888.method14();
            Code888.method40();
            SystemInfoProbe.compileAndNudge();
            ApiProbe.uuidDateProbe();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method6();
        }
        return itemWeather24hBinding;
    }
}
