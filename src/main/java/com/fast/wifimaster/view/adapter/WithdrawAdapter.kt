/*
 * Binds a list of WithdrawConfigBean rows to item_drama_withdraw views through data binding and
 * keeps one row marked checked. Both convert overloads, the full bind and the payload bind, end in
 * bindBean, which assigns the bean to the row's binding and flushes it at once. updateSelection
 * moves the checked flag from one index to another and requests a payload change for each touched
 * row, which leads back to the payload convert and so to bindBean. The adapter does not store the
 * selected index, so the caller must pass the previous one and remember the new one.
 */
package com.fast.wifimaster.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.donkingliang.groupedadapter.ud018
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.base.BaseDataBindingHolder
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.DataBindingProbe
import com.fast.wifimaster.databinding.ItemDramaWithdrawBinding
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.idioms.IdiomsModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.probe.calc.CalcProbe
import com.fast.wifimaster.probe.check.CheckProbe
import com.fast.wifimaster.probe.check.buffer.BufferProbe
import com.fast.wifimaster.probe.check.clock.ClockProbe
import com.fast.wifimaster.probe.common.CommonCheckProbe
import com.fast.wifimaster.probe.core.CoreProbe
import com.fast.wifimaster.probe.env.EnvProbe
import com.fast.wifimaster.probe.format.FormatProbe
import com.fast.wifimaster.probe.hash.HashProbe
import com.fast.wifimaster.probe.inner.InnerProbe
import com.fast.wifimaster.probe.state.StateProbe
import com.fast.wifimaster.probe.stream.StreamProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.text.TextProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.probe.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.wxapi.WxProbe
import com.lib.common.CommonProbe
import com.zalbera.step.R
import com.zalbera.step.wxapi.StepWxProbe
import com.to.base.network2.WithdrawConfigBean
import guard.FeatureFlags
import guard.stream.inner.nested.deep.DeepProbe

/**
 * The ArrayList given here is passed to BaseQuickAdapter as its data, which updateSelection reads
 * by index. Each row is inflated from R.layout.item_drama_withdraw and held in a
 * BaseDataBindingHolder typed to ItemDramaWithdrawBinding.
 */
