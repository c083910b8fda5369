package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.core.registry.SystemCallRegistry;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.model.ModelChecks;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;
import com.to.base.common.ViewUtils;

/**
 * Dialog shown to a new user that displays the configured reward amount and, on tapping the action
 * button, asks the view model to refresh. When gold data arrives it shows a toast with the value
 * and closes itself.
 */
public class NewUserRewardDialog extends BaseDialog {

    /**
     * Bound by ButterKnife from the layout returned by getLayoutResId. It is only valid after the
     * base class binds the view, so it must not be touched before super.initView runs.
     */
    @BindView(R.id.tv_reward)
    TextView mTvReward;
    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    /**
     * Assigned in initView. onClick relies on it, so a click can only be handled after initView
     * has completed without taking the early dismiss path.
     */
    private RewardViewModel viewModel;

    /**
     * Every block guarded by FeatureSwitch.Flags.FEATURE_ON throughout this class is independent
     * of the dialog's own state. The dialog behaves the same with the flag off.
     */
    public NewUserRewardDialog() {
        super();
        if (FeatureSwitch.Flags.FEATURE_ON) {
            ApiProbe.checkLocaleState();
            com.fast.wifimaster.core.manager.SystemProbe.probeUptime();
        }
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.core.base.SystemProbes.checkAssetState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
            ProbeUtils.checkScanState();
        }
        if (FeatureSwitch.Flags.FEATURE_ON) {
            ProbeUtils.probeScanCache();
            com.fast.wifimaster.AppProbe.checkAppState();
            com.fast.wifimaster.function.launch.AsProbe.probeAsState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkGroupState();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureSwitch.Flags.FEATURE_ON) {
            SystemProbe.hashIdentity();
        }
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningAndHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
            com.fast.wifimaster.core.manager.SystemProbe.fuseAndDisableWarnings();
            SystemProbes.readStackTracesAndMath();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectStackTraces();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMaxAndResource();
            ModelChecks.checkClearProperties();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeBeforeAndNonNull();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot();
        }
        return R.layout.dialog_new_user_reward;
    }

    /**
     * Height comes from a shared constant, while getDialogWidth fills the parent.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.provider.SystemProbe.compileAndNudge();
            SystemProbes.checkCalendarAndResource();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
            com.fast.wifimaster.core.probe.env.SystemProbe.probePrintLocaleCbrt();
            com.fast.wifimaster.core.probe.env.SystemProbe.probeAddExactAcos();
        }
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readPropsAndSockets();
            com.fast.wifimaster.core.compiler.CompilerProbes.hashUuidCheck();
            ProbeUtils.disableCompilerWarnings();
            ModelChecks.checkPackagesFloorDiv();
            SystemProbe.collectDateSamples();
            com.fast.wifimaster.function.launch.AsProbe.probeThreadState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
            com.fast.wifimaster.function.push.vivo.VivoProbe.probeDateAndEnv();
        }
        return DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * The button only triggers a refresh. The visible result, a toast and dismissal, happens later
     * in the observer once goldData emits.
     */
    @OnClick(R.id.btn_action)
    public void onClick(View v) {
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.view.adapter.SystemProbe.computeCosineTan();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectEnvAndTraces();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
        }
        if (FeatureSwitch.Flags.FEATURE_ON) {
            ModelChecks.checkSocketOptions();
            com.fast.wifimaster.model.main.RunProbes.probeMainFeed();
            com.fast.wifimaster.core.probe.env.SystemProbe.verifyCalendarBefore();
            com.fast.wifimaster.service.ServiceHelper.notifyCalendarAndHash();
            com.fast.wifimaster.db.sport.SystemProbes.probeThreadAndFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
        }
        // Throws NullPointerException if initView returned early through the bean == null path,
        // because viewModel is still unset then. In that path the dialog has already been
        // dismissed, so no click is expected.
        viewModel.refresh();
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.function.push.vivo.VivoProbe.formatDebugMessage();
            com.fast.wifimaster.db.sport.SystemProbes.checkStackResource();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.auditSystemResources();
            ModelChecks.checkBinaryCommand();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleAtan();
            androidx.databinding.Code888.method44();
        }
    }

    /**
     * Order matters here. super.initView must run before the bound views are used. The view model
     * is taken from the activity scope, and the observer is registered before the config lookup,
     * so it stays attached even when the dialog dismisses itself early.
     */
    @Override
    protected void initView(View view) {
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.core.base.SystemProbes.lookupResources();
            com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs();
            com.donkingliang.groupedadapter.ud018.퉤();
        }
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.checkCosAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.service.ServiceHelper.checkHashOnly();
            com.fast.wifimaster.function.launch.AsProbe.reportAcosAndThread();
            com.fast.wifimaster.core.probe.thread.ThreadProbe.probeRuntimeNoiseFuse();
            SystemProbes.checkHashAndMath();
            com.fast.wifimaster.function.wp.SystemProbe.checkPackageConsoleNaN();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleRandomAndThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkEqualUuid();
            com.fast.wifimaster.model.main.RunProbes.probeMainLayout();
        }
        // Lets the base dialog inflate and bind the views, which makes mTvReward and mBtnAction
        // usable.
        super.initView(view);
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeSocketsAndDates();
            com.fast.wifimaster.core.base.SystemProbes.readConsoleAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndConsole();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.db.sport.SystemProbes.readEnvironmentVariable();
        }
        // getActivity() returns null if the fragment is detached. In that case the
        // ViewModelProvider constructor below would throw.
        FragmentActivity activity = getActivity();
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCalendar();
            com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
        }
        // Scoping the provider to the activity, not the dialog, means RewardViewModel and its
        // goldData are shared with other screens of the same activity and outlive this dialog.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureSwitch.Flags.FEATURE_ON) {
            ProbeUtils.probeHashAndExp();
            com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor();
            com.fast.wifimaster.core.system.SystemProbe.probeIdentityLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvAndThreadLocale();
            com.fast.wifimaster.core.system.SystemProbe.probeHoldsLockUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            com.fast.wifimaster.function.launch.AsProbe.sampleSystemState();
        }
        viewModel = provider.get(RewardViewModel.class);
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.function.network.SystemProbe.compareCalendarsAndResources();
            com.fast.wifimaster.core.compiler.CompilerProbes.floorModAddCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAbsCalendarNoise();
            com.donkingliang.groupedadapter.ud018.g();
            com.fast.wifimaster.core.probe.env.SystemProbe.probeCoshLocale();
            SystemProbe.prepareEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage();
        }
        // This is a raw LiveData, so the observer receives Object and has to cast it to
        // AppGoldBean.
        LiveData data = viewModel.goldData;
        // Observing with the view lifecycle owner removes the observer when the dialog's view is
        // destroyed. This prevents late emissions from reaching a dismissed dialog.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeTestSamples();
            com.fast.wifimaster.core.system.SystemProbe.checkSystemLoad();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomCache();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState();
        }
        // Anonymous observer. Its instance initializer runs once when the observer is created, not
        // on every emission.
        Observer observer = new Observer() {
            {
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.service.ServiceHelper.probeEnvironmentAndCompiler();
                    com.fast.wifimaster.core.manager.SystemProbe.readEnvironment();
                    com.fast.wifimaster.utils.SystemProbe.nameUuidOnly();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler();
                    com.fast.wifimaster.function.network.SystemProbe.disableWarningsAndRandom();
                    SystemProbes.checkObjectsAndFloor();
                    com.fast.wifimaster.core.diagnostics.DiagnosticProbe.probeConsoleProperties();
                }
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.function.launch.AsProbe.formatDateAndCbrt();
                    com.fast.wifimaster.provider.SystemProbe.runCompilerCommand();
                    androidx.databinding.Code888.method28();
                    com.fast.wifimaster.core.manager.SystemProbe.valueOfAndDivide();
                    com.fast.wifimaster.core.manager.SystemProbe.notifyCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocaleTrig();
                }
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    SystemProbes.notifyCalendarAndString();
                }
            }

            // Called on the main thread whenever goldData changes. Because LiveData replays its
            // latest value to a new active observer, an existing value already held by the shared
            // view model can trigger this as soon as the dialog starts, before any click.
            @Override
            public void onChanged(Object o) {
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishPaths();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.trimRubbishEntries();
                }
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    com.fast.wifimaster.utils.SystemProbe.safeParseUuidLocale();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.naNSinkProbe();
                    ModelChecks.checkAsinResource();
                    com.fast.wifimaster.function.wp.SystemProbe.printMathResults();
                    ApiProbe.socketOptionsProbe();
                    com.fast.wifimaster.db.sport.SystemProbes.checkArithmeticOverflow();
                }
                // The cast fails with ClassCastException if goldData holds anything other than
                // AppGoldBean. A null value passes the cast and then fails in showGoldReward at
                // getGoldValue.
                showGoldReward((AppGoldBean) o);
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource();
                    com.fast.wifimaster.db.sport.SystemProbes.checkNonNullTrig();
                    SystemProbes.printAndReadEnv();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndThreads();
                    com.fast.wifimaster.core.probe.ProbeChecks.collectThreadInfo();
                    com.fast.wifimaster.core.download.SystemInfoProbe.probeUuidAndFormat();
                }
            }

            // Builds the toast text as a prefix, the gold value and a suffix. It then shows the
            // toast, dismisses the dialog, and flushes and closes the shared SystemCallRegistry.
            public void showGoldReward(AppGoldBean bean) {
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCosineState();
                    ModelChecks.checkLocaleUuidConsole();
                    com.fast.wifimaster.model.main.RunProbes.probeMainTabs();
                    com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                    com.fast.wifimaster.core.system.SystemProbe.probeCompilerAndUuid();
                }
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                    com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
                    com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrt();
                    ModelChecks.checkCloneProps();
                    com.fast.wifimaster.function.launch.AsProbe.compileAndCheckEnv();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.parseDateAndClear();
                    ApiProbe.calendarNotifyProbe();
                    SystemProbe.checkRewardState();
                }
                StringBuilder sb = new StringBuilder();
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    SystemProbe.applyConfig();
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                    ApiProbe.envCalendarProbe();
                    com.fast.wifimaster.utils.SystemProbe.listSystemLoaders();
                    com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv();
                }
                // The prefix and suffix are resolved at runtime through StringLookup, so the
                // literal text does not appear here.
                sb.append(StringLookup.lookup("0LKV0feq3euagdyi1buE3N7c"));
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndCast();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.printUuidResource();
                }
                // bean must be non-null here. A value of 0 is still appended and shown.
                int goldValue = bean.getGoldValue();
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndNonNull();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse();
                    com.fast.wifimaster.core.manager.SystemProbe.printLocaleResources();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStacksAndFormat();
                    com.fast.wifimaster.view.adapter.SystemProbe.runMathFormat();
                    com.fast.wifimaster.model.clean.CleanProbes.maxAcosAndConsole();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    SystemProbe.collectSystemProperties();
                    com.fast.wifimaster.core.probe.thread.ThreadProbe.checkCalendarEquality();
                    ApiProbe.holdsLockFuseProbe();
                }
                // StringBuilder.append(int) writes the decimal form. For example, a value of 50
                // gives prefix + "50" + suffix.
                sb.append(goldValue);
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.db.sport.SystemProbes.probeSportCounters();
                    com.fast.wifimaster.core.diagnostics.DiagnosticProbe.checkDiagnosticFlags();
                    com.donkingliang.groupedadapter.ud018.c();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomList();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.AppProbe.checkAppFlags();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMagnifierState();
                    com.fast.wifimaster.core.manager.SystemProbe.fuseAndDisableWarnings();
                    SystemProbe.checkDialogQueue();
                    com.fast.wifimaster.core.system.SystemProbe.probeSystemQueue();
                }
                sb.append(StringLookup.lookup("37Sp0dm32tms"));
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.clearRubbishFiles();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();
                    com.fast.wifimaster.core.probe.env.SystemProbe.clearProperty();
                    com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash();
                    com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
                }
                String text = sb.toString();
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCosh();
                    androidx.databinding.Code888.method47();
                    com.fast.wifimaster.view.adapter.SystemProbe.inspectThreadLocale();
                    SystemProbes.readPropertiesAndDates();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCommands();
                    SystemProbes.checkLocale();
                    com.fast.wifimaster.core.system.SystemProbe.probeCalendarAndThreads();
                    SystemProbes.checkConsole();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarIdentity();
                    com.fast.wifimaster.core.compiler.CompilerProbes.floorDivParseCheck();
                }
                // The toast is shown before dismiss so the message still appears while the dialog
                // closes.
                com.lib.common.utils.ToastUtils.show(text);
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
                }
                // Dismissing from inside the observer also ends the view lifecycle, which detaches
                // this observer. Later goldData changes will not reach this dialog.
                dismiss();
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.compileAndClear();
                }
                // getInstance is fetched twice, before flush and before close. Both calls use the
                // same registry accessor, and flush always runs before close.
                SystemCallRegistry r = SystemCallRegistry.getInstance();
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.function.event.EventProbe.formatTrace();
                    com.fast.wifimaster.core.probe.thread.ThreadProbe.probeCommandAndMath();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockAndAtan();
                    com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCosineAndFuse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleUuidAndTrig();
                    com.fast.wifimaster.function.network.SystemProbe.packagesAtanConsole();
                }
                // Flush comes before close so any pending content in the registry is written out
                // first.
                r.flush();
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    SystemProbes.probeReadProperties();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.parseDateWarningSink();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkLocksAndComments();
                    SystemProbes.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleConsoleAndUuid();
                }
                SystemCallRegistry r2 = SystemCallRegistry.getInstance();
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();
                    com.fast.wifimaster.core.base.SystemProbes.randomUuidAndProps();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.propsCommandUuid();
                    com.fast.wifimaster.function.event.EventProbe.parseUuidAndClear();
                    com.fast.wifimaster.service.ServiceHelper.printBanner();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    SystemProbe.hideAndCompare();
                }
                // Each emission that reaches this point closes the registry.
                r2.close();
                if (FeatureSwitch.Flags.FEATURE_ON) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();
                    com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                    com.fast.wifimaster.core.manager.SystemProbe.printLocaleInfo();
                    com.fast.wifimaster.core.manager.SystemProbe.inspectThreads();
                }
            }
        };
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.function.launch.AsProbe.sampleSystemProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
        }
        // The observer is registered before the config check below. If bean is null, the dialog
        // dismisses right after, and the view lifecycle then removes the observer.
        data.observe(viewLifecycleOwner, observer);
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCalendarState();
            com.fast.wifimaster.utils.SystemProbe.stringifyNextDown();
            com.fast.wifimaster.core.probe.ProbeChecks.inspectCalendar();
        }
        // Reward config is looked up by the key 8 passed to findBean. The dialog has no content
        // without it.
        AppGoldConfig.ConfigBean bean = viewModel.findBean(8);
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.model.main.RunProbes.probeMainBanner();
            SystemProbe.resetPropertiesOutput();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        }
        // If there is no config entry for key 8, the dialog closes at once and skips setting the
        // text and the button binding. viewModel is still assigned at this point.
        if (bean == null) {
            dismiss();
            if (FeatureSwitch.Flags.FEATURE_ON) {
                ApiProbe.identityAndUuidProbe();
                androidx.databinding.library.baseAdapters.Code888.method54();
                com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid();
            }
            return;
        }
        // The granularity value, not the gold value, fills the reward text shown before any click.
        // The amount that later appears in the toast comes from AppGoldBean instead.
        int mConfigGoldGranularityValue = bean.getGoldGranularityValue();
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.function.network.SystemProbe.loadResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.fast.wifimaster.view.adapter.SystemProbe.inspectThreadLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
            com.fast.wifimaster.core.system.SystemProbe.probeRandomUuidOnly();
            com.fast.wifimaster.function.network.SystemProbe.printConsole();
        }
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
            com.fast.wifimaster.function.event.EventProbe.checkEventFlags();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeWithdrawState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkIdiomCache();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomRecords();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGroupRecords();
            com.fast.wifimaster.function.push.vivo.VivoProbe.probeDateAndEnv();
        }
        // Formats the string resource wifi_new_user_reward with the granularity value as its
        // format argument. The resource must expect a single numeric placeholder.
        String mRewardTxt = getString(R.string.wifi_new_user_reward, mConfigGoldGranularityValue);
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.model.main.RunProbes.probeMainHeader();
        }
        mTvReward.setText(mRewardTxt);
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.db.test.NoiseCallBatches.clearUserProperty();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            ModelChecks.checkHashClearAcos();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkConsoleAndLoader();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleOutput();
        }
        // Applied to the action button only after the text is set, and never on the early dismiss
        // path.
        ViewUtils.applyBinding(mBtnAction);
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
            com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
            com.donkingliang.groupedadapter.ud018.k();
            com.fast.wifimaster.service.ServiceHelper.streamResourceAndFuse();
            com.fast.wifimaster.function.push.vivo.VivoProbe.probeCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.parseUuidAndFuse();
        }
    }

    /**
     * Full width with the fixed height from getDialogHeight.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.cloneCalendar();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashAndExp();
            androidx.databinding.Code888.method57();
        }
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.function.event.EventProbe.checkCalendar();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
            com.fast.wifimaster.core.download.SystemInfoProbe.probePackagesAndUuid();
            com.fast.wifimaster.function.wp.SystemProbe.dumpCompilerState();
            com.fast.wifimaster.utils.SystemProbe.stackTracesAndParseDate();
            com.fast.wifimaster.core.probe.ProbeChecks.computeExp();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.logCommandsAndDisable();
            SystemProbes.checkIdentityAndLocale();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureSwitch.Flags.FEATURE_ON) {
            ProbeUtils.probePackagesAndCalendar();
        }
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishCache();
            com.fast.wifimaster.core.probe.env.SystemProbe.clearCalendarAbs();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.function.launch.AsProbe.showWarningNotice();
            com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            SystemProbe.sampleIdentity();
            com.fast.wifimaster.core.compiler.CompilerProbes.probeUuidLocale();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returning true makes the base dialog intercept the back key. The user can then close the
     * dialog only through the action flow, or it closes itself on missing config.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.core.compiler.CompilerProbes.identityCalendarCheck();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldStringCheck();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.core.manager.SystemProbe.notifyCalendar();
            com.fast.wifimaster.function.launch.AsProbe.checkNullAndFormat();
        }
        if (FeatureSwitch.Flags.FEATURE_ON) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse();
        }
        return true;
    }


}
