/*
 * Shows an activity-scoped RubbishViewModel's group list in a RecyclerView, with a header and a
 * clean button. onViewCreated sets up the status bar and list, clears any adapter left from an
 * earlier view, and observes groupsLiveData against the view lifecycle. Each emission goes to
 * updateGroups. The first emission for a view builds and attaches the adapter and decoration;
 * later ones only refresh the adapter. The header's left icon hands back navigation to the
 * MainNavigator singleton, and the clean button asks the same singleton to show the main fragment.
 * Blocks guarded by FeatureFlags.enabled sit between these steps, and no value they could produce
 * is read by this logic.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.city.manager.FeatureFlags;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.view.adapter.RubbishGroupAdapter;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.RubbishGroupDecoration;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

import java.util.List;

/**
 * Holds one RubbishGroupAdapter per created view in rubbishAdapter. updateGroups treats a null
 * field as "nothing attached to the current RecyclerView yet".
 */
public class AppRubbishDetailFragment extends BaseFragment {


    /**
     * ButterKnife fills this and the next two fields from the inflated layout by view id. Code in
     * this class touches them only after super.onViewCreated has returned.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_clean)
    TextView mTvClean;

    /**
     * Set in onViewCreated from a provider scoped to the host activity. Any other fragment that
     * fetches RubbishViewModel from the same activity gets this same instance and the same
     * groupsLiveData.
     */
    RubbishViewModel viewModel;
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSystemLoader();
            com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndMath(); }
    }
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
            com.fast.wifimaster.model.main.MainProbes.runProbe21(); }
    }
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.atanAndAsin();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsAndEnv();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid(); }
    }


    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.strategy.SystemProbe.checkFallback();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkRecords();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectHost();
            com.fast.wifimaster.model.weather.WeatherProbes.checkTemperature();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkChances();
            com.fast.wifimaster.function.console.SystemProbe.checkPrompt();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkMac(); }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkDefaults();
            com.fast.wifimaster.ad.feed.SystemProbe.checkRendering();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanHistory();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRuntime();
            com.fast.wifimaster.view.adapter.SystemProbe.checkHeaders(); }
        return R.layout.fragment_main_rubbish_detail;
    }

    /**
     * Order matters here. Fields are used only after the base call. The view model is fetched
     * before groupsLiveData is read. The adapter field is cleared before observing starts, because
     * LiveData can deliver a value as soon as the observer is registered and started.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.checkSwitches();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkSchema();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkDns();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkZoom(); }
        // The base implementation runs before any bound view is touched. mCommonHeaderView and
        // mRecyclerView are first used after this call.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkToken();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkWallpaperSize();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClock();
            com.fast.wifimaster.constant.SystemInfoProbe.printLocale(); }
        // An alpha of 0 makes the status bar fully transparent. The header is passed as the view
        // to push down by the status bar height, so its icons are not drawn under the bar.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(activity, 0, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.report.SystemProbe.checkQueue();
            com.fast.wifimaster.ad.strategy.SystemProbe.checkOrder();
            com.fast.wifimaster.view.adapter.SystemProbe.checkViewTypes();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkSupport();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeDisk();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkSupport();
            com.fast.wifimaster.constant.SystemInfoProbe.printDensity();
            com.fast.wifimaster.provider.SystemProbe.checkAuthority();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readSensors(); }
        // getActivity is read again and returns the same host. This instance only scopes the
        // ViewModelProvider, so the view model lives as long as the activity rather than this
        // fragment's view.
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            SecondaryAd.checkReady();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkCameraPermission();
            com.fast.wifimaster.service.ServiceHelper.checkRunning();
            com.fast.wifimaster.model.ModelChecks.checkHashCodes();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.checkDuplicates();
            com.fast.wifimaster.view.adapter.SystemProbe.checkHolders();
            com.fast.wifimaster.ad.report.SystemProbe.checkBatch();
            com.fast.wifimaster.model.main.MainProbes.checkTabs(); }
        ViewModelProvider provider = ViewModelProviders.of(activity1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotation();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkLevels();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkEventBus();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkAlias(); }
        // get returns the instance already stored for this class in the activity's store, or
        // creates one. After a view is recreated, the fragment therefore gets back the same view
        // model and its last groups.
        ViewModel model = provider.get(RubbishViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkPackageFloorDiv();
            com.fast.wifimaster.function.wp.SystemProbe.checkLiveWallpaper();
            com.fast.wifimaster.vi.fragment.tab.SystemProbes.checkTabs();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printBuild();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.checkMedia();
            com.fast.wifimaster.ad.core.SystemProbes.checkInit(); }
        // The cast matches the class passed to provider.get, so the stored field has the exact
        // type used to reach groupsLiveData.
        viewModel = (RubbishViewModel) model;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.core.SystemProbes.checkSdk();
            com.fast.wifimaster.provider.SystemProbe.checkUris();
            com.fast.wifimaster.ad.feed.SystemProbe.checkFeedSize();
            com.fast.wifimaster.ad.config.ConfigProbe.checkIntervals();
            com.fast.wifimaster.ad.scene.SystemProbe.checkScenes();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkPreviewSize();
            com.fast.wifimaster.function.launch.SystemProbe.checkAccessibility(); }
        // A LinearLayoutManager built with only a context lays rows out vertically, one group
        // after another.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.probeAdapters();
            com.fast.wifimaster.SystemProbe.checkApplication();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkLunar(); }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sqrtAndPow();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeNetwork();
            com.fast.wifimaster.SystemProbe.checkProcess();
            com.fast.wifimaster.ad.cache.SystemProbe.checkQuota(); }
        // With no item animator, the full refreshes from updateGroups redraw at once instead of
        // running change animations on every row.
        mRecyclerView.setItemAnimator(null);
        // Clears the adapter field for this new view. The fragment object can outlive its view,
        // and a new RecyclerView starts with no adapter or decoration. Without this reset,
        // updateGroups would find the old adapter, only call notifyDataSetChanged, and leave the
        // new list empty.
        setRubbishAdapter(this, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanApkFiles();
            com.fast.wifimaster.model.ModelChecks.checkEquality();
            com.fast.wifimaster.view.adapter.SystemProbe.checkPayloads();
            com.fast.wifimaster.ad.config.ConfigProbe.checkIntervals();
            com.fast.wifimaster.db.test.NoiseCallBatches.runFileBatch();
            com.fast.wifimaster.view.adapter.SystemProbe.checkPositions();
            com.fast.wifimaster.vi.fragment.tab.SystemProbes.checkSelection(); }


        // Raw LiveData reference to the view model's group list. It is paired with a typed
        // observer below, so the element type is only checked when onChanged receives the value.
        LiveData data = viewModel.groupsLiveData;
        FragmentActivity activity2 = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkEnabled();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkPrizes();
            com.fast.wifimaster.ad.scene.SystemProbe.checkTriggers();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanLogFiles();
            com.fast.wifimaster.db.sport.SystemProbes.checkSteps();
            com.fast.wifimaster.db.wether.SystemProbe.checkAlerts();
            com.fast.wifimaster.ad.core.SystemProbes.checkKeys();
            com.fast.wifimaster.function.launch.SystemProbe.checkEvents();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectWidgetIds(); }
        // The observer's only job is to forward each new list to updateGroups. Its initializer
        // block runs once, when the observer object is built.
        Observer<List<RubbishGroupData>> observer = new Observer<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkHolidays();
                    SecondaryAd.checkExpired();
                    com.fast.wifimaster.function.launch.SystemProbe.checkNodes();
                    com.fast.wifimaster.vi.fragment.SystemProbe.checkChildren();
                    com.fast.wifimaster.ad.core.SystemProbes.checkLoaders();
                    com.fast.wifimaster.model.weather.WeatherProbes.checkAirQuality();
                    com.fast.wifimaster.databinding.ApiProbe.probeObservables(); }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.checkForeground();
                    com.fast.wifimaster.vi.ac.ActivityProbe.checkWindow();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkGateway();
                    com.fast.wifimaster.function.wp.SystemProbe.checkWallpaperColors();
                    com.fast.wifimaster.constant.SystemInfoProbe.printVersion();
                    com.fast.wifimaster.function.network.SystemProbe.checkLatency();
                    com.fast.wifimaster.function.console.SystemProbe.checkCommands();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotation();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.checkBalance(); }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.cache.SystemProbe.checkEntries(); }
            }
            @Override
            public void onChanged(List<RubbishGroupData> rubbishGroups) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.printChannel();
                    com.fast.wifimaster.vi.fragment.tab.SystemProbes.checkIndicator();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.vi.fragment.SystemProbe.checkTag();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.checkAccounts();
                    com.fast.wifimaster.databinding.ApiProbe.probeConverters();
                    com.fast.wifimaster.utils.SystemProbe.checkLocale();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkFlash();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkWeeks();
                    SecondaryAd.checkShown(); }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMemoryInfo();
                    com.fast.wifimaster.ad.report.SystemProbe.checkEndpoint();
                    com.fast.wifimaster.databinding.ApiProbe.probeListeners(); }
                updateGroups(rubbishGroups);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkDismiss();
                    com.fast.wifimaster.constant.SystemInfoProbe.printSystemState();
                    com.fast.wifimaster.SystemProbe.checkPackage();
                    com.fast.wifimaster.ad.scene.popup.SystemProbe.checkPopup();
                    com.fast.wifimaster.ad.strategy.SystemProbe.checkWeights(); }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.runTimeBatch();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkTorch();
            com.fast.wifimaster.provider.SystemProbe.checkMimeTypes(); }
        // The observer is tied to this fragment's view lifecycle. It receives updates while the
        // view is at least started, and it is removed when the view is destroyed.
        data.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkSerialization(); }

        // Only the left header icon is handled. Its click is treated as a back action for this
        // screen.
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.config.ConfigProbe.checkVersion();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.checkRules();
                    com.fast.wifimaster.model.ModelChecks.checkRandomFloorMod();
                    com.fast.wifimaster.model.main.MainProbes.checkEntries();
                    com.fast.wifimaster.model.idioms.IdiomProbes.checkProgress();
                    com.fast.wifimaster.db.test.NoiseCallBatches.runNumberBatch();
                    com.fast.wifimaster.vi.ac.ActivityProbe.checkOrientation();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readDisplayMode();
                    com.fast.wifimaster.utils.SystemProbe.checkScreen(); }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.report.SystemProbe.checkSent();
                    com.fast.wifimaster.db.test.NoiseCallBatches.runDateBatch(); }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkQueries();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkArp();
                    com.fast.wifimaster.db.sport.SystemProbes.checkHistory();
                    com.fast.wifimaster.constant.SystemInfoProbe.printUptime(); }
            }

            @Override
            public void onLeftIconClick(View icon) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tab.SystemProbes.checkTitles();
                    com.fast.wifimaster.model.weather.WeatherProbes.checkWind();
                    com.fast.wifimaster.constant.SystemInfoProbe.printDisplay();
                    com.fast.wifimaster.ad.scene.popup.SystemProbe.checkCloseButton();
                    com.fast.wifimaster.db.SystemProbes.checkMigrations(); }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.runRubbishProbe52();
                    com.fast.wifimaster.ad.cache.SystemProbe.checkKeys();
                    com.fast.wifimaster.provider.SystemProbe.checkNotifications();
                    com.fast.wifimaster.function.network.SystemProbe.checkVpn();
                    com.fast.wifimaster.function.event.SystemInfoProbe.checkStickyEvents();
                    com.fast.wifimaster.model.clean.CleanProbes.checkWhitelist();
                    com.fast.wifimaster.service.ServiceHelper.checkBinding();
                    com.fast.wifimaster.ad.scene.SystemProbe.checkPriority(); }
                // The navigator is taken from its singleton accessor on each click, not cached, so
                // the click always reaches the current shared instance.
                MainNavigator navigator = MainNavigator.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.readBuildInfo();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkDevices();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.logAndExp();
                    com.fast.wifimaster.db.SystemProbes.checkIndexes();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.floorAndCeil();
                    com.fast.wifimaster.model.main.MainProbes.checkBadges(); }
                // Back navigation is handed to the navigator, not handled by this fragment.
                navigator.handleBackPressed();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkMonths();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkExposure();
                    com.fast.wifimaster.ad.cache.SystemProbe.checkHits();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitAd();
                    com.fast.wifimaster.vi.ac.ActivityProbe.checkResult();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkButtons();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitTime(); }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkSignal();
            com.fast.wifimaster.utils.SystemProbe.checkStorage(); }
        // The header calls the listener's onLeftIconClick when the left icon is tapped. Setting it
        // after the observer is registered does not affect the list flow.
        mCommonHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.core.SystemProbes.checkLogging();
            com.fast.wifimaster.ad.core.SystemProbes.checkCleanup();
            com.fast.wifimaster.function.network.SystemProbe.checkSpeed();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkTask();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkScale(); }
    }

    /**
     * ButterKnife wires this method to taps on the tv_clean view from the bound layout.
     */
    @OnClick({ R.id.tv_clean })
    public void onClean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.clearCalendarOrder();
            com.fast.wifimaster.db.SystemProbes.checkCompilerAndPackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemProperties();
            com.fast.wifimaster.ad.cache.SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.vi.fragment.main.FragmentProbe.checkBackStack();
            com.fast.wifimaster.constant.SystemInfoProbe.printSystemState();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkDictionary(); }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.checkArguments();
            com.fast.wifimaster.vi.fragment.SystemProbe.checkLifecycle();
            com.fast.wifimaster.db.wether.SystemProbe.checkCity(); }
        // The same MainNavigator singleton used by the header's back action handles this request.
        MainNavigator uc = MainNavigator.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.runTimeBatch();
            com.fast.wifimaster.db.wether.SystemProbe.checkUpdateTime(); }
        // Passes false to showMainFragment. This screen does not change the groups itself before
        // handing over.
        uc.showMainFragment(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkCamera();
            com.fast.wifimaster.model.ModelChecks.checkPackageFloorDiv();
            com.fast.wifimaster.vi.fragment.SystemProbe.checkHost();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarFormat();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkIntent();
            com.fast.wifimaster.databinding.ApiProbe.probeBindings();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.function.wp.SystemProbe.checkWallpaper();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runRubbishProbe28(); }
    }





    /**
     * Null means no adapter is attached to the current view's RecyclerView. onViewCreated sets it
     * to null, and the first successful updateGroups sets it to a new adapter.
     */
    private RubbishGroupAdapter rubbishAdapter;

    /**
     * Static accessor that takes the fragment explicitly. It returns the field as stored,
     * including null when no adapter has been built for the current view.
     */
    static RubbishGroupAdapter getRubbishAdapter(AppRubbishDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkTimeZone();
            androidx.databinding.Code888.method39();
            com.donkingliang.groupedadapter.ud018.m();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanCacheDirs(); }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.cache.SystemProbe.checkExpiry();
            com.fast.wifimaster.view.adapter.SystemProbe.checkItemCount();
            com.fast.wifimaster.db.wether.SystemProbe.checkForecast(); }
        return fragment.rubbishAdapter;
    }

    /**
     * Stores the given adapter, null included, in the fragment's field and returns that same
     * adapter. onViewCreated uses it with null to reset, and updateGroups uses it with a new
     * adapter.
     */
    static RubbishGroupAdapter setRubbishAdapter(AppRubbishDetailFragment fragment, RubbishGroupAdapter adapter) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeNetwork();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkWifi();
            com.fast.wifimaster.db.SystemProbes.checkCursorState();
            SecondaryAd.checkSlot();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sinAndCos();
            com.fast.wifimaster.databinding.ApiProbe.probeVariables();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkIntent(); }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.checkScanPaths();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.checkLargeFiles();
            com.fast.wifimaster.function.network.SystemProbe.checkConnectivity();
            androidx.databinding.library.baseAdapters.Code888.method42(); }
        fragment.rubbishAdapter = adapter;
        return adapter;
    }

    /**
     * Applies a new group list to the screen. It creates and attaches the adapter and decoration
     * once per view, then only refreshes. This is called from the LiveData observer on the main thread.
     */
    private void updateGroups(List<RubbishGroupData> groups) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkProxy();
            com.fast.wifimaster.ad.cache.SystemProbe.checkEviction();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkSubscribers();
            com.donkingliang.groupedadapter.ud018.쀄();
            com.fast.wifimaster.probe.withdraw.SystemProbe.checkAmounts();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkDraws();
            com.fast.wifimaster.function.console.SystemProbe.checkOutput();
            com.fast.wifimaster.vi.fragment.SystemProbe.checkState();
            com.fast.wifimaster.databinding.ApiProbe.probeAdapters(); }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.popup.SystemProbe.checkOverlay();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkTickets();
            com.fast.wifimaster.ad.report.SystemProbe.checkRetry();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkFocus();
            com.fast.wifimaster.vi.fragment.main.FragmentProbe.checkVisibility();
            com.fast.wifimaster.model.clean.CleanProbes.checkJunkSize();
            com.fast.wifimaster.ad.config.ConfigProbe.checkLimits(); }
        // A null result here is the cue to build. A non-null result means this view already has
        // its adapter and decoration attached.
        RubbishGroupAdapter adapter = getRubbishAdapter(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.checkHistory();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.model.ModelChecks.checkCopies();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkWheel();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitDialog();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeQueue();
            com.fast.wifimaster.ad.config.ConfigProbe.checkPlacements(); }
        // First emission for this view: build the decoration and adapter from this list and attach
        // both.
        if (adapter == null) {
            RecyclerView rcv = mRecyclerView;
            // If the RecyclerView is not bound, nothing is built and the adapter field stays null,
            // so the next emission tries again.
            if (rcv != null) {
                // The decoration is built from the list in the first emission. Later emissions
                // pass no new list to it.
                RubbishGroupDecoration decoration = new RubbishGroupDecoration(groups);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbe.checkAnimations();
                    com.fast.wifimaster.databinding.ApiProbe.probeVariables();
                    com.fast.wifimaster.model.idioms.IdiomProbes.checkAnswers();
                    com.fast.wifimaster.db.test.NoiseCallBatches.runArrayBatch();
                    com.fast.wifimaster.ad.report.SystemProbe.checkPending();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.checkDownloads();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.scanTempFiles();
                    com.fast.wifimaster.vi.fragment.tab.SystemProbes.checkPager();
                    com.fast.wifimaster.ad.scene.popup.SystemProbe.checkTimer(); }
                // A decoration is added only in the null-adapter branch, so one RecyclerView gets
                // exactly one. Adding it on every emission would stack decorations and repeat
                // their offsets.
                rcv.addItemDecoration(decoration);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4(); }
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.붸();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.checkRecords();
                    com.fast.wifimaster.ad.feed.SystemProbe.checkTemplates();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectProviders();
                    com.fast.wifimaster.db.SystemProbes.checkTables();
                    com.fast.wifimaster.model.idioms.IdiomProbes.checkHints();
                    com.fast.wifimaster.db.wether.SystemProbe.checkForecast();
                    com.fast.wifimaster.ad.core.SystemProbes.checkCallbacks(); }
                // The adapter is built with this first list. The else branch below never passes it
                // a newer list, so a refresh only shows changes made to this same list object.
                RubbishGroupAdapter newAdapter = new RubbishGroupAdapter(context, groups);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.checkEnabled();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectLayout(); }
                // Stores the new adapter before attaching it. From now on the field is non-null,
                // so every later emission for this view takes the refresh branch.
                setRubbishAdapter(this, newAdapter);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printStorageInfo();
                    com.fast.wifimaster.db.sport.SystemProbes.checkGoals(); }
                // Reads back the adapter just stored. It is the same object as newAdapter, so the
                // RecyclerView and the field stay in step.
                RubbishGroupAdapter current = getRubbishAdapter(this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.checkOutput();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkHolders();
                    com.fast.wifimaster.ad.core.SystemProbes.checkTimeouts(); }
                // Attaching the adapter makes the RecyclerView, using the layout manager set in
                // onViewCreated, bind rows for the groups.
                mRecyclerView.setAdapter(current);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkPreview();
                    com.fast.wifimaster.ad.scene.SystemProbe.checkCooldown();
                    com.fast.wifimaster.ad.core.SystemProbes.checkThreads(); }
            }
        } else {
            // Same adapter as the one fetched at the top of the method. The non-null check above
            // guarantees it is not null here.
            RubbishGroupAdapter current = getRubbishAdapter(this);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method41();
                com.fast.wifimaster.function.wp.SystemProbe.checkWallpaperService();
                com.fast.wifimaster.model.rubbish.RubbishProbes.scanThumbnails();
                com.fast.wifimaster.model.weather.WeatherProbes.checkHumidity();
                com.fast.wifimaster.vi.fragment.tab.SystemProbes.checkBadges();
                com.fast.wifimaster.SystemProbe.checkSignature();
                com.fast.wifimaster.ad.core.SystemProbes.checkContext();
                com.fast.wifimaster.db.idioms.SystemProbe.checkRecords(); }
            // notifyDataSetChanged makes every visible row rebind from the adapter's current data.
            // This runs without change animations because the item animator was cleared.
            current.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkPermissions();
                com.fast.wifimaster.view.adapter.SystemProbe.checkStableIds();
                com.fast.wifimaster.db.wether.SystemProbe.checkUnits();
                com.fast.wifimaster.function.launch.SystemProbe.checkGestures();
                com.fast.wifimaster.vi.ac.ActivityProbe.checkTheme();
                com.fast.wifimaster.constant.SystemInfoProbe.printMemory();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printNetworkInfo(); }
        }
    }
}
