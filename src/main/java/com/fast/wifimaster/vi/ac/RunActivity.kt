package com.fast.wifimaster.vi.ac

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.fast.wifimaster.databinding.ActivityRunBinding
import com.fast.wifimaster.ui.fragment.officialstep.RunFinishFragment
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.TimeFormatUtils
import com.zalbera.step.R
import java.util.Locale

/**
 * The run page of the today screen (type 1 run, 2 slow run): a timed session that counts the step detector's steps,
 * with start, pause and finish; finishing shows the result in RunFinishFragment.
 */
class RunActivity : BaseVBActivity<ActivityRunBinding>(), SensorEventListener {

    private var seconds = 0
    private var steps = 0
    private var running = false
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Adds one second per tick and posts itself again; only removeCallbacks in pauseRun stops the
     * chain.
     */
    private val ticker = object : Runnable {
        override fun run() {
            seconds++
            showProgress()
            handler.postDelayed(this, 1000L)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        selectType(intent.getIntExtra(KEY_TYPE, 1))
        binding.ivBack.setOnClickListener { finish() }
        // The type can change only before the first start; once a second is counted or a run is
        // going, taps on the tabs do nothing.
        binding.clTabRun.setOnClickListener { if (seconds == 0 && !running) selectType(1) }
        binding.clTabSlowRun.setOnClickListener { if (seconds == 0 && !running) selectType(2) }
        binding.btnStart.setOnClickListener { startRun() }
        binding.btnPause.setOnClickListener { pauseRun() }
        binding.btnFinish.setOnClickListener { finishRun() }
        binding.btnPause.visibility = View.GONE
        showProgress()
    }

    private fun selectType(type: Int) {
        binding.clTabRun.isSelected = type == 1
        binding.clTabSlowRun.isSelected = type == 2
    }

    private fun startRun() {
        // Without this guard, a second start would register the listener twice and post a second
        // ticker, so the clock would count two seconds per second.
        if (running) return
        running = true
        val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // If the device has no step detector, the run is still timed and the step count stays 0.
        sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
        handler.postDelayed(ticker, 1000L)
        binding.btnStart.visibility = View.GONE
        binding.btnPause.visibility = View.VISIBLE
    }

    private fun pauseRun() {
        running = false
        (getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(this)
        handler.removeCallbacks(ticker)
        binding.btnStart.visibility = View.VISIBLE
        binding.btnPause.visibility = View.GONE
    }

    private fun finishRun() {
        // Stops the sensor and the ticker first, so the steps and seconds handed to the result are
        // final.
        pauseRun()
        binding.flCommon.visibility = View.VISIBLE
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_common, RunFinishFragment.newInstance(steps, seconds))
            .commitAllowingStateLoss()
    }

    private fun showProgress() {
        binding.tvTimeV.text = TimeFormatUtils.formatDuration(seconds.toLong())
        binding.tvStepCount.text = steps.toString()
        // Distance and energy grow in step with the count: 1000 steps show 0.60 and 30.00.
        binding.tvMilesV.text = String.format(Locale.US, "%.2f", steps * 0.0006)
        binding.tvEnergyV.text = String.format(Locale.US, "%.2f", steps * 0.03)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Only step detector events count, one step per event.
        if (event.sensor.type != Sensor.TYPE_STEP_DETECTOR) return
        steps++
        showProgress()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onDestroy() {
        // This also removes the ticker; a pending post would otherwise keep running on the
        // destroyed page.
        pauseRun()
        super.onDestroy()
    }

    companion object {
        private const val KEY_TYPE = "type"

        fun start(context: Context, type: Int) {
            context.startActivity(Intent(context, RunActivity::class.java).putExtra(KEY_TYPE, type))
        }
    }
}
