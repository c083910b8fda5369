/*
 * Serves as the base for activities that own one ViewModel, whose class is read at runtime from
 * the subclass's generic type argument. onCreate either inflates getLayoutId() or, when restoring
 * was set beforehand, calls restoreState(); it then makes the status bar translucent and runs
 * initPage. initPage fixes the order subclasses rely on: create the ViewModel, call bindViewModel,
 * then initView, then initData. Almost every step is wrapped in blocks guarded by
 * FeatureFlags.enabled that call static methods with no arguments from this class, so with the
 * flag off only these core steps run.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringDecoder
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseViewModel
import guard.FeatureFlags
import java.lang.reflect.ParameterizedType

/**
 * ViewModel 版本的基类
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Selects the onCreate branch: false, the default for every new instance, inflates the layout,
     * while true calls restoreState instead. The value is not written to the Bundle, so an
     * activity that the system recreates starts with false again unless setRestoring runs before
     * onCreate.
     */
    private var restoring = false

    /**
     * The page's ViewModel, available to subclasses from initView onward.
     */
    protected lateinit var viewModel: VM

    /**
     * Runs at construction, before the framework calls onCreate. It only makes flag-guarded calls
     * and assigns no fields.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeSockets()
            com.fast.wifimaster.wxapi.SystemChecks.probeResources()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeClock()
            com.fast.wifimaster.service.ServiceHelper.probeThreadState()
            com.fast.wifimaster.model.main.CodeProbes.runMathProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeBindings()
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackDepth()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHeap()
            com.lib.common.FillerUtils.probeMemory()
            com.fast.wifimaster.function.event.SystemInfoProbe.checkStrings()
            com.fast.wifimaster.db.SystemProbes.checkStorage()
            com.fast.wifimaster.model.main.CodeProbes.runStringProbe()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeNotifications()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeIdentity()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readProperties()
        }
        if (FeatureFlags.enabled) {
            com.zalbera.step.wxapi.SystemProbe.probeSineClone()
            com.fast.wifimaster.db.idioms.SystemProbes.probeRuntime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkProcessInfo()
            com.fast.wifimaster.vi.fragment.DeviceProbe.parseLocaleEnv()
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeTimeZone()
            SystemHelper.checkObjects()
        }
    }

    /**
     * Takes effect only if called before onCreate reaches its restoring check, for example from a
     * subclass constructor or init block. Once onCreate has run, changing the value alters
     * nothing, because no other method reads restoring.
     */
    fun setRestoring(value: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeResourceDates()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCompilerProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.consoleAndEnv()
            com.fast.wifimaster.core.download.SystemInfoProbe.probeExpMath()
            com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity()
            com.fast.wifimaster.vi.fragment.DeviceProbe.parseSocketOptions()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets()
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkExponent()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.clearPropertyAndMod()
        }
        restoring = value
    }

    /**
     * Builds the ViewModel through a ViewModelProvider scoped to this activity's ViewModelStore,
     * keyed by the class resolved from the subclass's type argument. Because that store survives
     * configuration changes, a recreated activity gets back the same ViewModel instance. A first
     * launch creates a new one through the activity's default factory.
     */
    private fun createViewModel(): VM {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties()
            com.fast.wifimaster.SystemProbe.checkCompileNull()
            com.fast.wifimaster.model.main.CodeProbes.runProbe37()
            com.fast.wifimaster.function.console.SystemProbe.printStatus()
            com.fast.wifimaster.vi.dialog.SystemProbe.runDiagnostics()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readFuseAndStackTraces()
            com.fast.wifimaster.model.weather.CodeProbes.probeCbrtAndHolds()
            com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.runCalendarChecks()
        }
        val provider = ViewModelProvider(this)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CodeProbes.probeSinh()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeProcessors()
            com.fast.wifimaster.SystemProbe.checkVersion()
            com.fast.wifimaster.function.`as`.SystemProbe.collectTimeZones()
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFileSystem()
        }
        // Passing this means the runtime subclass is inspected. For class SettingsActivity :
        // BaseVmActivity<SettingsViewModel>(), the result is SettingsViewModel::class.java.
        val modelClass = resolveGenericType<Class<VM>>(this)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.envClockCheck()
            com.fast.wifimaster.core.hashing.SystemProbes.computeDigest()
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCharsets()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeZoneIds()
            com.fast.wifimaster.core.diagnostics.SystemProbe.localeCheck()
            guard.filler.outer.middle.inner.NestedProbe.run()
            com.fast.wifimaster.SystemProbe.checkZone()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeGroups()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEras()
        }
        // Returns the instance already held in this activity's store for that class, or creates
        // and stores one. Each activity has its own store, so two activities using the same
        // ViewModel class still get separate instances.
        val model = provider.get(modelClass)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkTimeAndRandom()
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeIds()
            com.fast.wifimaster.db.SystemProbes.checkClassLoader()
            com.fast.wifimaster.probes.DecoyProbes.probePathHashes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkLocale()
            com.fast.wifimaster.vi.widget.probe.inner.detail.SystemProbes.clearDateCache()
            com.fast.wifimaster.vi.widget.SystemProbes.probeHashCodes()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeNumberFormat()
        }
        return model
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.CodeProbes.checkStackTraces()
            com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeLoaderState()
        }
        // super.onCreate must run before setContentView and before the ViewModelProvider is used.
        // AppCompatActivity installs its delegate and restores saved and fragment state there.
        super.onCreate(savedInstanceState)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeIdentityClone()
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeActiveThreadsAndEnv()
            com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale()
            com.fast.wifimaster.vi.dialog.SystemProbe.writeFormatted()
            androidx.databinding.Code888.method57()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources()
        }
        // Exactly one of setContentView or restoreState runs per onCreate, chosen by restoring.
        if (!restoring) {
            // getLayoutId is read only in this branch, so a page created with restoring set to
            // true never calls it.
            val layoutId = getLayoutId()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.hashNull()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.floorDivProbe()
                com.fast.wifimaster.core.diagnostics.SystemProbe.clockAndDateFormatCheck()
                com.fast.wifimaster.vi.fragment.extra.SystemProbes.probeEnvDate()
                com.lib.common.FillerUtils.probeThreads()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileResources()
                com.fast.wifimaster.db.SystemProbes.checkCalendarAndResource()
            }
            setContentView(layoutId)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.manager.SystemProbe.checkStringFormats()
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeDateFormat()
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocales()
                com.fast.wifimaster.vi.widget.probe.inner.detail.SystemProbes.clearFormatCache()
                com.fast.wifimaster.vi.widget.SystemProbes.probeCloneDepth()
                com.fast.wifimaster.wxapi.SystemChecks.probeThreads()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeTimeUnits()
                com.fast.wifimaster.core.manager.SystemProbe.checkNumberParsing()
            }
        } else {
            // The default restoreState sets no content view. A subclass that sets restoring must
            // therefore override restoreState to build its views before initView runs.
            restoreState()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWeeks()
                com.fast.wifimaster.core.diagnostics.SystemProbe.timeZoneCheck()
            }
        }
        // Runs on both branches, after any content view exists. The 0 is the status bar alpha,
        // which makes the bar fully transparent. The null means no view is shifted down by the
        // bar's height, so any spacing under the bar is left to the layout.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null)
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.runLayoutProbe()
            com.fast.wifimaster.core.diagnostics.SystemProbe.charsetCheck()
            com.fast.wifimaster.model.clean.CodeProbes.probeTanh()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMonths()
        }
        // Runs last in onCreate, so the layout and status bar are already in place when initView
        // looks up views.
        initPage(savedInstanceState)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.parseTimeEnv()
            com.fast.wifimaster.vi.dialog.SystemProbe.formatDates()
            com.fast.wifimaster.model.CodeProbes.checkThreadNames()
            com.fast.wifimaster.wxapi.SystemChecks.probeDates()
            com.fast.wifimaster.model.rubbish.CodeProbes.probeCounts()
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.probeLocale()
        }
    }

    /**
     * viewModel is assigned here, before bindViewModel, initView and initData, so subclasses may
     * read it in both hooks. Reading it earlier, for example from an init block, throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    private fun initPage(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probePackageHashes()
            com.fast.wifimaster.core.diagnostics.SystemProbe.envAsinCheck()
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe()
            com.fast.wifimaster.core.manager.SystemProbe.checkPackagesAndProperties()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeUuidAndCalendar()
            com.fast.wifimaster.function.network.SystemProbe.checkSocketOptions()
        }
        viewModel = createViewModel()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CodeProbes.probeCosh()
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSocketsAndPackages()
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone()
            com.fast.wifimaster.function.`as`.SystemProbe.runCalendarChecks()
            androidx.databinding.Code888.method40()
        }
        // Called with viewModel as the receiver. bindViewModel is final and its body holds only
        // flag-guarded calls, so it neither reads the ViewModel nor registers observers.
        viewModel.bindViewModel()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources()
            com.fast.wifimaster.view.adapter.SystemProbe.checkRandom()
            com.fast.wifimaster.function.event.SystemInfoProbe.checkLocale()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.consoleAndLocale()
            com.fast.wifimaster.systemcalls.SystemCallSamples.inspectProperties()
            com.fast.wifimaster.SystemProbe.checkCompileTime()
            com.fast.wifimaster.core.ad.DeviceProbe.generateRandom()
        }
        // initView receives the same Bundle that onCreate got: null on a first launch and non-null
        // after the system recreates the activity.
        initView(savedInstanceState)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.CodeProbes.probeSizes()
            com.zalbera.step.wxapi.SystemProbe.probeCosineClone()
            com.fast.wifimaster.core.diagnostics.SystemProbe.calendarDisableCheck()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes()
            com.fast.wifimaster.model.idioms.CodeProbes.randomUuidAndConsole()
            com.fast.wifimaster.core.diagnostics.SystemProbe.fuseHashCheck()
            com.fast.wifimaster.probe.withdraw.SystemProbe.printAtanNull()
            com.donkingliang.groupedadapter.ud018.w()
            com.fast.wifimaster.vi.fragment.DeviceProbe.parseDateEnv()
        }
        // initData runs after initView, so any views it fills have already been looked up.
        initData()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvFormat()
            com.fast.wifimaster.view.adapter.SystemProbe.checkFloorCalendar()
            SystemHelper.checkMath()
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar()
            SystemHelper.inspectSystem()
            com.fast.wifimaster.core.manager.SystemProbe.valueOfAndDivide()
        }
    }

    /**
     * The layout resource id passed to setContentView; it is used only when restoring is false.
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化View的代码写在这个方法中
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化数据的代码写在这个方法中
     */
    abstract fun initData()

    /**
     * restoring 为 true 时代替 setContentView 调用
     */
    open fun restoreState() {
        // The default restoring path only makes flag-guarded calls and leaves the window without a
        // content view.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.disableWarnings()
            androidx.databinding.Code888.method58()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarBeforeAndFloorDiv()
            com.fast.wifimaster.vi.widget.probe.inner.detail.SystemProbes.clearCalendarCommand()
            com.fast.wifimaster.core.ad.DeviceProbe.generateUuid()
            com.fast.wifimaster.vi.dialog.SystemProbe.formatNumbers()
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeUuidYield()
        }
    }

    /**
     * 返回该对象父类声明的第一个泛型实参
     */
    fun <VM> resolveGenericType(`object`: Any): VM {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeStringsAndPrint()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probePackages()
            com.fast.wifimaster.probe.withdraw.SystemProbe.cloneCountFloorMod()
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars()
            com.fast.wifimaster.probe.withdraw.SystemProbe.computeAtanAbs()
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.fuseAndDisableWarnings()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSupportedOptions()
            com.fast.wifimaster.model.clean.CodeProbes.probeHypot()
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnvAdd()
            com.fast.wifimaster.function.`as`.SystemProbe.collectLocaleAndUuid()
            com.fast.wifimaster.model.CodeProbes.checkCalendarNotify()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeEncodings()
        }
        // Uses the runtime class of object, so for an activity instance this is the concrete
        // subclass, not BaseVmActivity. The method's VM type parameter is its own and unrelated to
        // the class's VM; the caller chooses it, here Class<VM>.
        val type = `object`.javaClass
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeFloorDiv()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeResourceAndString()
        }
        // For SettingsActivity : BaseVmActivity<SettingsViewModel>(), this is the parameterized
        // type BaseVmActivity<SettingsViewModel>, taken from the subclass's direct supertype.
        val types = type.genericSuperclass
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.clearPropertiesAndCosh()
            com.fast.wifimaster.vi.fragment.DeviceProbe.checkFuseAtan()
            com.fast.wifimaster.function.network.SystemProbe.compareCalendarAndNextDown()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeEnvAndClear()
            com.fast.wifimaster.core.diagnostics.SystemProbe.absToStringCheck()
        }
        // genericSuperclass is null only for Object, interfaces, primitives and void, so an
        // activity instance does not reach this branch. When it is reached, it throws a
        // NullPointerException whose message comes from StringDecoder.lookup.
        if (types == null) {
            val e = NullPointerException(StringDecoder.lookup("WEZUWEFVVAtDCxYVUUgUWwUVWRhGWRlDXFxLXUEJXxBDSkAHFllZQgAYWQRDA0xHVktYXQcSA2hTRFhAVkYDQV0fVlRjSkAH"))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCalendarAsin()
                com.fast.wifimaster.model.rubbish.CodeProbes.probeTotals()
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesPackages()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath()
                com.fast.wifimaster.core.hashing.SystemProbes.atanAndDate()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndLocale()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources()
                com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes()
                com.fast.wifimaster.core.manager.SystemProbe.printLocaleResources()
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndAtan()
            }
            throw e
        }
        // Precondition: the concrete class must extend BaseVmActivity directly with a concrete
        // type argument. If it extends a non-generic intermediate subclass, genericSuperclass is a
        // plain Class, and this cast throws ClassCastException.
        val params = (types as ParameterizedType).actualTypeArguments
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.probe.SystemProbe.listPackagesFuse()
            com.fast.wifimaster.core.ad.probe.SystemProbe.getSystemLoader()
            com.fast.wifimaster.core.hashing.SystemProbes.computeHashes()
        }
        // Index 0 is the first, and for BaseVmActivity the only, type argument. Because of erasure
        // the cast to VM is unchecked, so a mismatched type is not caught inside this method.
        return params[0] as VM
    }

    /**
     * Declared as a member extension on the page's ViewModel type, so it can be called only inside
     * BaseVmActivity and its subclasses. It is not open, so subclasses cannot override it, and
     * with the flag off it does nothing.
     */
    fun VM.bindViewModel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.printUuidSamples()
            com.fast.wifimaster.view.adapter.SystemProbe.checkLockHeld()
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.writeFormatted()
            com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment()
            com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale()
            com.lib.common.FillerUtils.probeDisableWarning()
            com.fast.wifimaster.probe.withdraw.SystemProbe.yieldThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity()
            com.fast.wifimaster.model.main.CodeProbes.runMathProbe()
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.probeValueOfOnly()
            com.zalbera.step.wxapi.SystemProbe.probeNotifyMath()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarBeforeAndFloorDiv()
            com.fast.wifimaster.core.sockets.SystemProbe.probeUuidSockets()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath()
            com.fast.wifimaster.systemcalls.SystemCallSamples.getFuseOnly()
            com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash()
            com.fast.wifimaster.db.SystemProbes.checkHashAndMath()
        }
    }
}
