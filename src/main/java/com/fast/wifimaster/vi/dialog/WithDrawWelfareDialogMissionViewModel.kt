/*
 * Provides one shared zero-argument function object that builds a fresh WelfareState each time it
 * is called. The companion initializer constructs the single instance through the private
 * constructor and stores it in INSTANCE. invoke calls createViewModel, which constructs a
 * WelfareState and returns it. Every other call is wrapped in a DebugFlags.enabled check and none
 * of their results are used, so with the flag off the class reduces to construct and return. No
 * state is kept between calls.
 */
package com.fast.wifimaster.vi.dialog

import androidx.databinding.Code888

import com.donkingliang.groupedadapter.uada4
import com.fast.wifimaster.db.DbHelper
import com.fast.wifimaster.db.idioms.IdiomDbHelper
import com.fast.wifimaster.db.sleep.SleepDbHelper
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper
import com.fast.wifimaster.function.daemon.DaemonHelper
import com.fast.wifimaster.function.free.FreeFeatureHelper
import com.fast.wifimaster.function.network.UtilsHelper
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.function.viewmodel.WelfareState
import com.fast.wifimaster.function.wallpager.WallpagerHelper
import com.fast.wifimaster.model.calendar.CalendarModelHelper
import com.fast.wifimaster.model.clean.CleanModelHelper
import com.fast.wifimaster.model.rubbish.RubbishModelHelper
import com.fast.wifimaster.provider.ProviderHelper
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper
import com.fast.wifimaster.vi.ac.sw.SwActivityHelper
import com.fast.wifimaster.vi.adapter.AdapterHelper
import com.fast.wifimaster.vi.fragment.MainFragmentHelper
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper
import com.fast.wifimaster.vi.fragment.main.MainTabFragmentHelper
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper
import com.fast.wifimaster.ui.widget.WidgetHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.fast.wifimaster.wxapi.WxApiHelper

import kotlin.jvm.internal.Lambda

import shared.BufferTasks
import shared.CheckTasks
import shared.CounterTasks
import shared.DebugFlags
import shared.IndexTasks
import shared.LogTasks
import shared.PingTasks
import shared.PoolTasks
import shared.PrefTasks
import shared.QueueTasks
import shared.ScanTasks
import shared.StartupTasks
import shared.TimerTasks
import shared.TraceTasks
import shared.UiTasks
import shared.ValueProvider

/**
 * Supplies the mission view model of [WithDrawWelfareDialog].
 */
internal class WithDrawWelfareDialogMissionViewModel private constructor() : Lambda<WelfareState>(0), ValueProvider {

    /**
     * Runs once, during the companion initializer. The class declares no fields, so these guarded
     * calls are its only effect and they leave the instance unchanged.
     */
    init {
        if (DebugFlags.enabled) {
            AdActivityHelper.close()
            IndexTasks.rebuild()
            CalendarModelHelper.refresh()
            DeepCleanHelper.prepare()
            CheckTasks.check()
            ScanTasks.scan()
            BufferTasks.clear()
            SportDbHelper.save()
            ViewModelHelper.clear()
            CleanModelHelper.reset()
        }
        if (DebugFlags.enabled) {
            PrefTasks.sync()
            FreeFeatureHelper.reset()
            CalendarFragmentHelper.select()
            androidx.databinding.library.baseAdapters.Code888.method4()
            androidx.databinding.library.baseAdapters.Code888.method7()
            WidgetHelper.measure()
            DeepCleanHelper.reset()
        }
        if (DebugFlags.enabled) {
            RubbishModelHelper.clear()
            DbHelper.open()
            MagnifierActivityHelper.close()
            AntiRubUtilsHelper.reset()
            TraceTasks.mark()
            PingTasks.ping()
            WxApiHelper.register()
            MagnifierFragmentHelper.refresh()
        }
    }

    /**
     * Fulfils the arity-0 Lambda contract. A caller that uses this object as a function gets the
     * new WelfareState typed as Any and must cast it back.
     */
    override fun invoke(): Any {
        if (DebugFlags.enabled) {
            ProviderHelper.query()
        }
        if (DebugFlags.enabled) {
            ActivityHelper.touch()
            SleepDbHelper.load()
            UtilsHelper.refresh()
            androidx.databinding.library.baseAdapters.Code888.method14()
            LogTasks.trim()
        }
        // The returned value comes only from createViewModel. The guarded block after it cannot
        // reach this local, so what is returned is exactly the object just built.
        val viewModel = createViewModel()
        if (DebugFlags.enabled) {
            ChatFragmentHelper.clear()
            LotteryFragmentHelper.draw()
            ViewModelHelper.refresh()
            Code888.method40()
            MagnifierFragmentHelper.refresh()
        }
        return viewModel
    }

    /**
     * Typed counterpart of invoke, for callers holding INSTANCE. Each call constructs a new
     * object, so two calls return two distinct WelfareState instances, and this class shares no
     * state between them.
     */
    fun createViewModel(): WelfareState {
        if (DebugFlags.enabled) {
            StartupTasks.warmUp()
            CounterTasks.reset()
            DaemonHelper.check()
            WallpagerHelper.refresh()
            CalendarDataHelper.clear()
        }
        if (DebugFlags.enabled) {
            BufferTasks.fill()
            uada4.퉤()
            MainTabFragmentHelper.load()
            SwActivityHelper.clear()
            UiTasks.clear()
            WeatherFragmentHelper.clear()
            CalendarFragmentHelper.clear()
            DeepCleanHelper.scan()
        }
        // The constructor takes no arguments, so the result is the same kind of fresh object
        // whether or not the guarded blocks around it ran.
        val viewModel = WelfareState()
        if (DebugFlags.enabled) {
            AdapterHelper.clear()
            ProviderHelper.notifyChange()
            Code888.method53()
            uada4.췌()
            ExitActivityHelper.close()
            PoolTasks.trim()
            MainTabFragmentHelper.refresh()
            Code888.method37()
            QueueTasks.drain()
        }
        return viewModel
    }

    companion object {

        /**
         * Static field for Java callers, assigned exactly once below. JVM class initialization
         * finishes this block before the field can be read from outside.
         */
        @JvmField
        val INSTANCE: WithDrawWelfareDialogMissionViewModel

        init {
            if (DebugFlags.enabled) {
                ChatFragmentHelper.load()
                IdiomDbHelper.load()
                WallpagerHelper.load()
                StartupTasks.settle()
            }
            if (DebugFlags.enabled) {
                MainFragmentHelper.refresh()
                Code888.method56()
                CheckTasks.verify()
                SleepDbHelper.save()
            }
            // This is the only use of the private constructor, which makes it the single instance.
            // The instance init block runs here, between the guarded blocks.
            val instance = WithDrawWelfareDialogMissionViewModel()
            if (DebugFlags.enabled) {
                TimerTasks.cancel()
            }
            // Assigned after construction and the last guarded call, so INSTANCE is never seen
            // holding a partly built object.
            INSTANCE = instance
        }
    }
}
