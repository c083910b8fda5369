package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import app.Flags;
import app.ads.loader.AdListener;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;
import butterknife.BindView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    protected int rewardType;

    public static final String ARG_STEP_KEY = StringLookup.lookup("RVxNRgJT");

    protected ArgsInfo argsInfo;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;


    private WeakHandler adManager;

    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    AdLoader rewardData;
    private boolean adLoaded;

    private void showCoinsResult() {
        if (Flags.ENABLED) SystemProbes.logCalendarChecks();
        if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
        if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method64();
        if (Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.stackTracesAndDisable();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCalendarProps();
        if (Flags.ENABLED) SystemProbe.readStackTracesAndDates();
        if (Flags.ENABLED) SystemProbes.probeTimeAndRandom();
        if (Flags.ENABLED) com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
        if (Flags.ENABLED) com.fast.wifimaster.model.main.Code888.method32();
        boolean rewardMode = isRewardMode();
        if (Flags.ENABLED) com.fast.wifimaster.probe.withdraw.SystemProbe.sampleState();
        if (rewardMode) {

            if (valueAnimator != null) {
                valueAnimator.cancel();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.system.probe.SystemProbe.probeAddExactAcos();
                if (Flags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.checkFloorCalendar();
            }
            mTvCoins.setVisibility(View.VISIBLE);
            if (Flags.ENABLED) com.fast.wifimaster.SystemProbe.checkFloorDivNull();
            if (Flags.ENABLED) com.fast.wifimaster.model.main.Code888.method35();
            if (Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            String text = getString(R.string.answer_not_right);
            if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndClassLoader();
            if (Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.classLoaderTwice();
            if (Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
            mTvCoins.setText(text);
            if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
            if (Flags.ENABLED) ProbeUtils.probeUuidParse();
            if (Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.compileClassesQuietly();
            if (Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
            if (Flags.ENABLED) com.fast.wifimaster.db.idioms.SystemProbes.probeNullFormatDisable();
            if (Flags.ENABLED) com.donkingliang.groupedadapter.ud018.웨();
            mTvCoins2.setVisibility(View.GONE);
            if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method22();
            if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndEnv();
            if (Flags.ENABLED) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeAtanCalendar();
            if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint();
            if (Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.readDateAndThread();
            if (Flags.ENABLED) ProbeUtils.probeFloorAndString();
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (Flags.ENABLED) com.fast.wifimaster.model.calendar.Code888.method38();
        }
    }

    @Override
    protected int getDialogHeight() {
        if (Flags.ENABLED) Code888.method34();
        if (Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndExp();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.calendarEnvCheck();
        if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar();
        if (Flags.ENABLED) SystemProbe.computeIntegerMath();
        if (Flags.ENABLED) com.fast.wifimaster.SystemProbe.formatLocaleReport();
        if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();
        if (Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
        if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.formatNullValue();
        if (Flags.ENABLED) com.fast.wifimaster.probe.withdraw.SystemProbe.computeAtanAbs();
        if (Flags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.system.probe.SystemProbe.probeStreamExp();
        if (Flags.ENABLED) ProbeUtils.clearSystemProps();
        if (Flags.ENABLED) VivoPushProbes.probeCalendar();
        if (Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
        return DensityUtils.DIALOG_HEIGHT;
    }

    // Reward mode: a type 0 dialog whose step argument is 1.
    private boolean isRewardMode() {
        if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.stackTracesAndParseDate();
        if (Flags.ENABLED) ProbeUtils.probeTopAppLocale();
        if (Flags.ENABLED) com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
        if (Flags.ENABLED) com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
        if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        if (Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
        if (argsInfo.type == 0) {
            Bundle args = getArguments();
            if (Flags.ENABLED) VivoPushProbes.probeResources();
            if (Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            int step = args.getInt(ARG_STEP_KEY);
            if (Flags.ENABLED) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeResourceStreams();
            if (Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
            if (step == 1) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    private void stopCountDown() {
        if (Flags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
        if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndPackage();
        if (Flags.ENABLED) com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
        if (Flags.ENABLED) SystemProbes.listPackagesAndCommands();
        if (Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.floorModOnly();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.hashIdentityCheck();
        if (Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.listPackagesAndThreads();
        if (Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.randomUuidHold();
        if (Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
        if (Flags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
        if (Flags.ENABLED) com.fast.wifimaster.db.idioms.SystemProbes.probeFloorMathAndProperties();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (Flags.ENABLED) com.fast.wifimaster.model.Code888.method13();
            if (Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings();
            if (Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            if (Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
            if (Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
            if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            countDownTimer = null;
        }
    }

    @Override
    public void handleMsg(Message msg) {
        if (Flags.ENABLED) com.fast.wifimaster.model.clean.Code888.method49();
        if (Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method27();
        if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot();
        if (Flags.ENABLED) SystemProbeUtil.probeHashAndResource();
        int what = msg.what;
        switch (what) {
            case 16:
                initViews();
                if (Flags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.reportFuseStatus();
                if (Flags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.consoleNextDownCheck();
                if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.printAndCompileObjects();
                if (Flags.ENABLED) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
                if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.cbrtAndStringify();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeHoldsLockUuid();
                if (Flags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.checkMathAndConsole();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.formatCalendarCheck();
                if (Flags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
                break;
            case 32:
                try {
                    Context ctx = getContext();
                    if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.openSystemResource();
                    if (Flags.ENABLED) com.fast.wifimaster.model.calendar.Code888.method11();
                    if (Flags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
                    if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                    if (Flags.ENABLED) SystemProbe.probeMathAndCalendar();
                    if (Flags.ENABLED) com.fast.wifimaster.SystemProbe.logSystemState();
                    if (Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.roundFloatDown();
                    MediaPlayer mediaPlayer = MediaPlayer.create(ctx, R.raw.coins);
                    if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
                    if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method58();
                    if (Flags.ENABLED) SystemProbeUtil.uuidOnlyProbe();
                    if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                    if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.printEnvironmentVariable();
                    if (Flags.ENABLED) SystemProbeUtil.probeSocketOptions();
                    if (Flags.ENABLED) com.fast.wifimaster.db.sport.SystemProbes.checkYieldHashAdd();
                    if (Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    mediaPlayer.start();
                    if (Flags.ENABLED) com.donkingliang.groupedadapter.ud018.뿨();
                    if (Flags.ENABLED) com.fast.wifimaster.model.Code888.method50();
                    if (Flags.ENABLED) Code888.method19();
                    if (Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarClearAndNonNull();
                    if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method80();
                    if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method56();
                    if (Flags.ENABLED) androidx.databinding.Code888.method44();
                    if (Flags.ENABLED) com.fast.wifimaster.diagnostic.city.SystemProbe.randomUuidWarnings();
                } catch (Exception e) {
                }
                break;
            case 80:
                mRewardClose.setVisibility(View.VISIBLE);
                if (Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13();
                break;
        }
    }

    private void loadRewardAd() {
        if (Flags.ENABLED) SystemProbes.probeCompileAndPackage();
        if (Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.calendarConsoleFormat();
        if (Flags.ENABLED) com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
        if (Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarClearAndNonNull();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probePackagesAndUuid();
        if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
        if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndPackage();
        if (Flags.ENABLED) SystemProbes.printUuidResource();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.formatCurrentDate();
        if (Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.formatDatesAndHash();
        boolean isAdEmpty = TextUtils.isEmpty(argsInfo.buttonText);
        if (Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe();
        if (!isAdEmpty) {
            FragmentActivity activity = getActivity();
            if (Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method25();
            if (Flags.ENABLED) com.fast.wifimaster.model.Code888.method45();
            if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
            if (activity != null) {
                AdScene adScene = AdScene.createAdScene(argsInfo.buttonText);
                if (Flags.ENABLED) com.donkingliang.groupedadapter.ud018.둬();
                if (Flags.ENABLED) VivoPushProbes.probeResources();
                if (Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHash();
                if (Flags.ENABLED) DecoyProbes.probeDisableFuse();
                if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
                if (Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method20();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeMathAndResources();
                if (Flags.ENABLED) com.fast.wifimaster.model.calendar.Code888.method36();
                if (Flags.ENABLED) SystemProbe.checkStringsAndLoaders();
                if (Flags.ENABLED) DecoyProbes.probeNextDownUuid();
                AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
                if (Flags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
                if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.asinCbrtUuid();
                if (Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.reportLocaleAndDate();
                if (Flags.ENABLED) com.fast.wifimaster.probe.withdraw.SystemProbe.consoleExpNotify();
                if (Flags.ENABLED) Code888.method27();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.system.probe.SystemProbe.clearPropertyThread();
                if (Flags.ENABLED) VivoPushProbes.probeSystemProperties();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.parseDateAndUuid();
                if (Flags.ENABLED) androidx.databinding.Code888.method43();
                String adSceneId = adScene.getAdSceneId();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeMathAndResources();
                if (Flags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource();
                builder.setPosId(adSceneId);
                if (Flags.ENABLED) ProbeUtils.clearSystemProps();
                String adSceneDesc = adScene.getAdSceneDesc();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.sampleState();
                if (Flags.ENABLED) ProbeUtils.sampleState();
                builder.setMediaId(adSceneDesc);
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.system.probe.SystemProbe.probeCoshLocale();
                AdSlot2 slot = builder.build();
                if (Flags.ENABLED) com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.calendarDisableCheck();
                AdManager manager = AdManager.getInstance();
                if (Flags.ENABLED) com.fast.wifimaster.model.Code888.method38();
                if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method12();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.city.SystemProbe.checkLockHeld();
                if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCosh();
                if (Flags.ENABLED) com.fast.wifimaster.model.weather.Code888.method31();
                if (Flags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.readNextEnv();
                if (Flags.ENABLED) SystemProbeUtil.hashAndFormatDate();
                FragmentActivity hostActivity = getActivity();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.sampleRuntime();
                if (Flags.ENABLED) com.fast.wifimaster.db.idioms.SystemProbes.sampleState();
                if (Flags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sampleState();
                if (Flags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbe.sampleState();
                AdListener listener = new AdListener() {

                    @Override
                    public void onAdDismiss(AdSlot2 adSlot) {
                    }
                };
                if (Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.sampleState();
                if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.sampleState();
                if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.sampleRuntime();
                manager.showFullscreenAd(hostActivity, slot, listener);
                if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.packageClockCheck();
                if (Flags.ENABLED) com.fast.wifimaster.model.weather.Code888.method59();
                if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemProperties();
                if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                if (Flags.ENABLED) SystemProbe.computeIntegerMath();
                if (Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
                if (Flags.ENABLED) com.fast.wifimaster.db.sport.SystemProbes.checkStackResource();
            }
        }
    }
}
