/*
 * Runs one session of a four-by-four idiom puzzle. An IdiomsViewModel supplies an IdiomsConfig,
 * and each phrase in it fills one row and one column of a 16-cell grid, leaving the crossing cell
 * blank for the player to fill from four answer views. The config observer stores the config and
 * draws the round at currentIndex. checkAnswer marks the crossing cell, and nextRound, the
 * WordAdapter callback, advances currentIndex, redraws the progress bar and closes the session
 * through dialogs after five rounds. Reward videos, power top-ups, a two-step first-run guide and
 * close dialogs hang off clicks and LiveData, sharing words, score, currentIndex and config.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.support.common.CommonProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.lib.common.utils.DensityUtils;
import flags.FeatureFlags;
import android.view.Gravity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller;
import com.fast.wifimaster.function.viewmodel.ViewModelFiller;
import com.fast.wifimaster.misc.core.CoreFiller;
import com.fast.wifimaster.misc.flow.FlowFiller;
import com.fast.wifimaster.model.calendar.CalendarFiller;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import butterknife.OnClick;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.core.common.EnvProbes;
import com.fast.wifimaster.core.guide.GuideHighlight;
import com.fast.wifimaster.core.guide.GuideLayoutOverlay;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.lib.common.utils.PrefsStore;
import com.fast.wifimaster.core.tools.ToolsProbe;
import android.text.TextUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.fast.wifimaster.model.calendar.CalendarSamples;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.env.EnvironmentProbes;
import com.fast.wifimaster.support.resource.ResourceProbes;
import com.fast.wifimaster.support.runtime.RuntimeProbes;
import com.fast.wifimaster.support.stack.StackProbes;
import com.fast.wifimaster.support.system.StateProbes;
import com.fast.wifimaster.support.system.socket.SocketProbes;
import com.fast.wifimaster.support.thread.ThreadProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import guard.ProbeSwitch;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.rubbish.cache.CacheProbes;
import app.ad.AdSlot2;
import app.ad.AdManager;
import adsdk.core.ad.OnRewardVideoAdActionListener;

/**
 * Activity that owns all game state for one session. The layout comes from getLayoutId and setup
 * happens in onInit, both overrides of BaseActivity hooks. Fields such as score and currentIndex
 * live only on this instance. The view model is scoped to the activity, so a recreated activity
 * starts again at round 0 with an empty grid until the observer redraws it from the stored config.
 */
public class IdiomsGameActivity extends BaseActivity {

    /**
     * Obtained in onInit from a ViewModelProvider scoped to this activity. loadConfig, the config
     * and addAction LiveData streams, and submitAction all go through it. The title dialog's
     * dismiss listener in showNextRankDialog reaches it through the static getViewModel accessor
     * rather than the field.
     */
    IdiomsViewModel viewModel;
    private boolean adLoading;
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;    //当前关卡

    /**
     * Holds the five progress segments. initProgressBar empties and rebuilds it on every call, and
     * its measured width, read after layout, sets the cursor's start margin.
     */
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;  //进度条

    /**
     * Container both guide overlays are shown in through Guide.show, so the guides draw inside
     * this frame rather than over the whole window.
     */
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;    //新手引导

    /**
     * Target of the first guide. Its pixel width and height size the TargetSizeComponent, and its
     * width, converted to dp, sets the horizontal offset of the bottom hint.
     */
    @BindView(R.id.view_guide_1)
    View mViewGuide1;

    /**
     * Target of the second guide, opened by showGuide. Its current width and height size the
     * GuideHighlight.
     */
    @BindView(R.id.view_guide_2)
    View mViewGuide2;

    /**
     * Its text is formatted with currentIndex and its start margin set inside a runnable posted by
     * initProgressBar, so it moves one fifth of the bar per round.
     */
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;   //成语游标

    /**
     * Shows the 16 word cells through WordAdapter with a four-column GridLayoutManager set in
     * initViews.
     */
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    /**
     * Shows the current power total. showPower sets it from getCurAction, and addPower rewrites it
     * after each addAction emission.
     */
    @BindView(R.id.tv_power)
    TextView mTvPower;

    /**
     * Shows the add_power text with the config's addAction. A click here requests a reward video
     * through onClick.
     */
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;  //体力+1

    /**
     * Shows the current rank name set by bindConfig. It keeps its previous text when the name is
     * empty.
     */
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;

    /**
     * Shows the next rank line built by bindConfig, with its last two characters coloured through
     * a span.
     */
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;

    /**
     * Figure image chosen by showRankFigure from the current rank name. The default case uses
     * img_figure_chengyu_tongsheng.
     */
    @BindView(R.id.iv_npc)
    ImageView mUserImage;

    /**
     * Four animations, one per answer slot. prepareGuide picks one by the phrase's answerLocation.
     * All four are hidden at each new round in nextRound and when the empty area of the first
     * guide is tapped.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    /**
     * Four answer views. Index i shows answer list entry i in fillAnswers. A tap on view i calls
     * checkAnswer(i), so the list order must match tv_answer_1 to tv_answer_4.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;


    /**
     * Assigned only in the config observer, and only when the emitted phrase list is non-null and
     * non-empty. It is null until then, and nextRound, checkAnswer, showNextRankDialog, bindConfig
     * and showPower return early while it is null. addPower and showFirstGuide read it without a
     * check.
     */
    private IdiomsConfig config;

    /**
     * Created in initViews. initWordList, resetWords, fillGrid and checkAnswer all notify it, so
     * initViews must run before any of them or they fail on a null adapter.
     */
    private WordAdapter adapter;
    /**
     * The 16 grid cells in row-major order: cell index = row * 4 + column, matching the
     * four-column layout manager. The adapter receives this same list object. After initWordList,
     * code only changes the cells' type and word and never replaces the list, so the adapter's
     * reference stays current.
     */
    private final List<IdiomsWord> words = new ArrayList<>(16);
    /**
     * Gate for reward video requests. requestRewardAd sets it to true before asking AdManager for
     * a video, and the ad listener's onClosed sets it back to false. While it is true, every
     * further request returns at once.
     */
    boolean guideShown;
    /**
     * Grid index of the current round's crossing cell, computed in fillGrid as row * 4 + column.
     * clearCurrentWord and checkAnswer read and write words at this index. It must therefore be
     * set by fillGrid for the current phrase before either runs. Example: guessGrid [1, 2] gives 2
     * * 4 + 1 = 9.
     */
    private int score;
    /**
     * Zero-based round number within the config's phrase list. It starts at 0 and is raised only
     * by nextRound, one step per call. Reaching 5 ends the session. It also selects the phrase the
     * observer and checkAnswer read, the progress segment colouring and the cursor position.
     */
    private int currentIndex;

    public IdiomsGameActivity() {
        super();
    }

    /**
     * Advances to the next phrase. It raises currentIndex, redraws the progress bar, then either
     * ends the session after five rounds or resets the grid and answer views and draws the new
     * phrase. initViews passes it to WordAdapter as a callback, so when it runs is decided by the
     * adapter. Nothing happens while config is null.
     */
    private void nextRound() {
        if (config != null) {
            // Returning here keeps dialogs and view updates off an activity that is already
            // finishing, for example after a close dialog has called finish.
            if (isFinishing())
                return;

            // The index is raised before initProgressBar so the bar and cursor already show the
            // new round. Going from round 0 to 1 leaves segment 0 with its inflated background and
            // moves the cursor one fifth along the bar.
            currentIndex++;
            initProgressBar();

            // After the fifth round currentIndex is 5, so the phrase list is not read again. The
            // extra dialog then decides how the screen closes. No sixth round is drawn.
            if (currentIndex >= 5) { //默认答5题
                FragmentManager fragmentManager = getSupportFragmentManager();
                // When the extra dialog is dismissed, a next-rank rest stage of exactly 1 first
                // shows the title dialog with the next rank name, and the activity finishes when
                // that dialog is dismissed. Any other rest stage finishes at once. Either way the
                // activity ends.
                IdiomsExtraDialog.showSelf(fragmentManager, dialog -> {
                    int rank = config.getNextRankRestStage();
                    if (rank == 1) {
                        FragmentManager manager = getSupportFragmentManager();
                        String title = config.getNextRankName();
                        IdiomsTitleDialog.showTitleDialog(manager, title, dismissedDialog -> {
                            IdiomsGameActivity.this.finish();
                        });
                    } else {
                        IdiomsGameActivity.this.finish();
                    }
                });
                // Returning here skips reading the phrase at index 5 and the grid reset, so the
                // board of the last round stays visible behind the dialog.
                return;
            }
            // No size check is made here. The phrase list must hold an entry at the new
            // currentIndex, or get throws IndexOutOfBoundsException.
            IdiomsBean bean = config.getPhraseList().get(currentIndex);
            // All 16 cells go back to TYPE_EMPTY before fillGrid, so no row, column or marked cell
            // from the previous phrase survives into the new round.
            resetWords();

            // Every answer animation is hidden, including one that prepareGuide may have started
            // for the first-run guide.
            for (int i = 0; i < mAnimateViewList.size(); i++) {
                LottieAnimationView animationView = mAnimateViewList.get(i);
                animationView.setVisibility(View.INVISIBLE);
            }

            // 答案格恢复默认样式
            for (int i = 0; i < mAnswerList.size(); i++) {
                TextView textView = mAnswerList.get(i);
                // The cast assumes each answer view sits in a ConstraintLayout; any other parent
                // throws ClassCastException. Zeroing margins, background and text colour here
                // mirrors the empty-area handler in showFirstGuide, so each round's answer views
                // start from the same look. Their text is not cleared; fillAnswers overwrites it.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                textView.setLayoutParams(layoutParams);
                textView.setBackgroundResource(R.drawable.group_topic_default);
                textView.setTextColor(getResources().getColor(R.color.color_333333));
            }

            // fillGrid sets score, blanks the crossing cell and refreshes the adapter. fillAnswers
            // only touches the four answer TextViews, so the two calls do not depend on each
            // other's results.
            fillGrid(bean);
            fillAnswers(bean);
        }
    }

