/*
 * Binds a list item's view with Android data binding once, when the holder is built, and exposes
 * the result as a typed property for the adapter's bind code. The constructor runs several blocks
 * guarded by FeatureFlags.enabled around the single bind call. The property getter runs two more
 * such blocks on every read before returning the stored value. With the flag off, the class
 * reduces to bind once and return that binding.
 */
package com.fast.wifimaster.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import guard.FeatureFlags

open class BaseDataBindingHolder<DB : ViewDataBinding>(view: View) :
    com.chad.library.adapter.base.viewholder.BaseViewHolder(view) {

    /**
     * The JvmName keeps the Java-visible getter named getDataBinding rather than getBinding. The
     * type is nullable to match the nullable result type of DataBindingUtil.bind.
     */
    @get:JvmName("getDataBinding")
    val binding: DB?
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.CodeProbes.runProbe38()
                com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkCalendarStream()
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeFloorMod()
                com.fast.wifimaster.vi.dialog.SystemProbe.formatUuid()
                com.fast.wifimaster.vi.dialog.SystemProbe.divideRange()
                guard.filler.outer.middle.inner.NestedProbe.run()
            }
            // Returns the backing field assigned once in init. The guarded calls above run on
            // every read, so reading binding inside a frequently called bind method repeats them
            // each time.
            return field
        }

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.commandAndNotify()
            com.fast.wifimaster.function.antirub.network.SystemProbe.listPackagesMax()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus()
            com.fast.wifimaster.function.network.SystemProbe.socketCbrtPackage()
            com.fast.wifimaster.wxapi.SystemChecks.cbrtCalendar()
            com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource()
            com.fast.wifimaster.service.ServiceHelper.formatPackageSnapshot()
            com.fast.wifimaster.model.clean.CodeProbes.probeCoshNonNull()
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.probeYieldPackages()
            com.fast.wifimaster.probe.withdraw.SystemProbe.maxAsinCommand()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            SystemHelper.checkObjects()
            com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarEquality()
            com.fast.wifimaster.probe.withdraw.SystemProbe.computeFloorModExp()
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace()
            com.fast.wifimaster.service.ServiceHelper.compileSocketCommand()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeFormattedStrings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeResourceStreams()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.generateUuid()
            com.fast.wifimaster.vi.fragment.DeviceProbe.compileClassesOnly()
        }
        // This is the only assignment of the val's backing field. It runs after the superclass
        // constructor has stored the view, and the same view passed to it is bound here.
        binding = DataBindingUtil.bind<DB>(view)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.resetSystemFlags()
        }
    }
}
