/*
 * Shows short-video scan results as a grouped three-column grid and lets the user select videos to
 * clean. initViews gets the RubbishScanViewModel scoped to the host activity and observes its
 * groups list. When the list's total size is nonzero, it expands every group, ticks the select-all
 * box, prints the total on the clean button and builds a VideoGroupAdapter through setupList. From
 * then on the adapter field is the shared state: the select-all click listener, onClean and the
 * adapter's SelectionListener callbacks all read or update it, and the listener and onClean do
 * nothing while it is still null. Pressing clean with a selection hands control to the host
 * ShortVideoCleanActivity, and a path reported by the adapter is opened as a file.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.viewmodel.RubbishScanViewModel;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.VideoGroupAdapter;
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.ToastUtils;

import flags.FeatureFlags;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * 视频列表
 */
public class ShortVideoListFragment extends BaseFragment implements VideoGroupAdapter.SelectionListener {

    /**
     * List that setupList fills. It is assigned by ButterKnife from the layout and is only
     * dereferenced in setupList, which runs after initViews has started observing.
     */
    @BindView(com.zalbera.step.R.id.rcv)
    RecyclerView mRecyclerView;
    /**
     * Select-all box, written in two ways. A user tap fires the click listener installed in
     * initViews. setAllChecked only changes the check mark, because CheckBox.setChecked never
     * calls an OnClickListener.
     */
    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;
    @BindView(com.zalbera.step.R.id.tv_clean)
    TextView mTvClean;

    /**
     * Null until the first scan result with a nonzero total reaches setupList. Every path that
     * uses it either checks for null first (onClean, the click listener) or runs only after
     * setupList has set it (the SelectionListener callbacks). Each setupList call replaces it with
     * a new adapter, so selection held by an older adapter is not carried over.
     */
    private VideoGroupAdapter adapter;

    /**
     * Creates the fragment without an arguments Bundle. Its content comes later from the
     * activity-scoped ViewModel, so nothing needs to be passed in here.
     */
    public static ShortVideoListFragment newInstance() {
        if (FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled){
            ProbeUtils.probeHashing();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndProbeThreads();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.test.NoiseCallBatches.probeStringAndResource();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndParse();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.main.Code888.probeTimeFormat();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.SystemProbe.sampleRandomAndThreads();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.device.system.SystemProbe.probePackageFormat();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        }
        // None of the flag-gated static calls around this line takes an argument or feeds a value
        // into the returned object, so the caller gets the instance made by this no-argument
        // constructor.
        ShortVideoListFragment fragment = new ShortVideoListFragment();
        if (FeatureFlags.enabled){
            ShortVideoUtils.threadCompilerProbe();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.launch.SystemProbe.hashNullObjects();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.weather.Code888.probeSocketsAndLocale();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
        }
        return fragment;
    }

    /**
     * Public no-argument constructor, which Android requires to recreate the fragment after a
     * configuration change or process death. It assigns no fields, so adapter starts null and the
     * view fields wait for binding.
     */
    public ShortVideoListFragment() {
        if (FeatureFlags.enabled){
            AppWidgetProbe.clearPropertyAndCheck();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.device.DeviceProbe.checkCalendar();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled){
            Code888.floorSample();
        }
        if (FeatureFlags.enabled){
            Code888.probeThreadsAndNextDown();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileStackProbe();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.test.NoiseCallBatches.clearUserProperty();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndFuse();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.main.Code888.probeCalendarWeek();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        }
        if (FeatureFlags.enabled){
            OfficialStepProbe.probeCurrentThread();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.DeviceProbe.hashIdentity();
        }
        if (FeatureFlags.enabled){
            Code888.probePackageAcos();
        }
        if (FeatureFlags.enabled){
            ProbeUtils.probeCompilerDisable();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
        }
    }

