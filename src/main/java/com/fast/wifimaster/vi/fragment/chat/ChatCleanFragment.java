/*
 * Runs the chat-clean screen as part of the common clean flow. newInstance stores a chat type in
 * the arguments. onCleanStop reads that value back, binds two activity-scoped view models,
 * subscribes to size updates and cleaned-file updates, and asks CleanViewModel2 to delete the
 * checked files for that position. onCleanStart then sends the last reported size, the native ad
 * scene description and a report code to CommonCleanResultActivity, removes this fragment and
 * signals scan completion. totalSize is the only state carried between the two callbacks, and only
 * onCleanStop assigns cleanViewModel and sceneViewModel, so it must run before onCleanStart or
 * getAdScene. Every FeatureFlags.enabled block is a run of static calls whose results are
 * discarded, and no statement outside those blocks reads anything they produce.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import flags.FeatureFlags;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

/**
 * Overrides onCleanStart, onCleanStop and getAdScene from CommonCleanFragment. setCleanResult and
 * updateRubbish are not defined here and come from that superclass chain.
 */
public class ChatCleanFragment extends CommonCleanFragment{
    /**
     * Bundle key written by newInstance and read by onCleanStop, so both sides go through this one
     * constant. If the key were absent, getInt would return 0 and deletion would run for position
     * 0.
     */
    private static final String ARG_POSITION = StringDecoder.lookup("ZWZ6azVvZSA=");
    /**
     * Detail view model scoped to the hosting activity and assigned in onCleanStop. It supplies
     * the tab type used for deletion and both the native and video ad scenes. It stays null until
     * onCleanStop has run on this instance.
     */
    private CleanerDetailViewModel sceneViewModel;
    /**
     * Clean view model scoped to the hosting activity and assigned in onCleanStop. It provides the
     * chat type, the size and cleaned-file LiveData streams, the total scanned size, the
     * scan-complete stream and the delete request.
     */
    private CleanViewModel2 cleanViewModel;

    /**
     * Public no-argument constructor, which the Android fragment framework needs to recreate the
     * fragment. It assigns no field, so the chat type can only arrive through the Bundle that
     * newInstance attaches.
     */
    public ChatCleanFragment() {
        if (FeatureFlags.enabled) {
            RubbishChecks.runRubbishCheck14();
            SystemInfoHelper.scanPackageCommands();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateAndEnv();
            com.fast.wifimaster.service.ServiceHelper.probeEnvironmentAndCompiler();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
            com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCompileAndSockets();
            com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkExpHash();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeCommandSockets();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.model.calendar.CalendarChecks.identityAndClassLoader();
            com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
        }
    }

    /**
     * Latest size delivered by currentFileLiveData, kept so onCleanStart can pass it to the result
     * screen. It is overwritten, not summed, on each update, and it stays at the default 0 if no
     * update arrives first.
     */
    private long totalSize;

