package com.fast.wifimaster.vi.ac.sleep

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.FragmentSleepBinding
import com.lib.common.base.BaseFragment

/**
 * 功　能: 睡眠 - the sleep page: a bar per day of the last seven, tapping one records that night.
 */
class SleepFragment : BaseFragment<FragmentSleepBinding>() {

    /**
     * Created on first use and scoped to this fragment, so it lives as long as the fragment does.
     */
    val viewModel: SleepViewModel by lazy { ViewModelProvider(this).get(SleepViewModel::class.java) }

    override fun initView(view: View?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        viewModel.load()
    }

    inner class ClickHandler {
        fun onItemClick(index: Int) {
            // The day is selected before the dialog opens. The dialog's result is saved under the
            // same index.
            viewModel.select(index)
            SleepBottomDialog.show(childFragmentManager, viewModel.getBean(index)) { inHour, inMin, outHour, outMin ->
                viewModel.save(index, inHour, inMin, outHour, outMin)
            }
        }
    }
}