    /**
     * Rebuilds the five-segment progress bar, then places the stage cursor over the current
     * segment once layout has run. It is called from onInit with currentIndex 0 and from nextRound
     * after each increment, so it can run with currentIndex 5 just before the session ends.
     */
    private void initProgressBar() {
        // The FeatureFlags.ENABLED blocks in this method only make calls and keep no results. The
        // bar's look depends only on currentIndex and the view calls between the blocks.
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
        // Old segments are removed first, so repeated calls keep exactly five children rather than
        // stacking new ones.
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
        // Five segments, one per round. A LayoutInflater is fetched inside the loop, but each pass
        // builds an independent view.
        for (int i = 0; i < 5; i++) {
            LayoutInflater inflater = LayoutInflater.from(this);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
                CalendarProbes.probeLunarDate();
                ProbeUtils.probeCalendarBefore();
            }
            // Inflated with a null parent, so the item's root layout parameters from XML are
            // dropped. The LinearLayout.LayoutParams built below replace them.
            View view = inflater.inflate(R.layout.item_progress, null);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.databinding.ApiProbe.probeFloorAndYield();
                com.fast.wifimaster.ad.interaction.DeviceProbe.probeClearPropertyCalendar();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeIdentifiers();
                com.fast.wifimaster.db.wether.WeatherDbProbes.checkFloorDiv();
            }
            // Segments at or after the current round get the color_907a71 background. Earlier ones
            // keep whatever background item_progress defines. Example: currentIndex 2 recolours
            // segments 2, 3 and 4 and leaves 0 and 1 as inflated. With currentIndex 5 none are
            // recoloured.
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
            // Only the last segment has its block child hidden; the first four keep it visible.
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
            // WRAP_CONTENT width with weight 1.0 lets the LinearLayout share the leftover width
            // evenly among the five segments. The height fills the bar.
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
            // Segments are added in index order, so the left-to-right position of a segment equals
            // its round number.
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
        // The cursor is positioned in a posted runnable because mProgress has just been rebuilt,
        // and its measured width is only meaningful after the next layout pass. The runnable reads
        // currentIndex when it runs, not when it was posted.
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
            Object[] os = new Object[1];
            Integer integer = currentIndex;
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.support.hashing.HashProbes.probeNonNull();
                ActivityProbes.checkCalendarAndStrings();
            }
            // R.string.stage receives currentIndex as its only format argument, so the first round
            // formats the value 0.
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
            // The cast requires mTvCursor to be laid out in a ConstraintLayout; any other parent
            // throws ClassCastException.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
            // The cursor sits at the start of the current stage's segment
            int marginStart = 0;
            // With currentIndex 0 the bar is not measured and the start margin stays 0, so the
            // cursor sits at the bar's start.
            if (currentIndex > 0) {
                int measuredWidth = mProgress.getMeasuredWidth();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.network.SocketProbes.probeCompileAndUuid();
                    com.fast.wifimaster.AppProbes.probeClearCalendar();
                    CommonProbes.probeAtanCalendar();
                    com.donkingliang.groupedadapter.ud018.a();
                }
                // The width is divided before multiplying, so remainders are dropped. A 1003px bar
                // at currentIndex 3 gives (1003 / 5) * 3 = 200 * 3 = 600px. At currentIndex 5 the
                // cursor lands at the bar's end minus that remainder.
                marginStart = (measuredWidth / 5) * currentIndex;
            }
            // A 4dp bottom margin converted to pixels for the current screen density.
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
            // Top and end margins are zeroed; only start and bottom carry values. setLayoutParams
            // below applies the change and requests a new layout.
            params.setMargins(marginStart, 0, 0, dp);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.support.env.EnvProbes.readEnv();
            }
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
     * Static accessor for the private score field. It returns the crossing-cell index as it stands
     * and changes no state in this class.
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
     * Static entry to the private resetWords, used by the title dialog listener in
     * showNextRankDialog. It empties all 16 cells and refreshes the adapter.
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

    static void setAdLoading(IdiomsGameActivity activity, boolean loading) {
        activity.adLoading = loading;
    }

    /**
     * Returns the activity's view model. The dismiss listener in showNextRankDialog uses it to
     * call submitAction.
     */
    static IdiomsViewModel getViewModel(IdiomsGameActivity activity) {
        return activity.viewModel;
    }

    /**
     * Returns the round index as it stands, between 0 and 5, without changing it.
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
     * Called after each config emission that has phrases. When the next rank is zero stages away,
     * its name is non-null and that name differs from a string from StringLookup, it shows the
     * title dialog. Dismissing that dialog clears the grid and calls submitAction(null) on the
     * view model. In every other case nothing is shown.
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
        // The check sits after the flag blocks. Without a config there is no rank to announce, so
        // the method returns without a dialog.
        if (config == null) return;
        // This method reacts to a rest stage of 0 when a config arrives. The end-of-session path
        // in nextRound reacts to a rest stage of 1 instead. The two checks run at different points
        // and read the same getter.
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
        if (stage == 0) {
            String rankName = config.getNextRankName();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.support.device.calendar.CalendarFieldProbes.resetCalendar();
                ProbeUtils.probeFloorAndString();
            }
            if (rankName != null) {
                String rankName1 = config.getNextRankName();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.event.EventProbes.checkCalendarOrder();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.probeCityList();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreads();
                    com.fast.wifimaster.support.locks.LockProbes.checkMaxAndLocks();
                }
                // The name is compared with a string obtained from StringLookup.lookup. When they
                // are equal, no dialog is shown and the grid stays as drawn.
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
                if (!equals) {
                    // The fragment manager is fetched before the listener is built, and the title
                    // is read again from config just before it is passed to the dialog.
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
                    // The listener's instance initializer only runs flag-guarded calls. All the
                    // work happens in onDismiss.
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
                            // Clearing the grid first leaves the board empty while the view model
                            // handles submitAction(null). The grid is drawn again only if the view
                            // model later emits a config to the observer.
                            IdiomsGameActivity.invokeResetWords(IdiomsGameActivity.this);
                            if (FeatureFlags.ENABLED) {
                                com.fast.wifimaster.function.network.NetworkProbe.probeStringCodec();
                                com.fast.wifimaster.support.env.EnvProbes.probeEnvAndSockets();
                                com.fast.wifimaster.function.launch.AsProbes.probeKeyStore();
                                com.fast.wifimaster.function.wp.WpProbes.probeWallpaperSize();
                                com.fast.wifimaster.model.weather.WeatherProbes.probeSunrise();
                                com.fast.wifimaster.support.hashing.HashProbes.probeCalendarBefore();
                            }
                            // Fetched through the static accessor because this anonymous class
                            // cannot name the field without an outer reference; the result is the
                            // same object as viewModel.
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
                            gameViewModel.submitAction(null);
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
                    // The dialog is shown through the support fragment manager with the next rank
                    // name as its title. Its dismissal runs the listener above exactly once per
                    // dismissal.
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



    /**
     * Subscribes to the view model's two LiveData streams with this activity as lifecycle owner.
     * Callbacks arrive only while the activity is started, and the observers are removed when it
     * is destroyed. The config stream redraws the current round; the addAction stream adds power
     * and opens a coin reward dialog.
     */
    private void observeViewModel() {
        // These guards test FeatureFlags.enabled, a different field from the FeatureFlags.ENABLED
        // used in initProgressBar. The calls inside return nothing this method uses.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanFiller.touch();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.touch();
            com.fast.wifimaster.function.wp.WpFiller.touch();
            com.fast.wifimaster.misc.parts.PartsFiller.touch();
            com.fast.wifimaster.function.network.NetworkFiller.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetFiller.touch();
            com.fast.wifimaster.db.wether.WetherFiller.touch();
            com.fast.wifimaster.RootFiller.touch();
            com.fast.wifimaster.misc.extra.ExtraFiller.touch();
            com.fast.wifimaster.model.weather.WeatherFiller.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbFiller.touch();
        }
        LiveData<IdiomsConfig> configData = viewModel.config;
        // The observer's instance initializer only runs flag-guarded calls. onChanged passes each
        // emitted config to showConfig unchanged.
        Observer<IdiomsConfig> configObserver = new Observer<IdiomsConfig>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanFiller.poke();
                    com.fast.wifimaster.model.rubbish.RubbishFiller.touch();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.touch();
                    ActivityFiller.touch();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.touch();
                    com.fast.wifimaster.model.weather.WeatherFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsFiller.touch();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.db.sport.SportFiller.touch();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelFiller.touch();
                    RedPacketGroupFiller.touch();
                    com.fast.wifimaster.model.clean.CleanFiller.ping();
                }
            }

            @Override
            public void onChanged(IdiomsConfig config) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.둬();
                    com.fast.wifimaster.function.wp.WpFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method55();
                }
                showConfig(config);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.풔();
                    com.fast.wifimaster.misc.parts.PartsFiller.poke();
                }
            }

            // Draws the current round from a newly emitted config. A null or empty phrase list is
            // ignored, and the previous config stays in effect. The config itself must not be
            // null, since getPhraseList is called on it directly. currentIndex is not reset, so a
            // later emission redraws whichever round it already points to.
            public void showConfig(IdiomsConfig config) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainFiller.touch();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.touch();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.q();
                    ViewModelFiller.touch();
                }
                // This local list holds phrases and, inside this method, hides the activity's
                // words field of grid cells.
                List<IdiomsBean> words = config.getPhraseList();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishFiller.poke();
                    com.fast.wifimaster.provider.ProviderFiller.touch();
                    com.fast.wifimaster.misc.shared.inner.InnerFiller.touch();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.poke();
                }

                if (words != null) {
                    boolean empty = words.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.poke();
                        com.fast.wifimaster.db.sport.SportFiller.poke();
                        com.fast.wifimaster.model.idioms.IdiomsModelFiller.poke();
                    }
                    if (!empty) {
                        // The config is kept before the current bean is picked, so the per-round
                        // steps read it.
                        IdiomsGameActivity.this.config = config;
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method35();
                            androidx.databinding.library.baseAdapters.Code888.method44();
                            com.fast.wifimaster.model.ModelFiller.touch();
                            com.fast.wifimaster.RootFiller.poke();
                        }

                        // currentIndex must be below the size of the new phrase list. A shorter
                        // list arriving in a later emission makes get throw.
                        int idx = currentIndex;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.TestFiller.touch();
                        }
                        IdiomsBean bean = words.get(idx);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method4();
                            com.fast.wifimaster.RootFiller.ping();
                            com.fast.wifimaster.databinding.BindingFiller.touch();
                            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.ping();
                            com.fast.wifimaster.misc.shared.common.CommonFiller.touch();
                            com.fast.wifimaster.db.test.TestFiller.poke();
                            com.fast.wifimaster.db.wether.WetherFiller.poke();
                            FlowFiller.touch();
                        }
                        // Answers are filled before the grid. Unlike nextRound, this path does not
                        // call resetWords, so fillGrid overwrites only the row, the column and the
                        // crossing cell of this phrase, and other cells keep their earlier type
                        // and word.
                        fillAnswers(bean);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WetherFiller.ping();
                            com.fast.wifimaster.misc.shared.SharedFiller.touch();
                            com.fast.wifimaster.misc.base.BaseFiller.touch();
                            com.fast.wifimaster.provider.ProviderFiller.poke();
                            com.fast.wifimaster.function.network.NetworkFiller.poke();
                            com.fast.wifimaster.model.main.MainFiller.touch();
                            com.fast.wifimaster.misc.shared.common.CommonFiller.poke();
                        }
                        fillGrid(bean);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelFiller.poke();
                        }
                        // bindConfig, showPower and showRankFigure each read config fields into
                        // their own views and do not depend on one another's results.
                        bindConfig(config);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.BindingFiller.poke();
                            com.fast.wifimaster.vi.ac.ad.AdFiller.poke();
                        }
                        showPower(config);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.misc.base.BaseFiller.poke();
                            com.fast.wifimaster.misc.base.BaseFiller.ping();
                            androidx.databinding.library.baseAdapters.Code888.method33();
                            com.fast.wifimaster.model.rubbish.RubbishFiller.ping();
                            FlowFiller.poke();
                            com.fast.wifimaster.function.wp.WpFiller.ping();
                            com.fast.wifimaster.misc.extra.ExtraFiller.poke();
                            com.fast.wifimaster.RootFiller.ping();
                            com.fast.wifimaster.utils.UtilsFiller.poke();
                            com.fast.wifimaster.function.launch.AsFiller.touch();
                        }
                        showRankFigure(config);
                        if (FeatureFlags.enabled) {
                            IdiomsFiller.touch();
                            com.fast.wifimaster.misc.shared.SharedFiller.poke();
                            com.fast.wifimaster.db.test.TestFiller.ping();
                        }
                        // showFirstGuide reads the config field and the phrase at currentIndex, so
                        // it must follow the assignment above. Once the guide flag is stored it
                        // returns at once on each later emission.
                        showFirstGuide();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            com.fast.wifimaster.misc.base.BaseFiller.tick();
                            com.fast.wifimaster.databinding.BindingFiller.ping();
                            com.fast.wifimaster.model.weather.WeatherFiller.ping();
                            ActivityFiller.poke();
                            com.fast.wifimaster.misc.shared.inner.InnerFiller.poke();
                            com.fast.wifimaster.service.ServiceFiller.touch();
                            com.fast.wifimaster.misc.kit.KitFiller.touch();
                            com.fast.wifimaster.constant.ConstantFiller.touch();
                        }
                        // The rank dialog comes last, after the guide check, so it refers to the
                        // round being displayed.
                        showNextRankDialog();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainFiller.poke();
                            com.fast.wifimaster.vi.ac.ad.AdFiller.ping();
                            IdiomsFiller.poke();
                            com.fast.wifimaster.function.network.NetworkFiller.ping();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.touch();
                            RedPacketGroupFiller.poke();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.shared.common.CommonFiller.ping();
            com.fast.wifimaster.function.push.vivo.VivoFiller.touch();
            com.fast.wifimaster.service.ServiceFiller.poke();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.tick();
            com.fast.wifimaster.db.test.TestFiller.tick();
        }
        configData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootFiller.tick();
            CalendarFiller.touch();
            com.fast.wifimaster.model.main.MainFiller.ping();
            IdiomsFiller.ping();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.model.clean.CleanFiller.tick();
            com.fast.wifimaster.misc.base.BaseFiller.stamp();
            com.fast.wifimaster.db.idioms.IdiomsDbFiller.poke();
            CoreFiller.touch();
            com.fast.wifimaster.misc.shared.common.CommonFiller.tick();
        }

        LiveData<Integer> addActionData = viewModel.addAction;
        // Each emitted value is the power amount to add. onChanged passes it to addPower, and this
        // observer keeps no state of its own.
        Observer<Integer> addActionObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleFiller.touch();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.poke();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.ping();
                    DbFiller.touch();
                    com.fast.wifimaster.misc.kit.KitFiller.poke();
                    com.fast.wifimaster.model.ModelFiller.ping();
                    com.donkingliang.groupedadapter.ud018.i();
                    FlowFiller.ping();
                    com.fast.wifimaster.function.network.NetworkFiller.tick();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.ping();
                }
                if (FeatureFlags.enabled) {
                    DbFiller.poke();
                    ViewModelFiller.poke();
                    com.fast.wifimaster.databinding.BindingFiller.tick();
                    com.donkingliang.groupedadapter.ud018.y();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.poke();
                    com.fast.wifimaster.model.rubbish.RubbishFiller.tick();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.cache.CacheFiller.touch();
                    CoreFiller.poke();
                    com.fast.wifimaster.function.wp.WpFiller.tick();
                    com.fast.wifimaster.misc.shared.inner.InnerFiller.touch();
                    com.fast.wifimaster.db.wether.WetherFiller.tick();
                    com.fast.wifimaster.function.network.NetworkFiller.stamp();
                    FlowFiller.tick();
                }
            }

            @Override
            public void onChanged(Integer i) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.tick();
                    com.fast.wifimaster.misc.parts.PartsFiller.ping();
                    com.fast.wifimaster.misc.shared.SharedFiller.ping();
                    com.fast.wifimaster.function.launch.AsFiller.poke();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.stamp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportFiller.ping();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.ping();
                    com.fast.wifimaster.service.ServiceFiller.ping();
                    com.fast.wifimaster.model.main.MainFiller.tick();
                    IdiomsFiller.tick();
                    com.fast.wifimaster.databinding.BindingFiller.stamp();
                    CalendarFiller.poke();
                }
                addPower(i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventFiller.touch();
                    com.fast.wifimaster.function.launch.AsFiller.ping();
                    com.fast.wifimaster.model.rubbish.RubbishFiller.stamp();
                    com.fast.wifimaster.function.wp.WpFiller.stamp();
                    com.fast.wifimaster.misc.base.BaseFiller.mark();
                    com.fast.wifimaster.db.sport.SportFiller.tick();
                    com.fast.wifimaster.model.main.MainFiller.stamp();
                    FlowFiller.stamp();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.ping();
                }
            }

            // Adds v to the config's current action count, shows the new total on mTvPower, then
            // opens a CoinRewardDialog describing the amount. It reads the activity's config
            // field, so an addAction emission before the first non-empty config throws
            // NullPointerException. v is unboxed, so a null emission throws too.
            public void addPower(Integer v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetFiller.poke();
                    com.fast.wifimaster.function.launch.AsFiller.tick();
                    com.fast.wifimaster.function.network.NetworkFiller.mark();
                    CoreFiller.ping();
                    com.fast.wifimaster.misc.extra.ExtraFiller.ping();
                    RedPacketGroupFiller.ping();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleFiller.poke();
                    ViewModelFiller.ping();
                    com.fast.wifimaster.misc.kit.KitFiller.ping();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkFiller.nudge();
                    FlowFiller.mark();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.stamp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishFiller.mark();
                    com.fast.wifimaster.databinding.BindingFiller.mark();
                    com.fast.wifimaster.misc.shared.common.CommonFiller.stamp();
                }
                // Example: curAction 3 and v 2 store 5, and power_x is then formatted with 5. The
                // addition is plain int arithmetic with no upper limit and no check for negative
                // amounts.
                int curAction = config.getCurAction();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.db.sport.SportFiller.stamp();
                    com.fast.wifimaster.model.main.MainFiller.mark();
                    com.fast.wifimaster.misc.parts.PartsFiller.tick();
                }
                int added = v;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.parts.PartsFiller.stamp();
                    com.fast.wifimaster.misc.shared.SharedFiller.tick();
                    com.fast.wifimaster.db.sport.SportFiller.mark();
                    CoreFiller.tick();
                    com.fast.wifimaster.function.launch.AsFiller.stamp();
                    CoreFiller.stamp();
                    com.fast.wifimaster.model.main.MainFiller.nudge();
                }
                config.setCurAction(curAction + added);
                if (FeatureFlags.enabled) {
                    DbFiller.ping();
                    com.fast.wifimaster.function.push.vivo.VivoFiller.poke();
                    com.fast.wifimaster.function.console.ConsoleFiller.ping();
                    com.fast.wifimaster.function.launch.AsFiller.mark();
                }
                TextView powerView = mTvPower;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.parts.PartsFiller.mark();
                    com.fast.wifimaster.db.test.TestFiller.stamp();
                    IdiomsFiller.stamp();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.tick();
                    com.donkingliang.groupedadapter.ud018.g();
                    com.fast.wifimaster.misc.shared.common.CommonFiller.mark();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.mark();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.ping();
                }
                // The total is read back from config instead of reusing the sum, so the text shows
                // whatever setCurAction stored.
                int power = config.getCurAction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantFiller.poke();
                    com.fast.wifimaster.model.ModelFiller.tick();
                    com.fast.wifimaster.function.event.EventFiller.poke();
                    com.fast.wifimaster.model.ModelFiller.stamp();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.nudge();
                    FlowFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestFiller.mark();
                }
                String powerText = getString(R.string.power_x, power);
                if (FeatureFlags.enabled) {
                    DbFiller.tick();
                    com.fast.wifimaster.misc.shared.common.CommonFiller.nudge();
                    com.fast.wifimaster.function.push.vivo.VivoFiller.poke();
                    com.fast.wifimaster.misc.base.BaseFiller.nudge();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.poke();
                }
                powerView.setText(powerText);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method33();
                }
                // The dialog arguments are built one field at a time: mine carries the added
                // amount, toGet the to_get string, again and check the NATIVE_INTERNAL scene
                // description, video the REWARD_VIDEO_ALL description, and remark false.
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.state.StateFiller.touch();
                    com.fast.wifimaster.db.wether.WetherFiller.stamp();
                    RedPacketGroupFiller.tick();
                }
                // mine is the amount from this emission, not the new total, so the dialog shows
                // what was just added.
                int mine = v;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method55();
                    IdiomsFiller.mark();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.stamp();
                }
                builder.mine(mine);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishFiller.nudge();
                    com.fast.wifimaster.model.weather.WeatherFiller.tick();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    ActivityFiller.ping();
                    com.donkingliang.groupedadapter.ud018.궈();
                    com.fast.wifimaster.function.network.NetworkFiller.poke();
                    com.fast.wifimaster.misc.shared.SharedFiller.stamp();
                    com.fast.wifimaster.function.network.NetworkFiller.trace();
                }
