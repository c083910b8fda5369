package com.fast.wifimaster.vi.ac.idioms;

import android.text.TextUtils;
import android.widget.TextView;
import butterknife.BindViews;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.env.EnvironmentProbes;
import com.fast.wifimaster.support.resource.ResourceProbes;
import com.fast.wifimaster.support.runtime.RuntimeProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.support.stack.StackProbes;
import com.fast.wifimaster.support.system.StateProbes;
import com.fast.wifimaster.support.system.env.EnvProbes;
import com.fast.wifimaster.support.system.socket.SocketProbes;
import com.fast.wifimaster.support.thread.ThreadProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;
import guard.ProbeSwitch;
import java.util.List;

/**
 * Hosts the idiom quiz. The answer options of the current phrase go onto four answer views, and
 * each judged pick is written into the word row at position score.
 */
public class IdiomsGameActivity extends BaseActivity {

    /**
     * The view order here is the index order. Answer i of a phrase always goes to
     * mAnswerList.get(i), so only indices 0 to 3 have a view.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;
    /**
     * Used both as the index into words and as the adapter position that is refreshed. It must
     * stay below words.size() whenever checkAnswer judges a pick.
     */
    private int score;
    /**
     * Index into config.getPhraseList() of the phrase being played. An index at or past the end
     * makes checkAnswer do nothing.
     */
    private int currentIndex;
    private final List<IdiomsWord> words;
    private WordAdapter adapter;
    private IdiomsConfig config;

    // Shows every non-empty answer of the phrase on the matching answer view.
    private void fillAnswers(IdiomsBean bean) {
        // Each ProbeSwitch.enabled block runs only when that flag is set. No result from its calls
        // is used by the logic that follows.
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.support.assetcrypto.SystemProbes.scanResourcesAndSockets();
            MainProbes.probeClock();
            RuntimeProbes.notifyCalendar();
            com.fast.wifimaster.SystemProbe.checkAbsCommand();
            androidx.databinding.Code888.method30();
            CleanProbes.probePackageLocale();
            SystemInfoHelper.runCompilerChecks();
            SystemInfoHelper.inspectPackageLocks();
        }
        if (ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.function.launch.SystemProbe.checkLaunchState();
        }

        // A null phrase leaves every answer view as it was.
        if (bean == null) {
            return;
        }
        List<String> answerList = bean.getAnswerList();
        if (ProbeSwitch.enabled) {
            RubbishProbes.probeRubbishState();
            com.fast.wifimaster.support.diagnostics.SystemProbe.calendarDisableCheck();
            IdiomsProbes.absIdentityHash();
            com.donkingliang.groupedadapter.ud018.뭐();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClassLoader();
            MainProbes.probeMemory();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
        }
        // A null list is fetched once more. The method continues only if that second read gives a
        // non-empty list. An empty list on the first read skips this check, and the loop below
        // simply ends at once.
        if (answerList == null) {
            List<String> reloadedList = bean.getAnswerList();
            if (ProbeSwitch.enabled) {
                IdiomsProbes.floorDivLocale();
                com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndThreadCount();
                CleanProbes.probeLocaleAndDates();
                androidx.databinding.Code888.method31();
                EnvProbes.formatCurrentDate();
            }
            // Null and empty are treated the same here, and both stop the method.
            boolean empty = reloadedList == null || reloadedList.isEmpty();
            if (ProbeSwitch.enabled) {
                com.fast.wifimaster.support.diagnostics.SystemProbe.hashUuidCheck();
                EnvProbes.probeEnvAndCalendar();
                MainProbes.probeLocale();
                com.fast.wifimaster.support.diagnostics.SystemProbe.floorCalendarCheck();
            }
            if (empty) {
                return;
            }
        }

