package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.core.common.EnvProbes;
import com.fast.wifimaster.core.guide.GuideHighlight;
import com.fast.wifimaster.core.guide.GuideLayoutOverlay;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PrefsStore;
import com.zalbera.step.R;
import java.util.List;

import flags.FeatureFlags;

/**
 * Screen that hosts the idioms game and shows a one-time guide overlay pointing at mViewGuide2.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    @BindView(R.id.view_guide_2)
    View mViewGuide2;
    private IdiomsConfig config;
    private int currentIndex;
    private int score;
    private final List<IdiomsWord> words;
    private WordAdapter adapter;

    boolean guideShown;

    /**
     * Builds and shows the guide around mViewGuide2. Call this only after mViewGuide2 has been
     * laid out, since its width and height are read below to size the highlight.
     */
    public void showGuide() {
        // The FeatureFlags.enabled blocks throughout this method do not touch the builder, the
        // views or the prefs, so the guide comes out the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            EnvProbes.envAndCompile();
            com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.RootProbe.describeThreadCount();
            com.fast.wifimaster.core.support.cache.CacheProbe.probeDates();
            com.fast.wifimaster.utils.UtilProbe.uuidCalendarHash();
            com.fast.wifimaster.utils.UtilProbe.acosAndAsin();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeCount();
            com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.probeEnvironment();
        }
        // Every setting and component must be applied to this builder before createGuide() below;
        // later changes are not seen by the Guide it returns.
        GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.probeHash();
            com.donkingliang.groupedadapter.ud018.f();
            com.fast.wifimaster.core.net.NetProbe.probeSockets();
            com.fast.wifimaster.core.support.render.RenderProbe.probeFrame();
            ViewModelProbe.probeState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeDates();
            com.fast.wifimaster.model.weather.WeatherProbe.probeForecast();
        }
        // This is the anchor that the highlight and both overlay layouts are placed around.
        builder.setTargetView(mViewGuide2);
        if (FeatureFlags.enabled) {
            TaskProbe.probeCompilerCommand();
        }
        builder.퀘(200);
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeObservers();
            CalendarProbe.probeFields();
            androidx.databinding.Code888.method62();
            CalendarProbe.probeZone();
            com.fast.wifimaster.core.store.StoreProbe.probeKeys();
            com.fast.wifimaster.core.guide.GuideProbe.probeLayout();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeModel();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgets();
            com.fast.wifimaster.core.support.SupportProbe.probeState();
            com.fast.wifimaster.core.store.StoreProbe.probeValues();
        }
        builder.꿰(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.probeAnchor();
            com.fast.wifimaster.function.console.ConsoleProbe.probeRuntime();
            com.fast.wifimaster.function.event.EventProbe.probeQueue();
            com.fast.wifimaster.db.sport.SportProbe.probeSteps();
            com.fast.wifimaster.core.support.cache.CacheProbe.probeThreads();
        }
        builder.퀘(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.probeImage();
            TaskProbe.probePackagesAndCalendar();
        }
        builder.뚸(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbe.probeLoader();
        }
        // The listener is kept in a local so it can be attached with
        // setOnVisibilityChangedListener before the guide is created.
        GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.model.clean.CleanProbe.probeJunk();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeViews();
                    com.donkingliang.groupedadapter.ud018.m();
                    ViewModelProbe.probeScope();
                    com.fast.wifimaster.core.guide.GuideProbe.probeOverlay();
                    com.donkingliang.groupedadapter.ud018.궤();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeListeners();
                    com.fast.wifimaster.function.network.NetworkProbe.probeSignal();
                    com.fast.wifimaster.core.store.StoreProbe.probeSize();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeToken();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    com.fast.wifimaster.model.ModelProbe.probeFields();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeTemperature();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeDevices();
                    com.fast.wifimaster.model.ModelProbe.probeCopy();
                }
                if (FeatureFlags.enabled) {
                    EnvProbes.probeThreads();
                }
            }

            // Runs when the guide closes. This is the only place in the shown code that writes the
            // prefs entry.
            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.RootProbe.probeClock();
                    com.fast.wifimaster.core.support.render.RenderProbe.probeLayers();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.donkingliang.groupedadapter.ud018.뚸();
                    DbProbe.probeTables();
                    com.fast.wifimaster.core.support.SupportProbe.probeFlags();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeWords();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.probeVendor();
                }
                // Prefs are opened by name on every dismiss, not cached in a field. A dismiss that
                // fires more than once just writes the same value again.
                PrefsStore prefs = PrefsStore.from(StringLookup.lookup("VV9dVQ9TRzpOBQFdVg=="));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.report.ReportProbe.disableCompiler();
                    IdiomsPageProbe.probeTitle();
                    DbProbe.probeTables();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeChannel();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeWords();
                    com.fast.wifimaster.model.clean.CleanProbe.probeCache();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.core.net.NetProbe.probeSockets();
                    com.fast.wifimaster.provider.ProviderProbe.probeUri();
                }
                // Stores true under a fixed key. This records that the guide was closed, and
                // another check can read it later so the guide is not shown again. Nothing here
                // sets the value back to false.
                prefs.putBoolean(StringLookup.lookup("RUNnXwRPagxJDQ1YQHJTTQ0CSA=="), true);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
            }

            // No state changes when the guide appears; only the dismiss path writes anything.
            @Override
            public void onShown() {
                if (FeatureFlags.enabled) {
                    IdiomsPageProbe.probeState();
                    com.fast.wifimaster.db.sport.SportProbe.probeRecords();
                    com.fast.wifimaster.core.report.ReportProbe.checkLockHeld();
                    com.fast.wifimaster.core.guide.GuideProbe.probeTarget();
                    com.fast.wifimaster.model.clean.CleanProbe.probeTemp();
                    com.fast.wifimaster.db.test.TestDbProbe.probeRows();
                    com.fast.wifimaster.db.test.TestDbProbe.probeIndex();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeStack();
                    com.fast.wifimaster.core.store.StoreProbe.probeEntries();
                    com.fast.wifimaster.core.net.NetProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.probeAuthority();
                    CalendarProbe.probeWeeks();
                    androidx.databinding.Code888.method37();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeRows();
                    com.fast.wifimaster.model.main.MainProbe.probeTabs();
                    com.fast.wifimaster.core.support.cache.CacheProbe.probeLocale();
                    com.fast.wifimaster.core.stats.StatsProbe.probeCounters();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeRegistration();
            IdiomsPageProbe.probeBanner();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeWords();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeLevels();
            com.fast.wifimaster.provider.ProviderProbe.probeAuthority();
            com.fast.wifimaster.constant.ConstantProbe.probeKeys();
        }
        builder.setOnVisibilityChangedListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.probeFormat();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeLocale();
            IdiomsPageProbe.probeButtons();
            ViewModelProbe.probeCache();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeBattery();
            com.fast.wifimaster.core.support.cache.CacheProbe.probeMemory();
            RedPacketProbe.probeGroups();
            ViewModelProbe.probeLifecycle();
            com.fast.wifimaster.core.store.StoreProbe.probeSync();
        }
        // The negative value moves the top layout up toward the target, overlapping it, instead of
        // adding space. dp2px scales by screen density, so at density 3.0 this is about -24 px.
        int topGap = DensityUtils.dp2px(-8.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsFunctionProbe.probeState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            IdiomsPageProbe.probeTimer();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeHints();
            com.fast.wifimaster.RootProbe.probeState();
            com.donkingliang.groupedadapter.ud018.풔();
            com.fast.wifimaster.model.main.MainProbe.probeMenus();
        }
        // At density 3.0 this is about 15 px.
        int bottomGap = DensityUtils.dp2px(5.0F);
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeStore();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeIds();
            com.fast.wifimaster.core.support.SupportProbe.probeVersion();
        }
        // This overlay uses layout_idioms_game_guide_2_top, but it is stored in bottomView; the
        // variable names do not match the layouts they hold. The gaps passed in are in pixels,
        // already converted from dp above.
        GuideLayoutOverlay bottomView = new GuideLayoutOverlay(2, 48, topGap, bottomGap,
                R.layout.layout_idioms_game_guide_2_top);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.service.ServiceHelper.probeSystemState();
        }
        // Components are added in this order: top layout, then highlight, then bottom layout.
        builder.addComponent(bottomView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeUpdates();
            com.fast.wifimaster.function.wp.WallpaperProbe.probeSize();
            TaskProbe.probeCompilerCommand();
            ViewModelProbe.probeEvents();
            com.fast.wifimaster.model.ModelProbe.probeFields();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeRegistration();
            CalendarProbe.probeWeeks();
        }
        // getWidth() and getHeight() return 0 until the view has gone through layout. If this runs
        // too early, the highlight is built with a size of 0 x 0.
        int x = mViewGuide2.getWidth();
        if (FeatureFlags.enabled) {
            IdiomsPageProbe.probeLayout();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeProviders();
            com.fast.wifimaster.utils.UtilProbe.probeFormat();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCities();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeMath();
            com.fast.wifimaster.provider.ProviderProbe.probeCursor();
        }
        int y = mViewGuide2.getHeight();
        if (FeatureFlags.enabled) {
            TaskProbe.checkActiveThreads();
            com.fast.wifimaster.model.clean.CleanProbe.probeLogs();
            com.fast.wifimaster.model.ModelProbe.probeEquals();
            com.fast.wifimaster.service.ServiceHelper.printFormattedMessages();
            com.fast.wifimaster.core.stats.StatsProbe.probeEvents();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeForecasts();
            TaskProbe.probeLocale();
            com.fast.wifimaster.core.net.NetProbe.probeBuffer();
            com.fast.wifimaster.model.ModelProbe.probeHash();
        }
        // The highlight size is fixed now, from the view's current size. If mViewGuide2 is resized
        // later, the highlight does not follow.
        GuideHighlight highLight = new GuideHighlight(x, y);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbe.probeMath();
            com.fast.wifimaster.function.network.NetworkProbe.probeSpeed();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeIndex();
            com.fast.wifimaster.db.sport.SportProbe.probeGoals();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeSchema();
            IdiomsPageProbe.probeThreadsOnly();
        }
        builder.addComponent(highLight);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeAnswers();
            EnvProbes.probeLocale();
            RedPacketProbe.probeAmounts();
            com.fast.wifimaster.model.weather.WeatherProbe.probeWind();
            com.fast.wifimaster.core.guide.GuideProbe.probeOffset();
            com.fast.wifimaster.core.support.render.RenderProbe.probeColors();
            com.fast.wifimaster.model.main.MainProbe.probeFragments();
            com.fast.wifimaster.model.clean.CleanProbe.probeApks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeState();
            com.fast.wifimaster.provider.ProviderProbe.probeMime();
        }
        // At density 3.0 this is about 90 px, which leaves more space than the 5 dp gap used for
        // the other overlay.
        int bottomGap2 = DensityUtils.dp2px(30.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeScreen();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeScores();
            EnvProbes.probeClock();
        }
        // This overlay uses layout_idioms_game_guide_2_bottom but is stored in topView. Its top
        // gap is 0, so only the bottom spacing is adjusted.
        GuideLayoutOverlay topView = new GuideLayoutOverlay(4, 32, 0, bottomGap2,
                R.layout.layout_idioms_game_guide_2_bottom);
        if (FeatureFlags.enabled) {
            TaskProbe.probePackageSockets();
            com.fast.wifimaster.model.ModelProbe.probeFormat();
        }
        builder.addComponent(topView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeDateStamp();
            com.fast.wifimaster.core.stats.StatsProbe.probeSessions();
            com.fast.wifimaster.constant.ConstantProbe.probeValues();
            RedPacketProbe.probeRecords();
            com.fast.wifimaster.function.console.ConsoleProbe.probeStack();
        }
        // Creating the guide takes everything configured so far; add all settings and components
        // before this line.
        Guide guideView = builder.createGuide();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.stats.StatsProbe.probeTimers();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeRounds();
            com.fast.wifimaster.constant.ConstantProbe.probeFlags();
            com.fast.wifimaster.model.ModelProbe.probeParse();
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeStack();
            com.fast.wifimaster.model.main.MainProbe.probeState();
            com.fast.wifimaster.constant.ConstantProbe.probeLimits();
        }
        // Must be applied to the created Guide before show() so it takes effect on this showing.
        guideView.퀘(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probeSchema();
            androidx.databinding.library.baseAdapters.Code888.method55();
            IdiomsPageProbe.probeClearAndWarning();
            IdiomsPageProbe.formatOnly();
            ActivityProbe.probeMaxAndSockets();
            com.fast.wifimaster.core.net.NetProbe.probeTimeout();
            com.fast.wifimaster.core.support.SupportProbe.probeFeatures();
            RedPacketProbe.probeState();
            com.fast.wifimaster.databinding.BindingProbe.probeBindings();
            RedPacketProbe.probeRules();
        }
        // The guide is attached inside mFrameGuide rather than to the whole window, so it covers
        // only that frame's area. mFrameGuide must already be bound before this call.
        guideView.show(this, mFrameGuide);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeUtils();
            ActivityProbe.probeStack();
            com.fast.wifimaster.model.weather.WeatherProbe.probeHumidity();
            com.fast.wifimaster.core.guide.GuideProbe.probeShape();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.model.main.MainProbe.probeTabs();
            com.fast.wifimaster.function.event.EventProbe.probeDispatch();
            com.fast.wifimaster.function.console.ConsoleProbe.probeFormat();
            com.fast.wifimaster.constant.ConstantProbe.probeNames();
            EnvProbes.probeHash();
        }
    }
}
