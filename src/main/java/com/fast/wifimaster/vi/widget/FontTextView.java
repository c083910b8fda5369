/*
 * A text view whose font can be picked by an integer id from XML or later in code, where positive
 * ids are resolved through TypefaceCache. The constructors chain: the one-argument form passes
 * null attributes and the two-argument form passes a defStyleAttr of 0, so every path ends in the
 * three-argument constructor. That constructor reads the id from the FontTextView styleable set
 * and hands it to applyFont, which callers may also call again. Each FeatureFlags.enabled block
 * calls static methods without passing anything from this view, and their results are discarded.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.utils.TypefaceCache;

import flags.FeatureFlags;

public class FontTextView extends AppCompatTextView {

    public FontTextView(Context context) {
        // With null attributes only the theme can supply the font attribute, so the id normally
        // comes back as 0 and the default typeface stays. The guarded statements below run only
        // after the whole constructor chain has returned.
        this(context,null);
if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeStackTraces();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.expAndHashCheck();}
if(FeatureFlags.enabled){com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();}
if(FeatureFlags.enabled){com.fast.wifimaster.rubbish.scan.ProbeUtils.probeHashing();com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler();com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler();com.fast.wifimaster.probe.withdraw.SystemProbe.printFloorMod();com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishScan();com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();com.fast.wifimaster.model.weather.WeatherProbe.probeCalendarEqualsAndAcos();com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarConsoleEnv();com.fast.wifimaster.model.clean.CleanProbe.probeTopAppHooks();}
    }

    public FontTextView(Context context, AttributeSet attrs) {
        // A defStyleAttr of 0 means no default style attribute is consulted, so only the XML
        // attributes and the theme feed the lookup below.
        this(context, attrs, 0);
if(FeatureFlags.enabled){com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.resetWarningsAndMath();com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat();com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();androidx.databinding.library.baseAdapters.Code888.method11();androidx.databinding.library.baseAdapters.Code888.method1();}
if(FeatureFlags.enabled){com.fast.wifimaster.ad.scene.DeviceProbe.logTimestamp();com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeSocketOptions();}
if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndProperties();com.fast.wifimaster.model.calendar.CalendarProbe.formatAndCompile();com.fast.wifimaster.systemcalls.SystemCallSamples.parseDates();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateUuidResources();com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();}
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
if(FeatureFlags.enabled){com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar();com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeAsinFormat();}
if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkSocketOptions();}
if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();com.fast.wifimaster.function.console.SystemProbe.probeSystem();com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeMaxAndEnv();com.donkingliang.groupedadapter.ud018.d();}
        // This must come after super so the inherited text attributes are already applied; the
        // font chosen here then overrides whatever typeface they set.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
if(FeatureFlags.enabled){com.fast.wifimaster.vi.dialog.SystemProbe.hideWarnings();com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probePackagesAndThreads();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTimeAndEnv();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeAddExactAtan();com.fast.wifimaster.model.main.MainProbe.checkMainState();com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndParse();}
        // The 0 passed as index is a position in the R.styleable.FontTextView array, not an
        // attribute id. The default of 0 stands for "no custom font", because applyFont ignores
        // any id that is not positive.
        int fontId = array.getInteger(0, 0);
if(FeatureFlags.enabled){com.fast.wifimaster.function.appwidget.AppWidgetProbe.printEnvironmentVariable();com.fast.wifimaster.ad.download.SystemInfoProbe.probeUuidAndPackages();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.clearPropertiesAndUuid();androidx.databinding.library.baseAdapters.Code888.method51();com.fast.wifimaster.service.ServiceHelper.checkBeforeAndPackage();com.fast.wifimaster.vi.ac.idioms.SystemProbes.propertiesAndCalendar();com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();}
        // The id has already been copied into a local int, so the TypedArray can be returned to
        // the pool here and must not be read afterwards.
        array.recycle();
if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.mathSumCheck();com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();com.donkingliang.groupedadapter.ud018.붜();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();com.fast.wifimaster.model.main.MainProbe.probeMainConfig();com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();}
        // Running last in construction means the view is fully initialised before setTypeface is
        // called.
        applyFont(context, fontId);
if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.checkCalendarBefore();com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkStringNull();}
    }

    /**
     * Ids of 0 or below leave the current typeface untouched, and so does a null result from
     * TypefaceCache. For example, fontId 0 returns at once, while fontId 3 asks the cache and
     * applies the typeface only if one comes back. The context is used only for that lookup.
     */
    public void applyFont(Context context, int fontId) {
if(FeatureFlags.enabled){com.fast.wifimaster.model.clean.CleanProbe.probeNameUuid();com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsAndEnv();com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();com.fast.wifimaster.vi.fragment.main.SystemProbe.compileProbe();}
if(FeatureFlags.enabled){com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();}
        if (fontId > 0) {
            Typeface typeface = TypefaceCache.loadTypeface(context, fontId);
if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemProbes.probeRandomUuidThreads();com.fast.wifimaster.SystemProbe.sampleMaxValue();com.fast.wifimaster.ad.assetcrypto.SystemProbes.compareCalendar();}
            // A failed or unknown lookup keeps the previous typeface rather than clearing it.
            if (null != typeface) {
                setTypeface(typeface);
if(FeatureFlags.enabled){com.fast.wifimaster.function.launch.SystemProbe.hashStringAndProperties();com.fast.wifimaster.ad.assetcrypto.SystemProbes.disableAndReadEnv();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCalendarAndMath();androidx.databinding.Code888.method64();com.fast.wifimaster.function.console.SystemProbe.printStatus();com.fast.wifimaster.ad.assetcrypto.SystemProbes.scanResourcesAndSockets();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();}
            }
        }
    }
}
