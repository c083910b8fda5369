/*
 * Feeds a RecyclerView on a deep-clean screen with two kinds of row: one native-ad row and one row
 * per clean category, drawn from the item list of a CleanViewModel scoped to the activity. The
 * constructor gets that view model through the hosting fragment's activity, makes sure the shared
 * list holds an ad row, and hands the list to the MultiTypeAdapter base. onCreateViewHolder picks
 * a layout and holder by view type, and onBindViewHolder dispatches on the holder's class.
 * Category rows read their size and count from the view model and pick title, subtitle and icon by
 * category number, while the ad row requests its ad once per holder. refreshItemByValue and
 * refreshAll redraw one category row or every row after the view model's data changes, and a tap
 * on a category row's start button publishes that row's category number to the view model's
 * selectedCount.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.weather.Probes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.lib.common.base.adapter.MultiTypeAdapter;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import sdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;

/**
 * Uses MultiTypeAdapter's dataList and setItems as its row store. Each Item carries a type
 * (TYPE_AD or TYPE_NORMAL) and a value, and for category rows that value is the category number
 * read by bindData and refreshItemByValue.
 */
public class DeepCleanAdapter extends MultiTypeAdapter {

    // View types: rows of type 1 hold the native ad, rows of type 2 a clean category.
    private static final int TYPE_AD = 1;
    /**
     * These numbers must match the types given to createItem, because onCreateViewHolder compares
     * the requested view type against them to choose the layout.
     */
    private static final int TYPE_NORMAL = 2;

    /**
     * Set by the ad listener built in AdViewHolder.loadAd when a loader arrives, and read back in
     * onViewRender to show the ad. It is null until the first onAdLoaded callback, and a later
     * callback replaces it.
     */
    public AdLoader helper;
    /**
     * Hosting fragment. It supplies the context for inflation, the strings looked up in bindData
     * and the activity handed to the ad request.
     */
    Fragment fragment;
    /**
     * Activity-scoped view model obtained in the constructor. Its items list backs the rows, and
     * it supplies category sizes, counts and the selectedCount value written on click.
     */
    CleanViewModel viewModel;

