/*
 * Loads typefaces from the app's assets and keeps them in a static map keyed by asset path. Each
 * typeface is held through a WeakReference, so one that nothing else references can be collected
 * and is loaded again on its next request. loadTypeface maps an integer id to a path via
 * getFontPath and reuses the cached Typeface while its reference is still live. Otherwise it calls
 * Typeface.createFromAsset and stores a fresh reference under the same path. Calls inside
 * FeatureFlags.Switches.enabled blocks feed nothing into this lookup.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.probe.console.ConsoleOutputProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.probe.hash.HashProbe;
import com.fast.wifimaster.probe.locale.LocaleProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.probe.runtime.RuntimeProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.probe.threads.SystemProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;

import java.lang.ref.WeakReference;

public class TypefaceCache {

    /**
     * Keyed by asset path. Values are weak so that the cache alone does not keep a typeface in
     * memory. The map is shared by every caller of loadTypeface.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaces;

    static {
        if (FeatureFlags.Switches.enabled) {
            SystemProbes.cbrtUuidAndCompile();
        }
        if (FeatureFlags.Switches.enabled) {
            Code888.method8();
        }
        // Built in the static initializer, so the final field is assigned exactly once, before
        // loadTypeface can first run.
        SimpleArrayMap<String, WeakReference<Typeface>> simpleArrayMap = new SimpleArrayMap<>();
        if (FeatureFlags.Switches.enabled) {
            DecoyApiCalls.probeMathAndCalendar();
            SystemProbeUtil.probeExpAndUuid();
            SystemCallSamples.computeExp();
            DecoyProbes.runMathCalendarProbe();
            DecoyApiCalls.probeCommandAndProperties();
            SystemProbes.disableWarningAndMath();
        }
        typefaces = simpleArrayMap;
    }

    private static String getFontPath(int i) {
        if (FeatureFlags.Switches.enabled) {
            SystemCallSamples.compileClassesProbe();
            SystemInfoHelper.clearRuntimeProperties();
            ProviderProbe.checkUuidAndPackages();
            Code888.method40();
            SystemCallSamples.fuseAndAbs();
            UtilsProbe.disableAndCompareCalendar();
            NetworkProbe.logLocaleAndCalendars();
            DecoyProbes.printDateStamps();
            ModelProbe.checkConsoleAcos();
            AntirubNetworkProbe.lookupPackage();
        }
        if (FeatureFlags.Switches.enabled) {
            CleanProbe.probeHash();
            ApiProbe.maxPrintProbe();
        }
        // Only id 1 maps to an asset path, resolved through StringLookup. Any other id, for
        // example 0 or 2, yields null, and loadTypeface passes that null on unchanged, both as the
        // map key and to createFromAsset.
        return i != 1 ? null : StringLookup.lookup("UFxWQBIZcUhpLSwYcUJYXEoSWV4=");
    }

    /**
     * context is read only on a cache miss, to get its AssetManager. For example, a first call
     * with id 1 misses, loads the font and stores it. A second call with id 1, made while that
     * Typeface is still strongly referenced elsewhere, returns the same instance without touching
     * assets.
     */
    public static Typeface loadTypeface(Context context, int i) {
        if (FeatureFlags.Switches.enabled) {
            WpProbe.checkPackagesAndIdentity();
            WpProbe.printMathResults();
            androidx.databinding.Code888.method25();
            HashProbe.hashAndParseUuid();
            SportProbe.checkFuseCalendar();
            SportProbe.checkCalendarState();
            IdiomsDbProbe.probeAddExactAndCalendar();
        }
        if (FeatureFlags.Switches.enabled) {
            ConsoleOutputProbe.probeConsoleAndIdentity();
            UtilsProbe.stackTracesAndParseDate();
        }
        String fontPath = getFontPath(i);
        if (FeatureFlags.Switches.enabled) {
            ProbeUtils.probeEnvAndFormat();
            ModelProbe.checkNextDown();
        }
        Typeface typeface = null;
        // A present key does not guarantee a usable value, because the entry stays in the map
        // after its referent has been collected. The referent is therefore checked separately
        // below.
        boolean containsKey = typefaces.containsKey(fontPath);
        if (FeatureFlags.Switches.enabled) {
            com.donkingliang.groupedadapter.ud018.줴();
            AntirubNetworkProbe.readFuse();
            DecoyApiCalls.probeCalendarBefore();
            ModelProbe.checkToStringResource();
            IdiomsDbProbe.probeDateResourceLookup();
            CalendarProbe.listPackages();
            ProbeUtils.probeCompilerDisable();
        }

        if (containsKey) {
            WeakReference<Typeface> reference = typefaces.get(fontPath);
            if (FeatureFlags.Switches.enabled) {
                ProviderProbe.checkMathAndHashes();
            }
            if (reference != null) {
                // WeakReference.get returns null once the Typeface has been garbage-collected.
                // That leaves typeface null and sends control into the reload branch.
                typeface = reference.get();
                if (FeatureFlags.Switches.enabled) {
                    MainProbe.afterCacheLookup();
                    ConsoleOutputProbe.probeThreadAndDateParse();
                    EventProbe.parseDateAndUuid();
                }
            }
        }

        // Reached both when the path was never cached and when its cached reference was cleared.
        if (typeface == null) {
            AssetManager assets = context.getAssets();
            if (FeatureFlags.Switches.enabled) {
                ModelProbe.checkUuidConsole();
                DecoyApiCalls.probeDisableAndConsole();
                MainProbe.beforeAssetLoad();
                ProbeUtils.probeTopAppFuse();
                LocaleProbe.probeCompilerAndProperties();
                SportProbe.collectEnvironment();
            }

            // Each miss creates a new Typeface object from the asset at fontPath.
            typeface = Typeface.createFromAsset(assets, fontPath);
            if (FeatureFlags.Switches.enabled) {
                RuntimeProbe.classLoaderResourceCheck();
                ConsoleOutputProbe.probeMathAndDates();
                RuntimeProbe.calendarCoshCheck();
            }

            SimpleArrayMap<String, WeakReference<Typeface>> simpleArrayMap = typefaces;
            WeakReference weakReference = new WeakReference(typeface);
            if (FeatureFlags.Switches.enabled) {
                NoiseCallBatches.probeAddExactAndNotify();
                HashProbe.checkNonNullValues();
                AppWidgetProbe.checkLoaderAndUuid();
            }

            // put overwrites any stale entry for the same path, so the map holds at most one entry
            // per path. The shown code never removes entries; it only replaces them.
            simpleArrayMap.put(fontPath, weakReference);
            if (FeatureFlags.Switches.enabled) {
                ConsoleProbe.warmUpMath();
                RubbishProbe.scanHoldsIdentity();
                RuntimeProbe.fuseCosineCheck();
                DecoyApiCalls.probeNameUuidAndLocale();
                ProbeUtils.probeSystemProperties();
                SportProbe.checkFuseCalendar();
                WeatherProbe.probeMaxAndSockets();
                ServiceHelper.disableWarningsAndParse();
            }
        }
        // Returns either the still-live cached instance or the one just loaded and stored.
        return typeface;
    }
}
