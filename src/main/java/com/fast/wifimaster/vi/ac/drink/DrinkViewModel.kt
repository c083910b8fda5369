package com.fast.wifimaster.vi.ac.drink

import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.db.drink.DrinkDataBase
import com.fast.wifimaster.db.drink.DrinkRecord
import com.lib.common.base.BaseViewModel
import kotlin.concurrent.thread

/**
 * 功　能: 饮水 - the drinks of the seven calendar days, read from and written to DrinkDataBase.
 */
class DrinkViewModel : BaseViewModel() {
    /** month/day of the seven days shown, oldest first; the last one is today. */
    val dates: ArrayList<String> = DrinkHelper.getDates()
    val nameList = MutableLiveData(DrinkHelper.getDays())
    val historyList = MutableLiveData(DrinkHelper.getWeeks())

    /** The selected day (6 = today), and the checked radio button of the calendar. */
    val currentIndex = MutableLiveData(6)
    val targetCount = MutableLiveData(6)
    /**
     * dates always has seven entries, so index 6 is valid here.
     */
    val dateTime = MutableLiveData(dates[6])

    /** The day's total, its number of drinks and its target as typed in. */
    val remainingCount = MutableLiveData(0)
    val drinkCount = MutableLiveData(0)
    val recordList = MutableLiveData(DEFAULT_TARGET.toString())

    /** What the page shows: target, total, drinks and percent of the target. */
    val target = MutableLiveData(DEFAULT_TARGET.toString())
    val lastWater = MutableLiveData(0)
    val count = MutableLiveData(0)
    val progress = MutableLiveData(0)

    /** Selects one of the seven days and loads its drinks. */
    fun selectDay(index: Int) {
        currentIndex.value = index
        targetCount.value = index
        dateTime.value = dates[index]
        val date = dates[index]
        // Reads the database off the main thread and hands the results back with postValue.
        thread {
            val records = DrinkDataBase.dataBase.getDrinkDao().getByDate(date)
            val last = records.lastOrNull()
            // A newer selectDay may already have moved on. The result of an older read is dropped
            // so it cannot overwrite the newer day.
            if (date != dates[currentIndex.value ?: 6]) return@thread
            remainingCount.postValue(last?.count ?: 0)
            drinkCount.postValue(records.size)
            // On a day with no record, the previous target is kept.
            if (last != null) recordList.postValue(last.record.toString())
            // computeRemaining uses setValue, which must run on the main thread.
            HANDLER.post { computeRemaining() }
        }
    }

    fun addDrink(record: DrinkRecord) {
        // The insert runs on a background thread.
        thread { DrinkDataBase.dataBase.getDrinkDao().insert(record) }
    }

    /** Works out what the page shows from the day's total, drinks and target. */
    fun computeRemaining() {
        val total = remainingCount.value ?: 0
        val goal = recordList.value?.toIntOrNull() ?: DEFAULT_TARGET
        target.value = goal.toString()
        lastWater.value = total
        count.value = drinkCount.value ?: 0
        // Capped at 100 percent, and a goal of 0 or less shows 100. Integer division rounds down:
        // 500 of 2000 gives 25, and 1999 of 2000 gives 99.
        progress.value = if (goal <= 0) 100 else minOf(100, total * 100 / goal)
    }

    companion object {
        private const val DEFAULT_TARGET = 2000
        private val HANDLER = android.os.Handler(android.os.Looper.getMainLooper())
    }
}