//去获取
                String toGet = getString(R.string.to_get);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.mark();
                    com.fast.wifimaster.misc.parts.PartsFiller.touch();
                }
                builder.toGet(toGet);
                if (FeatureFlags.enabled) {
                    ViewModelFiller.tick();
                    com.fast.wifimaster.function.network.NetworkFiller.prime();
                    com.fast.wifimaster.misc.shared.common.CommonFiller.trace();
                }
                // The NATIVE_INTERNAL description is fetched here for again and fetched again
                // below for check, so both fields name the same scene.
                String againScene = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingFiller.nudge();
                    com.fast.wifimaster.RootFiller.stamp();
                    com.fast.wifimaster.model.weather.WeatherFiller.stamp();
                    com.fast.wifimaster.db.wether.WetherFiller.mark();
                    com.fast.wifimaster.misc.extra.ExtraFiller.tick();
                }
                builder.again(againScene);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainFiller.trace();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.nudge();
                    com.donkingliang.groupedadapter.ud018.퉤();
                    com.fast.wifimaster.function.push.vivo.VivoFiller.ping();
                    com.fast.wifimaster.model.main.MainFiller.prime();
                }
//看广告(广告scene)
                String videoScene = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainFiller.warm();
                    FlowFiller.nudge();
                    com.fast.wifimaster.databinding.BindingFiller.trace();
                    com.fast.wifimaster.model.main.MainFiller.sample();
                    com.fast.wifimaster.provider.ProviderFiller.ping();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.poke();
                }
                builder.video(videoScene);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.shared.common.CommonFiller.prime();
                    ViewModelFiller.stamp();
                    com.donkingliang.groupedadapter.ud018.D();
                    com.fast.wifimaster.db.sport.SportFiller.nudge();
                    com.fast.wifimaster.db.wether.WetherFiller.nudge();
                    com.fast.wifimaster.misc.shared.inner.InnerFiller.ping();
                    com.fast.wifimaster.constant.ConstantFiller.ping();
                    com.fast.wifimaster.misc.shared.inner.InnerFiller.tick();
                    IdiomsFiller.nudge();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.poke();
                }
                String checkScene = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.cache.CacheFiller.poke();
                    com.fast.wifimaster.RootFiller.mark();
                    com.fast.wifimaster.function.launch.AsFiller.nudge();
                }
                builder.check(checkScene);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.trace();
                    com.fast.wifimaster.misc.shared.inner.InnerFiller.stamp();
                    ViewModelFiller.ping();
                    com.fast.wifimaster.model.ModelFiller.mark();
                    com.fast.wifimaster.RootFiller.nudge();
                }
                builder.remark(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceFiller.tick();
                    com.fast.wifimaster.RootFiller.trace();
                    RedPacketGroupFiller.stamp();
                    com.fast.wifimaster.misc.shared.SharedFiller.mark();
                    com.fast.wifimaster.model.rubbish.RubbishFiller.trace();
                }
                // build runs after every setter, so the dialog receives all six fields together.
                CoinRewardDialog.ArgsInfo info = builder.build();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderFiller.tick();
                    com.fast.wifimaster.function.network.NetworkFiller.warm();
                    com.fast.wifimaster.model.idioms.IdiomsModelFiller.ping();
                    IdiomsFiller.trace();
                    com.fast.wifimaster.model.ModelFiller.nudge();
                    ActivityFiller.tick();
                    IdiomsFiller.trace();
                    IdiomsFiller.prime();
                }
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    FlowFiller.trace();
                    com.fast.wifimaster.model.clean.CleanFiller.stamp();
                    IdiomsFiller.warm();
                }
                // 35 and Gravity.CENTER are passed to CoinRewardDialog.show as they stand. A
                // dialog opens for every addAction emission, including repeated values.
                CoinRewardDialog.show(fragmentManager, info, 35, Gravity.CENTER);
                if (FeatureFlags.enabled) {
                    FlowFiller.prime();
                    com.fast.wifimaster.model.ModelFiller.trace();
                    com.fast.wifimaster.db.test.TestFiller.nudge();
                    com.fast.wifimaster.function.wp.WpFiller.mark();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.trace();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.mark();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.prime();
                    com.fast.wifimaster.model.clean.CleanFiller.mark();
                    com.fast.wifimaster.misc.extra.ExtraFiller.stamp();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.k();
            CoreFiller.mark();
            DbFiller.stamp();
            ActivityFiller.stamp();
            com.fast.wifimaster.function.wp.WpFiller.nudge();
        }
        // Both observers use the same lifecycle owner, so both stop together when the activity is
        // destroyed.
        addActionData.observe(this, addActionObserver);
        if (FeatureFlags.enabled) {
            RedPacketGroupFiller.mark();
        }
    }

    /**
     * super.onBackPressed is not called, so a back press does not close the screen by itself. It
     * shows the close dialog with the current round index instead, and the activity finishes only
     * when that dialog is dismissed.
     */
    @Override
    public void onBackPressed() {
        // The calls guarded by FeatureFlags.active in this method return nothing the method uses.
        if (FeatureFlags.active) { com.fast.wifimaster.AppProbe.probeCache(); SystemProbe.probeCache(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCache(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeCache(); com.fast.wifimaster.model.ModelProbe.probeCache(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCache(); IdiomsProbe.probeCache(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCache(); }
            if (FeatureFlags.active) { IdiomsProbe.probeClock(); com.fast.wifimaster.AppProbe.probeClock(); SystemProbes.probeCache(); }
        FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.active) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClock(); }
        // The value passed is currentIndex, not the score field, so IdiomsCloseDialog receives the
        // number of rounds advanced past so far, from 0 to 5.
        int scoreSnapshot = currentIndex;
        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
            {
                if (FeatureFlags.active) { CalendarProbe.probeCache(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCache(); }
                    if (FeatureFlags.active) { com.fast.wifimaster.support.render.RenderProbe.probeCache(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeCache(); com.fast.wifimaster.db.sport.SportDbProbe.probeCache(); com.fast.wifimaster.support.cache.CacheProbe.probeCache(); com.donkingliang.groupedadapter.ud018.뛔(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock(); com.fast.wifimaster.function.launch.AsProbe.probeCache(); com.fast.wifimaster.model.main.MainProbe.probeCache(); }
                    if (FeatureFlags.active) { com.fast.wifimaster.databinding.BindingProbe.probeCache(); SystemInfoHelper.probeCache(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLayout(); }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (FeatureFlags.active) { com.fast.wifimaster.db.wether.WeatherDbProbe.probeClock(); com.fast.wifimaster.support.render.RenderProbe.probeClock(); com.fast.wifimaster.support.state.StateProbe.probeCache(); com.donkingliang.groupedadapter.ud018.i(); com.fast.wifimaster.model.main.MainProbe.probeClock(); com.fast.wifimaster.constant.ConstantProbe.probeCache(); SystemInfoHelper.probeClock(); }
                    if (FeatureFlags.active) { com.fast.wifimaster.model.rubbish.RubbishProbe.probeClock(); com.fast.wifimaster.function.launch.AsProbe.probeClock(); com.fast.wifimaster.db.test.TestDbProbe.probeCache(); }
                // Any dismissal finishes the activity, whichever control closed the dialog.
                IdiomsGameActivity.this.finish();
                    if (FeatureFlags.active) { com.fast.wifimaster.model.ModelProbe.probeClock(); SystemProbe.probeClock(); }
            }
        };
            if (FeatureFlags.active) { com.fast.wifimaster.support.state.StateProbe.probeClock(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCache(); com.fast.wifimaster.function.launch.AsProbe.probeLayout(); }
        IdiomsCloseDialog.showSelf(fragmentManager, scoreSnapshot, listener);
            if (FeatureFlags.active) { com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeClock(); com.fast.wifimaster.databinding.BindingProbe.probeClock(); com.fast.wifimaster.model.weather.WeatherProbe.probeCache(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCache(); com.fast.wifimaster.provider.ProviderProbe.probeCache(); com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeCache(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock(); }
    }

    /**
     * Handles all bound clicks through one ButterKnife method, dropping a click that comes too
     * soon after the previous one before the switch. Back and coin open dialogs, tip and power_add
     * request a reward video, and the four answer views call checkAnswer with indices 0 to 3.
     * Other ids fall to default and do nothing.
     */
    @OnClick({R.id.iv_back, R.id.iv_coin, R.id.tv_power_add, R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4, R.id.iv_tip})
    void onClick(View v) {
        if (FeatureFlags.active) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeLayout(); com.donkingliang.groupedadapter.ud018.s(); com.fast.wifimaster.support.render.RenderProbe.probeLayout(); com.fast.wifimaster.function.launch.AsProbe.probeQueue(); SystemProbes.probeClock(); com.fast.wifimaster.databinding.BindingProbe.probeLayout(); com.fast.wifimaster.support.core.media.MediaProbe.probeCache(); com.fast.wifimaster.databinding.BindingProbe.probeQueue(); com.fast.wifimaster.support.text.TextProbe.probeCache(); }
            if (FeatureFlags.active) { com.fast.wifimaster.function.launch.AsProbe.probeState(); com.fast.wifimaster.databinding.BindingProbe.probeState(); com.fast.wifimaster.model.clean.CleanProbe.probeCache(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLayout(); CalendarProbe.probeClock(); com.fast.wifimaster.ad.interaction.DeviceProbe.probeCache(); com.fast.wifimaster.utils.UtilsProbe.probeCache(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeQueue(); com.fast.wifimaster.provider.ProviderProbe.probeClock(); }
        // ClickUtils.isFastClick decides whether this click comes too soon. When it does, no case
        // runs, including the answer cases.
        boolean fastClick = com.lib.common.utils.ClickUtils.isFastClick();
            if (FeatureFlags.active) { com.fast.wifimaster.support.core.media.MediaProbe.probeClock(); com.fast.wifimaster.function.wp.WpProbe.probeCache(); androidx.databinding.Code888.method15(); com.fast.wifimaster.databinding.BindingProbe.probeTimer(); }
        if (fastClick) return;
        int id = v.getId();
            if (FeatureFlags.active) { com.fast.wifimaster.utils.UtilsProbe.probeClock(); com.fast.wifimaster.support.core.store.StoreProbe.probeCache(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeQueue(); com.fast.wifimaster.provider.ProviderProbe.probeLayout(); }
        switch (id) {
            case R.id.iv_back: {
                // Logs a page event under FUN_IDIOMS_PLAYER with a label from
                // StringDecoder.lookup. It then behaves like onBackPressed: the close dialog gets
                // the current round index and the activity finishes on dismissal.
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER,StringDecoder.lookup("0bGB0eaN3dq5gfmr"));
                    if (FeatureFlags.active) { com.fast.wifimaster.support.core.store.StoreProbe.probeClock(); com.fast.wifimaster.model.main.MainProbe.probeLayout(); com.fast.wifimaster.support.render.RenderProbe.probeQueue(); androidx.databinding.library.baseAdapters.Code888.method33(); }
                FragmentManager fragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.active) { com.fast.wifimaster.db.wether.WeatherDbProbe.probeLayout(); com.fast.wifimaster.support.text.TextProbe.probeClock(); androidx.databinding.Code888.method23(); com.fast.wifimaster.support.text.TextProbe.probeLayout(); com.fast.wifimaster.support.net.NetProbe.probeCache(); SystemInfoHelper.probeLayout(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeLayout(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLayout(); com.fast.wifimaster.function.console.ConsoleProbe.probeCache(); com.fast.wifimaster.support.core.task.TaskProbe.probeCache(); }
                int scoreSnapshot = currentIndex;
                DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.active) { com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeClock(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeClock(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeClock(); com.fast.wifimaster.support.core.store.StoreProbe.probeCache(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeState(); com.donkingliang.groupedadapter.ud018.m(); com.fast.wifimaster.constant.ConstantProbe.probeClock(); CommonProbe.probeCache(); com.fast.wifimaster.function.launch.AsProbe.probeTimer(); }
                            if (FeatureFlags.active) { ActivityProbe.probeCache(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeState(); com.fast.wifimaster.function.launch.AsProbe.probeBuffer(); com.donkingliang.groupedadapter.ud018.b(); com.fast.wifimaster.model.weather.WeatherProbe.probeClock(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeQueue(); }
                            if (FeatureFlags.active) { com.fast.wifimaster.support.state.StateProbe.probeLayout(); SystemInfoHelper.probeQueue(); com.fast.wifimaster.ad.interaction.DeviceProbe.probeClock(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeState(); com.fast.wifimaster.function.event.EventProbe.probeCache(); com.fast.wifimaster.support.core.store.StoreProbe.probeLayout(); com.fast.wifimaster.support.core.task.TaskProbe.probeClock(); com.fast.wifimaster.support.cache.CacheProbe.probeClock(); com.fast.wifimaster.model.clean.CleanProbe.probeClock(); com.fast.wifimaster.support.core.store.StoreProbe.probeQueue(); }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.active) { com.fast.wifimaster.function.launch.AsProbe.probeCursor(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeQueue(); com.fast.wifimaster.db.test.TestDbProbe.probeClock(); com.fast.wifimaster.databinding.BindingProbe.probeBuffer(); com.fast.wifimaster.model.weather.WeatherProbe.probeLayout(); }
                            if (FeatureFlags.active) { com.fast.wifimaster.support.core.task.TaskProbe.probeLayout(); com.fast.wifimaster.db.test.TestDbProbe.probeLayout(); com.fast.wifimaster.support.render.RenderProbe.probeCache(); com.fast.wifimaster.constant.ConstantProbe.probeCache(); com.fast.wifimaster.support.text.TextProbe.probeQueue(); com.fast.wifimaster.support.core.store.StoreProbe.probeState(); SystemInfoHelper.probeState(); com.fast.wifimaster.support.core.task.TaskProbe.probeQueue(); }
                        IdiomsGameActivity.this.finish();
                            if (FeatureFlags.active) { com.fast.wifimaster.AppProbe.probeLayout(); com.fast.wifimaster.support.core.store.StoreProbe.probeTimer(); com.fast.wifimaster.support.render.RenderProbe.probeState(); }
                    }
                };
                    if (FeatureFlags.active) { com.fast.wifimaster.ad.interaction.DeviceProbe.probeLayout(); com.fast.wifimaster.service.ServiceProbe.probeCache(); com.fast.wifimaster.support.core.media.MediaProbe.probeLayout(); com.fast.wifimaster.ad.interaction.DeviceProbe.probeQueue(); }
                IdiomsCloseDialog.showSelf(fragmentManager, scoreSnapshot, listener);
                    if (FeatureFlags.active) { com.fast.wifimaster.support.render.RenderProbe.probeTimer(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLayout(); ActivityProbe.probeClock(); SystemInfoHelper.probeTimer(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock(); com.donkingliang.groupedadapter.ud018.n(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeQueue(); com.fast.wifimaster.function.launch.AsProbe.probeSignal(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeTimer(); }
                break;
            }
            case R.id.iv_coin: {
                // Logs the coin event and opens IdiomsRewardDialog. Nothing in this activity waits
                // for the dialog's result.
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER,StringDecoder.lookup("0bGB0eaN3MyBgNq/2o+y3evwyYeK0Z+p"));
                    if (FeatureFlags.active) { androidx.databinding.Code888.method15(); com.fast.wifimaster.support.core.task.TaskProbe.probeState(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeTimer(); com.fast.wifimaster.function.event.EventProbe.probeClock(); com.fast.wifimaster.function.launch.AsProbe.probeToken(); com.fast.wifimaster.provider.ProviderProbe.probeQueue(); com.fast.wifimaster.support.state.StateProbe.probeQueue(); com.fast.wifimaster.support.state.StateProbe.probeState(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeLayout(); }
                FragmentManager fragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.active) { com.fast.wifimaster.support.DialogAdListener.ProbeUtils.probeCache(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeBuffer(); com.fast.wifimaster.utils.UtilsProbe.probeLayout(); com.fast.wifimaster.support.text.TextProbe.probeLayout(); com.fast.wifimaster.function.event.EventProbe.probeLayout(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCursor(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeQueue(); com.fast.wifimaster.AppProbe.probeQueue(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeState(); }
                IdiomsRewardDialog.showDialog(fragmentManager);
                    if (FeatureFlags.active) { com.fast.wifimaster.AppProbe.probeState(); com.fast.wifimaster.support.core.task.TaskProbe.probeCache(); SystemProbes.probeLayout(); IdiomsProbe.probeLayout(); }
                break;
            }
            case R.id.iv_tip:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER,StringDecoder.lookup("0bGB0eaN0/qIg/6+1aKk38Dc"));
                    if (FeatureFlags.active) { com.fast.wifimaster.db.test.TestDbProbe.probeQueue(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeState(); CalendarProbe.probeLayout(); }
                // Tip and power_add both go through requestRewardAd, so a tip request and a power
                // request cannot both be outstanding at once.
                requestRewardAd(2);
                    if (FeatureFlags.active) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLayout(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.AppProbe.probeState(); com.fast.wifimaster.support.render.RenderProbe.probeBuffer(); CalendarProbe.probeQueue(); }
                break;
            case R.id.tv_answer_1:
                // Answer view k (1 to 4) passes k - 1, the same scale as the answer list index and
                // the answerLocation that checkAnswer compares against.
                checkAnswer(0);
                    if (FeatureFlags.active) { com.fast.wifimaster.support.core.media.MediaProbe.probeQueue(); com.fast.wifimaster.databinding.BindingProbe.probeCursor(); }
                break;
            case R.id.tv_answer_2:
                checkAnswer(1);
                    if (FeatureFlags.active) { com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCache(); com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLayout(); com.fast.wifimaster.support.core.task.TaskProbe.probeTimer(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeClock(); }
                break;
            case R.id.tv_answer_3:
                checkAnswer(2);
                    if (FeatureFlags.active) { com.fast.wifimaster.databinding.BindingProbe.probeSignal(); com.fast.wifimaster.model.weather.WeatherProbe.probeQueue(); CommonProbe.probeClock(); com.fast.wifimaster.model.ModelProbe.probeLayout(); com.fast.wifimaster.function.event.EventProbe.probeQueue(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeLayout(); com.fast.wifimaster.support.net.NetProbe.probeCache(); SystemProbes.probeLayout(); com.fast.wifimaster.function.event.EventProbe.probeState(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLayout(); }
                break;
            case R.id.tv_answer_4:
                checkAnswer(3);
                    if (FeatureFlags.active) { com.fast.wifimaster.ad.interaction.DeviceProbe.probeState(); com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeQueue(); CommonProbe.probeLayout(); com.fast.wifimaster.db.test.TestDbProbe.probeState(); com.fast.wifimaster.support.state.StateProbe.probeTimer(); com.fast.wifimaster.AppProbe.probeTimer(); }
                break;
            case R.id.tv_power_add:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER,StringDecoder.lookup("0bGB0eaN0di+geiuGBwE"));
                    if (FeatureFlags.active) { com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeSignal(); }
                requestRewardAd(1);
                    if (FeatureFlags.active) { com.fast.wifimaster.support.core.task.TaskProbe.probeBuffer(); SystemProbe.probeLayout(); com.fast.wifimaster.support.core.task.TaskProbe.probeCursor(); com.fast.wifimaster.support.render.RenderProbe.probeCursor(); CalendarProbe.probeState(); com.fast.wifimaster.support.core.media.MediaProbe.probeState(); com.fast.wifimaster.provider.ProviderProbe.probeQueue(); com.fast.wifimaster.support.text.TextProbe.probeState(); com.fast.wifimaster.db.sport.SportDbProbe.probeClock(); }
                break;
            default:
                break;
        }
    }

    /**
     * Records a page view for FUN_IDIOMS_PLAYER each time the screen resumes, after the base class
     * has done its resume work.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.active) { com.fast.wifimaster.model.clean.CleanProbe.probeLayout(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCache(); com.fast.wifimaster.AppProbe.probeBuffer(); CalendarProbe.probeTimer(); com.fast.wifimaster.support.core.store.StoreProbe.probeLayout(); }
            if (FeatureFlags.active) { androidx.databinding.library.baseAdapters.Code888.method28(); com.fast.wifimaster.support.core.media.MediaProbe.probeLayout(); com.donkingliang.groupedadapter.ud018.f(); com.fast.wifimaster.constant.ConstantProbe.probeLayout(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeTimer(); com.fast.wifimaster.support.core.store.StoreProbe.probeBuffer(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeTimer(); com.fast.wifimaster.provider.ProviderProbe.probeState(); androidx.databinding.library.baseAdapters.Code888.method20(); com.donkingliang.groupedadapter.ud018.E(); }
                super.onResume();
            if (FeatureFlags.active) { com.fast.wifimaster.support.render.RenderProbe.probeSignal(); com.fast.wifimaster.support.text.TextProbe.probeTimer(); SystemProbe.probeQueue(); com.fast.wifimaster.function.event.EventProbe.probeLayout(); com.fast.wifimaster.model.clean.CleanProbe.probeQueue(); }
                AnalyticsEventTracker.trackPageView(ScreenLabelName.FUN_IDIOMS_PLAYER);
            if (FeatureFlags.active) { SystemProbes.probeQueue(); com.fast.wifimaster.support.core.media.MediaProbe.probeTimer(); SystemProbes.probeState(); }
    }

    /**
     * Second step of the first-run guide, opened from the first guide's onDismiss. It dims the
     * screen, cuts out mViewGuide2, and adds two layout overlays and a highlight sized to the
     * target. Only this guide's dismissal stores the flag that keeps showFirstGuide from running
     * the sequence again.
     */
    public void showGuide() {
        // Like the other enabled blocks in this method, these calls return nothing the guide uses.
        if (FeatureFlags.enabled) {
            EnvProbes.envAndCompile();
            com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.RootProbe.describeThreadCount();
            com.fast.wifimaster.core.support.cache.CacheProbe.probeDates();
            com.fast.wifimaster.utils.UtilProbe.uuidCalendarHash();
            com.fast.wifimaster.utils.UtilProbe.acosAndAsin();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeCount();
            com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.probeEnvironment();
        }
        GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.probeHash();
            com.donkingliang.groupedadapter.ud018.f();
            com.fast.wifimaster.core.net.NetProbe.probeSockets();
            com.fast.wifimaster.core.support.render.RenderProbe.probeFrame();
            ViewModelProbe.probeState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeDates();
            com.fast.wifimaster.model.weather.WeatherProbe.probeForecast();
        }
        // The target's width and height are read directly further down. A target that has not been
        // laid out gives 0 and a zero-size highlight.
        builder.setTargetView(mViewGuide2);
        if (FeatureFlags.enabled) {
            TaskProbe.probeCompilerCommand();
        }
        // Mask alpha of 200 on the 0 to 255 scale, the same value the first guide uses.
        builder.setAlpha(200);
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeObservers();
            CalendarProbe.probeFields();
            androidx.databinding.Code888.method62();
            CalendarProbe.probeZone();
            com.fast.wifimaster.core.store.StoreProbe.probeKeys();
            com.fast.wifimaster.core.guide.GuideProbe.probeLayout();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeModel();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgets();
            com.fast.wifimaster.core.support.SupportProbe.probeState();
            com.fast.wifimaster.core.store.StoreProbe.probeValues();
        }
        builder.setOverlayTarget(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.probeAnchor();
            com.fast.wifimaster.function.console.ConsoleProbe.probeRuntime();
            com.fast.wifimaster.function.event.EventProbe.probeQueue();
            com.fast.wifimaster.db.sport.SportProbe.probeSteps();
            com.fast.wifimaster.core.support.cache.CacheProbe.probeThreads();
        }
        builder.setOutsideTouchable(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.probeImage();
            TaskProbe.probePackagesAndCalendar();
        }
        // Auto-dismiss is off, so this guide closes only through its own dismissal path in the
        // GuideBuilder library; setOutsideTouchable is set to true before it.
        builder.setAutoDismiss(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbe.probeLoader();
        }
        GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.model.clean.CleanProbe.probeJunk();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeViews();
                    com.donkingliang.groupedadapter.ud018.m();
                    ViewModelProbe.probeScope();
                    com.fast.wifimaster.core.guide.GuideProbe.probeOverlay();
                    com.donkingliang.groupedadapter.ud018.궤();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeListeners();
                    com.fast.wifimaster.function.network.NetworkProbe.probeSignal();
                    com.fast.wifimaster.core.store.StoreProbe.probeSize();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeToken();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    com.fast.wifimaster.model.ModelProbe.probeFields();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeTemperature();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeDevices();
                    com.fast.wifimaster.model.ModelProbe.probeCopy();
                }
                if (FeatureFlags.enabled) {
                    EnvProbes.probeThreads();
                }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.RootProbe.probeClock();
                    com.fast.wifimaster.core.support.render.RenderProbe.probeLayers();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.donkingliang.groupedadapter.ud018.뚸();
                    DbProbe.probeTables();
                    com.fast.wifimaster.core.support.SupportProbe.probeFlags();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeWords();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.probeVendor();
                }
                // The prefs file name and key are string literals passed through
                // StringLookup.lookup. showFirstGuide reads with the same literals through
                // StringLookup.decode and PrefsStore.getInstance.
                PrefsStore prefs = PrefsStore.from(StringLookup.lookup("VV9dVQ9TRzpOBQFdVg=="));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.report.ReportProbe.disableCompiler();
                    IdiomsPageProbe.probeTitle();
                    DbProbe.probeTables();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeChannel();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeWords();
                    com.fast.wifimaster.model.clean.CleanProbe.probeCache();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.core.net.NetProbe.probeSockets();
                    com.fast.wifimaster.provider.ProviderProbe.probeUri();
                }
                // This is the only place the shown flag is written. If the app stops between the
                // two guides, showFirstGuide finds no flag and runs both guides again on the next
                // config emission.
                prefs.putBoolean(StringLookup.lookup("RUNnXwRPagxJDQ1YQHJTTQ0CSA=="), true);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
            }

            @Override
            public void onShown() {
                if (FeatureFlags.enabled) {
                    IdiomsPageProbe.probeState();
                    com.fast.wifimaster.db.sport.SportProbe.probeRecords();
                    com.fast.wifimaster.core.report.ReportProbe.checkLockHeld();
                    com.fast.wifimaster.core.guide.GuideProbe.probeTarget();
                    com.fast.wifimaster.model.clean.CleanProbe.probeTemp();
                    com.fast.wifimaster.db.test.TestDbProbe.probeRows();
                    com.fast.wifimaster.db.test.TestDbProbe.probeIndex();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeStack();
                    com.fast.wifimaster.core.store.StoreProbe.probeEntries();
                    com.fast.wifimaster.core.net.NetProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.probeAuthority();
                    CalendarProbe.probeWeeks();
                    androidx.databinding.Code888.method37();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeRows();
                    com.fast.wifimaster.model.main.MainProbe.probeTabs();
                    com.fast.wifimaster.core.support.cache.CacheProbe.probeLocale();
                    com.fast.wifimaster.core.stats.StatsProbe.probeCounters();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeRegistration();
            IdiomsPageProbe.probeBanner();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeWords();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeLevels();
            com.fast.wifimaster.provider.ProviderProbe.probeAuthority();
            com.fast.wifimaster.constant.ConstantProbe.probeKeys();
        }
        builder.setOnVisibilityChangedListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.probeFormat();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeLocale();
            IdiomsPageProbe.probeButtons();
            ViewModelProbe.probeCache();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeBattery();
            com.fast.wifimaster.core.support.cache.CacheProbe.probeMemory();
            RedPacketProbe.probeGroups();
            ViewModelProbe.probeLifecycle();
            com.fast.wifimaster.core.store.StoreProbe.probeSync();
        }
        // Both gaps are converted from dp to pixels, -8dp and 5dp, before going into the overlay.
        // The other two constructor numbers are passed as they stand.
        int topGap = DensityUtils.dp2px(-8.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsFunctionProbe.probeState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            IdiomsPageProbe.probeTimer();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeHints();
            com.fast.wifimaster.RootProbe.probeState();
            com.donkingliang.groupedadapter.ud018.풔();
            com.fast.wifimaster.model.main.MainProbe.probeMenus();
        }
        int bottomGap = DensityUtils.dp2px(5.0F);
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeStore();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeIds();
            com.fast.wifimaster.core.support.SupportProbe.probeVersion();
        }
        GuideLayoutOverlay bottomView = new GuideLayoutOverlay(2, 48, topGap, bottomGap,
                R.layout.layout_idioms_game_guide_2_top);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.service.ServiceHelper.probeSystemState();
        }
        builder.addComponent(bottomView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeUpdates();
            com.fast.wifimaster.function.wp.WallpaperProbe.probeSize();
            TaskProbe.probeCompilerCommand();
            ViewModelProbe.probeEvents();
            com.fast.wifimaster.model.ModelProbe.probeFields();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeRegistration();
            CalendarProbe.probeWeeks();
        }
        // mViewGuide2's width and height are read when the guide is built, and the highlight
        // receives those pixel sizes.
        int x = mViewGuide2.getWidth();
        if (FeatureFlags.enabled) {
            IdiomsPageProbe.probeLayout();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeProviders();
            com.fast.wifimaster.utils.UtilProbe.probeFormat();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCities();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeMath();
            com.fast.wifimaster.provider.ProviderProbe.probeCursor();
        }
        int y = mViewGuide2.getHeight();
        if (FeatureFlags.enabled) {
            TaskProbe.checkActiveThreads();
            com.fast.wifimaster.model.clean.CleanProbe.probeLogs();
            com.fast.wifimaster.model.ModelProbe.probeEquals();
            com.fast.wifimaster.service.ServiceHelper.printFormattedMessages();
            com.fast.wifimaster.core.stats.StatsProbe.probeEvents();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeForecasts();
            TaskProbe.probeLocale();
            com.fast.wifimaster.core.net.NetProbe.probeBuffer();
            com.fast.wifimaster.model.ModelProbe.probeHash();
        }
        GuideHighlight highLight = new GuideHighlight(x, y);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbe.probeMath();
            com.fast.wifimaster.function.network.NetworkProbe.probeSpeed();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeIndex();
            com.fast.wifimaster.db.sport.SportProbe.probeGoals();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeSchema();
            IdiomsPageProbe.probeThreadsOnly();
        }
        builder.addComponent(highLight);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeAnswers();
            EnvProbes.probeLocale();
            RedPacketProbe.probeAmounts();
            com.fast.wifimaster.model.weather.WeatherProbe.probeWind();
            com.fast.wifimaster.core.guide.GuideProbe.probeOffset();
            com.fast.wifimaster.core.support.render.RenderProbe.probeColors();
            com.fast.wifimaster.model.main.MainProbe.probeFragments();
            com.fast.wifimaster.model.clean.CleanProbe.probeApks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeState();
            com.fast.wifimaster.provider.ProviderProbe.probeMime();
        }
        // 30dp in pixels for the second overlay's bottom gap. This overlay uses the
        // layout_idioms_game_guide_2_bottom layout.
        int bottomGap2 = DensityUtils.dp2px(30.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeScreen();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeScores();
            EnvProbes.probeClock();
        }
        GuideLayoutOverlay topView = new GuideLayoutOverlay(4, 32, 0, bottomGap2,
                R.layout.layout_idioms_game_guide_2_bottom);
        if (FeatureFlags.enabled) {
            TaskProbe.probePackageSockets();
            com.fast.wifimaster.model.ModelProbe.probeFormat();
        }
        builder.addComponent(topView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeDateStamp();
            com.fast.wifimaster.core.stats.StatsProbe.probeSessions();
            com.fast.wifimaster.constant.ConstantProbe.probeValues();
            RedPacketProbe.probeRecords();
            com.fast.wifimaster.function.console.ConsoleProbe.probeStack();
        }
        // The components are added in order: top overlay, highlight, bottom overlay. createGuide
        // runs after all three are added.
        Guide guideView = builder.createGuide();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.stats.StatsProbe.probeTimers();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeRounds();
            com.fast.wifimaster.constant.ConstantProbe.probeFlags();
            com.fast.wifimaster.model.ModelProbe.probeParse();
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeStack();
            com.fast.wifimaster.model.main.MainProbe.probeState();
            com.fast.wifimaster.constant.ConstantProbe.probeLimits();
        }
        guideView.setShouldCheckLocInWindow(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probeSchema();
            androidx.databinding.library.baseAdapters.Code888.method55();
            IdiomsPageProbe.probeClearAndWarning();
            IdiomsPageProbe.formatOnly();
            ActivityProbe.probeMaxAndSockets();
            com.fast.wifimaster.core.net.NetProbe.probeTimeout();
            com.fast.wifimaster.core.support.SupportProbe.probeFeatures();
            RedPacketProbe.probeState();
            com.fast.wifimaster.databinding.BindingProbe.probeBindings();
            RedPacketProbe.probeRules();
        }
        // The guide is attached to mFrameGuide with this activity, the same container the first
        // guide used.
        guideView.show(this, mFrameGuide);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeUtils();
            ActivityProbe.probeStack();
            com.fast.wifimaster.model.weather.WeatherProbe.probeHumidity();
            com.fast.wifimaster.core.guide.GuideProbe.probeShape();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.model.main.MainProbe.probeTabs();
            com.fast.wifimaster.function.event.EventProbe.probeDispatch();
            com.fast.wifimaster.function.console.ConsoleProbe.probeFormat();
            com.fast.wifimaster.constant.ConstantProbe.probeNames();
            EnvProbes.probeHash();
        }
    }

    private int currentRank;


    /**
     * Shows the first-run guide unless the stored flag is already true. It starts the answer
     * animation, highlights mViewGuide1, and wires two tap areas: the right-answer area answers
     * correctly through checkAnswer, and the empty area resets the answer views. Both dismiss the
     * guide, and every dismissal opens showGuide. It runs after each config emission but returns
     * at once once the flag is set.
     */
    public void showFirstGuide() {
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeState();
            ToolsProbe.probeState();
            ToolsProbe.probeCache();
            com.fast.wifimaster.core.common.CommonProbe.probeState();
            com.fast.wifimaster.core.device.HardwareProbe.probeState();
            com.fast.wifimaster.function.console.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            ToolsProbe.probeClock();
            com.fast.wifimaster.SystemProbe.probeState();
            com.fast.wifimaster.core.storage.StorageProbe.probeState();
            CalendarProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        PrefsStore prefs = PrefsStore.getInstance(StringLookup.decode("VV9dVQ9TRzpOBQFdVg=="));
        if (FeatureFlags.enabled) {
            DbProbe.probeState();
            CalendarProbe.probeCache();
        }
        // The default is false, so a missing entry counts as not shown yet.
        boolean shownBefore = prefs.getBoolean(StringLookup.decode("RUNnXwRPagxJDQ1YQHJTTQ0CSA=="), false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeState();
            com.fast.wifimaster.function.console.SystemProbe.probeCache();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeState();
        }
        if (shownBefore) {
            return;
        }
        // prepareGuide makes the animation over the correct answer slot visible and plays it
        // before the overlay appears.
        prepareGuide();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.function.console.SystemProbe.probeState();
            SystemProbe.probeState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeState();
            CalendarProbe.probeClock();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.core.media.MediaProbe.probeState();
            com.fast.wifimaster.constant.SystemInfoProbe.probeState();
            SystemProbe.probeCache();
        }
        GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeState();
            com.fast.wifimaster.db.sport.SystemProbes.probeState();
        }
        // The same builder settings as showGuide follow: alpha 200, target not overlaid, outside
        // touches on, auto-dismiss off.
        builder.setTargetView(mViewGuide1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCache();
            com.fast.wifimaster.core.common.CommonProbe.probeCache();
            com.fast.wifimaster.databinding.ApiProbe.probeState();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.db.idioms.SystemProbes.probeState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCache();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCache();
            androidx.databinding.Code888.method30();
        }
        builder.setAlpha(200);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClock();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeState();
            com.fast.wifimaster.core.system.battery.BatteryProbe.probeState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCache();
            com.fast.wifimaster.core.system.screen.ScreenProbe.probeState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeCache();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeState();
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeState();
            com.fast.wifimaster.utils.SystemProbe.probeState();
        }
        builder.setOverlayTarget(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCache();
            com.donkingliang.groupedadapter.ud018.퀘();
        }
        builder.setOutsideTouchable(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.network.NetworkProbe.probeState();
            RedPacketProbe.probeState();
            com.fast.wifimaster.function.console.SystemProbe.probeClock();
            com.fast.wifimaster.model.weather.WeatherProbe.probeClock();
            com.fast.wifimaster.core.media.MediaProbe.probeCache();
        }
        builder.setAutoDismiss(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.probeState();
            com.fast.wifimaster.model.clean.CleanProbe.probeState();
            com.fast.wifimaster.core.media.MediaProbe.probeClock();
            com.fast.wifimaster.constant.SystemInfoProbe.probeCache();
            SystemProbe.probeClock();
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeCache();
            com.fast.wifimaster.constant.SystemInfoProbe.probeClock();
            com.fast.wifimaster.SystemProbe.probeCache();
            com.fast.wifimaster.model.main.MainProbe.probeState();
        }
        GuideBuilder.OnVisibilityChangedListener visibilityListener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.o();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClock();
                    com.fast.wifimaster.function.wp.SystemProbe.probeState();
                    com.fast.wifimaster.core.common.CommonProbe.probeClock();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeCache();
                    com.fast.wifimaster.model.ModelProbe.probeState();
                    ToolsProbe.probeLocale();
                    com.fast.wifimaster.SystemProbe.probeClock();
                }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method55();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbe.probeLocale();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCache();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocale();
                    com.fast.wifimaster.databinding.ApiProbe.probeCache();
                    com.fast.wifimaster.db.sport.SystemProbes.probeCache();
                    com.fast.wifimaster.function.launch.AccessibilityProbe.probeState();
                    com.fast.wifimaster.function.console.SystemProbe.probeClock();
                    com.fast.wifimaster.core.guide.GuideProbe.probeCache();
                    SystemProbe.probeClock();
                    com.fast.wifimaster.core.system.battery.BatteryProbe.probeCache();
                }
                // Every dismissal shows the second guide, whichever click closed the first.
                IdiomsGameActivity.this.showGuide();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeClock();
                    com.fast.wifimaster.core.network.NetworkProbe.probeCache();
                    com.fast.wifimaster.core.device.HardwareProbe.probeCache();
                    androidx.databinding.Code888.method35();
                }
            }

            @Override
            public void onShown() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.probeCache();
                    com.fast.wifimaster.core.display.DisplayProbe.probeState();
                    com.donkingliang.groupedadapter.ud018.B();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    com.fast.wifimaster.core.common.CommonProbe.probeLocale();
                    com.fast.wifimaster.core.system.screen.ScreenProbe.probeCache();
                    RedPacketProbe.probeCache();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClock();
                    com.fast.wifimaster.service.ServiceHelper.probeState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLocale();
        }
        builder.setOnVisibilityChangedListener(visibilityListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.network.NetworkProbe.probeClock();
            com.fast.wifimaster.model.clean.CleanProbe.probeCache();
            SystemProbe.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeClock();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeState();
            DbProbe.probeCache();
        }
        // config is read without a null check. The config observer calls this only after assigning
        // a non-empty config, which meets that need on that path; any other caller must do the
        // same.
        List<IdiomsBean> phraseList = config.getPhraseList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCache();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState();
            com.fast.wifimaster.core.system.battery.BatteryProbe.probeClock();
            com.fast.wifimaster.SystemProbe.probeMemory();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClock();
            IdiomsProbe.probeClock();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCache();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState();
            IdiomsProbe.probeLocale();
        }
        // currentIndex must be within the phrase list here, since get is called without a bounds
        // check.
        Object current = phraseList.get(currentIndex);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeState();
            com.fast.wifimaster.core.storage.StorageProbe.probeCache();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.function.network.SystemProbe.probeCache();
            com.fast.wifimaster.service.ServiceHelper.probeCache();
        }
        // answerLocation selects the answer slot, 0 to 3, the guide points at. It is read once
        // here and used both for the hint offset and by the right-answer tap.
        int answerLocation = ((IdiomsBean) current).getAnswerLocation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.network.NetworkProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        }
        // -10dp converted to pixels, used as the top component's vertical offset.
        int topOffsetY = DensityUtils.dp2px(-10.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.network.NetworkProbe.probeState();
            com.fast.wifimaster.core.network.NetworkProbe.probeMemory();
            CalendarProbe.probeLocale();
        }
        // The top component is added before the size component and the bottom component, so the
        // three appear in that order.
        com.fast.wifimaster.core.guide.GuideComponent topComponent = new com.fast.wifimaster.core.guide.GuideComponent(2, 32, 0, topOffsetY,
                R.layout.layout_idioms_game_guide_1_top);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCache();
        }
        builder.addComponent(topComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeMemory();
            com.fast.wifimaster.core.display.DisplayProbe.probeCache();
            com.fast.wifimaster.function.launch.AccessibilityProbe.probeCache();
            com.fast.wifimaster.utils.SystemProbe.probeCache();
        }
        int width = mViewGuide1.getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeCache();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        int height = mViewGuide1.getHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeLocale();
            com.fast.wifimaster.model.weather.WeatherProbe.probeNetwork();
            com.fast.wifimaster.core.network.NetworkProbe.probeNetwork();
            com.fast.wifimaster.core.display.DisplayProbe.probeClock();
            ToolsProbe.probeMemory();
            com.fast.wifimaster.core.system.battery.BatteryProbe.probeLocale();
            com.fast.wifimaster.model.ModelProbe.probeCache();
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeMemory();
        }
        // The size component receives mViewGuide1's current pixel width and height.
        com.fast.wifimaster.core.guide.TargetSizeComponent sizeComponent = new com.fast.wifimaster.core.guide.TargetSizeComponent(width, height);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClock();
            com.fast.wifimaster.core.network.NetworkProbe.probeBattery();
        }
        builder.addComponent(sizeComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AccessibilityProbe.probeClock();
            com.fast.wifimaster.vi.ac.SystemProbe.probeClock();
            com.fast.wifimaster.function.launch.AccessibilityProbe.probeLocale();
            com.fast.wifimaster.core.display.DisplayProbe.probeLocale();
        }
        int targetWidth = mViewGuide1.getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeCache();
            IdiomsProbe.probeMemory();
        }
        // The width is read again and converted to dp, and the hint's horizontal offset below is
        // built from this dp value.
        int widthDp = DensityUtils.px2dp(targetWidth);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeNetwork();
            com.fast.wifimaster.db.idioms.SystemProbes.probeLocale();
            com.fast.wifimaster.core.storage.StorageProbe.probeClock();
            com.fast.wifimaster.function.network.SystemProbe.probeClock();
            com.fast.wifimaster.provider.ProviderProbe.probeState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock();
            com.fast.wifimaster.core.guide.GuideProbe.probeClock();
            com.donkingliang.groupedadapter.ud018.i();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeLocale();
        }
        // horizontal offset of the bottom hint: one quarter of the target width per answer slot
        int offsetX = widthDp / 4 * answerLocation;
        // Example for the offset above: a target 300dp wide gives 300 / 4 = 75, so answerLocation
        // 2 moves the hint 150 across. The division truncates, so 302dp also gives 75. The
        // vertical offset here is -20dp converted to pixels.
        int bottomOffsetY = DensityUtils.dp2px(-20.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.probeClock();
            com.fast.wifimaster.databinding.ApiProbe.probeClock();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
            com.fast.wifimaster.model.weather.WeatherProbe.probeMemory();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMemory();
            com.fast.wifimaster.model.ModelProbe.probeClock();
            com.fast.wifimaster.core.device.HardwareProbe.probeState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
        }
        com.fast.wifimaster.core.guide.GuideComponent bottomComponent = new com.fast.wifimaster.core.guide.GuideComponent(4, 16, offsetX, bottomOffsetY,
                R.layout.layout_idioms_game_guide_1_bottom);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.probeLocale();
        }
        builder.addComponent(bottomComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache();
        }
        // createGuide runs after all three components are added. The guide variable is captured by
        // both click listeners below.
        Guide guide = builder.createGuide();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMemory();
            IdiomsProbe.probeNetwork();
            com.fast.wifimaster.core.network.NetworkProbe.probeScreen();
            com.fast.wifimaster.databinding.ApiProbe.probeMemory();
        }
        guide.setShouldCheckLocInWindow(true);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.f();
            com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeCache();
            com.fast.wifimaster.function.console.SystemProbe.probeClock();
        }
        // The guide is shown in mFrameGuide. The two tap areas are wired afterwards, so they are
        // looked up while the guide is already visible.
        guide.show(this, mFrameGuide);
        if (FeatureFlags.enabled) {
            DbProbe.probeClock();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeState();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMemory();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCache();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeMemory();
        }
        // ll_guide_empty and ll_right_answer are found through the activity's findViewById. The
        // lookup returns null if the current layout lacks them, and setOnClickListener then
        // throws.
        View emptyArea = findViewById(R.id.ll_guide_empty);
        if (FeatureFlags.enabled) {
            ToolsProbe.probeState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeNetwork();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeMemory();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeNetwork();
        }
        View.OnClickListener emptyClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.GuideProbe.probeLocale();
                    com.fast.wifimaster.core.system.battery.BatteryProbe.probeMemory();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.probeClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.media.MediaProbe.probeLocale();
                    com.fast.wifimaster.model.main.MainProbe.probeClock();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeBattery();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.probeLocale();
                    com.fast.wifimaster.core.storage.StorageProbe.probeNetwork();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeNetwork();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeBattery();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeLocale();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache();
                    ToolsProbe.probeNetwork();
                }
                // Hides every answer animation, including the one prepareGuide started for this
                // guide.
                int index = 0;
                while (true) {
                    int size = IdiomsGameActivity.this.mAnimateViewList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.media.MediaProbe.probeMemory();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache();
                        CalendarProbe.probeMemory();
                        SystemProbe.probeNetwork();
                        SystemProbe.probeBattery();
                        com.fast.wifimaster.model.ModelProbe.probeLocale();
                        com.fast.wifimaster.model.main.MainProbe.probeLocale();
                        com.fast.wifimaster.db.wether.WeatherDbProbe.probeLocale();
                    }
                    if (index >= size) {
                        break;
                    }
                    Object item = IdiomsGameActivity.this.mAnimateViewList.get(index);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.storage.StorageProbe.probeLocale();
                        com.fast.wifimaster.databinding.ApiProbe.probeNetwork();
                        com.fast.wifimaster.SystemProbe.probeNetwork();
                        com.fast.wifimaster.core.network.NetworkProbe.probeStorage();
                        androidx.databinding.library.baseAdapters.Code888.method58();
                        com.fast.wifimaster.core.storage.StorageProbe.probeMemory();
                        com.fast.wifimaster.SystemProbe.probeBattery();
                        com.fast.wifimaster.service.ServiceHelper.probeClock();
                    }
                    ((LottieAnimationView) item).setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
                        IdiomsProbe.probeBattery();
                        IdiomsProbe.probeScreen();
                        com.fast.wifimaster.function.wp.SystemProbe.probeState();
                        com.fast.wifimaster.utils.SystemProbe.probeClock();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeMemory();
                    }
                    index++;
                }
                // Resets each answer view's margins, background and text colour, the same reset
                // nextRound applies at the start of a round.
                int answerIndex = 0;
                while (true) {
                    int size = IdiomsGameActivity.this.mAnswerList.size();
                    if (FeatureFlags.enabled) {
                        DbProbe.probeLocale();
                    }
                    if (answerIndex >= size) {
                        break;
                    }
                    Object item = IdiomsGameActivity.this.mAnswerList.get(answerIndex);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherProbe.probeBattery();
                        com.fast.wifimaster.function.launch.AccessibilityProbe.probeMemory();
                        androidx.databinding.Code888.method30();
                        com.fast.wifimaster.core.display.DisplayProbe.probeMemory();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock();
                        com.fast.wifimaster.core.network.NetworkProbe.probeThread();
                        com.fast.wifimaster.function.launch.AccessibilityProbe.probeNetwork();
                    }
                    TextView answerText = (TextView) item;
                    ViewGroup.LayoutParams layoutParams = answerText.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeScreen();
                        com.fast.wifimaster.core.guide.GuideProbe.probeLocale();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeMemory();
                        com.fast.wifimaster.core.network.NetworkProbe.probeBattery();
                        com.fast.wifimaster.function.wp.SystemProbe.probeCache();
                        com.fast.wifimaster.utils.SystemProbe.probeLocale();
                        com.fast.wifimaster.utils.SystemProbe.probeMemory();
                    }
                    // The cast requires ConstraintLayout params on each answer view; other parents
                    // throw ClassCastException.
                    ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.setMargins(0, 0, 0, 0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.storage.StorageProbe.probeBattery();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeScreen();
                        com.fast.wifimaster.function.event.SystemInfoProbe.probeLocale();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock();
                    }
                    answerText.setLayoutParams(params);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeStorage();
                        IdiomsProbe.probeStorage();
                        com.fast.wifimaster.function.launch.AccessibilityProbe.probeBattery();
                        com.fast.wifimaster.model.weather.WeatherProbe.probeScreen();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeClock();
                        com.fast.wifimaster.utils.SystemProbe.probeNetwork();
                        com.fast.wifimaster.core.display.DisplayProbe.probeNetwork();
                        androidx.databinding.Code888.method4();
                    }
                    answerText.setBackgroundResource(R.drawable.group_topic_default);
                    if (FeatureFlags.enabled) {
                        IdiomsProbe.probeScreen();
                        com.fast.wifimaster.core.common.CommonProbe.probeMemory();
                        androidx.databinding.Code888.method43();
                        DbProbe.probeMemory();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeMemory();
                    }
                    Resources resources = IdiomsGameActivity.this.getResources();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMemory();
                        IdiomsProbe.probeThread();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
                        com.fast.wifimaster.core.guide.GuideProbe.probeMemory();
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeStorage();
                        androidx.databinding.Code888.method33();
                        com.fast.wifimaster.SystemProbe.probeScreen();
                        com.fast.wifimaster.core.network.NetworkProbe.probeTime();
                    }
                    int color = resources.getColor(R.color.color_333333);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.g();
                    }
                    answerText.setTextColor(color);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.MainProbe.probeState();
                        com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeBattery();
                    }
                    answerIndex++;
                }
                // dismiss also fires onDismiss, which calls showGuide.
                guide.dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNetwork();
                    com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeScreen();
                    com.fast.wifimaster.service.ServiceHelper.probeLocale();
                    com.fast.wifimaster.utils.SystemProbe.probeBattery();
                    com.fast.wifimaster.service.ServiceHelper.probeMemory();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeStorage();
                    com.fast.wifimaster.function.network.SystemProbe.probeMemory();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetwork();
                    com.fast.wifimaster.utils.SystemProbe.probeScreen();
                    com.fast.wifimaster.utils.SystemProbe.probeStorage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.display.DisplayProbe.probeBattery();
            com.donkingliang.groupedadapter.ud018.q();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeMemory();
            com.fast.wifimaster.core.display.DisplayProbe.probeScreen();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeNetwork();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeClock();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeNetwork();
        }
        emptyArea.setOnClickListener(emptyClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.device.HardwareProbe.probeClock();
            com.fast.wifimaster.utils.SystemProbe.probeThread();
            RedPacketProbe.probeClock();
            com.fast.wifimaster.db.sport.SystemProbes.probeClock();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeClock();
            com.fast.wifimaster.model.weather.WeatherProbe.probeThread();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeBattery();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeBattery();
        }
        View rightAnswerArea = findViewById(R.id.ll_right_answer);
        if (FeatureFlags.enabled) {
            RedPacketProbe.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeStorage();
            com.fast.wifimaster.core.guide.GuideProbe.probeNetwork();
            com.fast.wifimaster.core.display.DisplayProbe.probeStorage();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThread();
            com.fast.wifimaster.core.system.screen.ScreenProbe.probeClock();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeScreen();
            com.fast.wifimaster.utils.SystemProbe.probeTime();
            com.fast.wifimaster.core.display.DisplayProbe.probeThread();
        }
        // The listener's instance initializer only runs flag-guarded calls. onClick holds the
        // answer and dismissal.
        View.OnClickListener answerClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeScreen();
                    com.fast.wifimaster.core.system.battery.BatteryProbe.probeNetwork();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMemory();
                    DbProbe.probeNetwork();
                    com.fast.wifimaster.core.device.HardwareProbe.probeLocale();
                    com.fast.wifimaster.databinding.ApiProbe.probeBattery();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeState();
                    com.donkingliang.groupedadapter.ud018.뛔();
                    com.fast.wifimaster.model.clean.CleanProbe.probeClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeClock();
                    com.fast.wifimaster.core.system.screen.ScreenProbe.probeLocale();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeNetwork();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStorage();
                    com.fast.wifimaster.service.ServiceHelper.probeNetwork();
                    com.fast.wifimaster.core.network.NetworkProbe.probeVersion();
                    com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeThread();
                    com.fast.wifimaster.core.guide.GuideProbe.probeBattery();
                    com.fast.wifimaster.model.main.MainProbe.probeMemory();
                }
                if (FeatureFlags.enabled) {
                    DbProbe.probeBattery();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.system.screen.ScreenProbe.probeMemory();
                    com.fast.wifimaster.SystemProbe.probeStorage();
                    RedPacketProbe.probeMemory();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.network.NetworkProbe.probeFlags();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeMemory();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeBattery();
                    com.fast.wifimaster.utils.SystemProbe.probeVersion();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeNetwork();
                    com.fast.wifimaster.core.device.HardwareProbe.probeMemory();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.donkingliang.groupedadapter.ud018.g();
                    com.fast.wifimaster.databinding.ApiProbe.probeScreen();
                }
                // answerLocation was read when the guide was built, so it is the correct slot for
                // that phrase even if currentIndex has changed since. The answer is checked before
                // dismiss, so showGuide runs after checkAnswer.
                IdiomsGameActivity.this.checkAnswer(answerLocation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.network.NetworkProbe.probeInput();
                    com.fast.wifimaster.core.network.NetworkProbe.probeScreen();
                }
                guide.dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeTime();
                    androidx.databinding.Code888.method58();
                    com.fast.wifimaster.service.ServiceHelper.probeBattery();
                    com.fast.wifimaster.core.media.MediaProbe.probeNetwork();
                    com.fast.wifimaster.function.wp.SystemProbe.probeClock();
                    com.fast.wifimaster.core.media.MediaProbe.probeMemory();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeTime();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeStorage();
        }
        // The right-answer area is the only path inside the guide that calls checkAnswer, and it
        // always passes the correct slot.
        rightAnswerArea.setOnClickListener(answerClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCache();
        }
    }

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
        // Nothing changes when config is null or the current rank name is empty; mUserImage keeps
        // its previous image.
        if (config != null) {
            String curRankName = config.getCurRankName();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.commandPackageAndProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.disableCompiler();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.h();
            if (!TextUtils.isEmpty(curRankName)) {
                String curRankName1 = config.getCurRankName();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.printStatus();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                // i stays -1 unless both the hash and the full string match. A name whose hashCode
                // equals a case value but whose text differs still falls to the default image.
                int i = -1;
                // The first switch narrows by String.hashCode, and each case confirms the match
                // with equals against a string from StringLookup before setting i to a figure
                // number. The second switch maps that number to a drawable.
                switch (curRankName1.hashCode()) {
                    case 641084: {
                        boolean equals = curRankName1.equals(StringLookup.decode("0ouG0NuM"));
                        if (FeatureFlags.enabled) ProbeUtils.probeResourceLookup();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkLocaleAndHash();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.manager.SystemProbe.checkThreadAndExp();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.probeDateUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeCalendarAndLocale();
                        if (FeatureFlags.enabled) SystemProbes.probeCalendarAndLocale();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackageAndFuse();
                        if (equals) {
                            i = 1;
                        }
                        break;
                    }
                    case 824143: {
                        boolean equals = curRankName1.equals(StringLookup.decode("0L2a3OuH"));
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.manager.SystemProbe.readEnvironment();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runProbes();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.checkUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeYieldAndPackages();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkRuntimeAndUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
                        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.device.resources.ResourceProbe.probeResourceAndHash();
                        if (FeatureFlags.enabled) SystemInfoHelper.commandEvent();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.core.SystemProbes.addExactAndYield();
                        if (equals) {
                            i = 4;
                        }
                        break;
                    }
                    case 868640: {
                        boolean equals = curRankName1.equals(StringLookup.decode("0JWk0/2K"));
                        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomCommandPackage();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeAcosAndDate();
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
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeProcessState();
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
                // Numbers 0 to 6 each pick one figure drawable. -1, and any value not listed, gets
                // img_figure_chengyu_tongsheng. Every case returns right after setting the image.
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
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkNonNullAndCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.parseUuidAndCompile();
                        return;
                    default:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
                        return;
                }
            }
        }
    }

    /**
     * Fills the stage line, the current rank title and the next rank line from config. The current
     * title stays unchanged when the current rank name is empty. The next rank line stays
     * unchanged when either rank name is empty. A null config changes nothing.
     */
    private void bindConfig(IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tasks.TaskProbe.probeConsoleAndHashes();
            com.fast.wifimaster.core.support.sync.SyncProbe.probeAddExactAcos();
            com.fast.wifimaster.function.launch.AsProbe.formatNullString();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkClassLoader();
            com.fast.wifimaster.databinding.BindingProbe.probeCurrentThreadAndAddExact();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.formatAndConsole();
            com.fast.wifimaster.core.support.cache.CacheProbe.probeRuntimeState();
            com.fast.wifimaster.constant.ConstantProbe.readPackageProperties();
        }
        if (config == null) return;
        int curStage = config.getCurStage();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.checkModel();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.SystemProbe.checkActivityState();
            com.fast.wifimaster.core.report.ReportProbe.probeReport();
            com.fast.wifimaster.AppProbe.checkAppState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeState();
        }
        // The stored stage is shown plus one: curStage 4 is formatted as 5 through cur_stage.
        int stage = curStage + 1;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.collectEventState();
        }
        String stageText = getString(R.string.cur_stage, stage);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.checkProviderState();
            com.fast.wifimaster.core.stats.StatsProbe.sampleStats();
        }
        mTvCurStage.setText(stageText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.checkCalendarEquality();
        }
        String rankName = config.getCurRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            SystemInfoHelper.checkSystemInfo();
            com.fast.wifimaster.databinding.BindingProbe.checkBindings();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeMathAndCompiler();
            com.fast.wifimaster.core.report.ReportProbe.probeResourceUuid();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.core.track.TrackProbe.parseRandomUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders();
            com.fast.wifimaster.provider.ProviderProbe.checkLocaleAndStackTraces();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printConsoleAndEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeAbsAndNextDown();
        }
        if (!TextUtils.isEmpty(rankName)) {
            mCurTitle.setText(rankName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
                com.fast.wifimaster.db.sport.SportProbe.checkHashAndExp();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishFiles();
                com.fast.wifimaster.model.weather.WeatherProbes.probeUuidNameBytes();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.core.common.CommonProbe.readConsoleAndCalendar();
                CalendarSamples.identityAndSockets();
                com.fast.wifimaster.model.clean.CleanProbes.probeActiveNonNull();
            }
        }
        String nextTitle = config.getNextRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeNextDownAndYield();
            com.fast.wifimaster.service.ServiceHelper.identityHashAndPrint();
            com.fast.wifimaster.model.main.MainProbes.checkMainState();
            com.fast.wifimaster.core.misc.MiscProbe.checkResourceAndCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.traceAcos();
            IdiomsProbes.threadsAndActive();
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
            com.fast.wifimaster.model.clean.CleanProbes.probeMaxCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkConsoleAndCompiler();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.core.support.cache.CacheProbe.probeDateAndPackage();
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
            com.fast.wifimaster.constant.ConstantProbe.parseDateAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
            com.fast.wifimaster.core.stats.StatsProbe.sampleFormatAndUuid();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
        }
        // The next rank line is only shown when the current rank is known
        if (!TextUtils.isEmpty(rankName)) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.core.misc.MiscProbe.identityAsinCheck();
                com.fast.wifimaster.function.wp.WpProbe.computeAcosAndCalendar();
            }
            if (!TextUtils.isEmpty(nextTitle)) {
                String scholar = getString(R.string.scholar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.floorModAndParseDate();
                    com.fast.wifimaster.function.network.NetworkChecks.checkFormatAndSockets();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatThreadTimestamp();
                    SystemProbes.collectUuidAndCalendar();
                    com.fast.wifimaster.core.common.CommonProbe.parseDateAndUuid();
                    com.fast.wifimaster.service.ServiceHelper.formatEmptyMessage();
                    com.fast.wifimaster.function.network.NetworkChecks.printIdentityHashCode();
                    CalendarSamples.readSystemProperties();
                    ViewModelProbe.probeSocketOptions();
                }
                // When the current rank equals the scholar string resource, the line shows
                // top_rank_name instead of a countdown. Otherwise next_rank_name is formatted with
                // the rest-stage count and the next rank name, for example 3 and that name as its
                // two arguments.
                boolean isTopRank = rankName.equals(scholar);
                if (FeatureFlags.enabled) {
                    SystemProbes.collectUuidAndCalendar();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize();
                    com.fast.wifimaster.core.stats.StatsProbe.clearCalendarAndHash();
                    com.fast.wifimaster.function.network.NetworkChecks.compileAndIdentity();
                    ViewModelProbe.runEnvironmentProbe();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNullAndFuse();
                }
                if (isTopRank) {
                    nextTitle = getString(R.string.top_rank_name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.track.TrackProbe.readEnvironment();
                        IdiomsProbes.threadsAndMath();
                        ProbeUtils.formatCurrentDate();
                    }
                } else {
                    int restStage = config.getNextRankRestStage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.extra.ExtraProbe.probeCalendarHash();
                        IdiomsProbes.atanAndAsin();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeUuidNameBytes();
                        androidx.databinding.Code888.method18();
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeDisableAndConsole();
                        androidx.databinding.Code888.method34();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.WpProbe.dumpCompilerState();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                        SystemInfoHelper.listPackages();
                        SystemInfoHelper.checkCalendarState();
                        com.fast.wifimaster.function.event.EventProbe.collectSystemState();
                        androidx.databinding.Code888.method51();
                        com.fast.wifimaster.function.antirub.network.NetworkProbe.verifyResources();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                        ViewModelProbe.probeMaxResourceSockets();
                        com.fast.wifimaster.core.common.CommonProbe.hashCodeCheck();
                    }
                    nextTitle = getString(R.string.next_rank_name, restStage, nextTitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppProbe.checkTopAppState();
                    }
                }
                // The span is built on the final text, whichever branch produced it.
                SpannableStringBuilder sp = new SpannableStringBuilder(nextTitle);
                if (FeatureFlags.enabled) {
                    ViewModelProbe.probeResourcePackageNextDown();
                    com.fast.wifimaster.function.launch.AsProbe.dumpStackTraces();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.report.ReportProbe.floorDivOnly();
                    com.fast.wifimaster.core.common.CommonProbe.absAndCbrt();
                    com.fast.wifimaster.function.network.NetworkChecks.getFuseAndPrint();
                    com.fast.wifimaster.AppProbe.sampleIdentityFormat();
                    com.fast.wifimaster.databinding.BindingProbe.floorDivAcosProbe();
                }
                int color = resources.getColor(R.color.color_cf444a);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
                    com.fast.wifimaster.core.misc.MiscProbe.activeFloorCheck();
                    com.fast.wifimaster.core.support.SupportProbe.readEnvVars();
                    ProbeUtils.probeFormatting();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCompileAndSockets();
                    com.fast.wifimaster.core.common.CommonProbe.countActiveThreads();
                }
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.AsProbe.formatNullString();
                    com.fast.wifimaster.core.common.CommonProbe.checkCommonState();
                    CalendarSamples.sampleCalendar();
                }
                // Highlight the last two characters of the title
                int length = nextTitle.length();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.퀘();
                    SystemProbes.readPropertiesAndDates();
                    ViewModelProbe.probeHashAndLocale();
                    com.fast.wifimaster.core.support.sync.SyncProbe.probeHyperbolic();
                    com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockPackages();
                }
                // start is length minus 2, so the title must have at least two characters; a
                // one-character title gives start -1 and setSpan throws. Example: a 9-character
                // title colours positions 7 and 8, span 7 to 9.
                int start = length - 2;
                int end = nextTitle.length();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.checkMainConfig();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTrig();
                    com.fast.wifimaster.core.extra.ExtraProbe.probePackagesAndFormat();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishCount();
                }
                // SPAN_EXCLUSIVE_INCLUSIVE extends the colour to text later inserted at the span's
                // end but not at its start. The view then shows the spanned text as set.
                sp.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                if (FeatureFlags.enabled) {
                    IdiomsProbes.calendarAndUuidFormat();
                    com.fast.wifimaster.model.ModelSamples.checkBeforeCompile();
                    ProbeUtils.probeSocketsAndPackages();
                    com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
                    com.fast.wifimaster.function.launch.AsProbe.checkLocaleAndStacks();
                    com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
                }
                mNextTitle.setText(sp);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method34();
                    com.fast.wifimaster.model.ModelSamples.checkFloorDivFuse();
                    com.fast.wifimaster.utils.UtilsProbe.formatAndNotifyCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.core.misc.MiscProbe.expParseCheck();
                }
            }
        }
    }

    /**
     * Opens this activity from the given context. The intent carries no extras and no flags; the
     * game state comes from the view model, not from the caller.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.collectSystemState();
            com.fast.wifimaster.constant.ConstantProbe.printPackageInfo();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldStringCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadSockets();
            com.fast.wifimaster.core.support.cache.CacheProbe.compileClassesProbe();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probePackagesAndCalendar();
            com.fast.wifimaster.db.wether.WetherProbe.checkCurrentThreadSockets();
        }
        Intent intent = new Intent(context, IdiomsGameActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.report.ReportProbe.runCompilerProbe();
            com.fast.wifimaster.core.report.ReportProbe.probeResourceCompiler();
            com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath();
            ViewModelProbe.probeCbrtLocale();
            com.fast.wifimaster.core.misc.MiscProbe.resourceStreamCheck();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarAndCompiler();
            com.fast.wifimaster.core.common.CommonProbe.calendarUuidHold();
            ViewModelProbe.probeAtanAndResource();
            com.fast.wifimaster.service.ServiceHelper.compileAndYieldProbe();
            com.fast.wifimaster.core.report.ReportProbe.probeDateProperties();
            SystemInfoHelper.checkEnvironmentFlags();
            com.fast.wifimaster.core.extra.ExtraProbe.probeOptionsAndProperties();
            com.fast.wifimaster.core.report.ReportProbe.probeEnvDate();
        }
    }

    /**
     * Sets up the screen in an order the later steps depend on: the view model before anything
     * reads it, the adapter before the word list, the 16 empty cells and the progress bar before
     * any config arrives, and loadConfig before the observers are attached.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelSamples.checkFloorCbrtRandom();
            com.fast.wifimaster.db.sport.SportProbe.checkArithmeticOverflow();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.parseDateAndUuid();
            com.fast.wifimaster.core.support.SupportProbe.readEnvVars();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCommandAndLoader();
        }
        // Base setup runs first, so the views bound by the base class exist before the steps below
        // touch them.
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.printRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method48();
            ViewModelProbe.probeAddExactNonNull();
            IdiomsProbes.atanAndAsin();
            com.fast.wifimaster.function.wp.WpProbe.checkHashAndMath();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatPackageInfo();
        }
        // Status bar colour 0, which is fully transparent, with alpha 0, then light mode, both
        // through the StatusBarUtil library.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.extra.ExtraProbe.probeThreadAndDateParse();
            com.fast.wifimaster.function.network.NetworkChecks.checkNullAndCbrt();
            com.fast.wifimaster.core.extra.ExtraProbe.probeOptionsAndProperties();
            com.fast.wifimaster.function.wp.WpProbe.runMixedChecks();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks();
            CalendarSamples.loadResourceStream();
            SystemProbes.checkUuidAndClassLoader();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCbrtAndResource();
            com.fast.wifimaster.function.launch.AsProbe.checkLocaleAndCompile();
            com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
            com.fast.wifimaster.core.report.ReportProbe.probeLoaderYield();
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
            com.fast.wifimaster.core.tasks.TaskProbe.probeMathAndResources();
        }
        ViewModelProvider mViewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.calendarNotifyProbe();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeHoldsLockAndParse();
            com.fast.wifimaster.core.stats.StatsProbe.sampleDatesAndUuids();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.utils.UtilsProbe.expAndPackages();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.clearCalendarFields();
            com.fast.wifimaster.core.support.sync.SyncProbe.listPackagesFuse();
            com.fast.wifimaster.db.wether.WetherProbe.checkCurrentThreadSockets();
            com.fast.wifimaster.function.network.NetworkChecks.calendarStackFloor();
            com.fast.wifimaster.db.sport.SportProbe.runCompilerChecks();
        }
        // ViewModelProvider(this) scopes the model to this activity. It survives configuration
        // changes, while fields such as currentIndex and score do not.
        ViewModel model = mViewModelProvider.get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkMainViews();
            com.fast.wifimaster.core.track.TrackProbe.checkTracking();
            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkWidgetState();
            com.fast.wifimaster.core.support.sync.SyncProbe.checkState();
        }
        viewModel = (IdiomsViewModel) model;
        // initViews creates the adapter, and initWordList right after calls
        // adapter.notifyDataSetChanged, so swapping these two throws on a null adapter.
        initViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFuseAndCbrt();
            com.fast.wifimaster.model.ModelSamples.checkUuidParseDate();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeAcosAndMax();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
            com.fast.wifimaster.function.event.EventProbe.formatAndTrace();
            SystemProbes.readPropertiesAndExp();
            com.fast.wifimaster.databinding.BindingProbe.holdsLockProbe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        }
        initWordList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.MiscProbe.absToStringCheck();
            com.fast.wifimaster.model.weather.WeatherProbes.getPackageProbe();
        }
        // First draw of the bar at currentIndex 0: all five segments get the color_907a71
        // background and the cursor sits at margin 0.
        initProgressBar();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.disableCompilerAndLocale();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.clearPropertyEnv();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.core.support.SupportProbe.readProperties();
            com.fast.wifimaster.core.support.cache.CacheProbe.disableCompiler();
            com.fast.wifimaster.service.ServiceHelper.loadSystemClassLoader();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAbsAndUuidParse();
        }
        // loadConfig runs before observeViewModel. LiveData hands its latest value to an observer
        // when it becomes active, so a config posted here still reaches the observer.
        viewModel.loadConfig();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.formatAndNotifyCalendar();
            com.fast.wifimaster.model.main.MainProbes.checkMainData();
            CalendarSamples.fetchCurrentThread();
            com.fast.wifimaster.db.sport.SportProbe.pollThreadsAndDates();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.formatUuidParse();
            com.fast.wifimaster.db.wether.WetherProbe.checkSystemProperties();
            CalendarSamples.nextDownFloat();
        }
        observeViewModel();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.listSocketOptions();
            com.fast.wifimaster.core.support.cache.CacheProbe.checkCalendarEquality();
            com.fast.wifimaster.AppProbe.checkAbsCommand();
            com.fast.wifimaster.utils.UtilsProbe.commandAndStackTraces();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.disableCompiler();
            com.fast.wifimaster.provider.ProviderProbe.checkCalendarCommand();
        }
    }


    /**
     * Writes one phrase into the grid. The four row characters go into row guessGrid[1] and the
     * four column characters into column guessGrid[0], all as type 2. The crossing cell is then
     * blanked as the answer cell and the adapter refreshed. It returns without changes when the
     * bean, its guessGrid or its row is null, when guessGrid does not hold exactly two numbers, or
     * when the row does not hold four entries.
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

        // guessGrid holds the column at index 0 and the row at index 1. Each must be 0 to 3, since
        // only cells 0 to 15 exist.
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
        // The column list gets no size check. It is read at indices 0 to 3 below, so it must hold
        // at least four entries.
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
        // Row loop: cells cutPos * 4 to cutPos * 4 + 3 take row entries 0 to 3, with j counting
        // the entry. Example: row 2 fills cells 8, 9, 10 and 11.
        for (int i = cutPos * 4, max = i + 4, j = 0; i < max; i++, j++) {
            IdiomsWord bean = words.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndConsole();
                com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
                com.donkingliang.groupedadapter.ud018.쒀();
                com.fast.wifimaster.model.weather.WeatherProbes.probeHoldsLockAndSockets();
            }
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
        int cutPos1 = guessGrid.get(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.checks.flags.RuntimeChecks.valueOfAndDivide();
            com.donkingliang.groupedadapter.ud018.o();
        }
        // Column loop, stepping by four: column 1 fills cells 1, 5, 9 and 13 with column entries 0
        // to 3. The crossing cell is written twice, first by the row and then by the column.
        for (int i = 0, j = cutPos1; i < 4; i++, j += 4) {
            IdiomsWord bean = words.get(j);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerDisable();
                com.fast.wifimaster.model.clean.CleanProbes.probeCalendarLocale();
                com.fast.wifimaster.model.weather.WeatherProbes.compileClassesOnce();
                com.donkingliang.groupedadapter.ud018.쉐();
            }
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
        // Same numbers as above read again: cutPos2 is the row start cell and cutPos3 the column,
        // and their sum is the crossing cell.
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
        // Runs after both loops, so the crossing cell ends as TYPE_ANSWER with no word, whatever
        // the row and column wrote there. Example: guessGrid [1, 2] gives score 2 * 4 + 1 = 9.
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
        // A full refresh, because up to seven cells changed across the row, the column and the
        // crossing cell.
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
     * Shows the current power through power_x with getCurAction and the per-ad bonus through
     * add_power with getAddAction. A null config leaves both texts as they were.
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

        // addAction is only displayed here. addPower adds the amount from the LiveData emission
        // instead of this field.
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

    // Shows every non-empty answer of the phrase on the matching answer view.
    private void fillAnswers(IdiomsBean bean) {
        // These guards test ProbeSwitch.enabled, a separate flag from FeatureFlags. The calls
        // return nothing this method uses.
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
        // A null list is fetched once more, and the method stops if it is still null or empty. A
        // non-null empty list ends at the size check in the loop.
        if (answerList == null) {
            List<String> reloadedList = bean.getAnswerList();
            if (ProbeSwitch.enabled) {
                IdiomsProbes.floorDivLocale();
                com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndThreadCount();
                CleanProbes.probeLocaleAndDates();
                androidx.databinding.Code888.method31();
                com.fast.wifimaster.support.system.env.EnvProbes.formatCurrentDate();
            }
            boolean empty = reloadedList == null || reloadedList.isEmpty();
            if (ProbeSwitch.enabled) {
                com.fast.wifimaster.support.diagnostics.SystemProbe.hashUuidCheck();
                com.fast.wifimaster.support.system.env.EnvProbes.probeEnvAndCalendar();
                MainProbes.probeLocale();
                com.fast.wifimaster.support.diagnostics.SystemProbe.floorCalendarCheck();
            }
            if (empty) {
                return;
            }
        }

        // The loop walks the whole answer list. Each index selects one of the four answer views,
        // so the list may hold at most four entries.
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
                com.fast.wifimaster.support.system.env.EnvProbes.probeCalendarClone();
                StackProbes.sampleStackTraces();
                ResourceProbes.probeSystemResources();
                RubbishProbes.probeRubbishSockets();
                com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
                com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                com.fast.wifimaster.db.sport.SystemProbes.probeThreadAndFormat();
            }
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
            boolean empty = TextUtils.isEmpty(answer);
            if (ProbeSwitch.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCompilerPackage();
                CleanProbes.probeRandomClone();
                ProbeUtils.probeRandomUuid();
                IdiomsProbes.parseUuidAndPackages();
                androidx.databinding.Code888.method60();
                CalendarProbes.getEnvAndCompile();
            }
            // An empty entry leaves that answer view with its previous text. nextRound resets
            // styles but not text.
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
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
            RuntimeProbes.disableHiddenWarning();
            ModelProbes.parseDate();
            RubbishProbes.probeRubbishLocale();
            AppWidgetProbe.readLocaleAtan();
            com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
            CalendarProbes.cbrtAndNullChecks();
            com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
        }

        // Does nothing before a config arrives, or when currentIndex has reached the phrase list's
        // size, as it does after the last round.
        if (config == null) {
            return;
        }
        // The field is copied to a local, so every read below uses one round number.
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
            // checkIndex is the tapped slot, 0 to 3, and answerLocation the correct one; equality
            // is the only test. The tapped answer text is written into the crossing cell in both
            // branches, so the player sees their choice either way.
            boolean isCorrect = checkIndex == answerLocation;
            // One of two StringLookup labels is logged under FUN_IDIOMS_PLAYER, chosen by the
            // result.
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
            if (isCorrect) {
                // The crossing cell at score gets type 4 for a right answer; the else branch gives
                // it type 5. Repeated taps overwrite the same cell with the latest choice.
                IdiomsWord word = words.get(score);
                if (ProbeSwitch.enabled) {
                    WeatherProbes.probeHoldsLock();
                    SystemProbes.getFuseOnly();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    ThreadProbes.probeNotifyIdentity();
                    com.donkingliang.groupedadapter.ud018.쒀();
                    com.fast.wifimaster.support.system.env.EnvProbes.printRandomUuid();
                    com.donkingliang.groupedadapter.ud018.r();
                }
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
                    com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings();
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
                // checkIndex must be a valid index into the answer list. A tap on a slot with no
                // entry throws IndexOutOfBoundsException.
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
                // Only the crossing cell is refreshed. checkAnswer does not call nextRound; moving
                // on is left to the adapter's callback.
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
                word.setType(5);
                if (ProbeSwitch.enabled) {
                    ThreadProbes.probeThreadSockets();
                    ExitProbe.initExitProbe();
                    androidx.databinding.Code888.method9();
                    SocketProbes.printLocaleCbrt();
                    com.fast.wifimaster.vi.ac.SystemProbe.verifyTopAppAndResources();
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
                // As in the right-answer branch, the tapped slot's text, not the correct one,
                // becomes the cell's word.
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

    @Override
    protected int getLayoutId() {
        // Every adsdk.FeatureFlags.enabled block in this class only makes calls and discards any
        // results; when the flag is off, the method's outcome is the same.
        if (adsdk.FeatureFlags.enabled) {
            GameProbes.measure();
            com.fast.wifimaster.rubbish.file.FileProbes.probe();
            com.fast.wifimaster.function.console.ConsoleProbes.check();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.check();
            com.fast.wifimaster.rubbish.residue.media.MediaResidueProbes.check();
        }
        if (adsdk.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbes.probe();
            SystemInfoHelper.sample();
            com.fast.wifimaster.function.event.EventProbes.check();
            com.fast.wifimaster.rubbish.residue.ResidueProbes.probe();
            com.fast.wifimaster.rubbish.residue.media.MediaResidueProbes.probe();
            CalendarProbes.probe();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probe();
            SystemProbe.check();
            ProbeUtils.sample();
        }
        return R.layout.activity_idioms_game;
    }

    /**
     * Returns false to BaseActivity on every call.
     */
    @Override
    protected boolean canExit() {
        if (adsdk.FeatureFlags.enabled) {
            GameProbes.inspect();
            ProbeUtils.probe();
            com.fast.wifimaster.AppProbes.check();
        }
        if (adsdk.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbes.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
            CacheProbes.sample();
            com.fast.wifimaster.rubbish.residue.app.AppResidueProbes.sample();
            IdiomsProbes.sample();
            com.fast.wifimaster.databinding.BindingProbes.probe();
            com.donkingliang.groupedadapter.ud018.눠();
        }
        return false;
    }

    /**
     * Requests one reward video for the REWARD_VIDEO_ALL scene through AdManager. The slot's
     * position id is the scene id and its media id the scene description. guideShown gates the
     * request: it is raised before the slot is built and lowered only in the ad listener's
     * onClosed.
     */
    private void requestRewardAd(int nextIndex) {
        if (adsdk.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbes.check();
            com.fast.wifimaster.function.event.EventProbes.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.check();
        }
        if (adsdk.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.file.FileProbes.check();
            com.fast.wifimaster.rubbish.temp.TempProbes.check();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.check();
            DbProbes.check();
            com.fast.wifimaster.rubbish.apk.ApkProbes.check();
            MainProbes.check();
            com.fast.wifimaster.rubbish.apk.ApkProbes.probe();
        }

        /* only one reward video is requested at a time */
        if (guideShown) {
            // Repeated calls, for any nextIndex, do nothing while guideShown is true; the flag is
            // cleared when the ad closes, so only one reward video is outstanding at a time.
            return;
        }
        // Set before the slot is built. From here until onClosed runs, every call returns at the
        // check above.
        guideShown = true;

        /* advertisement container builder */
        final AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        if (adsdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.check();
            com.fast.wifimaster.rubbish.log.LogProbes.check();
            GameProbes.check();
            DbProbes.probe();
            MainProbes.probe();
            CacheProbes.check();
            androidx.databinding.Code888.method2();
            CalendarProbes.check();
            com.fast.wifimaster.db.sport.SportDbProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (adsdk.FeatureFlags.enabled) {
            MainProbes.sample();
            com.fast.wifimaster.function.launch.AsProbes.check();
            IdiomsProbes.check();
            CleanProbes.check();
        }
        // The position id and media id come from the same AdScene entry, so the two fields
        // describe one scene.
        builder.setPosId(adSceneId);
        if (adsdk.FeatureFlags.enabled) {
            WeatherProbes.check();
            GameProbes.probe();
            com.fast.wifimaster.rubbish.log.LogProbes.probe();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (adsdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.check();
            com.fast.wifimaster.db.wether.WeatherDbProbes.check();
            com.fast.wifimaster.rubbish.residue.app.AppResidueProbes.check();
            SystemInfoHelper.check();
            ProbeUtils.check();
            com.fast.wifimaster.databinding.BindingProbes.check();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probe();
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.check();
        }
        builder.setMediaId(adSceneDesc);
        if (adsdk.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.memory.MemoryProbes.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probe();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            CleanProbes.probe();
            IdiomsProbes.probe();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }

        // The slot is built once per request and handed to showRewardVideo together with the
        // listener below.
        final AdSlot2 me = builder.build();
        if (adsdk.FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            WeatherProbes.probe();
            GameProbes.sample();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probe();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.sample();
        }

        AdManager adManager = AdManager.getInstance();
        if (adsdk.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.residue.ResidueProbes.check();
            com.fast.wifimaster.function.network.NetworkProbes.probe();
            CacheProbes.probe();
            com.fast.wifimaster.db.test.TestDbProbes.check();
            com.fast.wifimaster.utils.UtilProbes.check();
        }

        // Closing the ad only allows the next request; clicking it has no effect on this screen and
        // no reward is granted here.
        OnRewardVideoAdActionListener rewardVideoAdActionListener = new OnRewardVideoAdActionListener() {
            @Override
            public void onClosed(final boolean isValidClick) {
                guideShown = false;
            }

            @Override
            public void onAdClicked(final boolean isValidClick) {
            }
        };
        if (adsdk.FeatureFlags.enabled) {
            GameProbes.probe();
            com.fast.wifimaster.db.sport.SportDbProbes.probe();
            SystemInfoHelper.probe();
            com.fast.wifimaster.db.wether.WeatherDbProbes.probe();
            com.fast.wifimaster.provider.ProviderProbes.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.rubbish.apk.ApkProbes.sample();
            com.fast.wifimaster.rubbish.video.VideoProbes.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
        }
        // The guideShown check above keeps a second call from going out until this ad closes.
        adManager.showRewardVideo(this, me, rewardVideoAdActionListener);
        if (adsdk.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.apk.ApkProbes.inspect();
            RubbishProbes.check();
            com.fast.wifimaster.rubbish.residue.app.AppResidueProbes.probe();
        }
    }

    /**
     * Sets a four-column grid, so cell i of words appears at row i / 4, column i % 4. The adapter
     * gets the words list and nextRound as its callback.
     */
    private void initViews() {
        mRvIdioms.setLayoutManager(new GridLayoutManager(this, 4));
        // The adapter is given the field's list object itself, so later changes to cells only need
        // the notify calls to appear.
        adapter = new WordAdapter(words, this::nextRound);
        mRvIdioms.setAdapter(adapter);
    }

    /**
     * Replaces the list contents with exactly 16 TYPE_EMPTY cells. fillGrid, clearCurrentWord and
     * checkAnswer index into it up to 15.
     */
    private void initWordList() {
        words.clear();
        for (int i = 0; i < 16; i++) {
            words.add(new IdiomsWord(IdiomsWord.TYPE_EMPTY));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Keeps the 16 cell objects and empties each one, so the adapter's list reference stays valid.
     * Type and word are both cleared.
     */
    private void resetWords() {
        for (IdiomsWord word : words) {
            word.setType(IdiomsWord.TYPE_EMPTY);
            word.setWord(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Turns the crossing cell at score into the blank answer cell. score must already be set for
     * the current phrase, and the caller refreshes the adapter.
     */
    private void clearCurrentWord() {
        IdiomsWord word = words.get(score);
        word.setType(IdiomsWord.TYPE_ANSWER);
        word.setWord(null);
    }

    /**
     * Shows and plays the animation over the correct answer slot of the current phrase. It does
     * nothing when there is no config, no phrase list, or currentIndex has reached the list's end.
     * answerLocation must be 0 to 3 to index the four animations.
     */
    private void prepareGuide() {
        if (config == null || config.getPhraseList() == null || currentIndex >= config.getPhraseList().size()) return;
        LottieAnimationView view = mAnimateViewList.get(config.getPhraseList().get(currentIndex).getAnswerLocation());
        view.setVisibility(View.VISIBLE);
        view.playAnimation();
    }

    /**
     * Static entry to prepareGuide for code that holds the activity; it shows the correct slot's
     * animation under the same guards.
     */
    static void showPendingReward(IdiomsGameActivity activity) {
        activity.prepareGuide();
    }
}
