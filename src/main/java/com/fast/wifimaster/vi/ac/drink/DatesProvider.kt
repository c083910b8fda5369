package com.fast.wifimaster.vi.ac.drink

import java.util.ArrayList

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * 功　能: 日期提供
 */
internal object DatesProvider : Lambda<ArrayList<String>>(0), Function0<ArrayList<String>> {
    /**
     * Each call delegates to DrinkHelper.getDates(), so results are not cached here.
     */
    override fun invoke(): ArrayList<String> = loadDates()
    fun loadDates(): ArrayList<String> {
        return DrinkHelper.getDates()
    }
}
