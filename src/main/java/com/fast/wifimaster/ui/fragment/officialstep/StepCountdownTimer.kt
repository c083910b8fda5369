package com.fast.wifimaster.ui.fragment.officialstep

import android.os.CountDownTimer
import android.widget.TextView
import com.lib.common.utils.TimeFormatUtils
import com.zalbera.step.R

/**
 * Counts a sport session down second by second on the time label of the sport screen.
 */
class StepCountdownTimer(millisInFuture: Long, private val fragment: SportFragment) : CountDownTimer(millisInFuture, 1000L) {

    /**
     * The view is null once the fragment's view is gone, and the safe calls then skip the update
     * instead of throwing.
     */
    private fun showRemaining(seconds: Long) {
        fragment.view?.findViewById<TextView>(R.id.timeTv)?.text = TimeFormatUtils.formatDuration(seconds)
    }

    /**
     * Rounds up so the label starts at the full length: 4999 ms left shows 5 and 4000 ms shows 4.
     */
    override fun onTick(millisUntilFinished: Long) = showRemaining((millisUntilFinished + 999) / 1000)

    /**
     * The last tick can still show 1, so finishing always writes 0.
     */
    override fun onFinish() = showRemaining(0)
}
