package com.fast.wifimaster.vi.ac.idioms;

import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.iv_npc)
    ImageView mUserImage;

    private int currentIndex = 0;
    private WordAdapter adapter;
    IdiomsViewModel viewModel;
    private int score = 0;

    private IdiomsConfig config;

    boolean guideShown = false;

    // Shows the figure image that matches the config's current rank name.
    private void showRankFigure(IdiomsConfig config) {
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.printBanner();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.listPackagesAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.probeHoldsLockAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.core.SystemProbes.randomUuidAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.scanJunkFiles();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkPackageAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.readLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkThreadAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.checkMaxCompile();
        // A null config leaves the figure image as it was. The flag-gated calls above still run
        // first, because they do not depend on config.
        if (config != null) {
            String curRankName = config.getCurRankName();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.commandPackageAndProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.disableCompiler();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.h();
            // An empty or null rank name also leaves the image unchanged, so the default figure
            // below is only shown for a non-empty name that matches no known rank.
            if (!TextUtils.isEmpty(curRankName)) {
                // The rank name is read a second time here, and this second value is the one that
                // gets matched below.
                String curRankName1 = config.getCurRankName();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.printStatus();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                // Stays -1 unless one of the hash cases below also passes its equals check. Any
                // value that has no case of its own in the second switch falls through to the
                // default figure.
                int i = -1;
                // The hash only picks a candidate rank. Distinct strings can share a hashCode, so
                // each case must still confirm the match with equals before it sets the index.
                switch (curRankName1.hashCode()) {
                    case 641084: {
                        // The comparison text is decoded from StringLookup at call time, so the
                        // hash constant on this case and the decoded string have to be kept in
                        // step if either one changes.
                        boolean equals = curRankName1.equals(StringLookup.decode("0ouG0NuM"));
                        if (FeatureFlags.enabled) ProbeUtils.probeResourceLookup();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkLocaleAndHash();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.manager.SystemProbe.checkThreadAndExp();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.probeDateUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeCalendarAndLocale();
                        if (FeatureFlags.enabled) SystemProbes.probeCalendarAndLocale();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackageAndFuse();
                        // A hash hit without an equal string leaves the index at -1, and the
                        // default figure is used.
                        if (equals) {
                            i = 1;
                        }
                        break;
                    }
                    case 824143: {
                        boolean equals = curRankName1.equals(StringLookup.decode("0L2a3OuH"));
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.manager.SystemProbe.readEnvironment();
                        if (FeatureFlags.enabled) SystemProbe.runProbes();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.checkUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeYieldAndPackages();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkRuntimeAndUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
                        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.device.resources.ResourceProbe.probeResourceAndHash();
                        if (FeatureFlags.enabled) SystemInfoHelper.commandEvent();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.core.SystemProbes.addExactAndYield();
                        // Rank-name order and index values are not the same here. This case sets
                        // 4, which maps to the tanhua figure below.
                        if (equals) {
                            i = 4;
                        }
                        break;
                    }
                    case 868640: {
                        boolean equals = curRankName1.equals(StringLookup.decode("0JWk0/2K"));
                        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomCommandPackage();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();
                        if (FeatureFlags.enabled) SystemProbe.probeAcosAndDate();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
                        if (equals) {
                            i = 5;
                        }
                        break;
                    }
                    case 931149: {
                        boolean equals = curRankName1.equals(StringLookup.decode("0bmO0eS1"));
                        if (FeatureFlags.enabled) SystemProbes.maxAndAbs();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.probeStackTraces();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.commandRuntimeRandom();
                        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.printCommand();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.sampleCbrtAndUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
                        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomCommandPackage();
                        if (FeatureFlags.enabled) ProbeUtils.probeCompilerDisable();
                        if (equals) {
                            i = 6;
                        }
                        break;
                    }
                    case 991373: {
                        boolean equals = curRankName1.equals(StringLookup.decode("0ZS40ui7"));
                        if (FeatureFlags.enabled) SystemProbe.probeProcessState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probePackageAcos();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.download.SystemInfoProbe.probeMathAndResources();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.probeSystemResources();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkNonNullTrig();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.probeCalendarAndPackages();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
                        if (equals) {
                            i = 0;
                        }
                        break;
                    }
                    case 1005274: {
                        boolean equals = curRankName1.equals(StringLookup.decode("0Zid0/Wp"));
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarBefore();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.purgeTempFiles();
                        if (FeatureFlags.enabled) ProbeUtils.formatCurrentDate();
                        if (FeatureFlags.enabled) SystemInfoHelper.yieldAndParse();
                        // No case in the second switch handles index 7, so this rank shows the
                        // default tongsheng figure, the same as an unmatched name.
                        if (equals) {
                            i = 7;
                        }
                        break;
                    }
                    case 1142762: {
                        boolean equals = curRankName1.equals(StringLookup.decode("3oeZ0cKd"));
                        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.manager.SystemProbe.formatCurrentDate();
                        if (equals) {
                            i = 2;
                        }
                        break;
                    }
                    case 1164400: {
                        boolean equals = curRankName1.equals(StringLookup.decode("3oyj0cKd"));
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.clearAppCache();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.formatAndDateStamp();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.printStatus();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.printAndProbeProperties();
                        if (equals) {
                            i = 3;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Maps the resolved index to a figure drawable. mUserImage is bound through
                // ButterKnife, so this method must only run after view binding, or
                // setImageResource fails on a null view. Each case returns right after setting the
                // image and its flag-gated calls, so exactly one drawable is applied per call.
                switch (i) {
                    case 0:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.checkNullAndDate();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.probeThreadState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeFormats();
                        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale();
                        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeEnvironment();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.checkUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeYieldFormat();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.computeFloorAndPackages();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.formatObjectStrings();
                        return;
                    case 1:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.commandMaxCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFormatStrings();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.checkConsoleResource();
                        return;
                    case 2:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.sweepLogFiles();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.parseDateAndClear();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor();
                        return;
                    case 3:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkCurrentThread();
                        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.probeRuntimeState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.deleteThumbnails();
                        return;
                    case 4:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.device.locale.LocaleProbe.probeLocaleHash();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.formatObjectStrings();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.diagnostics.SystemProbe.resourceStreamOnlyCheck();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.probeLocaleState();
                        if (FeatureFlags.enabled) SystemProbes.sampleMathAndLocale();
                        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkDateAndParse();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퀘();
                        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.listPackagesAndThreads();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.checkAddDisable();
                        return;
                    case 5:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
                        if (FeatureFlags.enabled) SystemProbes.floorDivAndEnv();
                        if (FeatureFlags.enabled) ProbeUtils.probeThreadsAndMath();
                        return;
                    case 6:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.diagnostics.SystemProbe.floorCalendarCheck();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.probeCalendarState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.scanResources();
                        if (FeatureFlags.enabled) SystemProbe.checkNonNullAndCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.parseUuidAndCompile();
                        return;
                    default:
                        // Reached for index -1 (no matching rank) and for any index without its
                        // own case.
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
                        return;
                }
            }
        }
    }
}
