/*
 * Binds the hot-city list item layout, keeping its root LinearLayout, an ImageView and a TextView
 * for callers to fill in. The one-argument inflate passes a null parent and no attach to the
 * three-argument inflate, which inflates the layout, may add it to the parent and then hands the
 * view to bind. Only bind calls the private constructor, and only after both child views are
 * found, so the public view fields are non-null once a binding exists. Each FeatureFlags.enabled
 * block only makes static calls whose results are not used, so no value read, stored or returned
 * here depends on them.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

/**
 * Holds the views of one inflated item; all three fields are final and set once in the
 * constructor.
 */
public final class ItemHotCityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLocate;

    @NonNull
    public final TextView tvName;

    /**
     * Private so the only way in is bind, which has already checked that neither child view is
     * null.
     */
    private ItemHotCityBinding(@NonNull LinearLayout rootView,
                               @NonNull ImageView ivLocate,
                               @NonNull TextView tvName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatLocaleReport();
            ApiProbe.formatAndCalendarProbe();
            com.fast.wifimaster.SystemProbe.sampleSocketPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentProbe.dumpStackTraces();
            com.donkingliang.groupedadapter.ud018.쒀();
            com.donkingliang.groupedadapter.ud018.b();
            ApiProbe.compileStackProbe();
            ApiProbe.asinConsoleProbe();
            com.donkingliang.groupedadapter.ud018.뤄();
        }
        if (FeatureFlags.enabled) {
            Code888.method41();
        }
        // Plain assignments; the views are stored as given, and the root is already cast to
        // LinearLayout by bind.
        this.rootView = rootView;
        this.ivLocate = ivLocate;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ud018.뭬();
            ApiProbe.nonNullCompileProbe();
            com.fast.wifimaster.constant.EnvironmentProbe.runCompilerCommand();
            com.fast.wifimaster.constant.EnvironmentProbe.generateUuidSamples();
            com.fast.wifimaster.constant.EnvironmentProbe.probeResourceStreamsAndThreads();
            com.fast.wifimaster.constant.EnvironmentProbe.runCompilerCommand();
            Code888.method27();
            com.fast.wifimaster.constant.EnvironmentProbe.formatCurrentDate();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            com.fast.wifimaster.SystemProbe.printPropertiesAdd();
        }
        final LinearLayout __rootView = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentProbe.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method45();
            ApiProbe.packagesToStringProbe();
        }
        return __rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleSocketPackage();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.c();
            Code888.method21();
            com.fast.wifimaster.SystemProbe.describeThreadCount();
            com.fast.wifimaster.constant.EnvironmentProbe.checkThreadState();
            com.fast.wifimaster.constant.EnvironmentProbe.checkClock();
            com.donkingliang.groupedadapter.ud018.붸();
            com.fast.wifimaster.SystemProbe.probeEnvironmentState();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.donkingliang.groupedadapter.ud018.쀄();
        }
        return rootView;
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printPropertiesAdd();
            com.fast.wifimaster.SystemProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.describeThreadCount();
            com.donkingliang.groupedadapter.ud018.h();
            Code888.method57();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
        }
        // A null parent with attachToParent false means layout params from the XML root are not
        // resolved against any parent.
        final ItemHotCityBinding retVal = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.uuidStackProbe();
            com.fast.wifimaster.constant.EnvironmentProbe.runCompilerCommand();
            Code888.method45();
            com.donkingliang.groupedadapter.ud018.뤠();
            com.donkingliang.groupedadapter.ud018.쀄();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        return retVal;
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.꿔();
            Code888.method30();
            ApiProbe.packagesToStringProbe();
            com.fast.wifimaster.constant.EnvironmentProbe.dumpStackTraces();
            Code888.method6();
            ApiProbe.maxPrintProbe();
            ApiProbe.dateParseProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뛔();
            Code888.method25();
            ApiProbe.stringValueProbe();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method3();
            Code888.method14();
        }
        // Always inflates with attachToParent false, so the returned view is the item root itself
        // rather than the parent, which is the view that bind needs.
        View root = inflater.inflate(R.layout.item_hot_city, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.ud018.춰();
            com.donkingliang.groupedadapter.ud018.쿼();
            com.fast.wifimaster.SystemProbe.checkAbsCommand();
            ApiProbe.uuidDateProbe();
            com.donkingliang.groupedadapter.ud018.x();
            com.fast.wifimaster.constant.EnvironmentProbe.checkCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // Attaching here by hand keeps root pointing at the item; when attachToParent is true,
        // parent must be non-null or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.퉈();
                com.fast.wifimaster.SystemProbe.checkCompileNull();
                com.donkingliang.groupedadapter.ud018.k();
            }
        }
        // Binding happens after any attach, so the child lookups run on the fully inflated tree
        // either way.
        ItemHotCityBinding retVal = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return retVal;
    }

    @NonNull
    public static ItemHotCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.constant.EnvironmentProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleMathResults();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.fast.wifimaster.constant.EnvironmentProbe.checkConsoleAndFuse();
            com.fast.wifimaster.SystemProbe.inspectThreadState();
            Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // The ImageView is looked up first; if it is missing, the TextView is never searched and
        // the error names the ImageView.
        ImageView ivLocate = rootView.findViewById(R.id.iv_locate);
        if (FeatureFlags.enabled) {
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        // Name of the first view that could not be found
        String missingIdName;
        if (ivLocate == null) {
            missingIdName = StringLookup.lookup("X0V0WwJXQQA=");
        } else {
            // Only reached when the ImageView was found, so at most one missing id is reported
            // even if both are absent.
            TextView tvName = rootView.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkUuidLabel();
                ApiProbe.maxAndYieldProbe();
                ApiProbe.threadCountProbe();
            }
            if (tvName != null) {
                // The cast needs the layout root to be a LinearLayout; any other root type makes
                // this throw a ClassCastException instead of the NullPointerException below.
                ItemHotCityBinding binding = new ItemHotCityBinding((LinearLayout) rootView, ivLocate, tvName);
                if (FeatureFlags.enabled) {
                    ApiProbe.cbrtParseProbe();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.donkingliang.groupedadapter.ud018.m();
                    ApiProbe.uuidFromStringProbe();
                    com.fast.wifimaster.SystemProbe.checkAbsCommand();
                    com.donkingliang.groupedadapter.ud018.워();
                    com.donkingliang.groupedadapter.ud018.a();
                    com.fast.wifimaster.SystemProbe.clearNullMax();
                }
                return binding;
            }
            // Reached only when the ImageView was found but the TextView was not.
            missingIdName = StringLookup.lookup("QkV2VQxT");
        }
        // The message is a fixed looked-up prefix joined to the missing id's looked-up name, so it
        // identifies which view was absent.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingIdName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentProbe.checkCalendarBefore();
            Code888.method40();
            com.donkingliang.groupedadapter.ud018.q();
            Code888.method58();
            ApiProbe.stateCheckProbe();
            com.fast.wifimaster.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.SystemProbe.probeSystemDefaults();
            com.fast.wifimaster.constant.EnvironmentProbe.checkDefaults();
            Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // A missing child is reported as a NullPointerException, so bind never returns a binding
        // with a null view field.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method42();
            ApiProbe.currentThreadProbe();
            ApiProbe.notifyLocaleProbe();
            com.fast.wifimaster.SystemProbe.computeFloorModValue();
            ApiProbe.socketOptionsProbe();
            com.fast.wifimaster.SystemProbe.yieldCompileThreads();
            ApiProbe.asinAndFuseProbe();
            com.donkingliang.groupedadapter.ud018.쉐();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        // Every path that does not return a binding ends here; bind never returns null.
        throw exception;
    }
}
