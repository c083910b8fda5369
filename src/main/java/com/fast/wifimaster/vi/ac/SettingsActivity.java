/*
 * Builds a settings screen with a header whose left icon closes it and a vertical list of rows:
 * feedback and about always, plus a withdraw row when StepApp.privacyAgreed is true. BaseActivity
 * supplies the lifecycle hooks this class overrides: getLayoutId names the layout and initViews
 * fills it in. initViews styles the status bar, wires the header, builds the rows with
 * buildSettingsItems and gives them to a SettingsAdapter that reports taps back to this activity.
 * A tap goes from onItemClick to onSettingClick, which matches the row's nameRes string resource
 * to open the about screen, the feedback screen or notification settings, or to start a withdraw
 * through WithdrawManager. Every block guarded by FeatureFlags.enabled runs only while that flag
 * is true, and the screen's own calls between those blocks run whatever its value.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.ViewUtils;
import com.zalbera.step.R;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * Implements OnItemClickListener so the adapter built in initViews can pass each tapped row
 * straight back to this activity. No other class needs to register for clicks, and all row
 * handling stays in onItemClick and onSettingClick.
 */
public class SettingsActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Bound by ButterKnife to the view with id tool_bar in the layout returned by getLayoutId.
     * initViews dereferences it to attach the icon listener, so binding must have run before that
     * step; until then the field is null.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Bound by ButterKnife to the view with id recycler_view and used only in initViews, which
     * gives it its layout manager and adapter. Like the header field, it must be bound before
     * initViews reaches those steps, or the calls on it throw NullPointerException.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Android creates activities through a public no-argument constructor, so this signature has
     * to stay. Apart from super(), the body contains only flag-guarded blocks; it reads no intent
     * extras and sets no fields, so the screen holds no state until initViews runs.
     */
    public SettingsActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeProperties();
            com.fast.wifimaster.core.base.BaseProbes.touchResources();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.printAndClearProperty();
            com.fast.wifimaster.constant.ConstantProbes.notifyCalendarWaiters();
            com.fast.wifimaster.core.common.CommonProbes.formatStringAndCheck();
            com.donkingliang.groupedadapter.ud018.c();
            com.fast.wifimaster.constant.ConstantProbes.generateUuidSamples();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            com.fast.wifimaster.model.idioms.IdiomProbes.floorDivLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.buildCalendarSnapshot();
            com.fast.wifimaster.core.helper.HelperProbes.fuseAndAbs();
            com.fast.wifimaster.db.DbProbes.checkObjectsAndFloor();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeClassLoaderResources();
            com.fast.wifimaster.core.task.TaskProbes.compileAndCalendar();
            com.fast.wifimaster.service.ServiceProbes.awaitResourceStreams();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.probeFormatAndPackages();
            com.fast.wifimaster.databinding.DataBindingProbes.nonNullCompileProbe();
            com.fast.wifimaster.databinding.DataBindingProbes.cbrtParseProbe();
        }
    }

    /**
     * Despite its name, this builds no list. Its only unconditional work is
     * AboutActivity.start(this), which opens the about screen on top of this one. It is reached
     * only through the R.string.about case of onSettingClick, and this activity stays open
     * underneath, so pressing back returns to the settings list.
     */
    private void loadAboutItems() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeHashCalendar();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeMathAndCompilerDisable();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreads();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeClassLoaderAndSockets();
            com.fast.wifimaster.core.tools.ToolProbes.probePackageThreads();
            com.fast.wifimaster.model.idioms.IdiomProbes.sumPackageChecks();
            com.donkingliang.groupedadapter.ud018.s();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.checkNullAndCosh();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.probePackagesAndLocale();
        }
        // The one call that gives the method its visible effect. Passing this makes the settings
        // activity the one that launches the about screen, and the flag-guarded blocks around it
        // do not change which screen opens.
        AboutActivity.start(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.function.wp.WpProbes.parseDateAndFormat();
            com.fast.wifimaster.core.common.CommonProbes.disableWarningAndMath();
            com.fast.wifimaster.vi.ac.ActivityProbes.listPackagesAndProps();
            com.fast.wifimaster.core.data.DataProbes.fuseCosineCheck();
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeResources();
            com.fast.wifimaster.function.network.NetworkProbes.sampleAsin();
            com.fast.wifimaster.function.event.EventProbes.printThreadStatus();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeNonNullAndMax();
        }
    }

    /**
     * Returns a new list on each call, in the order rows appear on screen: feedback first, about
     * second, then withdraw only if StepApp.privacyAgreed is true. For example, with privacyAgreed
     * false the list has 2 entries (feedback, about); with it true it has 3 (feedback, about,
     * withdraw). No row is ever built with R.string.notification here, so the notification case in
     * onSettingClick is reached only if a bean carrying that resource arrives by some other path.
     */
    private List<SettingsBean> buildSettingsItems() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbes.notifyClassLoaderCalendar();
            com.fast.wifimaster.model.idioms.IdiomProbes.parseDateAndYield();
            com.fast.wifimaster.AppProbes.sampleSocketPackage();
            com.fast.wifimaster.model.clean.CleanProbes.probeCosh();
            com.fast.wifimaster.core.state.StateProbes.probeThreadInfo();
            com.fast.wifimaster.databinding.DataBindingProbes.holdsLockFuseProbe();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probeUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.info.InfoProbes.probeThreadsCalendar();
            com.fast.wifimaster.db.test.TestDbProbes.probePackageAndFuse();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeAtanCalendarUuid();
            com.fast.wifimaster.function.wp.WpProbes.computeMathChecks();
            com.fast.wifimaster.core.base.BaseProbes.computeExp();
            com.fast.wifimaster.core.tools.ToolProbes.probeFloorDivExp();
            com.fast.wifimaster.core.data.DataProbes.uuidLocaleCheck();
        }
        // A fresh ArrayList on each call, so the adapter gets its own list and later calls cannot
        // change rows already on screen. Rows are added in display order, so the add calls below
        // set the on-screen order.
        List<SettingsBean> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.checkThreadActivity();
        }
        // The string resource R.string.feedback is the key onSettingClick matches to open the
        // feedback screen. The drawable only sets the row's icon and plays no part in click
        // routing.
        SettingsBean feedback = new SettingsBean(R.drawable.ic_setting_feedback,
                R.string.feedback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbes.disableCompiler();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanTrash();
            com.fast.wifimaster.core.helper.HelperProbes.checkCalendarBefore();
            com.fast.wifimaster.function.launch.AsProbes.checkConsoleAndParse();
            com.fast.wifimaster.db.test.TestDbProbes.probeFloorAndPackages();
            com.fast.wifimaster.core.base.BaseProbes.logTimestamp();
            com.fast.wifimaster.provider.ProviderProbes.checkCalendarAndPackages();
        }
        // Added before the about row, so feedback is always the first row and position 0 in the
        // adapter.
        items.add(feedback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeDateFormatAsin();
        }
        // R.string.about is the key that routes a tap on this row to loadAboutItems.
        SettingsBean about = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbes.disableAndYield();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeLockAndRandom();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeCbrtLocale();
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.core.helper.HelperProbes.parseDates();
            com.fast.wifimaster.db.test.TestDbProbes.probeEqualsAndPrint();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.calendarAndUuidFormat();
        }
        // Added second, so the about row is at position 1 whether or not the withdraw row follows.
        items.add(about);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbes.parseUuidAndClear();
        }
        // The flag is read only at the moment the list is built. initViews calls this method once,
        // so if privacyAgreed changes while the screen is open, the withdraw row neither appears
        // nor disappears until the activity is created again.
        if (StepApp.privacyAgreed) {
            // Reuses the feedback drawable, so on screen this row differs from the feedback row
            // only by its text. In code the two are told apart by R.string.wifi_wd, the key for
            // the withdraw case in onSettingClick.
            SettingsBean withdraw = new SettingsBean(R.drawable.ic_setting_feedback,
                    R.string.wifi_wd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeMainValues();
                com.fast.wifimaster.db.test.TestDbProbes.probeDateFormatAndUuid();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.scanPackageCommands();
                com.fast.wifimaster.model.weather.WeatherProbes.printAndProbeProperties();
            }
            // Appended last, so when present the withdraw row is at position 2, below feedback and
            // about.
            items.add(withdraw);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbes.commandIdentity();
                com.fast.wifimaster.model.ModelProbes.threadsAndFloor();
                com.fast.wifimaster.core.info.InfoProbes.probeLocaleAndClassLoader();
                com.fast.wifimaster.model.idioms.IdiomProbes.formatPlaceholder();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probeConsoleAndUuid();
                com.fast.wifimaster.core.render.RenderProbes.probeSocketsAndPackages();
                com.fast.wifimaster.core.task.TaskProbes.checkPackagesAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeEnvironment();
                com.fast.wifimaster.core.base.extra.ExtraProbes.probeDateAndPackage();
            }
        }
        // Always returns a non-null list of at least two rows. The adapter built in initViews
        // takes it as its data.
        return items;
    }

    /**
     * Opens NotificationSettingActivity on top of this screen, which stays open underneath. It is
     * reached only from the R.string.notification case of onSettingClick, and no row from
     * buildSettingsItems carries that resource.
     */
    private void openNotificationSettings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbes.checkCalendarFormat();
            com.fast.wifimaster.core.state.StateProbes.probeResourceStreams();
            com.fast.wifimaster.db.test.TestDbProbes.probeStringAndResource();
            com.fast.wifimaster.core.base.extra.ExtraProbes.probeAtan();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.probeFormatAndCompiler();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeEnvAndPackage();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.probeLocaleState();
            com.fast.wifimaster.function.console.ConsoleProbes.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.disableWarning();
        }
        // The only call here that changes what the user sees. The flag-guarded blocks around it do
        // not affect which activity starts.
        NotificationSettingActivity.start(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbes.checkThreadAndFormat();
            com.fast.wifimaster.core.common.CommonProbes.probeTopAppFuse();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkExponent();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.checkSocketSupport();
            com.fast.wifimaster.db.sport.SportDbProbes.checkCalendarClear();
        }
    }

    /**
     * Opens the feedback screen through FeedbackActivity.launch, with this activity as the
     * launching context. It is reached only from the R.string.feedback case, that is, from the
     * first row of the list.
     */
    private void openFeedback() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.core.task.TaskProbes.queryResourceDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probeCompileAndParse();
        }
        // Uses launch rather than a start method like the other screens, because that is the entry
        // point FeedbackActivity offers. Swapping it for another helper means checking what that
        // helper expects.
        FeedbackActivity.launch(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tools.ToolProbes.probeFuseAndLocale();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probeClearAndWarning();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probePrintAndExp();
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeResources();
            com.fast.wifimaster.core.common.CommonProbes.disableAndReadEnv();
            com.fast.wifimaster.core.render.RenderProbes.probeLocale();
            com.fast.wifimaster.utils.UtilsProbes.acosAndAsin();
        }
    }

    /**
     * Callback from the adapter once it is registered in initViews. The item is cast to
     * SettingsBean, so a different item type from the adapter would throw ClassCastException here,
     * and a null item would fail when onSettingClick reads data.nameRes.
     */
    @Override
    public void onItemClick(int position, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbes.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.render.RenderProbes.probeRenderState();
            com.fast.wifimaster.model.clean.CleanProbes.checkAngleValues();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.function.console.ConsoleProbes.probeConsole();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeClassLoaders();
            com.fast.wifimaster.model.main.MainProbes.probeMainCounters();
            com.fast.wifimaster.core.tools.ToolProbes.probeCommandUuid();
            com.fast.wifimaster.core.state.StateProbes.probeUuidSockets();
            com.fast.wifimaster.function.launch.AsProbes.probeThreadState();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeNullFormatDisable();
        }
        // Hands off all routing. The position is passed along, but onSettingClick chooses what to
        // do only from the bean's nameRes, so reordering rows in buildSettingsItems does not
        // change what each row does.
        onSettingClick(position, (SettingsBean) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkCompilerAndResources();
            com.fast.wifimaster.AppProbes.probeVersionState();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkFloorDiv();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeDateAndEnv();
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeRuntime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.checkLockHeld();
            com.fast.wifimaster.function.console.ConsoleProbes.readEnvironmentVars();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkCompilerEnv();
            com.fast.wifimaster.function.event.EventProbes.checkCalendarOrder();
        }
    }

    /**
     * Static entry point for other screens. It builds an explicit Intent with no extras, because
     * the screen needs no input, and starts it from the given activity. The activity must be
     * non-null, since it is both the Intent's context and the object startActivity is called on.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궈();
            com.fast.wifimaster.core.helper.HelperProbes.probePackages();
            com.fast.wifimaster.core.state.StateProbes.probeCalendarProps();
            com.fast.wifimaster.function.wp.WpProbes.checkResourcesAndMath();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkCbrtCommand();
            com.fast.wifimaster.model.clean.CleanProbes.probeAngleFunctions();
            com.fast.wifimaster.function.wp.WpProbes.computeAtan();
            com.fast.wifimaster.function.event.EventProbes.checkCalendarBefore();
            com.fast.wifimaster.provider.ProviderProbes.checkCalendarCommand();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.checkFuseAndCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.probeAbsAndDates();
            com.fast.wifimaster.core.base.extra.ExtraProbes.probePackageEnvStack();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.computeFloorValues();
            com.fast.wifimaster.function.console.ConsoleProbes.probeSystem();
            com.fast.wifimaster.core.state.StateProbes.checkMathAndDate();
        }
        // An explicit Intent naming SettingsActivity, so the system resolves it without any intent
        // filter. The new screen is stacked on top of the caller.
        Intent intent = new Intent(activity, SettingsActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.info.InfoProbes.probeClockAndHashing();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.model.rubbish.RubbishProbes.cleanTrash();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeHashAndClear();
            com.fast.wifimaster.utils.UtilsProbes.formatCurrentDate();
            com.fast.wifimaster.constant.ConstantProbes.listSocketOptions();
            com.fast.wifimaster.vi.ac.ActivityProbes.listPackagesAndProps();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // Starting is asynchronous: this returns before SettingsActivity is created, so the
        // flag-guarded block after it runs while the caller is still the current activity.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeAbsAndDates();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkCbrtAndUuid();
            com.fast.wifimaster.model.main.MainProbes.probeMainTimes();
            com.fast.wifimaster.core.render.RenderProbes.probeRenderState();
            com.fast.wifimaster.function.console.ConsoleProbes.readEnvironmentVars();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeFloorAndPackage();
            com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleOutput();
            com.fast.wifimaster.model.rubbish.RubbishProbes.listRubbish();
        }
    }

    /**
     * Lays out the screen in a fixed order: base setup, status bar styling, header wiring, then
     * the list. The list steps need a layout manager before items can be laid out and the click
     * listener set before the adapter is attached, so the order below should be kept when editing.
     */
    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataProbes.readFuseState();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.queryCompilerState();
            com.fast.wifimaster.function.launch.AsProbes.probeSocketsAndLocale();
            com.fast.wifimaster.model.ModelProbes.probeSocketsAndLocale();
            com.fast.wifimaster.core.base.extra.ExtraProbes.probePackageEnvStack();
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.model.main.MainProbes.probeMainLayout();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperProbes.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.fast.wifimaster.db.wether.WeatherDbProbes.probeFormatAndResources();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkLockState();
            com.fast.wifimaster.db.DbProbes.checkConsoleAndCompiler();
            com.fast.wifimaster.core.helper.HelperProbes.sampleStackTraces();
            com.fast.wifimaster.core.render.RenderProbes.probeThreadsAndMath();
        }
        // Runs before any use of the bound fields. The header and recycler steps further down
        // depend on whatever view setup BaseActivity performs here, so moving them above this call
        // risks working on views that are not ready.
        super.initViews(savedInstanceState);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.constant.ConstantProbes.formatSystemInfo();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkSocketOptions();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeFormatAndDate();
            com.fast.wifimaster.core.helper.HelperProbes.printCommand();
        }
        // StatusBarUtil.setColor with a color of 0 (fully transparent black in ARGB) and an alpha
        // of 0. The second 0 is the strength of the translucent shade the library lays over the
        // status bar, so no shade is added.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probePackageAndClassLoader();
            com.fast.wifimaster.function.launch.AsProbes.probeCalendarAndIdentity();
            com.fast.wifimaster.model.calendar.CalendarProbes.acosAndParse();
            com.fast.wifimaster.constant.ConstantProbes.notifyCalendarWaiters();
        }
        // Called after setColor so light mode applies to the bar just styled: the status bar icons
        // are drawn dark, which suits a light background behind them.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateProbes.probeStringCalendar();
            com.fast.wifimaster.constant.ConstantProbes.checkSocketState();
            com.fast.wifimaster.function.wp.WpProbes.probeLayoutState();
            com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleInput();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbish();
            com.fast.wifimaster.function.console.ConsoleProbes.warmUpMath();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.computeFloorDiv();
        }
        // Applies the shared header setup from ViewUtils to mHeaderView before this screen adds
        // its own icon listener, so the listener set below is the last one assigned.
        ViewUtils.applyHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.extra.ExtraProbes.probeAtan();
        }
        // Only onLeftIconClick is overridden, so among the header's icon callbacks this screen
        // reacts only to the left icon. The instance initializer block inside holds nothing but
        // flag-guarded calls and sets no state on the listener.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize();
                    com.fast.wifimaster.core.base.extra.ExtraProbes.probeExtraThreads();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeNetworkOptions();
                    com.fast.wifimaster.core.base.extra.ExtraProbes.probeExtraCalendar();
                    com.fast.wifimaster.db.sport.SportDbProbes.checkSportFormat();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeMagnifierLock();
                    com.fast.wifimaster.utils.UtilsProbes.probeUtilsClock();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.checkFloorDiv();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.probeUtilsWarnings();
                    com.fast.wifimaster.service.ServiceProbes.probeServiceState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.helper.HelperProbes.probeHelperState();
                    com.fast.wifimaster.databinding.DataBindingProbes.probeBindingFlags();
                    com.fast.wifimaster.AppProbes.probeAppLoader();
                    com.fast.wifimaster.function.event.EventProbes.probeEventQueue();
                    com.fast.wifimaster.model.ModelProbes.probeModelLocks();
                    com.fast.wifimaster.function.console.ConsoleProbes.warmUpMath();
                    com.fast.wifimaster.core.common.CommonProbes.probeCommonState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.base.BaseProbes.probeBaseState();
                }
            }

            // Closes the screen with finish(), which returns the user to whichever activity called
            // start. The flag-guarded block after finish still runs, because finish only schedules
            // the activity's teardown and does not end the current method.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.probeSystemSnapshot();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeSystemState();
                    com.fast.wifimaster.constant.ConstantProbes.probeCalendarHolds();
                    com.fast.wifimaster.db.sport.SportDbProbes.checkFormatDisable();
                    com.fast.wifimaster.db.sport.SportDbProbes.checkExpCommand();
                    com.fast.wifimaster.AppProbes.probeAppObjects();
                    com.fast.wifimaster.core.state.StateProbes.probeSocketOptions();
                    com.fast.wifimaster.core.base.BaseProbes.checkCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeVivoMath();
                    com.fast.wifimaster.core.task.TaskProbes.compileAndCalendar();
                }
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbes.checkNullAndCbrt();
                    com.fast.wifimaster.databinding.DataBindingProbes.probeFloorAndDisable();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkHashLock();
                    com.fast.wifimaster.core.state.StateProbes.probeStringCalendar();
                    com.fast.wifimaster.provider.ProviderProbes.checkCalendarCommand();
                    com.fast.wifimaster.core.common.CommonProbes.disableCompilerCheck();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkThreadsAndLoader();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeWidgetState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkCbrtAndUuid();
            com.fast.wifimaster.function.event.EventProbes.probeEventOrder();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.probeUtilsNulls();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeViewModelNulls();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomNulls();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeMagnifierClock();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.function.event.EventProbes.probeEventTiming();
            com.fast.wifimaster.model.ModelProbes.probeModelNulls();
        }
        // Attaches the listener built above. From here on, a tap on the header's left icon
        // finishes this activity.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeResources();
            com.fast.wifimaster.constant.ConstantProbes.checkNullAndParseDate();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkNonNullHolder();
            com.fast.wifimaster.model.calendar.CalendarProbes.isNullAndMax();
            com.fast.wifimaster.core.base.BaseProbes.probeUuidAndPackages();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeAtanAndResource();
        }
        // LinearLayoutManager built with only a context lays items out vertically, not reversed,
        // so rows appear top to bottom in list order: feedback, about, then withdraw.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.provider.ProviderProbes.checkMathAndHashes();
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.model.idioms.IdiomProbes.parseDateAndYield();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.listPackages();
            com.fast.wifimaster.db.test.TestDbProbes.probeFormatAndEquals();
            com.fast.wifimaster.function.wp.WpProbes.checkNonNullAndAsin();
        }
        // Set before the adapter is attached, so the RecyclerView knows how to place rows as soon
        // as it has data.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishDates();
            com.fast.wifimaster.core.base.extra.ExtraProbes.probeCommandAndMath();
            com.fast.wifimaster.utils.UtilsProbes.probeUtilsValues();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeRedPacketNulls();
            com.fast.wifimaster.provider.ProviderProbes.probeProviderState();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probeIdiomWarnings();
        }
        // Built once per creation of the activity. Because the list is fixed at this point, later
        // changes to StepApp.privacyAgreed are not reflected until the activity is created again.
        List<SettingsBean> settingItems = buildSettingsItems();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeResourceAndCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkPackagesAndFormat();
            com.fast.wifimaster.function.console.ConsoleProbes.readEnvironmentVars();
            com.fast.wifimaster.function.console.ConsoleProbes.warmUpMath();
            com.fast.wifimaster.service.ServiceProbes.probeEnvironmentAndCompiler();
        }
        // Each row is inflated from R.layout.item_settings and bound by SettingsAdapter from the
        // beans in settingItems. It is declared as BaseRecyclerAdapter, the type that offers
        // setOnItemClickListener.
        BaseRecyclerAdapter<SettingsBean> adapter = new SettingsAdapter(this,
                R.layout.item_settings, settingItems);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tools.ToolProbes.probeClassLoaderState();
            com.fast.wifimaster.db.test.TestDbProbes.probeTestDates();
            com.fast.wifimaster.function.launch.AsProbes.probeAsFlags();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.checkNonNull();
            com.fast.wifimaster.core.base.BaseProbes.checkNullAndHash();
            com.fast.wifimaster.core.base.extra.ExtraProbes.probeCalendarAndIdentity();
            com.fast.wifimaster.function.wp.WpProbes.checkResourcesAndMath();
            com.fast.wifimaster.core.render.RenderProbes.countActiveThreads();
            com.fast.wifimaster.function.network.NetworkProbes.probeNetworkJobs();
        }
        // Registers this activity as the listener before the adapter goes into the RecyclerView,
        // so the first row shown can already deliver taps to onItemClick.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingProbes.probeSocketOptions();
            com.fast.wifimaster.model.ModelProbes.checkNullObjects();
            com.fast.wifimaster.core.base.extra.ExtraProbes.probeRandomUuid();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkExponent();
            com.fast.wifimaster.provider.ProviderProbes.checkClassResourcesAndLocks();
            com.fast.wifimaster.provider.ProviderProbes.checkMathAndHashes();
            com.fast.wifimaster.function.network.NetworkProbes.probeNetworkWait();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarDates();
        }
        // Attached last, once the layout manager and click listener are both set, so the list
        // appears already fully wired.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.function.network.NetworkProbes.probeDatesAndPackages();
            com.fast.wifimaster.db.sport.SportDbProbes.probeThreadAndFormat();
            com.fast.wifimaster.core.base.misc.MiscProbes.probeMiscWaits();
            com.fast.wifimaster.function.network.NetworkProbes.probeNetworkRetries();
            com.fast.wifimaster.function.console.ConsoleProbes.readEnvironmentVars();
            com.fast.wifimaster.core.render.RenderProbes.probeCompilerDisable();
            com.fast.wifimaster.db.DbProbes.probeDbBuffers();
            com.fast.wifimaster.function.event.EventProbes.probeEventWorkers();
        }
    }

    /**
     * Chooses an action only from data.nameRes; position is not read. Java allows a switch on
     * R.string fields here because, in this module, they are compile-time constant ints. Each case
     * calls one helper and breaks, so a single tap triggers one action only. A nameRes matching no
     * case falls to default and does nothing, so a row added to buildSettingsItems needs a
     * matching case here before tapping it has any effect.
     */
    public void onSettingClick(int position, SettingsBean data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataProbes.checkDataCommand();
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdRuntime();
            com.fast.wifimaster.AppProbes.probeCalendarCommand();
            com.fast.wifimaster.model.main.MainProbes.probeMainCache();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.fast.wifimaster.constant.ConstantProbes.parseDateSamples();
            com.fast.wifimaster.model.weather.WeatherProbes.checkNullFormat();
            com.fast.wifimaster.constant.ConstantProbes.generateUuidSamples();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.db.sport.SportDbProbes.checkThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.BaseProbes.probeBaseHashes();
            com.fast.wifimaster.function.network.NetworkProbes.probeNetworkTimeouts();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeNullAndDateParse();
            com.donkingliang.groupedadapter.ud018.x();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeIdentifiers();
            com.fast.wifimaster.constant.ConstantProbes.probeConstants();
            com.fast.wifimaster.function.launch.AsProbes.probeAsThreads();
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeRuntime();
        }
        // The cases can be reordered freely: each ends in break and the resource ids are distinct
        // values, so exactly one case runs for any given row.
        switch (data.nameRes) {
            case R.string.about:
                // The about row opens the about screen through loadAboutItems. The flag-guarded
                // block below runs after the new activity has been requested, not after it
                // appears.
                loadAboutItems();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.data.DataProbes.probeDataEnv();
                    com.fast.wifimaster.function.event.EventProbes.inspectThreads();
                    com.fast.wifimaster.provider.ProviderProbes.checkLocaleAndHashes();
                    com.fast.wifimaster.model.main.MainProbes.probeMainEvents();
                    com.fast.wifimaster.core.render.RenderProbes.probeRenderSockets();
                    com.fast.wifimaster.function.network.NetworkProbes.probeNetworkMetrics();
                    com.fast.wifimaster.core.base.misc.MiscProbes.probeResourceDates();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarTicks();
                }
                break;
            case R.string.feedback:
                // The feedback row opens FeedbackActivity through openFeedback, and this screen
                // stays open beneath it.
                openFeedback();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.render.RenderProbes.countActiveThreads();
                    com.fast.wifimaster.model.ModelProbes.checkFormatEnvironment();
                    com.fast.wifimaster.core.base.BaseProbes.logTimestamp();
                    com.fast.wifimaster.core.info.InfoProbes.probeUuidAndFormat();
                    com.fast.wifimaster.utils.UtilsProbes.clearCalendarProperties();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.hideHiddenWarning();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeWidgetEvents();
                }
                break;
            case R.string.notification:
                // The notification case opens NotificationSettingActivity. No row built by
                // buildSettingsItems carries this resource, so the case runs only if such a bean
                // reaches this method another way.
                openNotificationSettings();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpProbes.checkPropertiesAndThreads();
                    com.fast.wifimaster.function.event.EventProbes.probeEventDelays();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.disableCompiler();
                }
                break;
            // The withdraw case, reached only when the row was built while StepApp.privacyAgreed
            // was true. It takes the WithdrawManager instance from getInstance, builds a callback,
            // and passes both the activity and the callback to startWithdraw.
            case R.string.wifi_wd:
                WithdrawManager withdrawManager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.base.misc.MiscProbes.checkMiscCalendar();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTopApp();
                    com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdRuntime();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.probeWeatherSnapshot();
                }
                // An anonymous WithdrawCallback. Its instance initializer and its onStart,
                // onReward and onError bodies contain only flag-guarded blocks, so this screen
                // does not use the amount, the balance or the error text it is given, and shows
                // nothing of its own for any outcome.
                WithdrawCallback withdrawCallback = new WithdrawCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.helper.HelperProbes.probeHelperClock();
                            com.fast.wifimaster.db.wether.WeatherDbProbes.checkCbrtCommand();
                            com.fast.wifimaster.model.ModelProbes.probeModelStart();
                            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeIdiomDbFormat();
                            androidx.databinding.library.baseAdapters.Code888.method31();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishCount();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreads();
                            com.fast.wifimaster.db.wether.WeatherDbProbes.probeWeatherCache();
                            com.fast.wifimaster.function.console.ConsoleProbes.readEnvironmentVars();
                            com.fast.wifimaster.core.data.DataProbes.probeDataJobs();
                            com.fast.wifimaster.provider.ProviderProbes.probeProviderFormat();
                            com.fast.wifimaster.model.ModelProbes.probeModelHashes();
                            com.fast.wifimaster.core.helper.HelperProbes.probeHelperCache();
                            com.fast.wifimaster.db.sport.SportDbProbes.probeSportJobs();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomTimes();
                            com.fast.wifimaster.core.base.misc.MiscProbes.probeMiscInit();
                            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeMagnifierCalendar();
                            com.fast.wifimaster.model.ModelProbes.probeModelFinish();
                            com.fast.wifimaster.databinding.DataBindingProbes.probeBindingWorkers();
                        }
                    }

                    @Override
                    public void onStart() {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.IdiomProbes.probeFormatAndDate();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.scanPackageCommands();
                            com.fast.wifimaster.vi.ac.ActivityProbes.probeActivityClock();
                            androidx.databinding.Code888.method24();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ActivityProbes.probeActivityState();
                            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeIdiomDbState();
                            com.fast.wifimaster.core.data.DataProbes.probeDataYield();
                            com.fast.wifimaster.constant.ConstantProbes.checkCalendarSockets();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.checkCalendarClone();
                        }
                    }

                    // Receives the reward amount as a float and the balance as an int. Neither
                    // value is read or kept by this screen; any display of them is left to
                    // whatever WithdrawManager does with the activity it was given.
                    @Override
                    public void onReward(float amount, int balance) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.TestDbProbes.probeTestWorkers();
                            com.fast.wifimaster.core.tools.ToolProbes.probeCompileCosh();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTiming();
                            com.fast.wifimaster.model.ModelProbes.probeAbsAndEnv();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                            com.fast.wifimaster.function.network.NetworkProbes.probeNetworkLatency();
                            com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarAndHolds();
                            com.fast.wifimaster.db.DbProbes.probeSystemProperties();
                        }
                    }

                    // Receives an error message string. The body does not inspect or show it, so
                    // this screen takes no extra action when a withdraw fails.
                    @Override
                    public void onError(String error) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DbProbes.checkSocketsAndFuse();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.ConstantProbes.probeRuntimeState();
                            com.fast.wifimaster.vi.ac.ad.AdProbes.probeRuntime();
                            com.fast.wifimaster.core.tools.ToolProbes.probeQueueLocale();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.probeTrigAndCompile();
                    com.fast.wifimaster.function.launch.AsProbes.probeAsQueues();
                    com.fast.wifimaster.constant.ConstantProbes.probeCalendarHolds();
                    com.fast.wifimaster.core.base.misc.MiscProbes.probeAcosCompile();
                    com.fast.wifimaster.core.data.DataProbes.readFuseState();
                    com.fast.wifimaster.vi.ac.ad.AdProbes.probeResources();
                    com.fast.wifimaster.db.test.TestDbProbes.probeTestQueries();
                    com.fast.wifimaster.core.data.DataProbes.probeAtanAndFuse();
                }
                // Inside the switch, this refers to the SettingsActivity, not to the anonymous
                // callback, because the call sits outside the callback's braces. The activity and
                // the callback are passed together, so the withdraw flow gets a live screen to
                // work from and an object to report start, reward and error to.
                withdrawManager.startWithdraw(this, withdrawCallback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpProbes.computeExpAndFormat();
                    com.fast.wifimaster.function.launch.AsProbes.computeFloorMod();
                    com.fast.wifimaster.core.common.CommonProbes.probeCommonBalance();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeDateAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                    com.fast.wifimaster.model.main.MainProbes.probeMainCounters();
                    com.fast.wifimaster.core.render.RenderProbes.probeHashing();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    com.fast.wifimaster.db.test.TestDbProbes.probeFormatAndUuid();
                    com.fast.wifimaster.core.task.TaskProbes.disableHiddenWarning();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Override of a BaseActivity hook. Outside the flag-guarded blocks it always returns false,
     * whatever the flag's value, so the base behaviour tied to this option stays off for this
     * screen.
     */
    @Override
    protected boolean isOptionEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.extra.ExtraProbes.probeCommandAndMath();
            com.fast.wifimaster.model.ModelProbes.checkFloorOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.info.InfoProbes.probeUuidAndFormat();
            com.fast.wifimaster.core.base.BaseProbes.probeUuidAndPackages();
            com.fast.wifimaster.constant.ConstantProbes.formatSystemInfo();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeAtanAndEnv();
            com.fast.wifimaster.db.test.TestDbProbes.checkEnvFuse();
            com.fast.wifimaster.core.task.TaskProbes.checkCompilerAndFuse();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.test.TestDbProbes.probeFloorAndPackages();
        }
        return false;
    }

    /**
     * Returns the layout BaseActivity uses for this screen. It must contain views with ids
     * tool_bar and recycler_view, since the two bound fields refer to them and initViews
     * dereferences both.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorOps();
            com.fast.wifimaster.core.info.InfoProbes.probeLocaleAndClassLoader();
            com.fast.wifimaster.model.weather.WeatherProbes.checkNullAndFormat();
            com.fast.wifimaster.function.wp.WpProbes.probeResourceStreamsAndThreads();
            com.fast.wifimaster.utils.UtilsProbes.stringifyValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeeks();
        }
        return R.layout.activity_settings;
    }
}
