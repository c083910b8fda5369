package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.fast.wifimaster.databinding.ViewGregorianLunarCalendarBinding;
import com.fast.wifimaster.utils.LunarDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 公历/农历日期选择器：年、月、日三列滚轮，农历模式下按农历年月（含闰月）列出，选中的日期总以公历日历给出
 */
public class GregorianLunarCalendarView extends LinearLayout implements NumberPicker.OnValueChangeListener {
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;
    private static final int EPOCH_OFFSET = 2637; // ChineseCalendar 的 EXTENDED_YEAR 与公历年之差

    private final ViewGregorianLunarCalendarBinding binding;
    private final Calendar selected = Calendar.getInstance();
    private final List<int[]> lunarMonths = new ArrayList<>();
    private boolean lunarMode;
    private OnDateChangedListener listener;

    public interface OnDateChangedListener {
        void onDateChanged(CalendarData date);
    }

    public static class CalendarData {
        private final Calendar calendar;
        public final boolean isGregorian;

        CalendarData(Calendar calendar, boolean isGregorian) {
            this.calendar = calendar;
            this.isGregorian = isGregorian;
        }

        public Calendar getCalendar() {
            return calendar;
        }
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        binding = ViewGregorianLunarCalendarBinding.inflate(LayoutInflater.from(context), this);
    }

    public void init() {
        binding.pickerYear.setOnValueChangedListener(this);
        binding.pickerMonth.setOnValueChangedListener(this);
        binding.pickerDay.setOnValueChangedListener(this);
        refresh();
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    public void toGregorianMode() {
        lunarMode = false;
        refresh();
    }

    public void toLunarMode() {
        lunarMode = true;
        refresh();
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int year = MIN_YEAR + binding.pickerYear.getValue();
        int month = binding.pickerMonth.getValue();
        int day = binding.pickerDay.getValue() + 1;
        if (lunarMode) {
            int[] lunarMonth = lunarMonths.get(Math.min(month, lunarMonths.size() - 1));
            loadLunarMonths(year);
            // 换年时保留所选农历月；新年份没有这个闰月时取同名的平月
            boolean leap = false;
            for (int[] m : lunarMonths) {
                leap |= lunarMonth[1] == 1 && m[0] == lunarMonth[0] && m[1] == 1;
            }
            ChineseCalendar lunar = lunar(year, lunarMonth[0], leap, 1);
            lunar.set(ChineseCalendar.DAY_OF_MONTH, Math.min(day, lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)));
            selected.setTimeInMillis(lunar.getTimeInMillis());
        } else {
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(Calendar.YEAR, year);
            selected.set(Calendar.MONTH, month);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        refresh();
        if (listener != null) {
            listener.onDateChanged(new CalendarData((Calendar) selected.clone(), !lunarMode));
        }
    }

    private void refresh() {
        if (lunarMode) {
            LunarDate date = new LunarDate(selected);
            loadLunarMonths(date.year);
            String[] months = new String[lunarMonths.size()];
            int monthIndex = 0;
            for (int i = 0; i < months.length; i++) {
                int[] lunarMonth = lunarMonths.get(i);
                months[i] = LunarDate.monthName(lunarMonth[0], lunarMonth[1] == 1);
                if (lunarMonth[0] == date.month && (lunarMonth[1] == 1) == date.leap) {
                    monthIndex = i;
                }
            }
            String[] days = new String[lunar(date.year, date.month, date.leap, 1).getActualMaximum(ChineseCalendar.DAY_OF_MONTH)];
            for (int i = 0; i < days.length; i++) {
                days[i] = LunarDate.dayName(i + 1);
            }
            setValues(binding.pickerYear, years(), date.year - MIN_YEAR);
            setValues(binding.pickerMonth, months, monthIndex);
            setValues(binding.pickerDay, days, date.day - 1);
        } else {
            String[] months = new String[12];
            for (int i = 0; i < months.length; i++) {
                months[i] = (i + 1) + "月";
            }
            String[] days = new String[selected.getActualMaximum(Calendar.DAY_OF_MONTH)];
            for (int i = 0; i < days.length; i++) {
                days[i] = (i + 1) + "日";
            }
            setValues(binding.pickerYear, years(), selected.get(Calendar.YEAR) - MIN_YEAR);
            setValues(binding.pickerMonth, months, selected.get(Calendar.MONTH));
            setValues(binding.pickerDay, days, selected.get(Calendar.DAY_OF_MONTH) - 1);
        }
    }

    private static String[] years() {
        String[] years = new String[MAX_YEAR - MIN_YEAR + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = (MIN_YEAR + i) + "年";
        }
        return years;
    }

    private static void setValues(NumberPicker picker, String[] values, int value) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(Math.max(0, Math.min(value, values.length - 1)));
    }

    /** 农历某年的各月 {月, 是否闰月}，从正月初一起逐月推到下一年 */
    private void loadLunarMonths(int year) {
        lunarMonths.clear();
        ChineseCalendar lunar = lunar(year, 1, false, 1);
        while (lunar.get(ChineseCalendar.EXTENDED_YEAR) == year + EPOCH_OFFSET) {
            lunarMonths.add(new int[]{lunar.get(ChineseCalendar.MONTH) + 1, lunar.get(ChineseCalendar.IS_LEAP_MONTH)});
            lunar.add(ChineseCalendar.MONTH, 1);
        }
    }

    private static ChineseCalendar lunar(int year, int month, boolean leap, int day) {
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.clear();
        lunar.set(ChineseCalendar.EXTENDED_YEAR, year + EPOCH_OFFSET);
        lunar.set(ChineseCalendar.MONTH, month - 1);
        lunar.set(ChineseCalendar.IS_LEAP_MONTH, leap ? 1 : 0);
        lunar.set(ChineseCalendar.DAY_OF_MONTH, day);
        return lunar;
    }
}
