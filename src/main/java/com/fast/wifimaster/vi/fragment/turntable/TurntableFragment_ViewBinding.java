package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.support.assetcrypto.SystemProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.zalbera.step.R;

import java.util.List;

import flags.FeatureFlags;

public class TurntableFragment_ViewBinding implements Unbinder {

    private TurntableFragment fragment;
    private View clGiftView;
    private View ivIndicatorView;
    private View ivBackView;
    private View tvAutoView;
    private View ivBox1View;
    private View ivBox2View;
    private View ivBox3View;
    private View ivBox4View;
    private View tvExtra1View;
    private View tvExtra2View;
    private View tvExtra3View;
    private View tvExtra4View;

    @UiThread
    public TurntableFragment_ViewBinding(TurntableFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseUuidAndHashIdentity();
            com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.compileWithRandomUuid();
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeFuseResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.printUuid();
            IdiomProbes.probeConsoleAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.dumpProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
            com.fast.wifimaster.view.adapter.SystemProbe.checkTimeAndHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeAtanCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printStatusLine();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
            com.fast.wifimaster.support.diagnostics.SystemProbe.disableHashCheck();
            com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndConsole();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeCompilerAndProperties();
        }
        this.fragment = fragment;
        Object temp;
        temp = Utils.findRequiredViewAsType(source, R.id.space, StringLookup.lookup(""), Space.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleAndDates();
            com.fast.wifimaster.model.clean.CleanProbes.probeToStringCommand();
            com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpOnly();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
            com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
            SystemProbes.clearCalendarField();
        }
        fragment.mSpace = (Space) temp;
        temp = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.absValue();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndStackTraces();
            com.fast.wifimaster.support.city.SystemProbe.checkNonNullValues();
        }
        fragment.mTvBalance = (TextView) temp;
        temp = Utils.findRequiredViewAsType(source, R.id.tv_rest, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeClockAndHashing();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readFuse();
            com.fast.wifimaster.model.clean.CleanProbes.probeCompileCommand();
        }
        fragment.mTvRest = (TextView) temp;
        temp = Utils.findRequiredViewAsType(source, R.id.iv_auto, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeSystemPropertiesAndUuid();
            com.fast.wifimaster.support.ad.system.SystemProbe.listPackagesFuse();
            com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndNonNull();
            com.fast.wifimaster.model.weather.WeatherProbes.probeHoldsLockAndThread();
            ProbeUtils.probeThreadsAndMath();
            com.fast.wifimaster.model.ModelProbes.probeConfig();
        }
        fragment.mIvAuto = (ImageView) temp;
        temp = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringLookup.lookup(""), ProgressView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.support.diagnostics.SystemProbe.floorModFuseCheck();
            com.fast.wifimaster.function.wp.SystemProbe.printPropertiesAndEnv();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.formatDateProbe();
        }
        fragment.mProgressView = (ProgressView) temp;
        temp = Utils.findRequiredViewAsType(source, R.id.turntable_view, StringLookup.lookup(""), TurntableView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fetchResourceThread();
            ProbeUtils.probeTopAppFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.generateSample();
        }
        fragment.mTurntableView = (TurntableView) temp;
        View clGiftRaw = Utils.findRequiredView(source, R.id.cl_gift, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand();
            SystemInfoProbe.computeTrigValues();
            SystemProbes.inspectClassLoaders();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.probe.withdraw.SystemProbe.asinNotifyCommand();
            com.fast.wifimaster.model.ModelProbes.probeSettings();
            com.fast.wifimaster.vi.dialog.SystemProbe.validateCompilation();
        }
        temp = Utils.castView(clGiftRaw, R.id.cl_gift, StringLookup.lookup(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
            com.fast.wifimaster.support.diagnostics.SystemProbe.floorDivFormatCheck();
            com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCommandsAndDisable();
        }
        fragment.mClGift = (ConstraintLayout) temp;
        clGiftView = clGiftRaw;
        GiftClickListener clickListener = new GiftClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid();
            com.fast.wifimaster.support.probe.SystemProbe.probeFloatNextDown();
            com.fast.wifimaster.view.adapter.SystemProbe.computeNextDown();
            com.fast.wifimaster.service.ServiceHelper.measureMathAndPrint();
            com.fast.wifimaster.model.clean.CleanProbes.probeNameUuid();
            com.fast.wifimaster.AppProbes.lookupPackage();
        }
        clGiftRaw.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadCount();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.measureCubeRoot();
            com.fast.wifimaster.model.weather.WeatherProbes.probeNextDownAndYield();
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv();
            com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderCheck();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.computeAcos();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndCalendarClone();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemState();
            com.fast.wifimaster.support.probe.SystemProbe.probeCompileClasses();
        }
        temp = Utils.findRequiredViewAsType(source, R.id.iv_light, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFuse();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarFuse();
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            com.fast.wifimaster.model.ModelProbes.probeCache();
        }
        fragment.mIvLight = (ImageView) temp;
        View ivIndicatorRaw = Utils.findRequiredView(source, R.id.iv_indicator, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndDates();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectUuidHashes();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadCalendarResource();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClearAndFloor();
            com.fast.wifimaster.view.adapter.SystemProbe.checkExpAndFormat();
        }
        ivIndicatorView = ivIndicatorRaw;
        IndicatorClickListener clickListener1 = new IndicatorClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
            com.fast.wifimaster.model.ModelProbes.probeDefaults();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathAndCalendar();
        }
        ivIndicatorRaw.setOnClickListener(clickListener1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.support.ad.system.SystemProbe.runCompilerCommands();
            com.fast.wifimaster.view.adapter.SystemProbe.checkDateEnv();
            SystemProbes.clearCalendarField();
        }
        View ivBackRaw = Utils.findRequiredView(source, R.id.iv_back, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();
            com.fast.wifimaster.db.sport.SystemProbes.checkFuseCalendar();
        }
        ivBackView = ivBackRaw;
        BackClickListener clickListener2 = new BackClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.vi.fragment.DeviceProbe.formatValueId();
            com.fast.wifimaster.support.ad.interaction.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.service.ServiceHelper.reportAbsoluteValues();
            com.fast.wifimaster.support.ad.system.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeAndUuid();
            com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackages();
            com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks();
        }
        ivBackRaw.setOnClickListener(clickListener2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.notifyCalendarAndDisable();
            com.fast.wifimaster.support.ad.interaction.DeviceProbe.collectThreadInfo();
        }
        View tvAutoRaw = Utils.findRequiredView(source, R.id.tv_auto, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            NoiseCalls.probeDateAndCompiler();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.launch.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.threadCompilerProbe();
        }
        tvAutoView = tvAutoRaw;
        AutoClickListener clickListener3 = new AutoClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCbrtAndUuid();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndLocale();
            ProbeUtils.probeTopAppFuse();
            com.fast.wifimaster.utils.SystemProbe.formatAndParseDates();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.support.ad.system.SystemProbe.probeResourceLoading();
        }
        tvAutoRaw.setOnClickListener(clickListener3);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeTopAppFuse();
        }
        View ivBox1Raw = Utils.findRequiredView(source, R.id.iv_box_1, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkHashFormat();
        }
        ivBox1View = ivBox1Raw;
        Box1ClickListener clickListener4 = new Box1ClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse();
            NoiseCalls.probeEnvToString();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCloneAndExp();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse();
            com.fast.wifimaster.support.ad.system.SystemProbe.probeLocaleMath();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeSystemProperties();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            com.fast.wifimaster.model.ModelProbes.probeIndex();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeTrigMath();
            SystemInfoProbe.checkValueAndIdentity();
        }
        ivBox1Raw.setOnClickListener(clickListener4);
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashFormat();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.randomUuidAndFormat();
        }
        View ivBox2Raw = Utils.findRequiredView(source, R.id.iv_box_2, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndLocale();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeSocketsAndDates();
            com.fast.wifimaster.support.download.SystemInfoProbe.listPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishFiles();
        }
        ivBox2View = ivBox2Raw;
        Box2ClickListener clickListener5 = new Box2ClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackages();
        }
        ivBox2Raw.setOnClickListener(clickListener5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeYieldAndPackages();
            com.fast.wifimaster.utils.SystemProbe.printUuidAndYield();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackTraces();
        }
        View ivBox3Raw = Utils.findRequiredView(source, R.id.iv_box_3, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.model.main.MainProbes.probeMainConfig();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStacksAndFormat();
            com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
            com.fast.wifimaster.vi.fragment.DeviceProbe.evaluateMathBounds();
        }
        ivBox3View = ivBox3Raw;
        Box3ClickListener clickListener6 = new Box3ClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
            com.fast.wifimaster.model.rubbish.RubbishProbes.cleanRubbishCache();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logDateResource();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        ivBox3Raw.setOnClickListener(clickListener6);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.queryClassLoaderInfo();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.network.SystemProbe.formatAtanCommand();
            com.donkingliang.groupedadapter.ud018.쿼();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeClassLoaderMath();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
        }
        View ivBox4Raw = Utils.findRequiredView(source, R.id.iv_box_4, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.clearPropertyUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.hashIdentity();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvironment();
            NoiseCalls.probeFormatAndResources();
            com.fast.wifimaster.utils.SystemProbe.stringifyValue();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.support.ad.system.SystemProbe.hashAndNonNull();
            NoiseCalls.probeDateUuidResources();
        }
        ivBox4View = ivBox4Raw;
        Box4ClickListener clickListener7 = new Box4ClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeClassLoader();
            com.fast.wifimaster.support.ad.system.SystemProbe.probeRandomFuse();
            com.fast.wifimaster.utils.SystemProbe.clearSystemPropertyAndCalendar();
        }
        ivBox4Raw.setOnClickListener(clickListener7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeEnvAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarOutput();
            com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeCosh();
            SystemProbes.printPackageInfo();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.support.ad.interaction.DeviceProbe.checkNulls();
            SystemInfoProbe.probeDeviceState();
            com.fast.wifimaster.function.network.SystemProbe.clearAndStackTrace();
        }
        View tvExtra1Raw = Utils.findRequiredView(source, R.id.tv_extra_1, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeNextDownAndYield();
            com.fast.wifimaster.probes.DecoyProbes.probeHoldsHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.scanSystemChannels();
            com.fast.wifimaster.AppProbes.fuseFormatResource();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeEnvironmentMath();
            com.fast.wifimaster.utils.SystemProbe.runFuseAndRandomUuid();
        }
        tvExtra1View = tvExtra1Raw;
        Extra1ClickListener clickListener8 = new Extra1ClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.formatAndDateStamp();
        }
        tvExtra1Raw.setOnClickListener(clickListener8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeState();
        }
        View tvExtra2Raw = Utils.findRequiredView(source, R.id.tv_extra_2, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkConsoleAndParse();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.disableCompiler();
        }
        tvExtra2View = tvExtra2Raw;
        Extra2ClickListener clickListener9 = new Extra2ClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleCalendarAndPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbe.inspectEnvironment();
            com.fast.wifimaster.support.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
        }
        tvExtra2Raw.setOnClickListener(clickListener9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.parseUuidAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.compareAbs();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printStringChecks();
            com.fast.wifimaster.probe.withdraw.SystemProbe.commandConsoleAcos();
        }
        View tvExtra3Raw = Utils.findRequiredView(source, R.id.tv_extra_3, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackages();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleConsoleAndUuid();
            com.fast.wifimaster.db.SystemProbes.readProperties();
            com.fast.wifimaster.function.network.SystemProbe.envExp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.maxAndAbs();
            IdiomProbes.formatNullMessage();
            com.fast.wifimaster.probes.DecoyProbes.runCalendarCompileProbe();
        }
        tvExtra3View = tvExtra3Raw;
        Extra3ClickListener clickListener10 = new Extra3ClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.compileClassesRepeatedly();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.maxAndPackages();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkPackageMath();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.packageProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
            com.fast.wifimaster.support.probe.SystemProbe.probeUuidSockets();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        tvExtra3Raw.setOnClickListener(clickListener10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadAndParse();
            com.fast.wifimaster.vi.dialog.SystemProbe.dumpProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
        }
        View tvExtra4Raw = Utils.findRequiredView(source, R.id.tv_extra_4, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뿨();
            com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.hashNull();
        }
        tvExtra4View = tvExtra4Raw;
        Extra4ClickListener clickListener11 = new Extra4ClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.coshAndMaxAndNextDown();
            com.fast.wifimaster.probe.withdraw.SystemProbe.clearClassLoaderFloor();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.compileAndProbeClasses();
            com.donkingliang.groupedadapter.ud018.뭐();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeLocaleAndUuid();
        }
        tvExtra4Raw.setOnClickListener(clickListener11);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
        }
        TextView[] list = new TextView[4];
        temp = Utils.findRequiredViewAsType(source, R.id.tv_extra_1, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeRecords();
            com.fast.wifimaster.probe.withdraw.SystemProbe.commandConsoleAcos();
        }
        list[0] = (TextView) temp;
        temp = Utils.findRequiredViewAsType(source, R.id.tv_extra_2, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.floorDivFormatCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.verifyCalendarAndUuid();
        }
        list[1] = (TextView) temp;
        temp = Utils.findRequiredViewAsType(source, R.id.tv_extra_3, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkHashMath();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndUuid();
            com.fast.wifimaster.model.weather.WeatherProbes.probeResourceAndAsin();
            NoiseCalls.probeClassLoaderHash();
            com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
            com.fast.wifimaster.AppProbes.formatLocaleReport();
            com.fast.wifimaster.support.probe.SystemProbe.generateUuidSample();
            com.fast.wifimaster.probe.withdraw.SystemProbe.parseDateString();
            SystemInfoProbe.checkNonNullValue();
            NoiseCalls.probeAsinResource();
        }
        list[2] = (TextView) temp;
        temp = Utils.findRequiredViewAsType(source, R.id.tv_extra_4, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.generateRandomUuids();
            com.fast.wifimaster.vi.dialog.SystemProbe.resetSession();
        }
        list[3] = (TextView) temp;
        List<TextView> targetList = Utils.listFilteringNull(list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.listPackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
            com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
            com.fast.wifimaster.probes.DecoyProbes.probeHoldsHash();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.fast.wifimaster.model.main.MainProbes.probeMainCache();
        }
        fragment.mTvExtraViews = targetList;
        ImageView[] boxViews = new ImageView[4];
        temp = Utils.findRequiredViewAsType(source, R.id.iv_box_1, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
            com.fast.wifimaster.db.sport.SystemProbes.formatTimestamp();
            com.fast.wifimaster.AppProbes.parseDateReport();
        }
        boxViews[0] = (ImageView) temp;
        temp = Utils.findRequiredViewAsType(source, R.id.iv_box_2, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCurrentThreadLocale();
            com.fast.wifimaster.vi.fragment.DeviceProbe.logResourceAndFuse();
        }
        boxViews[1] = (ImageView) temp;
        temp = Utils.findRequiredViewAsType(source, R.id.iv_box_3, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.loadResourceStream();
            com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.support.ad.interaction.DeviceProbe.generateUuid();
        }
        boxViews[2] = (ImageView) temp;
        temp = Utils.findRequiredViewAsType(source, R.id.iv_box_4, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeResourceLookup();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearSocketOptions();
            com.fast.wifimaster.support.city.SystemProbe.clearPropertiesAndWarn();
            com.fast.wifimaster.support.city.SystemProbe.queryResourceDates();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldAndCompareCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeTrigAndParse();
        }
        boxViews[3] = (ImageView) temp;
        List<ImageView> list2 = Utils.listFilteringNull(boxViews);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
            com.fast.wifimaster.vi.fragment.DeviceProbe.validateSystemState();
            com.fast.wifimaster.view.adapter.SystemProbe.verifyCalendarAndUuid();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkNonNull();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeConsoleAndHashes();
        }
        fragment.mIvBoxViews = list2;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.db.sport.SystemProbes.checkSocketsAndPackage();
            com.fast.wifimaster.model.calendar.CalendarProbes.listPackages();
            com.fast.wifimaster.support.probe.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.AppProbes.describeThreadCount();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.model.calendar.CalendarProbes.isNullAndMax();
            com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.probe.withdraw.SystemProbe.notifyAsinYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.fetchCurrentThread();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileAndCheckStream();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeSocketsAndRandom();
            com.fast.wifimaster.support.diagnostics.SystemProbe.packagesFloorModCheck();
            com.fast.wifimaster.support.probe.SystemProbe.probeStringAndCalendar();
        }
        TurntableFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.b();
                com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndUuid();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeSocketsAndCalendar();
                com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                IdiomProbes.printAndFormat();
                com.fast.wifimaster.model.weather.WeatherProbes.disableAndFormatDate();
                com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            }
            throw e;
        }
        this.fragment = null;
        fragment.mSpace = null;
        fragment.mTvBalance = null;
        fragment.mTvRest = null;
        fragment.mIvAuto = null;
        fragment.mProgressView = null;
        fragment.mTurntableView = null;
        fragment.mClGift = null;
        fragment.mIvLight = null;
        fragment.mTvExtraViews = null;
        fragment.mIvBoxViews = null;
        clGiftView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAddExactAndFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndFloor();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLoaderAndUuid();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeThreadConsole();
            SystemProbes.computeHashes();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCompilerCommand();
            NoiseCalls.checkPropertiesAndThreads();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
            com.fast.wifimaster.support.ad.interaction.DeviceProbe.probeEnvironment();
        }
        clGiftView = null;
        ivIndicatorView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCommands();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableWarnings();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
        }
        ivIndicatorView = null;
        ivBackView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            NoiseCalls.probeFormatIdentity();
            SystemProbes.coshAndIdentity();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkCalendarAndPrint();
            com.fast.wifimaster.support.city.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
        }
        ivBackView = null;
        tvAutoView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉈();
            com.fast.wifimaster.function.wp.SystemProbe.disableAndYield();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probePackageAndCalendarWait();
            SystemInfoProbe.probePackagesAndProps();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
            com.fast.wifimaster.model.ModelProbes.probeEntries();
        }
        tvAutoView = null;
        ivBox1View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            IdiomProbes.sumPackageChecks();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndIdentity();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
            com.fast.wifimaster.db.sport.SystemProbes.disableCompilerWarnings();
        }
        ivBox1View = null;
        ivBox2View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.parseDateHolds();
            com.fast.wifimaster.support.diagnostics.SystemProbe.localeHashCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndSockets();
            com.fast.wifimaster.service.ServiceHelper.floorAndHashTrace();
            com.fast.wifimaster.databinding.ApiProbe.resourceMaxProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
        }
        ivBox2View = null;
        ivBox3View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
        }
        ivBox3View = null;
        ivBox4View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatOnly();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printEnvironmentVariable();
            com.fast.wifimaster.model.clean.CleanProbes.probeNextDownToString();
            com.fast.wifimaster.support.diagnostics.SystemProbe.lockFloorModCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleAndLoader();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCosineSample();
            ProbeUtils.probeHashing();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale();
            com.fast.wifimaster.vi.dialog.SystemProbe.compareRanges();
        }
        ivBox4View = null;
        tvExtra1View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackagesAndLocale();
        }
        tvExtra1View = null;
        tvExtra2View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.suppressWarnings();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbes.reportRubbishSize();
            androidx.databinding.Code888.method41();
        }
        tvExtra2View = null;
        tvExtra3View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemInfoProbe.probeEnvAndUuid();
            ProbeUtils.probeSocketsAndPackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();
            com.fast.wifimaster.model.calendar.CalendarProbes.maxOfPair();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
        }
        tvExtra3View = null;
        tvExtra4View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeConsoleAndTrig();
            com.fast.wifimaster.databinding.ApiProbe.notifyAcosProbe();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets();
        }
        tvExtra4View = null;
    }
}
