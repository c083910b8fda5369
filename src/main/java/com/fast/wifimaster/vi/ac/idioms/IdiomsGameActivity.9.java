package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.calendar.CalendarSamples;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Screen for the idioms game. It shows the current stage, the current rank and a highlighted line
 * for the next rank, all filled from an IdiomsConfig that the view model loads.
 */
public class IdiomsGameActivity extends BaseActivity {
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    IdiomsViewModel viewModel;
    private int score;
    private int currentIndex;
    private IdiomsConfig config;
    private WordAdapter adapter;
    boolean guideShown;
    /**
     * Fills the stage and rank views from config. A null config returns before any view is
     * touched, so the views keep whatever text they already had.
     */
    private void bindConfig(IdiomsConfig config) {
        // Every FeatureFlags.enabled block in this class only makes static calls and sets no field
        // or local used by the screen. Removing or reordering those blocks does not change what
        // the views show.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tasks.TaskProbe.probeConsoleAndHashes();
            com.fast.wifimaster.core.support.sync.SyncProbe.probeAddExactAcos();
            com.fast.wifimaster.function.launch.AsProbe.formatNullString();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkClassLoader();
            com.fast.wifimaster.databinding.BindingProbe.probeCurrentThreadAndAddExact();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.formatAndConsole();
            com.fast.wifimaster.core.support.cache.CacheProbe.probeRuntimeState();
            com.fast.wifimaster.constant.ConstantProbe.readPackageProperties();
        }
        if (config == null) return;
        // The config stage is zero based, and the text shown to the user is one based. For
        // example, curStage 0 is shown as stage 1.
        int curStage = config.getCurStage();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.checkModel();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe.checkActivityState();
            com.fast.wifimaster.core.report.ReportProbe.probeReport();
            com.fast.wifimaster.AppProbe.checkAppState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeState();
        }
        int stage = curStage + 1;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.collectEventState();
        }
        String stageText = getString(R.string.cur_stage, stage);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.checkProviderState();
            com.fast.wifimaster.core.stats.StatsProbe.sampleStats();
        }
        mTvCurStage.setText(stageText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.checkCalendarEquality();
        }
        // An empty or null rank name hides both rank lines, because the views are then left
        // unchanged.
        String rankName = config.getCurRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            SystemInfoHelper.checkSystemInfo();
            com.fast.wifimaster.databinding.BindingProbe.checkBindings();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeMathAndCompiler();
            com.fast.wifimaster.core.report.ReportProbe.probeResourceUuid();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.core.track.TrackProbe.parseRandomUuid();
            SystemProbe.checkStringsAndLoaders();
            com.fast.wifimaster.provider.ProviderProbe.checkLocaleAndStackTraces();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printConsoleAndEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeAbsAndNextDown();
        }
        if (!TextUtils.isEmpty(rankName)) {
            mCurTitle.setText(rankName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
                com.fast.wifimaster.db.sport.SportProbe.checkHashAndExp();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishFiles();
                com.fast.wifimaster.model.weather.WeatherProbes.probeUuidNameBytes();
                androidx.databinding.library.baseAdapters.Code888.method14();
                CommonProbe.readConsoleAndCalendar();
                CalendarSamples.identityAndSockets();
                com.fast.wifimaster.model.clean.CleanProbes.probeActiveNonNull();
            }
        }
        // The next rank name is read before the emptiness checks below. It is then replaced by
        // either the top rank text or the formatted rest-stage text before display.
        String nextTitle = config.getNextRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeNextDownAndYield();
            com.fast.wifimaster.service.ServiceHelper.identityHashAndPrint();
            com.fast.wifimaster.model.main.MainProbes.checkMainState();
            com.fast.wifimaster.core.misc.MiscProbe.checkResourceAndCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.traceAcos();
            IdiomsProbes.threadsAndActive();
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
            com.fast.wifimaster.model.clean.CleanProbes.probeMaxCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkConsoleAndCompiler();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.core.support.cache.CacheProbe.probeDateAndPackage();
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
            com.fast.wifimaster.constant.ConstantProbe.parseDateAndUuid();
            SystemProbe.readSystemEnvironment();
            com.fast.wifimaster.core.stats.StatsProbe.sampleFormatAndUuid();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
        }
        // The next rank line is only shown when the current rank is known
        if (!TextUtils.isEmpty(rankName)) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.core.misc.MiscProbe.identityAsinCheck();
                com.fast.wifimaster.function.wp.WpProbe.computeAcosAndCalendar();
            }
            // The next title is built only when both the current and the next rank name are
            // present. Otherwise mNextTitle keeps its previous text.
            if (!TextUtils.isEmpty(nextTitle)) {
                String scholar = getString(R.string.scholar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.floorModAndParseDate();
                    com.fast.wifimaster.function.network.NetworkChecks.checkFormatAndSockets();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatThreadTimestamp();
                    SystemProbes.collectUuidAndCalendar();
                    CommonProbe.parseDateAndUuid();
                    com.fast.wifimaster.service.ServiceHelper.formatEmptyMessage();
                    com.fast.wifimaster.function.network.NetworkChecks.printIdentityHashCode();
                    CalendarSamples.readSystemProperties();
                    ViewModelProbe.probeSocketOptions();
                }
                // The comparison uses the localized R.string.scholar. It matches only when the
                // rank name comes from the same resources and locale. equals is called on
                // rankName, which the enclosing check has already made non-empty.
                boolean isTopRank = rankName.equals(scholar);
                if (FeatureFlags.enabled) {
                    SystemProbes.collectUuidAndCalendar();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize();
                    com.fast.wifimaster.core.stats.StatsProbe.clearCalendarAndHash();
                    com.fast.wifimaster.function.network.NetworkChecks.compileAndIdentity();
                    ViewModelProbe.runEnvironmentProbe();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNullAndFuse();
                }
                // At the top rank, the next rank name from config is replaced by a fixed resource
                // string, and the rest-stage count is not used.
                if (isTopRank) {
                    nextTitle = getString(R.string.top_rank_name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.track.TrackProbe.readEnvironment();
                        IdiomsProbes.threadsAndMath();
                        ProbeUtils.formatCurrentDate();
                    }
                } else {
                    // For example, restStage 3 and next rank "B" are formatted through
                    // R.string.next_rank_name. The result holds both values, in whatever order
                    // that string gives.
                    int restStage = config.getNextRankRestStage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.extra.ExtraProbe.probeCalendarHash();
                        IdiomsProbes.atanAndAsin();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeUuidNameBytes();
                        androidx.databinding.Code888.method18();
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeDisableAndConsole();
                        androidx.databinding.Code888.method34();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.WpProbe.dumpCompilerState();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                        SystemInfoHelper.listPackages();
                        SystemInfoHelper.checkCalendarState();
                        com.fast.wifimaster.function.event.EventProbe.collectSystemState();
                        androidx.databinding.Code888.method51();
                        com.fast.wifimaster.function.antirub.network.NetworkProbe.verifyResources();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                        ViewModelProbe.probeMaxResourceSockets();
                        CommonProbe.hashCodeCheck();
                    }
                    nextTitle = getString(R.string.next_rank_name, restStage, nextTitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppProbe.checkTopAppState();
                    }
                }
                // The builder is created from the final nextTitle. Later changes to nextTitle
                // would not reach the displayed text.
                SpannableStringBuilder sp = new SpannableStringBuilder(nextTitle);
                if (FeatureFlags.enabled) {
                    ViewModelProbe.probeResourcePackageNextDown();
                    com.fast.wifimaster.function.launch.AsProbe.dumpStackTraces();
                }
                // Resources.getColor(int) without a theme is the older, deprecated overload, but
                // it still returns the plain color value here.
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.report.ReportProbe.floorDivOnly();
                    CommonProbe.absAndCbrt();
                    com.fast.wifimaster.function.network.NetworkChecks.getFuseAndPrint();
                    com.fast.wifimaster.AppProbe.sampleIdentityFormat();
                    com.fast.wifimaster.databinding.BindingProbe.floorDivAcosProbe();
                }
                int color = resources.getColor(R.color.color_cf444a);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
                    com.fast.wifimaster.core.misc.MiscProbe.activeFloorCheck();
                    com.fast.wifimaster.core.support.SupportProbe.readEnvVars();
                    ProbeUtils.probeFormatting();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCompileAndSockets();
                    CommonProbe.countActiveThreads();
                }
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.AsProbe.formatNullString();
                    CommonProbe.checkCommonState();
                    CalendarSamples.sampleCalendar();
                }
                // Highlight the last two characters of the title
                int length = nextTitle.length();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.퀘();
                    SystemProbes.readPropertiesAndDates();
                    ViewModelProbe.probeHashAndLocale();
                    com.fast.wifimaster.core.support.sync.SyncProbe.probeHyperbolic();
                    com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockPackages();
                }
                // This assumes the title has at least two characters. A one-character title gives
                // start -1, and setSpan throws IndexOutOfBoundsException. With a title of length
                // 6, characters 4 and 5 are colored.
                int start = length - 2;
                // This equals length, because nextTitle does not change between the two reads.
                int end = nextTitle.length();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.checkMainConfig();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTrig();
                    com.fast.wifimaster.core.extra.ExtraProbe.probePackagesAndFormat();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishCount();
                }
                // SPAN_EXCLUSIVE_INCLUSIVE extends the color to text inserted at the end of the
                // span. It does not cover text inserted at its start.
                sp.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                if (FeatureFlags.enabled) {
                    IdiomsProbes.calendarAndUuidFormat();
                    com.fast.wifimaster.model.ModelSamples.checkBeforeCompile();
                    ProbeUtils.probeSocketsAndPackages();
                    com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
                    com.fast.wifimaster.function.launch.AsProbe.checkLocaleAndStacks();
                    com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
                }
                mNextTitle.setText(sp);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method34();
                    com.fast.wifimaster.model.ModelSamples.checkFloorDivFuse();
                    com.fast.wifimaster.utils.UtilsProbe.formatAndNotifyCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.core.misc.MiscProbe.expParseCheck();
                }
            }
        }
    }
    /**
     * Starts this activity from any Context. Only the plain class Intent is used, with no extras
     * and no flags. When the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK,
     * and this call would throw without it.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.collectSystemState();
            com.fast.wifimaster.constant.ConstantProbe.printPackageInfo();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldStringCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadSockets();
            com.fast.wifimaster.core.support.cache.CacheProbe.compileClassesProbe();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probePackagesAndCalendar();
            com.fast.wifimaster.db.wether.WetherProbe.checkCurrentThreadSockets();
        }
        Intent intent = new Intent(context, IdiomsGameActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.report.ReportProbe.runCompilerProbe();
            com.fast.wifimaster.core.report.ReportProbe.probeResourceCompiler();
            SystemProbe.computeIntegerMath();
            ViewModelProbe.probeCbrtLocale();
            com.fast.wifimaster.core.misc.MiscProbe.resourceStreamCheck();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarAndCompiler();
            CommonProbe.calendarUuidHold();
            ViewModelProbe.probeAtanAndResource();
            com.fast.wifimaster.service.ServiceHelper.compileAndYieldProbe();
            com.fast.wifimaster.core.report.ReportProbe.probeDateProperties();
            SystemInfoHelper.checkEnvironmentFlags();
            com.fast.wifimaster.core.extra.ExtraProbe.probeOptionsAndProperties();
            com.fast.wifimaster.core.report.ReportProbe.probeEnvDate();
        }
    }
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelSamples.checkFloorCbrtRandom();
            com.fast.wifimaster.db.sport.SportProbe.checkArithmeticOverflow();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.parseDateAndUuid();
            com.fast.wifimaster.core.support.SupportProbe.readEnvVars();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCommandAndLoader();
        }
        // The base class init runs before anything touches the views. The @BindView fields are
        // expected to be bound there, and binding must happen before initViews or any later view
        // access.
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.printRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method48();
            ViewModelProbe.probeAddExactNonNull();
            IdiomsProbes.atanAndAsin();
            com.fast.wifimaster.function.wp.WpProbe.checkHashAndMath();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatPackageInfo();
        }
        com.jaeger.library.StatusBarUtil.뚸(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.extra.ExtraProbe.probeThreadAndDateParse();
            com.fast.wifimaster.function.network.NetworkChecks.checkNullAndCbrt();
            com.fast.wifimaster.core.extra.ExtraProbe.probeOptionsAndProperties();
            com.fast.wifimaster.function.wp.WpProbe.runMixedChecks();
        }
        com.jaeger.library.StatusBarUtil.꿰(this);
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassResourcesAndLocks();
            CalendarSamples.loadResourceStream();
            SystemProbes.checkUuidAndClassLoader();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCbrtAndResource();
            com.fast.wifimaster.function.launch.AsProbe.checkLocaleAndCompile();
            com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
            com.fast.wifimaster.core.report.ReportProbe.probeLoaderYield();
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
            com.fast.wifimaster.core.tasks.TaskProbe.probeMathAndResources();
        }
        // The provider is scoped to this activity. The same IdiomsViewModel instance is returned
        // across configuration changes such as rotation.
        ViewModelProvider mViewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.calendarNotifyProbe();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeHoldsLockAndParse();
            com.fast.wifimaster.core.stats.StatsProbe.sampleDatesAndUuids();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.utils.UtilsProbe.expAndPackages();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.clearCalendarFields();
            com.fast.wifimaster.core.support.sync.SyncProbe.listPackagesFuse();
            com.fast.wifimaster.db.wether.WetherProbe.checkCurrentThreadSockets();
            com.fast.wifimaster.function.network.NetworkChecks.calendarStackFloor();
            com.fast.wifimaster.db.sport.SportProbe.runCompilerChecks();
        }
        ViewModel model = mViewModelProvider.get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkMainViews();
            com.fast.wifimaster.core.track.TrackProbe.checkTracking();
            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkWidgetState();
            com.fast.wifimaster.core.support.sync.SyncProbe.checkState();
        }
        // The cast is safe because the provider was asked for IdiomsViewModel.class.
        viewModel = (IdiomsViewModel) model;
        initViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFuseAndCbrt();
            com.fast.wifimaster.model.ModelSamples.checkUuidParseDate();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeAcosAndMax();
            SystemProbe.checkCalendarAndStrings();
            com.fast.wifimaster.function.event.EventProbe.formatAndTrace();
            SystemProbes.readPropertiesAndExp();
            com.fast.wifimaster.databinding.BindingProbe.holdsLockProbe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        }
        initWordList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.MiscProbe.absToStringCheck();
            com.fast.wifimaster.model.weather.WeatherProbes.getPackageProbe();
        }
        initProgressBar();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.disableCompilerAndLocale();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.clearPropertyEnv();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.core.support.SupportProbe.readProperties();
            com.fast.wifimaster.core.support.cache.CacheProbe.disableCompiler();
            com.fast.wifimaster.service.ServiceHelper.loadSystemClassLoader();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAbsAndUuidParse();
        }
        // The config is loaded before observeViewModel is called. Whether the first result is
        // delivered depends on how the view model publishes it. LiveData, for example, replays its
        // latest value to a new observer.
        viewModel.loadConfig();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.formatAndNotifyCalendar();
            com.fast.wifimaster.model.main.MainProbes.checkMainData();
            CalendarSamples.fetchCurrentThread();
            com.fast.wifimaster.db.sport.SportProbe.pollThreadsAndDates();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.formatUuidParse();
            com.fast.wifimaster.db.wether.WetherProbe.checkSystemProperties();
            CalendarSamples.nextDownFloat();
        }
        observeViewModel();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.listSocketOptions();
            com.fast.wifimaster.core.support.cache.CacheProbe.checkCalendarEquality();
            com.fast.wifimaster.AppProbe.checkAbsCommand();
            com.fast.wifimaster.utils.UtilsProbe.commandAndStackTraces();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.disableCompiler();
            com.fast.wifimaster.provider.ProviderProbe.checkCalendarCommand();
        }
    }
}