        // The list is re-read from the bean on every step, not cached. The bound and the text
        // always come from the bean's current list, so a null result at this point would throw.
        int i = 0;
        while (true) {
            List<String> answers = bean.getAnswerList();
            if (ProbeSwitch.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
                ModelProbes.checkNullResourceAsin();
                RuntimeProbes.formatAndInspectConsole();
                com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                SystemProbes.checkSocketsAndDate();
            }
            int size = answers.size();
            if (ProbeSwitch.enabled) {
                VivoPushProbes.initSystemProbe();
                EnvProbes.probeCalendarClone();
                StackProbes.sampleStackTraces();
                ResourceProbes.probeSystemResources();
                RubbishProbes.probeRubbishSockets();
                com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
                com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                com.fast.wifimaster.db.sport.SystemProbes.probeThreadAndFormat();
            }
            // The loop ends only here, after the last answer index. For example, three answers run
            // i = 0, 1 and 2, then return at i = 3.
            if (i >= size) {
                return;
            }
            List<String> currentAnswers = bean.getAnswerList();
            if (ProbeSwitch.enabled) {
                MainProbes.probeThreads();
                SocketProbes.clearCalendarSockets();
                CalendarProbes.fetchCurrentThread();
                SystemInfoHelper.computeMathValues();
                com.donkingliang.groupedadapter.ud018.g();
                com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCompile();
            }
            String answer = currentAnswers.get(i);
            if (ProbeSwitch.enabled) {
                androidx.databinding.Code888.method60();
                AdProbe.probeSystemInfo();
                SystemProbes.parseUuidAndCalendar();
                NoiseCallBatches.probeCompileAndMax();
                com.fast.wifimaster.support.diagnostics.SystemProbe.calendarEqualsCheck();
            }
            // Empty or null answers are skipped without touching their view. That view keeps
            // whatever text it showed before, rather than being cleared.
            boolean empty = TextUtils.isEmpty(answer);
            if (ProbeSwitch.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCompilerPackage();
                CleanProbes.probeRandomClone();
                ProbeUtils.probeRandomUuid();
                IdiomsProbes.parseUuidAndPackages();
                androidx.databinding.Code888.method60();
                CalendarProbes.getEnvAndCompile();
            }
            // Only non-empty answers need a view. A non-empty answer at index 4 or above has no
            // bound view, and mAnswerList.get(i) throws.
            if (!empty) {
                TextView view = mAnswerList.get(i);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.pollThreadsAndDates();
                }
                List<String> texts = bean.getAnswerList();
                if (ProbeSwitch.enabled) {
                    RuntimeProbes.querySocketOptions();
                    RuntimeProbes.addAndHash();
                    com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClassLoader();
                }
                String text = texts.get(i);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage();
                    RuntimeProbes.checkNonNullValues();
                    CalendarProbes.checkNonNull();
                }
                view.setText(text);
                if (ProbeSwitch.enabled) {
                    AdProbe.probeRuntime();
                }
            }
            // The index advances on both paths, so skipped answers still keep their slot alignment
            // with the views.
            i++;
        }
    }

    // Marks the current word as right (type 4) or wrong (type 5) and shows the chosen answer in it.
    private void checkAnswer(int checkIndex) {
        if (ProbeSwitch.enabled) {
            ResourceProbes.probeIdentityLocale();
            WeatherProbes.probeAcosAndExp();
            NoiseCallBatches.probeCompileAndMax();
            ApiProbe.classLoaderConsoleProbe();
            com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
        }
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            SystemProbe.compileAndCheckMath();
            RuntimeProbes.disableHiddenWarning();
            ModelProbes.parseDate();
            RubbishProbes.probeRubbishLocale();
            AppWidgetProbe.readLocaleAtan();
            com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
            CalendarProbes.cbrtAndNullChecks();
            com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
        }

        // Without a loaded config there is no phrase to judge against, so the pick is ignored.
        if (config == null) {
            return;
        }
        // Copied into a local so the bound check and both phrase lookups use one index. The copy
        // shadows the field of the same name.
        int currentIndex = this.currentIndex;
        List<IdiomsBean> phrases = config.getPhraseList();
        if (ProbeSwitch.enabled) {
            AppWidgetProbe.cloneCalendarState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable();
        }
        int size = phrases.size();
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
            androidx.databinding.Code888.method8();
            NoiseCallBatches.yieldAndUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
            IdiomsProbes.asinAndProperties();
            VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.function.network.SystemProbe.hashCodeCheck();
            ThreadProbes.probeCloneCount();
            com.fast.wifimaster.support.diagnostics.SystemProbe.uuidResourceCheck();
            RuntimeProbes.valueOfAndDivide();
        }
        // A current index past the last phrase ignores the pick silently. There is no event, no
        // word change and no refresh.
        if (currentIndex < size) {
            List<IdiomsBean> beans = config.getPhraseList();
            if (ProbeSwitch.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
            }
            IdiomsBean idiomsBean = beans.get(currentIndex);
            if (ProbeSwitch.enabled) {
                IdiomsProbes.parseDateAndYield();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.function.network.SystemProbe.cbrtConsole();
                MainProbes.probeProperties();
                RuntimeProbes.readEnvironment();
                ThreadProbes.probeThreadStacks();
                com.fast.wifimaster.function.antirub.network.SystemProbe.readFuseIdentity();
                AdProbe.probeSystemInfo();
                androidx.databinding.Code888.method26();
            }
            int answerLocation = idiomsBean.getAnswerLocation();
            if (ProbeSwitch.enabled) {
                RubbishProbes.probeRubbishThreads();
                NoiseCallBatches.probeYieldAndMax();
                com.fast.wifimaster.utils.SystemProbe.acosAndAsin();
                RubbishProbes.probeRubbishNonNull();
                com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.uuidAndCompile();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
                CalendarProbes.checkNullFields();
                com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
                SocketProbes.hashFloorClear();
            }
            // checkIndex is the position of the tapped answer. It is compared with the phrase's
            // stored answer location, so both must use the same counting from zero.
            boolean isCorrect = checkIndex == answerLocation;
            // One page event is sent per judged pick. Its label string is chosen by the outcome,
            // so right and wrong picks are counted separately.
            AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringLookup.lookup(isCorrect ? "0bGB0eaN08iOg8Ob1ICg3sXu" : "0bGB0eaN3PG0jM2a1ICg3sXu"));
            if (ProbeSwitch.enabled) {
                ExitProbe.probeThreads();
                StateProbes.checkNulls();
                ProbeUtils.formatCurrentDate();
                AdProbe.probeSystemInfo();
                DecoyApiCalls.probeResourceAndFormat();
                CleanProbes.probeMathAndCalendar();
                com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();
                EnvironmentProbes.probeThreadsAndEnv();
                RubbishProbes.probeRubbishPackages();
            }
            // Both branches do the same steps and differ only in the type set on the word. Neither
            // branch changes score or currentIndex, so moving on to the next word or phrase must
            // happen elsewhere.
            if (isCorrect) {
                // score selects which word row receives this pick. The same value is used below
                // for the adapter refresh, so the row that changed is the row that gets redrawn.
                IdiomsWord word = words.get(score);
                if (ProbeSwitch.enabled) {
                    WeatherProbes.probeHoldsLock();
                    SystemProbes.getFuseOnly();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    ThreadProbes.probeNotifyIdentity();
                    com.donkingliang.groupedadapter.ud018.쒀();
                    EnvProbes.printRandomUuid();
                    com.donkingliang.groupedadapter.ud018.r();
                }
                // Type 4 marks a right pick. The wrong branch uses 5 in the same place.
                word.setType(4);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.printStatus();
                }
                List<IdiomsBean> phrases1 = config.getPhraseList();
                if (ProbeSwitch.enabled) {
                    SystemInfoHelper.checkCalendarClone();
                }
                IdiomsBean idiomsBean1 = phrases1.get(currentIndex);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
                    ThreadProbes.probeCommandSockets();
                    SystemProbe.logResourcesAndStrings();
                    RubbishProbes.probeRubbishCalendar();
                }
                List<String> answerList = idiomsBean1.getAnswerList();
                if (ProbeSwitch.enabled) {
                    ServiceHelper.collectPropertiesAndCompile();
                    SystemProbes.checkResourceAndDate();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndCompile();
                    VivoPushProbes.initSystemProbe();
                    RubbishProbes.probeRubbishState();
                    SocketProbes.probeCompileFloorMod();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkFloor();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax();
                    ProbeUtils.probeCompilerDisable();
                }
                // checkIndex also indexes the answer list. It must be a valid position in that
                // list, or this get throws even though the comparison above passed.
                String ansWord = answerList.get(checkIndex);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.support.diagnostics.SystemProbe.socketAtanCheck();
                    AppWidgetProbe.checkLocaleAndCommand();
                    com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
                    CalendarProbes.checkResourceAndMax();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
                    RuntimeProbes.queryResourceDates();
                    CleanProbes.probeConsoleAndEnv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.toStringAndValueOf();
                    MainProbes.probeDisplay();
                    DecoyApiCalls.probeThreadStacksAndFuse();
                }
                // The word row shows the tapped answer's text. On a right pick this is the correct
                // answer.
                word.setWord(ansWord);
                if (ProbeSwitch.enabled) {
                    ModelProbes.checkNextDown();
                    StackProbes.readFuseState();
                    com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
                    DecoyApiCalls.probeAtanAndFuse();
                    com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
                    SystemInfoHelper.collectThreadHashes();
                    RuntimeProbes.compileResourceChecks();
                    com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
                }
                // Only the single changed row is redrawn. The position must match the index used
                // with words.get(score) above.
                adapter.notifyItemChanged(score);
                if (ProbeSwitch.enabled) {
                    ModelProbes.checkPackageFloorDiv();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
                    com.donkingliang.groupedadapter.ud018.쀄();
                }
            } else {
                IdiomsWord word = words.get(score);
                if (ProbeSwitch.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.db.sport.SystemProbes.probePackageLookup();
                    NoiseCallBatches.probeFloorModAndPackage();
                }
                // Type 5 marks a wrong pick. The text stored below is still the answer the player
                // tapped, not the correct one.
                word.setType(5);
                if (ProbeSwitch.enabled) {
                    ThreadProbes.probeThreadSockets();
                    ExitProbe.initExitProbe();
                    androidx.databinding.Code888.method9();
                    SocketProbes.printLocaleCbrt();
                    SystemProbe.verifyTopAppAndResources();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
                    StateProbes.dumpSystemState();
                }
                List<IdiomsBean> phrases1 = config.getPhraseList();
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.support.assetcrypto.SystemProbes.floorModAndFormat();
                    NoiseCallBatches.probeFloorAndPackages();
                    ProbeUtils.probeMathRounding();
                    VivoPushProbes.probeResources();
                    com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
                }
                IdiomsBean idiomsBean1 = phrases1.get(currentIndex);
                if (ProbeSwitch.enabled) {
                    CleanProbes.probeResourceCalendar();
                    ModelProbes.checkThreadYield();
                }
                List<String> answerList = idiomsBean1.getAnswerList();
                if (ProbeSwitch.enabled) {
                    MainProbes.probeThreads();
                    SystemProbes.checkHoldsLockAndFuse();
                    com.fast.wifimaster.db.sport.SystemProbes.checkResourceLookup();
                }
                // Same index rule as the right branch: checkIndex must be inside this phrase's
                // answer list.
                String ansWord = answerList.get(checkIndex);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHashResource();
                    StackProbes.formatUuid();
                    com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndFormat();
                    com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                    com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.floorCalendarCheck();
                    CleanProbes.probeHoldsLockCommand();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
                    DecoyApiCalls.probeCalendarAndDates();
                }
                word.setWord(ansWord);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
                    com.fast.wifimaster.utils.SystemProbe.clearPropertyAndCheckNull();
                    com.donkingliang.groupedadapter.ud018.눼();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeFlags();
                }
                // Refreshes the same row position that was just changed, as in the right branch.
                adapter.notifyItemChanged(score);
                if (ProbeSwitch.enabled) {
                    MainProbes.probeStorage();
                    androidx.databinding.Code888.method35();
                    VivoPushProbes.probeCalendar();
                    ThreadProbes.runCompilerProbe();
                    VivoPushProbes.initSystemProbe();
                    ApiProbe.valueOfAbsProbe();
                    ThreadProbes.probeFuseLocale();
                    ApiProbe.identityAndUuidProbe();
                }
            }
        }
    }

}
