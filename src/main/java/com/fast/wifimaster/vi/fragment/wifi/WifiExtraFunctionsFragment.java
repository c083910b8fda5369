/*
 * Backs a screen with three clickable tiles, each of which leads to a different screen. The click
 * handler first passes a fast-click check and then dispatches on the view id. One tile opens a
 * screen directly, a second opens another screen with the flag false, and the third asks for a
 * runtime permission. If that permission is granted, a deep clean screen starts; if not, a toast
 * is shown. Many static calls are wrapped in checks of FeatureFlags.enabled, and none of their
 * results are used by the code around them.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.internal.InternalProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import flags.FeatureFlags;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Fragment whose layout comes from getLayoutResId and whose tile clicks are bound by annotation
 * rather than by listeners set in code; it keeps no fields of its own.
 */
public class WifiExtraFunctionsFragment extends BaseFragment {

    /**
     * The constructor sets no state. Its only work beyond calling super is the static calls, which
     * run only while FeatureFlags.enabled is true, so the fragment is built the same way whatever
     * the flag holds.
     */
    public WifiExtraFunctionsFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateParsing();
            WifiStatusProbe.probeLocale();
            Code888.method2();
            com.fast.wifimaster.db.sport.SystemProbes.probePackageLookup();
            com.fast.wifimaster.function.wp.WpProbe.printMathResults();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.checkHiddenWarningAndMax();
            com.fast.wifimaster.core.common.extra.DateProbe.probeDatesExp();
            com.fast.wifimaster.core.probe.ConsoleProbe.formatAndInspectConsole();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.core.util.CalendarProbe.probeAtanCalendar();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkCompileNull();
            NetworkProbe.sampleAsin();
            com.fast.wifimaster.function.event.EventProbe.printThreadStatus();
            InternalProbes.scanResourcesAndSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeLocaleMax();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndCompile();
            com.fast.wifimaster.vi.fragment.weather.WeatherInfoProbe.readSystemResourceUrl();
        }
    }

    /**
     * Returns the same layout resource on every call. The gated calls before the return do not
     * affect the value, so the layout does not depend on FeatureFlags.enabled.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.probeViewCount();
            SystemInfoProbe.probeFileSeparator();
            SystemProbe.probeMemoryInfo();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatWidth();
            com.fast.wifimaster.db.idioms.SystemProbes.probeStringCase();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClassNames();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            AdapterProbe.probeSpanSize();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeSequence();
            SystemInfoProbe.probeArrayCopy();
            Code888.method43();
        }
        return R.layout.fragment_wifi_extra_functions;
    }

    /**
     * Butter Knife binds this method to exactly three view ids, so when it is invoked through that
     * binding, v is always one of those tiles. The order of steps is the fast-click gate first,
     * then reading the id, then the switch.
     */
    @OnClick({R.id.v_function_1, R.id.v_function_2, R.id.v_function_3})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkConsole();
            com.fast.wifimaster.core.common.CommonProbe.checkNulls();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvResourcesAndUuid();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.misc.MiscProbe.probeCalendarClone();
        }
        // ClickUtils is reached through its getInstance accessor rather than built here, so the
        // fast-click state it tracks is held by that shared object and not by this fragment.
        ClickUtils clickUtils = ClickUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeZoomRange();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeWordCount();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomIndex();
        }
        // The fast-click check is read once per click, before the view id is looked at.
        boolean clickAllowed = clickUtils.isClickAllowed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.probeTimeMillis();
        }
        // A click too soon after the last one is dropped for every tile: no screen opens and no
        // permission is asked for.
        if (!clickAllowed) {
            return;
        }
        // The id is read only after the click has passed the gate, so a rejected click never
        // reaches the switch.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeDbPath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdleState();
            NewStepProbe.probeStepCount();
            AdapterProbe.probeViewTypes();
            DeepCleanProbe.probeDirCount();
            com.fast.wifimaster.utils.UtilProbe.probeStringTrim();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.vi.fragment.weather.WeatherInfoProbe.probeRoundingMath();
            com.fast.wifimaster.vi.fragment.weather.WeatherInfoProbe.probeStringJoin();
        }
        // The mapping is fixed: the third tile opens the clean result screen, the second opens
        // AActivity, and the first goes through the permission request. Any navigation starts
        // before that case's gated calls run.
        switch (id) {
            case R.id.v_function_3:
                // Passes false as isCheck; openCleanResult hands this value on unchanged to
                // CActivity.start.
                openCleanResult(false);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
                    com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendars();
                }
                break;
            case R.id.v_function_2:
                // The argument false is the only value this class ever passes to openMainActivity.
                openMainActivity(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.queryPackageAndResource();
                    DeepCleanProbe.probeDisableAndCosh();
                    com.fast.wifimaster.service.ServiceHelper.reportAbsoluteValues();
                    com.fast.wifimaster.model.idioms.IdiomProbes.readPackageResource();
                    com.fast.wifimaster.model.idioms.IdiomProbes.formatNullMessage();
                    com.fast.wifimaster.function.event.EventProbe.readEnvVariable();
                    com.fast.wifimaster.function.launch.LaunchProbe.sampleSystemState();
                }
                break;
            case R.id.v_function_1:
                // Returns as soon as the request is subscribed; the permission result arrives
                // later through the consumer built inside, so nothing here can depend on whether
                // the permission was granted.
                requestPermissionsAndRun();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherInfoProbe.computeHyperbolicAndHolds();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.collectSystemSnapshot();
                    com.fast.wifimaster.core.common.CommonProbe.generateUuid();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkToStringAlone();
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeExpCompile();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeLocaleMax();
                }
                break;
            // Only reached if onClick is called directly with a view whose id is not one of the
            // three bound tiles; such a click does nothing beyond the gate check.
            default:
                break;
        }
    }

    /**
     * Opens AActivity through its static show method, passing the host activity and the literal
     * false. The isCheck argument does not flow into that call.
     */
    private void openMainActivity(boolean isCheck) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets();
            com.fast.wifimaster.model.main.MainProbes.probeCharsets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.extra.DateProbe.probeDateRange();
            com.fast.wifimaster.db.DbProbes.checkUuidAndClassLoader();
            com.fast.wifimaster.model.weather.WeatherProbes.probeUuidNameBytes();
        }
        // getActivity() returns null while the fragment is not attached to an activity, and that
        // value is passed to AActivity.show as is.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.summarizeJunk();
            com.fast.wifimaster.core.sampling.SamplingProbe.readEnv();
            DialogProbe.computeHash();
            NewStepProbe.probeYieldAndEnv();
            com.fast.wifimaster.db.DbProbes.yieldAndRandomUuid();
        }
        // This single call is the navigation; the gated calls on either side of it do not change
        // which screen opens or how.
        AActivity.show(activity, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.querySocketOptions();
        }
    }


    /**
     * Builds a permission request tied to this fragment and subscribes a consumer that either
     * starts DeepCleanActivity or shows a toast. It then registers the subscription with
     * BaseFragment through addDisposable. The subscribe call is what starts the request; the steps
     * before it only prepare objects.
     */
    private void requestPermissionsAndRun() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.evaluateMathBounds();
            com.fast.wifimaster.function.launch.LaunchProbe.readEnvAndCbrt();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();
            com.fast.wifimaster.core.common.CommonProbe.computeExp();
            WifiStatusProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.loadSystemResourceProbe();
        }
        // RxPermissions is built around this fragment, so the request runs against this fragment's
        // host.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.b();
            com.fast.wifimaster.model.main.MainProbes.probeEnvSnapshot();
            com.fast.wifimaster.service.ServiceHelper.sampleLocaleMath();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkPackages();
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.model.main.MainProbes.probeThreadNames();
        }
        // The permission name comes from StringDecoder.lookup at call time. With RxPermissions,
        // request emits a single Boolean, true only when every requested permission is granted.
        // Nothing is asked of the user until the observable is subscribed further down.
        Observable<Boolean> observable = rxPermissions.request(StringDecoder.lookup("V11cRg5fUUtdARBYWl5HUQsIA29gf21obHc+Z3E3fXF7bGM2eWF5cyQ="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkSocketsAndPackage();
        }
        // opens deep clean when the permission is granted, otherwise shows a toast
        Consumer resultConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.probeLineSeparator();
                    com.fast.wifimaster.provider.ProviderProbe.probeUriParsing();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGroupIds();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeJunkSizes();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitCodes();
                    WifiStatusProbe.probeDefaults();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.fast.wifimaster.core.support.SupportProbe.probeArraysFill();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds();
                    DeepCleanProbe.probeFileSizes();
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeTaskIds();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeTabIndex();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeHashCodes();
                }
            }

            // Called by RxJava with the emitted Boolean. The value is forwarded to
            // onPermissionResult, and any exception thrown there propagates out of accept to the
            // subscriber.
            @Override
            public void accept(Object value) throws Exception {
                if (FeatureFlags.enabled) {
                    InternalProbes.asinAndCommand();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePropertiesAndCompile();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectCurrentThread();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.measureCubeRoot();
                    InternalProbes.parseDateAndUuid();
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeActiveNonNull();
                    com.fast.wifimaster.function.event.EventProbe.pollRuntimeInfo();
                    com.fast.wifimaster.core.util.CalendarProbe.probeCalendarUuid();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.clearPropertyEnv();
                    com.fast.wifimaster.vi.fragment.weather.WeatherInfoProbe.checkCalendarNextDown();
                    DeepCleanProbe.disableCompiler();
                }
                // The cast to Boolean is the only conversion step; a value of another type would
                // throw ClassCastException at this point, before any navigation.
                onPermissionResult((Boolean) value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.checkSocketsFormat();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeClockAndEnv();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndFormat();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndConsole();
                    com.donkingliang.groupedadapter.ud018.붜();
                    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaders();
                }
            }

            // Declared on the anonymous class, so it is reachable only through accept within this
            // consumer. It turns the Boolean into exactly one outcome, either starting a screen or
            // showing a toast.
            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleFormat();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeScaleFactor();
                    com.fast.wifimaster.function.console.SystemProbe.probeConsoleWidth();
                    com.fast.wifimaster.AppProbe.probeBitCount();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    com.fast.wifimaster.constant.ConstantProbe.probeConstantPool();
                    SystemInfoProbe.probeTimeZone();
                    NetworkProbe.probeAbsValue();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeProviderInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeEventTime();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.probeTableNames();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeShutdownHooks();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomText();
                    com.fast.wifimaster.function.wp.WpProbe.probeRandomSeed();
                    Code888.method51();
                    com.donkingliang.groupedadapter.ud018.뭬();
                }
                // Auto-unboxing happens here, so a null granted value would throw
                // NullPointerException before either branch is chosen.
                boolean isGranted = granted;
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    com.fast.wifimaster.model.main.MainProbes.probeProcessors();
                    com.donkingliang.groupedadapter.ud018.c();
                    SystemInfoProbe.probeStringPool();
                    AdapterProbe.probeItemCount();
                    com.fast.wifimaster.model.ModelProbes.probeModelHash();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeSortOrder();
                    com.fast.wifimaster.core.common.misc.MiscProbe.probeCharWidth();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeLeapYears();
                }
                // Granted means the deep clean screen opens; denied means only a toast is shown,
                // and the user stays on this screen with no retry.
                if (isGranted) {
                    // The outer fragment's activity is read at result time, not at request time.
                    // If the fragment was detached in between, this is null.
                    FragmentActivity activity = WifiExtraFunctionsFragment.this.getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
                    }
                    // Starting DeepCleanActivity is the only effect of a granted permission in
                    // this class.
                    DeepCleanActivity.start(activity);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.common.CommonProbe.collectSystemInfo();
                        DeepCleanProbe.probeMaxAndLocale();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.cleanJunkCache();
                    }
                } else {
                    // The toast text is looked up through StringDecoder at the moment of denial,
                    // and the user sees nothing else.
                    ToastUtils.show(StringDecoder.lookup("d0NI3f223cOsguy915e83cn+yLqa0KSu2qv21YPU1oqR1Yjn0aO+FQ=="));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                        SystemInfoProbe.probeLocaleAndMath();
                        com.fast.wifimaster.core.probe.ConsoleProbe.disableCompilerAndPrint();
                        com.fast.wifimaster.function.wp.WpProbe.printPropertiesAndEnv();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocaleAndDates();
                        com.fast.wifimaster.db.sport.SystemProbes.probePackageList();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndUuid();
                        SystemInfoProbe.probeLocaleAndMath();
                        com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
                        com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeFloorMod();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.misc.MiscProbe.probeBufferSize();
            com.fast.wifimaster.model.weather.WeatherProbes.probeTimeUnits();
        }
        // Subscribing triggers the request. Only an onNext consumer is supplied, so an error from
        // the observable is not handled here and goes to RxJava's global error handling.
        Disposable disposable = observable.subscribe(resultConsumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeCompilerCommand();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeLockMax();
            com.fast.wifimaster.vi.fragment.DeviceProbe.listPackages();
            com.fast.wifimaster.model.idioms.IdiomProbes.compileAndProperties();
            DeepCleanProbe.probeFormatAndEnv();
            SystemInfoProbe.disableCompilerAndProbe();
            DialogProbe.trackIdentities();
            com.fast.wifimaster.model.calendar.CalendarProbes.nextDownFloat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.verifyResources();
            com.fast.wifimaster.model.ModelProbes.checkNullResourceAsin();
        }
        // The Disposable returned by subscribe is passed to BaseFragment's addDisposable; it is
        // the only handle on this subscription kept anywhere in this class.
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeUuidAndCosh();
            com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.nullCheckProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeCosh();
            com.fast.wifimaster.vi.fragment.DeviceProbe.checkDateCalendar();
            NewStepProbe.probeParseAndUuid();
            com.fast.wifimaster.AppProbe.sampleFloorModPackages();
        }
    }

    /**
     * Opens CActivity with the host activity and the caller's isCheck value unchanged. From
     * onClick that value is always false.
     */
    private void openCleanResult(boolean isCheck) {
        if (FeatureFlags.enabled) {
            SecondaryAd.randomUuidAndToString();
            SystemProbe.probeClearPropertyCalendar();
            SecondaryAd.disableAndHash();
            com.fast.wifimaster.constant.ConstantProbe.disableCompilerProbe();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SecondaryAd.checkNullAndHash();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkClassResources();
            com.fast.wifimaster.model.idioms.IdiomProbes.formatPlaceholder();
        }
        if (FeatureFlags.enabled) {
            InternalProbes.envAndCompile();
            com.donkingliang.groupedadapter.ud018.숴();
            com.fast.wifimaster.core.support.SupportProbe.probeToStringAndDisable();
        }
        // Read just before navigating, like openMainActivity, so a detached fragment passes null
        // on to CActivity.start.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkNullFormat();
            com.fast.wifimaster.db.DbProbes.checkObjectsAndFloor();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.classLoaderExp();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat();
            com.fast.wifimaster.provider.ProviderProbe.checkCalendarAndPackages();
            SystemProbe.probeUuidAndPackages();
            com.fast.wifimaster.model.clean.CleanProbes.probeClassLoaderLocale();
            com.fast.wifimaster.db.DbProbes.formatAndPrintLocale();
            SystemProbe.probeRuntimeProperties();
        }
        // The only call in this method that changes what the user sees; the gated calls around it
        // leave the arguments untouched.
        CActivity.start(activity, isCheck);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndHashes();
            com.fast.wifimaster.utils.UtilProbe.formatNullValue();
            DeepCleanProbe.probeMaxAndEnv();
            com.fast.wifimaster.function.event.EventProbe.checkHashes();
            com.fast.wifimaster.AppProbe.describeThreadCount();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.envAddCosh();
        }
    }
}
