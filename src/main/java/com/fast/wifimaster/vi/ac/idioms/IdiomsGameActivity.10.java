package com.fast.wifimaster.vi.ac.idioms;

import android.widget.TextView;

import butterknife.BindView;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.calendar.CalendarSamples;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;
import java.util.List;

import flags.FeatureFlags;

/**
 * Screen for the idioms game. The guess grid is a 4-wide board stored row by row in words, so cell
 * (row, col) lives at index row * 4 + col.
 */
public class IdiomsGameActivity extends BaseActivity {
    @BindView(R.id.tv_power)
    TextView mTvPower;
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;

    private WordAdapter adapter;
    /**
     * Board cells, indexed row * 4 + col. fillGrid reads up to the index guessGrid.get(1) * 4 + 3
     * and up to guessGrid.get(0) + 12, so this list must hold at least that many entries, or get
     * throws IndexOutOfBoundsException.
     */
    private final List<IdiomsWord> words;

    /**
     * Set by fillGrid to the board index where the filled row and column cross.
     */
    private int score;


    /**
     * Writes one idiom across a row and one down a column of the board, then refreshes the
     * adapter. Any missing or mis-sized part of dataBean makes it return early without touching
     * the board, the field score or the adapter. The guess grid must have exactly two entries:
     * element 0 is the column and element 1 is the row. The row list must have exactly four words.
     * The column list must also have at least four, though its size is not checked.
     */
    private void fillGrid(IdiomsBean dataBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe46();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
            com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
            com.fast.wifimaster.checks.common.SystemProbes.formatStringAndCheck();
            com.fast.wifimaster.db.sport.SystemProbes.checkSocketsAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
            com.fast.wifimaster.checks.common.SystemProbes.hashCodeCheck();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
            com.fast.wifimaster.model.main.MainProbes.runProbe41();
            com.fast.wifimaster.checks.diagnostics.SystemProbe.stringValueCheck();
            com.fast.wifimaster.checks.runtime.system.SystemProbe.probeCbrtThreads();
        }
        // A null bean leaves the current board as it is.
        if (dataBean == null)
            return;
        List<Integer> index = dataBean.getGuessGrid();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.runDateLocaleProbe();
            com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids();
            com.fast.wifimaster.service.ServiceHelper.computeIdentityAndAdd();
            com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe();
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
            com.fast.wifimaster.checks.download.SystemInfoProbe.probeConsoleAndHashes();
        }

        if (index == null) {
            return;
        }

        List<Integer> index1 = dataBean.getGuessGrid();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeRoundingValues();
            com.fast.wifimaster.function.wp.SystemProbe.computeSignValues();
            com.fast.wifimaster.db.SystemProbes.readSystemTime();
            com.fast.wifimaster.vi.ac.SystemProbe.checkHashValues();
        }

        // Exactly two coordinates are needed, because get(0) and get(1) are both read below.
        if (index1.size() != 2) {
            return;
        }
        List<String> row1 = dataBean.getRow();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.checks.diagnostics.SystemProbe.localeFormatCheck();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probePackageAcos();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndEnv();
            com.fast.wifimaster.checks.flags.RuntimeChecks.checkLockHeld();
            com.fast.wifimaster.service.ServiceHelper.acosAndCurrentThread();
            com.fast.wifimaster.service.ServiceHelper.inspectPackagesAndResources();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse();
        }
        if (row1 == null) {
            return;
        }
        List<String> row = dataBean.getRow();
        if (FeatureFlags.enabled) {
            SystemProbes.sampleFloorAndPackages();
            com.fast.wifimaster.checks.inspect.SystemProbe.probeUuidSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.readPropertyNames();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSleepAndMin();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
        }
        // Four words, one per cell of a board row. The loop below reads indexes 0 to 3.
        if (row.size() != 4) {
            return;
        }

        List<Integer> guessGrid = dataBean.getGuessGrid();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkAbsAndNonNull();
            com.fast.wifimaster.AppChecks.computeCbrt();
            SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeBeforeAndNonNull();
            com.fast.wifimaster.checks.download.SystemInfoProbe.probeSocketsAndDates();
            com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
        }
        // Row number of the cross-word. The row's cells start at cutPos * 4; for example, row 1
        // covers indexes 4 to 7.
        int cutPos = guessGrid.get(1);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAtanCompilerPackage();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses();
            com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull();
            com.fast.wifimaster.checks.download.SystemInfoProbe.probeArrayCopies();
            com.fast.wifimaster.model.main.MainProbes.runProbe26();
            com.fast.wifimaster.function.launch.SystemProbe.checkSignAndMax();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndZone();
            com.fast.wifimaster.model.clean.CleanProbes.probeRoundedValues();
        }
        // i walks the four cells of the row while j walks the row words in step. max is fixed once
        // at the row's end, so the loop runs exactly four times.
        for (int i = cutPos * 4, max = i + 4, j = 0; i < max; i++, j++) {
            IdiomsWord bean = words.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndConsole();
                com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
                com.donkingliang.groupedadapter.ud018.쒀();
                com.fast.wifimaster.model.weather.WeatherProbes.probeHoldsLockAndSockets();
            }
            // getRow() is read again on each pass. It is only checked above for null and for a
            // size of 4, so it has to keep returning a list of that size.
            bean.setWord(dataBean.getRow().get(j));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
                com.fast.wifimaster.db.SystemProbes.readStackTracesAndMath();
                com.fast.wifimaster.service.ServiceHelper.computeCubeRoot();
                com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe34();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe69();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                com.fast.wifimaster.function.network.SystemProbe.buildRandomIdentifier();
                com.fast.wifimaster.checks.common.SystemProbes.formatCurrentDate();
                com.fast.wifimaster.db.idioms.SystemProbes.formatUuidParse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.checks.inspect.SystemProbe.probeThreadInfo();
                com.donkingliang.groupedadapter.ud018.뛔();
                com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
                com.fast.wifimaster.checks.runtime.system.SystemProbe.probeClearEnv();
                SystemInfoHelper.checkEnvironmentFlags();
                com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable();
                com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
                com.fast.wifimaster.model.ModelChecks.checkDisableClearMax();
            }
            // Type 2 marks the cell as filled by the puzzle. The column loop sets the same type,
            // so the shared crossing cell ends up type 2 either way.
            bean.setType(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeFuseAtan();
                com.fast.wifimaster.checks.runtime.system.SystemProbe.probeDatesPackages();
                com.fast.wifimaster.model.main.MainProbes.runProbe8();
                com.fast.wifimaster.model.weather.WeatherProbes.probeDateAndThreads();
                com.fast.wifimaster.probes.DecoyProbes.probeUuidCompile();
                com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
                com.fast.wifimaster.systemcalls.SystemCallSamples.formatUuid();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            }
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkObjectHashing();
        }
        // Column number of the cross-word. Its cells are cutPos1, cutPos1 + 4, cutPos1 + 8 and
        // cutPos1 + 12; for example, column 2 gives 2, 6, 10 and 14.
        int cutPos1 = guessGrid.get(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.checks.flags.RuntimeChecks.valueOfAndDivide();
            com.donkingliang.groupedadapter.ud018.o();
        }
        // j steps by 4, the board width, to move straight down one column. It stays in range only
        // if cutPos1 is between 0 and 3.
        for (int i = 0, j = cutPos1; i < 4; i++, j += 4) {
            IdiomsWord bean = words.get(j);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerDisable();
                com.fast.wifimaster.model.clean.CleanProbes.probeCalendarLocale();
                com.fast.wifimaster.model.weather.WeatherProbes.compileClassesOnce();
                com.donkingliang.groupedadapter.ud018.쉐();
            }
            // Written after the row loop, so at the crossing cell the column word overwrites the
            // row word. With row 1 and column 2, index 6 ends up holding getColumn().get(1). The
            // size of getColumn() is never checked, so it must hold at least four words.
            bean.setWord(dataBean.getColumn().get(i));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.checks.diagnostics.SystemProbe.resourceCompileCheck();
                androidx.databinding.library.baseAdapters.Code888.method53();
                com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndAsin();
                com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                com.fast.wifimaster.checks.download.SystemInfoProbe.probeExpMath();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndLocale();
                com.fast.wifimaster.probes.DecoyProbes.disableHiddenWarnings();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
                androidx.databinding.Code888.method57();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
                com.fast.wifimaster.AppChecks.clearCalendarCheck();
                com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadCounts();
                SystemProbes.probeSystemPropertiesAndUuid();
            }
            bean.setType(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.readDateAndThread();
            }
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeUuidPackages();
            com.fast.wifimaster.db.SystemProbes.probePropertiesAndThreads();
            com.fast.wifimaster.checks.common.SystemProbes.atanAndDate();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe50();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
            com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
            com.fast.wifimaster.checks.inspect.SystemProbe.probeCalendarClear();
        }
        // Same row offset as the row loop uses; row 1 gives 4.
        int cutPos2 = guessGrid.get(1) * 4;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.utils.SystemProbe.clearPropertyAndCheckNull();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.recordCommandTime();
            com.fast.wifimaster.AppChecks.checkFloorDivNull();
            com.fast.wifimaster.checks.flags.RuntimeChecks.printLocaleInfo();
        }
        int cutPos3 = guessGrid.get(0);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomMaxTopApp();
            com.fast.wifimaster.probes.DecoyProbes.probeCommandFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
            com.fast.wifimaster.service.ServiceHelper.formatEmptyMessage();
            com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        // index of the cell where the guessed row and column cross
        score = cutPos2 + cutPos3;
        // Runs after the board words are set and before the adapter refresh, so the refresh shows
        // both changes at once.
        clearCurrentWord();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.probeHashesAndThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.countActiveThreads();
            com.fast.wifimaster.checks.inspect.SystemProbe.probeUuidSockets();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.model.ModelChecks.checkHoldsIdentity();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.model.main.MainProbes.runProbe33();
        }
        // The board list was changed in place, so the adapter has to be told in order to redraw
        // it.
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            CalendarSamples.computeTrig();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
            com.fast.wifimaster.function.wp.SystemProbe.disableAndYield();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.function.network.SystemProbe.hashCodeCheck();
            com.fast.wifimaster.model.idioms.IdiomsProbes.compileAndParseUuid();
            com.fast.wifimaster.checks.common.SystemProbes.disableAndReadEnv();
        }
    }

    /**
     * Fills the two power labels from the config. A null config leaves both labels showing their
     * previous text.
     */
    private void showPower(IdiomsConfig result) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.checks.common.SystemProbes.scanResourcesAndSockets();
        }
        if (result == null) {
            return;
        }
        int curAction = result.getCurAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeFormatting();
            com.fast.wifimaster.AppChecks.checkStringFormat();
            SystemProbe.probeLocale();
            com.fast.wifimaster.checks.flags.RuntimeChecks.checkThreadState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeDisplay();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.reflectionProbe();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readBuildInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.probeSystemTime();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeDisplay();
            com.fast.wifimaster.checks.inspect.SystemProbe.probeMemory();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCollections();
        }
        // curAction is passed as the format argument of the power_x string resource.
        String power = getString(R.string.power_x, curAction);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStrings();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNumbers();
            com.fast.wifimaster.databinding.ApiProbe.reflectionProbe();
            com.fast.wifimaster.checks.flags.RuntimeChecks.checkMathState();
            com.fast.wifimaster.checks.common.SystemProbes.probeCharsets();
            com.fast.wifimaster.checks.diagnostics.SystemProbe.listFormatCheck();
            com.fast.wifimaster.model.clean.CleanProbes.probeStorageValues();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSortAndMin();
            SystemProbe.probeRuntimeValues();
            com.fast.wifimaster.db.idioms.SystemProbes.probeDateFormat();
        }
        mTvPower.setText(power);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeLineSeparator();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeTextLengths();
            com.fast.wifimaster.checks.flags.RuntimeChecks.checkClassState();
            com.fast.wifimaster.db.SystemProbes.readDateAndThread();
            com.fast.wifimaster.db.idioms.SystemProbes.probeRandomValues();
        }

        int addAction = result.getAddAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeStringBuilder();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.model.main.MainProbes.runProbe10();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndAbs();
            com.fast.wifimaster.checks.inspect.SystemProbe.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCollections();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readLocale();
            com.fast.wifimaster.function.wp.SystemProbe.computeFloorValues();
            SystemProbes.probeRuntimeMemory();
            com.fast.wifimaster.model.main.MainProbes.runProbe2();
            androidx.databinding.Code888.method54();
            com.fast.wifimaster.model.ModelChecks.checkStringHashes();
            CalendarSamples.computeOffsets();
            com.fast.wifimaster.checks.runtime.system.SystemProbe.probeProperties();
            com.fast.wifimaster.AppChecks.checkCharacters();
        }
        // addAction fills the add_power string resource in the same way for the second label.
        String powerAdd = getString(R.string.add_power, addAction);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.recordRequestTime();
            com.fast.wifimaster.vi.ac.SystemProbe.checkDisplayValues();
            com.fast.wifimaster.provider.SystemProbe.checkProviderValues();
            com.fast.wifimaster.function.network.SystemProbe.buildRequestTag();
        }
        mTvPowerAdd.setText(powerAdd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.readTimeZone();
            CalendarSamples.computeWeekdays();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeStringJoin();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.checks.runtime.system.SystemProbe.probeSecurityManager();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readUptime();
            com.fast.wifimaster.provider.SystemProbe.checkClassNames();
        }
    }
}
