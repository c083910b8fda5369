package com.fast.wifimaster.ui.fragment.officialstep

import android.annotation.SuppressLint
import androidx.fragment.app.viewModels
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.sport.SportRecord
import com.fast.wifimaster.function.network.DayItem
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.model.binding.Code888
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.view.adapter.DayAdapter
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.view.dialog.v3.DialogV3Probe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.widget.WidgetProbes
import com.lib.common.base.BaseFragment
import flags.FeatureFlags
import java.util.Calendar
import java.util.Locale

class SportFragment : BaseFragment<FragmentSportBinding>() {

    private lateinit var adapter: DayAdapter
    private val viewModel: SportViewModel by viewModels()

    /**
     * Keyed by day of month only. The seven consecutive days built in one pass never repeat a day
     * number, even across a month boundary, so entries cannot collide.
     */
    private var cache: HashMap<Int, SportRecord> = hashMapOf()
    private val items = arrayListOf<DayItem>()


    @SuppressLint("SetTextI18n")
    private fun refreshWeekItems() {
        // These blocks run only when the flag is on. They read and write none of the values that
        // build the week list.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probe()
            com.fast.wifimaster.vi.widget.extra.probe.check.LayoutProbe.probe()
            com.fast.wifimaster.core.common.cache.CacheProbe.probe()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probe()
            com.fast.wifimaster.core.device.DeviceProbe.probe()
            ViewModelProbe.probe()
            com.fast.wifimaster.core.common.display.DisplayProbe.probe()
            com.fast.wifimaster.core.system.SystemProbe.probe()
            com.fast.wifimaster.vi.fragment.DeviceProbe.probe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbe.probe()
            com.fast.wifimaster.db.wether.SystemProbe.probe()
            com.fast.wifimaster.function.antirub.network.SystemProbe.sample()
            DialogProbe.probe()
            com.fast.wifimaster.utils.probe.SystemProbe.probe()
            com.fast.wifimaster.model.Code888.probe()
        }
        // Cleared so that repeated refreshes rebuild exactly seven entries instead of adding onto
        // the old ones.
        items.clear()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probe()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probe()
            com.fast.wifimaster.core.system.SystemProbe.sample()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probe()
        }

        // Cleared together with items so records from an earlier week cannot be read for a day
        // number that is reused.
        cache.clear()
        if (FeatureFlags.enabled) {
            DbProbe.probe()
            com.fast.wifimaster.core.common.cache.CacheProbe.sample()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probe()
            com.fast.wifimaster.probe.withdraw.SystemProbe.probe()
        }

        // A fresh instance for each call, at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.sample()
            DbProbe.sample()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probe()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample()
            com.fast.wifimaster.vi.fragment.draw.SystemProbe.probe()
            flags.startup.probe.check.runner.StartupProbe.probe()
            com.fast.wifimaster.db.idioms.SystemProbes.probe()
            androidx.databinding.Code888.method43()
        }
        // Read before the loop moves the calendar, so it keeps the current date's day of month.
        val today = calendar.get(Calendar.DAY_OF_MONTH)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probe()
        }
        // Read from the same instance, so the week layout follows the default locale's week start.
        val firstDayOfWeek = calendar.firstDayOfWeek
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.probe.SystemProbe.sample()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probe()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probe()
            com.fast.wifimaster.probe.withdraw.SystemProbe.sample()
            com.fast.wifimaster.core.locale.LocaleProbe.probe()
            com.fast.wifimaster.model.rubbish.Code888.probe()
        }
        // 从本周第一天开始，依次生成一周 7 天的条目
        for (i in 0..6) {
            // Values above 7 occur when the week starts after Sunday, for example firstDayOfWeek 2
            // plus i 6 gives 8. A lenient Calendar rolls that forward to the next day after
            // Saturday, so the seven steps walk consecutive days from the locale's week start.
            calendar.set(Calendar.DAY_OF_WEEK, firstDayOfWeek + i)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.thread.ThreadProbe.probe()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.sample()
                com.fast.wifimaster.sysinfo.SystemTaskRunner.probe()
            }
            // The name is always in Chinese, whatever the device locale. A null display name
            // becomes an empty label rather than failing.
            val week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA) ?: ""
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probe()
                com.fast.wifimaster.core.math.MathProbe.probe()
                com.fast.wifimaster.db.wether.SystemProbe.sample()
                com.fast.wifimaster.model.rubbish.Code888.sample()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.sample()
                com.fast.wifimaster.utils.SystemProbe.probe()
                com.fast.wifimaster.core.common.storage.StorageProbe.probe()
            }
            val item = DayItem()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.check()
                com.fast.wifimaster.provider.SystemProbe.probe()
                com.fast.wifimaster.core.common.CommonProbe.probe()
            }
            // Calendar.MONTH is zero-based, so January gives 0 and is stored as 1.
            val month = calendar.get(Calendar.MONTH) + 1
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.draw.SystemProbe.sample()
                WidgetProbes.probe()
                Code888.probe()
                com.fast.wifimaster.core.locale.LocaleProbe.sample()
                com.fast.wifimaster.databinding.ApiProbe.probe()
            }
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            if (FeatureFlags.enabled) {
                com.zalbera.step.wxapi.SystemProbe.probe()
                com.fast.wifimaster.core.env.EnvProbe.probe()
                DialogV3Probe.probe()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probe()
                com.fast.wifimaster.core.hash.HashProbe.probe()
            }
            val year = calendar.get(Calendar.YEAR)
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe()
                com.fast.wifimaster.model.clean.Code888.probe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.hash.HashProbe.sample()
                com.fast.wifimaster.core.runtime.RuntimeProbe.sample()
                OfficialStepProbe.probe()
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probe()
                com.fast.wifimaster.base.SystemHelper.probe()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probe()
                com.fast.wifimaster.function.wp.SystemProbe.sample()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.sample()
                com.fast.wifimaster.core.format.FormatProbe.probe()
                com.fast.wifimaster.provider.SystemProbe.sample()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.sample()
                Code888.sample()
                com.fast.wifimaster.db.test.NoiseCallBatches.sample()
                com.fast.wifimaster.function.console.SystemProbe.probe()
            }
            // The lookup uses the 1-based month from above, so a record stored for a March date is
            // asked for with month 3.
            cache[day] = viewModel.getRecordForDate(year, month, day)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.format.FormatProbe.sample()
                com.fast.wifimaster.core.common.storage.StorageProbe.sample()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probe()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.sample()
                com.fast.wifimaster.vi.fragment.DeviceProbe.check()
                ViewModelProbe.sample()
                androidx.databinding.library.baseAdapters.Code888.method10()
                com.fast.wifimaster.vi.fragment.feed.FeedProbe.probe()
                NewStepProbe.probe()
            }
            if (FeatureFlags.enabled) {
                WidgetProbes.sample()
                com.fast.wifimaster.function.wp.SystemProbe.check()
                com.fast.wifimaster.db.idioms.SystemProbes.sample()
                com.fast.wifimaster.model.idioms.Code888.probe()
                com.fast.wifimaster.vi.fragment.DeviceProbe.inspect()
                com.fast.wifimaster.core.common.display.DisplayProbe.sample()
                com.fast.wifimaster.model.calendar.Code888.probe()
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probe()
            }
            // Reads the same calendar state as day above, so item.day always equals the cache key
            // used for this item.
            item.day = calendar.get(Calendar.DAY_OF_MONTH)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.probe()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.sample()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.sample()
                DialogProbe.sample()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.check()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.check()
                NewStepProbe.sample()
                com.fast.wifimaster.service.ServiceHelper.probe()
                com.fast.wifimaster.vi.fragment.feed.FeedProbe.sample()
            }
            item.year = calendar.get(Calendar.YEAR)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.check()
                com.donkingliang.groupedadapter.ud018.t()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.inspect()
                com.fast.wifimaster.function.`as`.SystemProbe.probe()
                com.fast.wifimaster.vi.widget.extra.probe.check.LayoutProbe.sample()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspect()
                com.fast.wifimaster.service.ServiceHelper.sample()
                com.fast.wifimaster.model.idioms.Code888.sample()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.inspect()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check()
                com.fast.wifimaster.model.Code888.sample()
                com.fast.wifimaster.core.format.FormatProbe.check()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.inspect()
                com.fast.wifimaster.core.runtime.RuntimeProbe.check()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.verify()
            }
            // Same 1-based conversion as month above, so item.month and the cached record's month
            // agree.
            item.month = calendar.get(Calendar.MONTH) + 1
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.sample()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.sample()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.sample()
                DbProbe.check()
            }
            if (FeatureFlags.enabled) {
                com.zalbera.step.wxapi.SystemProbe.sample()
            }
            // Removes every occurrence of the decrypted text from the weekday name, matching case
            // exactly, and keeps the shorter remainder as the label.
            item.label = week.replace(StringCipher.decrypt("06KQ"), "", false)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.`as`.SystemProbe.sample()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.check()
                com.fast.wifimaster.core.math.MathProbe.sample()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probe()
                com.lib.common.FillerUtils.probe()
                com.fast.wifimaster.vi.fragment.DeviceProbe.inspect()
                com.fast.wifimaster.function.network.SystemProbe.sample()
                com.fast.wifimaster.model.clean.Code888.sample()
            }
            // Only the day of month is compared. This is enough because a seven-day span holds
            // each day number at most once.
            item.today = day == today
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.draw.SystemProbe.check()
                com.fast.wifimaster.core.device.DeviceProbe.sample()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.verify()
                com.fast.wifimaster.vi.fragment.DeviceProbe.verify()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.sample()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.measure()
                com.fast.wifimaster.vi.fragment.feed.FeedProbe.check()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.sample()
            }
            // Only days written in this pass are present, because the cache is cleared at the
            // start of every refresh.
            val record = cache[day]
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.verify()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.check()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.sample()
                com.fast.wifimaster.core.format.FormatProbe.inspect()
                com.fast.wifimaster.function.antirub.network.SystemProbe.check()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sample()
                com.fast.wifimaster.provider.SystemProbe.check()
                com.fast.wifimaster.function.network.SystemProbe.check()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probe()
            }
            val steps = if (record != null) {
                val value = record.steps
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.runtime.RuntimeProbe.inspect()
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.inspect()
                    com.fast.wifimaster.databinding.ApiProbe.check()
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probe()
                    com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.sample()
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.measure()
                    com.fast.wifimaster.service.ServiceHelper.check()
                    com.fast.wifimaster.function.antirub.network.SystemProbe.inspect()
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.check()
                    com.fast.wifimaster.vi.widget.extra.probe.check.LayoutProbe.check()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.format.FormatProbe.verify()
                    com.lib.common.FillerUtils.sample()
                    com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.check()
                    com.fast.wifimaster.core.env.EnvProbe.sample()
                    com.fast.wifimaster.core.env.EnvProbe.check()
                }
                value
            } else {
                null
            }
            val targetSteps = if (record != null) {
                val value = record.targetSteps
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.format.FormatProbe.measure()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.system.SystemProbe.check()
                    com.fast.wifimaster.core.runtime.RuntimeProbe.verify()
                    com.fast.wifimaster.wxapi.WxProbe.probe()
                }
                value
            } else {
                null
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.probe()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check()
                com.fast.wifimaster.ext.ExtProbe.probe()
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.sample()
                AdapterProbe.probe()
            }
            // When no record exists, both steps and targetSteps are null, so they compare equal
            // and selected becomes true. With a record, selected is true only on an exact match,
            // never when steps exceed the target.
            item.selected = steps == targetSteps
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.env.EnvProbe.inspect()
                com.fast.wifimaster.vi.fragment.feed.FeedProbe.inspect()
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probe()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample()
                flags.startup.probe.check.runner.StartupProbe.probe()
                com.fast.wifimaster.db.wether.SystemProbe.check()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.check()
                com.fast.wifimaster.function.console.SystemProbe.sample()
            }
            items.add(item)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspect()
                com.fast.wifimaster.core.locale.LocaleProbe.check()
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sample()
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.inspect()
                com.fast.wifimaster.core.hash.HashProbe.check()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspect()
                com.fast.wifimaster.function.`as`.SystemProbe.check()
            }
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.verify()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probe()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.scan()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.verify()
        }
        // The adapter list is replaced as a whole, not merged, so its order matches items: week
        // start first.
        adapter.items.clear()
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sample()
        }
        adapter.items.addAll(items)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.math.MathProbe.probe()
            com.fast.wifimaster.function.withdraw.SystemProbes.probe()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probe()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.verify()
            com.lib.common.FillerUtils.check()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sample()
            com.fast.wifimaster.db.wether.SystemProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.hash.HashProbe.inspect()
            com.fast.wifimaster.function.withdraw.SystemProbes.sample()
            com.fast.wifimaster.core.common.storage.StorageProbe.check()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.sample()
        }
        // Announced as an insertion at position 0 of items.size entries, which is seven here.
        adapter.notifyItemRangeInserted(0, items.size)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.measure()
            com.fast.wifimaster.probe.withdraw.SystemProbe.check()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probe()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.sample()
            com.fast.wifimaster.core.common.display.DisplayProbe.check()
            com.fast.wifimaster.provider.SystemProbe.probe()
            com.fast.wifimaster.core.device.DeviceProbe.check()
            com.fast.wifimaster.function.withdraw.SystemProbes.check()
        }
    }
}
