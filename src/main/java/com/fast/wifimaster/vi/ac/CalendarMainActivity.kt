/*
 * An activity built on BaseVBActivity with ActivityCalendarBinding as its binding type. Its init
 * block runs while the instance is being constructed, and setupContent is the override the base
 * class declares for filling in the screen. Both only make static calls behind
 * FeatureFlags.enabled and use none of their return values. Neither one touches the binding or
 * reads savedInstanceState.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import androidx.databinding.Code888
import com.donkingliang.groupedadapter.JdkCallSampler
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil
import com.fast.wifimaster.databinding.ActivityCalendarBinding
import com.fast.wifimaster.databinding.ApiProbe
import com.fast.wifimaster.db.SystemProbes
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.BindingProbes
import com.fast.wifimaster.rubbish.scan.ProbeUtils
import com.fast.wifimaster.systemcalls.SystemCallSamples
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.fragment.DeviceProbe
import com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe
import com.fast.wifimaster.wxapi.SystemChecks
import com.lib.common.base.BaseVBActivity
import guard.FeatureFlags

class CalendarMainActivity: BaseVBActivity<ActivityCalendarBinding>() {

    /**
     * Android constructs an activity before attaching its base Context, so calls made here cannot
     * use the activity's resources or system services.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbes.printAndReadEnv()
        }

        if (FeatureFlags.enabled) {
            JdkCallSampler.randomIdentityCalendarProbe()
            com.fast.wifimaster.module.city.SystemProbe.checkNonNullValues()
            AdProbe.probeSystemInfo()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.ad.reward.SystemProbe.readProperties()
            com.fast.wifimaster.utils.SystemProbe.formatDatesAndHash()
            AppWidgetProbe.checkUuidAndLocale()
            com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid()
        }

        if (FeatureFlags.enabled) {
            ApiProbe.floorDivResourceProbe()
            com.fast.wifimaster.module.download.SystemInfoProbe.probeLocaleAndClassLoader()
            // The unqualified SystemProbe has no import and resolves to
            // com.fast.wifimaster.vi.ac.SystemProbe in this package, not to the fully qualified
            // SystemProbe classes around it.
            SystemProbe.checkCalendarAndStrings()
            DeviceProbe.loadResourceStream()
            // This Code888 is the imported androidx.databinding one, a different class from
            // androidx.databinding.library.baseAdapters.Code888 used in AppInitializer2.
            Code888.method10()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp()
            SystemProbe.checkClassResourcesAndLocks()
            com.fast.wifimaster.module.probe.SystemProbe.probeCalendarUuid()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateAndPackages()
            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty()
        }

    }

    /**
     * savedInstanceState is never read, so a recreated activity goes through exactly the same
     * steps as a fresh one.
     */
    override fun setupContent(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            SystemCallSamples.sampleStackTraces()
            ProbeUtils.probeTopAppLocale()
            BindingProbes.floorDivNonNull()
            AppWidgetProbe.disableWarningAndHash()
            com.fast.wifimaster.module.diagnostics.SystemProbe.floorDivCalendarCheck()
            // This SystemInfoProbe is the imported vi.fragment.newstep class, while
            // function.event.SystemInfoProbe in this activity is always written out in full.
            SystemInfoProbe.floorDivProbe()
            com.fast.wifimaster.vi.widget.SystemProbes.probeFloorMod()
        }

        if (FeatureFlags.enabled) {
            ModelProbes.checkObjectHashing()
            SystemProbeUtil.probePackageAndEnv()
            com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes()
            com.fast.wifimaster.db.idioms.SystemProbes.probeMaxAndResource()
            SystemChecks.disableResourceSockets()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readDateAndUuid()
            SystemProbes.readPropertiesAndExp()
        }
    }

}
