/*
 * Supplies a reusable function that returns the week list from DrinkHelper.Companion.getWeeks().
 * It uses the same layered structure as the other sleep-fragment accessors here: one-time guarded
 * calls while the property is initialized, then per-call guarded calls around the fetch. On each
 * call the lambda runs two leading groups, then a nested run that performs two more groups,
 * fetches the list and runs a final inner group, and lastly one trailing group before returning
 * the list. All guarded work depends on FeatureFlags.enabled at each check, so the only
 * unconditional step per call is the getWeeks fetch.
 */
package com.fast.wifimaster.vi.ac.sleep

import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.function.network.NetworkHelper
import com.fast.wifimaster.utils.StringDecoder
import com.fast.wifimaster.vi.ac.drink.DrinkHelper
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper
import com.fast.wifimaster.vi.adapter.AdapterHelper
import com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper
import com.fast.wifimaster.vi.widget.WidgetSupport
import guard.FeatureFlags

/**
 * Invoking SleepFragmentWeeks() is the only way to get the weeks; the first access also triggers
 * the one-time setup below.
 */
internal val SleepFragmentWeeks: () -> ArrayList<String> = run {
    // Runs once, when the lambda instance is created.
    if (FeatureFlags.enabled) {
        CommonFragmentHelper.reset()
        com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        OfficialStepHelper.refresh()
        AdapterHelper.check()
        com.fast.wifimaster.module.common.ModuleHelper.refresh()
        com.donkingliang.groupedadapter.uada4.쿼()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.common.shared.AcSharedHelper.reset()
        com.fast.wifimaster.vi.widget.extra.common.shared.WidgetHelper.reset()
        com.fast.wifimaster.function.free.FreeHelper.update()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.AppWidgetHelper.reset()
        com.fast.wifimaster.module.common.ModuleHelper.reset()
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.sync()
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.reset()
        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.reset()
    }
    // The lambda captures no locals from the setup block, so repeated calls share nothing through
    // it.
    val lambda: () -> ArrayList<String> = {
        if (FeatureFlags.enabled) {
            StringDecoder.prepare()
            com.donkingliang.groupedadapter.uada4.줘()
            com.fast.wifimaster.vi.ac.exit.ExitFlow.refresh()
            com.donkingliang.groupedadapter.uada4.뭐()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh()
        }
        if (FeatureFlags.enabled) {
            WidgetSupport.prepare()
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare()
            StringDecoder.refresh()
            com.fast.wifimaster.support.common.extra.ExtraHelper.sync()
        }
        val invoke2 = run {
            if (FeatureFlags.enabled) {
                NetworkHelper.prepare()
                NetworkHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh()
                IdiomHelper.reset()
                guard.core.base.common.shared.CoreUtils.refresh()
                com.fast.wifimaster.function.free.FreeHelper.clear()
            }
            // Fetched after the inner setup groups and before the inner trailing group; an
            // exception from getWeeks stops the call before any later group runs.
            val list = DrinkHelper.Companion.getWeeks()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.check()
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh()
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.reset()
                androidx.databinding.Code888.method35()
                com.fast.wifimaster.support.misc.MiscHelper.update()
            }
            list
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseHelper.prepare()
            com.fast.wifimaster.support.tools.ToolsHelper.refresh()
            com.fast.wifimaster.support.tools.ToolsHelper.reset()
            Code888.method6()
            com.zalbera.step.wxapi.WxApiFlow.refresh()
        }
        invoke2
    }
    // Belongs to initialization only: it runs once after the lambda is built and is never repeated
    // by calls to the property.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.FreeHelper.sync()
        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh()
        AdapterHelper.sync()
    }
    lambda
}
