package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.WindowManager;
import app.Flags;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.lib.common.base.BaseDialog;
import com.zalbera.step.R;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward. It also acts as a WeakHandler.MessageListener, so messages
 * reach it through a WeakHandler, which holds only a weak reference to this dialog.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

    /**
     * The argument keys are resolved once, when the class loads, through StringDecoder.lookup.
     * Code that reads them must use these constants and not literal copies of the text.
     */
    public static final String ARG_TYPE_KEY = StringDecoder.lookup("QkpIUQ==");
    public static final String ARG_STEP_KEY = StringDecoder.lookup("RVxNRgJT");
    public static final String KEY_AUTO_CLOSE = StringDecoder.lookup("RFxMVRVfWgs=");
    public static final String KEY_3 = StringDecoder.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");
    /**
     * The reward type stays protected so subclasses can read it when they pick what to show.
     */
    protected int rewardType;
    private boolean animationRunning;
    /**
     * This field is typed as a WeakHandler, so it holds a message handler and not an ad loader,
     * whatever its name suggests.
     */
    private WeakHandler adManager;
    protected ArgsInfo argsInfo;
    AdLoader rewardData;
    private boolean adLoaded;

    /**
     * The timer and the two animators are held in fields so they can be stopped later. A running
     * CountDownTimer or animator keeps calling back after it is started until it is cancelled.
     */
    private CountDownTimer countDownTimer;

    private DialogInterface.OnDismissListener dismissListener;
    private int coinCount;
    private ObjectAnimator animator;
    private ValueAnimator valueAnimator;

    /**
     * The dialog spans the full window width. MATCH_PARENT makes the window fill its parent
     * instead of wrapping its content.
     */
    @Override
    protected int getDialogWidth() {
        // Each Flags.enabled block runs only when that flag is set, and the value returned below
        // never depends on it. Moving or removing a block does not change the width.
        if (Flags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeDisableFuse();
            com.fast.wifimaster.model.main.MainProbes.runProbe30();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
            com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
            com.fast.wifimaster.function.launch.SystemProbe.probeThreadState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCalendar();
            ProbeUtils.probeCompilerCommand();
            com.fast.wifimaster.model.calendar.CalendarProbes.disableWarnings();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCbrtSample();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * This is the fraction of dimming applied behind the dialog. The window manager expects a
     * value from 0 (no dimming) to 1 (fully dark), so 0.7f darkens the content behind to 70%.
     */
    @Override
    protected float getDimAmount() {
        if (Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.runCompilerDisable();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageToString();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadTraces();
            com.fast.wifimaster.service.ServiceHelper.computeExp();
            SystemProbeUtil.printRandomUuid();
        }
        // This second flag-gated block has no effect on the returned dim amount either.
        if (Flags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.function.network.SystemProbe.logLocaleAndCalendars();
            com.fast.wifimaster.model.main.MainProbes.runProbe37();
            com.fast.wifimaster.ad.city.CityManagerProbe.valueOfAndDivide();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeExpMath();
            com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
            com.fast.wifimaster.probes.DecoyProbes.probeOutCompile();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear();
        }
        return 0.7f;
    }

    /**
     * The content view comes from the fixed dialog_coin_reward layout whatever the flag state. The
     * gated calls above the return do not affect which layout is used.
     */
    @Override
    protected int getLayoutResId() {
        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeUuidAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        return R.layout.dialog_coin_reward;
    }

    /**
     * Returning true tells BaseDialog to consume the hardware back key. The user therefore cannot
     * dismiss the reward dialog with back and has to use the dialog's own controls.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadsAndStreams();
            com.fast.wifimaster.model.weather.WeatherProbes.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleDivide();
        }
        // The result is true even when Flags.enabled is false, so the flag blocks never affect
        // back-key handling.
        return true; // 禁止物理返回键关闭
    }

    /**
     * Arguments for the dialog, built from a Builder and sent between components as a Parcelable.
     * Fields stay package-private so code in this package can read them directly.
     */
    public static class ArgsInfo implements Parcelable {
        int type;
        String title;
        String subtitle;
        String buttonText;
        String message;
        int duration;
        boolean cancelable;
        String backgroundColor;

        boolean showCloseButton;
        String extra;
        String extraData;
        boolean autoDismiss;
        String eventName;

        int coinAmount;
        int animDuration;
        String adId;
        boolean autoClose;
        String imageUrl;
        String actionUrl;
        String packageName;
        boolean canceledOnTouchOutside;
        boolean fullScreen;
        String adUnitId;


        /**
         * This constructor copies values one field at a time from the Builder, so a field not
         * assigned here keeps its Java default: 0, false or null. The flag-gated blocks between
         * the assignments do not touch the builder or these fields.
         */
        ArgsInfo(Builder builder) {
            if (Flags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeCbrt();
                com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
                com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
                com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe18();
                com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.clearCalendarField();
                com.fast.wifimaster.SystemProbe.logSystemState();
                com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
            }
            if (Flags.enabled) {
                com.fast.wifimaster.ad.scene.system.SystemProbe.probeAsinCompile();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.cloneCalendar();
                com.donkingliang.groupedadapter.ud018.s();
            }
            if (Flags.enabled) {
                ProbeUtils.probeAtan();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndDates();
                com.fast.wifimaster.model.calendar.CalendarProbes.absValue();
            }
            // The type is copied first. Nothing shown here reads other fields during construction,
            // so the order of the assignments only affects when each field is set.
            this.type = builder.type;
            if (Flags.enabled) {
                SystemProbeUtil.checkResourceAndCalendar();
                com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadStacks();
                com.fast.wifimaster.probe.withdraw.SystemProbe.checkNonNullUuid();
                IdiomProbes.checkFuseAndCalendar();
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndUuid();
                com.fast.wifimaster.probes.DecoyProbes.runCalendarCompileProbe();
                IdiomProbes.randomUuidAndConsole();
                com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo();
            }
            // String fields are copied as references. A null in the builder stays null here, so
            // readers must handle a missing title, subtitle or button text.
            this.title = builder.title;
            if (Flags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeResourceStreams();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.absAndConsole();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            }
            this.subtitle = builder.subtitle;
            if (Flags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear();
                com.fast.wifimaster.probe.withdraw.SystemProbe.yieldUuid();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeHashAndParse();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
                com.donkingliang.groupedadapter.ud018.y();
            }
            this.buttonText = builder.buttonText;
            if (Flags.enabled) {
                com.fast.wifimaster.ad.scene.system.SystemProbe.getSystemLoader();
            }
            this.extra = builder.extra;
            if (Flags.enabled) {
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndMath();
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
                com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
                com.fast.wifimaster.ad.report.ReportProbe.parseUuidSample();
                com.fast.wifimaster.function.network.SystemProbe.checkNullAndCbrt();
                com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
                com.fast.wifimaster.view.adapter.SystemProbe.checkAsinAndFloor();
            }
            this.imageUrl = builder.imageUrl;
            if (Flags.enabled) {
                com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
                com.fast.wifimaster.model.ModelProbes.checkHashClearAcos();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivPackages();
                ProbeUtils.formatAndConsole();
            }
            // adUnitId and adId are copied separately. Both can be set independently and neither
            // is derived from the other.
            this.adUnitId = builder.adUnitId;
            if (Flags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
                com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
                SystemProbe.logLocaleInfo();
                com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
            }
            this.packageName = builder.packageName;
            if (Flags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.calendarEnvPackage();
                com.fast.wifimaster.function.wp.SystemProbe.cloneCalendar();
                com.fast.wifimaster.ad.scene.system.SystemProbe.probeHyperbolic();
                ProbeUtils.probeEnvAndFormat();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.clearCalendarField();
                com.fast.wifimaster.function.antirub.network.SystemProbe.reportFuseEnv();
            }
            // cancelable, canceledOnTouchOutside, autoDismiss and autoClose come from separate
            // builder flags. Each defaults to false when the builder leaves it unset.
            this.cancelable = builder.cancelable;
            if (Flags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.runCompilerProbe();
                androidx.databinding.Code888.method53();
                com.fast.wifimaster.model.ModelProbes.checkAddStackEnv();
                ProbeUtils.probeAtan();
                IdiomProbes.cloneCalendarCbrt();
                com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
                com.fast.wifimaster.ad.download.SystemInfoProbe.readEnv();
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeConsoleAndHashes();
                SystemProbe.reviewOptions();
            }
            this.showCloseButton = builder.showCloseButton;
            if (Flags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.notifyPackages();
                com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat();
                com.fast.wifimaster.db.DbProbe.checkLocaleAndFormat();
            }
            this.extraData = builder.extraData;
            if (Flags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
                com.fast.wifimaster.view.adapter.SystemProbe.dumpSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method40();
                SystemProbe.checkFuse();
                com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
                com.fast.wifimaster.databinding.ApiProbe.fuseParseProbe();
                com.fast.wifimaster.SystemProbe.parseDateReport();
                com.fast.wifimaster.probe.withdraw.SystemProbe.dateResourceAsin();
            }
            this.autoDismiss = builder.autoDismiss;
            if (Flags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathAndDates();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
                com.fast.wifimaster.probes.DecoyProbes.probeActiveThreads();
            }
            this.autoClose = builder.autoClose;
            if (Flags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.stringifyObjects();
                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeCalendarHash();
            }
            this.canceledOnTouchOutside = builder.canceledOnTouchOutside;
            if (Flags.enabled) {
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.atanAndDate();
                com.fast.wifimaster.function.network.SystemProbe.readConsoleEnvironment();
                com.fast.wifimaster.view.adapter.SystemProbe.checkHashNull();
                com.fast.wifimaster.function.network.SystemProbe.packagesAtanConsole();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.readSystemProperties();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                com.fast.wifimaster.db.DbProbe.checkSocketsAndDate();
                com.fast.wifimaster.service.ServiceHelper.holdLocksAndCompile();
                com.fast.wifimaster.function.antirub.network.SystemProbe.monitorActivity();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
            }
            // fullScreen is copied as given. getDialogWidth above already returns full width no
            // matter what this flag holds.
            this.fullScreen = builder.fullScreen;
            if (Flags.enabled) {
                com.fast.wifimaster.db.DbProbe.inspectCalendarAndUuid();
                com.fast.wifimaster.service.ServiceHelper.yieldFuseAndUuid();
                com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse();
            }
            this.adId = builder.adId;
            if (Flags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkPackageAndUuid();
                com.fast.wifimaster.function.launch.SystemProbe.probeThreadState();
                com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
                com.fast.wifimaster.ad.report.ReportProbe.resourceCompileCheck();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.toStringCheck();
                com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            }
            this.actionUrl = builder.actionUrl;
            if (Flags.enabled) {
                com.fast.wifimaster.ad.scene.system.SystemProbe.printLocaleCbrt();
                com.fast.wifimaster.probes.DecoyProbes.probeThreadCalendar();
                com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndSockets();
                com.fast.wifimaster.db.sport.SystemProbes.collectSystemInfo();
                com.fast.wifimaster.model.ModelProbes.checkValueOfSocket();
                com.fast.wifimaster.function.wp.SystemProbe.checkResourcesAndMath();
                SystemProbeUtil.readLocaleAndUuid();
            }
            this.backgroundColor = builder.backgroundColor;
            if (Flags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();
                VivoPushProbes.probeTimeAndSockets();
                com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
                ProbeUtils.countActiveThreads();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeMathUuid();
                com.fast.wifimaster.model.main.MainProbes.runProbe6();
            }
            this.eventName = builder.eventName;
            if (Flags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
                com.fast.wifimaster.ad.scene.system.SystemProbe.probeResourceAndHash();
                SystemProbe.parseAndGenerate();
                SystemProbe.describeValues();
                com.fast.wifimaster.function.launch.SystemProbe.checkHoldsAndExp();
                com.fast.wifimaster.ad.scene.system.SystemProbe.probeMathCompile();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceAndFormat();
                com.fast.wifimaster.probe.withdraw.SystemProbe.supportedOptionsOnly();
                IdiomProbes.coshProbe();
            }
            // duration is an int copied unchanged. No range check happens here, so zero or a
            // negative value reaches whatever code reads it.
            this.duration = builder.duration;
            if (Flags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockAndThreads();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeOptionsAndProperties();
                IdiomProbes.parseHashAndThreads();
                com.fast.wifimaster.model.calendar.CalendarProbes.getEnvAndCompile();
                com.donkingliang.groupedadapter.ud018.뛔();
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeSocketsAndDates();
                com.fast.wifimaster.ad.city.CityManagerProbe.checkPackagesAndProperties();
                com.donkingliang.groupedadapter.ud018.j();
                com.fast.wifimaster.model.calendar.CalendarProbes.localeAndAtan();
            }
            // message is assigned last. Once the constructor returns, every field that was copied
            // is set.
            this.message = builder.message;
        }

        /**
         * Android finds the Parcelable factory through a public static final field named CREATOR.
         * Because it is final, it must be assigned exactly once, which happens at the end of the
         * static block below.
         */
        public static final Creator<ArgsInfo> CREATOR;

        static {
            if (Flags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.probeRuntimeInfo();
                com.fast.wifimaster.model.main.MainProbes.probeStartupState();
                com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMixedCalls();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemBatch();
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                com.fast.wifimaster.utils.SystemProbe.collectRuntimeInfo();
            }
            if (Flags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRuntimeCalls();
                com.fast.wifimaster.model.ModelProbes.checkLocaleSample();
                com.donkingliang.groupedadapter.ud018.붜();
                ProbeUtils.probeCompilerCommand();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeRuntimeState();
            }
            // The anonymous factory is built into a local variable first and published to CREATOR
            // only after the trailing flag block. CREATOR therefore gets its single assignment
            // once the factory is fully built.
            Creator<ArgsInfo> creator = new Creator<ArgsInfo>() {
                {
                    if (Flags.enabled) {
                        SystemProbeUtil.printRandomUuid();
                        androidx.databinding.Code888.method57();
                    }
                    if (Flags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash();
                        com.fast.wifimaster.ad.assetcrypto.SystemProbes.formatUuid();
                        com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    }
                    if (Flags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFormatUuid();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCompile();
                        com.fast.wifimaster.model.main.MainProbes.runProbe33();
                        VivoPushProbes.probeTimeAndSockets();
                        com.fast.wifimaster.model.calendar.CalendarProbes.checkConsoleAndLoader();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndUuid();
                    }
                }

                // This is called by the Parcel machinery when it rebuilds an ArgsInfo. It hands
                // the work to createFromParcelInternal and returns the result unchanged, so the
                // flag blocks around the call do not affect the object.
                @Override
                public ArgsInfo createFromParcel(Parcel in) {
                    if (Flags.enabled) {
                        ProbeUtils.probeEnvAndFormat();
                        ProbeUtils.probeSocketsAndPackages();
                        com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNextDownAndProperties();
                    }
                    if (Flags.enabled) {
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
                        com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                    }
                    ArgsInfo info = createFromParcelInternal(in);
                    if (Flags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
                    }
                    return info;
                }

                // This reads an ArgsInfo straight from the parcel through the ArgsInfo(Parcel)
                // constructor. It is public, so other code can also call it directly.
                public ArgsInfo createFromParcelInternal(Parcel in) {
                    if (Flags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.checkPropertiesAndThreads();
                    }
                    if (Flags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
                        com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeSystemResources();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
                        SystemProbe.dumpProperties();
                        com.fast.wifimaster.model.ModelProbes.checkResourceOnly();
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
                        com.fast.wifimaster.view.adapter.SystemProbe.checkFloorAndCalendar();
                        ProbeUtils.probeSocketsAndPackages();
                    }
                    // The parcel's read position moves forward while this object is built, so this
                    // call must happen exactly once for each parcelled ArgsInfo.
                    ArgsInfo info = new ArgsInfo(in);
                    if (Flags.enabled) {
                        androidx.databinding.Code888.method17();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndNonNull();
                        com.fast.wifimaster.model.main.MainProbes.runProbe31();
                        com.fast.wifimaster.model.main.MainProbes.runProbe27();
                    }
                    return info;
                }

                // This is used when an array of ArgsInfo is read from a parcel. The returned array
                // has the given length and its slots are empty (null) until they are filled.
                @Override
                public ArgsInfo[] newArray(int size) {
                    if (Flags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid();
                        com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeEnvAndUuid();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndDates();
                        com.fast.wifimaster.model.ModelProbes.checkTrigMath();
                        com.fast.wifimaster.ad.scene.system.SystemProbe.probeCalendarCommand();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
                        com.fast.wifimaster.model.main.MainProbes.runProbe10();
                        com.fast.wifimaster.model.weather.WeatherProbes.printAndProbeLocale();
                        com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleAndExp();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFormatUuid();
                    }
                    if (Flags.enabled) {
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
                    }
                    ArgsInfo[] infos = newArrayInternal(size);
                    if (Flags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherProbes.probeFloorAndResource();
                        com.fast.wifimaster.ad.assetcrypto.SystemProbes.coshAndIdentity();
                    }
                    return infos;
                }

                // The array is allocated with the size passed in, so a size of 0 gives an empty
                // array. A negative size makes Java throw NegativeArraySizeException.
                public ArgsInfo[] newArrayInternal(int size) {
                    if (Flags.enabled) {
                        com.fast.wifimaster.utils.SystemProbe.checkLocaleAndCommand();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndUuid();
                        com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage();
                    }
                    if (Flags.enabled) {
                        SystemProbe.hideWarnings();
                        com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
                    }
                    return new ArgsInfo[size];
                }
            };
            // This last flag-gated block runs before CREATOR is assigned. Any exception thrown in
            // the static block would stop ArgsInfo from loading at all.
            if (Flags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoading();
                SystemProbeUtil.readSystemState();
                com.fast.wifimaster.probe.withdraw.SystemProbe.probeThreadInfo();
                IdiomProbes.checkCalendarSample();
            }
            CREATOR = creator;
        }
    }

}
