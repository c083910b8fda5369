/*
 * Provides a reusable function that yields the day list from DrinkHelper.Companion.getDays(), with
 * guarded helper calls around the fetch. Setup in the outer run block happens a single time, when
 * the property is initialized: five guarded groups run before the lambda is built and one after. A
 * call to the property runs two guarded groups, then a nested run that fetches the list after two
 * more groups and before one, then a closing group, and returns the list.
 */
package com.fast.wifimaster.vi.ac.sleep

import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.function.free.FreeHelper
import com.fast.wifimaster.vi.ac.drink.DrinkHelper
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper
import com.fast.wifimaster.vi.adapter.AdapterHelper
import com.fast.wifimaster.vi.fragment.chat.ChatHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import guard.FeatureFlags

/**
 * Typed as () -> ArrayList<String>, so every read of the days goes through SleepFragmentDays() and
 * repeats the per-call work in the lambda.
 */
internal val SleepFragmentDays: () -> ArrayList<String> = run {
    // Runs once, when the lambda instance is created.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.refresh()
        com.fast.wifimaster.function.action.ActionHelper.refresh()
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.check()
        com.fast.wifimaster.support.misc.MiscHelper.check()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.extra.common.shared.WidgetHelper.prepare()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiHelper.reset()
        DeepCleanHelper.reset()
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare()
        com.fast.wifimaster.support.tools.ToolsHelper.refresh()
        FreeHelper.check()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetSupport.prepare()
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset()
        com.fast.wifimaster.vi.ac.common.shared.AcSharedHelper.refresh()
        com.fast.wifimaster.support.common.shared.SharedHelper.update()
        com.fast.wifimaster.ui.activity.idioms.IdiomHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        Code888.method3()
        com.fast.wifimaster.support.common.CommonHelper.prepare()
    }
    // Only the calls inside these braces run on each invocation; everything else in the outer
    // block has already run once by the time the lambda can be called.
    val lambda: () -> ArrayList<String> = {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.common.shared.WidgetHelper.refresh()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check()
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh()
            com.fast.wifimaster.support.misc.MiscHelper.sync()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.util.UtilHelper.refresh()
        }
        val invoke2 = run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.ActionHelper.reset()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.util.UtilHelper.reset()
                com.fast.wifimaster.support.common.extra.ExtraHelper.check()
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh()
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare()
            }
            // If getDays throws, the guarded groups after this line are skipped and the exception
            // reaches the caller.
            val list = DrinkHelper.Companion.getDays()
            if (FeatureFlags.enabled) {
                AdapterHelper.reset()
                MagnifierHelper.prepare()
                FreeHelper.reset()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.prepare()
            }
            list
        }
        if (FeatureFlags.enabled) {
            Code888.method5()
            com.fast.wifimaster.vi.ac.AcHelper.prepare()
            ChatHelper.prepare()
        }
        invoke2
    }
    // Runs once during initialization, after the lambda is created but before the property holds
    // it.
    if (FeatureFlags.enabled) {
        com.zalbera.step.wxapi.WxApiFlow.prepare()
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.prepare()
        FreeHelper.refresh()
        DeepCleanHelper.refresh()
    }
    lambda
}
