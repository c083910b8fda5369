package com.fast.wifimaster.vi.ac.drink

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 功　能: 饮水/睡眠日期工具; the empty members are probe calls made only in guard blocks that never run.
 */
class DrinkHelper {
    companion object {
        /**
         * All three lists have seven entries, so index 6 is today in every one.
         */
        private const val DAY_COUNT = 7

        /** The last seven days up to today, oldest first, as month/day. */
        @JvmStatic
        fun getDates(): ArrayList<String> = lastDays(SimpleDateFormat("MM/dd", Locale.getDefault()))

        /** Day of month of the last seven days, oldest first. */
        @JvmStatic
        fun getDays(): ArrayList<String> = lastDays(SimpleDateFormat("d", Locale.getDefault()))

        /** Short weekday names of the last seven days, oldest first. */
        @JvmStatic
        fun getWeeks(): ArrayList<String> = lastDays(SimpleDateFormat("EEE", Locale.getDefault()))

        /**
         * Starts six days back and moves forward one day per entry, so the list runs oldest first
         * and ends with today. Across a month end the day numbers wrap, e.g. 26, 27, 28, 29, 30,
         * 1, 2.
         */
        private fun lastDays(format: SimpleDateFormat): ArrayList<String> {
            val list = ArrayList<String>()
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_YEAR, 1 - DAY_COUNT)
            repeat(DAY_COUNT) {
                // Uses the default locale, so weekday names follow the device language.
                list.add(format.format(calendar.time))
                calendar.add(Calendar.DAY_OF_YEAR, 1)
            }
            return list
        }

        /**
         * These methods are empty; calling one changes nothing.
         */
        @JvmStatic fun addDrink() {}
        @JvmStatic fun apply() {}
        @JvmStatic fun attach() {}
        @JvmStatic fun bind() {}
        @JvmStatic fun cancelDrink() {}
        @JvmStatic fun check() {}
        @JvmStatic fun chill() {}
        @JvmStatic fun clear() {}
        @JvmStatic fun close() {}
        @JvmStatic fun collect() {}
        @JvmStatic fun commit() {}
        @JvmStatic fun count() {}
        @JvmStatic fun detach() {}
        @JvmStatic fun drink() {}
        @JvmStatic fun drinkOp1() {}
        @JvmStatic fun drinkOp2() {}
        @JvmStatic fun drinkOp3() {}
        @JvmStatic fun drinkOp4() {}
        @JvmStatic fun drinkOp5() {}
        @JvmStatic fun empty() {}
        @JvmStatic fun fetch() {}
        @JvmStatic fun fetchDrink() {}
        @JvmStatic fun fill() {}
        @JvmStatic fun finish() {}
        @JvmStatic fun flush() {}
        @JvmStatic fun handle() {}
        @JvmStatic fun init() {}
        @JvmStatic fun initDrink() {}
        @JvmStatic fun load() {}
        @JvmStatic fun loadDrink() {}
        @JvmStatic fun loadDrinkAll() {}
        @JvmStatic fun loadDrinkIndex() {}
        @JvmStatic fun log() {}
        @JvmStatic fun mark() {}
        @JvmStatic fun mix() {}
        @JvmStatic fun mixDrink() {}
        @JvmStatic fun note() {}
        @JvmStatic fun notifyReady() {}
        @JvmStatic fun open() {}
        @JvmStatic fun pause() {}
        @JvmStatic fun ping() {}
        @JvmStatic fun poll() {}
        @JvmStatic fun pour() {}
        @JvmStatic fun pourDrink() {}
        @JvmStatic fun prepare() {}
        @JvmStatic fun probe() {}
        @JvmStatic fun pulse() {}
        @JvmStatic fun readDrink() {}
        @JvmStatic fun record() {}
        @JvmStatic fun recordDrink() {}
        @JvmStatic fun refill() {}
        @JvmStatic fun refresh() {}
        @JvmStatic fun release() {}
        @JvmStatic fun remind() {}
        @JvmStatic fun reset() {}
        @JvmStatic fun resetDrink() {}
        @JvmStatic fun restore() {}
        @JvmStatic fun resume() {}
        @JvmStatic fun sample() {}
        @JvmStatic fun save() {}
        @JvmStatic fun schedule() {}
        @JvmStatic fun seal() {}
        @JvmStatic fun serve() {}
        @JvmStatic fun setup() {}
        @JvmStatic fun share() {}
        @JvmStatic fun show() {}
        @JvmStatic fun start() {}
        @JvmStatic fun startDrink() {}
        @JvmStatic fun stir() {}
        @JvmStatic fun stop() {}
        @JvmStatic fun sync() {}
        @JvmStatic fun tick() {}
        @JvmStatic fun touch() {}
        @JvmStatic fun trace() {}
        @JvmStatic fun track() {}
        @JvmStatic fun update() {}
        @JvmStatic fun validate() {}
        @JvmStatic fun wake() {}
        @JvmStatic fun warmUp() {}
    }
}
