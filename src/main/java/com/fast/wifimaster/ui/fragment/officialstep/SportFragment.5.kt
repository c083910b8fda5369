package com.fast.wifimaster.ui.fragment.officialstep

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.lib.common.base.BaseFragment
import com.zalbera.step.R

/**
 * Formats a step count with its digits colored and enlarged.
 */
class SportFragment : BaseFragment<FragmentSportBinding>() {

    /**
     * 创建部分高亮的文本
     */
    private fun createHighlightedText(i: Int): SpannableStringBuilder {
        // Span offsets assume the formatted string puts the number at index 2, after exactly two
        // leading characters; if the resource text changes its prefix, the highlight lands on the
        // wrong characters or throws when the range passes the end.
        val fullText = getString(R.string.just_run, i)
        // 创建 SpannableStringBuilder 用于部分设置
        val spannableStringBuilder = SpannableStringBuilder(fullText)
        // 跳过前2个字符，给数字部分着色
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.color_ff7176)),
            2,
            2 + "$i".length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // 数字部分放大1.5倍
        spannableStringBuilder.setSpan(
            RelativeSizeSpan(1.5f),
            2,
            2 + "$i".length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Both spans cover the same range, so the number gets both color and 1.5x size; a negative
        // i includes the minus sign.
        return spannableStringBuilder
    }
}
