/*
 * Base dialog fragment that offers a reward: tapping its reward view shows a loading view and then
 * a full-screen ad, and the ad's close is passed on to a RewardCallback. initView gets an
 * activity-scoped RewardViewModel, tries the internal picture ad through showPictureAd, and
 * attaches the reward view's click to onLoad, which runs setupViews and then initAdFlow.
 * Subclasses supply the media id, ad scene, ad view and refreshAd. They can turn on internal
 * interaction ads by overriding clearAdState, which gates both showPictureAd and releaseAds; the
 * displayer kept by the picture ad's listener is what releaseAds shows later on close. Every
 * method interleaves blocks guarded by Flags.enabled, and none of their calls produce a value that
 * the dialog's own steps read.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import adsdk.Flags;
import app.ad.AdData;
import app.ad.AdManager;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;
import com.fast.wifimaster.common.core.CoreProbes;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

/**
 * A concrete dialog supplies the four abstract methods declared here (getMediaId, getAdScene,
 * findAdView, refreshAd); every other hook has a default that can be overridden, notably
 * prepareAd, clearAdState, getRewardView and isShowRewardView.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialogFragment {

    /**
     * Receives onFinished when a full-screen ad started by initAdFlow closes. It is written by
     * setCallback and by setAdCallback, so the later call wins. It may stay null, and then ad
     * closes notify nobody.
     */
    RewardCallback callback;
    /**
     * Displayer handed over by the picture ad's onAdLoaded in showPictureAd, and later shown by
     * releaseAds. Nothing in the class clears it, and it stays null whenever clearAdState() is
     * false, because showPictureAd then never requests the ad.
     */
    AdDisplayer adDisplayer;
    /**
     * Activity-scoped RewardViewModel assigned in initView; it is null before initView has run, so
     * subclass code must not read it earlier.
     */
    protected RewardViewModel viewModel;

    /**
     * Does no setup of its own apart from the flag-guarded blocks; fields start null and are
     * filled later by initView, setCallback or setAdCallback, and the picture ad's listener.
     */
    public CommonRewardAdGoldDialog() {
        super();
        if (Flags.enabled) {
            RubbishProbes.checkYieldStacks();
            com.fast.wifimaster.common.city.SystemProbe.hashAndParseUuid();
            com.fast.wifimaster.common.city.SystemProbe.cloneCalendar();
            VivoPushProbes.initSystemProbe();
            androidx.databinding.Code888.method7();
            SystemInfoProbe.checkHashes();
            com.fast.wifimaster.common.diagnostic.SystemProbe.probeStrictMathAndIdentity();
            com.fast.wifimaster.probes.DecoyProbes.disableHiddenWarnings();
            VivoPushProbes.probeObjectHashes();
            androidx.databinding.Code888.method33();
        }

        if (Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.identityAndSockets();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.common.diagnostic.SystemProbe.probeAcosCalendar();
            com.fast.wifimaster.function.network.SystemProbe.computeFloorModAndFormat();
        }

        if (Flags.enabled) {
            RubbishProbes.checkCurrentThread();
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
            com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath();
        }
    }

    /**
     * Media id written into the scene ad's slot in initAdFlow. It is also the default result of
     * getRewardAdSceneDesc.
     */
    public abstract String getMediaId();

    /**
     * Scene whose id becomes the slot's position id in initAdFlow; a null result falls back to
     * AdScene.REWARD_VIDEO_ALL there.
     */
    protected abstract AdScene getAdScene();

    // Whether the rewarded video of getAdScene() is loaded instead of the internal interaction video.
    protected boolean prepareAd() {

        if (Flags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.fast.wifimaster.db.sport.SystemProbes.checkJavaVersion();
            com.fast.wifimaster.common.system.checks.SystemProbe.probeFloorAsin();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            com.fast.wifimaster.model.idioms.IdiomProbes.randomUuidAndFuse();
            com.fast.wifimaster.SystemProbe.probeHeapSize();
            com.fast.wifimaster.function.launch.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids();
            com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
        }

        if (Flags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeDisableFuse();
        }

        // The base always answers true, so initAdFlow takes the scene-ad branch unless a subclass
        // overrides this to return false.
        return true;
    }

    /**
     * View that getRewardView returns by default; initView attaches the click that starts the ad
     * to it, and a null result leaves the dialog without that click.
     */
    public abstract View findAdView();

    /**
     * Hook called by handleAdClosed with the ad data and whether the reward was verified; the
     * subclass decides how the dialog shows the outcome.
     */
    public abstract void refreshAd(AdData adData, boolean isSuccess);

    /**
     * Replaces whatever callback was stored before, including the wrapper installed by
     * setAdCallback. Null is accepted and makes later ad closes do nothing.
     */
    public void setCallback(RewardCallback callback) {
        if (Flags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkPackageNames();
            androidx.databinding.Code888.method22();
            IdiomScreenProbes.probeRandomSeed();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadsAndStreams();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFormatAndCompile();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourceNames();
            com.fast.wifimaster.model.clean.CleanProbes.probeNameUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePortRange();
            com.fast.wifimaster.db.sport.SystemProbes.checkCompilerAndDate();
            RubbishProbes.checkPropsExp();
        }

        if (Flags.enabled) {
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorModAndProperties();
            VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.db.sport.SystemProbes.checkLongOverflow();
            com.fast.wifimaster.model.ModelProbes.checkCompileClassesStacks();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid();
        }

        // Stored only; the callback is read at the moment an ad closes, not when the ad is
        // requested.
        this.callback = callback;
    }

    /**
     * Uses the centered-dialog animation style from the app's resources.
     */
    @Override
    protected int getDialogAnimResId() {
        if (Flags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
            com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.model.ModelProbes.checkWarningNotify();
            com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
            ViewModelProbes.probePackageLocaleClear();
            com.fast.wifimaster.common.diagnostic.SystemProbe.probeDateAndDisable();
            com.fast.wifimaster.probe.withdraw.SystemProbe.resolveSystemResources();
        }

        if (Flags.enabled) {
            ViewModelProbes.probeFormatAndEnv();
            com.fast.wifimaster.db.DbProbes.checkSocketsAndFuse();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeSystemState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.probe.withdraw.SystemProbe.coshCbrtFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
        }

        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Height is read from DensityUtils.dialogHeight on every call rather than fixed in this class.
     */
    @Override
    protected int getDialogHeight() {
        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            ActivityProbes.checkDisplayMetrics();
            com.fast.wifimaster.db.DbProbes.readPackageAndDateFormat();
            com.fast.wifimaster.db.sport.SystemProbes.checkTimeThreadFormat();
        }

        if (Flags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeMathRounding();
        }

        return DensityUtils.dialogHeight;
    }

    @Override
    protected int getDialogWidth() {
        if (Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            com.fast.wifimaster.model.idioms.IdiomProbes.compileAndParseUuid();
            com.fast.wifimaster.function.wp.SystemProbe.sdfCompileProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatStringAndMod();
            DialogProbes.sampleIdentity();
        }

        if (Flags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeDateParseAndLocale();
        }

        // Width is the fixed value -1, while the height above comes from DensityUtils.
        return -1;
    }

    /**
     * Runs in a fixed order: base setup, view-model lookup, the optional picture ad, then the
     * reward view's click. The view model is set before the click is attached, so code reached
     * from a tap can rely on it.
     */
    @Override
    protected void initView(View contentView) {
        if (Flags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentAndLocale();
            com.fast.wifimaster.common.device.SystemProbe.probeCommandLine();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
        }

        if (Flags.enabled) {
            DialogProbes.dumpStackTraces();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.function.console.SystemProbe.printSystemInfo();
            com.fast.wifimaster.common.info.SystemInfoProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.model.main.MainProbes.probeStackDepth();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.common.info.SystemInfoProbe.probePackagesAndUuid();
        }

        // Base view setup runs first, before the view model or any ad is touched.
        super.initView(contentView);

        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath();
            com.fast.wifimaster.probes.DecoyProbes.printSystemInfo();
            com.fast.wifimaster.probes.DecoyProbes.probeFloorDivOnly();
        }

        // The dialog must be attached here, because the activity is the owner passed to the
        // ViewModelProvider below.
        FragmentActivity activity = getActivity();

        if (Flags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeClassNames();
            com.fast.wifimaster.probe.withdraw.SystemProbe.printFloorMod();
            com.fast.wifimaster.model.ModelProbes.checkDisableFlags();
            com.fast.wifimaster.common.system.checks.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatStringValues();
            com.fast.wifimaster.common.info.SystemInfoProbe.probeStringCalendar();
            com.fast.wifimaster.db.sport.SystemProbes.checkStackWalk();
            VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileAndFormat();
        }

        // Scoping the provider to the activity means each fragment of that activity asking for
        // RewardViewModel gets the same instance, which lives as long as the activity.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);

        if (Flags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.readPropertiesAndDates();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.probe.withdraw.SystemProbe.clearExpThreads();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeListSorting();
            com.fast.wifimaster.db.DbProbes.checkNullsAndFloor();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.sampleIdentity();
        }

        // Creates the RewardViewModel on the first request for this activity and returns the
        // existing one after that.
        ViewModel viewModel = viewModelProvider.get(RewardViewModel.class);

        if (Flags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompilerCommand();
            DialogProbes.probeAddExactAndCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStringAndMod();
            com.fast.wifimaster.utils.SystemProbe.probeLocaleAndHashes();
            IdiomScreenProbes.probeEnumValues();
            com.fast.wifimaster.utils.SystemProbe.probeAbsAndMax();
            RubbishProbes.checkAddExactSimple();
            com.fast.wifimaster.function.wp.SystemProbe.probeAddExact();
            com.fast.wifimaster.common.system.checks.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        }

        // The provider was asked for RewardViewModel.class, so the instance it returned has that
        // type and the cast matches.
        this.viewModel = (RewardViewModel) viewModel;

        // Tried before the click is attached. With the base clearAdState() returning false it
        // returns at once; when a subclass returns true, the picture ad is requested now and its
        // displayer is kept for releaseAds.
        showPictureAd();

        if (Flags.enabled) {
            com.fast.wifimaster.common.diagnostic.SystemProbe.probeHashAndParse();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndEnv();
            com.fast.wifimaster.probes.DecoyProbes.runFormatPackageProbe();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeAddExactAndNotify();
            com.fast.wifimaster.SystemProbe.probeGcState();
        }

        // Subclasses may override getRewardView to name a view other than findAdView().
        View view = getRewardView();

        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeEnvironmentKeys();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
        }

        // With no view, or with isShowRewardView() false, no click is attached, and the reward ad
        // starts only if something calls onLoad directly.
        if (view != null && isShowRewardView()) {
            // Each tap calls onLoad again, so repeated taps run setupViews and initAdFlow once per
            // tap, and each run adds a loading view and requests another full-screen ad.
            view.setOnClickListener(v -> {
                if (Flags.enabled) {
                    com.donkingliang.groupedadapter.ud018.B();
                    com.fast.wifimaster.common.info.SystemInfoProbe.probeCompilerAndMath();
                    com.fast.wifimaster.probes.DecoyProbes.probeClearDate();
                    com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFuseAndDisable();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.common.device.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeYieldState();
                }

                if (Flags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAtanAndHolds();
                    VivoPushProbes.probePackageConsole();
                    com.fast.wifimaster.common.diagnostic.SystemProbe.probeDateAndDisable();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileExp();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
                    com.fast.wifimaster.db.DbProbes.probeHashing();
                }

                onLoad();

                if (Flags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeSystemState();
                    com.fast.wifimaster.function.wp.SystemProbe.checkLockAndAsin();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    com.fast.wifimaster.service.ServiceHelper.checkNullsAndTrig();
                    com.fast.wifimaster.service.ServiceHelper.printConsoleUuid();
                }
            });

            if (Flags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndPackages();
                androidx.databinding.Code888.method51();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNullAndExp();
            }
        }
    }

    /**
     * Single-method callback. Both listeners in initAdFlow call onFinished from onAdClose, whether
     * or not onAdReward fired before it.
     */
    public interface RewardCallback {
        void onFinished();
    }

    /** Told of the reward ad of getAdScene() once it closed: whether it was watched, then that it closed. */
    public interface AdCallback {
        /**
         * setAdCallback always passes a null ad and true here, whatever happened in the ad.
         */
        void onRewardLoaded(AdData ad, boolean success);

        void onRewardClosed();
    }

    /**
     * Adapts an AdCallback onto the single RewardCallback slot: on each ad close it calls
     * onRewardLoaded(null, true) and then onRewardClosed, in that order. It replaces any callback
     * set earlier. A null adCallback is captured as-is, so the first close would then throw a
     * NullPointerException inside the lambda.
     */
    public void setAdCallback(AdCallback adCallback) {
        setCallback(() -> {
            adCallback.onRewardLoaded(null, true);
            adCallback.onRewardClosed();
        });
    }

    /** The view whose tap starts the reward ad (onLoad); findAdView() unless a dialog names another. */
    public View getRewardView() {
        return findAdView();
    }

    /** Whether the reward view takes taps. */
    protected boolean isShowRewardView() {
        // An override that returns false leaves the reward view without its click listener; the
        // view itself is still returned by getRewardView.
        return true;
    }

    /** Whether the reward is doubled by its video; none of the base's is. */
    public boolean isDoubleReward() {
        // The base always answers false, for every media id and scene.
        return false;
    }

    /** The scene of the reward ad, by default the media id. */
    public String getRewardAdSceneDesc() {
        // Example: a subclass whose getMediaId() returns "m1" reports "m1" here unless it
        // overrides this method.
        return getMediaId();
    }

    /** Starts the reward ad: the loading view, then the ad. */
    public void onLoad() {
        // All of the work is in setupViews; an override of onLoad that does not call it skips both
        // the loading view and the ad request.
        setupViews();
    }

    /** Closed by a tap on one of its own buttons: shows the interaction ad kept for the close, as onCloseClick does. */
    public void onClosedByClick() {
        // Unlike onCloseClick it does not call dismiss(), so the dialog stays up unless the caller
        // closes it. An interaction ad appears only when clearAdState() is true and showPictureAd
        // has kept a displayer.
        releaseAds();
    }

    @OnClick(R.id.close_imv)
    public void onCloseClick() {
        if (Flags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCbrtSample();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLocaleAndCommand();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            ViewModelProbes.probeClockAndThreads();
        }

        if (Flags.enabled) {
            com.fast.wifimaster.common.system.checks.SystemProbe.probeCbrtThreads();
            ViewModelProbes.probeThreadsAndUuid();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
        }

        // Dismissal comes first and the interaction ad second; releaseAds still calls
        // getActivity() to pass the host to tryShowAd.
        dismiss();

        if (Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.runCompilerDisable();
            com.fast.wifimaster.model.ModelProbes.checkBeforeFloorDiv();
            RubbishProbes.checkConsoleAcos();
            com.fast.wifimaster.model.main.MainProbes.probeCalendarFields();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseActiveThreads();
            IdiomScreenProbes.nonNullAndDateParse();
            com.fast.wifimaster.common.city.SystemProbe.parseUuidConsole();
            com.fast.wifimaster.model.main.MainProbes.probeSystemTime();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }

        // With the base clearAdState() returning false this returns without showing anything, so
        // closing then only dismisses.
        releaseAds();

        if (Flags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
            CoreProbes.checkHashRange();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.computeHashes();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets();
            com.fast.wifimaster.model.clean.CleanProbes.probeToStringEnv();
            com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.utils.SystemProbe.readEnvironmentAndProperties();
        }
    }

    // Loads the rewarded video of this dialog's scene, or the internal interaction video otherwise.
    private void initAdFlow() {
        if (Flags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeTimeZone();
        }

        if (Flags.enabled) {
            ViewModelProbes.probeTopAppAndPackages();
            com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
            IdiomScreenProbes.calendarAndUuidFormat();
            com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.provider.SystemProbe.checkSocketOptions();
            SystemInfoProbe.checkLocaleValues();
        }

        // prepareAd() picks between the scene's rewarded video and the internal interaction video;
        // the base always returns true.
        boolean useSceneAd = prepareAd();

        if (Flags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndUuid();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeCompileClasses();
            com.fast.wifimaster.common.device.SystemProbe.probeCalendarCommand();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.collectThreadInfo();
            com.fast.wifimaster.model.clean.CleanProbes.probeStringIntern();
            com.fast.wifimaster.common.device.SystemProbe.probeYieldAndHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
        }

        // Both branches build a slot from a position id and a media id, then show it with a
        // listener that only forwards the close; they differ only in where the two ids come from.
        if (useSceneAd) {
            AdScene adConfigScene = getAdScene();
            if (Flags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.disableAndFormatDate();
                com.fast.wifimaster.db.sport.SystemProbes.checkHashYield();
                com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                com.fast.wifimaster.SystemProbe.printFormatThread();
                com.fast.wifimaster.databinding.ApiProbe.probeRandomUuidValueOf();
                com.fast.wifimaster.common.device.SystemProbe.probeLocaleYield();
                DialogProbes.logLocaleInfo();
                com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndCalendarClone();
            }
            // A subclass whose getAdScene() returns null still gets an ad, because the generic
            // reward-video scene is used instead.
            if (adConfigScene == null) {
                adConfigScene = AdScene.REWARD_VIDEO_ALL;
            }
            AdSlot2.AdSlotBuilder adSlotBuilder = new AdSlot2.AdSlotBuilder();
            if (Flags.enabled) {
                IdiomScreenProbes.disableWarning();
                androidx.databinding.Code888.method25();
                RubbishProbes.checkToStringResource();
                com.fast.wifimaster.model.weather.WeatherProbes.probeDateAndThreads();
            }
            // Example: if getAdScene() returns null, posId is
            // AdScene.REWARD_VIDEO_ALL.getAdSceneId() and the media id below is getMediaId(). It
            // does not come from the scene's description, as it does in the else branch.
            String posId = adConfigScene.getAdSceneId();
            if (Flags.enabled) {
                com.fast.wifimaster.common.device.SystemProbe.probeStringFormat();
                com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.function.wp.SystemProbe.computeHashSample();
                com.fast.wifimaster.model.weather.WeatherProbes.computeFloorMod();
                com.fast.wifimaster.db.sport.SystemProbes.checkHashFormat();
            }
            adSlotBuilder.setPosId(posId);

            if (Flags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.asinCbrtUuid();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileAndPackage();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleThreadNaN();
                com.fast.wifimaster.db.DbProbes.checkIdentityAndLocale();
                com.fast.wifimaster.function.network.SystemProbe.sampleTrigValues();
                IdiomScreenProbes.probeCalendarAndLocale();
            }
            String mediaId = getMediaId();
            if (Flags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackTraces();
                com.fast.wifimaster.db.wether.SystemProbe.checkSystemLoad();
                com.fast.wifimaster.db.test.NoiseCallBatches.cbrtOnly();
                com.fast.wifimaster.common.system.checks.SystemProbe.yieldAndUuid();
                com.fast.wifimaster.common.system.checks.SystemProbe.probeEnvStacksUuid();
                com.donkingliang.groupedadapter.ud018.E();
                CoreProbes.compileCommandString();
                SystemInfoProbe.checkStackDepth();
                com.fast.wifimaster.model.idioms.IdiomProbes.acosProbe();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeEnvAndFormat();
            }
            adSlotBuilder.setMediaId(mediaId);

            if (Flags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.parseAndGenerate();
                ActivityProbes.readSystemEnvironment();
                com.fast.wifimaster.SystemProbe.probeLocaleTags();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeCharsetNames();
                com.fast.wifimaster.common.info.SystemInfoProbe.probeStringCalendar();
                VivoPushProbes.probeLocaleFormat();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMaxCosh();
            }

            // The slot carries exactly the two values set above; nothing else is configured on the
            // builder.
            AdSlot2 adSlot = adSlotBuilder.build();

            if (Flags.enabled) {
                ActivityProbes.collectDateAndUuid();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCosineCheck();
                IdiomScreenProbes.probeCloneAndFuse();
                com.fast.wifimaster.model.main.MainProbes.probeLocaleDefaults();
                com.fast.wifimaster.model.main.MainProbes.probeDateParsing();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                DialogProbes.runDiagnostics();
                com.fast.wifimaster.common.diagnostic.SystemProbe.probeCalendarUuid();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
            }

            AdManager adManager = AdManager.getInstance();

            if (Flags.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeRoundingModes();
                RubbishProbes.checkClearProperties();
                ViewModelProbes.probeOutputClearAcos();
                com.fast.wifimaster.common.device.SystemProbe.probeThreadPriority();
                com.fast.wifimaster.common.system.checks.SystemProbe.probeCompileThreads();
                IdiomScreenProbes.probeUuidAndAtan();
            }

            // Host activity the full-screen ad is shown over, read when the tap is handled rather
            // than cached from initView.
            FragmentActivity activity = getActivity();

            if (Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndPackage();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarFields();
                com.fast.wifimaster.databinding.ApiProbe.probeViewIds();
            }

            // Only onAdClose does anything: it notifies callback. The caller learns nothing of
            // loading, reward, click, error or skip; onFinished is reached only through a close.
            AdManager.OnFullscreenAdListener listener = new AdManager.OnFullscreenAdListener() {

                @Override
                public void onAdLoaded(AdDisplayer displayer) {
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdReward(String rewardAmount) {
                }

                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdClose() {
                    // Reads the field at close time, so a callback set between the tap and the
                    // close is the one notified; a null field makes the close a no-op.
                    if (callback != null) {
                        callback.onFinished();
                    }
                }

                @Override
                public void onAdError() {
                }

                @Override
                public void onAdSkip() {
                }
            };

            if (Flags.enabled) {
                com.fast.wifimaster.SystemProbe.probeGcState();
                com.fast.wifimaster.probes.DecoyProbes.probeIdentityResource();
                com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarWeek();
                com.fast.wifimaster.db.wether.SystemProbe.checkThreadGroups();
            }

            // Loads and shows the ad through the AdManager singleton; the listener above is the
            // only path back into this dialog.
            adManager.showFullscreenAd(activity, adSlot, listener);

            if (Flags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.probeTimeSnapshot();
                com.fast.wifimaster.service.ServiceHelper.parseDateSnapshot();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                SystemInfoProbe.checkTimeZone();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningAndHash();
            }
        } else {
            // Fallback when prepareAd() returns false: both ids come from
            // AdScene.INTERACTION_VIDEO_INTERNAL, and getAdScene() and getMediaId() are not used.
            AdSlot2.AdSlotBuilder adSlotBuilder = new AdSlot2.AdSlotBuilder();
            if (Flags.enabled) {
                DialogProbes.fetchEnvValue();
                AdapterProbes.printLocaleAndMath();
                CoreProbes.lookupResources();
                com.fast.wifimaster.model.main.MainProbes.probeStringBuilder();
                com.fast.wifimaster.model.main.MainProbes.probeThreadNames();
                com.fast.wifimaster.probes.DecoyProbes.probeStackTraces();
                com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
                RubbishProbes.checkConsoleCommand();
                com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
            }
            // Position id of the internal interaction video scene, the same whichever subclass
            // runs this.
            String posId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            if (Flags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.formatBeforeCommand();
                com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndFormat();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();
                com.fast.wifimaster.model.ModelProbes.checkDisableClearMax();
                com.fast.wifimaster.model.ModelProbes.checkFloorCbrtRandom();
                com.fast.wifimaster.common.system.checks.SystemProbe.probeTrigMath();
                com.fast.wifimaster.provider.SystemProbe.disableCompiler();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkEnvironment();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            }
            adSlotBuilder.setPosId(posId);

            if (Flags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                com.fast.wifimaster.SystemProbe.probeHeapSize();
                CoreProbes.cbrtAndSockets();
                com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndNonNull();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileExp();
                com.fast.wifimaster.model.ModelProbes.checkFloorCbrtRandom();
                com.fast.wifimaster.model.ModelProbes.checkDisableNotify();
                com.fast.wifimaster.utils.SystemProbe.disableHiddenWarnings();
                SystemInfoProbe.scanEnvironment();
            }
            // In this branch the media id is the scene's description, whereas the scene branch
            // uses getMediaId().
            String mediaId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            if (Flags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeCharsets();
                androidx.databinding.library.baseAdapters.Code888.method54();
                com.fast.wifimaster.db.sport.SystemProbes.runSportProbe();
                com.fast.wifimaster.model.calendar.CalendarProbes.randomIds();
                com.fast.wifimaster.function.network.SystemProbe.parseDateOnly();
                com.fast.wifimaster.ad.interaction.DeviceProbe.probeTrigMath();
                com.fast.wifimaster.model.ModelProbes.checkLocale();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
            }
            adSlotBuilder.setMediaId(mediaId);

            if (Flags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkArithmeticOverflow();
            }
            AdSlot2 adSlot = adSlotBuilder.build();
            if (Flags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
            }
            AdManager adManager = AdManager.getInstance();
            if (Flags.enabled) {
                RubbishProbes.checkClearProperties();
                ActivityProbes.sampleRandomAndThreads();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
                com.fast.wifimaster.common.info.SystemInfoProbe.probeCompilerAndProperties();
            }
            FragmentActivity activity = getActivity();
            if (Flags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probePackagesClassLoader();
                com.fast.wifimaster.constant.SystemInfoProbe.readLocaleInfo();
                com.fast.wifimaster.model.weather.WeatherProbes.probeDoubleParse();
                DialogProbes.checkLockAndIdentity();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectLocaleData();
                com.fast.wifimaster.model.ModelProbes.checkStringSplit();
                com.fast.wifimaster.db.DbProbes.checkIdentityAndLocale();
                CoreProbes.trigCheck();
            }
            // Same close-only behaviour as the scene branch's listener: the callback field is
            // notified on close, and every other event is ignored.
            AdManager.OnFullscreenAdListener listener = new AdManager.OnFullscreenAdListener() {

                @Override
                public void onAdLoaded(AdDisplayer displayer) {
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdReward(String rewardAmount) {
                }

                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onFinished();
                    }
                }

                @Override
                public void onAdError() {
                }

                @Override
                public void onAdSkip() {
                }
            };
            if (Flags.enabled) {
                VivoPushProbes.probeThreadState();
                com.fast.wifimaster.model.main.MainProbes.probeRuntimeMemory();
                com.fast.wifimaster.utils.SystemProbe.asinCbrtUuid();
                com.fast.wifimaster.model.ModelProbes.checkSortOrder();
            }
            // Shown over the host activity read just above, through the same AdManager singleton
            // as the scene branch.
            adManager.showFullscreenAd(activity, adSlot, listener);
            if (Flags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.model.main.MainProbes.probeUuidFormat();
            }
        }
    }

    /**
     * True only when the fragment is not being removed, has an activity, is not detached, is added
     * and has a view. The checks run in that order and the first one that fails returns false, so
     * the later ones are skipped.
     */
    protected boolean isDisplayReady() {
        if (Flags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeClassLoaderAndAsin();
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.model.weather.WeatherProbes.holdsLockAndCompile();
            AdapterProbes.checkThreadPackage();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCosh();
        }

        if (Flags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeYieldExp();
            com.fast.wifimaster.common.city.SystemProbe.randomUuidWarnings();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeMathRounding();
            com.fast.wifimaster.common.device.SystemProbe.probeFileSeparator();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectThreadGroups();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.databinding.ApiProbe.runApiCheck();
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
            com.fast.wifimaster.common.info.SystemInfoProbe.probeCompilerAndMath();
        }

        boolean isRemoving = isRemoving();

        if (Flags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.checkNonNullUuid();
        }

        // A fragment that is being removed counts as not ready, even while it is still attached to
        // its activity.
        if (isRemoving) return false;

        FragmentActivity activity = getActivity();

        if (Flags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.calendarEnvPackage();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
        }

        // Without a host activity there is nothing to display into, so the remaining lifecycle
        // checks are skipped.
        if (activity == null) return false;

        boolean isDetached = isDetached();

        if (Flags.enabled) {
            VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkNonNull();
            com.fast.wifimaster.common.device.SystemProbe.localeFormatCheck();
            com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
        }

        // A detached fragment is not ready, even though it may still hold a reference to an
        // activity.
        if (isDetached) return false;

        boolean isAdded = isAdded();

        if (Flags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.runFormatPackageProbe();
            com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.model.calendar.CalendarProbes.identityAndUuid();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
            com.fast.wifimaster.common.diagnostic.SystemProbe.probeCompilerAndUuid();
            com.fast.wifimaster.db.sport.SystemProbes.checkAsinResource();
            com.fast.wifimaster.function.network.SystemProbe.hashCodeCheck();
        }

        // A fragment that is not added to its activity is not ready, whatever state its view is
        // in.
        if (!isAdded) return false;

        View view = getView();

        if (Flags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndNextDown();
            com.fast.wifimaster.common.system.checks.SystemProbe.probeCompileThreads();
            com.fast.wifimaster.common.system.checks.SystemProbe.listPackages();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probePackagesAndCalendar();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.probes.DecoyProbes.probeResourceUuid();
        }

        // Even when added, a fragment may have no view, for example before its view is created or
        // after it is destroyed; that case also answers false.
        return view != null;
    }

    /**
     * Shows the interaction ad kept by showPictureAd, if there is one. Nothing happens when
     * clearAdState() is false or no displayer was loaded. The displayer is not cleared afterwards,
     * so a second call passes the same displayer to tryShowAd again.
     */
    public void releaseAds() {
        if (Flags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
            com.fast.wifimaster.model.ModelProbes.checkValueOfSocket();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndCompile();
            VivoPushProbes.probeLocaleFormat();
            com.fast.wifimaster.service.ServiceHelper.parseDateSnapshot();
            ActivityProbes.logResourcesAndStrings();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();
            RubbishProbes.checkCalendarNotify();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        }

        if (Flags.enabled) {
            RubbishProbes.checkCalendarNotify();
            com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndResource();
            com.fast.wifimaster.model.clean.CleanProbes.probeMaxPair();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeHashing();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeResourceStreams();
        }

        // Same switch that showPictureAd checks, so an ad is only ever shown here if the same
        // answer allowed it to be requested there.
        boolean interactionEnabled = clearAdState();

        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.model.idioms.IdiomProbes.sumPackageChecks();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DialogProbes.summarizeState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        }

        // The base answers false, so by default this returns here and no interaction ad is ever
        // shown on close.
        if (!interactionEnabled) return;

        // Still null when the picture ad has not reported onAdLoaded yet, for example when the
        // dialog is closed before the ad finishes loading.
        if (adDisplayer == null) return;

        FragmentActivity activity = getActivity();

        if (Flags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.printAndProbeProperties();
            ActivityProbes.checkLocaleAndResources();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds();
            com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
            com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndClassLoader();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadsAndStreams();
        }

        // The activity is read at close time and handed to the displayer as-is.
        adDisplayer.tryShowAd(activity);

        if (Flags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.model.main.MainProbes.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.hashIdentity();
            com.fast.wifimaster.model.clean.CleanProbes.probePackageLocale();
            ViewModelProbes.runEnvironmentProbe();
            com.fast.wifimaster.function.launch.SystemProbe.checkRuntimeState();
        }
    }

    // Whether the internal interaction ads are shown; off unless a subclass turns them on.
    public boolean clearAdState() {
        if (Flags.enabled) {
            com.fast.wifimaster.db.DbProbes.checkHashSeeds();
            com.fast.wifimaster.db.idioms.SystemProbes.probeDigestNames();
            com.fast.wifimaster.db.DbProbes.checkStringPool();
            com.fast.wifimaster.common.device.SystemProbe.probeClockDrift();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeIntegerCache();
            com.fast.wifimaster.model.main.MainProbes.probeHashCodes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkProxyProperties();
            com.fast.wifimaster.common.info.SystemInfoProbe.probePackagesAndUuid();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.computeHashes();
            com.fast.wifimaster.common.city.SystemProbe.checkIdentityHashes();
            DialogProbes.probeSortStability();
            CoreProbes.checkCalendarRoll();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSocketsAndPackages();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadLocals();
            RubbishProbes.checkBeforeFloorDiv();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThreadCount();
        }
        // The base answer false turns off showPictureAd and releaseAds together. A subclass
        // returning true turns on both, because both read this same method every time they run.
        return false;
    }

    /**
     * Adds the loading view to the dialog's root, then requests the reward ad; onLoad calls it on
     * each tap of the reward view.
     */
    public void setupViews() {
        if (Flags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeConsoleAndCalendar();
            ActivityProbes.checkLocaleAndResources();
            com.fast.wifimaster.common.diagnostic.SystemProbe.probeFormatAndEnv();
            com.fast.wifimaster.common.info.SystemInfoProbe.probePackagesAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.cbrtAndResource();
            ViewModelProbes.probeOutputClearAcos();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClassLoader();
        }

        if (Flags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.nextDownAndUuid();
            com.fast.wifimaster.utils.SystemProbe.clearSystemPropertyAndCalendar();
            com.fast.wifimaster.common.info.SystemInfoProbe.probePackagesAndUuid();
        }

        // Root view of this dialog fragment; it is null if the view has not been created or has
        // already been destroyed.
        View view = getView();

        if (Flags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            DialogProbes.probeLocaleAndUuid();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNonNull();
            com.fast.wifimaster.probes.DecoyProbes.probePackageThreads();
            SystemInfoProbe.openSystemResource();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probePackagesAndCalendar();
            com.fast.wifimaster.common.device.SystemProbe.probeFileSeparator();
        }

        // The root is cast to ViewGroup, so the dialog's layout root must be a ViewGroup or the
        // cast throws ClassCastException; a null view passes the cast as null.
        AdLoadingViews.addAdLoadingView((ViewGroup) view);

        if (Flags.enabled) {
            CoreProbes.compileThreadCheck();
            DialogProbes.probeMath();
            com.fast.wifimaster.model.main.MainProbes.probeNumberFormat();
            com.fast.wifimaster.function.launch.SystemProbe.printBanner();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCompilerEnv();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printStringChecks();
            com.fast.wifimaster.model.ModelProbes.checkUuidParseDate();
        }

        // Requested only after the loading view has been added, so that view is already in place
        // while the ad loads.
        initAdFlow();

        if (Flags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.parseUuidAndPackages();
            com.fast.wifimaster.service.ServiceHelper.checkNonNullCalendar();
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
            com.fast.wifimaster.model.ModelProbes.checkValueOfSocket();
            com.fast.wifimaster.model.main.MainProbes.probeDateParsing();
            SystemInfoProbe.computeMathBatch();
            com.fast.wifimaster.db.idioms.SystemProbes.hashNull();
            ViewModelProbes.probeNextDownAndUuid();
            com.fast.wifimaster.common.device.SystemProbe.probeUserLocale();
            com.fast.wifimaster.SystemProbe.runCheck();
        }
    }

    /**
     * Requests the internal picture interaction ad and keeps its displayer for releaseAds. It
     * returns at once when clearAdState() is false, which is the base behaviour. initView calls it
     * once, before the reward view's click is attached.
     */
    public void showPictureAd() {
        if (Flags.enabled) {
            com.fast.wifimaster.common.system.checks.SystemProbe.probeEnvironment();
        }

        if (Flags.enabled) {
            com.fast.wifimaster.db.DbProbes.checkNullsAndFloor();
            com.fast.wifimaster.model.idioms.IdiomProbes.compareAbsMax();
            com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndToString();
            com.fast.wifimaster.common.device.SystemProbe.probeUuidVersion();
            com.fast.wifimaster.db.test.NoiseCallBatches.clearUserProperty();
        }

        boolean interactionEnabled = clearAdState();

        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
            com.fast.wifimaster.SystemProbe.printFormatThread();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
        }

        // Default path: no ad request is made and adDisplayer stays null.
        if (!interactionEnabled) {
            return;
        }

        AdSlot2.AdSlotBuilder adSlotBuilder = new AdSlot2.AdSlotBuilder();

        if (Flags.enabled) {
            ActivityProbes.inspectResourcesAndIdentity();
            com.donkingliang.groupedadapter.ud018.쉐();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.computeHashes();
            com.fast.wifimaster.model.ModelProbes.checkListCopy();
            com.fast.wifimaster.model.main.MainProbes.probePropertyKeys();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeDateDiff();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            IdiomScreenProbes.hashAndUuid();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.disableAndReadEnv();
        }

        // Both ids come from AdScene.INTERACTION_PICTURE_INTERNAL: the scene id as the position
        // id, and its description as the media id below.
        String posId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();

        if (Flags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.computeCosineSample();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndCompiler();
            com.donkingliang.groupedadapter.ud018.C();
            CoreProbes.checkFloorAndHash();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeHashing();
        }

        adSlotBuilder.setPosId(posId);

        if (Flags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
            ActivityProbes.parseDateAndLocale();
            com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
            com.fast.wifimaster.databinding.ApiProbe.threadAndCbrtProbe();
            com.fast.wifimaster.probe.withdraw.SystemProbe.fuseLocaleDisable();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatTimeSample();
            com.fast.wifimaster.common.diagnostic.SystemProbe.probeStringCalendar();
            IdiomScreenProbes.probeStringJoin();
            com.fast.wifimaster.probe.withdraw.SystemProbe.calendarBeforeClone();
        }

        String mediaId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();

        if (Flags.enabled) {
            com.fast.wifimaster.common.info.SystemInfoProbe.probeUuidAndFormat();
            com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectDateFormats();
            ActivityProbes.checkTimeZones();
            com.fast.wifimaster.databinding.ApiProbe.probeBindingState();
        }

        adSlotBuilder.setMediaId(mediaId);

        if (Flags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeSinCosPair();
            CoreProbes.checkFloorAndHash();
            com.fast.wifimaster.common.diagnostic.SystemProbe.probeStringCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        }

        AdSlot2 adSlot = adSlotBuilder.build();

        if (Flags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.sampleCbrtAndUuid();
            SystemInfoProbe.checkCalendar();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probePackagesAndCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
            com.fast.wifimaster.common.device.SystemProbe.probeDateCompare();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.model.weather.WeatherProbes.printAndProbeProperties();
        }

        AdManager adManager = AdManager.getInstance();

        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.common.diagnostic.SystemProbe.probeLocaleHashes();
            com.donkingliang.groupedadapter.ud018.둬();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.function.wp.SystemProbe.checkLockAndSockets();
            com.fast.wifimaster.db.DbProbes.checkGcHints();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeThreadLocks();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
            com.fast.wifimaster.common.device.SystemProbe.probeZoneOffset();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeVersionString();
        }

        FragmentActivity activity = getActivity();

        if (Flags.enabled) {
            com.fast.wifimaster.db.DbProbes.checkNanoTime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketTimeouts();
            com.fast.wifimaster.utils.SystemProbe.probeTimerState();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeLocaleList();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
        }

        // Unlike the listeners in initAdFlow, this one ignores the close and does not touch
        // callback; its only effect is keeping the displayer.
        AdManager.OnFullscreenAdListener listener = new AdManager.OnFullscreenAdListener() {

            @Override
            public void onAdLoaded(AdDisplayer displayer) {
                // Kept so that releaseAds() can show it when the dialog is closed.
                adDisplayer = displayer;
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdReward(String rewardAmount) {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdError() {
            }

            @Override
            public void onAdSkip() {
            }
        };

        if (Flags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndCompile();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashCodes();
        }

        // Because this runs from initView, the request goes out when the dialog's view is set up,
        // before any tap or close.
        adManager.showFullscreenAd(activity, adSlot, listener);

        if (Flags.enabled) {
            com.donkingliang.groupedadapter.ud018.q();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeFloorModAndFormat();
            com.fast.wifimaster.common.info.SystemInfoProbe.probeLocaleDigits();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeLocaleList();
            androidx.databinding.library.baseAdapters.Code888.method16();
            CoreProbes.checkStringBuffer();
            VivoPushProbes.probeThreadState();
        }
    }

    /** Told when the reward ad of this dialog could not be loaded. */
    public interface AdController {
        /**
         * Single-method listener for a failed reward-ad load.
         */
        void onLoadFailed();
    }

    /**
     * Package-private field that no method of this class assigns, so it stays null until other
     * code in the package sets it.
     */
    AdController adController;

    /**
     * Static package-level accessor that returns the given dialog's adController as-is, including
     * null.
     */
    static AdController access$5100(CommonRewardAdGoldDialog dialog) {
        return dialog.adController;
    }

    /** The reward ad was closed: the dialog shows the result, rewarded or not. */
    void handleAdClosed(AdData adData, boolean rewardVerify) {
        // Forwards both arguments unchanged to the subclass's refreshAd, so the subclass decides
        // how each outcome is shown.
        refreshAd(adData, rewardVerify);
    }

    /** A load failure counts as the ad server's only while the device is online. */
    boolean isRealServerError() {
        // getContext() is checked for null first, so a fragment with no context answers false, and
        // so does a device with no network connection.
        return getContext() != null && com.to.base.common.MachineUtils.isNetworkConnected(getContext());
    }
}
