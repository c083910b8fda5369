/*
 * Holds two integer switches, mode and state, in AppConfig's companion and offers raw getters,
 * checks that compare a switch with 1, and setters for each. New values normally come through
 * applyConfig, which reads the state key and then the mode key from a JSONObject with optInt and
 * passes each to its setter, so that path stores state before mode. The checks read through the
 * getters rather than the fields, so one check call also runs the getter's own work. Every method,
 * like the one-time init block, wraps its read or write in calls to other helpers that each run
 * only while FeatureFlags.enabled reads true.
 */
package com.fast.wifimaster.bootstrap

import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.base.BaseHelper
import com.fast.wifimaster.bootstrap.cache.CacheTasks
import com.fast.wifimaster.bootstrap.core.CoreTasks
import com.fast.wifimaster.bootstrap.launch.LaunchTasks
import com.fast.wifimaster.bootstrap.runtime.RuntimeTasks
import com.fast.wifimaster.bootstrap.startup.StartupTasks
import com.fast.wifimaster.bootstrap.stats.StatsTasks
import com.fast.wifimaster.bootstrap.support.events.EventTasks
import com.fast.wifimaster.bootstrap.support.state.StateTasks
import com.fast.wifimaster.bootstrap.support.timing.TimingTasks
import com.fast.wifimaster.bootstrap.sync.SyncTasks
import com.fast.wifimaster.bootstrap.tasks.TaskHelper
import com.fast.wifimaster.constant.Constants
import com.fast.wifimaster.databinding.BindingHelper
import com.fast.wifimaster.db.DbHelper
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDb
import com.fast.wifimaster.db.sport.SportDb
import com.fast.wifimaster.db.test.TestDb
import com.fast.wifimaster.db.wether.WeatherDbHelper
import com.fast.wifimaster.ext.ExtHelper
import com.fast.wifimaster.function.ad.intestitial.InterstitialHelper
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils
import com.fast.wifimaster.function.console.ConsoleHelper
import com.fast.wifimaster.function.event.EventHelper
import com.fast.wifimaster.function.network.NetworkHelper
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.function.wp.WpHelper
import com.fast.wifimaster.model.Models
import com.fast.wifimaster.model.clean.CleanModels
import com.fast.wifimaster.model.main.MainModels
import com.fast.wifimaster.model.rubbish.RubbishModels
import com.fast.wifimaster.provider.ProviderHelper
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.UtilHelper
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper
import com.fast.wifimaster.vi.ac.exit.ExitHelper
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper
import com.fast.wifimaster.probe.withdraw.WithdrawHelper
import com.fast.wifimaster.view.adapter.AdapterSupport
import com.fast.wifimaster.vi.dialog.DialogHelper
import com.fast.wifimaster.vi.fragment.FragmentHelper
import com.fast.wifimaster.vi.fragment.chat.ChatHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.home.HomeHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepHelper
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.tools.ToolsHelper
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper
import com.fast.wifimaster.vi.widget.WidgetHelper
import com.fast.wifimaster.vi.widget.chart.core.layer.base.ChartRenderer
import com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarData
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViews
import com.fast.wifimaster.vi.widget.permission.PermissionWidgets
import com.fast.wifimaster.wxapi.WxApiHelper
import com.lib.common.CommonHelper
import com.zalbera.step.wxapi.StepWxApiHelper
import guard.FeatureFlags
import guard.filler.core.chain.link.FillerCall
import org.json.JSONObject

class AppConfig {

