/*
 * Provides one shared zero-argument function object that builds a fresh WelfareState each time it
 * is called. The companion initializer creates the only instance through the private constructor
 * and stores it in INSTANCE. invoke delegates to createViewModel, which constructs the state and
 * returns it unchanged. Every other call sits behind DebugFlags.enabled and none of their results
 * are used, so with the flag off the path is just construct and return. Nothing is cached between
 * calls, so each call yields a distinct WelfareState.
 */
package com.fast.wifimaster.vi.dialog

import androidx.databinding.Code888

import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.constant.ConstantHelper
import com.fast.wifimaster.databinding.BindingHelper
import com.fast.wifimaster.db.drink.DrinkDbHelper
import com.fast.wifimaster.function.antirub.AntiRubHelper
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper
import com.fast.wifimaster.function.free.FreeFeatureHelper
import com.fast.wifimaster.function.network.UtilsHelper
import com.fast.wifimaster.function.statistic.StatisticHelper
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.function.viewmodel.WelfareState
import com.fast.wifimaster.model.clean.CleanModelHelper
import com.fast.wifimaster.model.idioms.IdiomModelHelper
import com.fast.wifimaster.model.rubbish.RubbishModelHelper
import com.fast.wifimaster.model.weather.WeatherModelHelper
import com.fast.wifimaster.provider.ProviderHelper
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.CommonUtilsHelper
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFragmentHelper
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.ui.widget.WidgetHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper
import com.lib.common.CommonLibHelper

import kotlin.jvm.internal.Lambda

import shared.CacheTasks
import shared.ClockTasks
import shared.DebugFlags
import shared.LogTasks
import shared.PrefTasks
import shared.SessionTasks
import shared.StartupTasks
import shared.ValueProvider

/**
 * Supplies the mission view model of the fast withdraw dialog.
 */
internal class FastWithDrawDialogMissionViewModel private constructor() : Lambda<WelfareState>(0), ValueProvider {

    /**
     * Runs once, when the companion initializer constructs INSTANCE. The class declares no fields,
     * so these guarded calls leave the instance itself unchanged.
     */
    init {
        if (DebugFlags.enabled) {
            CleanModelHelper.prepare()
            AntiRubHelper.start()
        }
        if (DebugFlags.enabled) {
            CommonUtilsHelper.release()
        }
        if (DebugFlags.enabled) {
            OfficialStepFragmentHelper.refresh()
            AppHelper.touch()
            ProviderHelper.release()
        }
    }

    /**
     * Fulfils the arity-0 Lambda contract. A caller that uses this object as a function gets a new
     * WelfareState typed as Any and must cast it to use it.
     */
    override fun invoke(): Any {
        if (DebugFlags.enabled) {
            UtilsHelper.query()
            CalendarDataHelper.load()
        }
        if (DebugFlags.enabled) {
            FreeFeatureHelper.check()
            CommonUtilsHelper.prepare()
            ClockTasks.reset()
        }
        // The result comes only from createViewModel. The guarded block that follows cannot reach
        // this local, so the value returned is the one just built.
        val viewModel = createViewModel()
        if (DebugFlags.enabled) {
            PermissionWidgetHelper.request()
            WidgetHelper.invalidate()
            Code888.method18()
            StatisticHelper.report()
            IdiomUtils.load()
            NewStepFragmentHelper.refresh()
            AntiRubNetworkHelper.sync()
        }
        return viewModel
    }

    /**
     * Public, so code holding INSTANCE can get a typed WelfareState without the cast that invoke
     * needs. Each call constructs a new object, so two calls never return the same instance.
     */
    fun createViewModel(): WelfareState {
        if (DebugFlags.enabled) {
            StartupTasks.prepare()
            BindingHelper.bind()
            CommonLibHelper.prepare()
            RubbishModelHelper.scan()
            ShortVideoFragmentHelper.play()
            SessionTasks.refresh()
            ServiceHelper.start()
            WifiFragmentHelper.scan()
            AdActivityHelper.load()
        }
        if (DebugFlags.enabled) {
            DrinkDbHelper.save()
        }
        // This no-argument construction is the only step that decides the result, whatever
        // DebugFlags.enabled is set to.
        val viewModel = WelfareState()
        if (DebugFlags.enabled) {
            Code888.method24()
            MagnifierFragmentHelper.refresh()
            ConstantHelper.load()
            ViewModelHelper.prepare()
            PrefTasks.store()
            CacheTasks.flush()
            WeatherModelHelper.refresh()
            ProviderHelper.refresh()
        }
        return viewModel
    }

    companion object {

        /**
         * Exposed as a static field for Java callers. It is assigned exactly once, in the init
         * block below.
         */
        @JvmField
        val INSTANCE: FastWithDrawDialogMissionViewModel

        init {
            if (DebugFlags.enabled) {
                IdiomModelHelper.load()
                CalendarViewHelper.measure()
                SessionTasks.open()
                ProviderHelper.attach()
                PrefTasks.load()
                WidgetHelper.layout()
                WeatherFragmentHelper.refresh()
                ChatFragmentHelper.scroll()
            }
            if (DebugFlags.enabled) {
                ClockTasks.tick()
                LogTasks.flush()
                WeatherModelHelper.load()
                AntiRubUtilsHelper.check()
            }
            // The private constructor is reached only here, so this is the single instance. Its
            // own init block runs at this point, after the two guarded blocks above.
            val instance = FastWithDrawDialogMissionViewModel()
            if (DebugFlags.enabled) {
                TurntableFragmentHelper.spin()
                UtilsHelper.connect()
                ChatFragmentHelper.send()
                DrinkDbHelper.load()
            }
            // Assigned last, so INSTANCE is set only after construction has finished.
            INSTANCE = instance
        }
    }
}
