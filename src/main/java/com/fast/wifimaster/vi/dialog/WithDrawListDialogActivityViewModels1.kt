/*
 * Holds a zero-argument function object that returns the view model store of the activity hosting
 * the given fragment, so view models resolved through it belong to that activity rather than to
 * the fragment. `invoke` delegates to `invokeViewModelStore`, which reads the activity and then
 * its store. Every construction, `invoke` call and store lookup also runs groups of probe calls,
 * but only while `Flags.enabled` is true. Those probes share no state with the lookup, and the
 * returned store never depends on them. The only state kept is the fragment passed in at
 * construction.
 */
package com.fast.wifimaster.vi.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import featureswitches.Flags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Supplies the view model store of the activity that hosts [fragment]. */
class `WithDrawListDialog$special$$inlined$activityViewModels$default$1`(
    private val fragment: Fragment,
) : Lambda<Any>(0), Function0<Any> {

    /**
     * Gets the store in two steps, hosting activity first and then its `viewModelStore`, with a
     * probe group between each step. Because the store is owned by the activity, every fragment of
     * that activity that resolves view models through it gets the same instances, and they live
     * until the activity is finished rather than the fragment. With `Flags.enabled` false, the
     * method is just those two property reads.
     */
    fun invokeViewModelStore(): ViewModelStore {
        // `Flags.enabled` is read again before each group rather than once per call. Groups after
        // a change in the flag take the new value, while the store lookup runs either way.
        if (Flags.enabled) {
            androidx.databinding.Code888.method21()
            androidx.databinding.library.baseAdapters.Code888.method8()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock()
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishModel()
            com.fast.wifimaster.vi.ac.ActivityProbe.readStackTracesAndDates()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.home.HomeProbe.probeHome()
            com.fast.wifimaster.model.binding.BindingProbes.probeBindingModel()
            com.fast.wifimaster.provider.SystemProbe.probeProvider()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarView()
            com.fast.wifimaster.ext.SystemProbe.probeExtensions()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeTabs()
            com.fast.wifimaster.db.DbProbe.probeMigrations()
            com.fast.wifimaster.service.ServiceProbe.probeServiceState()
        }
        // `requireActivity` throws `IllegalStateException` when the fragment is not attached to an
        // activity. So `invoke` must only run while the fragment is attached, typically from
        // `onAttach` through `onDestroy`, and never from a constructor or after detachment.
        val activity: ComponentActivity = fragment.requireActivity()
        if (Flags.enabled) {
            androidx.databinding.Code888.method58()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState()
            com.fast.wifimaster.db.sport.SystemProbes.probeSportRecords()
            com.fast.wifimaster.support.probe.SystemProbe.probeNetworkState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdioms()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitDialog()
            com.fast.wifimaster.model.binding.BindingProbes.probeBindingFields()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeAuthority()
            com.fast.wifimaster.db.test.NoiseCallBatches.probeTables()
            com.fast.wifimaster.model.clean.CleanProbes.probeJunkSize()
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeDevices()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeStepCounter()
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarModel()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomModel()
            com.fast.wifimaster.service.ServiceProbe.probeForeground()
        }
        // The store is read from the activity captured above and held in a local. The probe groups
        // that follow cannot affect which store is returned.
        val viewModelStore = activity.viewModelStore
        if (Flags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeConnectivity()
            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherModel()
            com.fast.wifimaster.service.ServiceProbe.probeNotification()
            com.fast.wifimaster.databinding.ApiProbe.probeBindings()
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarModel()
            com.fast.wifimaster.wxapi.WxApiProbe.probeWxState()
            com.fast.wifimaster.support.locale.LocaleProbe.probeLocale()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitTimer()
            com.fast.wifimaster.model.ModelProbes.probeModelFields()
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeFeed()
            com.fast.wifimaster.model.main.MainProbes.probeTabModel()
            com.fast.wifimaster.databinding.ApiProbe.probeBindingState()
            com.donkingliang.groupedadapter.ud018.n()
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState()
            com.fast.wifimaster.support.timing.TimestampProbe.logElapsed()
            com.fast.wifimaster.support.timing.TimestampProbe.logUptime()
        }
        // Returns the same store instance the activity holds, not a copy, so anything stored in it
        // stays shared with the activity.
        return viewModelStore
    }

    /**
     * Runs on each construction, so each new instance of this function triggers these probe groups
     * when the flag is on. The fragment reference is already set here, but nothing in this block
     * uses it.
     */
    init {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState()
            com.fast.wifimaster.support.probe.SystemProbe.probeMemory()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeAdState()
            com.fast.wifimaster.db.wether.SystemProbe.probeForecast()
            com.fast.wifimaster.function.console.SystemProbe.probeConsole()
        }
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCamera()
            com.fast.wifimaster.support.probe.SystemProbe.probeDisplay()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeGateway()
            com.fast.wifimaster.model.main.MainProbes.probeMenuModel()
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState()
            com.fast.wifimaster.AppProbe.probeProcess()
            com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin()
            com.fast.wifimaster.service.ServiceProbe.probeBinder()
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeScanState()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeStorage()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeBanner()
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeWithdrawPage()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryState()
            com.fast.wifimaster.model.weather.WeatherProbes.probeForecastModel()
            com.fast.wifimaster.function.console.SystemProbe.flushConsole()
            com.fast.wifimaster.db.test.NoiseCallBatches.probeQueries()
            com.fast.wifimaster.support.probe.SystemProbe.probeNetworkState()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGroups()
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeWithdrawList()
        }
    }

    /**
     * Declared to return `Any` so the class satisfies `Function0<Any>`, whose `Lambda` arity is 0.
     * Callers expecting a `ViewModelStore` must cast the result, which always is one.
     */
    override fun invoke(): Any {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeMathAndClock()
            com.fast.wifimaster.ext.SystemProbe.countActiveThreads()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.computeNextDownAndNotify()
            com.fast.wifimaster.ext.SystemProbe.clearPropertyAndHold()
            com.fast.wifimaster.vi.fragment.DeviceProbe.pollFuseAndUuid()
            com.fast.wifimaster.function.withdraw.SystemProbes.probeFormatProperties()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackagesAndResources()
            com.fast.wifimaster.base.SystemProbe.runCalendarCheck()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeStepSensor()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGroupMembers()
            com.fast.wifimaster.service.ServiceProbe.probeJobs()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacket()
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdPage()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds()
        }
        // `also` runs the trailing probe group after the lookup and then hands back the store
        // itself, unchanged. If `requireActivity` throws, the trailing group does not run.
        return invokeViewModelStore().also {
            if (Flags.enabled) {
                com.fast.wifimaster.model.ModelProbes.checkAddExact()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses()
                com.fast.wifimaster.support.manager.SystemProbe.valueOfAndDivide()
                com.fast.wifimaster.vi.widget.probe.stack.trace.SystemProbes.getenvDisableWarning()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid()
                featureswitches.probe.runtime.core.impl.StubProbe.probeStub()
                com.fast.wifimaster.model.calendar.CalendarProbes.cbrtExpAndParse()
                com.fast.wifimaster.function.event.EventProbe.resetCalendar()
            }
        }
    }
}
