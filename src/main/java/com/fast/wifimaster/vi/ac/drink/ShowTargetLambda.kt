/*
 * Puts the callback's string into the view model's recordList, which DrinkWaterLambda later parses
 * as the record value.
 */
package com.fast.wifimaster.vi.ac.drink

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * 功　能:显示目标
 */
internal class ShowTargetLambda(private val fragment: DrinkFragment) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        // A non-String argument throws on the cast.
        invoke(p1 as String)
        return Unit
    }

    operator fun invoke(string: String) {
        fragment.viewModel.recordList.value = string
    }

}
