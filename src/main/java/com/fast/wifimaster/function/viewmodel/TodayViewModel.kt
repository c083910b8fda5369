package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.ViewModel
import com.fast.wifimaster.model.FoodBean
import com.lib.common.base.BaseApplication
import com.zalbera.step.R

/**
 * The meal suggestions of the today page: three pages of three dishes per meal, with the last and the first page repeated at the ends so that the pager loops.
 */
class TodayViewModel : ViewModel() {

    private fun pages(arrayRes: Int): List<FoodBean> {
        val names = BaseApplication.getInstance().resources.getStringArray(arrayRes)
        // Names past the last full set of three are dropped: 10 names make 3 pages.
        val pages = (0 until names.size / 3).map {
            FoodBean(R.drawable.img_food, names[it * 3], R.drawable.img_food, names[it * 3 + 1], R.drawable.img_food, names[it * 3 + 2])
        }
        // For example, pages A, B, C become C, A, B, C, A. The array needs at least three names;
        // with fewer, pages is empty and last() throws.
        return listOf(pages.last()) + pages + pages.first()
    }

    fun getBreakfastList(): List<FoodBean> = pages(R.array.today_breakfast)

    fun getLunchList(): List<FoodBean> = pages(R.array.today_lunch)

    fun getDinnerList(): List<FoodBean> = pages(R.array.today_dinner)
}
