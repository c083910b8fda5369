package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.support.common.CommonProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;
import java.util.List;

import flags.FeatureFlags;

/**
 * Stage screen for the idiom game. It draws a five-segment progress bar with a stage cursor and
 * shows the next-rank title dialog when a rank boundary is reached.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.ll_progress)
    LinearLayout mProgress;
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;

    private IdiomsConfig config;
    /**
     * Zero-based index of the current stage within the five-segment bar. It drives both segment
     * colouring and the cursor offset.
     */
    private int currentIndex;

    IdiomsViewModel viewModel;
    private WordAdapter adapter;
    private final List<IdiomsWord> words;
    private int score;
    boolean guideShown;

    /**
     * Rebuilds the progress bar from scratch. It is safe to call again when the stage changes,
     * because the old segments are removed first. The blocks guarded by FeatureFlags.ENABLED
     * return nothing that this method reads, so the bar looks the same either way.
     */
    private void initProgressBar() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.timing.TimingProbes.compileClassesProbe();
            com.fast.wifimaster.databinding.ApiProbe.probeCompileSnapshot();
            ActivityProbes.checkMaxAndLocks();
            com.fast.wifimaster.utils.SystemProbe.checkPackagesAndFormat();
            com.fast.wifimaster.support.device.calendar.CalendarFieldProbes.probeResources();
            com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
            com.fast.wifimaster.support.timing.TimingProbes.checkNonNullAndFormat();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTopApp();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            com.fast.wifimaster.function.network.NetworkProbe.checkNullAndExp();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.locks.LockProbes.checkLockHeld();
            RedPacketProbes.formatCurrentTime();
            com.fast.wifimaster.support.identity.IdentityProbes.probeIdentityResource();
            com.fast.wifimaster.support.locks.LockProbes.checkPackagesAndProperties();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeEnvironment();
            com.fast.wifimaster.support.identity.IdentityProbes.probeFuseCurrentThread();
            ActivityProbes.compileAndCheckMath();
            com.fast.wifimaster.db.sport.SportProbes.checkFloorEnv();
        }
        // Clears the previous segments so that repeated calls never stack more than five children.
        mProgress.removeAllViews();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeStringAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTiming();
            com.fast.wifimaster.support.device.calendar.CalendarFieldProbes.clearCalendarField();
            SystemProbes.probeRandomIdentity();
            com.fast.wifimaster.function.wp.WpProbes.compileAndFormat();
            ViewModelProbes.probeUuidAndPackages();
            com.fast.wifimaster.function.event.EventProbes.probeFormatAndCompiler();
            com.fast.wifimaster.function.console.ConsoleProbes.warmUpMath();
        }
        // The bar always has exactly five segments. The cursor math below divides the width by the
        // same 5, so both numbers must change together.
        for (int i = 0; i < 5; i++) {
            LayoutInflater inflater = LayoutInflater.from(this);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
                CalendarProbes.probeLunarDate();
                ProbeUtils.probeCalendarBefore();
            }
            // Inflating with a null root means the layout params from the item XML are dropped.
            // The params are set explicitly further down for that reason.
            View view = inflater.inflate(R.layout.item_progress, null);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.databinding.ApiProbe.probeFloorAndYield();
                com.fast.wifimaster.ad.interaction.DeviceProbe.probeClearPropertyCalendar();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeIdentifiers();
                com.fast.wifimaster.db.wether.WeatherDbProbes.checkFloorDiv();
            }
            // Segments from the current stage onward get the colour. Earlier ones keep the
            // layout's own background. For example, with currentIndex 2, segments 2, 3 and 4 are
            // coloured. With currentIndex 0, all five are coloured.
            if (i >= currentIndex) {
                Resources resources = getResources();
                if (FeatureFlags.ENABLED) {
                    CalendarProbes.probeSolarTerm();
                    com.fast.wifimaster.function.event.EventProbes.probeResourcesAndEnv();
                }
                int color = resources.getColor(R.color.color_907a71);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeWordList();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeCompileAndParse();
                }
                view.setBackgroundColor(color);

                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.wether.WeatherDbProbes.checkCompilerAndResources();
                    com.fast.wifimaster.function.network.NetworkProbe.probeEnvExp();
                    ViewModelProbes.probeFloorDivPackages();
                    RedPacketProbes.probeGroupCount();
                }
            }
            // Only the last segment hides its block child. The other four keep it visible.
            if (i == 4) {
                View view1 = view.findViewById(R.id.block);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.device.format.FormatProbes.probeFuseAndDateFormat();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.probeConsoleAndIdentity();
                    com.fast.wifimaster.support.network.SocketProbes.probeUuidSockets();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkCalendarBefore();
                }
                view1.setVisibility(View.GONE);

                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.wether.WeatherDbProbes.checkAddExactAndExp();
                    com.fast.wifimaster.function.launch.AsProbes.checkHashAndFormat();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeForecast();
                    CalendarProbes.probeHoliday();
                    SystemProbes.readPackageAndDateFormat();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.checkAbsThread();
                    com.fast.wifimaster.databinding.ApiProbe.probeUuidOnly();
                }
            }
            // Width is WRAP_CONTENT with weight 1, so the LinearLayout splits its width evenly
            // across the five segments. This equal split is what makes width / 5 a valid segment
            // offset.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.ENABLED) {
                ActivityProbes.checkCommandAndUuid();
                com.fast.wifimaster.databinding.ApiProbe.probeAddExactAndNotify();
                com.fast.wifimaster.vi.ac.ad.AdProbes.probeRuntime();
                com.fast.wifimaster.support.device.calendar.CalendarFieldProbes.probeCalendarClone();
                com.donkingliang.groupedadapter.ud018.궤();
                com.fast.wifimaster.db.test.TestProbes.probeFormatting();
                com.fast.wifimaster.AppProbes.probeAppConfig();
            }
            params.weight = 1.0f;
            view.setLayoutParams(params);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.support.identity.IdentityProbes.probeHoldsLock();
                com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeAtanAndResource();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishScan();
                SystemProbes.clearEnvAndUuid();
                com.fast.wifimaster.AppProbes.probeUuidPackages();
                androidx.databinding.library.baseAdapters.Code888.method60();
                com.fast.wifimaster.db.test.TestProbes.probeCbrt();
                com.fast.wifimaster.db.wether.WeatherDbProbes.checkFloorDiv();
                RedPacketProbes.probeGroupState();
            }
            // Each segment is added only after its params are set, so it is measured with the
            // equal weight.
            mProgress.addView(view);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.AppProbes.probeSystemState();
                com.fast.wifimaster.model.main.MainProbes.probeMainTabs();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStackAndFormat();
                SystemProbes.probeNullAndThread();
                com.fast.wifimaster.ad.interaction.DeviceProbe.probeStringState();
                com.fast.wifimaster.support.env.EnvProbes.probeThreadsAndEnv();
                com.fast.wifimaster.support.network.SocketProbes.probeThreadAndFormat();
                com.fast.wifimaster.support.timing.TimingProbes.checkCompilerAndCalendar();
                SystemProbes.printAndReadEnv();
                com.fast.wifimaster.function.launch.AsProbes.checkHashAndFormat();
            }
        }
        // Deferred until after layout, because getMeasuredWidth() is still 0 before the first
        // measure pass. Computing the cursor margin synchronously would always place the cursor at
        // the start.
        mProgress.post(() -> {
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.databinding.ApiProbe.probeCalendarDate();
                SystemProbes.checkIdentityAndLocale();
                com.fast.wifimaster.AppProbes.checkNonNullThreads();
                com.fast.wifimaster.support.timing.TimingProbes.probeLocks();
            }
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.ud018.r();
                androidx.databinding.library.baseAdapters.Code888.method60();
                ViewModelProbes.probeResourceAndFormat();
                com.fast.wifimaster.model.idioms.IdiomsProbes.probeStageList();
                com.fast.wifimaster.provider.ProviderProbes.checkPackagesAndThreads();
            }
            // The stage label is formatted with currentIndex as its single argument. It shows the
            // zero-based value as stored; no offset is added.
            Object[] os = new Object[1];
            Integer integer = currentIndex;
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.support.hashing.HashProbes.probeNonNull();
                ActivityProbes.checkCalendarAndStrings();
            }
            os[0] = integer;
            String string = getString(R.string.stage, os);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLocaleAndCommand();
                com.fast.wifimaster.model.ModelProbes.probeModelState();
                com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeTrigAndHashes();
                IdiomsLocalProbes.probeUuidAndNullChecks();
            }
            mTvCursor.setText(string);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.model.clean.CleanProbes.probeCalendarLocale();
            }
            ViewGroup.LayoutParams layoutParams = mTvCursor.getLayoutParams();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.support.network.SocketProbes.probeFloorAndSockets();
            }
            // This cast requires mTvCursor's parent to be a ConstraintLayout. Under any other
            // parent it throws ClassCastException inside the posted runnable.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
            // The cursor sits at the start of the current stage's segment
            int marginStart = 0;
            // At stage 0 the width is not read and the margin stays 0.
            if (currentIndex > 0) {
                int measuredWidth = mProgress.getMeasuredWidth();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.network.SocketProbes.probeCompileAndUuid();
                    com.fast.wifimaster.AppProbes.probeClearCalendar();
                    CommonProbes.probeAtanCalendar();
                    com.donkingliang.groupedadapter.ud018.a();
                }
                // The integer division happens before the multiplication, so the remainder is
                // dropped. For example, a 503 px bar at index 3 gives (503 / 5) * 3 = 100 * 3 =
                // 300 px, not 301.
                marginStart = (measuredWidth / 5) * currentIndex;
            }
            // The 4 dp bottom margin is converted to pixels for the current screen density before
            // it is applied.
            int dp = DensityUtils.dp2px(4.0F);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSecurity();
                com.fast.wifimaster.vi.ac.ad.AdProbes.probeSystemInfo();
                com.fast.wifimaster.utils.SystemProbe.probeCompileAndResources();
                ActivityProbes.checkCalendarAndStrings();
                com.fast.wifimaster.model.idioms.IdiomsProbes.probeRankList();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.utils.SystemProbe.checkCbrtAndUuid();
                com.fast.wifimaster.support.device.format.FormatProbes.probeCompileFloorMod();
            }
            // Only the start and bottom margins are set. Top and end are forced to 0, which
            // replaces any margins given in the layout XML.
            params.setMargins(marginStart, 0, 0, dp);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.support.env.EnvProbes.readEnv();
            }
            // The params are set again so that the new margins trigger a relayout. Changing the
            // margins on the params object alone does not request one.
            mTvCursor.setLayoutParams(params);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.support.device.calendar.CalendarFieldProbes.probeCalendarClone();
                com.fast.wifimaster.databinding.ApiProbe.probeStringsAndCalendar();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize();
            }
        });
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.support.locks.LockProbes.probeNextDownToString();
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.checkCalendarAndPackages();
            RedPacketProbes.probeGroupList();
            SystemProbes.probePackagesAndFormat();
            com.fast.wifimaster.support.timing.TimingProbes.probeLockState();
            com.fast.wifimaster.databinding.ApiProbe.probeFloorAndDisable();
        }
    }

    /**
     * Static accessor that lets other classes read the private score through an activity
     * reference. The activity must be non-null.
     */
    static int getScore(IdiomsGameActivity activity) {
        if (FeatureFlags.ENABLED) {
            IdiomsLocalProbes.probeLocalState();
            com.fast.wifimaster.support.timing.TimingProbes.probeThreadTiming();
            com.fast.wifimaster.support.network.SocketProbes.probeThreadAndFormat();
            com.fast.wifimaster.AppProbes.probeAppVersion();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.main.MainProbes.probeMainLayout();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishTypes();
            com.fast.wifimaster.function.event.EventProbes.probeEventQueue();
            RedPacketProbes.probeGroupSize();
        }
        return activity.score;
    }

    /**
     * Static entry point to the private resetWords(). The dismiss listener below calls it from its
     * anonymous class.
     */
    static void invokeResetWords(IdiomsGameActivity activity) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.TestProbes.probeCbrt();
            com.fast.wifimaster.model.clean.CleanProbes.probeCacheSize();
            com.fast.wifimaster.constant.ConstantProbes.probeConstants();
            com.fast.wifimaster.service.ServiceHelper.probeServiceState();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.device.calendar.CalendarFieldProbes.probeCalendarRoll();
            com.fast.wifimaster.db.test.TestProbes.probeTestState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
            com.fast.wifimaster.support.identity.IdentityProbes.probeRuntimeId();
            com.fast.wifimaster.support.timing.TimingProbes.checkCompilerAndCalendar();
            com.fast.wifimaster.support.device.format.FormatProbes.probeDateParse();
            com.fast.wifimaster.support.device.format.FormatProbes.probeNumberFormat();
            com.fast.wifimaster.support.hashing.HashProbes.probeHashSeed();
            com.fast.wifimaster.model.clean.CleanProbes.probeJunkSize();
            androidx.databinding.Code888.method2();
        }
        activity.resetWords();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.WpProbes.probeWallpaperState();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTiming();
            com.fast.wifimaster.service.ServiceHelper.probeServiceIntent();
            RedPacketProbes.probeGroupOrder();
            com.fast.wifimaster.model.main.MainProbes.probeMainConfig();
        }
    }

    /**
     * Static accessor for the private currentIndex. It returns the zero-based stage index.
     */
    static int getCurrentIndex(IdiomsGameActivity activity) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SportProbes.probeStepCount();
            com.fast.wifimaster.utils.SystemProbe.probeEnvFormat();
            com.fast.wifimaster.support.hashing.HashProbes.probeHashOrder();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.e();
        }
        return activity.currentIndex;
    }

    /**
     * Shows the rank title dialog only at a rank boundary. This requires config to be non-null,
     * getNextRankRestStage() to be 0, the next rank name to be non-null, and that name to differ
     * from the looked-up string. If any check fails, nothing happens and the words are not reset.
     */
    private void showNextRankDialog() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.AsProbes.checkFormatAndEnv();
            com.fast.wifimaster.function.launch.AsProbes.checkAbsAndNonNull();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.NetworkProbe.probeHashAndCalendar();
            com.fast.wifimaster.function.launch.AsProbes.probeThreadState();
            com.fast.wifimaster.function.launch.AsProbes.probeTimeAndSockets();
            com.fast.wifimaster.support.identity.IdentityProbes.probeUserId();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkClassLoaderResource();
            com.fast.wifimaster.provider.ProviderProbes.checkClassLoaderResource();
            com.fast.wifimaster.AppProbes.probeAppChannel();
            com.donkingliang.groupedadapter.ud018.눼();
        }
        // Without a config there is no rank data, so the method returns before reading anything
        // from it.
        if (config == null) return;
        int stage = config.getNextRankRestStage();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.NetworkProbe.probeFloorModAndFormat();
            com.fast.wifimaster.model.weather.WeatherProbes.probeTemperature();
            com.fast.wifimaster.model.weather.WeatherProbes.probeHumidity();
            RedPacketProbes.formatCurrentTime();
            com.fast.wifimaster.function.wp.WpProbes.checkCalendarClassLoader();
            com.fast.wifimaster.support.env.EnvProbes.probeEnvAndSockets();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkCompilerAndResources();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeRandomUuid();
            com.fast.wifimaster.model.clean.CleanProbes.probeMemory();
        }
        // A remaining stage count of 0 is the only case handled. Any other value, including a
        // negative one, skips the dialog.
        if (stage == 0) {
            String rankName = config.getNextRankName();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.support.device.calendar.CalendarFieldProbes.resetCalendar();
                ProbeUtils.probeFloorAndString();
            }
            // Checking for null first keeps the equals() call below from throwing.
            // getNextRankName() is called again there, so the check covers that second result only
            // if config returns the same value each time.
            if (rankName != null) {
                String rankName1 = config.getNextRankName();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.event.EventProbes.checkCalendarOrder();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.probeCityList();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreads();
                    com.fast.wifimaster.support.locks.LockProbes.checkMaxAndLocks();
                }
                // The comparison runs on the rank name, so the looked-up string must be non-null
                // for equals() to return false rather than throw.
                boolean equals = rankName1.equals(StringLookup.lookup("Gw=="));
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.ud018.c();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStackAndFormat();
                    com.fast.wifimaster.model.clean.CleanProbes.probeStorage();
                    com.fast.wifimaster.function.wp.WpProbes.checkPackagesAndIdentity();
                    com.fast.wifimaster.db.sport.SportProbes.checkCalendarClear();
                    com.fast.wifimaster.support.hashing.HashProbes.probeCalendarHash();
                    com.fast.wifimaster.support.env.EnvProbes.probePackagesAndUuid();
                    com.fast.wifimaster.model.main.MainProbes.probeMainTabs();
                }
                // A rank name equal to the looked-up string shows no dialog.
                if (!equals) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeCalendarAndLocale();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkThreadCountAbs();
                        CommonProbes.probeCompilerDisable();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkLockState();
                    }
                    String title = config.getNextRankName();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishPaths();
                        SystemProbes.printAndReadEnv();
                    }
                    // Continues the game only after the user closes the title dialog. Resetting
                    // the words on display would change the board behind the dialog.
                    DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                        {
                            if (FeatureFlags.ENABLED) {
                                CommonProbes.probeCalendarEquality();
                                ViewModelProbes.probeFuseAndDateFormat();
                                com.fast.wifimaster.model.clean.CleanProbes.probeCalendarDate();
                                com.fast.wifimaster.model.weather.WeatherProbes.probeWind();
                                ActivityProbes.checkNullFormat();
                                com.fast.wifimaster.support.network.SocketProbes.probeFloorOps();
                                com.fast.wifimaster.support.identity.IdentityProbes.probeProcessId();
                            }
                            if (FeatureFlags.ENABLED) {
                                com.fast.wifimaster.model.clean.CleanProbes.probeTempFiles();
                                com.fast.wifimaster.db.wether.WeatherDbProbes.checkFuseCalendar();
                            }
                            if (FeatureFlags.ENABLED) {
                                com.fast.wifimaster.db.wether.WeatherDbProbes.checkAbsResources();
                                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                            }
                        }

                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (FeatureFlags.ENABLED) {
                                com.donkingliang.groupedadapter.ud018.a();
                                SystemProbes.probeNullAndThread();
                                com.fast.wifimaster.support.timing.TimingProbes.checkCalendarAndHash();
                                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishClean();
                                com.fast.wifimaster.model.weather.WeatherProbes.probeAirQuality();
                                com.fast.wifimaster.model.idioms.IdiomsProbes.probeAnswerList();
                                com.fast.wifimaster.model.main.MainProbes.probeMainMenu();
                                com.fast.wifimaster.db.wether.WeatherDbProbes.checkCalendarAndPackages();
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreads();
                                com.fast.wifimaster.function.console.ConsoleProbes.clearEnvAndProperties();
                            }
                            if (FeatureFlags.ENABLED) {
                                com.fast.wifimaster.model.idioms.IdiomsProbes.probeHintList();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds();
                                com.fast.wifimaster.support.identity.IdentityProbes.probeThreadId();
                                com.donkingliang.groupedadapter.ud018.눠();
                                com.fast.wifimaster.model.idioms.IdiomsProbes.probeScoreList();
                                CalendarProbes.probeWeekday();
                                com.fast.wifimaster.model.idioms.IdiomsProbes.probeLevelList();
                                RedPacketProbes.probeGroupIds();
                                SystemProbes.clearEnvAndUuid();
                                RedPacketProbes.probeGroupTimes();
                            }
                            // The words are reset before the view model is asked to act, so
                            // submitAction() runs against the fresh word state. Swapping these two
                            // calls would let it see the old words.
                            IdiomsGameActivity.invokeResetWords(IdiomsGameActivity.this);
                            if (FeatureFlags.ENABLED) {
                                com.fast.wifimaster.function.network.NetworkProbe.probeStringCodec();
                                com.fast.wifimaster.support.env.EnvProbes.probeEnvAndSockets();
                                com.fast.wifimaster.function.launch.AsProbes.probeKeyStore();
                                com.fast.wifimaster.function.wp.WpProbes.probeWallpaperSize();
                                com.fast.wifimaster.model.weather.WeatherProbes.probeSunrise();
                                com.fast.wifimaster.support.hashing.HashProbes.probeCalendarBefore();
                            }
                            IdiomsViewModel gameViewModel = IdiomsGameActivity.getViewModel(IdiomsGameActivity.this);
                            if (FeatureFlags.ENABLED) {
                                com.fast.wifimaster.function.event.EventProbes.probeEventQueue();
                                com.fast.wifimaster.model.weather.WeatherProbes.probeSunset();
                                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkHashLock();
                                com.fast.wifimaster.db.test.TestProbes.probeSocketsAndNotify();
                                com.donkingliang.groupedadapter.ud018.퉤();
                                com.fast.wifimaster.support.identity.IdentityProbes.probeSessionId();
                                com.fast.wifimaster.model.weather.WeatherProbes.probeRainfall();
                                com.fast.wifimaster.model.main.MainProbes.probeMainBadge();
                                com.fast.wifimaster.model.ModelProbes.probeModelCache();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearAndFloorMod();
                            }
                            // Runs once per dismissal. Since this listener is created for each
                            // dialog shown, every rank dialog triggers exactly one submit.
                            gameViewModel.submitAction();
                            if (FeatureFlags.ENABLED) {
                                com.fast.wifimaster.provider.ProviderProbes.probeTopAppAndPackages();
                                IdiomsLocalProbes.probeAtanAndParse();
                                ProbeUtils.probeHashAndCommand();
                                com.fast.wifimaster.support.network.SocketProbes.probeSocketTimeout();
                                com.fast.wifimaster.function.event.EventProbes.probeEventBus();
                                com.fast.wifimaster.databinding.ApiProbe.probeHashKeys();
                                ActivityProbes.checkCompilerAndCalendar();
                                com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeFormatAndCompile();
                                com.fast.wifimaster.model.ModelProbes.probeModelVersion();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetSize();
                            }
                        }
                    };
                    if (FeatureFlags.ENABLED) {
                        CommonProbes.probeUuidParse();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocaleAndFloor();
                        com.donkingliang.groupedadapter.ud018.w();
                        com.fast.wifimaster.service.ServiceHelper.probeServiceBinding();
                        ProbeUtils.probeLocale();
                        com.fast.wifimaster.support.network.SocketProbes.checkPackagesFloorModCheck();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashState();
                        com.fast.wifimaster.function.network.NetworkProbe.probeFloorModAndFormat();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompilerCommand();
                        com.fast.wifimaster.function.wp.WpProbes.computeAtan();
                    }
                    // The dialog is attached through the support FragmentManager. Calling this
                    // after the activity state has been saved can raise an IllegalStateException,
                    // depending on how showTitleDialog commits.
                    IdiomsTitleDialog.showTitleDialog(fragmentManager, title, dismissListener);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetLayout();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeConnection();
                        com.donkingliang.groupedadapter.ud018.D();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.probeStringState();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeGateway();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeDnsServers();
                        IdiomsLocalProbes.probeCalendarBefore();
                        com.fast.wifimaster.function.launch.AsProbes.checkHashAndFormat();
                    }
                }
            }
        }
    }

}
