// Stands in for CalendarView's lunar helper LunarCalendar (com.haibin.calendarview), which Maven Central does not serve: fills a day's solar term.
package com.haibin.calendarview;

public class LunarCalendar {
    private static final String[] TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
            "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"};
    /** The C constants of the 21st-century formula day = [Y * 0.2422 + C] - L, in calendar order from the first term of January. */
    private static final double[] C = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37,
            7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94};

    /** The solar term that falls on that day, if any (years 2001-2099). */
    public static void setupLunarCalendar(Calendar calendar) {
        calendar.setSolarTerm("");
        int y = calendar.getYear() % 100;
        if (calendar.getYear() < 2001 || calendar.getYear() > 2099) {
            return;
        }
        for (int i = (calendar.getMonth() - 1) * 2; i < calendar.getMonth() * 2; i++) {
            int leap = i < 4 ? (y - 1) / 4 : y / 4;
            if ((int) (y * 0.2422 + C[i]) - leap == calendar.getDay()) {
                calendar.setSolarTerm(TERMS[i]);
            }
        }
    }
}
