/*
 * Saves one drink: sets the remaining count to startCount plus amount, then stores a DrinkRecord
 * for day dayIndex + 1 with that count, the last date and the target text, then updates drinkCount
 * and recomputes.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.db.drink.DrinkRecord

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * 功　能:饮水记录
 */
internal class DrinkWaterLambda(
    private val fragment: DrinkFragment,
    private val startCount: Int,
    private val dayIndex: Int
) :
    Lambda<Any>(2), Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        invoke((p1 as Number).toInt(), (p2 as Number).toInt())
        return Unit
    }

    operator fun invoke(count: Int, amount: Int) {
        // Set first, because the record's count reads it back; for example, startCount 3 and
        // amount 2 give 5.
        fragment.viewModel.remainingCount.value = startCount + amount
        (fragment.viewModel as DrinkViewModel).addDrink(
            DrinkRecord().apply {
                day = dayIndex + 1
                this.count = fragment.viewModel.remainingCount.value!!
                date = fragment.getDatesOf().last() as String
                // toInt throws if the target text is not numeric.
                record = fragment.viewModel.recordList.value!!.toInt()
            }
        )
        fragment.viewModel.drinkCount.value = dayIndex + 1
        (fragment.viewModel as DrinkViewModel).computeRemaining()
    }
}
