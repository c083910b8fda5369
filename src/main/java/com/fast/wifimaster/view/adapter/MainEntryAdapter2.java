/*
 * Builds a fixed list of four feature cards (desktop widget, QQ cleanup, network boost and app
 * management) and binds each card's icon, title, description, action text, divider and
 * action-button state into a view holder. The constructor passes the list from buildEntries to
 * CommonAdapter. The public update methods then reach cards in the inherited items list by the
 * fixed indexes 0, 1 and 3, change one field, and call notifyItemChanged for that row only. Those
 * indexes depend on the order in which buildEntries adds the cards, so reordering the adds would
 * make the update methods change the wrong card. Blocks guarded by FeatureFlags.enabled call
 * static methods of other classes; none of their return values is used, and none of them touches a
 * card or a view here.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import java.util.ArrayList;

import flags.FeatureFlags;

/**
 * 功能入口卡片区域适配器
 */
public class MainEntryAdapter2 extends CommonAdapter {

    /**
     * @param context      context
     * @param layoutResId  item布局Id
     */
    public MainEntryAdapter2(Context context, int layoutResId) {
        // buildEntries is static and runs as the argument to super, before this instance exists.
        // It can only use the supplied context, and the complete four-card list is ready when
        // CommonAdapter receives it.
        super(context, layoutResId, buildEntries(context));
        // When FeatureFlags.enabled is false, the constructor only makes the super call. When it
        // is true, the calls in this block and the three blocks below run in sequence once per
        // construction, and their results are discarded.
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndReadProperties();
            DeviceProbe.printBanner();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageState();
            SystemInfoHelper.inspectConsoleProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            ActivityProbe.readStackTracesAndDates();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
            SystemProbe.readRuntimeState();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
        }

        // This block has the same flag guard as the one above. It runs after that block and before
        // the two that follow, and only while the flag stays true.
        if (FeatureFlags.enabled) {
            ModelProbes.checkResourceOnly();
            com.fast.wifimaster.db.DbProbes.checkConsoleAndCompiler();
            com.fast.wifimaster.probe.device.state.SystemProbe.notifyCalendar();
            com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
            ActivityProbe.verifyTopAppAndResources();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.db.idioms.SystemProbes.notifyCalendar();
            com.fast.wifimaster.SystemProbe.commandIdentity();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeUuidFuse();
            SystemProbe.pollRandomUuid();
            com.fast.wifimaster.probe.system.SystemInfoProbe.listPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.systemcalls.SystemCallSamples.disableCompiler();
            ActivityProbe.checkUuidAndEnv();
        }

