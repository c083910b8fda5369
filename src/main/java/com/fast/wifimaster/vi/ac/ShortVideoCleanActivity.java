/*
 * Runs a short-video cleanup screen: a looping Lottie scan animation plays while a
 * RubbishScanViewModel loads video groups, and the screen waits for both the end of the first
 * animation loop and the first data delivery before showing a list fragment or an empty view. The
 * animation listener and the LiveData observer share two flags, dataReady and animationDone, and
 * each calls refreshUi, which acts only once both are set, so the order of the two events does not
 * matter. The summed size of all groups decides whether the list or the empty view is shown. Three
 * public methods handle the later fragment work: one adds a clean fragment, one removes it, and
 * one replaces the main container with a result fragment that reports the freed bytes. Every
 * method also holds blocks guarded by FeatureFlags.enabled, and the surrounding logic never uses
 * the results of the calls in those blocks.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.RubbishScanViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoCleanFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.anim.AnimatorAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import java.util.Iterator;
import java.util.List;

import config.FeatureFlags;

/**
 * Screen that hosts the short-video scan, the resulting list or empty state, and the clean and
 * result fragments that follow it.
 */
public class ShortVideoCleanActivity extends BaseActivity {

    /**
     * Header bar taken from the layout by ButterKnife. It is hidden during the scan and shown
     * again by refreshUi, and its left icon closes the screen.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    /**
     * Shown only when the scan finds no bytes across all video groups. It is never hidden again
     * once shown.
     */
    @BindView(R.id.lay_empty)
    View mEmptyView;
    /**
     * Scan animation. It loops until refreshUi cancels it and removes it from layout with GONE.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    /**
     * Set only by showCleanFragment. removeVideoFragment removes whatever instance was stored
     * last, so that method expects showCleanFragment to have run first.
     */
    private ShortVideoCleanFragment videoFragment;
    /**
     * Becomes true on the first observer delivery and never goes back to false. It is one half of
     * the gate in refreshUi.
     */
    private boolean dataReady = false;
    /**
     * Becomes true on the first animation repeat and never goes back to false. It is the other
     * half of the gate in refreshUi.
     */
    boolean animationDone = false;

    /**
     * Recomputed on every observer delivery as the total size of all groups being greater than
     * zero. refreshUi uses it to choose between the list fragment and the empty view.
     */
    private boolean hasVideos = false;

