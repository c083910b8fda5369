package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.event.TaskEvent;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.PrefsStore;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.Iterator;

public class MainEntryAdapter extends BaseListAdapter {

    public MainEntryAdapter(Context context, int layoutId) {

        super(context, layoutId, prepareEntries());

        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbes.probeMaxCalendar();
            SystemProbes.computeFloorDiv();
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorModThreads();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
    }

    // Runs the constructor's work that has to happen before the super call.
    private static ArrayList<MainEntryBean> prepareEntries() {
        if (FeatureFlags.Gate.ENABLED) {
            SystemProbes.probeLockResource();
            SystemProbeUtil.probeCalendarClone();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStackTraces();
            WeatherProbes.formatAndProbeMax();
            SystemProbes.probeClearPropsAndParse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.consoleExpNotify();
        }
        if (FeatureFlags.Gate.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            VivoPushProbes.probeCalendar();
            com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
            com.fast.wifimaster.core.tools.ToolProbes.checkLockHeld();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method52();
            VivoPushProbes.probeMath();
            ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
        }
        ArrayList<MainEntryBean> entries = buildEntries();
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.function.launch.LaunchProbe.compileAndFormat();
            com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
            com.fast.wifimaster.provider.ProviderProbe.checkIdentityAndLocale();
            com.fast.wifimaster.AppProbe.printPropertiesAdd();
            com.fast.wifimaster.service.ServiceHelper.checkCalendarBefore();
        }
        return entries;
    }

    @Override
    public void bindItem(BaseViewHolder holder, final Object data) {
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.core.base.extra.ExtraProbe.touchTimers();
            ProbeUtils.parseCurrentDate();
            com.fast.wifimaster.db.DbProbe.checkMigrations();
            com.fast.wifimaster.function.launch.LaunchProbe.prepareLaunch();
            WeatherProbes.probeTemperature();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.queryIdiomIndex();
            com.fast.wifimaster.model.rubbish.RubbishProbes.sampleJunkSizes();
        }
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekday();
            com.fast.wifimaster.service.ServiceHelper.checkBinding();
        }

        bindEntry(holder, (MainEntryBean) data);

        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.AppProbe.printBuildType();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFinalizers();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTimeZones();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.scanPorts();
            com.fast.wifimaster.provider.ProviderProbe.checkUris();
            com.fast.wifimaster.core.util.UtilProbe.measureMaps();
            com.fast.wifimaster.core.base.extra.ExtraProbe.touchLocks();
            AdapterProbe.probeItemTypes();
        }

    }

    private static ArrayList<MainEntryBean> buildEntries() {
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.checkCalendarAfter();
            ActivityProbe.probeTaskStack();
            com.fast.wifimaster.function.console.ConsoleProbe.readConsoleState();
            com.fast.wifimaster.model.main.MainProbes.sampleEntryCount();
        }
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkBalance();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.queryIdiomCount();
        }

        ArrayList<MainEntryBean> entries = new ArrayList<>();

        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRuntimeFlags();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.observeState();
            com.fast.wifimaster.core.tools.ToolProbes.checkLockFree();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds();
            com.fast.wifimaster.service.ServiceHelper.checkServiceState();
            com.fast.wifimaster.databinding.ApiProbe.heapSizeProbe();
            com.fast.wifimaster.function.wp.WpProbe.probeSurface();
            com.fast.wifimaster.db.test.TestDbProbe.countRows();
        }

        // Booster
        MainEntryBean boosterEntry = new MainEntryBean();
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.db.sport.SportDbProbe.readStepTotals();
            com.fast.wifimaster.db.sport.SportDbProbe.readStepGoals();
            com.fast.wifimaster.AppProbe.printVersion();
            com.fast.wifimaster.function.network.NetworkProbe.probeLinkSpeed();
            SystemProbes.checkLayoutState();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeLunarDate();
        }
        boosterEntry.iconRes = R.drawable.ic_home_speedup;
        boosterEntry.titleRes = R.string.main_booster_title;
        boosterEntry.descRes = R.string.main_booster_desc;
        boosterEntry.entryType = StringLookup.lookup("");

        // Wechat entry
        MainEntryBean wechatCleanerEntry = new MainEntryBean();
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.db.sport.SportDbProbe.readStepHistory();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.scanHosts();
        }
        wechatCleanerEntry.iconRes = R.drawable.ic_home_wechat;
        wechatCleanerEntry.titleRes = R.string.main_wx_cleaner_title;
        wechatCleanerEntry.descRes = R.string.main_wx_cleaner_desc;
        wechatCleanerEntry.entryType = StringLookup.lookup("");

        // qq entry
        MainEntryBean qqCleanerEntry = new MainEntryBean();
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.scanHosts();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleIdiomLength();
            SystemProbeUtil.probeQueue();
            com.fast.wifimaster.function.console.ConsoleProbe.readConsoleBuffer();
            com.fast.wifimaster.function.event.SystemInfoProbe.runClockCheck();
            com.fast.wifimaster.model.clean.CleanProbes.probeCacheSize();
            com.fast.wifimaster.function.event.SystemInfoProbe.runLocaleCheck();
            com.fast.wifimaster.function.network.NetworkProbe.probeSignal();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        qqCleanerEntry.iconRes = R.drawable.ic_home_qq;
        qqCleanerEntry.titleRes = R.string.main_qq_cleaner_title;
        qqCleanerEntry.descRes = R.string.main_qq_cleaner_desc;
        qqCleanerEntry.entryType = StringLookup.lookup("");

        // video entry
        MainEntryBean videoCleanerEntry = new MainEntryBean();
        if (FeatureFlags.Gate.ENABLED) {
            WeatherProbes.probeForecast();
            com.fast.wifimaster.AppProbe.printFlavor();
            com.fast.wifimaster.db.test.TestDbProbe.countTables();
            SystemProbeUtil.probeTimers();
        }
        videoCleanerEntry.iconRes = R.drawable.ic_home_video;
        videoCleanerEntry.titleRes = R.string.main_video_cleaner_title;
        videoCleanerEntry.descRes = R.string.main_video_cleaner_desc;
        videoCleanerEntry.entryType = StringLookup.lookup("");

        // 深度清理
        MainEntryBean deepCleanEntry = new MainEntryBean();
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.provider.ProviderProbe.checkAuthority();
            com.fast.wifimaster.model.rubbish.RubbishProbes.sampleJunkPaths();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFileHandles();
            com.fast.wifimaster.db.test.TestDbProbe.countIndexes();
        }
        deepCleanEntry.iconRes = R.drawable.ic_home_deepclean;
        deepCleanEntry.titleRes = R.string.deep_clean_title;
        deepCleanEntry.descRes = R.string.main_deep_clean_desc;
        deepCleanEntry.entryType = StringLookup.lookup("");

        // 高温风险（冷却）
        MainEntryBean coolingEntry = new MainEntryBean();
        if (FeatureFlags.Gate.ENABLED) {
            SystemProbeUtil.probeBuffers();
            com.fast.wifimaster.core.base.extra.ExtraProbe.touchFlags();
            com.fast.wifimaster.core.manager.ManagerProbe.syncManagers();
            com.fast.wifimaster.core.base.extra.ExtraProbe.touchCounters();
            com.fast.wifimaster.provider.ProviderProbe.checkPermissions();
            ProbeUtils.formatCurrentTime();
            com.fast.wifimaster.function.network.NetworkProbe.probeLatency();
        }
        coolingEntry.iconRes = R.drawable.ic_home_cooldown;
        coolingEntry.titleRes = R.string.main_cooling_title;
        coolingEntry.descRes = R.string.main_cooling_desc;
        coolingEntry.entryType = StringLookup.lookup("");

        // The qq and deep clean entries are built but not listed.
        entries.add(boosterEntry);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.checkPuzzleState();
            com.fast.wifimaster.core.module.ModuleProbe.loadModuleList();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.service.ServiceHelper.checkForeground();
        }
        entries.add(wechatCleanerEntry);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.readCityRows();
            com.fast.wifimaster.db.DbProbe.checkSchema();
            com.fast.wifimaster.core.manager.ManagerProbe.syncListeners();
            com.fast.wifimaster.core.component.ComponentProbe.inspectViews();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeHolidays();
            com.fast.wifimaster.core.base.extra.ExtraProbe.touchBuffers();
        }
        entries.add(videoCleanerEntry);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitCode();
            com.fast.wifimaster.function.event.SystemInfoProbe.runMemoryCheck();
            com.fast.wifimaster.core.util.UtilProbe.measureStrings();
            com.fast.wifimaster.core.util.UtilProbe.measureArrays();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.observeEvents();
            com.fast.wifimaster.function.network.NetworkProbe.probeDnsState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadNames();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeShutdownHooks();
        }
        entries.add(coolingEntry);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.model.main.MainProbes.sampleEntryOrder();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.observeErrors();
            SystemProbes.syncDisplayState();
            AdapterProbe.probeItemCount();
            com.fast.wifimaster.model.clean.CleanProbes.probeTempFiles();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSlots();
        }
        return entries;
    }

    public void markEntryScanned(TaskEvent taskEvent) {
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.core.manager.ManagerProbe.syncObservers();
            com.fast.wifimaster.core.util.UtilProbe.measureLists();
            ProbeUtils.parseCurrentTime();
            com.fast.wifimaster.core.component.ComponentProbe.inspectFragments();
        }
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.core.module.ModuleProbe.loadModuleState();
            com.fast.wifimaster.function.wp.WpProbe.probeEngine();
        }
        final String lastCleanType = taskEvent.title;
        final long lastCleanSize = taskEvent.duration;
        final boolean optimized = taskEvent.visible;
        PrefsStore store = PrefsStore.getInstance(StringLookup.lookup(""));
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.db.sport.SportDbProbe.readStepRecords();
        }
        // Remember the cleanable size per entry type
        store.putLong(lastCleanType, lastCleanSize);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.core.component.ComponentProbe.inspectViews();
            com.fast.wifimaster.systemcalls.SystemCallSamples.collectSamples();
            com.fast.wifimaster.db.test.TestDbProbe.countViews();
            com.fast.wifimaster.model.ModelProbes.sampleModelFields();
            ActivityProbe.probeIntentFlags();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkLimits();
            SystemProbeUtil.probeCaches();
            VivoPushProbes.probeTokens();
        }
        int position = 0;
        Iterator<MainEntryBean> iterator = mEntries.iterator();
        if (FeatureFlags.Gate.ENABLED) {
            VivoPushProbes.probeChannels();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.Gate.ENABLED) {
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.checkHintState();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean entryBean = iterator.next();
            if (FeatureFlags.Gate.ENABLED) {
                AdapterProbe.probeItemIds();
                com.fast.wifimaster.utils.UtilsProbe.sampleUtilities();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
                com.fast.wifimaster.db.idioms.IdiomDbProbe.queryIdiomPages();
                com.fast.wifimaster.provider.ProviderProbe.checkPermissions();
            }
            boolean isType = entryBean.entryType.equals(lastCleanType);
            if (FeatureFlags.Gate.ENABLED) {
                ActivityProbe.probeWindowState();
                com.fast.wifimaster.function.network.NetworkProbe.probeGateway();
                com.fast.wifimaster.model.main.MainProbes.sampleEntryState();
                com.fast.wifimaster.model.rubbish.RubbishProbes.sampleJunkTypes();
            }
            if (isType) {
                position = mEntries.indexOf(entryBean);
                if (FeatureFlags.Gate.ENABLED) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.readCityRows();
                    com.fast.wifimaster.core.manager.ManagerProbe.syncCallbacks();
                }
                entryBean.hasScan = true;
                if (optimized) {
                    entryBean.hasOptimized = true;
                }
            }
        }
        notifyItemChanged(position);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.cacheSystemProperties();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.scanDevices();
            SystemProbes.refreshCounters();
            com.fast.wifimaster.function.console.ConsoleProbe.readConsoleLevel();
            ActivityProbe.probeLifecycle();
            VivoPushProbes.probeChannels();
            com.fast.wifimaster.core.tools.ToolProbes.checkQueueEmpty();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeSolarTerms();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.checkScoreState();
            HelperProbe.runHelperCheck();
        }
    }

    public void bindEntry(BaseViewHolder holder, MainEntryBean bean) {
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.readForecastRows();
            com.fast.wifimaster.model.ModelProbes.sampleModelTypes();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCharsets();
            com.fast.wifimaster.core.module.ModuleProbe.loadModuleConfig();
            com.fast.wifimaster.db.sport.SportDbProbe.readStepStreaks();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.observeLoading();
            com.donkingliang.groupedadapter.ud018.k();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            ProbeUtils.compareDates();
        }
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.model.main.MainProbes.sampleEntryIcons();
            com.fast.wifimaster.databinding.ApiProbe.classCountProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetSize();
            ProbeUtils.compareTimes();
            com.fast.wifimaster.AppProbe.printProcessName();
            com.fast.wifimaster.function.event.SystemInfoProbe.runStorageCheck();
        }
        holder.setImageResource(R.id.iv_tab_icon, bean.iconRes);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.db.test.TestDbProbe.countTriggers();
        }
        holder.setText(R.id.tv_tab_title, bean.titleRes);
        if (FeatureFlags.Gate.ENABLED) {
            ActivityProbe.probeOrientation();
            com.fast.wifimaster.function.console.ConsoleProbe.readConsoleLevel();
            com.fast.wifimaster.model.rubbish.RubbishProbes.sampleJunkAges();
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleIdiomTones();
            com.fast.wifimaster.function.event.SystemInfoProbe.runClockCheck();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.checkLevelState();
        }
        View view = holder.getView(R.id.tv_tab_desc);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.provider.ProviderProbe.checkCursor();
            com.fast.wifimaster.function.event.SystemInfoProbe.runBatteryCheck();
            com.fast.wifimaster.model.main.MainProbes.sampleEntryIcons();
            com.fast.wifimaster.function.wp.WpProbe.probeFrameRate();
            com.fast.wifimaster.core.manager.ManagerProbe.syncHandlers();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleIdiomHints();
            com.fast.wifimaster.core.component.ComponentProbe.inspectDialogs();
            com.fast.wifimaster.db.DbProbe.checkIntegrity();
            com.fast.wifimaster.db.test.TestDbProbe.countColumns();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.queryIdiomVersion();
        }
        setDescription(bean, (TextView) view);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.sampleJunkOwners();
            com.fast.wifimaster.function.launch.LaunchProbe.finishLaunch();
            com.fast.wifimaster.model.main.MainProbes.sampleEntryTexts();
            com.fast.wifimaster.function.network.NetworkProbe.probeProxy();
            SystemProbeUtil.probeBuffers();
            com.fast.wifimaster.core.tools.ToolProbes.checkQueueFull();
            com.fast.wifimaster.function.wp.WpProbe.probeOffsets();
            com.fast.wifimaster.systemcalls.SystemCallSamples.collectSamples();
        }
    }

    private void setDescription(MainEntryBean bean, TextView descText) {
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.checkTimerState();
            ProbeUtils.roundDate();
            com.fast.wifimaster.function.event.SystemInfoProbe.runDisplayCheck();
            com.fast.wifimaster.core.util.UtilProbe.measureSets();
            com.fast.wifimaster.core.module.ModuleProbe.loadModuleVersion();
            com.fast.wifimaster.core.base.extra.ExtraProbe.touchQueues();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.observeResults();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.function.wp.WpProbe.probeColors();
        }
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.core.manager.ManagerProbe.syncRegistries();
        }
        String desc;
        int descColor = R.color.main_entry_desc_grey;
        PrefsStore store = PrefsStore.getInstance(StringLookup.lookup(""));
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.function.network.NetworkProbe.probeLatency();
        }
        long canCleanSize = store.getLong(bean.entryType, 0);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeMonthDays();
            com.fast.wifimaster.core.util.UtilProbe.measureQueues();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEncodings();
            com.fast.wifimaster.model.ModelProbes.sampleModelDefaults();
        }
        if (canCleanSize > 0) {
            String content = FileSizeFormatter.format(canCleanSize);
            if (FeatureFlags.Gate.ENABLED) {
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkRecords();
                com.fast.wifimaster.db.test.TestDbProbe.countPages();
                SystemProbes.sampleMetrics();
                com.fast.wifimaster.model.idioms.IdiomProbes.sampleIdiomScores();
                com.fast.wifimaster.core.component.ComponentProbe.inspectMenus();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sortSamples();
                com.fast.wifimaster.function.network.NetworkProbe.probeRoaming();
                ActivityProbe.probeInsets();
            }
            desc = mContext.getString(R.string.main_cleaner_can_clean, content);
            descColor = R.color.main_entry_desc_highlight;
            if (FeatureFlags.Gate.ENABLED) {
                com.fast.wifimaster.core.base.extra.ExtraProbe.touchCaches();
                com.fast.wifimaster.function.network.NetworkProbe.probeBandwidth();
                com.fast.wifimaster.function.event.SystemInfoProbe.runNetworkCheck();
                com.fast.wifimaster.model.rubbish.RubbishProbes.sampleJunkOwners();
                SystemProbes.resetCounters();
            }
        } else {
            if (bean.hasOptimized) {
                boolean isSpecialType = StringLookup.lookup("").equals(bean.entryType);
                if (FeatureFlags.Gate.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    com.fast.wifimaster.core.component.ComponentProbe.inspectToolbars();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeLeapYear();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkAccounts();
                    com.fast.wifimaster.core.tools.ToolProbes.checkTimerSet();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.mergeSamples();
                    com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.checkRewardState();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.scanRouters();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeImpressions();
                    com.fast.wifimaster.provider.ProviderProbe.checkQueries();
                }
                if (isSpecialType) {
                    desc = mContext.getString(R.string.main_booster_has_acc);
                    if (FeatureFlags.Gate.ENABLED) {
                        com.fast.wifimaster.db.idioms.IdiomDbProbe.queryIdiomVersion();
                        com.fast.wifimaster.model.calendar.CalendarProbes.probeFestivals();
                        SystemProbes.updateMetrics();
                        HelperProbe.runHelperCleanup();
                        com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkRules();
                    }
                } else {
                    desc = mContext.getString(R.string.main_cleaner_has_cleaned);
                    if (FeatureFlags.Gate.ENABLED) {
                        com.fast.wifimaster.function.launch.LaunchProbe.prepareLaunch();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.sampleJunkCounts();
                    }
                }
            } else {
                desc = mContext.getString(bean.descRes);
                if (FeatureFlags.Gate.ENABLED) {
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkHistory();
                    WeatherProbes.probeHumidity();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetLayout();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.resetSystemProperties();
                    com.fast.wifimaster.provider.ProviderProbe.checkInserts();
                    com.fast.wifimaster.databinding.ApiProbe.fileCountProbe();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.trimSamples();
                    com.fast.wifimaster.function.event.SystemInfoProbe.runThreadCheck();
                    com.fast.wifimaster.function.wp.WpProbe.probeVisibility();
                }
                boolean isSpecialType = StringLookup.lookup("").equals(bean.entryType);
                if (FeatureFlags.Gate.ENABLED) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetUpdates();
                }
                if (isSpecialType) {
                    descColor = R.color.main_entry_desc_highlight;
                }
            }
        }
        descText.setText(desc);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.core.tools.ToolProbes.checkTimerCleared();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.provider.ProviderProbe.checkUpdates();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeSolarTerms();
            com.fast.wifimaster.core.component.ComponentProbe.inspectViews();
            SystemProbeUtil.probeCaches();
        }

        Resources res = mContext.getResources();
        if (FeatureFlags.Gate.ENABLED) {
            ProbeUtils.roundTime();
            com.fast.wifimaster.model.rubbish.RubbishProbes.sampleJunkDepth();
        }
        int color = res.getColor(descColor);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.core.tools.ToolProbes.checkTimerCleared();
            com.fast.wifimaster.AppProbe.printUptime();
            com.fast.wifimaster.db.DbProbe.checkJournal();
            ActivityProbe.probeTheme();
            AdapterProbe.probeHolders();
            AdapterProbe.probeBindings();
            com.fast.wifimaster.db.sport.SportDbProbe.readStepRanks();
            com.fast.wifimaster.service.ServiceHelper.checkStartMode();
            com.fast.wifimaster.core.base.BaseProbe.inspectBase();
            com.fast.wifimaster.core.base.extra.ExtraProbe.touchHandles();
        }
        descText.setTextColor(color);
        if (FeatureFlags.Gate.ENABLED) {
            com.fast.wifimaster.core.base.extra.ExtraProbe.touchSlots();
            WeatherProbes.probeWind();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetOptions();
            com.fast.wifimaster.systemcalls.SystemCallSamples.clearSamples();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.queryIdiomVersion();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSlots();
            com.fast.wifimaster.function.console.ConsoleProbe.readConsoleTags();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.observeProgress();
            AdapterProbe.probeRecycling();
        }
    }

}
