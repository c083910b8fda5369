package com.fast.wifimaster.utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日历上要标记的日子：法定节假日的放假日（primary）和调休上班日（secondary），2020~2022 年
 */
public class CalendarMarks {

    // 放假：{年, 月, 起始日, 天数}
    private static final int[][] HOLIDAYS = {
            {2020, 1, 1, 1}, {2020, 1, 24, 7}, {2020, 4, 4, 3}, {2020, 5, 1, 5}, {2020, 6, 25, 3}, {2020, 10, 1, 8},
            {2021, 1, 1, 3}, {2021, 2, 11, 7}, {2021, 4, 3, 3}, {2021, 5, 1, 5}, {2021, 6, 12, 3}, {2021, 9, 19, 3},
            {2021, 10, 1, 7}, {2022, 1, 1, 3}, {2022, 1, 31, 7}, {2022, 4, 3, 3}, {2022, 4, 30, 5}, {2022, 6, 3, 3},
            {2022, 9, 10, 3}, {2022, 10, 1, 7}};
    // 调休上班：{年, 月, 日}
    private static final int[][] WORKDAYS = {
            {2020, 1, 19}, {2020, 2, 1}, {2020, 4, 26}, {2020, 5, 9}, {2020, 6, 28}, {2020, 9, 27}, {2020, 10, 10},
            {2021, 2, 7}, {2021, 2, 20}, {2021, 4, 25}, {2021, 5, 8}, {2021, 9, 18}, {2021, 9, 26}, {2021, 10, 9},
            {2022, 1, 29}, {2022, 1, 30}, {2022, 4, 2}, {2022, 4, 24}, {2022, 5, 7}, {2022, 10, 8}, {2022, 10, 9}};

    /**
     * The month here is 1-based (1 is January), unlike Calendar.MONTH.
     */
    public static class Day {
        public final int year;
        public final int month;
        public final int day;

        public Day(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    /**
     * Each HOLIDAYS entry expands to holiday[3] days in a row, so {2020, 1, 24, 7} gives January
     * 24 to 30. A new list is built on every call.
     */
    public static List<Day> getPrimaryDays() {
        List<Day> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        for (int[] holiday : HOLIDAYS) {
            // Clears the fields left over from the previous entry and the current time, so only
            // the date set next counts.
            calendar.clear();
            // Calendar months are 0-based, hence the minus one.
            calendar.set(holiday[0], holiday[1] - 1, holiday[2]);
            for (int i = 0; i < holiday[3]; i++) {
                days.add(new Day(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
                // Rolls over month ends: {2022, 1, 31, 7} runs from January 31 to February 6.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        return days;
    }

    /**
     * Workdays are single dates and are copied as they stand, with no Calendar check or
     * normalization.
     */
    public static List<Day> getSecondaryDays() {
        List<Day> days = new ArrayList<>();
        for (int[] workday : WORKDAYS) {
            days.add(new Day(workday[0], workday[1], workday[2]));
        }
        return days;
    }
}
