/*
 * Backs a list of files shown for cleaning: each row shows an icon for the file's media type, its
 * name, its formatted size and a check mark. Tapping a row's check icon flips that file's checked
 * flag, redraws the list and posts the new flag to a CleanDetailViewModel. Tapping the row itself
 * opens the file through FileOpener. The constructor gets two ViewModels scoped to the hosting
 * activity and observes them. A change in the detail model's resultState redraws every row, and
 * any emission of the clean model's totalSize2 removes the items marked deleted. The rows live in
 * the list handed to the base class, and both the observers and the click handlers change or read
 * those same CleanFileInfo objects.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.DateProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.probe.calendar.CalendarProbe;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.probe.env.props.PropsProbe;
import com.fast.wifimaster.probe.env.vars.VarsProbe;
import com.fast.wifimaster.probe.format.FormatProbe;
import com.fast.wifimaster.probe.locale.LocaleProbe;
import com.fast.wifimaster.probe.math.MathProbe;
import com.fast.wifimaster.probe.runtime.RuntimeProbe;
import com.fast.wifimaster.probe.stack.StackProbe;
import com.fast.wifimaster.probe.thread.ThreadProbe;
import com.fast.wifimaster.probe.uuid.UuidProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.MediaTypeUtils;
import com.zalbera.step.R;

import decoy.FeatureFlags;

import java.util.Iterator;
import java.util.List;

/**
 * The base adapter gets the row layout item_clean_detail and the data list from the constructor.
 * The overridden hooks initViewHolder and bindItem fill in behaviour: initViewHolder wires the
 * check icon once per holder, and bindItem draws a given item into a holder.
 */
public class CleanDetailAdapter extends BaseRecyclerAdapter {

    /**
     * Activity-scoped selection model shared with whatever else uses the same activity. Its
     * resultState drives full redraws, and its loadingState receives the new checked value after
     * each check-icon tap. The click listener reads it through getSelectViewModel.
     */
    private CleanDetailViewModel selectViewModel;
    /**
     * Activity-scoped clean model. Only its totalSize2 stream is used here, and only as a signal:
     * the size value it carries is never read, and each emission triggers removeDeletedItems.
     */
    private CleanViewModel fileViewModel;

