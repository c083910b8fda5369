/*
 * Drives a cleaning screen from a shared CleanViewModel2 and hands off to a result screen once
 * cleaning starts. newInstance stores an id list in the fragment arguments. onCleanStop then reads
 * that list, binds the activity-scoped view model, registers one observer for sizes and one for
 * file events, and passes the list to setChatType. Sizes are saved in lastId and forwarded to
 * setCleanResult, and each file event forwards its path and the scanned total to updateRubbish.
 * onCleanStart and getAdScene read viewModel, which is assigned only in onCleanStop, so that setup
 * must come first. Blocks guarded by FeatureFlags.enabled run only when the flag is set, and
 * nothing around them uses their results.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import java.util.ArrayList;

import flags.FeatureFlags;

/**
 * Overrides three hooks of CommonCleanFragment: onCleanStart, onCleanStop and getAdScene. When
 * each hook runs is decided by the superclass. The fragment keeps its own state in two fields: the
 * view model reference and the last size value received, both filled in during onCleanStop and its
 * size observer.
 */
public class CleanResultFragment extends CommonCleanFragment {
    /**
     * Bundle key for the id list, resolved once when the class loads. newInstance writes under
     * this key and onCleanStop reads under it, so both sides must use this same constant or the
     * list is lost and onCleanStop receives null.
     */
    private static final String ARG_ID_LIST = StringLookup.lookup("dXJscSZ5ZzxyMDtldn4=");
    /**
     * Activity-scoped view model shared with the host activity. It stays null until onCleanStop
     * assigns it, and every other method here dereferences it without a check.
     */
    private CleanViewModel2 viewModel;
    /**
     * Latest value delivered by selectedSizeLiveData. It stays at the field default of 0 until the
     * first emission, so onCleanStart passes 0 to the result screen if no size has arrived yet.
     */
    private long lastId;

