/*
 * Exposes a shared function that returns the date list produced by
 * DrinkHelper.Companion.getDates(), surrounded by flag-guarded helper calls. The outer run block
 * runs once, at property initialization, and yields the lambda. Each invocation runs the lambda's
 * guarded groups, fetches the list inside a nested run, and finishes with a last guarded group
 * before returning that list unchanged.
 */
package com.fast.wifimaster.vi.ac.sleep

import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.function.appwidget.AppWidgetHelper
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.support.data.DataHelper
import com.fast.wifimaster.vi.ac.drink.DrinkHelper
import com.fast.wifimaster.vi.ac.drink.DrinkUtils
import com.fast.wifimaster.vi.adapter.AdapterHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.main.MainHelper
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper
import guard.FeatureFlags

/**
 * Callers invoke it as SleepFragmentDates(); reading it without parentheses yields the lambda
 * itself, not the list.
 */
internal val SleepFragmentDates: () -> ArrayList<String> = run {
    // Runs once, when the lambda instance is created.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare()
    }
    if (FeatureFlags.enabled) {
        DataHelper.prepare()
        MainHelper.prepare()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        Code888.method5()
    }
    if (FeatureFlags.enabled) {
        AdapterHelper.refresh()
        DeepCleanHelper.prepare()
        ViewModelHelper.sync()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdFlow.prepare()
        com.fast.wifimaster.function.action.ActionHelper.prepare()
    }
    // Each group below is checked separately against FeatureFlags.enabled at the moment of the
    // call, so with the flag off an invocation does nothing but fetch and return the list.
    val lambda: () -> ArrayList<String> = {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.shared.SharedHelper.sync()
            com.fast.wifimaster.vi.ac.exit.ExitFlow.refresh()
            AppWidgetHelper.prepare()
            OfficialStepHelper.prepare()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseHelper.prepare()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh()
            com.fast.wifimaster.wxapi.WxApiHelper.prepare()
            com.fast.wifimaster.vi.fragment.FragmentHelper.prepare()
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare()
        }
        val invoke2 = run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.common.shared.AcSharedHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.util.UtilHelper.prepare()
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh()
                DrinkUtils.prepare()
            }
            // This is the only value the lambda produces. No call around it is passed the list,
            // and it is returned as the ArrayList the caller receives.
            val list = DrinkHelper.Companion.getDates()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset()
                ViewModelHelper.check()
                com.fast.wifimaster.support.common.extra.ExtraHelper.reset()
            }
            list
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.extra.ExtraHelper.refresh()
            com.fast.wifimaster.support.base.BaseHelper.prepare()
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh()
            com.fast.wifimaster.support.tools.ToolsHelper.prepare()
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare()
        }
        invoke2
    }
    // Part of the one-time setup rather than of each invocation, because it sits outside the
    // lambda.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.common.shared.SharedHelper.check()
    }
    lambda
}
