package com.fast.wifimaster.vi.ac.drink

import java.util.ArrayList

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * 功　能: 天数
 */
internal object DaysProvider : Lambda<ArrayList<String>>(0), Function0<ArrayList<String>> {
    /**
     * Each call delegates to DrinkHelper.getDays(), so results are not cached here.
     */
    override fun invoke(): ArrayList<String> = loadDays()
    fun loadDays(): ArrayList<String> {
        return DrinkHelper.getDays()
    }
}
