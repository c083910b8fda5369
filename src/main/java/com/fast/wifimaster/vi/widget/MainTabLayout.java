/*
 * Builds a horizontal row of equally wide tabs and keeps it in step with a ViewPager.
 * setupViewPager gets the ordered tab list from getTabModules and passes each module to addTab,
 * which inflates an item view, titles and colors it, and appends it to both tabViews and this
 * layout. It then stores the pager, registers a page-change listener and highlights tab 0. A tab's
 * position in tabViews is its page index: onClick turns a tapped view into that index for the
 * pager, and onPageSelected passes the index back to updateSelection. The static hasCleanTab flag
 * is written by getTabModules and read by addTab, so the list must be built before any tab is
 * added, and calls inside FeatureFlags.enabled blocks take no values from this class and their
 * results are not used.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler;
import com.lib.common.utils.AppLog2;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.FeatureFlags;
import runtime.config.remote.tab.TabConfig;

public class MainTabLayout extends LinearLayout implements View.OnClickListener {

    /**
     * Holds the inflated tab roots in the order addTab received them, so a view's index here is
     * the page index given to the pager and compared in updateSelection. Only addTab adds entries,
     * and nothing in this class removes them.
     */
    private List<View> tabViews;
    /**
     * Stays null until setupViewPager stores the pager, and onClick checks for null, so taps made
     * before setup change nothing.
     */
    private ViewPager viewPager;
    // Set once the tab list contains the clean tab; switches the palm style text colors on.
    private static boolean hasCleanTab=false;

    static {
        // Runs once, when the class is first loaded and before any instance exists. Each block
        // reads FeatureFlags.enabled again, so with the flag off the initializer does nothing.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printThreadInfo();
            com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.queryClassLoaderInfo();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();
            com.fast.wifimaster.vi.fragment.DeviceProbe.compareCalendarDates();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.compareCalendars();
            com.fast.wifimaster.service.ServiceHelper.compileAndYieldProbe();
            com.fast.wifimaster.core.manager.SystemProbe.compileResourceChecks();
        }
    }

    /**
     * This is the two-argument constructor that XML inflation uses. It only prepares the empty tab
     * list, the orientation and the default params, so no tab exists until setupViewPager is
     * called.
     */
    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Like every FeatureFlags.enabled block in this file, it runs only when the flag is true
        // at that moment. The calls receive no values from this view, and anything they return is
        // discarded.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndHolds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeDateUuid();
            com.fast.wifimaster.core.probe.sampling.SystemProbe.probeSocketDates();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourceLookup();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeConsoleAndTraces();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeDefaults();
            com.fast.wifimaster.core.probe.DeviceProbe.formatLocale();
            com.fast.wifimaster.core.probe.sampling.SystemProbe.probeDateFormats();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkIntegers();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCharacters();
            com.fast.wifimaster.core.loader.LoaderProbe.probeSystemLoader();
            com.fast.wifimaster.core.loader.LoaderProbe.probeFileLoader();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.queryLocale();
        }
        // The list must exist before addTab or updateSelection runs, because both use it without a
        // null check.
        tabViews = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.equalsAndClear();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeDictionary();
            com.fast.wifimaster.core.probe.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.clearPropertiesAndUuid();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeSocketsCbrt();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.core.assetcrypto.SystemProbes.parseDateAndUuid();
        }
        // Horizontal orientation is what lets addTab give each tab zero width and weight 1, so the
        // tabs share the row evenly.
        setOrientation(HORIZONTAL);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndFuse();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringsAndMath();
            com.fast.wifimaster.vi.widget.probe.sample.detail.SystemProbes.formatCurrentDate();
        }
        // The strip fills its parent's width, and its height wraps the fixed tab height that
        // addTab sets.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.vi.dialog.SystemProbe.tallyPackages();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.disableCompilerBytes();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.fast.wifimaster.vi.fragment.DeviceProbe.sampleThreadLocale();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkFloatsAndUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.compileProbe();
        }
        // These params are set inside the constructor, so any params a parent assigns when it
        // later adds this view replace them.
        setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHash();
            com.fast.wifimaster.vi.fragment.DeviceProbe.validateSystemState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkHashLock();
        }
    }

    /**
     * Handles taps on tab roots, which are the only views that addTab registers this listener on.
     * It jumps the pager to the tapped tab's page.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.runStartupProbe();
            com.fast.wifimaster.utils.SystemProbe.asinCbrtUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.consoleAndEnvCheck();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid();
            com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp();
            com.fast.wifimaster.core.diagnostics.SystemProbe.parseUuidSample();
            com.fast.wifimaster.utils.SystemProbe.printAndCompileObjects();
        }
        // Maps the tapped view to its tab index. With three tabs, tapping the third view gives 2,
        // and that value becomes the pager item. A view that is not in the list gives -1.
        int position = tabViews.indexOf(v);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
            com.donkingliang.groupedadapter.ud018.B();
        }
        // The pager jumps without a scroll animation because the flag is false. The highlight is
        // not changed here; it follows from the listener's onPageSelected, which the pager calls
        // when its current item changes.
        if (viewPager != null) {
            viewPager.setCurrentItem(position, false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeDisableAndFuse();
                com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMaxCosh();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeConsoleCalendar();
                com.fast.wifimaster.core.assetcrypto.SystemProbes.readConsoleAndCalendar();
            }
        }
    }

    /**
     * Wires the tabs to the pager in a fixed order: build the tab list, add one view per module,
     * store the pager, register the listener, then highlight tab 0. The parameter shadows the
     * field until the assignment below, so onClick ignores taps until then. Calling this a second
     * time appends another set of tab views and registers another listener, because neither
     * tabViews nor the pager's listeners are cleared here.
     */
    public void setupViewPager(ViewPager viewPager) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatUuidAndHolds();
            com.fast.wifimaster.model.idioms.IdiomProbes.parseHashAndThreads();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.parseDateAndProbeSockets();
            com.fast.wifimaster.db.test.NoiseCallBatches.cbrtOnly();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.disableCompiler();
            com.fast.wifimaster.vi.dialog.SystemProbe.compileAndCheck();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeMathAndCalendar();
            com.fast.wifimaster.core.probe.DeviceProbe.checkNulls();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.scanThreadState();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeMaxAndSockets();
        // This call must come before the addTab loop. Besides ordering the modules, it can set
        // hasCleanTab, and addTab reads that flag to choose the text colors.
        List<TabModule> tabModules = getTabModules();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndCalendar();
        Iterator<TabModule> iterator = tabModules.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.calendarDisableCheck();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.formatAndProbeResources();
            ApiSampler.probeLocaleAndPackage();
            com.fast.wifimaster.service.ServiceHelper.commandAndRandomUuid();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeLocaleAndRuntime();
            SystemProbes.probeLocaleDisable();
            com.fast.wifimaster.db.idioms.SystemProbes.probePackagesAndCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.printPropertiesAndEnv();
        }
        // Walks the iterator inside an endless loop. hasNext is read before the flag block and
        // tested after it, so the block runs one extra time after the last module. An empty list
        // adds no tabs.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.loader.LoaderProbe.probeClassLoaderState();
                CalendarProbes.maxOfPair();
                com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndFuse();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.clearPropertiesAndUuid();
                com.fast.wifimaster.core.assetcrypto.SystemProbes.envAndCompile();
            }
            if (!hasNext) {
                break;
            }
            // Modules are added in list order, so the i-th module becomes tab i and is paired with
            // page i.
            TabModule tabModule = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
                SystemProbes.probePackageLookup();
                com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                com.fast.wifimaster.function.antirub.network.SystemProbe.clearMaxState();
                com.fast.wifimaster.core.diagnostics.SystemProbe.localeCheck();
            }
            addTab(tabModule);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.checkConsole();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkPackageResources();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndLocale();
                com.fast.wifimaster.function.network.SystemProbe.hashNonNullUuid();
            }
        }
        // From this point onClick forwards taps to this pager.
        this.viewPager = viewPager;
        // The instance initializer of this anonymous listener runs once, when the object is
        // created here, and not on each page event.
        ViewPager.SimpleOnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
            {
                if (FeatureFlags.enabled) ApiSampler.currentThreadAndLoader();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeStringLookup();
                    com.fast.wifimaster.function.wp.SystemProbe.printRuntime();
                    SystemProbes.probeFieldLookup();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.memoryProbe();
                    CalendarProbes.probeLeapYear();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkDisplay();
                    com.fast.wifimaster.service.ServiceHelper.probeDates();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.probeForecastDates();
                    com.fast.wifimaster.core.loader.LoaderProbe.probeCacheLoader();
                    com.fast.wifimaster.core.diagnostics.SystemProbe.uuidCheck();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.checkRuntime();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeProperties();
                    com.fast.wifimaster.core.info.SystemInfoProbe.listCharsets();
                    com.fast.wifimaster.db.sport.SystemProbes.checkNumbers();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashStrings();
                    com.fast.wifimaster.function.launch.SystemProbe.computeHashes();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.formatAndProbeStrings();
                }
            }

            // The pager calls this when its current item changes, whether from a swipe or from
            // onClick's setCurrentItem. It hands the new index to updateSelection, so the
            // highlight follows the page.
            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.checkEnvAndThread();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.loadSystemResourceProbe();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.packageProbe();
                    com.donkingliang.groupedadapter.ud018.숴();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.lookupPackage();
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeSocketsCbrt();
                    com.fast.wifimaster.core.assetcrypto.SystemProbes.absAndCbrt();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse();
                    com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.core.assetcrypto.SystemProbes.printIdentity();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeUuidAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndUuid();
                    com.fast.wifimaster.vi.ac.ActivityProbe.logResourcesAndStrings();
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkValueAndIdentity();
                    com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
                    com.donkingliang.groupedadapter.ud018.c();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.readStackTracesAndMath();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCalendar();
                    com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndYield();
                    com.fast.wifimaster.core.probe.sampling.SystemProbe.probeResourceLoading();
                    com.fast.wifimaster.vi.widget.probe.sample.detail.SystemProbes.probeEnvAndUuid();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatQuery();
                }
                // The page index is used directly as a tab index. A page with no matching tab
                // leaves every tab unselected.
                updateSelection(position);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.computeFloorAndPackages();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                    com.fast.wifimaster.service.ServiceHelper.listPackagesAndThreads();
                    com.donkingliang.groupedadapter.ud018.쒜();
                    com.fast.wifimaster.db.sport.SystemProbes.collectSystemInfo();
                    com.fast.wifimaster.model.clean.CleanProbes.probeMaxValue();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.scanJunkFiles();
                    com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
            }

            // Only the flag-gated calls run here. Scrolling never touches the tabs; they change
            // only when a page is selected.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) com.fast.wifimaster.core.env.EnvProbe.probeEnvironment();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.줴();
                    com.fast.wifimaster.model.ModelProbes.probeDateFormatting();
                    com.fast.wifimaster.core.info.SystemInfoProbe.listPackages();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashUuid();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.assetcrypto.SystemProbes.readEnvironment();
            com.fast.wifimaster.model.main.MainProbes.runLayoutProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.queryTimeZone();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeYear();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.parseAndProbeClock();
        }
        // This adds a listener rather than replacing one, so any listeners already on the pager
        // keep running alongside it.
        viewPager.addOnPageChangeListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.cleanResidualCache();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleUuid();
            com.fast.wifimaster.db.DbProbe.probeResourceLoading();
            com.fast.wifimaster.constant.SystemInfoProbe.probePackageAndEnv();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeDateRedPacket();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.setStateAndCalendar();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probePackageEnvDisable();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndStatus();
        }
        // Highlights tab 0 no matter what the pager's current item is. onPageSelected moves the
        // highlight only when the item later changes.
        updateSelection(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.LoaderProbe.probePackageSockets();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeFloorAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFuseAndDisable();
            com.fast.wifimaster.core.env.EnvProbe.probeEnvironment();
            com.fast.wifimaster.model.ModelProbes.probeVersion();
        }
    }

    /**
     * Turns one module into a tab. It inflates the item layout, colors and titles its text, sets
     * its icon, records it in tabViews, and adds it with equal-width params and this class as the
     * click listener. It expects R.id.tv_tab to be a TextView and R.id.iv_tab to be an ImageView:
     * another type fails at the cast, and a missing id fails at first use.
     */
    protected void addTab(TabModule module) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.DeviceProbe.formatMemory();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectMemory();
            SystemProbes.probeResourceLookup();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndFloor();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.parseAndProbeLocale();
            com.fast.wifimaster.vi.widget.probe.sample.detail.SystemProbes.formatTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatTime();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndParse();
            com.fast.wifimaster.model.clean.CleanProbes.probeDateUuid();
        }
        // The item is inflated with this layout's own context, so that context's theme and
        // resources apply to the new tab.
        Context context = getContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.hashStrings();
        // The view is inflated with no parent, so the item's own root params are dropped. The
        // params built below supply the width, height and weight when the view is added.
        View view = View.inflate(context, R.layout.item_main_tab_layout, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanCacheDirs();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanTempFiles();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.formatLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkPorts();
        }
        View textView = view.findViewById(R.id.tv_tab);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.LoaderProbe.probeNativeLoader();
            SystemProbes.probePackageLookup();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.formatNumbers();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
            com.donkingliang.groupedadapter.ud018.뤠();
        }
        // The cast is made only after the flag block. If tv_tab is not a TextView, this line
        // throws a ClassCastException before any tab state has changed.
        TextView tabText = (TextView) textView;
        View iconView = view.findViewById(R.id.iv_tab);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.core.probe.DeviceProbe.checkThreads();
            com.fast.wifimaster.constant.SystemInfoProbe.probeCharsets();
            com.fast.wifimaster.provider.SystemProbe.checkLocale();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeYield();
            com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndYield();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeThreads();
        }
        ImageView tabIcon = (ImageView) iconView;
        // Palm colors need two things: the palm style from TabModule and a clean tab found by
        // getTabModules. Either one alone leads to the default selector.
        boolean usePalmStyle = TabModule.isUsePalmStyle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeRandomSqrt();
        // hasCleanTab is static and is set only by getTabModules. If a tab is added without that
        // method having run first, this check falls through to the default colors.
        if (usePalmStyle && hasCleanTab) {
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.loader.LoaderProbe.probeObjectLoader();
                ApiSampler.probeDisplay();
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkAddresses();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.db.wether.SystemProbe.checkHashCodes();
            }
            // A ColorStateList makes the text color follow the view's state, so setSelected in
            // updateSelection changes the color without any further code here.
            ColorStateList colorStateList = resources.getColorStateList(R.color.selector_tab_text_color_palm);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkLocale();
                com.fast.wifimaster.model.main.MainProbes.runThemeProbe();
            }
            tabText.setTextColor(colorStateList);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                com.fast.wifimaster.service.ServiceHelper.probeNetwork();
                com.fast.wifimaster.db.DbProbe.checkStrings();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.queryMemory();
                com.fast.wifimaster.probe.withdraw.SystemProbe.probeWarnings();
                com.fast.wifimaster.systemcalls.SystemCallSamples.computeLog();
                com.fast.wifimaster.function.console.ConsoleProbe.probeConsole();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMinSinh();
                com.fast.wifimaster.core.manager.SystemProbe.compileLocaleChecks();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatAndClear();
            }
        } else {
            // The default selector is used whenever the palm condition above is false.
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.sampling.SystemProbe.probeSocketTimeouts();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeSorting();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.checkLocale();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkClock();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeThreads();
                com.fast.wifimaster.core.info.SystemInfoProbe.listThreads();
            }
            ColorStateList colorStateList = resources.getColorStateList(R.color.selector_tab_text_color);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkLocale();
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkStrings();
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkTimeouts();
                com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                com.fast.wifimaster.SystemProbe.checkTimeZone();
            }
            tabText.setTextColor(colorStateList);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probeSearch();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.formatAndProbeThreads();
                com.fast.wifimaster.db.DbProbe.checkMemory();
                com.fast.wifimaster.databinding.DataBindingProbe.probeViews();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePowTanh();
                com.fast.wifimaster.model.main.MainProbes.runLocaleProbe();
                com.fast.wifimaster.db.sport.SystemProbes.checkLocale();
            }
        }
        // The separator is the decoded StringLookup value. contains compares it as plain text,
        // while split below treats it as a regular expression.
        boolean containsSeparator = module.name.contains(StringLookup.decode("YA=="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThreads();
            com.fast.wifimaster.vi.fragment.DeviceProbe.sampleDensity();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.identityAndClear();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
            com.fast.wifimaster.function.wp.SystemProbe.printThreads();
        }
        if (containsSeparator) {
            // Only the part before the separator is shown as the tab title.
            String[] parts = module.name.split(StringLookup.decode("YA=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCeilAndFloor();
                com.fast.wifimaster.function.console.ConsoleProbe.probeConsole();
                com.fast.wifimaster.model.ModelProbes.probeHashes();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCharsets();
                com.fast.wifimaster.core.loader.LoaderProbe.probeJarLoader();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.loadSystemResourceProbe();
            }
            // For a name shaped like title, separator, extra, only title is shown. If the name
            // begins with the separator, the title is whatever split returns first, and that can
            // be the empty string.
            tabText.setText(parts[0]);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                com.fast.wifimaster.view.adapter.AdapterProbe.probeFormat();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale();
                com.fast.wifimaster.function.event.SystemInfoProbe.readSystemProperty();
            }
        } else {
            // Names without the separator are shown in full.
            tabText.setText(module.name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLogAndExp();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkEnvironment();
            }
        }
        // The module's icon resource is set as given, with no tinting or state handling in this
        // method.
        tabIcon.setImageResource(module.iconRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.sampling.SystemProbe.probeHashing();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkMath();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.formatAndProbeKeys();
            com.fast.wifimaster.utils.SystemProbe.identityAndHash();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkBuffers();
            com.fast.wifimaster.function.launch.SystemProbe.computeLocale();
            ApiSampler.probeCalendar();
            com.fast.wifimaster.SystemProbe.printThreadInfo();
            com.fast.wifimaster.db.DbProbe.checkRuntime();
            com.fast.wifimaster.core.manager.SystemProbe.compileMathChecks();
        }
        // The view is added to tabViews right before addView, so tabViews and the child order stay
        // aligned: the n-th call to addTab gives index n in both.
        tabViews.add(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.probe.sample.detail.SystemProbes.formatNumbers();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.core.info.SystemInfoProbe.listProperties();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.checkThreads();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadState();
            com.fast.wifimaster.db.idioms.SystemProbes.probeBitCounts();
            com.fast.wifimaster.core.probe.DeviceProbe.checkDisplay();
        }
        // The fixed tab height comes from DensityUtils.dp2px for 68 dp. The constructor's
        // WRAP_CONTENT height takes this value on.
        int height = DensityUtils.dp2px(68.0F);
        if (FeatureFlags.enabled) {
            CalendarProbes.compareDates();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeLengths();
            com.fast.wifimaster.vi.widget.probe.sample.detail.SystemProbes.formatLocale();
        }
        // Width 0 with weight 1 makes LinearLayout share the row equally. With four tabs, each
        // gets a quarter of the width whatever the length of its title.
        LayoutParams params = new LayoutParams(0, height);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeLocale();
            com.fast.wifimaster.db.test.NoiseCallBatches.sqrtOnly();
        }
        params.weight = 1.0F;
        // The listener is set on the inflated root, the same object that tabViews keeps, so
        // indexOf in onClick finds it.
        view.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeLayout();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMemoryState();
        }
        // Appends the tab at the end of the row, so the first module sits at the start edge and
        // the tabs follow in module order.
        addView(view, params);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.assetcrypto.SystemProbes.readGlobals();
            com.fast.wifimaster.db.idioms.SystemProbes.probeLocaleAndRandom();
        }
    }

    // Orders the tabs by the configured names, falling back to the default tabs when none match.
    public static List<TabModule> getTabModules() {
        // Goes through the configured names in the config's order and keeps the modules whose
        // names match, then scans the result to set hasCleanTab. For example, config [HOME, wifi,
        // other] against modules named home, wifi and my gives [home, wifi]; other is dropped
        // because no module matches it. An empty config is treated the same as no matches. A name
        // listed twice gives two entries for the same module.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeMinValue();
            com.fast.wifimaster.vi.widget.probe.sample.detail.SystemProbes.formatDuration();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeUnits();
        // The full set of modules that the configured names are matched against.
        List<TabModule> allTabs = TabModule.getList();
        if (FeatureFlags.enabled) SystemProbes.probeClassLookup();
        // The configured names in display order; the loop below keeps that order in its result.
        List<String> tabNames = TabConfig.getTabNames();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.queryDisplay();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.holdsAndYield();
            com.fast.wifimaster.model.clean.CleanProbes.probeFileSizes();
        }
        List<TabModule> tabs = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAssetLookup();
            ApiSampler.probeLocaleAndPackage();
            com.fast.wifimaster.vi.fragment.DeviceProbe.sampleTime();
            com.fast.wifimaster.db.test.NoiseCallBatches.hypotOnly();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkCharset();
        }
        Iterator<String> nameIterator = tabNames.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkMemory();
            com.fast.wifimaster.service.ServiceHelper.probeHostName();
            com.fast.wifimaster.core.probe.DeviceProbe.formatRuntime();
            com.fast.wifimaster.vi.fragment.DeviceProbe.sampleIdentity();
            com.fast.wifimaster.provider.SystemProbe.checkRandom();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
            com.fast.wifimaster.core.assetcrypto.SystemProbes.readLocale();
            androidx.databinding.Code888.method54();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.console.ConsoleProbe.probeLocale();
        }
        // This label is the target of the continue in the inner loop, which moves on to the next
        // configured name when no module matches.
        names:
        while (true) {
            boolean hasNext = nameIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probeIndexes();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.uuidAndHash();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                com.fast.wifimaster.SystemProbe.probeMemory();
                com.donkingliang.groupedadapter.ud018.훼();
                com.fast.wifimaster.core.assetcrypto.SystemProbes.readProperties();
                com.fast.wifimaster.service.ServiceHelper.probeLocale();
                com.fast.wifimaster.core.loader.LoaderProbe.probeWebLoader();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.checkProperties();
            }
            if (!hasNext) {
                break;
            }
            // Each configured name is read once, and its position in the config decides its
            // position in the result.
            String name = nameIterator.next();
            if (FeatureFlags.enabled) CalendarProbes.probeTimeZone();
            // Logs every configured name before matching, so names that match nothing still appear
            // in the log.
            AppLog2.log(StringLookup.decode("QlZLQD5CVAc="), StringLookup.decode("37a109yYYQRP"), name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.probeKeys();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndFuse();
            }
            // A new iterator is made for each name, so every name scans the full module list from
            // the start.
            Iterator<TabModule> moduleIterator = allTabs.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectMemory();
                com.fast.wifimaster.SystemProbe.probeClassPath();
                com.fast.wifimaster.model.rubbish.RubbishProbes.scanLogs();
                com.fast.wifimaster.core.assetcrypto.SystemProbes.readCharsets();
                com.fast.wifimaster.vi.fragment.DeviceProbe.sampleEnvironment();
            }
            TabModule module;
            boolean matches;
            // Scans the modules in order for this name and stops at the first match. If two
            // modules share a name, only the earlier one is ever picked.
            do {
                boolean hasNextModule = moduleIterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkBuffers();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.scanThumbnails();
                    com.fast.wifimaster.core.diagnostics.SystemProbe.environmentCheck();
                    com.fast.wifimaster.SystemProbe.probeDisplay();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRuntime();
                    com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
                    com.fast.wifimaster.db.test.NoiseCallBatches.logOnly();
                    com.fast.wifimaster.vi.widget.probe.sample.detail.SystemProbes.probeEnvAndUuid();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeRuntime();
                }
                if (!hasNextModule) {
                    // The inner iterator ran out without a match, so tabs.add is skipped and
                    // control moves to the next configured name.
                    continue names;
                }
                module = moduleIterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.computeSqrt();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeIdentityAndHash();
                }
                // The match ignores case, so a configured WIFI matches a module named wifi.
                matches = name.equalsIgnoreCase(module.name);
                if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.bufferCheck();
            } while (!matches);
            // Reached only after a match. The matched module object from the full list is added
            // itself, not a copy.
            tabs.add(module);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ActivityProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeRandom();
                com.fast.wifimaster.function.event.SystemInfoProbe.readLocale();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreads();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeFormat();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThreads();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAbsAndSign();
            }
        }
        // Emptiness is checked only after every configured name has been tried.
        boolean empty = tabs.isEmpty();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeIdentity();
            com.fast.wifimaster.function.launch.SystemProbe.computeMemory();
            com.fast.wifimaster.databinding.DataBindingProbe.probeHandlers();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.localeProbe();
        }
        // An empty match result, whether from no names or from no matches, switches to the default
        // list. The default list then goes through the same scan below.
        if (empty) {
            tabs = TabModule.getDefaultTabs();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.parseDateAndProbeSockets();
                com.fast.wifimaster.core.probe.DeviceProbe.checkDisplay();
                com.fast.wifimaster.core.probe.DeviceProbe.formatMemory();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.SystemProbe.probeStorage();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeStringLookup();
                com.fast.wifimaster.core.manager.SystemProbe.compileTimeChecks();
            }
        }
        // This second pass runs over the final list. size is read again on each round, and the
        // list is returned once i reaches it, so an empty list returns at once.
        int i = 0;
        while (true) {
            int size = tabs.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.hashLocale();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.clockProbe();
                com.fast.wifimaster.model.clean.CleanProbes.probeMaxValue();
            }
            if (i >= size) {
                return tabs;
            }
            // Each module is visited exactly once, in display order.
            TabModule module = tabs.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeCharsAndHash();
                com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
                com.fast.wifimaster.model.rubbish.RubbishProbes.scanApks();
                com.fast.wifimaster.provider.SystemProbe.checkCharsets();
                com.fast.wifimaster.core.info.SystemInfoProbe.listThreads();
                com.fast.wifimaster.databinding.DataBindingProbe.probeLocale();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.parseDate();
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeFloorHypot();
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkLocale();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.queryRuntime();
            }
            // Logs every tab that will be shown, in order.
            AppLog2.log(StringLookup.decode("QlZLQD5CVAc="), StringLookup.decode("07uj0dqMQQRP"), module.name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.dateAndFormat();
                CalendarProbes.rollCalendar();
                com.fast.wifimaster.service.ServiceHelper.probeWorkers();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeSqrtAndCbrt();
                com.fast.wifimaster.vi.fragment.DeviceProbe.sampleLocale();
                com.fast.wifimaster.vi.fragment.DeviceProbe.sampleQueue();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.parseAndProbeMemory();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClassLookup();
                com.fast.wifimaster.core.diagnostics.SystemProbe.memoryCheck();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeClock();
            }
            String name = module.name;
            // The strings come from the application instance, so this static method needs no view
            // or context argument.
            Application application = StepApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.loader.LoaderProbe.probeDexLoader();
                com.fast.wifimaster.core.probe.sampling.SystemProbe.probeCharsets();
                com.fast.wifimaster.core.probe.sampling.SystemProbe.probeRandomness();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClockAndRandom();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseAndHash();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeZone();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.threadProbe();
                com.fast.wifimaster.model.ModelProbes.probeFormats();
                com.fast.wifimaster.function.event.SystemInfoProbe.readTimeZone();
            }
            // The string is resolved in the current locale on every pass. Module names must match
            // it exactly, case included, unlike the case-insensitive match above.
            String myTab = application.getString(R.string.my);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeClock();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreads();
                CalendarProbes.formatWeekday();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.checkStrings();
                com.fast.wifimaster.view.adapter.AdapterProbe.probeDefaults();
                com.fast.wifimaster.core.assetcrypto.SystemProbes.readResources();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndFormat();
            }
            // This is an exact comparison, so a name that differs from the my string only in case
            // counts as a different tab.
            boolean isMyTab = name.equals(myTab);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.expOnly();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                com.fast.wifimaster.model.ModelProbes.probeCollections();
                com.fast.wifimaster.core.info.SystemInfoProbe.listLocales();
                com.fast.wifimaster.db.test.NoiseCallBatches.sinOnly();
                com.fast.wifimaster.core.env.EnvProbe.probeVariables();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeDates();
            }
            // The tab equal to the my string is skipped, and every other tab is compared against
            // the clean string.
            if (!isMyTab) {
                String tabName = module.name;
                Application app = StepApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeThreads();
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.probeDates();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkClock();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeMemory();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock();
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkLocale();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkThreads();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeRuntime();
                }
                // A name counts as the clean tab only if it equals this resolved string exactly.
                String cleanTab = app.getString(R.string.notification_main_clean);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkDigest();
                boolean isCleanTab = tabName.equals(cleanTab);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkCalendar();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.computePow();
                    com.fast.wifimaster.service.ServiceHelper.probeQueue();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeWorkers();
                }
                if (isCleanTab) {
                    // This is the only place the flag is written, and it is only ever set to true.
                    // Because it is static, once set it stays set for the whole process and also
                    // affects tabs added by layouts created later.
                    hasCleanTab = true;
                }
            }
            // Moves on to the next module, and the size check at the top of the loop ends the
            // pass.
            i++;
        }
    }

    /**
     * Marks the tab at position as selected and every other tab as not selected. With three tabs
     * and position 1, views 0 and 2 get false and view 1 gets true. A position outside the list,
     * such as -1, leaves every tab unselected. setSelected on a ViewGroup also passes the state to
     * its children, which is how the text color selectors switch.
     */
    private void updateSelection(int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkArrays();
            com.fast.wifimaster.model.weather.WeatherProbes.probeForecastDates();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
            com.fast.wifimaster.core.manager.SystemProbe.compileStringChecks();
            com.fast.wifimaster.model.ModelProbes.probeArrays();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.vi.fragment.DeviceProbe.sampleMemory();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMemoryAndGc();
            com.fast.wifimaster.vi.fragment.DeviceProbe.sampleFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.formatAndProbeIdentity();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeMemoryAndThreads();
            com.fast.wifimaster.db.test.NoiseCallBatches.cosOnly();
        }
        // Walks every tab view, so all of them are updated and none keeps an earlier highlight.
        Iterator<View> iterator = tabViews.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingProbe.probeThreads();
            com.fast.wifimaster.core.loader.LoaderProbe.probeHashLoader();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadState();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeBitsAndShift();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.parseNumbers();
                com.fast.wifimaster.core.loader.LoaderProbe.probeFallbackLoader();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkClock();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.queryStack();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.calendarAndFloor();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndFormat();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeThreads();
            }
            // The method returns when the views run out. If no tabs were added, it returns on the
            // first check and selects nothing.
            if (!hasNext) {
                return;
            }
            View view = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.probeLoader();
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarMath();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.queryProcessors();
            }
            // Each call to addTab inflates a new view, so every view appears once in the list and
            // indexOf returns that view's own slot.
            int index = tabViews.indexOf(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkDates();
                com.fast.wifimaster.service.ServiceHelper.probeBuffers();
                com.fast.wifimaster.core.assetcrypto.SystemProbes.readThreads();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.threadProbe();
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCeilLog();
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkHashes();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                ApiSampler.probeClock();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            }
            // Exactly one view gets true when position is a valid index, and all the others get
            // false.
            view.setSelected(index == position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMinSinh();
                com.fast.wifimaster.function.console.ConsoleProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeAbsPow();
                com.fast.wifimaster.probe.withdraw.SystemProbe.probeGc();
            }
        }
    }

}
