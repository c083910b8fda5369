// Stands in for CalendarView (com.haibin.calendarview), which Maven Central does not serve: a month grid that marks today, the schemes and the selected day;
// a tap selects a day, a swipe turns the month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends View {
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mMarkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector mGestureDetector;
    private final Calendar mCurrent = new Calendar();
    private Map<String, Calendar> mSchemes = new HashMap<>();
    private Calendar mSelected;
    private int mShownYear;
    private int mShownMonth;
    private OnCalendarSelectListener mSelectListener;
    private OnYearChangeListener mYearChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mCurrent.setYear(now.get(java.util.Calendar.YEAR));
        mCurrent.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        mCurrent.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        mCurrent.setCurrentDay(true);
        mShownYear = mCurrent.getYear();
        mShownMonth = mCurrent.getMonth();
        mSelected = mCurrent;
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int day = dayAt(e.getX(), e.getY());
                if (day > 0) {
                    select(mShownYear, mShownMonth, day, true);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    showMonth(mShownYear, mShownMonth + (velocityX < 0 ? 1 : -1));
                }
                return true;
            }
        });
    }

    public int getCurYear() {
        return mCurrent.getYear();
    }

    public int getCurMonth() {
        return mCurrent.getMonth();
    }

    public int getCurDay() {
        return mCurrent.getDay();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearChangeListener = listener;
    }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes = schemes == null ? new HashMap<>() : schemes;
        invalidate();
    }

    public void scrollToCalendar(int year, int month, int day) {
        select(year, month, day, false);
    }

    public void scrollToCurrent() {
        select(mCurrent.getYear(), mCurrent.getMonth(), mCurrent.getDay(), false);
    }

    private void select(int year, int month, int day, boolean isClick) {
        showMonth(year, month);
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setCurrentDay(calendar.equals(mCurrent));
        LunarCalendar.setupLunarCalendar(calendar);
        mSelected = calendar;
        invalidate();
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(calendar, isClick);
        }
    }

    private void showMonth(int year, int month) {
        year += Math.floorDiv(month - 1, 12);
        month = Math.floorMod(month - 1, 12) + 1;
        boolean yearChanged = year != mShownYear;
        mShownYear = year;
        mShownMonth = month;
        invalidate();
        if (yearChanged && mYearChangeListener != null) {
            mYearChangeListener.onYearChange(year);
        }
    }

    private int firstColumn() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(mShownYear, mShownMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(mShownYear, mShownMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private int dayAt(float x, float y) {
        int column = (int) (x / (getWidth() / 7f));
        int row = (int) (y / (getHeight() / 6f));
        int day = row * 7 + column - firstColumn() + 1;
        return day >= 1 && day <= daysInMonth() ? day : -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / 6f;
        float radius = Math.min(cellWidth, cellHeight) * 0.4f;
        int first = firstColumn();
        for (int day = 1; day <= daysInMonth(); day++) {
            int index = first + day - 1;
            float cx = (index % 7 + 0.5f) * cellWidth;
            float cy = (index / 7 + 0.5f) * cellHeight;
            String key = mShownYear + "" + (mShownMonth < 10 ? "0" + mShownMonth : mShownMonth) + (day < 10 ? "0" + day : day);
            boolean selected = mSelected != null && key.equals(mSelected.toString());
            if (selected) {
                mMarkPaint.setColor(0xFF3C8CFF);
                canvas.drawCircle(cx, cy, radius, mMarkPaint);
            }
            Calendar scheme = mSchemes.get(key);
            if (scheme != null) {
                mMarkPaint.setColor(scheme.getSchemeColor() != 0 ? scheme.getSchemeColor() : Color.RED);
                canvas.drawCircle(cx, cy + radius * 0.8f, radius * 0.12f, mMarkPaint);
            }
            mTextPaint.setColor(selected ? Color.WHITE : key.equals(mCurrent.toString()) ? 0xFF3C8CFF : Color.DKGRAY);
            canvas.drawText(String.valueOf(day), cx, cy - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
