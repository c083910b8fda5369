/*
 * Reacts to the end of a dialog animation by starting the dialog's model and requesting the coin
 * animation, but only the first time. The listener holds the dialog it was built for and uses
 * static accessors on WithDrawWelfareDialog to read and write that dialog's enabled flag. That
 * flag is the state shared with the dialog, and it decides whether onAnimationEnd does any real
 * work. On the first end the steps run in this order: set the flag, fetch the model, start it,
 * request the coin animation. Calls guarded by DebugFlags.enabled run only when that flag is set,
 * and none of their results are used.
 */
package com.fast.wifimaster.vi.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.databinding.BindingHelper
import com.fast.wifimaster.db.idioms.IdiomDbHelper
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper
import com.fast.wifimaster.db.sleep.SleepDbHelper
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.db.wether.WeatherDbHelper
import com.fast.wifimaster.function.antirub.AntiRubHelper
import com.fast.wifimaster.function.daemon.DaemonHelper
import com.fast.wifimaster.function.network.UtilsHelper
import com.fast.wifimaster.function.statistic.StatisticHelper
import com.fast.wifimaster.function.wallpager.WallpagerHelper
import com.fast.wifimaster.model.calendar.CalendarModelHelper
import com.fast.wifimaster.model.idioms.IdiomModelHelper
import com.fast.wifimaster.model.rubbish.RubbishModelHelper
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper
import com.fast.wifimaster.vi.ac.sw.SwActivityHelper
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper
import com.fast.wifimaster.vi.adapter.AdapterHelper
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFragmentHelper
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper

import shared.AnimTasks
import shared.CounterTasks
import shared.DebugFlags
import shared.SessionTasks
import shared.TimerTasks
import shared.UiTasks

/**
 * The constructor is internal, so only this module can create the listener. mDialog is the single
 * dialog whose flag and model every callback acts on.
 */
class WithDrawWelfareDialogAnimatorListener internal constructor(private val mDialog: WithDrawWelfareDialog) : AnimatorListenerAdapter() {

    /**
     * Runs once per listener. It reads and sets no field, so with DebugFlags.enabled off,
     * construction only stores mDialog.
     */
    init {
        if (DebugFlags.enabled) {
            SwActivityHelper.prepare()
            AppHelper.touch()
            AntiRubHelper.start()
        }
        if (DebugFlags.enabled) {
            CalendarModelHelper.load()
            CalendarFragmentHelper.load()
            AdActivityHelper.show()
            IdiomModelHelper.refresh()
            StatisticHelper.flush()
            ActivityHelper.touch()
            UiTasks.prepare()
            WeatherDbHelper.load()
            IdiomDbHelper.open()
        }
        if (DebugFlags.enabled) {
            MagnifierFragmentHelper.refresh()
            UtilsHelper.disconnect()
            TimerTasks.schedule()
            DialogHelper.prepare()
            RedPacketFragmentHelper.refresh()
            ChatFragmentHelper.refresh()
            IdiomDbHelper.query()
            RedPacketGroupDbHelper.load()
            WeatherFragmentHelper.load()
            AntiRubHelper.stop()
        }
    }

    /**
     * Per the Animator contract, this fires each time the animation ends, including after
     * cancel(). The flag check below turns every call after the first into a no-op, apart from the
     * guarded calls.
     */
    override fun onAnimationEnd(animation: Animator) {
        if (DebugFlags.enabled) {
            AnimTasks.start()
            TurntableFragmentHelper.stop()
            IdiomFragmentHelper.refresh()
            SportDbHelper.load()
        }
        if (DebugFlags.enabled) {
            WeatherDbHelper.load()
            CalendarFragmentHelper.refresh()
            ShortVideoFragmentHelper.pause()
        }
        // AnimatorListenerAdapter's implementation is empty, so this call adds no behaviour, and
        // its position before the flag check does not change the outcome.
        super.onAnimationEnd(animation)
        if (DebugFlags.enabled) {
            SwActivityHelper.refresh()
            MagnifierFragmentHelper.refresh()
            ServiceHelper.stop()
            RubbishModelHelper.clear()
        }
        val dialogEnabled = WithDrawWelfareDialog.isDialogEnabled(mDialog)
        if (DebugFlags.enabled) {
            WallpagerHelper.apply()
            WithdrawActivityHelper.refresh()
            DaemonHelper.start()
        }
        // Runs only on the first end of the animation
        if (!dialogEnabled) {
            // The flag is set before the model is started. A later end of the animation therefore
            // skips this branch even if start or the coin request below throws.
            WithDrawWelfareDialog.setDialogEnabled(mDialog, true)
            if (DebugFlags.enabled) {
                SleepDbHelper.load()
            }
            val viewModel = WithDrawWelfareDialog.getModel(mDialog)
            if (DebugFlags.enabled) {
                AdapterHelper.notifyChanged()
                UiTasks.refresh()
                CalendarDataHelper.refresh()
                WifiFragmentHelper.refresh()
                BindingHelper.unbind()
            }
            // The model is started before the coin animation is requested, so it is already
            // running when that request is made.
            viewModel.start()
            if (DebugFlags.enabled) {
                CounterTasks.increment()
                CalendarFragmentHelper.scroll()
                MagnifierActivityHelper.open()
                SessionTasks.close()
                SleepActivityHelper.refresh()
                IdiomDbHelper.close()
            }
            // This is the last step of the first-end path. It receives the same mDialog, so the
            // request acts on the dialog this listener was built for.
            WithDrawWelfareDialog.onCoinAnimationRequested(mDialog)
            if (DebugFlags.enabled) {
                ActivityHelper.touch()
            }
        }
    }
}