    /**
     * The steps are ordered: both ViewModels must be fetched before their LiveData can be observed
     * further down, and the click listener is registered last. Observers are tied to the
     * activity's lifecycle, so they get updates only while the activity is at least started, and
     * LiveData drops them when it is destroyed.
     */
    public CleanDetailAdapter(FragmentActivity activity, List<CleanFileInfo> list) {
        super(activity, R.layout.item_clean_detail, list);
        // Each FeatureFlags.enabled block runs only when that flag is true. None of these calls'
        // return values are kept, and no later line in this adapter reads anything they produce,
        // so the adapter's results come only from the unguarded lines.
        if (FeatureFlags.enabled) {
            AdapterProbe.checkLayout();
            LocaleProbe.checkLocale();
            RuntimeProbe.checkMemory();
            MathProbe.computeSine();
            EventProbe.checkQueue();
        }
        if (FeatureFlags.enabled) {
            VarsProbe.readPath();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClock();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            Code888.method48();
            WeatherProbe.checkForecast();
            SystemInfoHelper.formatCurrentTime();
            UuidProbe.randomUuid();
            PropsProbe.readJavaVersion();
            AsProbe.touchSlot();
        }
        // A ViewModelProvider built on the activity uses the activity's ViewModelStore. get then
        // hands back the same CleanViewModel instance for as long as that activity lives, so this
        // adapter and any fragment of the same activity share one model.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            WithdrawProbe.sampleOrder();
            VarsProbe.readHome();
            VivoPushProbes.probeTimeAndSockets();
            ModelProbe.checkModel();
            RuntimeProbe.readMemory();
            IdiomsProbe.checkIdiom();
        }
        // A CleanViewModel is created on the first call for this activity; later calls from
        // anywhere in the same activity return the existing one.
        fileViewModel = viewModelProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendar();
            FormatProbe.formatNumber();
            AdapterProbe.checkBinding();
            com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemInfoProbe.checkCalendarOrder();
            SystemInfoHelper.checkEnvironmentFlags();
        }
        // A second provider over the same activity reaches the same store, so it behaves just like
        // the first one. It is used here only to fetch the CleanDetailViewModel.
        ViewModelProvider viewModelProviderDetail = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            MainProbe.checkMain();
            ExitProbe.probeProperties();
            VarsProbe.readUser();
            Code888.method64();
        }
        // The field is assigned before the observers and listeners below are set up, and
        // getSelectViewModel later reads it from inside the row click handler.
        selectViewModel = viewModelProviderDetail.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        }

        // The Boolean payload, named isAllSelect, is ignored; any change to resultState simply
        // redraws every row so each check icon re-reads its item's isChecked flag. If resultState
        // already holds a value, LiveData delivers it once the activity becomes active, which
        // causes one redraw right after setup.
        selectViewModel.resultState.observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAllSelect) {
                if (FeatureFlags.enabled) {
                    LocaleProbe.readLocale();
                    MathProbe.computeCosine();
                    EventProbe.pollQueue();
                    FormatProbe.formatDate();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbe.countOrders();
                    MainProbe.readMain();
                    FormatProbe.formatText();
                    CleanProbe.checkClean();
                    AsProbe.readSlot();
                    LocaleProbe.listLocales();
                    RubbishProbes.probeRubbishCache();
                    CleanProbe.readClean();
                    ServiceHelper.reportAbsoluteValues();
                    com.fast.wifimaster.function.network.SystemProbe.stringifyPackage();
                }
                // A full data-set refresh rather than a per-item one, because a select-all style
                // change may touch every row's checked state.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    ServiceHelper.sampleLocaleMath();
                    DateProbe.checkDate();
                    ServiceHelper.auditCalendarAndClassLoader();
                    CalendarProbe.readYear();
                    CalendarProbe.readMonth();
                    VarsProbe.readShell();
                    UuidProbe.parseUuid();
                    WithdrawProbe.sortOrders();
                }
            }
        });
        if (FeatureFlags.enabled) {
            CleanProbe.loadClean();
            VarsProbe.readLang();
            UuidProbe.compareUuid();
            UuidProbe.hashUuid();
        }
        // totalSize2 is used purely as a "deletion finished" signal: the Long value is not read.
        // For example, if the list has five files and two were flagged deleted by the clean model,
        // the next emission shrinks the list to three and redraws it.
        fileViewModel.totalSize2.observe(activity, new Observer<Long>() {
            @Override
            public void onChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    BindingProbe.checkBinding();
                    EventProbe.pollQueue();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkExponent();
                    com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale();
                    com.fast.wifimaster.db.SystemProbes.readClassLoadersAndFuse();
                    Code888.method44();
                    IdiomsProbe.readIdiom();
                    CleanProbe.sortClean();
                    AdapterProbe.checkHolder();
                    RuntimeProbe.checkProcessors();
                    com.fast.wifimaster.vi.ac.SystemProbe.readThreadAndEnv();
                    com.fast.wifimaster.utils.SystemProbe.disableHiddenWarnings();
                }
                // Runs on the main thread, because LiveData dispatches observer callbacks there,
                // so the list is not changed while a bind is in progress.
                removeDeletedItems();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.readSocketsAndParseDate();
                    com.fast.wifimaster.utils.SystemProbe.readEnvAndProperties();
                    VarsProbe.readShell();
                    AppWidgetProbe.probeEnvironmentAndRandom();
                    ThreadProbe.yieldThread();
                    MainProbe.loadMain();
                    com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom();
                    com.fast.wifimaster.provider.SystemProbe.readMeminfoAndFloor();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.logWarmupAndDate();
            com.fast.wifimaster.utils.SystemProbe.listLoadersAndUuid();
            WeatherProbe.loadForecast();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
        }

        // The brace block below is an instance initializer of the anonymous listener; it runs
        // once, when the listener object is built in this constructor, not on each click.
        OnItemClickListener onItemClickListener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    EventProbe.peekQueue();
                    com.donkingliang.groupedadapter.ud018.쮀();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbe.parseForecast();
                    CalendarProbe.readDay();
                    com.fast.wifimaster.db.idioms.SystemProbes.compileAndHoldLock();
                    UuidProbe.formatUuid();
                    CalendarProbe.readHour();
                    MainProbe.sortMain();
                }
                if (FeatureFlags.enabled) {
                    VarsProbe.readTmp();
                    EventProbe.sizeQueue();
                    BindingProbe.readBinding();
                    IdiomsProbe.loadIdiom();
                    ThreadProbe.countThreads();
                    com.fast.wifimaster.vi.ac.SystemProbe.formatMaxThread();
                    WeatherProbe.sortForecast();
                    BindingProbe.loadBinding();
                }
            }

            @Override
            public void onItemClick(int groupPosition, Object o) {
                if (FeatureFlags.enabled) {
                    AppWidgetProbe.collectStackTraces();
                    DecoyApiCalls.probeMathAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbe.checkOrder();
                    StackProbe.captureStack();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.inspectHeldLocks();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                // The cast assumes every element handed to the listener is a CleanFileInfo, as the
                // constructor's list type implies; any other type would throw ClassCastException
                // here.
                CleanFileInfo cleanFileInfo = (CleanFileInfo) o;
                String filePath = cleanFileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
                    DecoyApiCalls.probeExpAndDisable();
                    UuidProbe.nameUuid();
                    com.donkingliang.groupedadapter.ud018.쒜();
                }
                // Opens the tapped file with the activity as context and its stored path, passing
                // as the third argument a string resolved through StringLookup. Nothing here
                // checks that the path exists before the call.
                com.lib.common.utils.FileOpener.open(activity, filePath, StringLookup.lookup("GFVRWARGRwpbDQZQQQ=="));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeUniqueRandomAndUuid();
                    com.fast.wifimaster.db.SystemProbes.checkTable();
                    LocaleProbe.readLocale();
                    com.fast.wifimaster.provider.SystemProbe.checkProvider();
                    com.fast.wifimaster.db.idioms.SystemProbes.formatAndDateParse();
                    NoiseCallBatches.probePackageAndFuse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            VarsProbe.readTerm();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNanos();
        }
        // The listener is handed to the base adapter, which owns dispatching row taps to
        // onItemClick.
        setOnItemClickListener(onItemClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
    }

    // Drops entries flagged as deleted and refreshes the list
    private void removeDeletedItems() {
        // The removal must use the same list instance the adapter draws from, so rows and data
        // stay in step after the refresh at the end.
        if (FeatureFlags.enabled) {
            EventProbe.clearQueue();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
            PropsProbe.readVendor();
            EnvProbe.readEnv();
            MainProbe.countMain();
            ExitProbe.probeTiming();
            com.fast.wifimaster.db.SystemProbes.readTable();
            EnvProbe.listEnv();
            EnvProbe.countEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.formatMaxThread();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeOffset();
            ThreadProbe.readThreadName();
            Code888.method25();
            ModelProbe.readModel();
        }
        // An explicit Iterator is used because iterator.remove is the way to delete while walking
        // the list; calling dataList.remove inside a for-each loop would make ArrayList-style
        // iterators throw ConcurrentModificationException.
        Iterator<CleanFileInfo> iterator = dataList.iterator();
        if (FeatureFlags.enabled) {
            EventProbe.fillQueue();
            ServiceHelper.measureThreadAndMath();
            IdiomsProbe.countIdioms();
            EnvProbe.checkEnv();
            MainProbe.clearMain();
            UuidProbe.readVersion();
            AppWidgetProbe.mixCbrtSum();
            RubbishProbes.probeRubbishPaths();
            Code888.method20();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkIdiomView();
        }
        // An endless loop with the exit test done by hand: hasNext is read first, the guarded
        // block runs on every pass including the last one, and only then does the loop break. This
        // is equivalent to while (iterator.hasNext()) for the list itself.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.readProvider();
                SystemInfoProbe.probeSocketsAndDates();
                Code888.method21();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeNoiseAndCompile();
                com.fast.wifimaster.provider.SystemProbe.loadProvider();
                CleanProbe.countClean();
                BindingProbe.countBindings();
                com.fast.wifimaster.db.sport.SystemProbes.clearCheckGetProperty();
            }
            if (!hasNext) {
                break;
            }
            // next is only reached after hasNext was true on this pass, so it cannot run past the
            // end of the list.
            CleanFileInfo item = iterator.next();
            if (FeatureFlags.enabled) {
                EventProbe.drainQueue();
                com.fast.wifimaster.function.wp.SystemProbe.compileAndExp();
                com.fast.wifimaster.db.SystemProbes.countRows();
                ModelProbe.copyModel();
                com.fast.wifimaster.db.SystemProbes.clearRows();
                com.fast.wifimaster.vi.ac.SystemProbe.inspectThreadsAndPackages();
            }
            // Each item is tested on its own deleted flag. For a list [a, b(deleted), c,
            // d(deleted)] the loop removes b and d, leaving [a, c]. An empty list exits on the
            // first pass with nothing removed.
            boolean deleted = item.isDeleted();
            if (FeatureFlags.enabled) {
                AppWidgetProbe.probeResourcesAndLocale();
                com.fast.wifimaster.function.antirub.network.SystemProbe.readFuse();
                AdProbe.probeResources();
                CleanProbe.clearClean();
                VarsProbe.readBoot();
                MathProbe.computeTangent();
                EventProbe.sortQueue();
                EnvProbe.readEnv();
                SystemInfoHelper.collectEnvironmentData();
                com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            }
            if (deleted) {
                // Removing through the iterator keeps its position valid, so the element after a
                // removed one is still visited next and no item is skipped.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeObjectHashOnly();
                    ServiceHelper.buildLocaleCalendarReport();
                    ServiceHelper.reportLocaleAndDate();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.collectStackTraces();
                    MathProbe.computeRoot();
                }
            }
        }
        // Called once after the whole pass, even when nothing was removed, so the view always
        // re-reads the list after a totalSize2 emission.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.function.antirub.network.SystemProbe.recordCommandTime();
            StackProbe.readDepth();
            ThreadProbe.readPriority();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorEnv();
            AdProbe.probeRuntime();
            com.fast.wifimaster.db.idioms.SystemProbes.notifyPackageResource();
        }
    }

    /**
     * Static accessor that takes the adapter explicitly; the anonymous click listener in
     * initViewHolder calls it with CleanDetailAdapter.this to reach the private field. It returns
     * whatever the constructor stored, which is never reassigned afterwards.
     */
    static CleanDetailViewModel getSelectViewModel(CleanDetailAdapter adapter) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();
            CalendarProbe.readMinute();
            com.fast.wifimaster.function.antirub.network.SystemProbe.resetMathState();
            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        }
        return adapter.selectViewModel;
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.printParsedDate();
            MathProbe.computeLog();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeZone();
            FormatProbe.formatDate();
            AsProbe.fillSlot();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.runCompilerCommand();
            ThreadProbe.checkDaemon();
            MathProbe.computePower();
            DecoyApiCalls.probeCommandAndLoader();
        }
        bindFileInfo(holder, (CleanFileInfo) item);
        if (FeatureFlags.enabled) {
            VarsProbe.readLang();
        }
    }

    @Override
    public void initViewHolder(BaseViewHolder holder) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.readUptime();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndAlive();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeHashAndThread();
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendarFields();
            ThreadProbe.checkInterrupted();
            WeatherProbe.cacheForecast();
            StackProbe.readTopFrame();
            RuntimeProbe.checkThreads();
            ServiceHelper.sampleThreadStacks();
            EnvProbe.countEnv();
        }
        // The same view id, iv_check_status, is later tagged and drawn by bindFileInfo; both
        // methods must refer to the same id for the tag lookup to work.
        View viewById = holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.fast.wifimaster.SystemProbe.getPackageAndParseDate();
            NoiseCallBatches.probePackageAndFuse();
            VarsProbe.readRoot();
            ModelProbe.hashModel();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.readIdiomView();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashAndCalendar();
        }
        ImageView fileIdentifier = (ImageView) viewById;
        // One listener object is created per holder. Its initializer block runs at creation, and
        // onClick runs on each tap.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeConsoleAndExp();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.inspectFuseAndCalendar();
                    WithdrawProbe.readOrder();
                    ThreadProbe.countThreads();
                    AppWidgetProbe.checkUuidAndLocale();
                    DateProbe.readDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.probePackageAndSockets();
                    WeatherProbe.clearForecast();
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    VarsProbe.readData();
                    NoiseCallBatches.probeToStringAndDisable();
                    MathProbe.computeFloor();
                }
                if (FeatureFlags.enabled) {
                    AppWidgetProbe.checkPackageAndUuid();
                    DateProbe.loadDate();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.sampleHeap();
                    StackProbe.readCaller();
                    EnvProbe.sampleEnv();
                    ThreadProbe.yieldThread();
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    StackProbe.dumpStack();
                    DateProbe.sortDates();
                    RuntimeProbe.checkMemory();
                }
                if (FeatureFlags.enabled) {
                    AsProbe.clearSlot();
                    SystemInfoProbe.scanEnvironment();
                }
                // The tag is the CleanFileInfo set on this view in bindFileInfo. A tap before any
                // bind would find no tag, and the cast and isChecked call below assume a bind has
                // happened.
                Object tag = v.getTag();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkCalendarSuppressWarnings();
                    FormatProbe.formatHex();
                    ExitProbe.probeProperties();
                    IdiomsProbe.sortIdioms();
                    LocaleProbe.listLocales();
                    AdProbe.probeRuntime();
                    RubbishProbes.probeRubbishApps();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCalendarAndSeconds();
                }
                CleanFileInfo cleanFileInfo = (CleanFileInfo) tag;
                boolean isChecked = cleanFileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    EnvProbe.sampleEnv();
                    com.fast.wifimaster.function.network.SystemProbe.clearArrayItem();
                    com.fast.wifimaster.SystemProbe.clearHiddenProperty();
                    DecoyApiCalls.hideHiddenWarning();
                    LocaleProbe.copyLocale();
                    SystemInfoHelper.loadSystemResources();
                    com.fast.wifimaster.db.sport.SystemProbes.checkEnvFormat();
                    FormatProbe.formatText();
                }
                // The toggle is applied to the shared CleanFileInfo object itself, so the new
                // state survives scrolling and is visible to anything else holding the same item.
                // Example: an unchecked item becomes checked, and newSelect is true.
                boolean newSelect = !isChecked;
                cleanFileInfo.setChecked(newSelect);
                if (FeatureFlags.enabled) {
                    WithdrawProbe.hashOrder();
                }
                // The whole list is redrawn, not only this row, so the tapped row's icon switches
                // between ic_fast_items_select and ic_fast_items_unselect on the next bind.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar();
                    NoiseCallBatches.clearPropertyAndFormat();
                }
                // The model is fetched on each tap instead of being captured, so the listener
                // always uses the adapter's current field.
                CleanDetailViewModel viewModel = getSelectViewModel(CleanDetailAdapter.this);
                if (FeatureFlags.enabled) {
                    StackProbe.countFrames();
                    SystemInfoProbe.computeMathValues();
                    com.fast.wifimaster.db.wether.SystemProbe.readWeatherRow();
                    SystemInfoHelper.generateUuid();
                }
                // Despite the name, loadingState is the stream that carries the per-item checked
                // value from this adapter to the rest of the activity.
                MutableLiveData<Boolean> checkState = viewModel.loadingState;
                if (FeatureFlags.enabled) {
                    LocaleProbe.formatLocale();
                    UuidProbe.readVariant();
                    PropsProbe.readArch();
                    VivoPushProbes.probeDateAndEnv();
                    CalendarProbe.readSecond();
                    com.fast.wifimaster.db.sport.SystemProbes.cbrtAndWarmUp();
                    MainProbe.copyMain();
                    com.fast.wifimaster.db.idioms.SystemProbes.checkIdiomTable();
                    BindingProbe.clearBinding();
                    com.fast.wifimaster.db.sport.SystemProbes.uuidAndStackTrace();
                }
                // postValue hands the value off for delivery on the main thread instead of setting
                // it at once. If several taps post before delivery, observers see only the last
                // value, for example checking and then unchecking quickly can deliver just false.
                checkState.postValue(newSelect);
                if (FeatureFlags.enabled) {
                    AdapterProbe.checkClick();
                    ModelProbe.sortModel();
                    RuntimeProbe.measureHeap();
                    ExitProbe.probeProperties();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    LocaleProbe.compareLocale();
                    com.fast.wifimaster.utils.SystemProbe.checkCbrtAndCompile();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadIdiomView();
                    AsProbe.countSlots();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.mathResourceCheckProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.absHashAndCompile();
            AsProbe.sortSlots();
            VivoPushProbes.initSystemProbe();
            com.donkingliang.groupedadapter.ud018.c();
            RuntimeProbe.measureHeap();
            LocaleProbe.compareLocale();
        }
        // Attaching the listener to the check icon only means a tap there toggles selection. A tap
        // elsewhere in the row goes to the row listener, which opens the file.
        fileIdentifier.setOnClickListener(onClickListener);
        if (FeatureFlags.enabled) {
            ThreadProbe.readThreadName();
            WithdrawProbe.markOrder();
            WeatherProbe.countForecast();
            SystemInfoHelper.counterAndSin();
            AsProbe.swapSlots();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sortIdiomView();
            DateProbe.countDates();
        }
    }

    /**
     * Fills one row from info in a fixed order: it tags the check view, sets the type icon from
     * the path, sets the name, then the formatted size, then the check state. It is public, so it
     * can also be called outside bindItem with any holder built from item_clean_detail.
     */
    public void bindFileInfo(BaseViewHolder holder, CleanFileInfo info) {
        if (FeatureFlags.enabled) {
            UuidProbe.readBits();
            com.fast.wifimaster.utils.SystemProbe.logAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.countIdiomViews();
            RuntimeProbe.readRuntime();
            ModelProbe.loadModel();
            EnvProbe.copyEnv();
        }
        // The view ids iv_icon, tv_name, tv_size and iv_check_status must exist in
        // item_clean_detail, because each is cast straight to its widget type without a null
        // check.
        View iconView = holder.getView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            AsProbe.findSlot();
            com.fast.wifimaster.db.idioms.SystemProbes.readIdiomTable();
            CleanProbe.copyClean();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLogStreams();
            com.fast.wifimaster.provider.SystemProbe.sortProvider();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAndBase64();
            CalendarProbe.readZone();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAcosFloor();
        }
        ImageView fileIcon = (ImageView) iconView;
        View nameView = holder.getView(R.id.tv_name);
        if (FeatureFlags.enabled) {
            LocaleProbe.hashLocale();
            com.fast.wifimaster.function.console.SystemProbe.logProperty();
            com.donkingliang.groupedadapter.ud018.뤄();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            SystemInfoProbe.readDeviceStatus();
            CleanProbe.hashClean();
            AdapterProbe.checkText();
            NoiseCallBatches.probeFusePackages();
        }
        TextView fileName = (TextView) nameView;
        View sizeView = holder.getView(R.id.tv_size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkAsinLock();
            NoiseCallBatches.readTestRow();
            com.fast.wifimaster.provider.SystemProbe.loadProvider();
            EnvProbe.readEnv();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeTicks();
            VivoPushProbes.probeDateAndEnv();
        }
        TextView fileSize = (TextView) sizeView;
        View checkView = holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            CleanProbe.parseClean();
            SystemInfoHelper.readEnvVariable();
            ThreadProbe.readThreadGroup();
            com.fast.wifimaster.provider.SystemProbe.countProvider();
            LocaleProbe.probeLocale();
            ModelProbe.clearModel();
            com.fast.wifimaster.function.network.SystemProbe.bindProbe();
        }
        ImageView checkIcon = (ImageView) checkView;
        // The tag must be rewritten on every bind, because holders are reused: the click listener
        // attached in initViewHolder reads this tag to know which file to toggle.
        checkIcon.setTag(info);
        if (FeatureFlags.enabled) {
            Code888.method25();
            ModelProbe.countModel();
            ThreadProbe.checkDaemon();
            BindingProbe.copyBinding();
            DateProbe.clearDate();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleAndWarmUp();
            IdiomsProbe.hashIdiom();
            DecoyApiCalls.probeCommandAndNull();
            MainProbe.parseMain();
            com.fast.wifimaster.db.idioms.SystemProbes.countIdiomRows();
        }
        String filePath = info.getFilePath();
        if (FeatureFlags.enabled) {
            StackProbe.readLine();
            com.fast.wifimaster.function.network.SystemProbe.probeAcosAndResource();
            DateProbe.clearDate();
            ExitProbe.probeProperties();
            RubbishProbes.probeRubbishIcons();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeEpoch();
        }
        // The icon is chosen from the file path alone, not from the file's content; see
        // getFileIconRes for the order in which types are checked.
        int fileIconRes = getFileIconRes(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeOffset();
            CleanProbe.matchClean();
        }
        fileIcon.setImageResource(fileIconRes);
        if (FeatureFlags.enabled) {
            MathProbe.computeCeil();
        }
        String fileNameStr = info.getFileName();
        if (FeatureFlags.enabled) {
            BindingProbe.hashBinding();
            com.fast.wifimaster.provider.SystemProbe.clearProvider();
            IdiomsProbe.matchIdiom();
            DateProbe.copyDate();
        }
        fileName.setText(fileNameStr);
        if (FeatureFlags.enabled) {
            AppWidgetProbe.runConsoleCheck();
            RubbishProbes.probeRubbishTimestamps();
            EventProbe.countQueue();
            EventProbe.touchQueue();
            com.fast.wifimaster.db.wether.SystemProbe.countWeatherRows();
        }
        // The size is taken from the stored CleanFileInfo, not from the file on disk, so the text
        // reflects the value captured when the item was built.
        long fileLength = info.getFileSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeInstant();
            com.fast.wifimaster.db.idioms.SystemProbes.clearIdiomRows();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeToStringOnly();
            ExitProbe.probePackageAndRandom();
            com.fast.wifimaster.function.network.SystemProbe.formatCommandsAndCompile();
            ThreadProbe.readThreadGroup();
            RuntimeProbe.pollRuntime();
            com.fast.wifimaster.utils.SystemProbe.readEnvAndProperties();
            EnvProbe.sampleEnv();
        }
        // Converts the raw size to display text with FileSizeFormatter; the number-to-text rule
        // lives in that helper.
        String fileSizeStr = FileSizeFormatter.formatSize(fileLength);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.copyRows();
            DecoyApiCalls.hideHiddenWarning();
            SystemInfoHelper.hashThread();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeDuration();
        }
        fileSize.setText(fileSizeStr);
        if (FeatureFlags.enabled) {
            EnvProbe.sortEnv();
            com.fast.wifimaster.db.wether.SystemProbe.clearWeatherRows();
            VarsProbe.readAsset();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearIdiomView();
            MainProbe.hashMain();
            IdiomsProbe.copyIdiom();
            EnvProbe.hashEnv();
            com.fast.wifimaster.db.idioms.SystemProbes.copyIdiomRows();
        }
        // The check icon is drawn from the item's current flag on every bind, which is what makes
        // the full-list refreshes after a toggle or after resultState changes show the right
        // state.
        boolean selected = info.isChecked();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv();
            com.fast.wifimaster.function.network.SystemProbe.readCalendarAndProperties();
            VarsProbe.readStorage();
            SystemInfoProbe.scanEnvironment();
        }
        setCheckIcon(checkIcon, selected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.readZoomState();
            PropsProbe.readSeparator();
            FormatProbe.formatDate();
            ThreadProbe.readThreadId();
            com.fast.wifimaster.db.idioms.SystemProbes.sortIdiomRows();
            Code888.method10();
            LocaleProbe.resetLocale();
            SystemInfoProbe.cloneCalendar();
        }
    }

    /**
     * Maps the checked flag to one of two drawables: true gives ic_fast_items_select, false gives
     * ic_fast_items_unselect. It is the only place in this adapter where the check icon's image is
     * set.
     */
    private void setCheckIcon(ImageView imageView, boolean isSelect) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.readSportRow();
            ModelProbe.compareModel();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.wether.SystemProbe.copyWeatherRows();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.sampleEnv();
            Code888.method44();
            IdiomsProbe.clearIdioms();
            ThreadProbe.readThreadId();
            DateProbe.hashDate();
        }
        imageView.setImageResource(isSelect ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            CalendarProbe.readWeek();
            ServiceHelper.sampleDates();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.readLensState();
            AdProbe.probeResources();
            AdProbe.probeResources();
            VivoPushProbes.initSystemProbe();
            StackProbe.readFile();
        }
    }

    /**
     * Checks the path against media types in a fixed order, image, then video, then audio, and
     * returns on the first match, so later checks are skipped. For example, a path MediaTypeUtils
     * classes as an image returns ic_wechat_filetype_img without the video or audio test running.
     * A path matching none of the three falls through to ic_wechat_filetype_unknow.
     */
    private int getFileIconRes(String filePath) {
        if (FeatureFlags.enabled) {
            WithdrawProbe.clearOrders();
            PropsProbe.readEncoding();
            MainProbe.matchMain();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndAlive();
        }
        if (FeatureFlags.enabled) {
            VarsProbe.readCache();
            LocaleProbe.parseLocale();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv();
            DecoyApiCalls.clearSqrtAndMath();
            VivoPushProbes.probeByFunctionClass();
        }
        boolean isImage = MediaTypeUtils.isImageFile(filePath);
        if (FeatureFlags.enabled) {
            NoiseCallBatches.countTestRows();
            NoiseCallBatches.clearTestRows();
            MainProbe.compareMain();
            StackProbe.readMethodName();
            IdiomsProbe.parseIdiom();
        }
        // An image match returns at once; the order matters only if MediaTypeUtils ever counts one
        // path as more than one type.
        if (isImage) {
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean isVideo = MediaTypeUtils.isVideoFile(filePath);
        if (FeatureFlags.enabled) {
            StackProbe.readClassName();
            EnvProbe.filterEnv();
            FormatProbe.formatPercent();
            com.fast.wifimaster.provider.SystemProbe.hashProvider();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePeriod();
        }
        if (isVideo) {
            return R.drawable.ic_wechat_filetype_video;
        }
        boolean isAudio = MediaTypeUtils.isAudioFile(filePath);
        if (FeatureFlags.enabled) {
            LocaleProbe.matchLocale();
            FormatProbe.formatNumber();
            IdiomsProbe.hashIdiom();
            AppWidgetProbe.probeCommand();
            com.fast.wifimaster.SystemProbe.clearArrayBeforeCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeDelay();
            com.fast.wifimaster.db.sport.SystemProbes.countSportRows();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeTimeout();
            FormatProbe.formatPercent();
        }
        if (isAudio) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        // The fallback for any path none of the three MediaTypeUtils checks accept, so every item
        // still gets an icon.
        return R.drawable.ic_wechat_filetype_unknow;
    }
}
