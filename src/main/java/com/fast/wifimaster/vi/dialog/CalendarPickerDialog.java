/*
 * A bottom-anchored, full-width dialog that lets the user pick a date on a calendar view which can
 * switch between Gregorian and lunar modes. The view's date-change callback stores the latest date
 * in selectedDate. The confirm button turns that date into year, one-based month and day for the
 * listener, then dismisses. showPicker creates the dialog, attaches the listener, then shows it.
 */
package com.fast.wifimaster.vi.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;
import com.zalbera.step.R;

import java.util.Calendar;

public class CalendarPickerDialog extends BaseDialog {

    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;

    /**
     * Stays null until the calendar view reports a change, and confirm then falls back to the
     * current date.
     */
    private GregorianLunarCalendarView.CalendarData selectedDate;
    private OnDateSelectedListener listener;


    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }

    /**
     * The listener is set before show, so it is in place before any button can be pressed.
     */
    public static void showPicker(FragmentManager fragmentManager, OnDateSelectedListener listener) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        dialog.setOnDateSelectedListener(listener);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_calendar_picker;
    }

    @OnClick({R.id.btn_no, R.id.btn_yes, R.id.tv_gregorian, R.id.tv_lunar})
    public void onClick(View v) {
        // When isValidClick returns false, the click is dropped for all four buttons.
        if (!ClickUtils.getInstance().isValidClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_no:
                dismiss();
                break;

            case R.id.btn_yes:
                // With no listener set, confirm only dismisses.
                if (listener != null) {
                    Calendar selectedCalendar;
                    if (selectedDate == null) {
                        selectedCalendar = Calendar.getInstance();
                    } else {
                        selectedCalendar = selectedDate.getCalendar();
                    }

                    int year = selectedCalendar.get(Calendar.YEAR);
                    // Calendar.MONTH counts from zero, so March reads as 2 and is reported as 3.
                    int month = selectedCalendar.get(Calendar.MONTH) + 1;
                    int day = selectedCalendar.get(Calendar.DAY_OF_MONTH);

                    listener.onDateSelected(year, month, day);
                }
                dismiss();
                break;

            case R.id.tv_gregorian:
                Drawable gregorianBg = mTvGregorian.getBackground();
                // The selected tab is the one holding the drawable, and the other has a null
                // background. Tapping the tab that is already selected finds a non-null background
                // and does nothing, so toGregorianMode runs only on a real switch.
                if (gregorianBg == null) {
                    //set the tv gregorian selected
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    mTvGregorian.setTextColor(Color.WHITE);
                    mTvLunar.setBackground(null);
                    mTvLunar.setTextColor(0xFFC24A46);
                    mGregorianLunarCalendarView.toGregorianMode();
                }
                break;

            case R.id.tv_lunar:
                Drawable lunarBg = mTvLunar.getBackground();
                // Mirrors the Gregorian branch, so toLunarMode runs only when lunar was not
                // already selected.
                if (lunarBg == null) {
                    //set the tv lunar selected
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    mTvLunar.setTextColor(Color.WHITE);
                    mTvGregorian.setBackground(null);
                    mTvGregorian.setTextColor(0xFFC24A46);
                    mGregorianLunarCalendarView.toLunarMode();

                }
                break;
        }
    }
    @Override
    protected void initViews(View view) {
        super.initViews(view);
        //初始化时间选择器
        mGregorianLunarCalendarView.init();
        // Every change overwrites selectedDate, so confirm always reads the last date the view
        // reported.
        mGregorianLunarCalendarView.setOnDateChangedListener(new GregorianLunarCalendarView.OnDateChangedListener() {
            @Override
            public void onDateChanged(GregorianLunarCalendarView.CalendarData date) {
                selectedDate = date;
            }
        });

    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * This, with MATCH_PARENT width and WRAP_CONTENT height below, places the dialog as a
     * full-width sheet at the screen bottom, sized to its content.
     */
    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