    /**
     * Must be called while the fragment is attached, since requireActivity throws
     * IllegalStateException otherwise. The view model comes from the activity's store, so adapters
     * built from any fragments of one activity share the same CleanViewModel and items list.
     */
    public DeepCleanAdapter(Fragment fragment) {
        super();
        // Each FeatureFlags.enabled block in this class makes static calls whose return values are
        // discarded. No value from them flows into the adapter's own steps, which are the
        // statements outside these blocks.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.system.SystemProbe.probeStreamExp();
            com.fast.wifimaster.function.wp.SystemProbe.dumpCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
            com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
            Probes.probeHoldsLockAndSockets();
            com.fast.wifimaster.utils.SystemProbe.commandAndStackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.cloneCalendarAndCommand();
            ProbeUtils.probeClassLoader();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.support.device.system.SystemProbe.yieldAndRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarOutput();
            com.fast.wifimaster.support.diagnostics.SystemProbe.valueOfCalendarCheck();
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseDates();
            com.fast.wifimaster.support.probe.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeMathAndResources();
        }
        this.fragment = fragment;
        FragmentActivity activity = fragment.requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Probes.checkStackFloorConsole();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            com.fast.wifimaster.model.calendar.Probes.acosAndParse();
            Probes.probeCalendarAndConsole();
        }
        // Keying the provider on the activity rather than the fragment lets the view model outlive
        // this fragment and be retained with the activity across configuration changes.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Probes.checkRuntimeMemory();
            com.fast.wifimaster.db.SystemProbes.probeTableNames();
        }
        // get returns the CleanViewModel already stored for this activity if there is one and
        // creates it otherwise, so rows already in items are kept when a new adapter is built.
        viewModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            Probes.probeFuseAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
            com.fast.wifimaster.probes.DecoyProbes.probeResourceAbs();
            com.fast.wifimaster.model.main.Probes.probeMainResources();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.model.clean.Probes.probeSocketFloorMod();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
        }
        // The ad Item is built even when the list already has an ad row, and in that case it is
        // simply dropped. Nothing in this adapter reads the ad Item's value: refreshItemByValue
        // skips TYPE_AD rows, and onBindViewHolder never looks at the Item for an ad holder.
        Item adItem = MultiTypeAdapter.createItem(TYPE_AD, 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStackAndThreads();
            com.fast.wifimaster.model.rubbish.Probes.probeCloneAndDates();
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
        }
        // This appends to the shared view-model list only when it holds no TYPE_AD row yet, so a
        // second adapter in the same activity reuses the existing ad row.
        boolean hasAdItem = false;
        for (Item existing : viewModel.items) {
            if (existing.getType() == TYPE_AD) {
                hasAdItem = true;
                break;
            }
        }
        // The ad row is appended at the end, so its position depends on what the list held at this
        // point. With an empty list it becomes row 0.
        if (!hasAdItem) {
            viewModel.items.add(adItem);
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.verifyHashResource();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkThreadState();
            com.fast.wifimaster.model.calendar.Probes.probeCalendarFields();
            com.fast.wifimaster.function.wp.SystemProbe.checkCompilerFlags();
            com.fast.wifimaster.model.clean.Probes.probeCleanPaths();
            com.fast.wifimaster.model.Probes.checkCharsetNames();
        }
        // The base class's dataList is what onBindViewHolder and refreshItemByValue read, so the
        // rows shown are those handed over here.
        setItems(viewModel.items);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.printPropertiesAndEnv();
            com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateAndEnv();
            com.fast.wifimaster.db.SystemProbes.yieldAndRandomUuid();
            com.fast.wifimaster.model.calendar.Probes.loadResourceStream();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
        }
    }

    // Used by the view holders to reach the adapter's view model.
    static CleanViewModel viewModelOf(DeepCleanAdapter adapter) {
        if (FeatureFlags.enabled) {
            AdapterProbe.runMathFormat();
            com.fast.wifimaster.databinding.ApiProbe.coshFuseProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.service.ServiceHelper.buildFormattedReport();
            com.fast.wifimaster.support.diagnostics.SystemProbe.calendarClearCheck();
            com.fast.wifimaster.databinding.ApiProbe.notifyAcosProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.yieldCompileThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.generateUuidPair();
            Probes.computeFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeExpMath();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        }
        // Returns the adapter's field unchanged. bindData calls it twice and onClick once, and
        // they always get the same object for the adapter's whole life.
        return adapter.viewModel;
    }

    // Used by the view holders to reach the hosting fragment.
    static Fragment fragmentOf(DeepCleanAdapter adapter) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeBuildInfo();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCbrtAndPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndUuid();
            com.fast.wifimaster.model.main.Probes.probeMainThreads();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeClassLoader();
        }
        // Returns the fragment given to the constructor. It never changes, so repeated calls in
        // bindData fetch the same fragment.
        return adapter.fragment;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            com.fast.wifimaster.db.sport.SystemProbes.checkRandomSeed();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
            ProbeUtils.probeResourcesAndUuid();
            com.fast.wifimaster.model.idioms.Probes.absIdentityHash();
            com.fast.wifimaster.function.antirub.network.SystemProbe.printParsedDate();
            com.fast.wifimaster.databinding.ApiProbe.resourceMaxProbe();
            com.fast.wifimaster.model.clean.Probes.probeUuidAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
            com.fast.wifimaster.model.clean.Probes.probeClearCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
        }
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Probes.probeFloorAndDates();
                com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndNextDown();
                com.fast.wifimaster.databinding.ApiProbe.threadResourceProbe();
                com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
                com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndStackTraces();
                AdapterProbe.scanPackageAndMath();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.logCalendarChecks();
            }
        } else if (holder instanceof NormalViewHolder) {
            NormalViewHolder normalViewHolder = (NormalViewHolder) holder;
            // Reads the row by adapter position, so dataList must still hold the rows in the order
            // the RecyclerView was last told about. Otherwise the wrong row is bound, or List.get
            // throws IndexOutOfBoundsException for a position past the end.
            Item item = dataList.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.validateUuidString();
                com.fast.wifimaster.function.network.SystemProbe.checkNullAndExp();
                com.fast.wifimaster.support.device.system.SystemProbe.printLocaleCbrt();
            }
            // For category rows the value is the category number that bindData switches on. For
            // example, 3 selects the dc_apk strings and the APK icon.
            int category = (int) item.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Probes.checkToStringAsin();
                com.donkingliang.groupedadapter.ud018.퀘();
                com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
                com.fast.wifimaster.function.network.SystemProbe.randomUuidHold();
                com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleDivide();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                com.fast.wifimaster.model.calendar.Probes.acosAndParse();
                com.fast.wifimaster.model.main.Probes.probeMainCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Probes.probeHoldsLockLocale();
                com.fast.wifimaster.service.ServiceHelper.commandAndRandomUuid();
                com.fast.wifimaster.db.SystemProbes.yieldAndRandomUuid();
                com.donkingliang.groupedadapter.ud018.뭬();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
                com.fast.wifimaster.support.assets.SystemProbes.fuseCheck();
                com.fast.wifimaster.model.calendar.Probes.computeAcos();
                com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
                com.fast.wifimaster.db.SystemProbes.readDateAndThread();
            }
            // bindData reads a fresh size and count from the view model on every call, so
            // rebinding this row is how new data for the category reaches the screen.
            normalViewHolder.bindData(category);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.checkLocaleAndCommand();
                com.fast.wifimaster.function.launch.SystemProbe.checkConsoleAndParse();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                com.fast.wifimaster.db.sport.SystemProbes.collectEnvironment();
                com.fast.wifimaster.model.calendar.Probes.packagesAndBefore();
                com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
                ProbeUtils.countActiveThreads();
                com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
                com.fast.wifimaster.db.sport.SystemProbes.checkStrictMath();
                com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState();
            com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
            com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndCalendar();
            com.fast.wifimaster.probe.withdraw.SystemProbe.readEnvironmentAndIds();
            com.fast.wifimaster.function.network.SystemProbe.hashCodeCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();
            Probes.probeDateAndThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadsAndLoader();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
            com.fast.wifimaster.function.wp.SystemProbe.dumpCompilerState();
        }
        // Only the view type is compared here. No Item is looked at, so a holder can be created
        // before the row it will show is known.
        if (i == TYPE_NORMAL) {
            // The inflater comes from the fragment's context, not the parent's. getContext returns
            // null once the fragment is detached, so this path expects the fragment to still be
            // attached.
            Context context = this.fragment.getContext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.support.probe.SystemProbe.probeThreadInfo();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaders();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
                com.fast.wifimaster.model.idioms.Probes.checkNonNullHolder();
                com.fast.wifimaster.model.calendar.Probes.formatAndCompile();
                AdapterProbe.sampleLocale();
                com.fast.wifimaster.model.main.Probes.probeMainLocale();
                com.fast.wifimaster.function.antirub.network.SystemProbe.listPackagesMax();
                com.fast.wifimaster.function.network.SystemProbe.parseUuidAndClear();
            }
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                Probes.probeCbrtAndHolds();
                com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
                com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningAndClearCalendar();
                ProbeUtils.probeCalendarBefore();
            }
            // item_deep_clean_normal must contain iv_icon, tv_title, tv_subtitle, tv_size and
            // tv_start_deep_clean. ButterKnife looks these up in the holder's constructor, and a
            // required id that is missing makes that binding throw.
            View v = inflater.inflate(R.layout.item_deep_clean_normal, viewGroup, false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.consoleUuidFormat();
                com.fast.wifimaster.db.sport.SystemProbes.checkRandomUuidPackage();
                com.fast.wifimaster.model.rubbish.Probes.probeHashesAndLocale();
                com.fast.wifimaster.support.dates.SystemProbe.formatDateTimes();
                com.fast.wifimaster.model.Probes.checkHashClearAcos();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread();
                com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
                com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
                com.fast.wifimaster.db.idioms.SystemProbes.nextDownAndYield();
            }
            // RecyclerView later reuses this holder for other category positions. That is why
            // bindData overwrites every view and the stored category on each call.
            NormalViewHolder normalViewHolder = new NormalViewHolder(v);
            if (FeatureFlags.enabled) {
                AdapterProbe.checkSystemResource();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningAndHash();
                com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                com.fast.wifimaster.support.assets.SystemProbes.disableWarningAndMath();
                ProbeUtils.probeFloorAndString();
                com.fast.wifimaster.probe.withdraw.SystemProbe.calendarBeforeClone();
                com.fast.wifimaster.probe.withdraw.SystemProbe.collectPackageProperties();
                com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe();
                com.fast.wifimaster.support.device.system.SystemProbe.probeResourceLoading();
            }
            return normalViewHolder;
        }
        // Reached only when the view type is not TYPE_NORMAL. The ad layout is inflated with the
        // same parent rules as the category layout.
        if (i == TYPE_AD) {
            Context context = this.fragment.getContext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
            }
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probePackageHashes();
                com.fast.wifimaster.db.wether.SystemProbe.printAndProbeLocale();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                androidx.databinding.Code888.method38();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.readSystemProperties();
            }
            // item_deep_clean_ad must contain ad_layout, the frame that the ad listener's
            // onViewRender fills with the ad.
            View v = inflater.inflate(R.layout.item_deep_clean_ad, viewGroup, false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.clearPropertyAndCheckNull();
                com.fast.wifimaster.support.device.system.SystemProbe.clearCalendarAbs();
                com.fast.wifimaster.support.device.system.SystemProbe.probeStreamExp();
                com.fast.wifimaster.model.clean.Probes.probeCosh();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
            }
            // A new ad holder starts with adLoaded false. If RecyclerView ever creates another
            // holder for the ad row, that holder makes its own ad request on its first bind.
            AdViewHolder adViewHolder = new AdViewHolder(v);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar();
            }
            return adViewHolder;
        }
        return null;
    }

    /**
     * Redraws only the first category row whose value equals the given category number. Nothing
     * happens when dataList is null or empty or has no such row. Example: with rows [ad, 1, 5, 3]
     * and value 5, row 0 is skipped as the ad, row 1 holds 1, and row 2 matches, so
     * notifyItemChanged(2) rebinds it and the walk stops.
     */
    public void refreshItemByValue(int value) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Probes.yieldAndLocale();
            com.fast.wifimaster.model.clean.Probes.probeClassLoaders();
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace();
            com.fast.wifimaster.support.assets.SystemProbes.scanResourcesAndSockets();
            com.fast.wifimaster.support.diagnostics.SystemProbe.valueOfCalendarCheck();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
            com.fast.wifimaster.probe.withdraw.SystemProbe.supportedOptionsOnly();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.floorDivThreadCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.system.SystemProbe.probeCalendarCommand();
            com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
            com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
            com.fast.wifimaster.probes.DecoyProbes.probeDateFuse();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
        }
        // A null list is handled like an empty one: there are no rows to walk and nothing is
        // notified.
        if (dataList != null) {
            boolean flag = dataList.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeMaxValue();
                com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
                com.fast.wifimaster.model.idioms.Probes.probeConsoleAndCalendar();
                com.fast.wifimaster.model.clean.Probes.probeMaxCalendar();
                com.fast.wifimaster.probes.DecoyProbes.probeFuseThreads();
            }
            if (!flag) {
                int i = 0;
                while (true) {
                    // The size is read again on every pass, and the walk returns once i reaches
                    // it. That is how the loop ends when no row matches.
                    int length = dataList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndMax();
                        com.fast.wifimaster.function.network.SystemProbe.parseDateAndLoadResource();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
                        com.donkingliang.groupedadapter.ud018.쒀();
                        com.donkingliang.groupedadapter.ud018.뤠();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread();
                    }
                    if (i >= length) {
                        return;
                    }
                    Item item = dataList.get(i);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.device.system.SystemProbe.probeTrigMath();
                        com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
                        com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                        com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
                        com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
                        com.fast.wifimaster.probes.DecoyProbes.probeDisableHash();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                    }
                    int type = item.getType();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneAndHash();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                        com.fast.wifimaster.support.probe.SystemProbe.probeFloatNextDown();
                        com.fast.wifimaster.probe.withdraw.SystemProbe.clearCalendarMax();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
                    }
                    // Ad rows are skipped before any value is compared, so whatever value the ad
                    // Item carries, no call can make the ad row rebind through this method.
                    if (type != TYPE_AD) {
                        int categoryId = (int) item.getValue();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method15();
                            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                            androidx.databinding.library.baseAdapters.Code888.method38();
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printStringChecks();
                        }
                        if (FeatureFlags.enabled) {
                            Probes.getPackageProbe();
                        }
                        if (categoryId == value) {
                            // notifyItemChanged makes RecyclerView rebind this position through
                            // onBindViewHolder, where bindData reads the new size and count.
                            // Returning right after means a later row with the same category
                            // number is not refreshed.
                            notifyItemChanged(i);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                                com.fast.wifimaster.model.calendar.Probes.parseUnusedDate();
                                com.fast.wifimaster.model.idioms.Probes.clearPropertyAndWarning();
                                com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
                                com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                            }
                            return;
                        }
                    }
                    i++;
                }
            }
        }
    }

    /**
     * Makes every visible row rebind through onBindViewHolder without item-level change
     * information, so RecyclerView cannot animate single rows. The ad holder's adLoaded flag keeps
     * its ad from being requested again on that rebind.
     */
    public void refreshAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateAndEnv();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeExpMath();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.model.Probes.checkConsoleResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCommandConsoleYield();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatting();
            com.fast.wifimaster.model.rubbish.Probes.probeCalendarReset();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
            com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readLocale();
        }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.floorDivFormatCheck();
            com.fast.wifimaster.provider.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
        }
    }

    /**
     * An inner, non-static class, so it can reach the adapter's view model and fragment through
     * DeepCleanAdapter.this. It shows one category's icon, title, subtitle and size, and reports
     * that category when its start button is tapped.
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {

        /**
         * These view fields are filled by ButterKnife.bind in the constructor and stay null until
         * then.
         */
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_size)
        TextView tvSize;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Probes.checkClearProperties();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearPropertyCalendar();
                com.fast.wifimaster.support.device.system.SystemProbe.checkUuidAsin();
                com.fast.wifimaster.SystemProbe.lookupPackage();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
                com.fast.wifimaster.support.device.system.SystemProbe.probeUuidYield();
            }
            // ButterKnife.bind looks up the four ids inside itemView, fills the view fields and
            // wires onClick to tv_start_deep_clean. Any code that reads the view fields must come
            // after this call.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.expFormat();
            }
        }

        /**
         * Category number of the row this holder last showed. bindData sets it and onClick
         * publishes it. Being an int field, it is 0 until the first bind.
         */
        int i;

        /**
         * Looks up the category's total size and item count, picks the strings and icon for
         * categories 1, 3, 4 and 5, and writes all four views. Example: category 1 with a count of
         * 12 formats dc_large_file_title with 12, parses the result as HTML for tvTitle, uses
         * dc_large_file_subtitle and the big-file icon, and puts FileSizeFormatter's text for the
         * size into tvSize.
         */
        public void bindData(int category) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.printDateStamps();
                com.fast.wifimaster.probes.DecoyProbes.probeConsoleMath();
                com.fast.wifimaster.support.diagnostics.SystemProbe.clockAndDateFormatCheck();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                com.fast.wifimaster.db.sport.SystemProbes.checkHashYield();
                com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndToString();
                com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
                ProbeUtils.probeResourcesAndUuid();
                com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
                com.fast.wifimaster.support.dates.SystemProbe.parseRandomUuid();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSampleFloor();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
                com.donkingliang.groupedadapter.ud018.D();
            }
            // The category is stored before any view is written. A tap on a reused holder
            // therefore reports the category now on screen, not the one it showed before.
            this.i = category;
            CleanViewModel viewModel = viewModelOf(DeepCleanAdapter.this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkUriAndHash();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
                com.fast.wifimaster.db.wether.SystemProbe.checkCacheAge();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                com.fast.wifimaster.support.diagnostics.SystemProbe.checkTimerState();
                com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar();
            }
            // The size comes back as a long and is passed as a long to FileSizeFormatter, so no
            // narrowing to int happens on the way to tvSize.
            long size = viewModel.getCategorySize(category);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Probes.probeCalendarZone();
                com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
                ProbeUtils.probeCalendarBefore();
                com.fast.wifimaster.model.idioms.Probes.acosAndParse();
                com.fast.wifimaster.function.network.SystemProbe.printLocaleAndEnv();
                com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity();
                com.fast.wifimaster.model.main.Probes.probeMainEnv();
                com.fast.wifimaster.model.Probes.checkFloorModOnly();
                Probes.probeThreadTracesTwice();
            }
            CleanViewModel countModel = viewModelOf(DeepCleanAdapter.this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.formatAndConsole();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeResourceStreams();
            }
            // Only the count is formatted into the title; the size goes only to tvSize.
            int count = countModel.countItems(category);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFloorAndFuse();
                com.fast.wifimaster.model.calendar.Probes.disableWarnings();
                com.fast.wifimaster.db.sport.SystemProbes.checkPrimeValues();
                AdapterProbe.checkArrayBounds();
            }
            // These defaults stay for any category other than 1, 3, 4 or 5. In that case
            // TextView.setText(null) shows empty text for title and subtitle, and the icon is set
            // from resource id 0.
            Spanned title = null;
            String subTitle = null;
            int iconRes = 0;
            Fragment fragment;
            String titleText;
            // Each case runs the same steps with its own resources: format the title with the
            // count, parse it as HTML, fetch the plain subtitle and choose the icon. Every case
            // ends in break, so the order of the cases has no effect.
            switch (category) {
                case 5:
                    fragment = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLayoutSizes();
                        androidx.databinding.library.baseAdapters.Code888.method57();
                        com.fast.wifimaster.support.device.system.SystemProbe.probeResourceLoading();
                        com.fast.wifimaster.model.rubbish.Probes.probeFileSeparators();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.readCharsetInfo();
                        androidx.databinding.library.baseAdapters.Code888.method56();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.sampleBoxedValues();
                    }
                    // getString formats the count into the resource with the current locale, so
                    // the resource's placeholder must accept an int. For example, a count of 7
                    // replaces a %d in dc_repeat_title.
                    titleText = fragment.getString(R.string.dc_repeat_title, count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeNumberFormats();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    }
                    // Html.fromHtml turns any markup in the formatted string into styled spans
                    // instead of literal tags. The one-argument form is deprecated from API 24 but
                    // still parses, using legacy mode.
                    title = Html.fromHtml(titleText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.readTimeZone();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.readProcessorCount();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeStateHolders();
                        com.fast.wifimaster.support.device.system.SystemProbe.probeZoneOffsets();
                        com.fast.wifimaster.support.diagnostics.SystemProbe.checkClockDrift();
                        com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
                    }
                    // Fetches the same fragment again; it is unchanged from the previous call, and
                    // the subtitle lookup needs no formatting argument.
                    fragment = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
                        com.fast.wifimaster.databinding.ApiProbe.localeFormatProbe();
                        com.fast.wifimaster.function.network.SystemProbe.checkPortRange();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMessageQueue();
                    }
                    subTitle = fragment.getString(R.string.dc_repeat_subtitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.ServiceHelper.buildStatusLine();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeLiveDataFlags();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClockCalls();
                        Probes.probeSortedDates();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkTimerQueue();
                        com.fast.wifimaster.model.clean.Probes.probeExpm1();
                        com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
                        com.fast.wifimaster.support.device.system.SystemProbe.probeStackDepth();
                    }
                    iconRes = R.drawable.ic_deepclean_list_repeated;
                    break;
                case 3:
                    fragment = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeCommandAndStackTraces();
                        com.fast.wifimaster.model.calendar.Probes.parseDates();
                        com.fast.wifimaster.function.network.SystemProbe.floorModUuid();
                        com.fast.wifimaster.model.rubbish.Probes.probePackagesAndCompile();
                        com.fast.wifimaster.support.device.system.SystemProbe.probeResourceAndHash();
                        androidx.databinding.library.baseAdapters.Code888.method50();
                        com.fast.wifimaster.function.wp.SystemProbe.checkPropertiesAndThreads();
                        com.fast.wifimaster.support.diagnostics.SystemProbe.compileFuseCheck();
                        com.fast.wifimaster.support.probe.SystemProbe.probeFormatAndEnv();
                        com.fast.wifimaster.utils.SystemProbe.printAndCompileObjects();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.Probes.probeHypot();
                        com.fast.wifimaster.support.diagnostics.SystemProbe.checkDateRanges();
                        com.fast.wifimaster.model.idioms.Probes.probeWordCounts();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeNumberFormats();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeDateAndHash();
                        com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
                    }
                    // APK category. The order is the same as in the other cases: the count fills
                    // the dc_apk_title placeholder before the result is parsed as HTML.
                    titleText = fragment.getString(R.string.dc_apk_title, count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeListSizes();
                    }
                    title = Html.fromHtml(titleText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
                    }
                    fragment = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        Probes.probeThreadTracesTwice();
                        com.fast.wifimaster.db.SystemProbes.probeCursorLimits();
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkEventOrder();
                    }
                    subTitle = fragment.getString(R.string.dc_apk_subtitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringSplits();
                        com.fast.wifimaster.model.Probes.checkTimeZones();
                        com.fast.wifimaster.support.device.system.SystemProbe.checkCharsets();
                        com.fast.wifimaster.support.download.SystemInfoProbe.probeRoundingModes();
                        com.fast.wifimaster.support.download.SystemInfoProbe.probeLogValues();
                        com.fast.wifimaster.function.launch.SystemProbe.probeEventTypes();
                        com.fast.wifimaster.support.device.system.SystemProbe.probeBufferSizes();
                        com.fast.wifimaster.db.wether.SystemProbe.checkQueueDepth();
                    }
                    iconRes = R.drawable.ic_deepclean_list_apk;
                    break;
                case 1:
                    fragment = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method16();
                        com.fast.wifimaster.support.diagnostics.SystemProbe.checkCounterState();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.readMemoryInfo();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeJoinedStrings();
                        com.fast.wifimaster.support.assets.SystemProbes.hashCheck();
                        com.fast.wifimaster.support.dates.SystemProbe.parseIsoDates();
                        AdapterProbe.checkExponent();
                        androidx.databinding.library.baseAdapters.Code888.method37();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probes.DecoyProbes.probeWeakRefs();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.readLineSeparator();
                        com.fast.wifimaster.support.download.SystemInfoProbe.probeSqrtValues();
                    }
                    // Large-file category. A count of 12, for example, becomes part of the title
                    // text before HTML parsing, so markup around the placeholder can style the
                    // number.
                    titleText = fragment.getString(R.string.dc_large_file_title, count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.probe.SystemProbe.probeMemoryPages();
                    }
                    title = Html.fromHtml(titleText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.Probes.probeMainHashes();
                        com.donkingliang.groupedadapter.ud018.궈();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeIdentityHashes();
                        Probes.probeHashSpread();
                    }
                    fragment = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.Probes.probeMainStrings();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.readLocaleInfo();
                        com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeBooleanParsing();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharacterTypes();
                        com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar();
                        com.fast.wifimaster.model.clean.Probes.probeLog10();
                        com.fast.wifimaster.SystemProbe.sampleClassNames();
                    }
                    subTitle = fragment.getString(R.string.dc_large_file_subtitle);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.countActiveThreads();
                        androidx.databinding.Code888.method54();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeModulo();
                        com.fast.wifimaster.databinding.ApiProbe.notifyAcosProbe();
                    }
                    iconRes = R.drawable.ic_deepclean_list_bigfile;
                    break;
                case 4:
                    fragment = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeRandomRange();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.readMaxMemory();
                        com.fast.wifimaster.model.Probes.checkLocaleList();
                        com.fast.wifimaster.constant.SystemInfoProbe.formatVersionInfo();
                        androidx.databinding.library.baseAdapters.Code888.method48();
                        com.fast.wifimaster.model.clean.Probes.probeSinh();
                        com.fast.wifimaster.model.clean.Probes.probeTanh();
                        com.fast.wifimaster.function.wp.SystemProbe.checkSystemLoad();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeLocaleAndYield();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitCodes();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.readUserDir();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSystemCalls();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDecodeAndHash();
                        com.fast.wifimaster.support.dates.SystemProbe.formatDurations();
                        com.fast.wifimaster.model.clean.Probes.probeUuidAndCosh();
                    }
                    // Residue category. The title always takes the count, so a count of 0 is shown
                    // as 0; this adapter never hides a category row on its own.
                    titleText = fragment.getString(R.string.dc_residue_title, count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeGrouping();
                    }
                    title = Html.fromHtml(titleText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeUpdatePeriod();
                        com.fast.wifimaster.provider.SystemProbe.checkContentFlags();
                    }
                    fragment = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemProbes.checkVersionInfo();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkLockOrder();
                        com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
                        com.fast.wifimaster.model.rubbish.Probes.probeTempDirs();
                        com.fast.wifimaster.db.wether.SystemProbe.checkUnitNames();
                    }
                    subTitle = fragment.getString(R.string.dc_residue_subtitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.checkPropertiesAndThreads();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
                    }
                    iconRes = R.drawable.ic_deepclean_list_residue;
                    break;
            }
            // Every view is written on every bind, even with the null and 0 defaults. Nothing from
            // a category shown earlier can stay visible on a reused holder.
            ivIcon.setImageResource(iconRes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
            }
            tvTitle.setText(title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.sampleSystemProperties();
            }
            tvSubtitle.setText(subTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                com.fast.wifimaster.function.network.SystemProbe.coshPackageFormat();
                com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
                com.fast.wifimaster.model.clean.Probes.probeNameUuidLocale();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
            }
            // FileSizeFormatter turns the long from getCategorySize into the display text for
            // tvSize. Because size is read on every bind, the text follows the view model's latest
            // total.
            String sizeText = FileSizeFormatter.format(size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.printMathResults();
                ProbeUtils.probeStringLengths();
                com.fast.wifimaster.service.ServiceHelper.sampleLocaleMath();
                com.fast.wifimaster.function.antirub.network.SystemProbe.runConsoleCheck();
                com.fast.wifimaster.model.rubbish.Probes.probeDatesAndLocale();
                com.fast.wifimaster.support.probe.SystemProbe.probePackagesAndFormat();
                com.fast.wifimaster.support.probe.SystemProbe.probeFormatAndEnv();
                com.fast.wifimaster.model.rubbish.Probes.probeCompileAndFloor();
            }
            tvSize.setText(sizeText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
                com.fast.wifimaster.model.calendar.Probes.uuidAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.utils.SystemProbe.clearPropertyEnv();
                com.fast.wifimaster.support.dates.SystemProbe.formatEpochTimes();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndPackage();
                com.fast.wifimaster.support.assets.SystemProbes.disableAndReadEnv();
                androidx.databinding.library.baseAdapters.Code888.method55();
                com.fast.wifimaster.db.idioms.SystemProbes.formatOnly();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar();
            }
        }

        /**
         * ButterKnife binds this to tv_start_deep_clean inside this row. It writes the row's
         * stored category number, not its position, to selectedCount, so observers learn which
         * category was chosen; for example, a tap on the residue row writes 4.
         */
        @OnClick(R.id.tv_start_deep_clean)
        public void onClick() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndRandom();
                androidx.databinding.library.baseAdapters.Code888.method47();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.dates.SystemProbe.parseDateAndLocale();
            }
            CleanViewModel viewModel = viewModelOf(DeepCleanAdapter.this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndToString();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndParse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.checkFormatAndEnv();
                com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids();
            }
            // Uses the field set in bindData, so the value always matches the category the holder
            // was last bound to.
            viewModel.selectedCount.setValue(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
                com.fast.wifimaster.support.assets.SystemProbes.localeAndAbs();
                com.fast.wifimaster.function.network.SystemProbe.compareCalendarsAndResources();
                com.fast.wifimaster.support.device.system.SystemProbe.hashAndNonNull();
                com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
                com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                com.fast.wifimaster.model.calendar.Probes.clearCalendarAndMax();
            }
        }
    }

    /**
     * Holds the native-ad row. Its adLoaded flag lives in the holder, so the once-only request is
     * tied to this holder object, not to the ad Item or the adapter.
     */
    class AdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;
        /**
         * False until loadAd first passes its guard, and not reset anywhere in this code.
         */
        boolean adLoaded;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.퀘();
                com.fast.wifimaster.function.network.SystemProbe.compareCalendarAndNextDown();
                com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
                com.fast.wifimaster.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.utils.SystemProbe.stringifyValue();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.dates.SystemProbe.randomUuidWarnings();
            }
            // Binds mAdLayout from ad_layout inside itemView, the frame that onViewRender later
            // fills with the ad.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
                com.fast.wifimaster.service.ServiceHelper.findPackageAndNonNull();
                com.fast.wifimaster.probe.withdraw.SystemProbe.expSimple();
                com.fast.wifimaster.model.idioms.Probes.probeLockAndConsole();
                AdapterProbe.checkUuidAsin();
                com.fast.wifimaster.model.clean.Probes.probeLocaleCbrtCompile();
                com.fast.wifimaster.model.clean.Probes.probeCalendarAndPackages();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            }
        }

        /**
         * Builds an ad slot for the NATIVE_INTERNAL scene, sized to the screen width less 24 dp,
         * and asks AdManager for it. The listener stores the loader in helper, starts it with the
         * fragment's activity, and shows it in mAdLayout once rendered.
         */
        public void loadAd() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
                com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleFloorAndPackages();
                AdapterProbe.checkNullAndCalendar();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocaleTrig();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile();
                Probes.probeFloorMod();
                com.fast.wifimaster.db.sport.SystemProbes.checkStrictMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeSocketRandom();
                com.fast.wifimaster.model.Probes.formatPlaceholder();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
                com.fast.wifimaster.model.clean.Probes.probeCompileClasses();
            }
            // Guards against repeat binds. Because adLoaded is set before the request is made, a
            // request that never produces an ad is not retried by this holder.
            if (adLoaded) {
                return;
            }
            adLoaded = true;

            // The slot takes a position id from the scene id, a media id from the scene
            // description, a width, a height of 0 and a count of 6. Only the width is computed;
            // the other values are fixed.
            AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
            }
            String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.dates.SystemProbe.checkDateFormats();
                ProbeUtils.probeClassLoader();
                com.fast.wifimaster.function.launch.SystemProbe.probeAccessState();
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.fast.wifimaster.support.device.system.SystemProbe.probeIntervals();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            }
            builder.setPosId(adSceneId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                com.fast.wifimaster.databinding.ApiProbe.bindingStateProbe();
                com.fast.wifimaster.SystemProbe.readRuntimeFlags();
                com.donkingliang.groupedadapter.ud018.쭤();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            }
            String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeDecoyState();
                com.fast.wifimaster.model.idioms.Probes.probeIdiomEnv();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetLocale();
                com.fast.wifimaster.db.sport.SystemProbes.checkYearBounds();
            }
            builder.setMediaId(adSceneDesc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeJoinedStrings();
                com.fast.wifimaster.db.idioms.SystemProbes.probeStringFormats();
                com.fast.wifimaster.model.rubbish.Probes.probeLineSeparator();
                com.fast.wifimaster.db.wether.SystemProbe.checkWeekdays();
                com.fast.wifimaster.support.dates.SystemProbe.formatTimeZones();
                com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            }
            // Width example, if dpToPx and pxToDp scale by the display density: on a 1080 px wide
            // screen at density 3 the 24 dp margin is 72 px, 1080 minus 72 leaves 1008 px, and
            // 1008 divided by 3 gives 336 dp for setSize.
            int screenWidth = DensityUtils.screenWidth;
            int margin = DensityUtils.dpToPx(24.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.download.SystemInfoProbe.probeLogValues();
                com.fast.wifimaster.model.clean.Probes.probeExpm1();
                com.fast.wifimaster.model.main.Probes.probeMainMath();
                com.fast.wifimaster.support.device.system.SystemProbe.probeExtents();
                com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCellCounts();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeKeySets();
                androidx.databinding.library.baseAdapters.Code888.method34();
            }
            int width = DensityUtils.pxToDp(screenWidth - margin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkCursorState();
                com.fast.wifimaster.model.calendar.Probes.probeWeekFields();
                com.fast.wifimaster.support.probe.SystemProbe.probeThreadGroups();
            }
            // The height of 0 is passed as given; only the width depends on the screen.
            builder.setSize(width, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Probes.probeByteOrder();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleFloorAndPackages();
                com.fast.wifimaster.support.download.SystemInfoProbe.probeRoundingModes();
            }
            // The count of 6 is passed unchanged, and this adapter never reads it back.
            builder.setCount(6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.probeSchemaVersion();
                com.fast.wifimaster.function.network.SystemProbe.checkTimeoutValues();
                com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
                com.fast.wifimaster.support.dates.SystemProbe.parseWeekDates();
                com.fast.wifimaster.db.sport.SystemProbes.checkNanValues();
                com.fast.wifimaster.model.idioms.Probes.probeTextLengths();
                com.fast.wifimaster.function.launch.SystemProbe.probeServiceOrder();
            }
            AdSlot2 slot = builder.build();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken();
                com.fast.wifimaster.constant.SystemInfoProbe.formatPackageSnapshot();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileAndParseDate();
                com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
                com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClear();
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                com.donkingliang.groupedadapter.ud018.꿰();
                com.fast.wifimaster.function.antirub.network.SystemProbe.verifyHashResource();
            }
            AdManager manager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                com.fast.wifimaster.service.ServiceHelper.checkServiceFlags();
                androidx.databinding.Code888.method46();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
                com.fast.wifimaster.model.main.Probes.probeMainPackages();
                com.fast.wifimaster.support.download.SystemInfoProbe.probeSignValues();
            }
            Fragment fragment = fragmentOf(DeepCleanAdapter.this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.sampleHeapSize();
                com.fast.wifimaster.model.main.Probes.probeMainDates();
            }
            // The activity is read once here and captured by the listener, so onAdLoaded uses this
            // activity even when it runs later. getActivity returns null once the fragment is
            // detached, and that null would reach both showFullscreenAd and loadAd.
            FragmentActivity activity = fragment.getActivity();
            if (FeatureFlags.enabled) {
                Probes.probeThreadNames();
                com.fast.wifimaster.probe.withdraw.SystemProbe.formatAmounts();
                com.fast.wifimaster.model.Probes.checkStackFloorConsole();
                com.fast.wifimaster.function.network.SystemProbe.checkInterfaceNames();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeBitCounts();
                com.fast.wifimaster.db.wether.SystemProbe.checkTimeSlots();
                com.fast.wifimaster.function.network.SystemProbe.checkNetworkFlags();
                com.fast.wifimaster.SystemProbe.sampleZoneIds();
                com.fast.wifimaster.constant.SystemInfoProbe.logTimeZoneInfo();
                com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
            }
            // The native ad of the NATIVE_INTERNAL scene: the loaded ad is kept in helper and
            // started, and its rendered view is put into this row's ad frame.
            AdSceneRenderer listener = new AdSceneRenderer(AdScene.NATIVE_INTERNAL) {
                // Stores the loader in the adapter's helper before starting it with
                // loadAd(activity), so onViewRender, which reads helper, finds it. The adData and
                // isCache arguments are not used.
                @Override
                public void onAdLoaded(AdLoader adLoader, AdData adData, boolean isCache) {
                    helper = adLoader;
                    adLoader.loadAd(activity);
                }

                // Relies on onAdLoaded having run first, since helper is null until then. The
                // rendered view passed in is not used; helper.show places the ad into this
                // holder's mAdLayout.
                @Override
                public void onViewRender(View view) {
                    helper.show(mAdLayout);
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
            }
            // showFullscreenAd takes the native listener as a native request (it hands on to
            // showBannerAd) with the slot built above.
            manager.showFullscreenAd(activity, slot, listener);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.뭬();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
                com.fast.wifimaster.model.rubbish.Probes.probePathLengths();
                com.fast.wifimaster.function.wp.SystemProbe.checkResourcesAndMath();
                com.fast.wifimaster.model.rubbish.Probes.probeNextDownAndNull();
                com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
                com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
                com.fast.wifimaster.function.launch.SystemProbe.hashStringAndProperties();
                com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            }
        }
    }
}