        // This is the last guarded block of the constructor. After it, the adapter's state is
        // whatever the super constructor set up from the built entry list.
        if (FeatureFlags.enabled) {
            CleanProbes.probeCleanState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStreamState();
            com.fast.wifimaster.probe.misc.SystemProbes.sampleHeapState();
            ModelProbes.checkModelState();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeRuntimeFlags();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeRuntimeHashes();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MainProbes.runProbe6();
            com.fast.wifimaster.probes.DecoyProbes.probeEnvFlags();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushState();
        }
    }

    /**
     * Called by CommonAdapter for each row with that row's item. The guarded blocks around the
     * real work do not affect the row.
     */
    @Override
    public void bind(CommonViewHolder holder, Object o) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatAndIsNull();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectObjectHashes();
            RubbishProbes.probeRubbish20();
            ModelProbes.checkToStringResource();
            com.fast.wifimaster.probe.platform.SystemProbe.nonNullAddCheck();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.service.ServiceHelper.sampleSystemProperties();
            com.fast.wifimaster.function.network.SystemProbe.compileClassesRepeatedly();
            com.fast.wifimaster.function.wp.SystemProbe.printPropertiesAndEnv();
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
        }

        // The cast holds because every item comes from buildEntries, which adds only MainEntryBean
        // objects. Any other type placed in the list would throw ClassCastException here. All view
        // work is delegated to bindEntry, so bind and direct callers of bindEntry share one
        // binding path.
        bindEntry(holder, (MainEntryBean) o);

        if (FeatureFlags.enabled) {
            MainProbes.runProbe11();
        }
    }

    /**
     * Creates the four cards in the fixed order widget, QQ cleanup, network boost, app management,
     * filling each card's icon, title, description and action text from resources. The widget card
     * also gets its button state from AppWidgetHelper. The app card alone turns its divider off.
     * Nothing is cached, so each call reads the resources and widget state afresh.
     */
    private static ArrayList<MainEntryBean> buildEntries(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadsAndStreams();
            DeviceProbe.checkMaxValue();
            SystemInfoHelper.runCompilerChecks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.misc.SystemProbes.randomUuidAndProps();
        }

        // The list stays empty until the adds near the end of the method. Each card is configured
        // fully before it is appended.
        ArrayList<MainEntryBean> entries = new ArrayList<>();

        if (FeatureFlags.enabled) {
            MainProbes.runProbe37();
            com.fast.wifimaster.db.idioms.SystemProbes.probeHoldsLockAndProperties();
            com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }

        //  桌面小部件 - 固定索引0
        MainEntryBean widgetEntry = new MainEntryBean();

        if (FeatureFlags.enabled) {
            IdiomProbes.compileAndProperties();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
            ModelProbes.checkFloorModOnly();
            com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
            CleanProbes.probeLocaleCbrt();
            com.donkingliang.groupedadapter.ud018.쭤();
            com.fast.wifimaster.probe.system.SystemInfoProbe.probeMathAndClassLoader();
            CalendarProbes.checkObjectsHashing();
            com.fast.wifimaster.probe.system.SystemInfoProbe.probeUuidAndFormat();
        }

        // Icon and title are stored as resource ids and resolved later in bindEntry. The
        // description and action text are resolved to strings here with the context passed in.
        widgetEntry.iconRes = R.drawable.ic_home_tool_deskclean;
        widgetEntry.titleRes = R.string.main_widget_title;
        String descString = context.getString(R.string.main_widget_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.queryEnvironmentOptions();
        }
        widgetEntry.descString = descString;
        String actionString = context.getString(R.string.main_widget_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
            RubbishProbes.probeRubbish58();
            ModelProbes.checkDateFormatLocale();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarCosh();
        }
        widgetEntry.actionString = actionString;
        // Two AppWidgetHelper.getInstance() results are used below: this one asks whether the
        // widget is already enabled, and the second one asks whether a widget can be pinned.
        AppWidgetHelper widgetHelper = AppWidgetHelper.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndCalendar();
        }
        boolean isWidgetEnabled = widgetHelper.isWidgetEnabled();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeEventQueue();
            com.fast.wifimaster.function.wp.SystemProbe.probeWpState();
            ActivityProbe.sampleActivityState();
            com.fast.wifimaster.db.DbProbes.checkStorageState();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCallStack();
            com.fast.wifimaster.probe.misc.SystemProbes.sampleClockState();
            com.fast.wifimaster.db.wether.SystemProbe.checkWeatherCache();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.probe.device.state.SystemProbe.probeDeviceFlags();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
        }
        // The button is offered only while the widget is not yet enabled. For example,
        // isWidgetEnabled true gives actionBtnEnabled false, and false gives true.
        widgetEntry.actionBtnEnabled = !isWidgetEnabled;
        AppWidgetHelper pinHelper = AppWidgetHelper.getInstance();
        if (FeatureFlags.enabled) {
            RubbishProbes.probeRubbish10();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
            com.fast.wifimaster.probes.DecoyProbes.probeEnvLocale();
            com.fast.wifimaster.databinding.ApiProbe.boundsProbe();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            SystemInfoHelper.checkMemoryState();
            IdiomProbes.sampleIdiomState();
        }
        // canPinWidget is asked with the same context. Its answer can only turn the button off; it
        // never turns it back on.
        boolean widgetSupportAdd = pinHelper.canPinWidget(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            WeatherProbes.probeExpAndClear();
            com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids();
            com.fast.wifimaster.probe.host.SystemProbe.yieldAndCompile();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperties();
        }
        // When pinning is unsupported, the button is disabled even if the widget is not enabled.
        // The action text is replaced with the value from StringLookup, overriding the
        // main_widget_action string set above. When pinning is supported, the earlier values
        // stand.
        if (!widgetSupportAdd) {
            widgetEntry.actionBtnEnabled = false;
            widgetEntry.actionString = StringLookup.lookup("0ou10vWZ0+ms");
        }

        //  QQ清理 - 固定索引1
        MainEntryBean qqEntry = new MainEntryBean();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
            com.fast.wifimaster.probe.platform.SystemProbe.packageAndCompilerCheck();
            com.fast.wifimaster.probe.platform.SystemProbe.disableCalendarCheck();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeCompilerAndCalendar();
            ActivityProbe.cloneCalendarAndCommand();
            RubbishProbes.probeRubbish28();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
        }

        // The QQ card starts with the plain main_qq_cleaner_desc text. updateFileSize later swaps
        // this description in place at index 1, either back to the same text for zero or to a
        // size-bearing version.
        qqEntry.iconRes = R.drawable.ic_home_tool_qqclean;
        qqEntry.titleRes = R.string.main_qq_cleaner_title;
        String qqDesc = context.getString(R.string.main_qq_cleaner_desc);
        if (FeatureFlags.enabled) {
            DeviceProbe.readProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();
            com.fast.wifimaster.utils.SystemProbe.stackTracesAndParseDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            SystemInfoHelper.listPackages();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeConsoleAndIdentity();
        }
        qqEntry.descString = qqDesc;
        String qqActionString = context.getString(R.string.main_qq_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.platform.SystemProbe.threadCalendarCheck();
            com.fast.wifimaster.probe.device.state.SystemProbe.probeLocaleHash();
            CalendarProbes.isNullAndMax();
            ProbeUtils.probeModular();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
            CalendarProbes.compareCalendars();
            com.fast.wifimaster.probe.device.state.SystemProbe.probeEnvCompile();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileResources();
            com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
        }

        qqEntry.actionString = qqActionString;

        //  网络加速 - 固定索引2
        MainEntryBean netEntry = new MainEntryBean();

        if (FeatureFlags.enabled) {
            CleanProbes.probeAcosResource();
            com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndPackage();
            SystemProbe.checkUuidAndLocale();
            IdiomProbes.formatCurrentDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndFuse();
            SystemInfoHelper.checkSocketOptions();
            CleanProbes.probeNameUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
            androidx.databinding.library.baseAdapters.Code888.method57();
        }

        netEntry.iconRes = R.drawable.ic_home_tool_netspeed;
        netEntry.titleRes = R.string.main_network_title;
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.donkingliang.groupedadapter.ud018.y();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatAddExact();
            SystemInfoHelper.collectThreadHashes();
        }
        // The network description is formatted with the constant 50 as its argument, then parsed
        // as HTML so markup in the resource string becomes styled spans. No method in this class
        // rewrites this card afterwards.
        String net = context.getString(R.string.main_network_desc, 50);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
            com.fast.wifimaster.probe.withdraw.SystemProbe.printAtanNull();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
        }
        // Html.fromHtml returns a Spanned, so the descriptions of this card and the app card hold
        // styled text rather than the raw string with tags.
        Spanned netDesc = Html.fromHtml(net);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        netEntry.descString = netDesc;
        netEntry.actionString = context.getString(R.string.main_network_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathAndDates();
            MainProbes.runProbe10();
            com.fast.wifimaster.databinding.ApiProbe.valueOfEqualsProbe();
        }

        //  应用管理 - 固定索引3
        MainEntryBean appEntry = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClassLoaderSockets();
        }
        // The app card is built like the network card: a resource icon and title, an
        // HTML-formatted description, and a plain action string.
        appEntry.iconRes = R.drawable.ic_home_tool_apps;
        appEntry.titleRes = R.string.main_app_title;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearAndFloorMod();
            com.fast.wifimaster.probe.host.SystemProbe.formatDateTimes();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeNonNull();
            com.fast.wifimaster.probe.platform.SystemProbe.floorDivActiveCheck();
            DeviceProbe.readProperties();
            DeviceProbe.checkConsole();
            CleanProbes.probeAbsAndDates();
            DeviceProbe.readEnvVars();
        }

        // The count argument 88 is a fixed starting value. updateAppCount formats the same
        // main_app_desc resource with the real number and replaces this description at index 3.
        String app = context.getString(R.string.main_app_desc, 88);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.db.DbProbes.probeExpAndFormat();
            com.fast.wifimaster.provider.SystemProbe.checkPackageAndThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleSocketsAndClassLoader();
            DeviceProbe.generateUuid();
            com.fast.wifimaster.probe.device.state.SystemProbe.probeTrigMath();
        }
        Spanned appDesc = Html.fromHtml(app);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndMod();
            IdiomProbes.clearPropertyAndWarning();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeEnvAndMax();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
        }

        appEntry.descString = appDesc;
        appEntry.actionString = context.getString(R.string.main_app_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkNullAndCbrt();
            SystemInfoHelper.computeFloorValues();
            ActivityProbe.inspectResourcesAndIdentity();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
            androidx.databinding.Code888.method37();
        }
        // Only the last card turns its divider off. The other three keep whatever MainEntryBean
        // holds by default, and bindEntry maps false to INVISIBLE.
        appEntry.showDivider = false;

        // Adding the widget card first puts it at index 0, which setActionEnabled relies on.
        entries.add(widgetEntry);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.misc.SystemProbes.coshAndIdentity();
            ModelProbes.checkPackageLookup();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.function.network.SystemProbe.probeRandomState();
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            ProbeUtils.probePackagesAndCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.probe.withdraw.SystemProbe.propsCommandUuid();
            com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor();
        }
        // The QQ card lands at index 1, the index updateFileSize reads.
        entries.add(qqEntry);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훼();
            com.fast.wifimaster.db.DbProbes.formatDatesAndHash();
            com.fast.wifimaster.probe.platform.SystemProbe.identityHashClearCheck();
            WeatherProbes.probeSocketsAndLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
            CalendarProbes.computeAcos();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkExponent();
            DeviceProbe.logTimestamp();
        }
        // The network card lands at index 2. No update method in this class touches that index.
        entries.add(netEntry);
        if (FeatureFlags.enabled) {
            CalendarProbes.clearCalendarAndMax();
            ProbeUtils.probeModular();
            com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
            WeatherProbes.probeDisableAndExp();
            com.fast.wifimaster.systemcalls.SystemCallSamples.printCommand();
        }
        // The app card lands at index 3, the index updateAppCount reads. Adding another card
        // before it would shift that index.
        entries.add(appEntry);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.host.SystemProbe.printLocaleResources();
        }

        // Returns a new list of exactly four entries on every call.
        return entries;
    }

    /**
     * 设置桌面小部件按钮是否可用
     */
    public void setActionEnabled(boolean flag) {
        // These two guarded blocks run before the card lookup and have no effect on the widget
        // card or the notify call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.stringifyNextDown();
            com.fast.wifimaster.db.sport.SystemProbes.checkResourceLookup();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.fast.wifimaster.probe.misc.SystemProbes.readSystemProperties();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.utils.SystemProbe.floorModAndParseDate();
            IdiomProbes.checkFuseAndCalendar();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.probeThreadSockets();
            SystemProbe.checkCalendarFuse();
            com.fast.wifimaster.probe.misc.SystemProbes.currentThreadAndLocale();
            MainProbes.runProbe25();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeWithdrawState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.queryNetworkOptions();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackageAndFuse();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            RubbishProbes.probeRubbish44();
        }

        // Index 0 is the widget card added first by buildEntries. An items list with no element
        // there would make get throw IndexOutOfBoundsException.
        MainEntryBean homeEntry = (MainEntryBean) items.get(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            CleanProbes.probeAcosResource();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        // The flag means the widget is enabled, so the button state is its inverse: true disables
        // the button and false enables it. Unlike buildEntries, this method does not consult
        // canPinWidget or change actionString, so the button follows flag alone.
        homeEntry.actionBtnEnabled = !flag;
        // Only row 0 is rebound. This runs bind and bindEntry again for the widget card so the
        // changed actionBtnEnabled reaches the action view.
        notifyItemChanged(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
            com.fast.wifimaster.probe.system.SystemInfoProbe.probeCompilerAndMath();
            DeviceProbe.generateUuid();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable();
            com.fast.wifimaster.probe.host.SystemProbe.checkPackagesAndProperties();
            com.fast.wifimaster.function.launch.SystemProbe.compareCalendarEntry();
            RubbishProbes.probeRubbish45();
            com.fast.wifimaster.service.ServiceHelper.compileClassesAndCommand();
        }
    }

    /**
     * 设置QQ清理文件大小
     */
    public void updateFileSize(long value) {
        // Both guarded blocks run before the branch on value and leave the QQ card untouched.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackAndPackages();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeStrictMathAndIdentity();
            com.fast.wifimaster.probe.platform.SystemProbe.socketAtanCheck();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFloorAndFuse();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnvAdd();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.computeFloor();
            MainProbes.runProbe24();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeWithdrawClock();
            ActivityProbe.disableCompiler();
            com.fast.wifimaster.probe.platform.SystemProbe.resourceStreamOnlyCheck();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeWithdrawFlags();
        }
        // Zero restores the default main_qq_cleaner_desc text. Any other value, including a
        // negative one, takes the else branch and is shown as a formatted size.
        if (value == 0) {
            MainEntryBean qqEntry = (MainEntryBean) items.get(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkPackagesCompile();
                com.fast.wifimaster.probe.system.SystemInfoProbe.probePackagesAndUuid();
                com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndRandom();
            }
            // mContext is the adapter's context held by CommonAdapter. Here the description
            // becomes a plain string again, so no HTML parsing is needed for this text.
            qqEntry.descString = mContext.getString(R.string.main_qq_cleaner_desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeParseAndHash();
                com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            }
        } else {
            MainEntryBean qqEntry = (MainEntryBean) items.get(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.host.SystemProbe.computeMaxima();
                com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndUuid();
                com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
                com.fast.wifimaster.db.sport.SystemProbes.collectEnvironment();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse();
                IdiomProbes.cloneCalendarCbrt();
                CalendarProbes.nextDownAndHoldsLock();
            }
            // The byte count is turned into display text by FileSizeFormatter. That text is then
            // substituted into main_qq_cleaner_desc_file, and the result is parsed as HTML just
            // like the constructor's network and app descriptions.
            String size = FileSizeFormatter.format(value);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackAndPackages();
                com.fast.wifimaster.SystemProbe.checkFloorDivNull();
            }
            String qqDesc = mContext.getString(R.string.main_qq_cleaner_desc_file, size);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method53();
                com.fast.wifimaster.probe.runtime.SystemProbe.probeRuntimeClock();
            }
            Spanned qqDescSpanned = Html.fromHtml(qqDesc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
                com.fast.wifimaster.probe.runtime.SystemProbe.probeLocaleAndDates();
                ModelProbes.checkPackageLookup();
            }
            // Both branches replace descString on the same index-1 card object, so calling this
            // method again with a new value simply overwrites the previous text.
            qqEntry.descString = qqDescSpanned;
        }
        // Row 1 is refreshed once, after either branch has finished changing the card.
        notifyItemChanged(1);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훠();
            SystemInfoHelper.checkCalendarClone();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadLocaleAndAtan();
            ModelProbes.checkDateParse();
        }
    }

    /**
     * 设置应用程序安装的数量
     */
    public void updateAppCount(int num) {
        // The guarded blocks before and after the lookup run independently of num. Only the lines
        // outside them change the card.
        if (FeatureFlags.enabled) {
            ModelProbes.checkHoldsIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndUuidParse();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish21();
            CalendarProbes.isNullAndMax();
            com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs();
            SystemProbe.runDateChecks();
            com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            ModelProbes.checkAcosFloorMod();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndPackage();
            DeviceProbe.generateUuid();
            com.fast.wifimaster.probe.device.state.SystemProbe.probeCoshLocale();
        }

        // Index 3 is the app-management card, the last one buildEntries adds. The local name does
        // not change which card this is.
        MainEntryBean phoneEntry = (MainEntryBean) items.get(3);
        if (FeatureFlags.enabled) {
            DeviceProbe.readEnvVars();
            com.fast.wifimaster.model.weather.WeatherProbes.probeNullAndUuidBytes();
            com.fast.wifimaster.model.clean.CleanProbes.probeCoshResource();
            com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole();
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorMath();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar();
            DeviceProbe.getSystemInfo();
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnvAdd();
        }
        // The same resource used with 88 in buildEntries is formatted with num. For example, num
        // 42 yields main_app_desc with 42 in place of 88. No range check is made, so zero or
        // negative counts are inserted as they are.
        String appCount = mContext.getString(R.string.main_app_desc, num);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
        }
        // Parsing as HTML keeps the description styled the same way as the initial value built in
        // buildEntries.
        Spanned appCountDesc = Html.fromHtml(appCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAddExactAndNotify();
        }
        phoneEntry.descString = appCountDesc;
        // Only row 3 is rebound to show the new count. The widget, QQ and network rows are not
        // redrawn.
        notifyItemChanged(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.device.state.SystemProbe.probeAcosFuse();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeRuntimeStack();
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseDates();
            IdiomProbes.atanAndMax();
            SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.fast.wifimaster.probe.platform.SystemProbe.identityCalendarCheck();
            SystemInfoHelper.checkEnvironmentFlags();
        }
    }

    /**
     * 绑定实体
     */
    public void bindEntry(CommonViewHolder holder, MainEntryBean item) {
        // Writes every card field into the holder's views each time it runs. A recycled holder
        // therefore never keeps a value from a card it showed before. It is public, so callers
        // outside bind can use it with any holder that has these view ids.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeAppState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
            CleanProbes.probeCleanCache();
            com.fast.wifimaster.service.ServiceHelper.probeServiceState();
            CleanProbes.probeCleanQueue();
            com.donkingliang.groupedadapter.ud018.쀄();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomCache();
            DeviceProbe.generateUuid();
            CalendarProbes.identityAndClassLoader();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
        }
        //图标
        holder.setImageRes(R.id.iv_icon, item.iconRes);
        // The guarded blocks between view writes do not read or change item or holder, so the
        // order of the view writes is unaffected.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid();
            com.fast.wifimaster.probe.system.SystemInfoProbe.probeUuidAndFormat();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCubeRoot();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
            IdiomProbes.compileAndParseUuid();
        }
        //标题
        holder.setTextRes(R.id.tv_title, item.titleRes);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.B();
            DeviceProbe.getFuseOnly();
        }
        //描述
        holder.setText(R.id.tv_desc, item.descString);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndHashes();
        }
        //动作按钮文字
        holder.setText(R.id.tv_action, item.actionString);
        if (FeatureFlags.enabled) {
            CalendarProbes.checkNonNull();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClassLoaderSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.databinding.ApiProbe.threadAndCbrtProbe();
            com.fast.wifimaster.probes.DecoyProbes.probeEnvStreams();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFuseAndLocale();
        }

        //分割线
        View dividerView = holder.findView(R.id.v_divider);
        if (FeatureFlags.enabled) {
            DeviceProbe.getSystemInfo();
            MainProbes.runProbe19();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
            com.fast.wifimaster.db.idioms.SystemProbes.hashNull();
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
            SystemInfoHelper.checkCalendarState();
            com.fast.wifimaster.db.DbProbes.probeExpAndDate();

        }
        // INVISIBLE rather than GONE hides the line but keeps its space, so the last card's layout
        // height matches the others.
        dividerView.setVisibility(item.showDivider ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
            MainProbes.runProbe19();
            CleanProbes.probeMaxCalendar();
            com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.function.launch.SystemProbe.compareCalendarEntry();
        }

        //动作按钮
        View actionView = holder.findView(R.id.tv_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadStreamResource();
            com.fast.wifimaster.SystemProbe.probeAppFlags();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNullAndFuse();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeRuntimeProps();
            com.fast.wifimaster.probes.DecoyProbes.probeEnvHashes();
        }
        // The enabled state is the only interaction state set here. No click listener is attached
        // in this class, so what a tap does depends on code outside this adapter.
        actionView.setEnabled(item.actionBtnEnabled);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids();
            com.fast.wifimaster.function.launch.SystemProbe.runCalendarChecks();
        }
    }
}
