/*
 * Goal holds a title resource integer and a selection flag, and writes out by hand the members a
 * Kotlin data class would generate: destructuring components, copy, equals, hashCode and toString.
 * The constructor arguments go into two private backing fields. Every public accessor and
 * generated-style member reads or writes only those fields, so they all agree on the same pair of
 * values. Before its value logic, each member runs a series of helper calls guarded by
 * DebugFlags.isMinify. None of those calls' return values are used, and no order of calls between
 * members is required.
 */
package com.fast.wifimaster.model.v3

import common.AdHelper
import common.AnalyticsTracker
import common.AnimationHelper
import common.AppUtils
import common.CacheManager
import common.CommonUtils
import common.ConfigLoader
import common.DataUtils
import common.DatabaseHelper
import common.DebugFlags
import common.DeviceHelper
import common.FormatUtils
import common.ImageLoader
import common.LogHelper
import common.NetworkHelper
import common.PermissionHelper
import common.PreferenceHelper
import common.ReportHelper
import common.SettingsHelper
import common.ShareHelper
import common.StorageHelper
import common.ThemeHelper
import common.TimerHelper

import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.vi.ac.AcHelper
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper
import com.fast.wifimaster.vi.dialog.DialogHelper
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFragmentHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper

/**
 * titleRes and select are plain constructor parameters, not properties. They are copied once into
 * the backing fields declared below, so later reads never see the parameters again.
 */
