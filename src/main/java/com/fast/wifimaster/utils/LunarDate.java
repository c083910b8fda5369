package com.fast.wifimaster.utils;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;
import java.util.Date;

/**
 * 农历日期：由公历日期算出农历年月日（含闰月）、干支和节气月
 */
public class LunarDate {

    public static final String[] GAN = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    public static final String[] ZHI = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    public static final String[] ZODIAC = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    public static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    // 每个公历月的“节”（月建交接）在 21 世纪的 C 值：小寒、立春、惊蛰、清明、立夏、芒种、小暑、立秋、白露、寒露、立冬、大雪
    private static final double[] JIE_C = {5.4055, 3.87, 5.63, 4.81, 5.52, 5.678, 7.108, 7.5, 7.646, 8.318, 7.438, 7.18};
    /**
     * Date.UTC counts years from 1900 and months from 0, so (49, 9, 1) is 1949-10-01 at 00:00 UTC.
     */
    private static final long JIAZI_DAY = Date.UTC(49, 9, 1, 0, 0, 0); // 1949-10-01 为甲子日

    public final int year;
    public final int month;
    public final int day;
    public final boolean leap;
    private final Calendar solar;

    /**
     * Takes only the year, month and day of the input. Noon leaves hours of margin on both sides,
     * so ChineseCalendar sees the same civil day.
     */
    public LunarDate(Calendar calendar) {
        solar = Calendar.getInstance();
        solar.clear();
        solar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 12, 0);
        ChineseCalendar chinese = new ChineseCalendar(solar.getTime());
        // Turns ICU's extended year into the Gregorian number of the year in which this lunar year
        // began: 4661 gives 2024.
        year = chinese.get(ChineseCalendar.EXTENDED_YEAR) - 2637;
        // ICU's MONTH is 0-based, and a leap month carries the number of the month before it,
        // marked by IS_LEAP_MONTH.
        month = chinese.get(ChineseCalendar.MONTH) + 1;
        day = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
    }

    /**
     * month must be 1 to 12, otherwise the array lookup throws.
     */
    public static String monthName(int month, boolean leap) {
        return (leap ? "闰" : "") + MONTHS[month - 1];
    }

    /**
     * 10, 20 and 30 need their own names, since the table would give 十十 for 10. Examples: 5 gives
     * 初五 and 21 gives 廿一.
     */
    public static String dayName(int day) {
        if (day == 10) {
            return "初十";
        } else if (day == 20) {
            return "二十";
        } else if (day == 30) {
            return "三十";
        }
        return TENS[day / 10] + DIGITS[day % 10];
    }

    /** 公历年内某月“节”的日期（寿星公式） */
    private static int jieDay(int year, int month) {
        // JIE_C holds 21st-century values, so only years 2000 to 2099 give right dates. Example:
        // jieDay(2024, 2) = (int)(24*0.2422+3.87) - 5 = 4.
        int y = year % 100;
        // In January and February this year's leap day has not come yet, hence y - 1.
        int leaps = month <= 2 ? (y - 1) / 4 : y / 4;
        return (int) (y * 0.2422 + JIE_C[month - 1]) - leaps;
    }

    /** 日干支序号（0 为甲子） */
    public int dayCycle() {
        // Both instants are UTC midnights, so the difference is a whole number of days.
        long utc = Date.UTC(solar.get(Calendar.YEAR) - 1900, solar.get(Calendar.MONTH), solar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        long days = (utc - JIAZI_DAY) / 86400000L;
        // Keeps days before 1949-10-01 in 0 to 59: day -1 gives 59.
        return (int) (((days % 60) + 60) % 60);
    }

    /** 年干支序号，以立春为界 */
    public int yearCycle() {
        int y = solar.get(Calendar.YEAR);
        int m = solar.get(Calendar.MONTH) + 1;
        // Before 立春 the year pillar still belongs to the previous year, so 2024-02-03 counts as
        // 2023.
        if (m < 2 || (m == 2 && solar.get(Calendar.DAY_OF_MONTH) < jieDay(y, 2))) {
            y--;
        }
        // 1984 is a 甲子 year; 2024 gives 40, which is 甲辰.
        return ((y - 1984) % 60 + 60) % 60;
    }

    /** 月支序号（寅月为 2），以“节”为界 */
    public int monthBranch() {
        int m = solar.get(Calendar.MONTH) + 1;
        int branch = m % 12; // 公历 m 月的节之后为该支：1 月丑、2 月寅……12 月子
        if (solar.get(Calendar.DAY_OF_MONTH) < jieDay(solar.get(Calendar.YEAR), m)) {
            // Adding 11 steps back one branch without going negative: January before 小寒 gives 0,
            // which is 子.
            branch = (branch + 11) % 12;
        }
        return branch;
    }

    /** 月干支序号：五虎遁由年干起寅月 */
    public int monthCycle() {
        int branch = monthBranch();
        // Months counted from 寅: 寅 gives 0 and 丑 gives 11.
        int offset = (branch - 2 + 12) % 12;
        // The 寅 month stem is (yearStem*2+2)%10, so a 甲 year starts at 丙寅.
        int stem = (yearCycle() % 10 * 2 + 2 + offset) % 10;
        // Stem and branch both have the parity of offset, so a cycle index matching both is found
        // within 60 steps.
        for (int i = 0; i < 60; i++) {
            if (i % 10 == stem && i % 12 == branch) {
                return i;
            }
        }
        return 0;
    }

    /**
     * cycle must be 0 or more; 40 gives 甲辰.
     */
    public static String ganZhi(int cycle) {
        return GAN[cycle % 10] + ZHI[cycle % 12];
    }

    public String getZodiac() {
        // The branch index doubles as the zodiac index and switches at 立春: 2024 gives 40 % 12 = 4,
        // which is 龙.
        return ZODIAC[yearCycle() % 12];
    }

    @Override
    public String toString() {
        return monthName(month, leap) + dayName(day);
    }
}