    /**
     * Connects scan data to the views. It gets the RubbishScanViewModel owned by the host
     * activity, observes its groups with this fragment as lifecycle owner, and installs the
     * select-all click listener. The list itself is not built here; it appears only once the
     * LiveData delivers a list whose summed size is nonzero.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.constant.SystemInfoProbe.probeAvailableProcessors();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndRound();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.withdraw.SystemProbe.formatBeforeCommand();
        }
        // Base setup runs before the ViewModel and listeners are wired, so whatever the base class
        // prepares for this view exists by the time mCBAllCheck is used at the end of this method.
        super.initViews(view);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.manager.SystemProbe.checkThreadPriority();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.rubbish.Code888.probeFileCounts();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeScaleFactors();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.network.SystemProbe.sampleCosh();
        }
        // The activity, not this fragment, is passed as the ViewModelStoreOwner. The same
        // RubbishScanViewModel instance is therefore shared with the activity and any sibling
        // fragment that asks for it the same way, and it outlives this fragment.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.AppProbe.probeAppState();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probePackagesProps();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeAtanAndFuse();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.main.Code888.probeNumberParse();
        }
        ViewModel model = provider.get(RubbishScanViewModel.class);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndCosh();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        }
        if (FeatureFlags.enabled){
            Code888.probeFuseAndExp();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.diagnostics.SystemProbe.uptimeCheck();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.weather.Code888.probeRoundAndCeil();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.calendar.Code888.computeExp();
        }
        // The LiveData and Observer are raw types, so onChanged receives Object and casts it to
        // List<VideoGroupInfo>. Anything else posted to groupsLiveData would fail with
        // ClassCastException at that cast.
        LiveData data = ((RubbishScanViewModel) model).groupsLiveData;

        // Handles each list the ViewModel publishes. LiveData also delivers the current value when
        // the observer becomes active, so a scan that finished before this fragment started still
        // reaches onGroupsLoaded.
        Observer o = new Observer() {
            {
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.db.SystemProbes.formatDatesAndHash();
                }
                if (FeatureFlags.enabled){
                    AppWidgetProbe.probeCosineAndCompile();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.DeviceProbe.computeMaxBound();
                }
                if (FeatureFlags.enabled){
                    ProbeUtils.probeCalendarEquality();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.DeviceProbe.checkClassLoaderState();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.AppProbe.formatCalendarCompile();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.withdraw.SystemProbe.formatSimpleDate();
                }
                if (FeatureFlags.enabled){
                    ShortVideoUtils.checkCalendarBefore();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.antirub.network.SystemProbe.compileLocaleEnv();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.model.Code888.checkWarningNotify();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.manager.SystemProbe.formatDateTimes();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCompilerPackages();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeValueEnvRandom();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
                }
                onGroupsLoaded((List<VideoGroupInfo>) o);
                if (FeatureFlags.enabled){
                    ProbeUtils.probeThreadsAndMath();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.model.clean.Code888.probeToStringCommand();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.db.sport.SystemProbes.checkNonNullTrig();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
                }
            }

            // Sums getAllSize over every group while marking each one expanded. Only if the sum is
            // nonzero does it tick select-all, show the sum and build the list. Example: groups of
            // 1024 and 2048 give l = 3072, so the box is checked and 3072 is formatted onto the
            // clean button. An empty list, or groups that all report 0, leave l at 0, and then
            // nothing on screen changes and any earlier adapter stays in place.
            public void onGroupsLoaded(List<VideoGroupInfo> list) {
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.manager.SystemProbe.readEnvironment();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeArcSine();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.service.ServiceHelper.computeIdentityAndAdd();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.AppProbe.compareCalendarFields();
                }
                // The loop below walks this iterator by hand: hasNext is read first and tested
                // only after the flag-gated calls, and the loop leaves only through the break.
                Iterator<VideoGroupInfo> iterator = list.iterator();
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.network.SystemProbe.hashCompileAsin();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.launch.SystemProbe.formatObjectStrings();
                }
                if (FeatureFlags.enabled){
                    ShortVideoUtils.uuidFromNameProbe();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.network.SystemProbe.hashCompileAsin();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndThread();
                }
                // Running total across groups. It starts at 0, so an empty list skips the block
                // that checks the box and builds the list.
                long l = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.nonNullAndDateParse();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndPackages();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.probe.device.DeviceProbe.formatSystemInfo();
                    }
                    // The only exit from the while (true) loop, taken once every group has been
                    // visited.
                    if (!hasNext) {
                        break;
                    }
                    Object o = iterator.next();
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.utils.SystemProbe.checkLocaleAndCommand();
                    }
                    // Cast needed because the iterator's element is read into an Object. The list
                    // must hold only VideoGroupInfo, or this throws ClassCastException.
                    VideoGroupInfo info = (VideoGroupInfo) o;
                    long allSize = info.getAllSize();
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.model.clean.Code888.probeNameUuid();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.model.weather.Code888.probeUuidAndFuse();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.probes.DecoyProbes.probeResourceAbs();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
                    }
                    // Adds this group's size. The final l is the full total that select-all
                    // represents, which matches the value the button shows right after the list is
                    // built.
                    l += allSize;
                    // Mutates the group objects held in the ViewModel's LiveData value. Every
                    // group therefore starts open when the adapter is built from this same list,
                    // and the flag stays set on those shared objects for any other observer.
                    info.setExpanded(true);
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.probe.device.DeviceProbe.formatSystemInfo();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatUuidAndHolds();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
                    }
                }
                // A zero total counts as nothing to show: the box, the button text and the adapter
                // are all left as they were, and with no earlier result the adapter field stays
                // null.
                if (l != 0) {
                    // Ticks the box before the adapter exists. setChecked does not fire the click
                    // listener, so this makes no setAllSelected call; the new adapter's own
                    // selection state is whatever VideoGroupAdapter starts with.
                    ShortVideoListFragment.applyAllChecked(ShortVideoListFragment.this, true);
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeEnvAndLoader();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.nextDownAndFloor();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.model.clean.Code888.probeFloorOps();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
                    }
                    // Shows the full total l on the button, in step with the box that was just
                    // checked.
                    ShortVideoListFragment.applySelectedSize(ShortVideoListFragment.this, l);
                    if (FeatureFlags.enabled){
                        ShortVideoUtils.absProbe();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.function.wp.SystemProbe.checkPackageAndUuid();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileStackProbe();
                    }
                    if (FeatureFlags.enabled){
                        ShortVideoUtils.dateAndFormatProbe();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndCalendarClone();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.model.main.Code888.probeStringJoin();
                    }
                    // Builds a fresh adapter and layout manager from the same list instance whose
                    // groups were just expanded, replacing any adapter from an earlier delivery.
                    ShortVideoListFragment.applyList(ShortVideoListFragment.this, list);
                    if (FeatureFlags.enabled){
                        ProbeUtils.probeSystemProperties();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.probe.device.system.SystemProbe.probeFloorAsin();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.probes.DecoyProbes.probeClearDate();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.function.wp.SystemProbe.printPropertiesAndEnv();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.model.main.Code888.probeCharCounts();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.service.ServiceHelper.measureMathAndPrint();
                    }
                    if (FeatureFlags.enabled){
                        AppWidgetProbe.collectObjectHashes();
                    }
                    if (FeatureFlags.enabled){
                        AppWidgetProbe.resetCalendarCache();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.view.adapter.SystemProbe.listPackagesAndString();
                    }
                }
            }
        };
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probes.DecoyProbes.probeCommandSockets();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeStrictMathAndIdentity();
        }
        if (FeatureFlags.enabled){
            AppWidgetProbe.sampleAbsAndDate();
        }
        // Tied to this fragment's lifecycle: updates arrive only while it is at least started, and
        // the observer is removed automatically when the owner is destroyed.
        data.observe(this, o);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.diagnostics.SystemProbe.calendarBeforeCheck();
        }
        // Installed with setOnClickListener, so only user taps reach it. By the time onClick runs,
        // the CheckBox has already toggled itself, so isChecked returns the new state.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.AppProbe.checkAbsCommand();
                }
                if (FeatureFlags.enabled){
                    androidx.databinding.Code888.method21();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndPackages();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.model.calendar.Code888.fetchCurrentThread();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.device.DeviceProbe.checkConsole();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logDateCompile();
                }
                if (FeatureFlags.enabled){
                    androidx.databinding.Code888.method10();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.DeviceProbe.listPackages();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.withdraw.SystemProbe.propsCommandUuid();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.toStringAndPrint();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.AppProbe.sampleCbrtCalendar();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeTimeMillis();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.AppProbe.testCalendarBefore();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.manager.SystemProbe.yieldAndCompile();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.event.SystemInfoProbe.compareCounters();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCharFrequencies();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableAndCompile();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.model.calendar.Code888.identityAndSockets();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarOutput();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.device.system.SystemProbe.notifyCalendar();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled){
                    Code888.probeTanAndFormat();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCharacterChecks();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.device.system.SystemProbe.probeFuseDates();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.holdsLockAndDates();
                }
                if (FeatureFlags.enabled){
                    androidx.databinding.library.baseAdapters.Code888.method29();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.utils.SystemProbe.lookupPackageByName();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.manager.SystemProbe.printLocaleInfo();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.function.network.SystemProbe.coshPackageFormat();
                }
                if (FeatureFlags.enabled){
                    ShortVideoUtils.formatPackageSnapshot();
                }
                VideoGroupAdapter s = ShortVideoListFragment.adapterOf(ShortVideoListFragment.this);
                if (FeatureFlags.enabled){
                    ShortVideoUtils.packageProbe();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.device.DeviceProbe.checkConsole();
                }
                if (FeatureFlags.enabled){
                    Code888.probeConsoleAndCalendar();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpClear();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.device.DeviceProbe.computeExp();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.withdraw.SystemProbe.resourceStreamDate();
                }
                // Guards against taps before the first nonzero scan result; without it,
                // getTotalSize and setAllSelected below would be called on null.
                if (s != null) {
                    boolean isChecked = mCBAllCheck.isChecked();
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.probe.crypto.SystemProbes.dumpStackTraces();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeStreamsAndHolds();
                    }
                    if (FeatureFlags.enabled){
                        AppWidgetProbe.checkFuseAndResources();
                    }
                    if (FeatureFlags.enabled){
                        OfficialStepProbe.checkCalendarBefore();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
                    }
                    // Stays 0 when the box was just unchecked, so deselecting everything shows a
                    // zero size instead of leaving the old total on the button.
                    long l = 0L;
                    if (isChecked) {
                        VideoGroupAdapter s2 = ShortVideoListFragment.adapterOf(ShortVideoListFragment.this);
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.scanThreadState();
                        }
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
                        }
                        if (FeatureFlags.enabled){
                            androidx.databinding.library.baseAdapters.Code888.method38();
                        }
                        // Taken from the adapter rather than recomputed from the groups, so the
                        // shown value is whatever the adapter counts as its full size.
                        l = s2.getTotalSize();
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
                        }
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkThreadStacks();
                        }
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
                        }
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                        }
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
                        }
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndPackage();
                        }
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.probe.withdraw.SystemProbe.readStackTracesAndFuse();
                        }
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.model.clean.Code888.probeResourceCalendar();
                        }
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.model.calendar.Code888.printAndSupportedOptions();
                        }
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkSystemAndCbrt();
                        }
                    }
                    // The size is shown before setAllSelected runs. If setAllSelected reports back
                    // through onSelectionChanged, that later call decides what the button finally
                    // shows.
                    ShortVideoListFragment.applySelectedSize(ShortVideoListFragment.this, l);
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharCodes();
                    }
                    // Read from the field again. On the main thread this is the same adapter that
                    // passed the null check above.
                    VideoGroupAdapter s2 = ShortVideoListFragment.adapterOf(ShortVideoListFragment.this);
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.probe.crypto.SystemProbes.absAndCbrt();
                    }
                    if (FeatureFlags.enabled){
                        androidx.databinding.Code888.method5();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.compileProbe();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.formatDateTimeStamp();
                    }
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
                    }
                    // Read again from the box instead of reusing isChecked; it gives the same
                    // value unless something in between changes the box.
                    boolean o = mCBAllCheck.isChecked();
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.model.rubbish.Code888.probePathLengths();
                    }
                    // Applies the box's new state to every item. This is the only path from the
                    // select-all box into the adapter's selection.
                    s2.setAllSelected(o);
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    }
                }
            }
        };
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.diagnostics.SystemProbe.loaderParseCheck();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.network.SystemProbe.sampleTanh();
        }
        if (FeatureFlags.enabled){
            OfficialStepProbe.probeMathAndWarnings();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.calendar.Code888.consoleAndLocale();
        }
        // Using a click listener rather than a checked-change listener means the programmatic
        // setChecked calls in setAllChecked cannot loop back into setAllSelected.
        mCBAllCheck.setOnClickListener(listener);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probePackagesAndThreads();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndCompile();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.wp.SystemProbe.formatAndPackage();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeExpMath();
        }
    }

    /**
     * Layout for this fragment. It is expected to contain the rcv, checkbox and tv_clean ids used
     * by the bindings above.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.provider.SystemProbe.checkPackageAndThreads();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.device.system.SystemProbe.probeFormatting();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.sport.SystemProbes.checkParseResource();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
        }
        return com.zalbera.step.R.layout.fragment_short_video_list;
    }

    /**
     * With no adapter yet, it does nothing. With an adapter, it moves to the clean screen only
     * when hasSelected is true, and otherwise shows the no-selection toast, so a clean never
     * starts with nothing selected.
     */
    @OnClick(com.zalbera.step.R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.service.ServiceHelper.acosAndCurrentThread();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.diagnostics.SystemProbe.lockAndLocaleCheck();
        }
        if (FeatureFlags.enabled){
            AppWidgetProbe.hashDateAndNames();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
        }
        VideoGroupAdapter s = adapter;
        if (s != null) {
            boolean s1 = s.hasSelected();
            if (FeatureFlags.enabled){
                com.fast.wifimaster.databinding.ApiProbe.resourceAndPackageProbe();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.model.main.Code888.probeArrayCopy();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.db.sport.SystemProbes.formatTimestamp();
            }
            // A selection exists, so control passes to the host activity; this fragment changes
            // none of its own state on this path.
            if (s1) {
                startClean();
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.device.system.SystemProbe.probeResourceAndHash();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeStringAndCalendar();
                }
            } else {
                // Tip text shown when clean is pressed with nothing selected; the list and the box
                // are left unchanged.
                String o = getString(com.zalbera.step.R.string.video_delete_no_select_tips);
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeDateAsin();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.model.clean.Code888.probeIdentityCompile();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.DeviceProbe.compareCalendarCount();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeConsoleFormat();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.listPackagesAndCommands();
                }
                ToastUtils.show(o);
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.utils.SystemProbe.disableAndCompareCalendar();
                }
            }
        }
    }

    // Static entry points used by the anonymous observer and click listener.
    static void applyAllChecked(ShortVideoListFragment fragment, boolean z) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.wether.SystemProbe.checkStackDepth();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkThreadStacks();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
        }
        if (FeatureFlags.enabled){
            Code888.probeRoundAndHash();
        }
        if (FeatureFlags.enabled){
            ProbeUtils.probeClockDrift();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeClockAndZone();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndUptime();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTimeZoneAndHash();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.antirub.network.SystemProbe.compileAndSplit();
        }
        if (FeatureFlags.enabled){
            Code888.probeSqrtValues();
        }
        if (FeatureFlags.enabled){
            com.donkingliang.groupedadapter.ud018.z();
        }
        // Forwards z to the private setAllChecked on the given fragment, which only changes the
        // box's check mark and never the adapter.
        fragment.setAllChecked(z);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeDurationFormat();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.wp.SystemProbe.checkSinAndFormat();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.SystemProbes.checkArrayEquality();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeMaxAndMin();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.calendar.Code888.dayOfWeekProbe();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeHeapStats();
        }
        if (FeatureFlags.enabled){
            AppWidgetProbe.touchWidgetState();
        }
    }

    /**
     * Forwards a size total, such as the observer's sum or the adapter's getTotalSize, to
     * showSelectedSize on the given fragment, which rewrites the clean button text.
     */
    static void applySelectedSize(ShortVideoListFragment fragment, long l) {
        if (FeatureFlags.enabled){
            Code888.probeAbsSample();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.manager.SystemProbe.yieldAndCompile();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeRandomBounds();
        }
        if (FeatureFlags.enabled){
            AppWidgetProbe.sampleWidgetIds();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleArraysFill();
        }
        fragment.showSelectedSize(l);
        if (FeatureFlags.enabled){
            OfficialStepProbe.probeStepCounter();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.test.NoiseCallBatches.probeStringAndResource();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.idioms.SystemProbes.probeCharsetLookup();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.wether.SystemProbe.checkTimeZone();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.idioms.SystemProbes.probeRoundTrip();
        }
    }

    /**
     * Forwards the raw List to setupList, which expects VideoGroupInfo elements; the observer
     * passes the list it has just summed and expanded.
     */
    static void applyList(ShortVideoListFragment fragment, List list) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.wp.SystemProbe.checkPackageAndUuid();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.service.ServiceHelper.sumHashCodes();
        }
        if (FeatureFlags.enabled){
            AppWidgetProbe.refreshWidgetCache();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThreadGroups();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSplitAndJoin();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeListSizes();
        }
        if (FeatureFlags.enabled){
            Code888.probeSignumValues();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeStringBuilder();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.event.SystemInfoProbe.sortEventTimes();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probes.DecoyProbes.probeUptime();
        }
        fragment.setupList(list);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.launch.SystemProbe.readPropertiesAndRound();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.provider.SystemProbe.checkProviderAuthority();
        }
        if (FeatureFlags.enabled){
            ShortVideoUtils.sizeFormatProbe();
        }
        if (FeatureFlags.enabled){
            ProbeUtils.probeClockDrift();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.databinding.ApiProbe.sortAndHashProbe();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSubstringCounts();
        }
    }

    /**
     * Returns the fragment's current adapter, which is null before the first nonzero scan result.
     * The click listener null-checks the first value it reads.
     */
    static VideoGroupAdapter adapterOf(ShortVideoListFragment fragment) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndClassLoader();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.databinding.ApiProbe.localeCompareProbe();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeTimeAndHash();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeStepTimestamps();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeBuildInfo();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.AppProbe.sampleUptime();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectRandomAmounts();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndHash();
        }
        // Read straight from the field each time, so callers always see the adapter installed by
        // the most recent setupList call.
        return fragment.adapter;
    }

    /**
     * Asks the host activity to show its clean fragment. The fragment must be attached to a
     * ShortVideoCleanActivity: any other host throws ClassCastException at the cast, and a
     * detached fragment gets a null activity and a NullPointerException.
     */
    private void startClean() {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probes.DecoyProbes.probeFuseLocale();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.service.ServiceHelper.compileAndNudge();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.device.system.SystemProbe.probeResourceDates();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.DeviceProbe.loadSystemResource();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.dialog.SystemProbe.renderReport();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.crypto.SystemProbes.computeHashes();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.calcDateDifference();
        }
        ((ShortVideoCleanActivity) activity).showCleanFragment();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.manager.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeEqualsFormat();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndClassLoader();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
        }
    }

    /**
     * Builds a new VideoGroupAdapter over list and installs it in the RecyclerView with a
     * three-column GroupedGridLayoutManager, then registers this fragment as the adapter's
     * SelectionListener. The field is assigned before the layout manager is made, so s2 below is
     * the new adapter. Each call replaces the previous adapter, so earlier selections are lost.
     */
    private void setupList(List<VideoGroupInfo> list) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.utils.SystemProbe.formatHexValues();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.network.SystemProbe.hashLocaleNames();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.network.SystemProbe.hashLocaleNames();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probes.DecoyProbes.probeFileSeparator();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.crypto.SystemProbes.digestAndCompare();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.wp.SystemProbe.checkArraysAndHash();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.clean.Code888.probeSizeUnits();
        }
        // Host activity, used as the adapter's context; getActivity returns null if the fragment
        // is detached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.main.Code888.probeCharCounts();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeColorValues();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.launch.SystemProbe.formatNumbersAndHash();
        }
        // The adapter is given the list instance itself, so the groups it shows are the same
        // objects the observer expanded and summed.
        VideoGroupAdapter s1 = new VideoGroupAdapter(activity, list);
        if (FeatureFlags.enabled){
            Code888.probeLogSample();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.SystemProbe.sampleNanoTime();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeTextLengths();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndUptime();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatBytesAndHash();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.main.Code888.probeRandomSeed();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.diagnostics.SystemProbe.stackDepthCheck();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        if (FeatureFlags.enabled){
            ProbeUtils.probeResourceLookup();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.DeviceProbe.computeHashSpread();
        }
        // Assigned before the RecyclerView is touched, so adapterOf, onClean and the click
        // listener see the new adapter from this point on.
        adapter = s1;
        // Read a second time for the layout manager; while the fragment stays attached it is the
        // same activity as above.
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.withdraw.SystemProbe.formatLocaleNumbers();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.SystemProbes.checkStringIntern();
        }
        if (FeatureFlags.enabled){
            ProbeUtils.probeCharsetNames();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.service.ServiceHelper.measureNanoTime();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.weather.Code888.probeUuidAndFuse();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.SystemProbe.checkPropertyNames();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocaleTags();
        }
        VideoGroupAdapter s2 = adapter;
        // Span count 3 gives three columns of child items. The manager also receives the adapter,
        // which the grouped-adapter library uses to tell group headers and footers from children
        // when it assigns spans.
        GroupedGridLayoutManager manager = new GroupedGridLayoutManager(activity1, 3, s2);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCharacterChecks();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.console.SystemProbe.inspectThreadNames();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.utils.SystemProbe.checkPathSeparators();
        }
        if (FeatureFlags.enabled){
            ShortVideoUtils.listSortProbe();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.wp.SystemProbe.checkTimeAndLocale();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.rubbish.Code888.probeDirDepth();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndPackages();
        }
        if (FeatureFlags.enabled){
            ProbeUtils.probeStackSize();
        }
        // Turns off item animations, so changes the adapter reports, such as selection updates,
        // redraw in place without the default change animation.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled){
            Code888.probeHypotSample();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.manager.SystemProbe.compareTimestamps();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRuntimeMemory();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.main.Code888.probeHashMix();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeDisplayState();
        }
        // The layout manager is set before the adapter, so the adapter is laid out with the
        // grouped grid from its first pass.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeListIndexes();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.rubbish.Code888.probeExtensionSet();
        }
        if (FeatureFlags.enabled){
            com.donkingliang.groupedadapter.ud018.j();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.device.system.SystemProbe.probeLineSeparator();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.databinding.ApiProbe.threadNameProbe();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectThreadPriority();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.network.SystemProbe.sampleSinh();
        }
        // Registered last, after the adapter is attached. From here on, onSelectionChanged and
        // onNotifyItemSelected arrive from this adapter.
        adapter.setSelectionListener(this);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.console.SystemProbe.printVersionInfo();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.clean.Code888.probeListCapacity();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMemoryInfo();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.Code888.checkHashDistribution();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeDirectoryNames();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.clean.Code888.probeSortOrder();
        }
    }

    /**
     * Formats s with FileSizeFormatter and inserts it into the cleaner_delete_size string as its
     * only format argument, then sets the result as the clean button's text. A size of 0 still
     * produces a text, so unchecking select-all shows a zero size rather than clearing the button.
     */
    private void showSelectedSize(long s) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeUuidAndFormat();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.wp.SystemProbe.printMathResults();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.view.adapter.SystemProbe.computeMathSummary();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndCalendarClone();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
        }
        if (FeatureFlags.enabled){
            OfficialStepProbe.probePackageAndMax();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.manager.SystemProbe.parseUuidConsole();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.Code888.method59();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCompileAndIdentity();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.view.adapter.SystemProbe.computeMathSummary();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.clean.Code888.probeCoshSocket();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.Code888.checkDateFormatLocale();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.main.Code888.probeBitCounts();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.utils.SystemProbe.listLoadersAndUuid();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleLocaleAndPrint();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.rubbish.Code888.probeByteFormat();
        }
        // Local copy of the bound field; it points to the same TextView.
        TextView mTvClean = this.mTvClean;
        // Holds exactly one format argument, filled with the formatted size below before getString
        // reads it.
        Object[] os = new Object[1];
        String s1 = FileSizeFormatter.format(s);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndCompile();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
        }
        if (FeatureFlags.enabled){
            Code888.sumPackageChecks();
        }
        if (FeatureFlags.enabled){
            com.donkingliang.groupedadapter.ud018.궈();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
        }
        os[0] = s1;
        // getString runs String formatting with os as its arguments, so the resource must have one
        // placeholder that accepts the formatted size string.
        String string = getString(com.zalbera.step.R.string.cleaner_delete_size, os);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndUuid();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidYieldEnv();
        }
        if (FeatureFlags.enabled){
            AppWidgetProbe.checkFuseAndCalendar();
        }
        mTvClean.setText(string);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.weather.Code888.probeFloorDivAndConsole();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.utils.SystemProbe.stringifyValue();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeEnvAndSockets();
        }
        if (FeatureFlags.enabled){
            ShortVideoUtils.threadCompilerProbe();
        }
        if (FeatureFlags.enabled){
            Code888.sumPackageChecks();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpOnly();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileStackProbe();
        }
    }

    /**
     * Only sets the check mark. Because setChecked does not call an OnClickListener, the adapter's
     * selection is not changed here.
     */
    private void setAllChecked(boolean allChecked) {
        if (FeatureFlags.enabled){
            ProbeUtils.probeResourceLookup();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.network.SystemProbe.floorModOnly();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.idioms.SystemProbes.formatUuidParse();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClearAndWarning();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.device.DeviceProbe.readProperties();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.main.Code888.probeLocaleList();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.crypto.SystemProbes.formatStringAndCheck();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeAddExactAndCompile();
        }
        if (FeatureFlags.enabled){
            AppWidgetProbe.checkResourcesAndLocale();
        }
        mCBAllCheck.setChecked(allChecked);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeDateAndUuid();
        }
    }

    /**
     * Adapter callback after a selection change. all says whether every item is now selected, and
     * selectedSize is the selected total. The button text is updated first, then the box is
     * synced; that sync does not pass through the click listener, so it cannot loop back into
     * setAllSelected.
     */
    @Override
    public void onSelectionChanged(boolean all, long selectedSize) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.view.adapter.SystemProbe.checkCompilerSockets();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
        if (FeatureFlags.enabled){
            Code888.floorSample();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.weather.Code888.probeThreadTracesTwice();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.Code888.checkMaxCompile();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.device.DeviceProbe.dumpSystemState();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.notifyCalendarAndDisable();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.Code888.method1();
        }
        // Shows the adapter-reported total rather than a value summed here, so partial selections
        // show just their own size.
        showSelectedSize(selectedSize);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.clearPropertyMax();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpClear();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.AppProbe.parseDateReport();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.service.ServiceHelper.formatEmptyMessage();
        }
        // Example: unselecting one item out of a fully selected list gives all = false, so the box
        // is cleared while the other items stay selected.
        setAllChecked(all);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.withdraw.SystemProbe.hiddenHoldsLock();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.service.ServiceHelper.formatServiceTag();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.databinding.ApiProbe.probeCompilerAndCalendar();
        }
    }

    /**
     * Adapter callback that carries a file path. It opens that file through FileOpenUtils with the
     * host activity and two strings fetched from StringLookup. Nothing here checks whether the
     * path exists first.
     */
    @Override
    public void onNotifyItemSelected(String path) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.DeviceProbe.computeCbrtDates();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.Code888.method54();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.device.system.SystemProbe.probeStreamExp();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeConsoleFormat();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.manager.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled){
            ShortVideoUtils.threadCompilerProbe();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.DeviceProbe.resetSystemFlags();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageAndYield();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
        }
        // May be null if the callback arrives after the fragment is detached; it is passed on to
        // openFile as is.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.device.system.SystemProbe.hashAndNonNull();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeCompilerAndMath();
        }
        // Creating the File does not touch the filesystem; a null path would throw
        // NullPointerException here.
        File file = new File(path);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamAndToString();
        }
        if (FeatureFlags.enabled){
            OfficialStepProbe.probeResourceAndCompiler();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.device.system.SystemProbe.probePackageFormat();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCalendarAtan();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled){
            ProbeUtils.probeLocale();
        }
        // The two looked-up strings are extra arguments to openFile, and their meaning is set by
        // FileOpenUtils.
        com.lib.common.utils.FileOpenUtils.openFile(activity, file, StringLookup.lookup("QFpcUQ4ZWBUZ"),
                StringLookup.lookup("GFVRWARGRwpbDQZQQQ=="));
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.device.system.SystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.db.SystemProbes.printAndReadEnv();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
        }
    }
}