    /**
     * The constructor only runs guarded blocks. No view or view model exists yet at this point, so
     * nothing here touches screen state.
     */
    public ShortVideoCleanActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.checkCalendar();
            Code888.method4();
            com.fast.wifimaster.databinding.ApiProbe.bindHeader();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExit();
            com.fast.wifimaster.model.ModelProbe.loadModel();
            com.donkingliang.groupedadapter.ud018.v();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.prepareExit();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.bindState();
            com.fast.wifimaster.SystemProbe.probeApp();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkModels();
            com.fast.wifimaster.core.cache.SystemProbe.readCache();
            com.fast.wifimaster.core.cache.SystemProbe.writeCache();
            com.fast.wifimaster.utils.SystemProbe.checkArgs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.initModel();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeToken();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callSettings();
            com.fast.wifimaster.core.stats.StatsProbe.countViews();
            com.fast.wifimaster.core.stats.StatsProbe.countClicks();
        }
    }

    /**
     * 启动短视频清理页
     */
    public static void start(Activity activity) {
        // The guarded blocks before and after the intent steps have no effect on the intent that
        // is built or the launch itself.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.querySettings();
            com.fast.wifimaster.db.test.NoiseCallBatches.batchExtra();
            com.fast.wifimaster.provider.SystemProbe.queryUri();
            com.donkingliang.groupedadapter.ud018.n();
            com.fast.wifimaster.core.common.SystemProbes.checkStackDepth();
            com.fast.wifimaster.utils.SystemProbe.checkDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExit();
            com.fast.wifimaster.probes.DecoyProbes.checkCache();
            com.fast.wifimaster.utils.SystemProbe.checkText();
            com.fast.wifimaster.databinding.ApiProbe.bindLayout();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.scheduleWidget();
            com.fast.wifimaster.model.calendar.CalendarProbe.loadLunar();
        }
        // The intent is explicit and carries no extras. The screen needs no input, because it
        // loads its own data through the view model.
        Intent intent = new Intent(activity, ShortVideoCleanActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.queryType();
            com.fast.wifimaster.model.clean.CleanProbe.scanTemp();
            com.fast.wifimaster.db.SystemProbes.checkSchema();
            com.fast.wifimaster.core.stats.StatsProbe.countLaunches();
            com.fast.wifimaster.function.launch.SystemProbe.checkEvents();
            com.fast.wifimaster.systemcalls.SystemCallSamples.samplePool();
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanGateway();
        }
        // Launches through the caller's Activity, so the new screen goes on the caller's task.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.detachModels();
            ProbeUtils.probeScreen();
            com.fast.wifimaster.function.viewmodel.SystemProbe.syncModels();
            com.fast.wifimaster.function.event.SystemInfoProbe.registerEvent();
            com.fast.wifimaster.model.clean.CleanProbe.scanThumbnails();
        }
    }

    /**
     * Supplies the layout resource to the base class. The view ids bound above (tool_bar,
     * lay_empty, lottie_animation) and the fragment containers must exist in this layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ActivityProbe.checkLayout();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkLabels();
            com.fast.wifimaster.function.event.SystemInfoProbe.bufferEvent();
            com.fast.wifimaster.vi.ac.ad.AdProbe.preloadAd();
            com.fast.wifimaster.function.wp.SystemProbe.applyWallpaper();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkFontScale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadPuzzles();
            com.fast.wifimaster.core.net.SystemInfoProbe.pingEdge();
            ProbeUtils.probeNetwork();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExit();
        }
        // This layout must contain fragment_container, which the list and result fragments use,
        // and fragment_clean, which the clean fragment uses.
        return R.layout.activity_video_clean;
    }

    /**
     * Hands the bound header view to the base class.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.loadStory();
            com.fast.wifimaster.model.main.MainProbe.loadTabs();
            com.fast.wifimaster.model.weather.WeatherProbe.loadHourly();
            com.fast.wifimaster.utils.SystemProbe.checkPath();
            com.fast.wifimaster.constant.SystemInfoProbe.readFlavor();
            com.fast.wifimaster.function.launch.SystemProbe.checkGestures();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkStatusBar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.refreshWidget();
            com.fast.wifimaster.function.launch.SystemProbe.checkWindows();
            com.fast.wifimaster.function.network.SystemProbe.checkConnection();
            com.fast.wifimaster.service.ServiceHelper.checkHeartbeat();
        }
        // The returned header is the same instance that initView hides and refreshUi shows again.
        return mCommonHeaderView;
    }

    /**
     * Sets up the scan phase. It starts the animation with a one-shot repeat listener, hides the
     * header, wires the back icon, attaches the observer to the view model's group data and then
     * starts the load.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.querySchema();
            com.fast.wifimaster.db.sport.SystemProbes.countPoints();
            com.fast.wifimaster.model.calendar.CalendarProbe.loadSolarTerms();
            com.fast.wifimaster.core.cache.SystemProbe.loadCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanDns();
            com.fast.wifimaster.SystemProbe.probeLaunch();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeConnect();
            com.fast.wifimaster.core.net.SystemInfoProbe.pingLocal();
            com.fast.wifimaster.function.network.SystemProbe.checkProxy();
        }
        // The base setup runs before any bound view is touched below, because those fields are
        // used from here on.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.bindTitle();
            ActivityProbe.checkStack();
            com.fast.wifimaster.model.calendar.CalendarProbe.loadAlmanac();
            ActivityProbe.checkFocus();
            com.fast.wifimaster.utils.SystemProbe.checkGroup();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeChannel();
        }
        // loop until the first repeat, then hide once the data is loaded too
        mLottieAnimationView.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.loadBanner();
            com.fast.wifimaster.db.test.NoiseCallBatches.batchSecond();
            com.fast.wifimaster.model.idioms.IdiomsProbe.loadPinyin();
            com.fast.wifimaster.provider.SystemProbe.queryBatch();
            com.fast.wifimaster.SystemProbe.probeMemory();
        }
        // Listener that marks the animation half of the gate. It reacts only to a repeat, which
        // means one full loop has played before results can appear.
        AnimatorAdapter animatorListener = new AnimatorAdapter() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.queryAuthority();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.cache.SystemProbe.writeCache();
                    com.fast.wifimaster.model.calendar.CalendarProbe.loadTaboos();
                    com.fast.wifimaster.db.sport.SystemProbes.countDays();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.cache.SystemProbe.dropCache();
                    com.fast.wifimaster.constant.SystemInfoProbe.readTimeouts();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeBadge();
                }
            }

            // Called at the end of the first loop. The order matters: the flag is set first so
            // that refreshUi can pass its gate, and the listener is removed so that later loops
            // never call refreshUi again.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.clearEvents();
                    ActivityProbe.checkTheme();
                    com.fast.wifimaster.model.weather.WeatherProbe.loadSunset();
                    com.fast.wifimaster.function.wp.SystemProbe.loadWallpaper();
                    com.fast.wifimaster.function.network.SystemProbe.checkHost();
                    com.fast.wifimaster.utils.SystemProbe.checkArgs();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.loadAntonyms();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkBounce();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSwitch();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkNavBar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.bindQuery();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callTelephony();
                    com.fast.wifimaster.db.sport.SystemProbes.countQuests();
                    com.fast.wifimaster.db.idioms.SystemProbes.touchTable();
                    com.fast.wifimaster.constant.SystemInfoProbe.readSwitches();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.scanNames();
                    com.fast.wifimaster.model.main.MainProbe.loadTabs();
                    com.fast.wifimaster.constant.SystemInfoProbe.readDefaults();
                    com.fast.wifimaster.service.ServiceHelper.checkFlags();
                }
                // Set before refreshUi runs. If the data had already arrived, this call is the one
                // that switches the screen.
                animationDone = true;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ui.dialog.SystemProbe.checkFullScreen();
                    com.fast.wifimaster.core.cache.SystemProbe.readCache();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.loadLevel();
                    com.fast.wifimaster.core.report.ReportProbe.reportBoot();
                    com.fast.wifimaster.model.ModelProbe.updateModel();
                }
                // Removing itself inside its own callback means this handler runs at most once,
                // even though the animation keeps looping until refreshUi cancels it.
                mLottieAnimationView.removeAnimatorListener(this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkNotch();
                    androidx.databinding.Code888.method42();
                    com.fast.wifimaster.model.ModelProbe.clearModel();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.enableWidget();
                    com.fast.wifimaster.core.ui.dialog.SystemProbe.checkFade();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.filterRubbish();
                    com.fast.wifimaster.core.ui.dialog.SystemProbe.checkMenu();
                }
                // If the data is not ready yet, this returns at once, and the observer's later
                // call finishes the switch.
                refreshUi();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.queryExpired();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkRefreshRate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.SystemInfoProbe.pingLocal();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkChain();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLight();
            com.fast.wifimaster.model.idioms.IdiomsProbe.loadSource();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCurves();
        }
        // The listener is registered before playback starts, so the first repeat cannot be missed.
        mLottieAnimationView.addAnimatorListener(animatorListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.checkObb();
        }
        // With the repeat count set to -1, playback continues until refreshUi cancels it.
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.checkWakeLock();
            com.fast.wifimaster.model.rubbish.RubbishProbe.sortRubbish();
            com.fast.wifimaster.function.wp.SystemProbe.previewWallpaper();
            ProbeUtils.probeSensors();
            com.fast.wifimaster.db.test.NoiseCallBatches.batchThird();
            ActivityProbe.checkInsets();
            com.fast.wifimaster.model.clean.CleanProbe.scanAds();
            com.fast.wifimaster.core.stats.StatsProbe.countShares();
            com.fast.wifimaster.core.stats.StatsProbe.countJobs();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadHints();
        }
        // INVISIBLE keeps the header's space in the layout while the scan runs. refreshUi makes it
        // VISIBLE again.
        mCommonHeaderView.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.SystemProbe.warmCache();
            com.fast.wifimaster.model.idioms.IdiomsProbe.loadExample();
            com.donkingliang.groupedadapter.ud018.v();
            com.fast.wifimaster.function.network.SystemProbe.checkKeepAlive();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNavBar();
            com.fast.wifimaster.core.common.SystemProbes.checkWorkers();
            com.fast.wifimaster.function.launch.SystemProbe.checkService();
            com.fast.wifimaster.db.wether.SystemProbe.readUpdates();
            com.fast.wifimaster.function.console.SystemProbe.printLog();
        }
        // Back-icon handler. Only the left icon is overridden, and it closes the screen.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.scanBroadcast();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeExposure();
                    com.fast.wifimaster.databinding.ApiProbe.bindIcons();
                    com.fast.wifimaster.model.ModelProbe.parseModel();
                    com.fast.wifimaster.core.net.SystemInfoProbe.pingOrigin();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadStats();
                    com.fast.wifimaster.core.report.ReportProbe.reportBackground();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.checkHeartbeat();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkBrightness();
                    com.fast.wifimaster.db.idioms.SystemProbes.syncIndex();
                    com.fast.wifimaster.provider.SystemProbe.queryAuthority();
                    com.fast.wifimaster.function.launch.SystemProbe.checkFeedback();
                    com.fast.wifimaster.db.sport.SystemProbes.countGoals();
                    com.fast.wifimaster.model.calendar.CalendarProbe.loadZodiac();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkOrientation();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeDisplay();
                    com.fast.wifimaster.core.ui.dialog.SystemProbe.checkWarning();
                    com.fast.wifimaster.model.clean.CleanProbe.scanDownloads();
                    com.fast.wifimaster.db.test.NoiseCallBatches.batchWide();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeToken();
                    com.fast.wifimaster.core.cache.SystemProbe.flushCache();
                    com.fast.wifimaster.core.stats.StatsProbe.countMisses();
                }
            }

            // Closes the screen whatever the scan or clean state is. No confirmation is asked.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleWorkers();
                    com.fast.wifimaster.db.idioms.SystemProbes.clearCache();
                    com.fast.wifimaster.model.calendar.CalendarProbe.loadYear();
                    com.fast.wifimaster.probes.DecoyProbes.checkWritable();
                    com.fast.wifimaster.db.wether.SystemProbe.readIndices();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.loadSynonyms();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.trackExit();
                    com.fast.wifimaster.db.sport.SystemProbes.countYears();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.groupRubbish();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.net.SystemInfoProbe.pingDns();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.recordExit();
                    ActivityProbe.checkLayout();
                    com.fast.wifimaster.db.test.NoiseCallBatches.batchSmall();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callStorage();
                    com.fast.wifimaster.model.main.MainProbe.loadNotice();
                    com.fast.wifimaster.db.sport.SystemProbes.countSteps();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.trackAd();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.resetState();
                }
                // finish only requests that the activity close. The guarded calls after it still
                // run in this same callback.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.dropEvent();
                    com.fast.wifimaster.function.console.SystemProbe.printLog();
                    com.fast.wifimaster.model.weather.WeatherProbe.loadRain();
                    com.fast.wifimaster.core.common.SystemProbes.checkHandlers();
                    com.fast.wifimaster.db.sport.SystemProbes.countFloors();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callLocation();
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanArp();
            com.fast.wifimaster.utils.SystemProbe.checkKey();
            com.fast.wifimaster.probes.DecoyProbes.checkObb();
            com.fast.wifimaster.utils.SystemProbe.checkFlag();
            com.fast.wifimaster.model.clean.CleanProbe.scanResidue();
            com.fast.wifimaster.provider.SystemProbe.queryType();
        }
        // The listener is attached while the header is still invisible, so the icon cannot be
        // tapped until refreshUi shows the header.
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.prepareExit();
            com.fast.wifimaster.service.ServiceHelper.checkRestart();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadBadges();
            com.fast.wifimaster.model.clean.CleanProbe.scanLargeFiles();
            com.donkingliang.groupedadapter.ud018.쀄();
        }
        // Scoped to this activity, so the same RubbishScanViewModel instance is returned across
        // configuration changes while the activity's store is kept.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanWeb();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleWorkers();
            com.fast.wifimaster.model.rubbish.RubbishProbe.sortRubbish();
        }
        // This view model supplies both the group LiveData and the load call used below.
        RubbishScanViewModel viewModel = provider.get(RubbishScanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readKeys();
            com.fast.wifimaster.core.net.SystemInfoProbe.pingLocal();
            Code888.method37();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.confirmExit();
            com.fast.wifimaster.core.common.SystemProbes.checkProperties();
        }
        // Observer for the loaded video groups. onChanged hands each delivered list to
        // onVideoListLoaded, which marks the data half of the gate, works out hasVideos and calls
        // refreshUi.
        Observer<List<VideoGroupInfo>> groupsObserver = new Observer<List<VideoGroupInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.queryMembers();
                    com.fast.wifimaster.model.weather.WeatherProbe.loadDaily();
                    com.fast.wifimaster.model.main.MainProbe.loadShortcuts();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCamera();
                    com.fast.wifimaster.function.event.SystemInfoProbe.trackEvent();
                    com.fast.wifimaster.db.sport.SystemProbes.countWeeks();
                    com.donkingliang.groupedadapter.ud018.b();
                    ActivityProbe.checkWidgets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.queryRecords();
                    com.fast.wifimaster.core.stats.StatsProbe.countWarnings();
                    com.fast.wifimaster.probes.DecoyProbes.checkBuckets();
                    com.fast.wifimaster.db.sport.SystemProbes.countSessions();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.queryTotals();
                    com.fast.wifimaster.core.stats.StatsProbe.countLaunches();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkDuration();
                    com.fast.wifimaster.function.launch.SystemProbe.checkDialogs();
                    com.fast.wifimaster.model.main.MainProbe.loadMenu();
                    Code888.method41();
                    com.fast.wifimaster.function.network.SystemProbe.checkHotspot();
                    com.fast.wifimaster.db.test.NoiseCallBatches.batchLast();
                    com.fast.wifimaster.db.idioms.SystemProbes.checkState();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkEasing();
                }
            }

            // LiveData calls this on the main thread whenever the observed value changes while
            // this activity is at least started.
            @Override
            public void onChanged(List<VideoGroupInfo> groups) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.readLocations();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.validateModel();
                    com.fast.wifimaster.databinding.ApiProbe.bindProgress();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTags();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callOptions();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.trackAd();
                    com.fast.wifimaster.core.ui.dialog.SystemProbe.checkToast();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLoad();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.trackExit();
                }
                // Every delivery goes through the same path, so a later emission updates hasVideos
                // and calls refreshUi again.
                onVideoListLoaded(groups);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadNotes();
                    com.fast.wifimaster.model.ModelProbe.mergeModel();
                    com.fast.wifimaster.function.wp.SystemProbe.resetWallpaper();
                    com.fast.wifimaster.db.test.NoiseCallBatches.batchShort();
                    com.fast.wifimaster.core.report.ReportProbe.reportLaunch();
                }
            }

            // Sums getAllSize over all groups. For example, groups of 1200 and 0 bytes give a
            // total of 1200, so hasVideos is true. An empty list or all-zero sizes give 0, so
            // hasVideos is false and the empty view is chosen.
            public void onVideoListLoaded(List<VideoGroupInfo> groups) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.stats.StatsProbe.countScans();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.bindWidget();
                    com.fast.wifimaster.model.calendar.CalendarProbe.loadEvents();
                    com.fast.wifimaster.db.wether.SystemProbe.readCurrent();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.previewWallpaper();
                }
                // Set before the sum is computed. The flag marks only that a delivery happened,
                // not that videos were found.
                dataReady = true;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkNotch();
                    com.fast.wifimaster.utils.SystemProbe.checkCount();
                    com.fast.wifimaster.core.report.ReportProbe.reportRetention();
                    com.fast.wifimaster.function.launch.SystemProbe.checkOverlay();
                    com.donkingliang.groupedadapter.ud018.c();
                    com.fast.wifimaster.db.test.NoiseCallBatches.batchDouble();
                }
                // The iterator is read directly, so groups must not be null. An empty list skips
                // the loop and leaves the total at 0.
                Iterator<VideoGroupInfo> iterator = groups.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.dispatchEvent();
                    com.fast.wifimaster.db.wether.SystemProbe.readHistory();
                    com.fast.wifimaster.function.event.SystemInfoProbe.queueEvent();
                    com.fast.wifimaster.constant.SystemInfoProbe.readScenes();
                }
                // A long is used because it holds sums far past 2 GB without overflow.
                long totalSize = 0;
                // The loop is equivalent to a for-each over groups. It checks hasNext at the top,
                // and the break below is its only exit.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.checkKeys();
                        com.fast.wifimaster.model.weather.WeatherProbe.loadTemperature();
                        com.fast.wifimaster.constant.SystemInfoProbe.readLimits();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.scanTraffic();
                        com.fast.wifimaster.function.console.SystemProbe.printTrace();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkScale();
                    }
                    // The loop ends here once every group has been added.
                    if (!hasNext) {
                        break;
                    }
                    VideoGroupInfo group = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.scanPackets();
                        com.fast.wifimaster.function.network.SystemProbe.checkSignal();
                        com.fast.wifimaster.model.weather.WeatherProbe.loadHumidity();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeBadge();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.observeState();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.queryPending();
                    }
                    // Each group contributes its full size, and the totals are not split by app or
                    // by file.
                    long allSize = group.getAllSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.ServiceHelper.checkGuard();
                        com.fast.wifimaster.model.idioms.IdiomsProbe.loadScore();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadTasks();
                        com.fast.wifimaster.constant.SystemInfoProbe.readPaths();
                        com.fast.wifimaster.function.network.SystemProbe.checkWeb();
                        com.fast.wifimaster.db.test.NoiseCallBatches.batchHalf();
                        com.fast.wifimaster.db.wether.SystemProbe.readCurrent();
                    }
                    // Only the total is kept. The per-group sizes are not stored on the activity.
                    totalSize += allSize;
                }
                // Any positive byte count counts as having videos. A total of 0 leads to the empty
                // view.
                hasVideos = totalSize > 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.checkCursor();
                    com.fast.wifimaster.model.clean.CleanProbe.scanDuplicates();
                    com.fast.wifimaster.function.network.SystemProbe.checkTraffic();
                    com.fast.wifimaster.core.ui.dialog.SystemProbe.checkClose();
                    com.fast.wifimaster.model.clean.CleanProbe.scanEmptyFolders();
                    com.fast.wifimaster.core.cache.SystemProbe.flushCache();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.cancelExit();
                    androidx.databinding.Code888.method51();
                }
                // If the animation has not finished its first loop, this returns, and the repeat
                // listener makes the switch later.
                refreshUi();
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeUptime();
                    com.fast.wifimaster.core.net.SystemInfoProbe.pingBackup();
                    com.fast.wifimaster.model.weather.WeatherProbe.loadTemperature();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkDensity();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.bindDialog();
        }
        // The observation is tied to this activity's lifecycle. Deliveries pause while it is
        // stopped, and the observer is dropped when it is destroyed.
        viewModel.groupsLiveData.observe(this, groupsObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleErrors();
            com.fast.wifimaster.model.clean.CleanProbe.scanMemory();
        }
        // Loading starts only after the observer is registered.
        viewModel.loadAppRubbish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.checkWakeLock();
        }
    }

    /**
     * Switches from the scanning state to the loaded state. It is called from both the animation
     * listener and the observer, and does nothing until both dataReady and animationDone are true.
     * Once both are true, it hides the animation and shows either the list fragment or the empty
     * view, then the header. A later observer emission passes the gate again, but a list fragment
     * already in the container is kept and no second one is added.
     */
    final void refreshUi() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleQueue();
            com.fast.wifimaster.core.stats.StatsProbe.countErrors();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeChannel();
            com.donkingliang.groupedadapter.ud018.v();
            com.fast.wifimaster.core.common.SystemProbes.checkTimezone();
            com.fast.wifimaster.db.wether.SystemProbe.readForecasts();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadFavorites();
        }
        // The gate holds while either flag is still false. For example, if the data arrives first,
        // only dataReady is true and this call returns; the repeat listener's call then finds both
        // true and continues.
        if (!dataReady || !animationDone) {
            return;
        }

        // Playback is cancelled before the view is hidden, so the looping animation does not keep
        // running off screen.
        mLottieAnimationView.cancelAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeVersion();
            com.fast.wifimaster.vi.ac.ad.AdProbe.trackAd();
            com.fast.wifimaster.db.wether.SystemProbe.readHourly();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDelay();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeZoom();
            com.fast.wifimaster.service.ServiceHelper.checkLongRunning();
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanDevices();
        }
        // GONE frees the animation's space for the fragment container or the empty view.
        mLottieAnimationView.setVisibility(View.GONE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.dropEvent();
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanOpenPorts();
        }

        // Uses the value from the latest observer delivery, so the choice always reflects the most
        // recent scan result.
        if (hasVideos) {
            showVideoListFragment();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ui.dialog.SystemProbe.checkRating();
                com.fast.wifimaster.function.console.SystemProbe.printLog();
                com.fast.wifimaster.SystemProbe.probeChannel();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.updateUi();
                com.fast.wifimaster.constant.SystemInfoProbe.readVersion();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFocus();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkFrames();
                Code888.method48();
            }
        } else {
            // The empty view is shown instead of a list. No fragment is added in this branch.
            mEmptyView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.net.SystemInfoProbe.pingServer();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.refreshWidget();
                com.fast.wifimaster.function.wp.SystemProbe.loadWallpaper();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRegister();
                com.fast.wifimaster.model.weather.WeatherProbe.loadAlerts();
                com.fast.wifimaster.service.ServiceHelper.checkConnected();
                com.donkingliang.groupedadapter.ud018.뒈();
            }
        }

        // The header is shown in both branches, which makes the back icon usable only after
        // results are displayed.
        mCommonHeaderView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.loadCity();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.recordExit();
            com.fast.wifimaster.db.test.NoiseCallBatches.batchFirst();
            com.fast.wifimaster.model.clean.CleanProbe.scanCache();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.SystemProbe.probeInstall();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.core.cache.SystemProbe.trimCache();
            com.fast.wifimaster.model.ModelProbe.resetModel();
            com.fast.wifimaster.function.viewmodel.SystemProbe.attachModels();
        }
    }

    /**
     * Only guarded blocks run around the base teardown. The LiveData observer needs no manual
     * removal because it is bound to this lifecycle.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkWal();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadTips();
            com.fast.wifimaster.databinding.ApiProbe.unbindAll();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkTweens();
            com.fast.wifimaster.function.network.SystemProbe.checkWifi();
            com.fast.wifimaster.utils.SystemProbe.checkText();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callQuery();
            com.fast.wifimaster.function.wp.SystemProbe.releaseWallpaper();
            com.fast.wifimaster.core.stats.StatsProbe.countSessions();
            com.fast.wifimaster.db.wether.SystemProbe.readCities();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ui.dialog.SystemProbe.checkAlert();
            com.fast.wifimaster.core.ui.dialog.SystemProbe.checkAlert();
            com.fast.wifimaster.model.ModelProbe.releaseModel();
            com.fast.wifimaster.databinding.ApiProbe.rebind();
            com.fast.wifimaster.function.event.SystemInfoProbe.dropEvent();
        }
        // The base class teardown runs between the guarded blocks.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRelease();
            com.fast.wifimaster.model.calendar.CalendarProbe.loadMonth();
            com.fast.wifimaster.core.common.SystemProbes.checkRuntime();
            com.fast.wifimaster.core.net.SystemInfoProbe.pingGateway();
            com.donkingliang.groupedadapter.ud018.a();
        }
    }

    /**
     * Removes the clean fragment, then swaps fragment_container's content for a result fragment.
     * The title depends on freedSize, and the subtitle is always the completed text.
     */
    public void showCleanResult(long freedSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadAnswers();
            ProbeUtils.probeModel();
            Code888.method50();
            com.fast.wifimaster.db.SystemProbes.checkIndexes();
            com.fast.wifimaster.function.wp.SystemProbe.cropWallpaper();
            com.fast.wifimaster.db.test.NoiseCallBatches.batchAll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.countTargets();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkKeyframes();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkResolution();
            ProbeUtils.probeMemory();
            com.fast.wifimaster.model.weather.WeatherProbe.loadWind();
            com.fast.wifimaster.core.common.SystemProbes.checkClock();
        }
        // This runs before the result is built, so the removal and the replace below are two
        // separate transactions, committed in that order.
        removeVideoFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkTables();
            com.fast.wifimaster.provider.SystemProbe.queryTable();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callCamera();
            com.fast.wifimaster.core.common.SystemProbes.checkLoaders();
            com.fast.wifimaster.function.wp.SystemProbe.drawWallpaper();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleTimeouts();
        }
        CharSequence title;
        // The subtitle is the same whether or not any bytes were freed.
        String subtitle = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkStatusBar();
            com.donkingliang.groupedadapter.ud018.k();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.function.console.SystemProbe.printHistory();
            Code888.method59();
            com.fast.wifimaster.probes.DecoyProbes.checkSdCard();
        }
        // A positive value selects the formatted-size title. Zero or any negative value selects
        // the plain completed title.
        if (freedSize > 0) {
            // The byte count is turned into readable text by the shared formatter, and that text
            // is inserted into the title string.
            String sizeStr = FileSizeFormatter.formatSize(freedSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.scanVideos();
                com.fast.wifimaster.utils.SystemProbe.checkMap();
            }
            // The formatted size fills the placeholder of the title resource. The result is then
            // parsed as HTML, so markup in the resource is styled.
            String mainTitle = getString(R.string.main_clean_result_title, sizeStr);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.bindKeys();
                com.fast.wifimaster.vi.ac.ad.AdProbe.checkAd();
            }
            // Html.fromHtml returns a styled CharSequence, which is why title is declared as
            // CharSequence rather than String.
            title = Html.fromHtml(mainTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeConfig();
                com.fast.wifimaster.provider.SystemProbe.queryCount();
                com.fast.wifimaster.db.SystemProbes.checkMigrations();
                com.fast.wifimaster.utils.SystemProbe.checkFormat();
                com.fast.wifimaster.function.antirub.network.SystemProbe.scanZones();
                com.fast.wifimaster.db.sport.SystemProbes.countItems();
                com.fast.wifimaster.core.stats.StatsProbe.countTaps();
                com.fast.wifimaster.model.calendar.CalendarProbe.loadReminders();
                com.fast.wifimaster.model.weather.WeatherProbe.loadAirQuality();
            }
        } else {
            // Used when nothing was freed, with no size and no HTML parsing.
            title = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.net.SystemInfoProbe.pingRelay();
            }
        }

        // The short-video title string is passed to the result fragment as its key.
        String tabKey = getString(R.string.short_video_clean_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkTime();
            com.fast.wifimaster.SystemProbe.probeHome();
            com.fast.wifimaster.db.SystemProbes.checkTriggers();
            com.fast.wifimaster.function.viewmodel.SystemProbe.emitState();
            com.fast.wifimaster.core.report.ReportProbe.reportSession();
        }
        // The result fragment receives the key, both titles, the NATIVE_INTERNAL ad scene and the
        // integer 11 as its arguments.
        CommonCleanResultFragment cleanResultFragment = CommonCleanResultFragment.newInstance(
                tabKey,
                title,
                subtitle, AdScene.NATIVE_INTERNAL,
                11
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.loadSunrise();
            com.fast.wifimaster.vi.ac.ad.AdProbe.trackAd();
        }
        // Uses the support fragment manager, the same one used by every other fragment transaction
        // on this screen.
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadIdioms();
            com.fast.wifimaster.function.launch.SystemProbe.checkButtons();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.C();
            com.fast.wifimaster.core.report.ReportProbe.reportDevice();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadMeanings();
            androidx.databinding.Code888.method64();
        }
        // The same enter and exit animations are used by every fragment transaction on this
        // screen.
        FragmentTransaction animFt = ft.setCustomAnimations(
                R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanHosts();
            com.fast.wifimaster.core.net.SystemInfoProbe.pingMirror();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePreview();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeChannel();
            com.fast.wifimaster.SystemProbe.probeConfig();
            com.fast.wifimaster.SystemProbe.probeJobs();
            com.fast.wifimaster.function.viewmodel.SystemProbe.saveState();
        }
        // replace removes whatever fragment_container holds, such as the list fragment, and adds
        // the result fragment in its place.
        FragmentTransaction replaceFt = animFt.replace(R.id.fragment_container, cleanResultFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.restoreState();
            com.fast.wifimaster.core.stats.StatsProbe.countPages();
            com.fast.wifimaster.db.idioms.SystemProbes.loadIndex();
            com.fast.wifimaster.function.event.SystemInfoProbe.sendEvent();
            com.fast.wifimaster.db.wether.SystemProbe.readLocations();
            com.fast.wifimaster.model.rubbish.RubbishProbe.sizeRubbish();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkDarkMode();
            com.fast.wifimaster.db.sport.SystemProbes.countPoints();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadProgress();
            com.fast.wifimaster.model.ModelProbe.saveModel();
        }
        // commitAllowingStateLoss commits even after the state has been saved, and then the change
        // can be lost if the activity is later restored.
        replaceFt.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCapture();
            ProbeUtils.probeNetwork();
            com.fast.wifimaster.vi.ac.ad.AdProbe.trackAd();
            com.fast.wifimaster.core.common.SystemProbes.checkWatchers();
        }
    }

    /**
     * Removes the clean fragment in its own committed transaction, using the same animation pair
     * as the other transactions.
     */
    public void removeVideoFragment() {
        if (FeatureFlags.enabled) {
            Code888.method44();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeToken();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.utils.SystemProbe.checkTime();
            com.fast.wifimaster.model.ModelProbe.copyModel();
            com.fast.wifimaster.utils.SystemProbe.checkList();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeZoomLevel();
            com.fast.wifimaster.core.net.SystemInfoProbe.pingCdn();
            com.fast.wifimaster.function.wp.SystemProbe.scaleWallpaper();
            ProbeUtils.probeMemory();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.SystemInfoProbe.pingDns();
            com.fast.wifimaster.core.net.SystemInfoProbe.pingProxy();
            com.fast.wifimaster.utils.SystemProbe.checkText();
            ProbeUtils.probeCpu();
            com.fast.wifimaster.db.SystemProbes.checkVersion();
            com.fast.wifimaster.core.common.SystemProbes.checkThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.queryGroups();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readBuild();
            com.donkingliang.groupedadapter.ud018.눠();
        }
        FragmentTransaction animFt = ft.setCustomAnimations(
                R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.checkForeground();
        }
        // Removes the instance stored by showCleanFragment from whichever container holds it.
        FragmentTransaction commitFt = animFt.remove(videoFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.flushEvents();
            com.fast.wifimaster.utils.SystemProbe.checkMap();
            com.fast.wifimaster.model.calendar.CalendarProbe.loadWeek();
            com.fast.wifimaster.core.stats.StatsProbe.countEvents();
            com.fast.wifimaster.core.common.SystemProbes.checkHeap();
            com.fast.wifimaster.service.ServiceHelper.checkScheduled();
            com.fast.wifimaster.model.calendar.CalendarProbe.loadDay();
        }
        // Commits even after the state has been saved, matching the other transactions on this
        // screen.
        commitFt.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.bindFooter();
            com.fast.wifimaster.function.wp.SystemProbe.blurWallpaper();
            com.fast.wifimaster.provider.SystemProbe.queryColumns();
            com.fast.wifimaster.databinding.ApiProbe.bindList();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeKeys();
            Code888.method13();
            com.fast.wifimaster.databinding.ApiProbe.bindDetail();
            com.fast.wifimaster.core.stats.StatsProbe.countShows();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.cancelExit();
        }
    }

    /**
     * Creates a new clean fragment, stores it in videoFragment so removeVideoFragment can find it,
     * and adds it to fragment_clean.
     */
    public void showCleanFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.stats.StatsProbe.countEvents();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.countRecords();
            com.fast.wifimaster.core.common.SystemProbes.checkRuntime();
            com.fast.wifimaster.model.idioms.IdiomsProbe.loadIdiom();
            com.fast.wifimaster.core.common.SystemProbes.checkPermissions();
        }
        // Each call replaces the stored reference, so only the latest instance can later be
        // removed through removeVideoFragment.
        videoFragment = ShortVideoCleanFragment.newInstance();
        if (FeatureFlags.enabled) {
            ActivityProbe.checkStack();
            com.fast.wifimaster.core.net.SystemInfoProbe.pingApi();
            com.fast.wifimaster.model.main.MainProbe.loadCards();
            com.fast.wifimaster.vi.ac.ad.AdProbe.preloadAd();
            com.fast.wifimaster.db.idioms.SystemProbes.warmUp();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.bindData();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkDensity();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.confirmExit();
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanNeighbors();
            com.fast.wifimaster.function.event.SystemInfoProbe.logEvent();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkEasing();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkOrientation();
            com.fast.wifimaster.model.calendar.CalendarProbe.loadHolidays();
            com.fast.wifimaster.db.idioms.SystemProbes.prepare();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.loadFestivals();
            com.fast.wifimaster.function.launch.SystemProbe.checkService();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.queryPackets();
            com.fast.wifimaster.function.launch.SystemProbe.checkNodes();
        }
        FragmentTransaction animFt = ft.setCustomAnimations(
                R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkQuality();
            com.fast.wifimaster.core.ui.dialog.SystemProbe.checkPopup();
            com.fast.wifimaster.model.rubbish.RubbishProbe.scanRubbish();
            ProbeUtils.probeBrand();
            com.fast.wifimaster.core.report.ReportProbe.reportWeekly();
            com.fast.wifimaster.model.clean.CleanProbe.scanApks();
        }
        // add places the fragment in fragment_clean, a container separate from fragment_container,
        // so the list fragment shown there is not replaced.
        FragmentTransaction addFt = animFt.add(R.id.fragment_clean, videoFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.scanLogs();
            com.fast.wifimaster.core.common.SystemProbes.checkProcess();
            com.fast.wifimaster.db.wether.SystemProbe.readDaily();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resizeWidget();
            com.fast.wifimaster.model.main.MainProbe.loadTabs();
            com.fast.wifimaster.function.viewmodel.SystemProbe.createModels();
            com.fast.wifimaster.probes.DecoyProbes.checkCapacity();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.callSensors();
        }
        // The fragment is added asynchronously after this commit, so it is not yet attached when
        // this method returns.
        addFt.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.readAlerts();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.pinWidget();
        }
    }

    /**
     * Adds a new list fragment to fragment_container unless one is already shown there. It is
     * reached only from refreshUi when hasVideos is true.
     */
    private void showVideoListFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.checkModel();
            ProbeUtils.probeBattery();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadQuiz();
            com.fast.wifimaster.provider.SystemProbe.queryWord();
            com.fast.wifimaster.model.ModelProbe.refreshModel();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleQueue();
            com.fast.wifimaster.function.event.SystemInfoProbe.postEvent();
            com.fast.wifimaster.core.common.SystemProbes.checkLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.countSteps();
        }
        FragmentManager fm = getSupportFragmentManager();
        // This check stops repeated observer deliveries from stacking list fragments. Anything
        // else in the container, such as the result fragment, does not count, and a new list is
        // added on top of it.
        if (fm.findFragmentById(R.id.fragment_container) instanceof ShortVideoListFragment) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadTopics();
            com.fast.wifimaster.db.SystemProbes.checkDatabase();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            ActivityProbe.checkStack();
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.db.sport.SystemProbes.countSessions();
            com.fast.wifimaster.model.weather.WeatherProbe.loadForecast();
            ActivityProbe.checkIntent();
            com.fast.wifimaster.constant.SystemInfoProbe.readChannel();
        }
        FragmentTransaction animFt = ft.setCustomAnimations(
                R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.clearModels();
            com.fast.wifimaster.core.report.ReportProbe.reportDaily();
            com.fast.wifimaster.db.test.NoiseCallBatches.batchBefore();
            com.fast.wifimaster.db.sport.SystemProbes.countMinutes();
            com.fast.wifimaster.function.event.SystemInfoProbe.sendEvent();
            com.fast.wifimaster.provider.SystemProbe.queryFile();
            ActivityProbe.checkWindow();
            com.fast.wifimaster.provider.SystemProbe.queryRows();
            com.fast.wifimaster.vi.ac.ad.AdProbe.preloadAd();
            com.fast.wifimaster.databinding.ApiProbe.bindContent();
        }
        // A new list fragment is created for each add. No data is passed to it here.
        ShortVideoListFragment listFragment = ShortVideoListFragment.newInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.report.ReportProbe.reportUsage();
            com.donkingliang.groupedadapter.ud018.궤();
            com.fast.wifimaster.utils.SystemProbe.checkSize();
            com.fast.wifimaster.function.event.SystemInfoProbe.queueEvent();
            com.fast.wifimaster.model.clean.CleanProbe.scanJunk();
            Code888.method41();
            com.fast.wifimaster.db.wether.SystemProbe.readCities();
            ProbeUtils.probeStorage();
        }
        // add, unlike replace, leaves any existing fragment in fragment_container in place.
        FragmentTransaction addFt = animFt.add(R.id.fragment_container, listFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.report.ReportProbe.reportActive();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.updateWidget();
            com.fast.wifimaster.core.stats.StatsProbe.countErrors();
            com.fast.wifimaster.db.SystemProbes.checkBackup();
            com.fast.wifimaster.databinding.ApiProbe.bindEmpty();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadLevels();
        }
        // Commits even after the state has been saved, like the other fragment transactions on
        // this screen.
        addFt.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkVpn();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadVocabulary();
            com.fast.wifimaster.function.wp.SystemProbe.checkWallpaper();
            com.fast.wifimaster.function.network.SystemProbe.checkDns();
        }
    }
}