    /**
     * Opens the result screen, removes this fragment and posts scan completion, in that order. It
     * dereferences cleanViewModel and sceneViewModel, so on an instance where onCleanStop has not
     * run it throws NullPointerException at the first read.
     */
    @Override
    public void onCleanStart() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.acosAndParse();
            com.fast.wifimaster.RuntimeProbes.checkFloorDivNull();
            com.fast.wifimaster.function.launch.SystemProbe.checkConsoleAndParse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndConsole();
        }
        // This chat type comes from the shared view model, not from the fragment arguments, and is
        // used only to pick the report code.
        int chatType = cleanViewModel.getChatType();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.db.idioms.SystemProbes.compileAndUuidProbe();
            com.fast.wifimaster.probes.DecoyProbes.probeClearProperty();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeStrictMathAndIdentity();
        }
        // Chat type 1 maps to report code 9 and every other value maps to 10. For example,
        // chatType 1 gives 9, while chatType 0 or 2 gives 10.
        int reportType = chatType == 1 ? 9 : 10;
        // getActivity returns null instead of throwing when the fragment is not attached, and this
        // value is passed to the result activity as it is. The removal branch below uses
        // requireActivity only after isAdded has been checked.
        FragmentActivity context = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFloorAndFuse();
            com.fast.wifimaster.model.ModelChecks.checkNotifyAddExact();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarOutput();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClearAndFloor();
        }
        // Snapshot of the size the observer in onCleanStop stored last. If the final update
        // carried 4096, then 4096 goes to the result screen; if no update arrived, 0 goes.
        long scanSize = totalSize;
        // The native ad scene is chosen here, whereas getAdScene returns the video scene from the
        // same view model.
        AdScene adScene = sceneViewModel.getNativeAdScene();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainChecks.runProbe1();
            com.fast.wifimaster.probe.manager.SystemProbe.compileResourceChecks();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeResourceStreams();
            com.fast.wifimaster.probe.device.DeviceProbe.collectThreadInfo();
            com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();
            com.fast.wifimaster.model.clean.CleanChecks.probeFloorModThreads();
            com.fast.wifimaster.db.SystemProbes.readEnvAndResource();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
        }
        // Only the scene's description string reaches the result activity, not the AdScene object.
        String adScene1 = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.download.SystemInfoProbe.probeExpMath();
            com.fast.wifimaster.model.main.MainChecks.runProbe20();
            RubbishChecks.runRubbishCheck1();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashAndStreams();
        }
        // Arguments go in as context, size, scene description and report code. For chatType 1 and
        // a stored size of 4096, that is the activity, 4096, the description and 9.
        CommonCleanResultActivity.startWithExtras(context,scanSize, adScene1,reportType);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderResources();
        }
        // Checked once and reused below. requireActivity throws IllegalStateException when the
        // fragment is not attached, so a detached fragment skips the removal and goes straight to
        // the scan-complete post.
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.model.calendar.CalendarChecks.nextDownAndHoldsLock();
            com.fast.wifimaster.db.SystemProbes.checkEnvAndThread();
            com.fast.wifimaster.probe.manager.SystemProbe.printUuid();
            com.fast.wifimaster.model.ModelChecks.checkExpHash();
        }
        if (added) {
            // Reached only when isAdded returned true just above.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                ProbeUtils.countActiveThreads();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndPrint();
                com.donkingliang.groupedadapter.ud018.쉐();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeCbrt();
            }
            // The removal goes through the hosting activity's support FragmentManager.
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.probeClockAndThreads();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFloorAndParse();
                com.fast.wifimaster.databinding.ApiProbe.probeFormatAndLocale();
                androidx.databinding.Code888.method20();
                com.fast.wifimaster.vi.fragment.FragmentProbe.probeHashAndResource();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.fast.wifimaster.model.idioms.IdiomChecks.probeYieldAndCompile();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.manager.SystemProbe.checkThreadsAndResources();
                com.fast.wifimaster.model.clean.CleanChecks.probeCommandAndFloor();
            }
            // The fragment removes itself. remove returns the transaction, which is committed on
            // the next statement.
            FragmentTransaction removeTransaction = transaction.remove(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.CoreProbe.checkThreadState();
            }
            // commitAllowingStateLoss lets the removal commit even after the activity has saved
            // its state. The trade-off is that the removal may not be reflected if that saved
            // state is later restored.
            removeTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.device.state.SystemStateProbe.probeSocketDates();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndConsole();
            }
        }

        // postValue delivers null to observers on the main thread some time after this call, not
        // immediately. It runs whether or not the fragment was still added.
        cleanViewModel.scanCompleteLiveData.postValue(null);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeRandomUuid();
            com.fast.wifimaster.utils.SystemProbe.stringifyValue();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndExp();
        }
    }

    /**
     * Prepares and starts the clean. It reads the stored chat type, binds both view models to the
     * activity, registers the size observer and then the cleaned-file observer with this fragment
     * as lifecycle owner, and finally requests deletion. Registering before the delete request
     * means any value the view model publishes in response finds both observers already in place.
     */
    @Override
    public void onCleanStop() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadMath();
            com.fast.wifimaster.view.adapter.SystemProbe.checkUuidResource();
            com.fast.wifimaster.RuntimeProbes.yieldAndPackages();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.model.main.MainChecks.runProbe6();
            com.fast.wifimaster.probe.core.CoreProbe.currentThreadAcosCheck();
            com.fast.wifimaster.model.weather.WeatherChecks.parseDateAndUuid();
            com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
        }
        // getArguments is null for a fragment built with the bare constructor. getInt below
        // therefore depends on the Bundle that newInstance set.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
            com.fast.wifimaster.service.ServiceHelper.probePackageResources();
            com.fast.wifimaster.model.main.MainChecks.runProbe30();
            com.fast.wifimaster.model.idioms.IdiomChecks.parseDateAndYield();
            com.fast.wifimaster.RuntimeProbes.sampleMaxValue();
            com.fast.wifimaster.vi.dialog.SystemProbe.summarizeState();
            RubbishChecks.runRubbishCheck63();
            com.fast.wifimaster.model.weather.WeatherChecks.probeThreadsAndHash();
        }
        // pos is the chatType passed to newInstance and is later used as the second argument of
        // deleteCheckedFilesBySubType. newInstance(1) gives pos 1.
        int pos = bundle.getInt(ARG_POSITION);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.probe.withdraw.SystemProbe.valueOfYieldDisable();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadsAsin();
            com.fast.wifimaster.model.clean.CleanChecks.probeCoshConsole();
            com.fast.wifimaster.provider.SystemProbe.disableCompiler();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeStringAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
            com.fast.wifimaster.view.adapter.SystemProbe.logFormatAndUuid();
        }

        FragmentActivity context = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
            com.fast.wifimaster.utils.SystemProbe.floorDivValue();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadAndResource();
            com.fast.wifimaster.probe.download.SystemInfoProbe.probeThreadsCalendar();
        }
        // Keyed on the activity, so CleanViewModel2 is the same instance any other caller gets
        // from this activity, and it outlives this fragment's removal.
        ViewModelProvider viewModelProvider = new ViewModelProvider(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.checkUuidResource();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.verifyUuidAndMath();
            com.fast.wifimaster.probe.download.SystemInfoProbe.probeSocketsAndDates();
        }
        cleanViewModel = viewModelProvider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
            com.fast.wifimaster.RuntimeProbes.sampleIdentityFormat();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate();
            com.donkingliang.groupedadapter.ud018.z();
        }
        FragmentActivity activity = requireActivity();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.probeLockAndConsole();
            SystemInfoHelper.inspectConsoleProperties();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeArithmeticState();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
        }

        // A second provider for the same activity, which makes CleanerDetailViewModel
        // activity-scoped as well. Its tab type and ad scenes reflect whatever else in the
        // activity has written to it.
        ViewModelProvider sceneProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probePackagesAndResources();
            com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread();
            com.fast.wifimaster.model.ModelChecks.checkFloorDivFuse();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeCalendarClear();
            SecondaryAd.cbrtAndCommand();
        }

        // This is the second and last field assignment. After it, onCleanStart and getAdScene no
        // longer hit null view models.
        sceneViewModel = sceneProvider.get(CleanerDetailViewModel.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.sampleCalendarClone();
            com.fast.wifimaster.db.sport.SystemProbes.probeEnvFuse();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadsAndLocale();
            com.fast.wifimaster.RuntimeProbes.disableWarningsAndParse();
            com.fast.wifimaster.probe.device.state.SystemStateProbe.probeSystemState();
            com.fast.wifimaster.function.network.SystemProbe.printCommandAndEnv();
            com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor();
            androidx.databinding.Code888.method6();
        }

        // Size stream observed with this fragment as lifecycle owner, so LiveData removes the
        // observer when the fragment is destroyed. Each value must carry a non-null Long in
        // getData. Otherwise the cast and unboxing below throw ClassCastException or
        // NullPointerException.
        cleanViewModel.currentFileLiveData.observe(this, navInfo -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.runFuseAndRandomUuid();
                RubbishChecks.runRubbishCheck58();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCosh();
                com.fast.wifimaster.view.adapter.SystemProbe.computeMathSummary();
                com.fast.wifimaster.probes.DecoyProbes.probeCompileYield();
            }
            // getData is typed Object, which is why the cast to Long follows.
            Object sizeData = navInfo.getData();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeSocketRandom();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                ProbeUtils.probeClassLoader();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
                com.fast.wifimaster.model.idioms.IdiomChecks.probeSocketsAndFuse();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();
                com.fast.wifimaster.probe.manager.SystemProbe.checkPackagesAndProperties();
            }
            // Cast and unbox in one step. For example, data holding 2048L gives currentSize 2048.
            long currentSize = (Long) sizeData;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.resetMathState();
                com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                com.fast.wifimaster.probe.sampling.SamplingProbe.randomUuidAndProps();
                com.donkingliang.groupedadapter.ud018.C();
            }
            // Each update replaces the previous value. Updates of 100 and then 250 leave totalSize
            // at 250, which is what onCleanStart later reports.
            totalSize = currentSize;
             // The superclass receives the same value that was just stored, so the displayed
             // result and the later report agree.
             setCleanResult(currentSize);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.diagnostic.SystemProbe.probeNonNull();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndEquals();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndCommand();
            }
        });
        if (FeatureFlags.enabled) {
            SystemInfoHelper.printSystemInfo();
            com.fast.wifimaster.model.ModelChecks.checkHoldsIdentity();
            SystemInfoHelper.disableHiddenWarnings();
        }
        // Anonymous observer for cleaned files. Its instance initializer block runs once when the
        // object is constructed, before registration, and onChanged hands each value to cleanFile.
        Observer<CleanFileInfo> cleanFileObserver = new Observer<CleanFileInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.manager.SystemProbe.probeHashAndLocale();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeNotifyState();
                    com.fast.wifimaster.function.network.SystemProbe.probeSocketsAndMath();
                    com.fast.wifimaster.db.SystemProbes.readEnvAndResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.RuntimeProbes.probeMathAndThreads();
                    com.fast.wifimaster.model.ModelChecks.checkHashAndYield();
                    com.fast.wifimaster.model.weather.WeatherChecks.probeDateAndHash();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadsAndMath();
                    com.fast.wifimaster.probe.device.DeviceProbe.probeCalendarUuid();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeHashesAndEnv();
                    com.fast.wifimaster.db.sport.SystemProbes.probeLocaleAndFuse();
                    com.fast.wifimaster.probe.download.SystemInfoProbe.probeExpMath();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.probeYieldAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeThreadsAndDates();
                    com.fast.wifimaster.model.calendar.CalendarChecks.floorAndCalendar();
                }
            }

            // LiveData calls this on the main thread for each cleaned-file value while the
            // fragment's lifecycle is at least started.
            @Override
            public void onChanged(CleanFileInfo navInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.checkLoaderStream();
                    com.fast.wifimaster.probe.manager.SystemProbe.queryResourceDates();
                    com.fast.wifimaster.service.ServiceHelper.sampleThreadStacks();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.validateSystemState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeParseAndHash();
                    RubbishChecks.runRubbishCheck10();
                    com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
                    com.fast.wifimaster.model.clean.CleanChecks.probeStackTraces();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.checkLoaderStream();
                    com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
                    com.fast.wifimaster.model.clean.CleanChecks.probeHoldsLockCommand();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCubeRoot();
                }

                // navInfo is passed on unchanged, so a null value fails inside cleanFile at
                // getFilePath.
                cleanFile(navInfo);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
                    RubbishChecks.runRubbishCheck9();
                }
            }

            // Reports one cleaned file by pairing its path with the view model's current total
            // scanned size and passing both to the inherited updateRubbish. In the code shown, it
            // is called only from onChanged.
            public void cleanFile(CleanFileInfo navInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.probeYieldExp();
                    com.fast.wifimaster.probe.core.CoreProbe.cbrtValueOfCheck();
                    SecondaryAd.notifyCalendarAndDisable();
                    com.fast.wifimaster.vi.dialog.SystemProbe.applyConfig();
                    com.fast.wifimaster.db.sport.SystemProbes.checkParseAndFloorDiv();
                    com.fast.wifimaster.model.weather.WeatherChecks.probeFloorMod();
                    com.fast.wifimaster.probe.manager.SystemProbe.queryResourceDates();
                    com.fast.wifimaster.db.SystemProbes.formatDatesAndHash();
                    SecondaryAd.readFuseAndStackTraces();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndConsole();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadCount();
                    com.fast.wifimaster.probe.device.DeviceProbe.probeCalendarUuid();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.stackTracesAndDisable();
                    RubbishChecks.runRubbishCheck76();
                    com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }

                // Path of the file reported as cleaned, which becomes the first argument of
                // updateRubbish.
                String deleteFilePath = navInfo.getFilePath();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherChecks.classLoaderAndCalendar();
                    com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
                    com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.scanPackageAndMath();
                    com.fast.wifimaster.probe.device.DeviceProbe.probeCompilerAndUuid();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();
                    com.fast.wifimaster.model.ModelChecks.checkCurrentThread();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.resetPropUuid();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherChecks.classLoaderAndFloorMod();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeParseAndHash();
                }

                // Reads the outer field explicitly through ChatCleanFragment.this. The local
                // variable shadows that field only within this method.
                CleanViewModel2 cleanViewModel = ChatCleanFragment.this.cleanViewModel;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.sampleCalendarClone();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.loadResourceStream();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
                    com.fast.wifimaster.vi.dialog.SystemProbe.readResourceOffset();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeMaxAndResource();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                    com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
                }

                // The total is taken from the view model at delivery time rather than from
                // totalSize, which the size stream updates separately.
                long totalScannedSize = cleanViewModel.getTotalScannedSize();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
                    com.fast.wifimaster.model.weather.WeatherChecks.clearPropertyAndHoldsLock();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCompilerAndHash();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads();
                    RubbishChecks.runRubbishCheck25();
                    com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.sampling.SamplingProbe.clearSystemProperties();
                    com.fast.wifimaster.constant.SystemInfoProbe.floorModAndFormat();
                    com.fast.wifimaster.service.ServiceHelper.gatherIdentityHashes();
                    SecondaryAd.equalsAndClear();
                    com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
                    com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid();
                    com.fast.wifimaster.probe.core.CoreProbe.probeFromStringAndCheck();
                    com.fast.wifimaster.db.sport.SystemProbes.checkCalendarState();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
                    com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndConsole();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks();
                    com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeEnvAndUuid();
                }

                // Values are forwarded without any arithmetic here. A path of /data/x and a total
                // of 8192 reach updateRubbish as exactly those two values.
                updateRubbish(deleteFilePath, totalScannedSize);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
                    com.fast.wifimaster.probe.sampling.SamplingProbe.absAndCbrt();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
                    com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor();
                    com.fast.wifimaster.model.calendar.CalendarChecks.localeAndAtan();
                    SecondaryAd.hashAndFormat();
                    com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndCalendar();
                    com.fast.wifimaster.vi.dialog.SystemProbe.trackIdentities();
                    com.fast.wifimaster.db.sport.SystemProbes.checkCommandLock();
                    com.fast.wifimaster.model.idioms.IdiomChecks.compileAndProperties();
                    com.fast.wifimaster.vi.dialog.SystemProbe.divideRange();
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.model.idioms.IdiomChecks.clearPropertyAndWarning();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.packageUuidCommand();
                    com.fast.wifimaster.probe.manager.SystemProbe.inspectThreads();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeNullAndEquals();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
            com.fast.wifimaster.model.ModelChecks.checkCompilerDisable();
            com.donkingliang.groupedadapter.ud018.q();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackTraces();
            com.fast.wifimaster.RuntimeProbes.sampleAtanCompile();
            com.fast.wifimaster.model.calendar.CalendarChecks.nextDownFloat();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClearAndFloor();
        }
        // Registered after the size observer with the same lifecycle owner. Every call to
        // onCleanStop constructs and registers a fresh observer instance.
        cleanViewModel.cleanedFileLiveData.observe(this, cleanFileObserver);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.u();
            RubbishChecks.runRubbishCheck58();
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
        }

        // Read only after sceneViewModel has been bound a few statements earlier.
        int tabType = sceneViewModel.getTabType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.nextDownAndHoldsLock();
            com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeLocaleAndMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderState();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.probe.device.state.SystemStateProbe.probeThreadsAndEnv();
        }
        // Arguments go in as (tabType, pos). With a tab type of 3 and newInstance(1), the call
        // receives 3 and 1.
        cleanViewModel.deleteCheckedFilesBySubType(tabType, pos);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.asinAndThreads();
            com.fast.wifimaster.probe.download.SystemInfoProbe.probeDatesAndMath();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockAndMath();
        }

    }


    /**
     * Returns the video ad scene, while onCleanStart uses the native one. It dereferences
     * sceneViewModel, so it throws NullPointerException if called before onCleanStop.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeHashesAndEnv();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum();
            com.fast.wifimaster.vi.dialog.SystemProbe.resetCommands();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.probe.device.state.SystemStateProbe.probeCalendarResource();
            com.fast.wifimaster.probe.manager.SystemProbe.valueOfAndDivide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.acosProbe();
            com.fast.wifimaster.model.ModelChecks.checkNotifyAcos();
            RubbishChecks.runRubbishCheck22();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        // Read from the shared view model on every call instead of being cached in this fragment.
        AdScene adScene = sceneViewModel.getVideoAdScene();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.device.state.SystemStateProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.readEnvAndProps();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printConsoleAndEnv();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarCache();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
            com.fast.wifimaster.function.network.SystemProbe.buildRandomIdentifier();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackagesUuid();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNullAndExp();
        }
        return adScene;
    }

    /**
     * Builds the fragment through the no-argument constructor and stores chatType under
     * ARG_POSITION. Every instance created here therefore has a non-null argument Bundle
     * containing that key.
     */
    public static ChatCleanFragment newInstance(int chatType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndCast();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.cosineAndDate();
            com.fast.wifimaster.function.launch.SystemProbe.fetchParseDateAndUuid();
            RubbishChecks.runRubbishCheck18();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.model.weather.WeatherChecks.probeFloorAndResource();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
            com.fast.wifimaster.probe.withdraw.SystemProbe.absHoldsLock();
            com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.coshAndIdentity();
            com.fast.wifimaster.probes.DecoyProbes.probeUuidPackage();
            com.fast.wifimaster.utils.SystemProbe.floorDivValue();
            com.fast.wifimaster.vi.fragment.FragmentProbe.logConsoleStatus();
            com.fast.wifimaster.probe.device.state.SystemStateProbe.probeFuseDates();
            com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();
            com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeFormatAndEnv();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
        }

        ChatCleanFragment sedtingAndizaFragment2 = new ChatCleanFragment();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkCalendarState();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackDepth();
            com.fast.wifimaster.model.weather.WeatherChecks.probeDisableAndExp();
            com.fast.wifimaster.model.calendar.CalendarChecks.maxOfPair();
        }

        // A new, empty Bundle that holds only the chat type.
        Bundle args = new Bundle();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.probe.withdraw.SystemProbe.asinYieldDisable();
            com.fast.wifimaster.model.weather.WeatherChecks.parseUuidAndTrig();
            com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe();
        }
        sedtingAndizaFragment2.setArguments(args);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear();
            com.fast.wifimaster.probe.sampling.SamplingProbe.formatStringAndCheck();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackagesUuid();
            com.fast.wifimaster.probe.device.DeviceProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.service.ServiceHelper.validateObjectsAndDates();
        }
        // chatType becomes pos in onCleanStop and is used for deletion. onCleanStart, by contrast,
        // reads its chat type from cleanViewModel, so the two values come from separate sources.
        args.putInt(ARG_POSITION, chatType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNullAndFuse();
            com.fast.wifimaster.probe.core.CoreProbe.parseThreadCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseTrig();
            com.fast.wifimaster.function.viewmodel.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
        }
        // Returned without being attached. The caller still has to add it through a
        // FragmentManager before any lifecycle callback runs.
        return sedtingAndizaFragment2;
    }


}
