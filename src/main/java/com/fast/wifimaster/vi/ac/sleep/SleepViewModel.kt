package com.fast.wifimaster.vi.ac.sleep

import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.db.sleep.SleepBean
import com.fast.wifimaster.db.sleep.SleepDataBase
import com.fast.wifimaster.vi.ac.drink.DrinkHelper
import com.lib.common.base.BaseViewModel
import kotlin.concurrent.thread

/**
 * 功　能: 睡眠 - the nights of the last seven days, read from and written to SleepDataBase.
 */
class SleepViewModel : BaseViewModel() {
    /** month/day of the seven days shown, oldest first; the last one is today. */
    private val dates: ArrayList<String> = DrinkHelper.getDates()
    val days = MutableLiveData(DrinkHelper.getDays())
    val weeks = MutableLiveData(DrinkHelper.getWeeks())

    /** Minutes slept on each of the seven days, 0 where nothing is recorded. */
    val durations = MutableLiveData(ArrayList(List(7) { 0 }))
    /**
     * Today is the starting selection, which needs dates to hold seven entries.
     */
    val selectedDate = MutableLiveData(dates[6])

    /**
     * Filled by load on a worker thread, with null where a day has no record.
     */
    private val beans = arrayOfNulls<SleepBean>(7)

    fun load() {
        // The database is read off the main thread, and postValue hands the list to observers.
        thread {
            val dao = SleepDataBase.dataBase.getSleepDao()
            val list = ArrayList<Int>(7)
            for (i in 0 until 7) {
                val bean = dao.getByDate(dates[i])
                beans[i] = bean
                list.add(bean?.duration() ?: 0)
            }
            durations.postValue(list)
        }
    }

    /** The night recorded for the day, or a new empty one. */
    fun getBean(index: Int): SleepBean = beans[index] ?: SleepBean().apply { date = dates[index] }

    fun select(index: Int) {
        selectedDate.value = dates[index]
    }

    fun save(index: Int, inHour: String, inMin: String, outHour: String, outMin: String) {
        val bean = getBean(index).apply {
            this.inHour = inHour
            this.inMin = inMin
            this.outHour = outHour
            this.outMin = outMin
        }
        thread {
            // The id the dao returns is kept on the bean. load then starts another thread and
            // re-reads all seven days.
            bean.id = SleepDataBase.dataBase.getSleepDao().save(bean)
            load()
        }
    }
}
