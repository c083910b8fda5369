/*
 * Shows a dimmed dialog whose tip text depends on a remaining count. Callers use the companion
 * show method, which stores the count in a Bundle under ARG_REMAIN before the dialog is shown.
 * onViewCreated reads the count back and picks a finished or a remaining message, each with one
 * span colored from the color_ff7176 resource. The dismiss text closes the dialog.
 */
package com.fast.wifimaster.vi.dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.databinding.DialogSportStatusBinding
import com.lib.common.base.BaseVBDialog
import com.zalbera.step.R

class SportStatusDialog : BaseVBDialog<DialogSportStatusBinding>() {
    private val viewCache = mutableMapOf<Int, View>()
    override fun getDimAmount(): Float = 0.7f

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // A missing arguments bundle or missing key gives 0, which selects the finished message.
        val remain = arguments?.getInt(ARG_REMAIN) ?: 0
        binding.tipsTv.text = if (remain == 0) buildFinishStatusText() else buildRemainText(remain)
        binding.dismissTv.setOnClickListener {
            dismiss()
        }
    }

    private fun buildFinishStatusText(): SpannableStringBuilder {
        val finishText = getString(R.string.sport_finish_status)
        val spannableStr = SpannableStringBuilder(finishText)
        val colorSpan = ForegroundColorSpan(resources.getColor(R.color.color_ff7176))
        // Colors offsets 2 through 10; the resource string must be at least 11 characters long or
        // setSpan throws.
        spannableStr.setSpan(colorSpan, 2, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannableStr
    }

    /**
     * The span length follows the digit count: remain 125 colors offsets 17 through 19.
     */
    private fun buildRemainText(remain: Int): SpannableStringBuilder {
        val remainText = getString(R.string.sport_remain_status, remain)
        val spannableStr = SpannableStringBuilder(remainText)
        val colorSpan = ForegroundColorSpan(resources.getColor(R.color.color_ff7176))
        // Highlight the remaining count, which starts at offset 17 of the formatted text
        spannableStr.setSpan(colorSpan, 17, 17 + remain.toString().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannableStr
    }

    fun clearViews() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    companion object {
        @JvmField
        val ARG_REMAIN: String = StringLookup.lookup("RFZVVQhYdgpYChY=")

        /**
         * The bundle is attached before show so that onViewCreated can read the count.
         */
        fun show(manager: FragmentManager, remain: Int) {
            val dialog = SportStatusDialog()
            val bundle = Bundle()
            bundle.putInt(ARG_REMAIN, remain)
            dialog.arguments = bundle
            dialog.show(manager)
        }
    }
}
