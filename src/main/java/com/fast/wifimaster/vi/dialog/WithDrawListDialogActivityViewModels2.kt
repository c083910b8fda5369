/*
 * Holds a zero-argument function object that returns the default view model factory of the
 * activity hosting the given fragment. It pairs with the store supplier beside it to resolve
 * activity-scoped view models. `invoke` delegates to `invokeFactory`, which reads the activity and
 * then its `defaultViewModelProviderFactory`. Probe groups run around each step only while
 * `Flags.enabled` is true. The factory returned does not depend on those probes.
 */
package com.fast.wifimaster.vi.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import featureswitches.Flags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Supplies the default view model factory of the activity that hosts [fragment]. */
class `WithDrawListDialog$special$$inlined$activityViewModels$default$2`(
    private val fragment: Fragment,
) : Lambda<Any>(0), Function0<Any> {

    /**
     * Obtains the factory the activity would use for its own view models, so view models created
     * through it are built the same way as ones requested directly by the activity. The steps are:
     * attached activity, then its default factory, with probe groups interleaved.
     */
    fun invokeFactory(): ViewModelProvider.Factory {
        if (Flags.enabled) {
            com.fast.wifimaster.support.runtime.env.EnvProbe.probeExpAndUuid()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printThreadsAndUuid()
        }
        if (Flags.enabled) {
            androidx.databinding.Code888.method4()
            com.fast.wifimaster.ext.SystemProbe.probeResourcesExt()
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaper()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeZoom()
            com.fast.wifimaster.function.withdraw.SystemProbes.probeWithdrawState()
            com.fast.wifimaster.wxapi.WxApiProbe.probeWxEntry()
            com.fast.wifimaster.function.`as`.SystemProbe.probeAutoStart()
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSchema()
        }
        // `requireActivity` throws `IllegalStateException` if the fragment is not attached. The
        // same attachment precondition as the store supplier therefore applies here.
        val activity: ComponentActivity = fragment.requireActivity()
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeAcosAndDate()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.classCompileProbe()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale()
            com.fast.wifimaster.vi.widget.WidgetProbe.localeAndRandomUuid()
            com.fast.wifimaster.model.calendar.CalendarProbes.checkNonNull()
            com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendars()
        }
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭬()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState()
            com.fast.wifimaster.function.network.NetworkProbe.probeNetworkType()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeDialogState()
        }
        // Read after the activity is resolved and kept in a local. The later probe groups run
        // between this read and the return but do not change the value handed back.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource()
            com.fast.wifimaster.support.runtime.env.EnvProbe.probeFloorAndProperty()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity()
            com.fast.wifimaster.model.binding.BindingProbes.equalsValueIdentity()
            com.fast.wifimaster.model.idioms.IdiomProbes.formatCurrentDate()
            com.fast.wifimaster.utils.probe.SystemProbe.readLocaleDefault()
            com.fast.wifimaster.model.binding.BindingProbes.floorAndFuse()
            com.fast.wifimaster.support.calendar.CalendarProbe.calendarUuidHold()
        }
        // Returns the activity's own factory object, not a fresh one.
        return defaultViewModelProviderFactory
    }

    /**
     * Executes once per construction. The flag is checked separately for each of the three groups.
     */
    init {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMenu()
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCursor()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.wxapi.WxApiProbe.probeWxCallback()
            com.zalbera.step.wxapi.WxApiProbe.probeWxEntry()
            com.fast.wifimaster.utils.UtilsProbe.probeUtils()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSpin()
            com.fast.wifimaster.support.locale.LocaleProbe.probeTimeZone()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeItemCount()
            com.fast.wifimaster.provider.SystemProbe.probeUris()
            com.fast.wifimaster.db.sport.SystemProbes.probeStepRecords()
            com.donkingliang.groupedadapter.ud018.a()
            com.donkingliang.groupedadapter.ud018.C()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeSubnet()
            androidx.databinding.Code888.method7()
            com.fast.wifimaster.model.calendar.CalendarProbes.probeHolidayModel()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDrawCount()
        }
    }

    /**
     * Returns `Any` to fit `Function0<Any>`. The value is always the `ViewModelProvider.Factory`
     * from `invokeFactory`, so callers cast it back.
     */
    override fun invoke(): Any {
        if (Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeArpTable()
            com.fast.wifimaster.ext.SystemProbe.probeResourcesExt()
            com.fast.wifimaster.service.ServiceProbe.probeAlarms()
            com.fast.wifimaster.db.DbProbe.probeTransactions()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeAdCache()
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomRecords()
            com.donkingliang.groupedadapter.ud018.줘()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.ext.SystemProbe.probeViews()
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState()
        }
        // `also` returns the factory untouched after the final probe group. That group is skipped
        // if the lookup throws.
        return invokeFactory().also {
            if (Flags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeReward()
            }
        }
    }
}
