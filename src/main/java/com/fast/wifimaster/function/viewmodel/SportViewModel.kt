/*
 * Supplies one exercise plan record per calendar date. A lookup by a year-month-day key returns
 * the stored record if there is one. Otherwise a new record is built from a slot based on whole
 * weeks since a start timestamp kept in a preferences store, filled with fixed numbers and a
 * random tip, and inserted. The start is created on first use, moved back when an earlier date is
 * asked for, and reset by saveCurrentTime. Moving it back or resetting it also clears every stored
 * record, so later lookups rebuild against the new start.
 */
package com.fast.wifimaster.function.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.db.sport.SportRecord
import com.fast.wifimaster.db.sport.SportRecordRepository
import com.lib.common.utils.PrefsStore
import com.zalbera.step.R
import java.util.Calendar
import java.util.Date
import kotlin.random.Random

/**
 * The context is kept for the life of the view model and is used only to resolve tip strings.
 */
class SportViewModel(context: Context) : ViewModel() {
    private val appContext: Context
    private val keyValueStore: PrefsStore

    init {
        appContext = context
        keyValueStore = PrefsStore.open(StringLookup.lookup("VV9dVQ9TRzpOBQFdVg=="))
    }

    // Slot from the weeks passed since the stored start date; a date before the start
    // moves the start to that date and clears the stored records.
    private fun computeWeekSlot(year: Int, month: Int, day: Int): Int {
        val startTimestamp = keyValueStore.getLong(StringLookup.lookup("RUNnXwRPagRPOxJUVEhrTwEDRg=="), 0)
        var actualStartTimestamp = startTimestamp
        // A stored value of 0 means there is no start yet, so the current time is saved and used
        // as the start.
        if (startTimestamp == 0L) {
            actualStartTimestamp = System.currentTimeMillis()
            keyValueStore.putLong(StringLookup.lookup("RUNnXwRPagRPOxJUVEhrTwEDRg=="), actualStartTimestamp)
        }
        val calendarStart = Calendar.getInstance().apply { time = Date(actualStartTimestamp) }
        // Calendar months are zero-based, hence month - 1. The time of day stays at the current
        // time, which weekStartMillis discards.
        val calendarTarget = Calendar.getInstance().apply { set(Calendar.YEAR, year); set(Calendar.MONTH, month - 1); set(Calendar.DAY_OF_MONTH, day) }
        // 604800000 ms is one week. Rounding absorbs an hour lost across a daylight saving change:
        // 167 hours between week starts gives 0.994, which rounds to 1.
        val weekDiff = Math.round((weekStartMillis(calendarTarget) - weekStartMillis(calendarStart)) / 604800000.0).toInt()
        if (weekDiff >= 0) {
            // Weeks are counted across years. Difference 0 gives slot 1 and 8 gives
            // slot 9. Difference 9 gives 10, and 10 gives 1 through the modulo. Difference 18
            // gives 0, which the record table handles in its default branch.
            return if (weekDiff > 9) weekDiff % 9 else weekDiff + 1
        }
        // Reached only for a target whose week starts before the start's week. The target becomes
        // the new start, so the target's week is slot 1.
        keyValueStore.putLong(StringLookup.lookup("RUNnXwRPagRPOxJUVEhrTwEDRg=="), calendarTarget.timeInMillis)
        SportRecordRepository.clearAll()
        return 1
    }

    private fun weekStartMillis(calendar: Calendar): Long {
        val c = Calendar.getInstance().apply { timeInMillis = calendar.timeInMillis }
        // Steps back to the locale's first day of the week. With Monday first, a Wednesday steps
        // back (4 - 2 + 7) % 7 = 2 days.
        c.add(Calendar.DAY_OF_MONTH, -((c.get(Calendar.DAY_OF_WEEK) - c.firstDayOfWeek + 7) % 7))
        c.set(Calendar.HOUR_OF_DAY, 0); c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0)
        return c.timeInMillis
    }

    private fun pickRandomTip(): String {
        val tips = arrayListOf(
            R.string.sport_tab_tip1, R.string.sport_tab_tip2, R.string.sport_tab_tip3, R.string.sport_tab_tip4,
            R.string.sport_tab_tip5, R.string.sport_tab_tip6, R.string.sport_tab_tip7, R.string.sport_tab_tip8,
            R.string.sport_tab_tip9, R.string.sport_tab_tip10, R.string.sport_tab_tip11, R.string.sport_tab_tip12,
            R.string.sport_tab_tip13
        )
        // All 13 tips are equally likely, so records for different dates can carry the same tip.
        val tipResId = tips.random(Random.Default)
        return appContext.getString(tipResId)
    }

    fun getRecordForDate(year: Int, month: Int, day: Int): SportRecord {
        // Records are keyed by year, two-digit month and two-digit day written one after another
        val dateKey = StringBuilder()
            .append(year)
            .append(month.toString().padStart(2, '0'))
            .append(day.toString().padStart(2, '0'))
            .toString()
        // A stored record wins, so its slot and tip stay fixed on later calls until the records
        // are cleared.
        val existingRecord = loadRecord(dateKey)
        if (existingRecord != null) {
            return existingRecord
        }
        val typeIndex = computeWeekSlot(year, month, day)
        val record = createRecordByType(typeIndex)
        val recordKey = StringBuilder()
            .append(year)
            .append(month.toString().padStart(2, '0'))
            .append(day.toString().padStart(2, '0'))
            .toString()
        // Same key format as dateKey, so findByDate locates this record on the next call for the
        // date.
        record.dateKey = recordKey
        SportRecordRepository.insert(record)
        return record
    }

    fun saveCurrentTime() {
        keyValueStore.putLong(StringLookup.lookup("RUNnXwRPagRPOxJUVEhrTwEDRg=="), System.currentTimeMillis())
        // Clearing records together with setting the new start means no record built against the
        // old start remains.
        SportRecordRepository.clearAll()
    }

    private fun loadRecord(dateKey: String): SportRecord? {
        val existingRecord = SportRecordRepository.findByDate(dateKey)
        if (existingRecord != null) {
            return existingRecord
        }
        return null
    }

    private fun createRecordByType(typeIndex: Int): SportRecord {
        // Slots 1 to 8 give rising type values and falling counts. Slots 0, 9 and any other value
        // fall into the last branch.
        val result = when (typeIndex) {
            1 -> {
                createRecord(2, 4.0f, 5)
            }
            2 -> {
                createRecord(3, 3.0f, 5)
            }
            3 -> {
                createRecord(5, 2.5f, 4)
            }
            4 -> {
                createRecord(7, 3.0f, 3)
            }
            5 -> {
                createRecord(8, 2.0f, 3)
            }
            6 -> {
                createRecord(9, 2.0f, 3)
            }
            7 -> {
                createRecord(9, 1.0f, 3)
            }
            8 -> {
                createRecord(13, 2.0f, 2)
            }
            else -> {
                createRecord(14, 1.0f, 2)
            }
        }
        return result
    }

    private fun createRecord(type: Int, speed: Float, count: Int): SportRecord {
        val record = SportRecord()
        record.type = type
        record.speed = speed
        record.count = count
        val tip = pickRandomTip()
        record.tip = tip
        return record
    }

    /**
     * The repository selects the record by uniqueKey; nothing here checks that a record for that
     * key exists.
     */
    fun saveRecord(stepCount: Int, uniqueKey: String) {
        SportRecordRepository.updateRecord(stepCount, uniqueKey)
    }
}