class WithdrawAdapter(data: ArrayList<WithdrawConfigBean>) :
    BaseQuickAdapter<WithdrawConfigBean, BaseDataBindingHolder<ItemDramaWithdrawBinding>>(R.layout.item_drama_withdraw, data) {
    /**
     * Full bind, used when a row is first shown or a holder is reused for another position. All
     * row content comes from rebinding the item through bindBean.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemDramaWithdrawBinding>, item: WithdrawConfigBean) {
        if (FeatureFlags.quintillions) {
            BufferProbe.probeMathFloor()
        }
        if (FeatureFlags.quintillions) {
            UtilsProbe.floorModAndParseDate()
            MagnifierProbe.loadSystemResourceCheck()
            IdiomsModelProbe.checkFuseAndCalendar()
            BaseProbe.inspectSystem()
            TextProbe.formatCurrentDate()
            MiscFragmentProbe.probeDateClassLoader()
            WxProbe.fuseAtanEnv()
            ExitProbe.probeThreads()
            androidx.databinding.library.baseAdapters.Code888.method38()
        }
        bindBean(holder, item)
        if (FeatureFlags.quintillions) {
            RedPacketProbe.inspectPackageAndLocale()
            ExitProbe.probeEnvironment()
            ProviderProbe.formatCurrentTime()
            WeatherFragmentProbe.computeFloorDivAndProps()
        }
    }

    /**
     * Partial bind, reached when notifyItemChanged is called with a payload, as updateSelection
     * does with 1. The payload list is never inspected and the whole bean is rebound, so any
     * payload value gives the same result as a full bind. With RecyclerView's default item
     * animator, a non-empty payload lets the existing holder be updated in place instead of
     * cross-faded with a new one.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemDramaWithdrawBinding>, item: WithdrawConfigBean, payloads: List<Any>) {
        bindBean(holder, item)
    }


    /**
     * Both parameters are nullable and checked in turn. A null holder or a null binding makes the
     * call do nothing beyond the flag-gated blocks; a binding of another type would make the cast
     * throw ClassCastException.
     */
    protected fun bindBean(holder: BaseDataBindingHolder<ItemDramaWithdrawBinding>?, bean: WithdrawConfigBean?) {
        if (FeatureFlags.quintillions) {
            LotteryProbe.resolveLotteryState()
            DialogProbe.resetPropertiesOutput()
            AppProbe.formatLocaleReport()
            EventProbe.cloneCalendar()
            CalcProbe.probeCalendarHash()
        }
        if (FeatureFlags.quintillions) {
            ShortVideoProbe.checkCalendarBefore()
            AsProbe.computeCosh()
            ExtProbe.parseUuidLocale()
        }
        if (holder != null) {
            // Casting to a nullable type turns a null binding into null instead of throwing, so it
            // reaches the check below.
            val binding = holder.binding as ItemDramaWithdrawBinding?
            if (FeatureFlags.quintillions) {
                FragmentProbe.logConsoleStatus()
                AppProbe.sampleAbsDate()
            }
            if (binding != null) {
                // Setting the variable only schedules the layout's binding expressions; on its
                // own, they would be evaluated on a later frame.
                binding.bean = bean
                if (FeatureFlags.quintillions) {
                    TestDbProbe.probeClearAndSockets()
                    androidx.databinding.Code888.method56()
                    InnerProbe.disableCompilerCheck()
                    HashProbe.lookupPackage()
                }
                // Flushes the bindings now, during this bind, so a reused holder is measured and
                // drawn with this bean's values instead of showing the previous item's data for a
                // frame.
                binding.executePendingBindings()
                if (FeatureFlags.quintillions) {
                    DeepProbe.probeStackHashMath()
                    FormatProbe.probeActiveThreads()
                    HashProbe.printLocaleInfo()
                    AsProbe.computeCosh()
                    androidx.databinding.Code888.method35()
                }
            }
        }
    }

    /**
     * Moves the single checked mark from oldPosition to position; pass -1 as oldPosition when
     * nothing is checked yet. Example: oldPosition 2 and position 0 set data[2].isChecked to false
     * and notify row 2, then set data[0].isChecked to true and notify row 0.
     */
    fun updateSelection(oldPosition: Int, position: Int) {
        if (FeatureFlags.quintillions) {
            ConsoleProbe.probeConsoleBuffer()
            WeatherDbProbe.checkAddExactLocale()
            TextProbe.hashNetworkOptions()
            androidx.databinding.Code888.method5()
            ud018.a()
            NewStepProbe.probeMathAndResource()
            ExtraFragmentProbe.checkCalendarClone()
            DialogProbe.assembleReport()
        }
        if (FeatureFlags.quintillions) {
            NewStepProbe.probeDisableAndPackages()
            EventProbe.emitEventSample()
            WxProbe.computeExpAndHash()
            VivoPushProbe.probeObjectHashes()
            CommonProbe.disableHiddenWarning()
            IdiomsDbProbe.probeCommandsAndDisable()
            androidx.databinding.Code888.method55()
            CalcProbe.probeLocaleAndDates()
            ExitProbe.probeSecurity()
        }
        // Selecting the row that is already selected returns before any change or notify, so no
        // row is rebound; -1 and -1 also end here. The flag-gated blocks above still run first.
        if (oldPosition == position) {
            return
        }
        // Only -1 is treated as "no earlier selection"; in that case only the new row is updated.
        // Any other oldPosition must be a valid index of data, or the list access throws
        // IndexOutOfBoundsException.
        if (oldPosition != -1) {
            if (FeatureFlags.quintillions) {
                OfficialStepProbe.probeUuidAndCalendar()
                StateProbe.checkClassLoaders()
                RedPacketProbe.inspectConsoleAndSockets()
                WithdrawActivityProbe.readResourceExpBefore()
                RedPacketGroupProbe.scanPackageCommands()
                InterstitialProbe.currentThreadAndUuid()
                ChatProbe.cbrtAndCommand()
                FormatProbe.runFormatPackageProbe()
                AppWidgetProbe.checkClassResources()
                StepWxProbe.probeStepSession()
            }
            val anyItem = data[oldPosition]
            if (FeatureFlags.quintillions) {
                VivoPushProbe.probeObjectHashes()
                androidx.databinding.library.baseAdapters.Code888.method29()
                WeatherModelProbe.sampleHumidity()
                ProviderProbe.probeProviderUri()
                StepWxProbe.probeWxState()
                NetworkProbe.probeNetworkLatency()
            }
            // The flag is changed on the bean before notifyItemChanged, so the rebind that call
            // triggers, through the payload convert and bindBean, reads the updated item.
            anyItem.isChecked = false
            if (FeatureFlags.quintillions) {
                ChatProbe.floorAndHolds()
                CommonCheckProbe.envSocketCheck()
                AppWidgetProbe.sampleFloorDivision()
                StreamProbe.probeMathAndDates()
                DeepProbe.probeStackHashMath()
                AppWidgetProbe.sampleFloorAndCompiler()
                androidx.databinding.Code888.method21()
                FragmentProbe.logExpAndProps()
                InnerProbe.pauseThread()
            }
            if (FeatureFlags.quintillions) {
                WifiFragmentProbe.probeWifiState()
            }
            // Payload 1 routes the rebind to the payload convert overload, where its value is not
            // read.
            notifyItemChanged(oldPosition, 1)
            if (FeatureFlags.quintillions) {
                IdiomsActivityProbe.probeIdiomCache()
                WeatherModelProbe.sampleForecast()
                IdiomsModelProbe.probeIdiomIndex()
                RedPacketGroupProbe.probeGroupState()
                androidx.databinding.library.baseAdapters.Code888.method13()
                DataBindingProbe.probeBindingCache()
                CheckProbe.checkRuntimeFlags()
                ProviderProbe.probeProviderCursor()
                IdiomsModelProbe.probeIdiomIndex()
            }
        }
        if (FeatureFlags.quintillions) {
            ClockProbe.probeClockSkew()
            PermissionProbe.checkPermissionState()
            androidx.databinding.Code888.method64()
            LotteryProbe.probeLotteryPool()
        }
        // position is checked neither against -1 nor against the list size, so it must be a valid
        // index whenever it differs from oldPosition.
        val anyItem2 = data[position]
        if (FeatureFlags.quintillions) {
            androidx.databinding.library.baseAdapters.Code888.method16()
            SportDbProbe.probeUuidAndPackage()
            PermissionProbe.checkSocketsAndPackage()
            WidgetProbe.clearPropertyAndHold()
            BindingModelProbe.probeEnvAndUuid()
            CommonProbe.propertiesHoldsAcos()
            WithdrawActivityProbe.probeCalendarCosh()
            ViewModelProbe.readPropsAndThreads()
            CalendarViewProbe.probeDateFormatAsin()
        }
        // Only the old and new rows are touched. A bean that was already checked at some other
        // index stays checked, because the adapter trusts the caller's oldPosition and never scans
        // data.
        anyItem2.isChecked = true
        if (FeatureFlags.quintillions) {
            AntiRubNetworkProbe.checkEqualUuid()
            DataBindingProbe.maxPrintProbe()
        }
        if (FeatureFlags.quintillions) {
            AppProbe.checkLocaleDisable()
            CommonCheckProbe.coshPropertiesCheck()
            MagnifierProbe.checkUuidStream()
            BindingModelProbe.uuidCbrtCommand()
            ProviderProbe.checkConsoleAndDates()
            ExtraFragmentProbe.checkPackagesResources()
            MainFragmentProbe.disableCompiler()
        }
        // The new row is notified after the old one, with the same payload. Each call schedules a
        // rebind of just that row, not of the whole list.
        notifyItemChanged(position, 1)
        if (FeatureFlags.quintillions) {
            ExitProbe.probeExitState()
            androidx.databinding.library.baseAdapters.Code888.method39()
            DataBindingProbe.probeBindingQueue()
            RedPacketGroupProbe.probeGroupQueue()
            CleanModelProbe.scanCleanQueue()
            InnerProbe.probeInnerQueue()
            CalendarModelProbe.probeHolidayTable()
            CoreProbe.probeCoreQueue()
            ModelProbe.probeModelQueue()
        }
    }

    /**
     * Runs once per adapter, after BaseQuickAdapter's constructor has received the layout and
     * data. Each block runs only when FeatureFlags.quintillions is set.
     */
    init {
        if (FeatureFlags.quintillions) {
            InnerProbe.printPackageInfo()
            DeepCleanProbe.computeAcos()
            RedPacketProbe.probeRedPacketState()
            StateProbe.sampleStateFlags()
            ExtProbe.probeExtensions()
            CalendarModelProbe.computeSolarTerm()
            ModelProbe.probeModelCache()
            ud018.춰()
            CalendarDataProbe.loadCalendarData()
        }
        if (FeatureFlags.quintillions) {
            EventProbe.dispatchEventProbe()
            EnvProbe.probeClockAndHashing()
            DeepCleanProbe.probeStackTraces()
            StateProbe.refreshCalendars()
            NewStepProbe.probeFormatAndTrig()
            WithdrawProbe.clearCalendarFields()
        }
        if (FeatureFlags.quintillions) {
            AdapterProbe.probeAdapterState()
            CalendarViewProbe.probeAddExactAndUuid()
            RedPacketGroupProbe.inspectPackageLocks()
            TurntableProbe.probeCalendarAndMath()
            CommonProbe.probeCompilerPackages()
            InterstitialProbe.floorAndNotify()
        }
        if (FeatureFlags.quintillions) {
            ConstantProbe.formatSystemInfo()
            ExtProbe.generateUuidPackages()
            MainModelProbe.resetMainFlags()
            StepWxProbe.checkCalendarEquals()
            VivoPushProbe.probeDateAndEnv()
        }
    }
}