class Goal(titleRes: Int, select: Boolean) {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before titleResValue and selectValue are assigned. Any code added here that read them would
     * see 0 and false rather than the constructor arguments.
     */
    init {
        // Three separate blocks test the same flag in sequence. When the flag is false,
        // construction does nothing here and only stores the two values.
        if (DebugFlags.isMinify) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.init()
            MagnifierFragmentHelper.init()
            ImageLoader.init()
        }
        if (DebugFlags.isMinify) {
            OfficialStepFragmentHelper.init()
            WifiFragmentHelper.init()
            MagnifierFragmentHelper.init()
            MagnifierActivityHelper.init()
            com.fast.wifimaster.vi.ac.sw.SwActivityHelper.init()
            IdiomUtils.init()
        }
        if (DebugFlags.isMinify) {
            NetworkHelper.init()
        }
    }

    /**
     * These two fields are the only stored state of a Goal. Every getter, component, copy, equals,
     * hashCode and toString reads them directly.
     */
    private var titleResValue: Int = titleRes
    private var selectValue: Boolean = select

    /**
     * Public read/write view of titleResValue. Reading or writing through it also triggers the
     * guarded helper calls, whereas the other members bypass it and touch the field directly.
     */
    var titleRes: Int
        get() {
            if (DebugFlags.isMinify) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.init()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.init()
                com.fast.wifimaster.function.wallpager.WallpaperHelper.init()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.init()
                com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.init()
                TimerHelper.init()
                CommonUtils.init()
                DialogHelper.init()
                IdiomUtils.update()
            }
            if (DebugFlags.isMinify) {
                com.fast.wifimaster.function.daemon.DaemonHelper.init()
                AnimationHelper.init()
                ConfigLoader.init()
                ShareHelper.update()
            }
            // The field is read after the guarded calls, so the getter always returns the value
            // current at that moment.
            return titleResValue
        }
        set(value) {
            if (DebugFlags.isMinify) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.init()
                WifiFragmentHelper.update()
                ThemeHelper.init()
                SettingsHelper.init()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.init()
                NewStepFragmentHelper.update()
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.update()
            }
            if (DebugFlags.isMinify) {
                PermissionHelper.init()
                PreferenceHelper.update()
                com.fast.wifimaster.db.wether.WeatherDbHelper.init()
                com.fast.wifimaster.service.ServiceHelper.init()
            }
            titleResValue = value
        }

    /**
     * Public read/write view of selectValue, mirroring titleRes: the guarded calls run first, then
     * the field is read or written.
     */
    var select: Boolean
        get() {
            if (DebugFlags.isMinify) {
                androidx.databinding.Code888.method13()
                AnalyticsTracker.init()
            }
            if (DebugFlags.isMinify) {
                com.fast.wifimaster.model.main.MainModelHelper.init()
                LogHelper.init()
                com.fast.wifimaster.constant.ConstantHelper.init()
                DeviceHelper.init()
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.init()
                com.fast.wifimaster.model.weather.WeatherModelHelper.init()
                ShareHelper.init()
                com.fast.wifimaster.vi.fragment.draw.DrawFragmentHelper.init()
            }
            return selectValue
        }
        set(value) {
            if (DebugFlags.isMinify) {
                ShareHelper.refresh()
                MagnifierActivityHelper.update()
                StorageHelper.init()
                com.fast.wifimaster.function.wallpager.WallpaperHelper.update()
                DataUtils.init()
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.update()
                NewStepFragmentHelper.init()
                AppUtils.init()
                com.zalbera.step.wxapi.WxEntryHelper.init()
                com.fast.wifimaster.vi.fragment.FragmentHelper.init()
            }
            if (DebugFlags.isMinify) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.init()
                com.fast.wifimaster.db.drink.DrinkDbHelper.init()
                com.fast.wifimaster.db.sport.SportDbHelper.init()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.init()
                TimerHelper.update()
                OfficialStepFragmentHelper.update()
                com.fast.wifimaster.function.network.NetworkFunctionHelper.init()
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.init()
                PreferenceHelper.init()
                ChatFragmentHelper.init()
            }
            // As with titleRes, the assignment is the last step, so a failure earlier in the
            // setter leaves the flag unchanged.
            selectValue = value
        }

    /**
     * The operator modifier lets callers write val (title, selected) = goal. This returns the same
     * value as the titleRes getter but runs a different set of guarded calls.
     */
    operator fun component1(): Int {
        if (DebugFlags.isMinify) {
            com.donkingliang.groupedadapter.uada4.붸()
            com.donkingliang.groupedadapter.uada4.퉤()
            DeepCleanFragmentHelper.init()
            com.fast.wifimaster.ui.widget.WidgetHelper.init()
        }
        if (DebugFlags.isMinify) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.update()
        }
        return titleResValue
    }

    /**
     * Second destructuring component; it returns the current selection flag.
     */
    operator fun component2(): Boolean {
        if (DebugFlags.isMinify) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.init()
            com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.init()
            com.fast.wifimaster.ui.widget.WidgetHelper.update()
            com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.init()
            com.fast.wifimaster.model.weather.WeatherModelHelper.update()
            ImageLoader.update()
            com.fast.wifimaster.constant.ConstantHelper.update()
            NewStepFragmentHelper.refresh()
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.init()
        }
        if (DebugFlags.isMinify) {
            AnalyticsTracker.update()
            DataUtils.update()
            CacheManager.init()
            FormatUtils.init()
        }
        return selectValue
    }

    /**
     * The default arguments read the backing fields, not the getters, so the getters' guarded
     * calls do not run for omitted arguments. For example, Goal(7, true).copy(select = false)
     * yields a new Goal(7, false) and leaves the original untouched.
     */
    fun copy(titleRes: Int = this.titleResValue, select: Boolean = this.selectValue): Goal {
        if (DebugFlags.isMinify) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.update()
            TimerHelper.refresh()
            DeviceHelper.update()
            DeepCleanFragmentHelper.update()
            com.fast.wifimaster.function.statistic.StatisticHelper.init()
            com.fast.wifimaster.function.antirub.AntiRubHelper.init()
        }
        if (DebugFlags.isMinify) {
            CommonUtils.update()
            com.fast.wifimaster.utils.GeneralUtils.init()
            ShareHelper.reset()
            com.fast.wifimaster.model.calendar.CalendarModelHelper.init()
            AnimationHelper.update()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.init()
        }
        // Building the new instance runs its own init block, so copy triggers the constructor's
        // guarded calls as well as its own.
        val goal = Goal(titleRes, select)
        if (DebugFlags.isMinify) {
            MagnifierActivityHelper.refresh()
            MagnifierActivityHelper.reset()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh()
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.update()
        }
        return goal
    }

    /**
     * Produces a readable form of the two values. The fixed text fragments are decoded at run
     * time, and the values are placed between them in field order.
     */
    override fun toString(): String {
        if (DebugFlags.isMinify) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update()
            StorageHelper.update()
        }
        if (DebugFlags.isMinify) {
            com.fast.wifimaster.model.main.MainModelHelper.refresh()
            com.fast.wifimaster.function.antirub.AntiRubHelper.update()
        }
        // The guarded blocks inside buildString run between appends. Only the append calls
        // contribute to the returned text.
        val text = buildString {
            if (DebugFlags.isMinify) {
                ThemeHelper.update()
                ShareHelper.clear()
                com.fast.wifimaster.wxapi.WxApiHelper.init()
                com.fast.wifimaster.function.statistic.StatisticHelper.update()
                AdHelper.init()
                androidx.databinding.Code888.method36()
                com.fast.wifimaster.db.test.TestDbHelper.update()
                AnimationHelper.refresh()
            }
            append(com.fast.wifimaster.StringDecoder.decode("cQpSCEtNCBVBUmMBRhA="))
            if (DebugFlags.isMinify) {
                com.fast.wifimaster.model.weather.WeatherModelHelper.reset()
                com.fast.wifimaster.vi.ac.ad.AdActivityHelper.update()
                com.fast.wifimaster.service.ServiceHelper.update()
                ShareHelper.sync()
            }
            // An Int is appended as its decimal digits, so a title value of 42 contributes the
            // characters 42.
            append(titleResValue)
            if (DebugFlags.isMinify) {
                MagnifierFragmentHelper.init()
            }
            append(com.fast.wifimaster.StringDecoder.decode("GkVAAQ9cAhUQ"))
            if (DebugFlags.isMinify) {
                AnalyticsTracker.refresh()
                com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.update()
                DeviceHelper.refresh()
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.update()
                com.fast.wifimaster.model.binding.BindingModelHelper.init()
                NewStepFragmentHelper.reset()
            }
            // A Boolean is appended as the word true or false.
            append(selectValue)
            if (DebugFlags.isMinify) {
                ConfigLoader.update()
                TimerHelper.reset()
                com.fast.wifimaster.function.statistic.StatisticHelper.refresh()
                com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.update()
                ShareHelper.load()
                AnimationHelper.reset()
                com.fast.wifimaster.db.drink.DrinkDbHelper.update()
            }
            append(com.fast.wifimaster.StringDecoder.decode("Hw=="))
            if (DebugFlags.isMinify) {
                com.fast.wifimaster.function.daemon.DaemonHelper.update()
                com.fast.wifimaster.model.main.MainModelHelper.reset()
                ConfigLoader.refresh()
                ReportHelper.init()
                com.fast.wifimaster.wxapi.WxApiHelper.update()
            }
        }
        if (DebugFlags.isMinify) {
            com.fast.wifimaster.db.DbHelper.init()
            IdiomUtils.refresh()
        }
        return text
    }

    /**
     * Two Goals are equal when both backing fields match, regardless of identity. For example,
     * Goal(3, false) equals a separate Goal(3, false) but not Goal(3, true).
     */
    override fun equals(other: Any?): Boolean {
        if (DebugFlags.isMinify) {
            com.fast.wifimaster.model.weather.WeatherModelHelper.refresh()
            AcHelper.init()
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.refresh()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.init()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset()
            com.fast.wifimaster.db.test.TestDbHelper.init()
        }
        if (DebugFlags.isMinify) {
            DataUtils.refresh()
            com.fast.wifimaster.function.daemon.DaemonHelper.update()
            DatabaseHelper.init()
            OfficialStepFragmentHelper.refresh()
            com.fast.wifimaster.model.main.MainModelHelper.update()
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.init()
            ViewModelHelper.init()
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.update()
            MagnifierFragmentHelper.init()
        }
        // Identity check first: comparing an instance with itself returns true without reading any
        // field.
        if (this === other) return true
        // A null argument or one of any other type fails this check and returns false. After it,
        // other is smart-cast so its private fields can be read.
        if (other !is Goal) return false
        // The other instance's fields are read directly, so none of its getters' guarded calls run
        // during comparison.
        return titleResValue == other.titleResValue && selectValue == other.selectValue
    }

    /**
     * Uses exactly the two fields that equals compares, so equal Goals always produce equal hash
     * codes, as hash-based collections require.
     */
    override fun hashCode(): Int {
        if (DebugFlags.isMinify) {
            com.fast.wifimaster.model.clean.CleanModelHelper.init()
        }
        if (DebugFlags.isMinify) {
            ViewModelHelper.update()
        }
        var result = titleResValue
        // The flag contributes 1 or 0. Goal(5, true) gives 31 * 5 + 1 = 156 and Goal(5, false)
        // gives 155. Very large title values make the multiplication wrap around in Int arithmetic
        // without error, which still yields a deterministic hash.
        result = 31 * result + (if (selectValue) 1 else 0)
        return result
    }
}
