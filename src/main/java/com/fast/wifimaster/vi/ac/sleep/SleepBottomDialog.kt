package com.fast.wifimaster.vi.ac.sleep

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import butterknife.BindView
import butterknife.OnClick

import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.db.sleep.SleepBean
import com.fast.wifimaster.utils.ext.EditTextExt
import com.lib.common.base.BaseDialog
import com.lib.common.utils.DensityUtils as DensityUtil
import com.lib.common.utils.ToastUtil
import com.zalbera.step.R

class SleepBottomDialog : BaseDialog() {

    private var mCallback: (String, String, String, String) -> Unit = { _, _, _, _ -> }

    @BindView(R.id.et_hour_in)
    lateinit var mEtHourIn: EditText

    @BindView(R.id.et_hour_out)
    lateinit var mEtHourOut: EditText

    @BindView(R.id.et_mini_in)
    lateinit var mEtMinIn: EditText

    @BindView(R.id.et_mini_out)
    lateinit var mEtMinOut: EditText

    @BindView(R.id.tv_hour_in)
    lateinit var mTvHourIn: TextView

    @BindView(R.id.tv_hour_out)
    lateinit var mTvHourOut: TextView

    @BindView(R.id.tv_mini_in)
    lateinit var mTvMinIn: TextView

    @BindView(R.id.tv_mini_out)
    lateinit var mTvMinOut: TextView

    // Starts at creation time, so taps right after the dialog opens are ignored too
    private var mLastClickTime: Long = System.currentTimeMillis()

    @OnClick(R.id.tv_cancel_dialog)
    fun clickClose() {
        dismiss()
    }

    @OnClick(R.id.tv_submit)
    fun clickSubmit(view: View) {
        val now = System.currentTimeMillis()
        // Ignore repeated taps within 600 ms
        if (now - mLastClickTime < 600L) {
            return
        }

        val clickTime = System.currentTimeMillis()
        mLastClickTime = clickTime

        val hourStart = EditTextExt.getInputText(mEtHourIn)
        val minStart = EditTextExt.getInputText(mEtMinIn)
        val hourEnd = EditTextExt.getInputText(mEtHourOut)
        val minEnd = EditTextExt.getInputText(mEtMinOut)
        if (!isValidHour(hourStart) || (!isValidHour(hourEnd)) || (!isValidMinute(minStart)) || (!isValidMinute(minEnd))) {
            ToastUtil.show(StringDecoder.decode(""))
            return
        }
        mCallback(
            hourStart,
            minStart,
            hourEnd,
            minEnd
        )
        dismiss()
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_sleep_bottom
    }

    override fun initView(view: View?) {
        super.initView(view)
        val serializable = arguments?.getSerializable(ARG_SLEEP_BEAN)
        val sleepBean: SleepBean? =
            if (serializable is SleepBean) {
                serializable
            } else {
                null
            }
        if (sleepBean == null) {
            return
        }
        bindBean(sleepBean)
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getDialogHeight(): Int {
        return DensityUtil.dp2px(246f)
    }

    override fun getDialogAnimResId(): Int {
        return R.style.CustomBottomDialogAnim
    }

    fun setCallback(callback: (String, String, String, String) -> Unit) {
        mCallback = callback
    }

    private fun bindBean(sleepBean: SleepBean) {
        var textView: TextView = mEtHourIn
        textView.setText(
            sleepBean.inHour.takeUnless { it.isEmpty() } ?: StringDecoder.decode("")
        )
        textView = mEtMinIn
        textView.setText(
            sleepBean.inMin.takeUnless { it.isEmpty() } ?: StringDecoder.decode("")
        )
        textView = mEtHourOut
        textView.setText(
            sleepBean.outHour.takeUnless { it.isEmpty() } ?: StringDecoder.decode("")
        )
        textView = mEtMinOut
        textView.setText(
            sleepBean.outMin.takeUnless { it.isEmpty() } ?: StringDecoder.decode("")
        )

        textView = mEtHourIn
        applyTextColor(textView, sleepBean.inHour)
        textView = mTvHourIn
        applyTextColor(textView, sleepBean.inHour, Color.parseColor(StringDecoder.decode("")))

        textView = mEtMinIn
        applyTextColor(textView, sleepBean.inMin)
        textView = mTvMinIn
        applyTextColor(textView, sleepBean.inMin, Color.parseColor(StringDecoder.decode("")))

        textView = mEtHourOut
        applyTextColor(textView, sleepBean.outHour)
        textView = mTvHourOut
        applyTextColor(textView, sleepBean.outHour, Color.parseColor(StringDecoder.decode("")))

        textView = mEtMinOut
        applyTextColor(textView, sleepBean.outMin)
        textView = mTvMinOut
        applyTextColor(textView, sleepBean.outMin, Color.parseColor(StringDecoder.decode("")))

        mEtHourIn.setSelection(minOf(2, mEtHourIn.text.length))
    }

    // Empty text gets the given color, filled text a fixed one
    private fun applyTextColor(
        textView: TextView,
        text: String,
        defaultColor: Int = Color.parseColor(StringDecoder.decode(""))
    ) {
        if (text.isEmpty()) {
            textView.setTextColor(defaultColor)
        } else {
            textView.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    // An empty value counts as valid
    private fun isValidHour(value: String?): Boolean {
        if (value.isNullOrEmpty()) {
            return true
        }
        val hour = value.toIntOrNull() ?: return false
        return hour in 0..23
    }

    // An empty value counts as valid
    private fun isValidMinute(value: String?): Boolean {
        if (value.isNullOrEmpty()) {
            return true
        }
        val minute = value.toIntOrNull() ?: return false
        return minute in 0..59
    }

    companion object {
        private val ARG_SLEEP_BEAN = StringDecoder.decode("")

        fun show(
            fm: FragmentManager,
            sleepBean: SleepBean,
            callback: (String, String, String, String) -> Unit
        ) {
            val sleepBottomDialog = SleepBottomDialog()
            val bundle = Bundle()
            bundle.putSerializable(ARG_SLEEP_BEAN, sleepBean)
            sleepBottomDialog.setArguments(bundle)
            sleepBottomDialog.setCallback(callback)
            sleepBottomDialog.show(fm)
        }
    }
}
