package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.haibin.calendarview.Calendar;

/**
 * 日历页共享的选中日期：选中一天后推算出它的黄历，交给观察者
 */
public class CalendarViewModel extends ViewModel {
    public final MutableLiveData<LuckyInfo> luckyInfo = new MutableLiveData<>();

    /**
     * setValue must run on the main thread. A new LuckyInfo is made on every call, so observers
     * are notified even when the same date is picked again.
     */
    public void setCalendar(Calendar calendar) {
        luckyInfo.setValue(new LuckyInfo(calendar));
    }
}
