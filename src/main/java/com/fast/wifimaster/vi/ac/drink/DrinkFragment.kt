package com.fast.wifimaster.vi.ac.drink

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.FragmentDrinkBinding
import com.lib.common.base.BaseFragment

/**
 * 功　能: 饮水 - the drink page: seven-day calendar, the day's total against its target, and adding a drink.
 */
class DrinkFragment : BaseFragment<FragmentDrinkBinding>() {

    val viewModel: DrinkViewModel by lazy { ViewModelProvider(this).get(DrinkViewModel::class.java) }

    fun getDatesOf(): ArrayList<String> = viewModel.dates

    override fun initView(view: View?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.click = ProxyClick()
        val calendar = binding.include
        listOf(calendar.rb0, calendar.rb1, calendar.rb2, calendar.rb3, calendar.rb4, calendar.rb5, calendar.rb6)
            .forEachIndexed { index, button -> button.setOnClickListener { viewModel.selectDay(index) } }
        // The page opens on today.
        viewModel.selectDay(6)
    }

    inner class ProxyClick {
        /** Asks for the day's target. */
        fun showTarget() {
            DrinkInputDialog.show(childFragmentManager) {
                ShowTargetLambda(this@DrinkFragment)(it)
                // Runs after ShowTargetLambda, so the shown values are worked out again from the
                // state it leaves.
                viewModel.computeRemaining()
            }
        }

        /** Adds a drink to today's total. */
        fun drinkWater() {
            // The day's total and drink count are read when the dialog opens, not when the drink
            // is submitted.
            val lambda = DrinkWaterLambda(this@DrinkFragment, viewModel.remainingCount.value ?: 0, viewModel.drinkCount.value ?: 0)
            DrinkBottomDialog.show(childFragmentManager) { type, amount -> lambda(type, amount) }
        }
    }
}