    /**
     * The companion is initialized once, on the first use of any of its members: the initializers
     * of mode and state run first, then the init block, and only after that does the requested
     * call proceed.
     */
    companion object {

        /**
         * Stored mode switch, private to the companion: written only by applyMode and read only by
         * fetchMode, so checkReady sees it through fetchMode. Holds 0 until the first applyMode
         * call.
         */
        private var mode: Int = 0

        /**
         * Stored state switch, private to the companion: written only by applyState and read only
         * by fetchState, so isStateOn sees it through fetchState. Holds 0 until the first
         * applyState call.
         */
        private var state: Int = 0

        /**
         * Runs once per class loader when the companion is first initialized. Because mode and
         * state are declared above this block, they already hold 0 when it starts. An exception
         * thrown by any call here surfaces as ExceptionInInitializerError at that first access,
         * and later uses of AppConfig fail as well, so every call placed here has to be able to
         * run this early.
         */
        init {
            // Each call sits inside two separate reads of FeatureFlags.enabled, so it runs only if
            // the flag is true at both reads; groups run top to bottom, and that order is the call
            // order the other helpers see.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    TimingTasks.warmUp()
                }
                if (FeatureFlags.enabled) {
                    Constants.warmUp()
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.warmUp()
                }
                if (FeatureFlags.enabled) {
                    TaskHelper.warmUp()
                }
            }
            // With the flag on throughout, NetworkHelper.warmUp from the group above runs before
            // NetworkHelper.refresh here.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    NetworkHelper.refresh()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.줘()
                }
                if (FeatureFlags.enabled) {
                    StepWxApiHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    WeatherHelper.tick()
                }
            }
            // TimingTasks.warmUp opened this block; TimingTasks.poll follows here, with the
            // network and adapter groups in between.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    TimingTasks.poll()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    AppHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    VivoPushProbes.refresh()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    CalendarViews.warmUp()
                }
                if (FeatureFlags.enabled) {
                    FragmentHelper.sync()
                }
                if (FeatureFlags.enabled) {
                    LotteryHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    CommonHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    MainModels.warmUp()
                }
                if (FeatureFlags.enabled) {
                    PermissionWidgets.refresh()
                }
                if (FeatureFlags.enabled) {
                    FillerCall.run()
                }
                if (FeatureFlags.enabled) {
                    CleanModels.refresh()
                }
            }
            // WeatherHelper.tick ran in an earlier group, so within this block tick precedes the
            // refresh below.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    WeatherHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    EventTasks.warmUp()
                }
                if (FeatureFlags.enabled) {
                    AdapterSupport.refresh()
                }
                if (FeatureFlags.enabled) {
                    RuntimeTasks.warmUp()
                }
                if (FeatureFlags.enabled) {
                    AdapterSupport.poll()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    UtilHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method24()
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.tick()
                }
            }
            // Last group of the init block; only after it finishes does the first requested
            // companion call begin its own body.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    OfficialStepHelper.warmUp()
                }
                if (FeatureFlags.enabled) {
                    FragmentHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    BaseHelper.warmUp()
                }
            }
        }

        /**
         * Reports whether the stored mode equals exactly 1: the default 0, as well as 2 or -1, all
         * give false. It gets the value by calling fetchMode rather than reading the field, so
         * fetchMode's own guarded calls also run, between the two groups of calls here.
         */
        fun checkReady(): Boolean {
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.a()
                }
                if (FeatureFlags.enabled) {
                    AntiRubUtils.poll()
                }
                if (FeatureFlags.enabled) {
                    BaseHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    TimingTasks.settle()
                }
                if (FeatureFlags.enabled) {
                    DbHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    FillerCall.run()
                }
                if (FeatureFlags.enabled) {
                    BindingHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    MagnifierActivityHelper.refresh()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    VivoPushProbes.settle()
                }
            }
            // Worked example: after applyConfig with the mode key set to 1, fetchMode returns 1
            // and this method returns true; if the key is absent optInt yields 0, applyMode stores
            // 0, and the result is false.
            val i = fetchMode()
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    StatsTasks.refresh()
                }
                if (FeatureFlags.enabled) {
                    WeatherDbHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    CalendarData.settle()
                }
            }
            // The comparison uses i, captured before the last group of calls, so a change to mode
            // made while those calls run shows up only on the next call.
            return i == 1
        }

        /**
         * Returns the stored state unchanged, with no range check: whatever Int applyState last
         * stored, negative values included, comes back as is, and 0 before any store.
         */
        fun fetchState(): Int {
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    CacheTasks.warmUp()
                }
                if (FeatureFlags.enabled) {
                    TestDb.warmUp()
                }
                if (FeatureFlags.enabled) {
                    WpHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    ExtHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    EventTasks.refresh()
                }
                if (FeatureFlags.enabled) {
                    AdActivityHelper.warmUp()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    RedPacketGroupDb.settle()
                }
                if (FeatureFlags.enabled) {
                    HomeHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method22()
                }
                if (FeatureFlags.enabled) {
                    StartupTasks.settle()
                }
                if (FeatureFlags.enabled) {
                    MainModels.refresh()
                }
                if (FeatureFlags.enabled) {
                    SyncTasks.settle()
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.settle()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    RubbishModels.warmUp()
                }
                if (FeatureFlags.enabled) {
                    ExtHelper.warmUp()
                }
                if (FeatureFlags.enabled) {
                    StatsTasks.warmUp()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    IdiomsHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    AntiRubUtils.settle()
                }
                if (FeatureFlags.enabled) {
                    FragmentHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method8()
                }
                if (FeatureFlags.enabled) {
                    FillerCall.run()
                }
            }
            // state is read after four groups of calls and before the last one; the returned value
            // is what the field held at this point, not at method entry or exit.
            val i = state
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    ViewModelHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    ServiceHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    ToolsHelper.refresh()
                }
            }
            return i
        }

        /**
         * Same rule as checkReady, applied to state: true only when fetchState returns exactly 1,
         * so state 0, 2 or -5 all give false.
         */
        fun isStateOn(): Boolean {
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    OfficialStepHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    IdiomsHelper.tick()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    MagnifierActivityHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    CleanModels.settle()
                }
            }
            // Calling fetchState instead of reading the field means its own guarded calls run here
            // too, after the two groups above and before the group below.
            val i = fetchState()
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    AntiRubUtils.sync()
                }
                if (FeatureFlags.enabled) {
                    CleanModels.poll()
                }
                if (FeatureFlags.enabled) {
                    ViewModelHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    TestDb.refresh()
                }
                if (FeatureFlags.enabled) {
                    WidgetHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    RedPacketHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    PermissionWidgets.settle()
                }
                if (FeatureFlags.enabled) {
                    SyncTasks.poll()
                }
                if (FeatureFlags.enabled) {
                    SyncTasks.poll()
                }
                if (FeatureFlags.enabled) {
                    ConsoleHelper.refresh()
                }
            }
            // E.g. applyState(1) followed by isStateOn() returns true; a later applyState(0) makes
            // it false again.
            return i == 1
        }

        /**
         * Returns the stored mode unchanged; checkReady relies on it, so any change to what this
         * returns changes checkReady's answer too.
         */
        fun fetchMode(): Int {
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    TimingTasks.sync()
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    StatsTasks.settle()
                }
                if (FeatureFlags.enabled) {
                    BindingHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    ServiceHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    WpHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    LaunchTasks.refresh()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    LotteryHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    TestDb.settle()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    ConsoleHelper.warmUp()
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    CoreTasks.refresh()
                }
                if (FeatureFlags.enabled) {
                    FillerCall.run()
                }
                if (FeatureFlags.enabled) {
                    ShortVideoUtils.settle()
                }
                if (FeatureFlags.enabled) {
                    IdiomsHelper.sync()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    WpHelper.warmUp()
                }
            }
            // mode is captured here, between the fourth and last groups; a write made during the
            // trailing Models.warmUp call would not affect this return value.
            val i = mode
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    Models.warmUp()
                }
            }
            return i
        }

        /**
         * Stores value as given, with no validation or range check. All calls in the first four
         * groups run before the store and the last group after it, so anything those earlier calls
         * read through fetchState still sees the previous state.
         */
        fun applyState(value: Int) {
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    CacheTasks.refresh()
                }
                if (FeatureFlags.enabled) {
                    Constants.settle()
                }
                if (FeatureFlags.enabled) {
                    AdapterSupport.settle()
                }
                if (FeatureFlags.enabled) {
                    CalendarData.poll()
                }
                if (FeatureFlags.enabled) {
                    EventHelper.settle()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    VivoPushProbes.poll()
                }
                if (FeatureFlags.enabled) {
                    ToolsHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    IdiomsHelper.pulse()
                }
                if (FeatureFlags.enabled) {
                    WidgetHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    OfficialStepHelper.poll()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    RedPacketGroupDb.refresh()
                }
                if (FeatureFlags.enabled) {
                    BindingHelper.warmUp()
                }
                if (FeatureFlags.enabled) {
                    DeepCleanHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    AppHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    LotteryHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    ChatHelper.settle()
                }
            }
            // Last group before the store, so each of its calls still sees the old state through
            // fetchState.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    CalendarData.refresh()
                }
                if (FeatureFlags.enabled) {
                    ChartRenderer.refresh()
                }
                if (FeatureFlags.enabled) {
                    Constants.refresh()
                }
                if (FeatureFlags.enabled) {
                    TimingTasks.refresh()
                }
                if (FeatureFlags.enabled) {
                    ShortVideoUtils.poll()
                }
                if (FeatureFlags.enabled) {
                    MagnifierFragmentHelper.warmUp()
                }
                if (FeatureFlags.enabled) {
                    FragmentHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    InterstitialHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    UtilHelper.refresh()
                }
            }
            // A plain overwrite where the last write wins, so applyState(1) then applyState(0)
            // leaves isStateOn false. Nothing compares the new value with the old one, so storing
            // the same value again still runs every guarded call.
            state = value
            // Only these two calls follow the store, so they are the only ones in this method that
            // see the new state.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    SportDb.warmUp()
                }
                if (FeatureFlags.enabled) {
                    TurntableHelper.warmUp()
                }
            }
        }

        /**
         * Mirrors applyState for mode: the value is stored without checks, after the first four
         * groups of calls and before the last, so calls above still observe the old mode through
         * fetchMode and checkReady.
         */
        fun applyMode(value: Int) {
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    FragmentHelper.tick()
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.A()
                }
                if (FeatureFlags.enabled) {
                    RedPacketHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    SportDb.refresh()
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.warmUp()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    DialogHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    AppHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    RubbishModels.refresh()
                }
                if (FeatureFlags.enabled) {
                    ViewModelHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    LotteryHelper.sync()
                }
                if (FeatureFlags.enabled) {
                    StateTasks.warmUp()
                }
                if (FeatureFlags.enabled) {
                    LaunchTasks.settle()
                }
                if (FeatureFlags.enabled) {
                    CacheTasks.settle()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    MagnifierActivityHelper.warmUp()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    OfficialStepHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    ActivityHelper.poll()
                }
            }
            // From here on checkReady returns value == 1: applyMode(1) makes it true, applyMode(3)
            // or applyMode(0) false.
            mode = value
            // The calls from here on follow the store and so see the new mode through fetchMode.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    AntiRubUtils.warmUp()
                }
                if (FeatureFlags.enabled) {
                    ExtHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    StateTasks.refresh()
                }
                if (FeatureFlags.enabled) {
                    WeatherHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    TaskHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.풰()
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    ServiceHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    WeatherDbHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    TestDb.poll()
                }
            }
        }

        // Reads both switches from the config JSON; a missing key stores 0.
        fun applyConfig(json: JSONObject) {
            // json is a non-null parameter, so a null passed from Java is rejected with a
            // NullPointerException before this line. If a call below throws partway, state may
            // already be updated while mode keeps its old value, since the two are stored in
            // separate steps.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    WeatherHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    ChatHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    ChartRenderer.settle()
                }
                if (FeatureFlags.enabled) {
                    StartupTasks.poll()
                }
                if (FeatureFlags.enabled) {
                    StateTasks.settle()
                }
                if (FeatureFlags.enabled) {
                    ExtHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    CommonHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.warmUp()
                }
                if (FeatureFlags.enabled) {
                    WidgetHelper.sync()
                }
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    CleanModels.warmUp()
                }
                if (FeatureFlags.enabled) {
                    ToolsHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    ActivityHelper.sync()
                }
                if (FeatureFlags.enabled) {
                    StepWxApiHelper.warmUp()
                }
            }
            // Last group before the state key is read; up to here neither switch has changed in
            // this call.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    SyncTasks.sync()
                }
                if (FeatureFlags.enabled) {
                    WidgetHelper.tick()
                }
                if (FeatureFlags.enabled) {
                    CalendarViews.refresh()
                }
                if (FeatureFlags.enabled) {
                    WeatherHelper.sync()
                }
            }
            // optInt coerces the value: a number is truncated toward zero, so 1.9 gives 1, a
            // numeric string such as "1" is parsed to 1, and a value that cannot be turned into an
            // int yields 0.
            val stateValue = json.optInt(StringLookup.lookup("RVtXQz5YUBJyERFQQXJXVxEIWWdWWU5D"))
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    SportDb.settle()
                }
            }
            // applyState runs its own guarded calls before and after storing stateValue, so the
            // new state is in place before the mode key is even read.
            applyState(stateValue)
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    VivoPushProbes.sync()
                }
            }
            // The mode key is read with the same optInt rules, after state has been stored; e.g. a
            // value of 2 here leaves checkReady false even if state was set to 1.
            val modeValue = json.optInt(StringLookup.lookup("WFZPaxRFUBdyFwpaRHJdVhADX0tGX01EUl45Wlo6QVVAUkIG"))
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    EventTasks.settle()
                }
                if (FeatureFlags.enabled) {
                    StateTasks.poll()
                }
                if (FeatureFlags.enabled) {
                    Models.refresh()
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.sync()
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.warmUp()
                }
                if (FeatureFlags.enabled) {
                    AntiRubNetwork.warmUp()
                }
                if (FeatureFlags.enabled) {
                    ServiceHelper.sync()
                }
                if (FeatureFlags.enabled) {
                    SportDb.poll()
                }
                if (FeatureFlags.enabled) {
                    ChartRenderer.poll()
                }
                if (FeatureFlags.enabled) {
                    RuntimeTasks.refresh()
                }
            }
            // Worked example: a JSON object holding 1 under the state key and 2 under the mode key
            // ends with isStateOn true and checkReady false; with both keys absent both switches
            // are reset to 0 rather than left as they were.
            applyMode(modeValue)
            // These calls run after both switches are stored, so anything they read through
            // fetchState, fetchMode or the two checks sees the new values.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    ExitHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    TestDb.sync()
                }
                if (FeatureFlags.enabled) {
                    VivoPushProbes.tick()
                }
                if (FeatureFlags.enabled) {
                    FillerCall.run()
                }
                if (FeatureFlags.enabled) {
                    LotteryHelper.tick()
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.settle()
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.poll()
                }
                if (FeatureFlags.enabled) {
                    FillerCall.run()
                }
                if (FeatureFlags.enabled) {
                    Models.settle()
                }
            }
        }
    }
}