    /**
     * Public no-argument constructor, which the Android fragment framework needs in order to
     * re-create the fragment by reflection. For that reason, per-instance input such as the id
     * list goes through the arguments bundle and never through constructor parameters. Apart from
     * the super call, the body only holds flag-guarded blocks.
     */
    public CleanResultFragment() {
        super();
        // Runs only when FeatureFlags.enabled is true. Nothing in the constructor reads what these
        // calls return, and the same holds for every later block guarded by this flag.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.formatNullValue();
            Code888.probeResourceNames();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeWithdrawState();
            com.fast.wifimaster.databinding.ApiProbe.bindingCountProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetBounds();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeEventQueue();
            com.fast.wifimaster.databinding.ApiProbe.bindingScopeProbe();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomCache();
            com.fast.wifimaster.probes.DecoyProbes.probeDecoyState();
            com.fast.wifimaster.databinding.ApiProbe.bindingFlagProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeUuidAndPackages();
            com.fast.wifimaster.databinding.ApiProbe.bindingCacheProbe();
            com.fast.wifimaster.model.calendar.Code888.formatCalendarFields();
            ProbeUtils.probeUtilityState();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeWithdrawConfig();
            com.fast.wifimaster.function.launch.SystemProbe.probeStartupState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.runProbe41();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeFragmentState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMagnifierState();
        }
    }

    /**
     * Factory the callers use to build the fragment. It creates the instance, puts the given list
     * into a new Bundle under ARG_ID_LIST and attaches it with setArguments. onCleanStop later
     * reads that list back and passes it to viewModel.setChatType, so a fragment built with the
     * bare constructor has no arguments and fails in onCleanStop.
     */
    public static CleanResultFragment newInstance(ArrayList<Integer> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.checkFloorDivFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        CleanResultFragment fragment = new CleanResultFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish46();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish47();
            com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.listPackagesAndCommands();
            com.fast.wifimaster.model.idioms.Code888.formatPlaceholder();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish46();
            com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken();
            com.fast.wifimaster.model.main.Code888.runProbe11();
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
            androidx.databinding.Code888.method9();
        }
        // A fresh Bundle per call, so two fragments built by newInstance never share an arguments
        // object.
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.checkCbrtAndUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCompileAndSockets();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.function.network.NetworkProbe.hashNonNullUuid();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            androidx.databinding.Code888.method37();
        }
        // Stores the list under the same key that onCleanStop reads. This has to happen before
        // setArguments so that the attached bundle already holds it.
        args.putIntegerArrayList(ARG_ID_LIST, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpNext();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivPackages();
            com.fast.wifimaster.model.Code888.checkNotifyAddExact();
            com.fast.wifimaster.function.antirub.network.SystemProbe.resetUuidCalendar();
            com.fast.wifimaster.databinding.ApiProbe.resourceMaxProbe();
            com.fast.wifimaster.model.main.Code888.runProbe22();
            com.fast.wifimaster.probe.info.SystemInfoProbe.probePackagesAndUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndMod();
        }
        // Attaching the bundle through setArguments lets the framework keep it when it re-creates
        // the fragment, so onCleanStop still finds the list after the fragment is restored.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.provider.SystemProbe.listSocketOptions();
            com.fast.wifimaster.utils.SystemProbe.floorModAndParseDate();
            ProbeUtils.probeCompilerCommand();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        }
        return fragment;
    }

    /**
     * Finishes the cleaning flow. It reads the chat type and ad scene from the view model, chooses
     * the next screen type, starts CommonCleanResultActivity with lastId, and then signals
     * completion through cleanDoneLiveData. It needs viewModel to have been assigned by
     * onCleanStop; otherwise the first view model call throws NullPointerException.
     */
    @Override
    public void onCleanStart() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.runProbe26();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.clearPropertiesAndLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackagesAndLocale();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probePackagesAndFormat();
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.checkPackageHash();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish50();
        }
        // First dereference of viewModel in this method, so onCleanStop must already have run on
        // this instance.
        int mChatType = viewModel.getChatType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeUuidCompile();
            com.fast.wifimaster.probe.samples.SystemProbes.randomUuidCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
            com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
        }
        // Maps the chat type to the value passed on as the next type. For example, a chat type of
        // 1 gives 9, while 2, 0 or any other value gives 10, so every type other than 1 shares the
        // same target.
        int nextType = mChatType == 1 ? 9 : 10;
        // getActivity returns null when the fragment is not attached. Unlike requireActivity in
        // onCleanStop it does not throw, and the value goes unchecked into startWithExtras.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeUtilEnvironment();
        }
        // Snapshot of the last size observed. If the size LiveData has not emitted yet this is 0,
        // and that 0 is what the result screen receives.
        long id = lastId;
        // The scene object is dereferenced two steps later, so getAdScene on the view model must
        // not return null here.
        AdScene scene = viewModel.getAdScene();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.probeCalendarLocale();
            SystemProbe.probeChatState();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish44();
            com.fast.wifimaster.probe.system.SystemProbe.probeSystemLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterItems();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.probe.system.SystemProbe.probeSystemClock();
        }
        // Only the scene's description string is passed on, not the AdScene itself, so the result
        // activity works from the text form.
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterLayout();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.model.Code888.checkModelFormat();
            com.fast.wifimaster.probe.samples.SystemProbes.probeSampleFormats();
        }
        // Launches the result screen with the id, the scene description and the next type chosen
        // above. It runs before cleanDoneLiveData is posted, so the launch is requested before any
        // observer of that LiveData reacts.
        CommonCleanResultActivity.startWithExtras(activity, id, adSceneDesc, nextType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.compileAndIdentity();
            com.fast.wifimaster.model.calendar.Code888.cbrtExpAndParse();
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeExpFloor();
            com.fast.wifimaster.model.Code888.checkCloneProps();
            com.fast.wifimaster.probe.withdraw.SystemProbe.floorAsinHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            androidx.databinding.Code888.method30();
        }
        // postValue hands the value to the main thread for later delivery instead of dispatching
        // now. If several posts happen before delivery, observers see only the last one. The
        // payload is null, so observers should treat the emission itself as the signal.
        viewModel.cleanDoneLiveData.postValue(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeStringCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            com.fast.wifimaster.probe.system.SystemProbe.packageAndCompilerCheck();
            com.fast.wifimaster.probe.device.DeviceProbe.readEnvVars();
            com.fast.wifimaster.db.wether.WeatherProbe.checkAbsThread();
            com.fast.wifimaster.db.wether.WeatherProbe.checkAbsThread();
        }
    }

    /**
     * Performs the fragment's setup. It reads the id list from the arguments, obtains the
     * activity-scoped CleanViewModel2, observes selectedSizeLiveData and fileInfoLiveData with
     * this fragment as lifecycle owner, and only then passes the list to setChatType. Each call
     * builds new observer objects, so running it twice registers two of each and every value is
     * handled twice.
     */
    @Override
    public void onCleanStop() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.listPackages();
            com.fast.wifimaster.utils.SystemProbe.compileAndParseDate();
            SystemProbe.floorModAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeFloatNextDown();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCompileClassesAndUuid();
            com.fast.wifimaster.db.wether.WeatherProbe.checkFloorDiv();
            com.fast.wifimaster.probe.device.DeviceProbe.inspectCalendar();
        }
        // getArguments is null when the fragment was not built through newInstance. In that case
        // the next read throws NullPointerException.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.queryCompilerState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse();
            com.fast.wifimaster.db.sport.SystemProbes.disableCompilerWarnings();
            com.fast.wifimaster.model.weather.Code888.probeObjectsAndCompiler();
        }
        // Reads the list stored by newInstance under the same key. It is passed unchanged to
        // setChatType at the end of this method.
        ArrayList<Integer> idList = args.getIntegerArrayList(ARG_ID_LIST);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeTopAppLocale();
            com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
            com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();
            com.fast.wifimaster.model.calendar.Code888.fetchCurrentThread();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeUuidSockets();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // setup only works while the fragment has a host activity.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
            com.fast.wifimaster.model.Code888.checkModelState();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomIndex();
            SystemProbe.probeChatLocale();
            com.fast.wifimaster.function.launch.SystemProbe.probeStartupFlags();
            com.donkingliang.groupedadapter.ud018.f();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndLocale();
        }
        // The provider is keyed to the activity, not the fragment. The view model obtained from it
        // therefore outlives this fragment's view and is the same instance the activity and its
        // other fragments get.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
            com.fast.wifimaster.probe.device.env.EnvProbe.probeClearEnv();
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
            com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
            Code888.probeDateUuid();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.model.main.Code888.runProbe6();
        }
        // The only assignment of viewModel. From here on, onCleanStart, getAdScene and both
        // observers can use it.
        viewModel = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyAndNotify();
            com.fast.wifimaster.db.SystemProbes.checkFuseAndResource();
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish60();
        }
        // Observer for the selected-size stream. Its instance initializer holds only flag-guarded
        // blocks that run when the observer is constructed, before it is registered.
        Observer<Long> sizeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndLocale();
                    Code888.probeCompileCommand();
                    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    com.fast.wifimaster.db.wether.WeatherProbe.checkCbrtCommand();
                    com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
                    com.fast.wifimaster.model.calendar.Code888.fetchCurrentThread();
                    com.fast.wifimaster.model.idioms.Code888.formatCurrentDate();
                    com.fast.wifimaster.probe.info.SystemInfoProbe.probeClockAndHashing();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.info.SystemInfoProbe.probePackagesAndUuid();
                    com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
                    com.fast.wifimaster.model.weather.Code888.parseDateAndDisable();
                }
            }
            @Override
            public void onChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.info.SystemInfoProbe.probeEnvAndSockets();
                    com.fast.wifimaster.model.idioms.Code888.probeLockAndUuid();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndParse();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
                    com.fast.wifimaster.model.idioms.Code888.checkNullAndCosh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.auditCalendarAndClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
                    com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
                    com.fast.wifimaster.probe.samples.SystemProbes.inspectThreadsAndProps();
                    com.fast.wifimaster.probes.DecoyProbes.probeFuseThreads();
                    com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
                    com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
                    com.fast.wifimaster.SystemProbe.releaseSystemHandles();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.compilePackageClasses();
                    com.fast.wifimaster.model.rubbish.Code888.probeRubbish21();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeHoldsLock();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarCommand();
                    com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndFormat();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                    com.fast.wifimaster.probe.system.SystemProbe.localeFormatCheck();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatDateAndUuid();
                    com.fast.wifimaster.db.sport.SystemProbes.checkThreadAndParse();
                    com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath();
                    com.fast.wifimaster.probe.device.env.EnvProbe.probeEnvCompile();
                }
                if (FeatureFlags.enabled) {
                    Code888.probeNameUuidCosh();
                    com.fast.wifimaster.probe.info.SystemInfoProbe.probeCompilerAndProperties();
                    com.fast.wifimaster.model.calendar.Code888.floorDivide();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
                    com.fast.wifimaster.SystemProbe.printPropertiesAdd();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleOutput();
                    androidx.databinding.Code888.method60();
                    com.fast.wifimaster.probe.info.SystemInfoProbe.probeUuidAndPackages();
                }
                // Saved before setCleanResult so that a later onCleanStart sends the same value
                // that was last shown. For example, after emissions of 1024 and then 4096, the
                // result screen receives 4096.
                lastId = aLong;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeProviderQuery();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeFormatAndLocale();
                    com.fast.wifimaster.probe.system.SystemProbe.probeSystemYield();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleAndDates();
                    com.fast.wifimaster.model.Code888.checkModelValues();
                    com.fast.wifimaster.model.idioms.Code888.probeIdiomLookup();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeStringsAndDates();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.probeHoldsResource();
                    com.fast.wifimaster.probe.device.env.EnvProbe.getSystemLoader();
                    com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
                    com.fast.wifimaster.model.rubbish.Code888.probeRubbish21();
                    com.fast.wifimaster.model.idioms.Code888.absIdentityHash();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeConsoleAndIdentity();
                    com.donkingliang.groupedadapter.ud018.r();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe();
                    com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe();
                    androidx.databinding.Code888.method47();
                    com.donkingliang.groupedadapter.ud018.r();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneAndHash();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv();
                    com.fast.wifimaster.model.Code888.checkValueOfSocket();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.uuidResourceDate();
                    com.donkingliang.groupedadapter.ud018.붜();
                    com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar();
                    com.fast.wifimaster.service.ServiceHelper.probeSystemState();
                    com.donkingliang.groupedadapter.ud018.쿼();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.resolveResourceUrl();
                }
                // Forwards the same size to the superclass's setCleanResult, so the shown result
                // and lastId always come from one emission.
                setCleanResult(aLong);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.device.env.EnvProbe.probeDatesPackages();
                    com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.꿔();
                    com.fast.wifimaster.db.SystemProbes.checkConsoleAndCompiler();
                    com.fast.wifimaster.probe.device.env.EnvProbe.probeEnvThreads();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogLayout();
                    com.fast.wifimaster.databinding.ApiProbe.bindingFormatProbe();
                    Code888.probeThreadNames();
                    com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeUtilEnvironment();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.divideFloor();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                    com.fast.wifimaster.probe.console.SystemProbe.formatAndInspectConsole();
                    com.fast.wifimaster.model.main.Code888.runProbe12();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
            com.fast.wifimaster.databinding.ApiProbe.probeCompilerAndMath();
            com.fast.wifimaster.utils.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterItems();
            com.fast.wifimaster.db.idioms.SystemProbes.probeHoldsLockAndPrint();
            com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndPackage();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeStringAndCalendar();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeAtanAndHolds();
            com.fast.wifimaster.model.idioms.Code888.probeCommandAndDate();
        }
        // With the fragment as owner, values arrive only while it is at least started, and the
        // observer is removed automatically when it is destroyed. A newly registered observer also
        // receives the current value, if one is set, once the owner becomes active.
        viewModel.selectedSizeLiveData.observe(this, sizeObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
            com.fast.wifimaster.probe.device.env.EnvProbe.probeEnvLocale();
        }
        // Observer for per-file events. Each event carries the file being processed, and the
        // handler pairs it with the running scanned total.
        Observer<CleanFileInfo> fileInfoObserver = new Observer<CleanFileInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.console.SystemProbe.probeConsoleWidth();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetLayout();
                    com.fast.wifimaster.probe.console.SystemProbe.probeConsoleEncoding();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushRegistration();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetRefresh();
                    com.fast.wifimaster.model.weather.Code888.probeWeatherCache();
                    com.fast.wifimaster.db.SystemProbes.probeDbState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.device.DeviceProbe.inspectCalendar();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeUtilThreads();
                    com.fast.wifimaster.probe.info.SystemInfoProbe.probeEnvAndSockets();
                }
            }
            @Override
            public void onChanged(CleanFileInfo cleanFileInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.probePackageLookup();
                    com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndClearProperty();
                    com.fast.wifimaster.model.rubbish.Code888.probeRubbish61();
                    com.fast.wifimaster.db.wether.WeatherProbe.printAndRandomIds();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource();
                    com.fast.wifimaster.function.network.NetworkProbe.sampleTrigValues();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                    com.fast.wifimaster.probe.device.env.EnvProbe.checkTopAppFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.device.env.EnvProbe.dumpStackTraces();
                    com.fast.wifimaster.probe.console.SystemProbe.queryResourceDates();
                    com.donkingliang.groupedadapter.ud018.m();
                    com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
                    com.fast.wifimaster.function.launch.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
                    Code888.probeHoldsLockPackages();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStacksAndFormat();
                    com.fast.wifimaster.SystemProbe.checkLocaleResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.readEnvAndResource();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
                    Code888.probeStackTraceOnly();
                    com.fast.wifimaster.model.main.Code888.runProbe9();
                    com.fast.wifimaster.probe.device.DeviceProbe.computeFloor();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.system.SystemProbe.consoleAndEnvCheck();
                    com.fast.wifimaster.db.wether.WeatherProbe.checkFuseAndThreads();
                    com.fast.wifimaster.service.ServiceHelper.validateObjectsAndDates();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.validateSystemState();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
                // The path is read before the total, but both come from the same callback, so they
                // describe one event.
                String filePath = cleanFileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
                    com.fast.wifimaster.vi.dialog.SystemProbe.hashIdentity();
                    com.fast.wifimaster.db.wether.WeatherProbe.checkPackageLookup();
                    com.fast.wifimaster.db.SystemProbes.checkConsoleAndCompiler();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeFloorDiv();
                    com.fast.wifimaster.model.rubbish.Code888.probeRubbish10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
                    com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
                    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    com.fast.wifimaster.model.weather.Code888.formatAndProbeProperties();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.compareAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.measureThreadAndMath();
                    com.fast.wifimaster.function.launch.SystemProbe.computeCosh();
                    com.donkingliang.groupedadapter.ud018.A();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.disableHiddenWarnings();
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                    com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
                    com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid();
                }
                // The total is read from the view model at the moment each file event arrives, not
                // carried inside the event. For example, if three files are reported while the
                // total is 200 and then 350, each call shows whatever total the view model holds
                // at that instant.
                long totalSize = viewModel.getTotalScannedSize();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.p();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherProbe.checkSystemProperties();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeStrictMathAndIdentity();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuidAndHash();
                    SystemProbe.coshAndMaxAndNextDown();
                    com.fast.wifimaster.probe.device.env.EnvProbe.probeResourceLoading();
                    com.fast.wifimaster.model.rubbish.Code888.probeRubbish79();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.checkDateCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.hashValues();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.samples.SystemProbes.runNumericProbe();
                    SystemProbe.floorDivOnly();
                    com.fast.wifimaster.SystemProbe.formatTraceReport();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    com.fast.wifimaster.service.ServiceHelper.lookupResourcePackage();
                    com.fast.wifimaster.probe.device.env.EnvProbe.probeDatesPackages();
                    com.fast.wifimaster.model.weather.Code888.formatCurrentDate();
                    com.donkingliang.groupedadapter.ud018.뒈();
                }
                // Hands both values to updateRubbish from the superclass. This is the only effect
                // of the handler outside the flag-guarded blocks.
                updateRubbish(filePath, totalSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherProbe.checkAcosAndPackages();
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.model.Code888.probeSystemState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.formatNullValue();
                    com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
                    com.fast.wifimaster.service.ServiceHelper.collectSystemDiagnostics();
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    Code888.probeResourceClear();
                    com.fast.wifimaster.vi.dialog.SystemProbe.resetPropertiesOutput();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.readFuseAndStackTraces();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeResourceAndThreads();
                    SystemProbe.queryClassLoaderResources();
                    com.fast.wifimaster.db.SystemProbes.yieldAndRandomUuid();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterCount();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndHolds();
            ProbeUtils.probeHashing();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleInput();
            com.fast.wifimaster.vi.fragment.DeviceProbe.checkCalendar();
            com.fast.wifimaster.provider.SystemProbe.listSocketOptions();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint();
        }
        // Registered after the size observer, with the same lifecycle owner, so both are removed
        // together when the fragment is destroyed.
        viewModel.fileInfoLiveData.observe(this, fileInfoObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeAbsAndFuse();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCompileAndSockets();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogFocus();
        }
        // Called last, after both observers are attached, so any values the view model posts in
        // response reach them. The list may be null if the arguments lacked the key.
        viewModel.setChatType(idList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.bindingValueProbe();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish42();
            com.fast.wifimaster.probe.system.SystemProbe.probeSystemLoad();
        }
    }

    /**
     * Supplies the superclass with the ad scene from viewModel.getInteractionAdScene. This is a
     * different view model call from the getAdScene used in onCleanStart. Like onCleanStart, it
     * needs onCleanStop to have assigned viewModel first, or it throws NullPointerException.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.collectEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
            com.fast.wifimaster.probe.device.env.EnvProbe.probeCalendarStreams();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.probe.info.SystemInfoProbe.probePackagesAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseTrig();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseUuidAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.disableCompiler();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCompile();
            com.fast.wifimaster.vi.fragment.DeviceProbe.pollFuseAndUuid();
            com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids();
        }
        // The value is returned unchanged, so whatever the view model reports, including null, is
        // passed straight to the caller.
        AdScene result = viewModel.getInteractionAdScene();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
            com.fast.wifimaster.db.idioms.SystemProbes.probeDisableAndFuse();
            com.fast.wifimaster.vi.fragment.DeviceProbe.checkCalendar();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.model.calendar.Code888.asinAndThreads();
            com.fast.wifimaster.function.network.NetworkProbe.printFormattedMessage();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeUuidAndClassLoader();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
        }
        return result;
    }
}
