/*
 * Exposes a shared factory that gives each caller a new, empty RxJava CompositeDisposable. The
 * enclosing run block executes once, when the property is initialized: it makes its flag-guarded
 * helper calls and builds the lambda. Each later invocation repeats only the calls inside the
 * lambda before returning its container. Each guarded group is skipped on its own whenever
 * FeatureFlags.enabled reads false at that check, so with the flag off a call only constructs and
 * returns the container.
 */
package com.fast.wifimaster.vi.ac.sleep

import androidx.databinding.Code888
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.support.startup.AppInitializer
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper
import com.fast.wifimaster.vi.adapter.AdapterHelper
import com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper
import guard.FeatureFlags
import guard.core.base.common.shared.CoreUtils
import io.reactivex.disposables.CompositeDisposable

/**
 * Declared as a function type, so callers write SleepFragmentCompositeDisposable() to get a
 * container. On the JVM the initializer below runs during the file class's initialization, and an
 * exception thrown there fails that initialization and leaves the property unusable.
 */
internal val SleepFragmentCompositeDisposable: () -> CompositeDisposable = run {
    // Runs once, when the lambda instance is created.
    if (FeatureFlags.enabled) {
        IdiomHelper.prepare()
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare()
    }
    if (FeatureFlags.enabled) {
        CommonFragmentHelper.prepare()
    }
    if (FeatureFlags.enabled) {
        CoreUtils.prepare()
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare()
        CommonFragmentHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiHelper.prepare()
        com.fast.wifimaster.support.common.shared.SharedHelper.reset()
        com.fast.wifimaster.provider.ProviderHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        AppInitializer.prepare()
        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare()
        com.fast.wifimaster.support.common.extra.ExtraHelper.prepare()
        com.fast.wifimaster.AppHelper.reset()
    }
    // The lambda captures nothing from the enclosing run block, so it keeps no state between
    // calls.
    val lambda: () -> CompositeDisposable = {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.shared.SharedHelper.refresh()
            com.fast.wifimaster.support.misc.MiscHelper.prepare()
            ViewModelHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare()
            Code888.method44()
            com.fast.wifimaster.support.misc.MiscHelper.refresh()
            com.fast.wifimaster.AppHelper.prepare()
        }
        val invoke2 = run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.FreeHelper.prepare()
                com.fast.wifimaster.module.common.ModuleHelper.prepare()
                ViewModelHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5()
                AdapterHelper.prepare()
            }
            // Created fresh on every invocation and referenced nowhere else here. Two calls return
            // two distinct containers, so disposing one leaves the other open.
            val disposable = CompositeDisposable()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare()
                com.fast.wifimaster.provider.ProviderHelper.prepare()
                com.fast.wifimaster.AppHelper.refresh()
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh()
                ViewModelHelper.reset()
            }
            disposable
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.MiscHelper.reset()
            Code888.method40()
        }
        invoke2
    }
    // Executes once, after the lambda is built and before it becomes the property's value, and
    // never on later invocations.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.common.shared.SharedHelper.prepare()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare()
        com.fast.wifimaster.vi.ac.exit.ExitFlow.prepare()
        Code888.method49()
    }
    lambda
}
