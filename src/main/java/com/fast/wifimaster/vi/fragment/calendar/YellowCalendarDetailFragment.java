/*
 * Shows the almanac detail for one calendar day and keeps it in step with the activity-scoped
 * CalendarViewModel. initView builds a horizontal list backed by an initially empty
 * CalendarTimeAdapter, then observes the model's luckyInfo LiveData. Each emitted value flows
 * through onChanged and handleLuckyInfo into bindLuckyInfo, which turns the selected day into a
 * lunar date string, fills the text views and replaces the list's items. The screen has a folded
 * and an unfolded panel: onClick switches between them, onResume forces the folded one, and the
 * first unfold posts a task that sizes the list items to the list's width. Every statement guarded
 * by FeatureFlags.enabled runs only while that static flag is true.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CalendarViewModel;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.model.calendar.TimeInfo;
import com.fast.wifimaster.prefs.core.PrefsHelper;
import com.fast.wifimaster.utils.LunarDate;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.core.ToolHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.adapter.CalendarTimeAdapter;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.ui.core.core.UiHelper;
import com.haibin.calendarview.Calendar;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickGuard;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;
import guard.FeatureFlags;
import guard.trace.core.core.core.CoreUtils;

import java.util.ArrayList;
import java.util.List;

public class YellowCalendarDetailFragment extends BaseFragment {

    /**
     * Created in initView and then read by bindLuckyInfo (setData) and by the posted width task
     * (setItemWidth), so both of those depend on initView having run first; it is never reassigned
     * afterwards.
     */
    private CalendarTimeAdapter mAdapter;

    /**
     * Views of the folded panel; onClick and onResume show exactly one of mFoldLayout and
     * mUnfoldLayout at a time by setting one VISIBLE and the other GONE.
     */
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;

    /**
     * Views of the unfolded panel, filled by bindLuckyInfo on every emission whether or not this
     * panel is currently visible.
     */
    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;
    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;

    /**
     * Receive the same text as mTvShould and mTvAvoid, so both panels show identical lists
     * whichever one is visible.
     */
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;

    /**
     * The no-argument public constructor lets the framework re-create this fragment by reflection;
     * it sets no fields, so all state is built later in initView.
     */
    public YellowCalendarDetailFragment() {
        super();
        if (FeatureFlags.enabled) Code888.method39();
        if (FeatureFlags.enabled) CalendarViewHelper.prepareView();
        if (FeatureFlags.enabled) WithdrawFlow.startWithdraw();
        if (FeatureFlags.enabled) WithdrawFlow.resetWithdraw();
        if (FeatureFlags.enabled) AdapterHelper.bindAdapter();
        if (FeatureFlags.enabled) IdiomHelper.showIdiom();
        if (FeatureFlags.enabled) CalendarViewHelper.refreshView();
        if (FeatureFlags.enabled) Code888.method42();
        if (FeatureFlags.enabled) CalendarDataHelper.loadData();
        if (FeatureFlags.enabled) DrinkHelper.addDrink();
        if (FeatureFlags.enabled) AcHelper.startAc();
    }


    /**
     * Handles both panel buttons. A click is dropped with no change at all whenever the shared
     * ClickGuard instance reports it is not allowed, so a rejected click leaves the current panel
     * visible.
     */
    @OnClick({R.id.btn_fold, R.id.btn_unfold})
    public void onClick(View v) {
        if (FeatureFlags.enabled) ExitFlow.confirmExit();
        if (FeatureFlags.enabled) CalendarViewHelper.resetView();
        if (FeatureFlags.enabled) DialogHelper.showDialog();
        if (FeatureFlags.enabled) CalendarViewHelper.refreshView();
        if (FeatureFlags.enabled) DrinkHelper.startDrink();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) CalendarViewHelper.clearView();
        if (FeatureFlags.enabled) CalendarViewHelper.flushView();
        if (FeatureFlags.enabled) WidgetHelper.drawWidget();
        ClickGuard clickGuard = ClickGuard.getInstance();
        if (FeatureFlags.enabled) MagnifierHelper.resetLens();
        if (FeatureFlags.enabled) CalendarDataHelper.resetData();
        if (FeatureFlags.enabled) DrinkHelper.readDrink();
        boolean allowed = clickGuard.isAllowed();
        if (FeatureFlags.enabled) CalendarDataHelper.checkData();
        if (!allowed) {
            return;
        }
        // Only the two ids listed in @OnClick reach this handler, so the default branch is there
        // just to complete the switch.
        int id = v.getId();
        if (FeatureFlags.enabled) CoreUtils.traceStart();
        switch (id) {
            // Unfolding hides the folded panel first and then shows the unfolded one, so at no
            // point are both panels visible together.
            case R.id.btn_unfold:
                mFoldLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) ExitFlow.cancelExit();
                mUnfoldLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) CalendarHelper.bindCalendar();
                if (FeatureFlags.enabled) WifiFragmentHelper.initWifi();
                // A null tag means the width task has never been posted for this list; any
                // non-null tag makes later unfold clicks skip the whole block.
                Object unfoldTag = mRecyclerView.getTag();
                if (FeatureFlags.enabled) DialogHelper.hideDialog();
                if (FeatureFlags.enabled) DialogHelper.cancelDialog();
                if (FeatureFlags.enabled) ExitFlow.startExit();
                if (FeatureFlags.enabled) AdapterHelper.resetAdapter();
                if (FeatureFlags.enabled) FragmentHelper.pauseFragment();
                // The item width is only applied once, after the list has been laid out
                if (unfoldTag == null) {
                    if (FeatureFlags.enabled) WxApiFlow.initWx();
                    if (FeatureFlags.enabled) MagnifierHelper.panView();
                    if (FeatureFlags.enabled) WithdrawFlow.cancelWithdraw();
                    if (FeatureFlags.enabled) AdFlow.resetAd();
                    if (FeatureFlags.enabled) PrefsHelper.loadPrefs();
                    // The tag is set synchronously, before the task is posted, so a second unfold
                    // click that arrives before the task has run already sees a non-null tag and
                    // cannot post a second task.
                    mRecyclerView.setTag(1);
                    if (FeatureFlags.enabled) CalendarHelper.pickCalendar();
                    if (FeatureFlags.enabled) UiHelper.showHint();
                    if (FeatureFlags.enabled) SleepHelper.startSleep();
                    if (FeatureFlags.enabled) CalendarHelper.readCalendar();
                    // The instance initializer block of this anonymous Runnable runs as soon as
                    // the object is created, that is, during this click, not later when the posted
                    // task itself executes.
                    Runnable itemWidthTask = new Runnable() {
                        {
                            if (FeatureFlags.enabled) WidgetHelper.initWidget();
                            if (FeatureFlags.enabled) AdFlow.cacheAd();
                            if (FeatureFlags.enabled) SleepHelper.prepareSleep();
                            if (FeatureFlags.enabled) WidgetHelper.hideWidget();
                            if (FeatureFlags.enabled) SleepHelper.stopSleep();
                            if (FeatureFlags.enabled) WidgetHelper.showWidget();
                            if (FeatureFlags.enabled) AdFlow.playAd();
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.풰();
                            if (FeatureFlags.enabled) DrinkHelper.cancelDrink();
                            if (FeatureFlags.enabled) CoreUtils.traceMark();
                        }


                        @Override
                        public void run() {
                            if (FeatureFlags.enabled) ToolHelper.runTool();
                            if (FeatureFlags.enabled) ExitFlow.finishExit();
                            if (FeatureFlags.enabled) Code888.method22();
                            if (FeatureFlags.enabled) WithdrawFlow.confirmWithdraw();
                            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                            if (FeatureFlags.enabled) UiHelper.hideHint();
                            if (FeatureFlags.enabled) AdFlow.clickAd();
                            if (FeatureFlags.enabled) ToolHelper.setupTool();
                            // mAdapter is read when the task runs, not when it was posted, so it
                            // uses whatever adapter the field holds at that moment.
                            CalendarTimeAdapter adapter = mAdapter;
                            if (FeatureFlags.enabled) WidgetHelper.hideWidget();
                            // getWidth() returns the width the list has when the task runs, in
                            // pixels; a list 1080 px wide yields setItemWidth(1080), while a list
                            // that has not yet been laid out reports 0.
                            final int width = mRecyclerView.getWidth();
                            if (FeatureFlags.enabled) ExitFlow.finishExit();
                            adapter.setItemWidth(width);
                            if (FeatureFlags.enabled) AdapterHelper.checkAdapter();
                            if (FeatureFlags.enabled) WxApiFlow.shareWx();
                            if (FeatureFlags.enabled) MagnifierHelper.scaleLens();
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쮀();
                        }
                    };
                    if (FeatureFlags.enabled) AcHelper.resetAc();
                    if (FeatureFlags.enabled) CoreUtils.traceFlush();
                    // post() queues the task on the list's message queue, so it runs after this
                    // click handler returns rather than immediately, giving the list time to be
                    // laid out.
                    mRecyclerView.post(itemWidthTask);
                    if (FeatureFlags.enabled) Code888.method40();
                    if (FeatureFlags.enabled) Code888.method48();
                    if (FeatureFlags.enabled) Code888.method28();
                    if (FeatureFlags.enabled) ExitFlow.cancelExit();
                }
                break;
            // Folding only swaps panel visibility; it leaves the tag in place, so the item width
            // chosen on the first unfold stays in effect for the rest of this view's life.
            case R.id.btn_fold:
                mUnfoldLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) DrinkHelper.initDrink();
                if (FeatureFlags.enabled) WithdrawFlow.readWithdraw();
                if (FeatureFlags.enabled) IdiomHelper.nextIdiom();
                if (FeatureFlags.enabled) WxApiFlow.loginWx();
                mFoldLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) WithdrawFlow.loadWithdraw();
                if (FeatureFlags.enabled) AdapterHelper.clearAdapter();
                if (FeatureFlags.enabled) CalendarHelper.closeCalendar();
                break;
            default:
                break;
        }
    }


    /**
     * Runs the superclass resume first, then always shows the folded panel, so returning to this
     * screen discards any unfold done earlier.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) MagnifierHelper.resetLens();
        if (FeatureFlags.enabled) MagnifierHelper.focusLens();
        if (FeatureFlags.enabled) IdiomHelper.focusIdiom();
        if (FeatureFlags.enabled) CalendarViewHelper.showView();
        if (FeatureFlags.enabled) CoreUtils.traceFlush();
        if (FeatureFlags.enabled) CalendarDataHelper.restoreData();
        super.onResume();
        if (FeatureFlags.enabled) WxApiFlow.payWx();
        if (FeatureFlags.enabled) CoreUtils.traceFlush();
        // The bound view fields can still be null when resume runs before views have been set up;
        // in that case the panel reset is skipped entirely rather than failing.
        if (mUnfoldLayout != null && mFoldLayout != null) {
            mUnfoldLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) Code888.method19();
            if (FeatureFlags.enabled) CalendarViewHelper.hideView();
            if (FeatureFlags.enabled) MagnifierHelper.panView();
            if (FeatureFlags.enabled) AdFlow.closeAd();
            mFoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) CalendarHelper.finishCalendar();
        }
    }


    /**
     * Builds the list and starts observing. The adapter and layout manager are attached to
     * mRecyclerView before the observer is registered, so any luckyInfo value that arrives later
     * always finds mAdapter ready for setData.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) WidgetHelper.openWidget();
        if (FeatureFlags.enabled) FragmentHelper.showFragment();
        if (FeatureFlags.enabled) WidgetHelper.layoutWidget();
        if (FeatureFlags.enabled) PermissionHelper.checkPermission();
        if (FeatureFlags.enabled) DialogHelper.closeDialog();
        if (FeatureFlags.enabled) AcHelper.closeAc();
        // The base setup runs before mRecyclerView is used below, so the bound views are expected
        // to be available once it returns.
        super.initView(view);
        if (FeatureFlags.enabled) CoreUtils.traceStart();
        if (FeatureFlags.enabled) PermissionHelper.requestPermission();
        if (FeatureFlags.enabled) WithdrawFlow.cancelWithdraw();
        Context context = getContext();
        if (FeatureFlags.enabled) DialogHelper.openDialog();
        if (FeatureFlags.enabled) CalendarDataHelper.initData();
        if (FeatureFlags.enabled) CoreUtils.traceReset();
        if (FeatureFlags.enabled) UiHelper.shiftItem();
        // The list starts with no items; actual rows only appear once bindLuckyInfo passes a list
        // to setData.
        ArrayList<TimeInfo> timeInfos = new ArrayList<>();
        if (FeatureFlags.enabled) CalendarHelper.showCalendar();
        if (FeatureFlags.enabled) CalendarHelper.loadCalendar();
        if (FeatureFlags.enabled) CalendarDataHelper.fetchData();
        if (FeatureFlags.enabled) AdFlow.hideAd();
        CalendarTimeAdapter adapter = new CalendarTimeAdapter(context, timeInfos);
        if (FeatureFlags.enabled) CalendarViewHelper.drawView();
        if (FeatureFlags.enabled) WifiFragmentHelper.showWifi();
        if (FeatureFlags.enabled) CalendarDataHelper.syncData();
        if (FeatureFlags.enabled) WidgetHelper.layoutWidget();
        mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) WifiFragmentHelper.stopWifi();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if (FeatureFlags.enabled) FragmentHelper.loadFragment();
        if (FeatureFlags.enabled) WxApiFlow.resetWx();
        if (FeatureFlags.enabled) ToolHelper.readTool();
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) WithdrawFlow.initWithdraw();
        if (FeatureFlags.enabled) ExitFlow.finishExit();
        // Horizontal orientation with reverseLayout false, so items are laid out left to right and
        // scroll sideways.
        LinearLayoutManager manager = new LinearLayoutManager(layoutContext, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.enabled) AdFlow.startAdFlow();
        if (FeatureFlags.enabled) SleepHelper.initSleep();
        if (FeatureFlags.enabled) CalendarDataHelper.writeData();
        if (FeatureFlags.enabled) UiHelper.drawItem();
        if (FeatureFlags.enabled) ToolHelper.initTool();
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) PermissionHelper.requestAll();
        if (FeatureFlags.enabled) ToolHelper.setupTool();
        // getActivity() becomes the ViewModel owner, so this fragment must be attached to an
        // activity at this point for the provider to be created.
        FragmentActivity parentActivity = getActivity();
        if (FeatureFlags.enabled) MagnifierHelper.openLens();
        if (FeatureFlags.enabled) AdapterHelper.notifyAdapter();
        if (FeatureFlags.enabled) DialogHelper.prepareDialog();
        // Scoping the provider to the activity means every fragment of that activity asking for
        // CalendarViewModel receives the same instance and thus the same luckyInfo data.
        ViewModelProvider provider = new ViewModelProvider(parentActivity);
        if (FeatureFlags.enabled) WifiFragmentHelper.scanWifi();
        if (FeatureFlags.enabled) DrinkHelper.cancelDrink();
        if (FeatureFlags.enabled) WxApiFlow.bindWx();
        if (FeatureFlags.enabled) CalendarDataHelper.cacheData();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        CalendarViewModel model = provider.get(CalendarViewModel.class);
        if (FeatureFlags.enabled) PermissionHelper.askPermission();
        if (FeatureFlags.enabled) Code888.method42();
        LiveData<LuckyInfo> luckyInfoData = model.luckyInfo;
        // The initializer block of this anonymous Observer runs once when it is created here in
        // initView, not on each emitted value.
        Observer<LuckyInfo> observer = new Observer<LuckyInfo>() {
            {
                if (FeatureFlags.enabled) CoreUtils.traceStart();
                if (FeatureFlags.enabled) ToolHelper.fetchTool();
                if (FeatureFlags.enabled) CalendarHelper.bindCalendarItems();
                if (FeatureFlags.enabled) AcHelper.checkAc();
                if (FeatureFlags.enabled) SleepHelper.saveSleep();
                if (FeatureFlags.enabled) CalendarViewHelper.measureView();
                if (FeatureFlags.enabled) CalendarHelper.markCalendar();
                if (FeatureFlags.enabled) WithdrawFlow.clearWithdraw();
                if (FeatureFlags.enabled) CalendarHelper.closeCalendar();
                if (FeatureFlags.enabled) UiHelper.hideHint();
                if (FeatureFlags.enabled) CoreUtils.traceReset();
                if (FeatureFlags.enabled) MagnifierHelper.unlockLens();
                if (FeatureFlags.enabled) ExitFlow.logExit();
                if (FeatureFlags.enabled) IdiomHelper.markIdiom();
            }


            @Override
            public void onChanged(LuckyInfo luckyInfo) {
                if (FeatureFlags.enabled) PrefsHelper.savePrefs();
                if (FeatureFlags.enabled) CoreUtils.traceReset();
                if (FeatureFlags.enabled) AdapterHelper.refreshAdapter();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.풔();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.b();
                if (FeatureFlags.enabled) DrinkHelper.recordDrink();
                if (FeatureFlags.enabled) ToolHelper.readTool();
                if (FeatureFlags.enabled) CalendarHelper.loadCalendarItems();
                handleLuckyInfo(luckyInfo);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) CalendarDataHelper.filterData();
                if (FeatureFlags.enabled) AdapterHelper.refreshAdapter();
                if (FeatureFlags.enabled) WidgetHelper.closeWidget();
            }


            public void handleLuckyInfo(LuckyInfo luckyInfo) {
                if (FeatureFlags.enabled) SleepHelper.trackSleep();
                if (FeatureFlags.enabled) Code888.method21();
                if (FeatureFlags.enabled) PermissionHelper.grantPermission();
                if (FeatureFlags.enabled) WxApiFlow.saveWx();
                bindLuckyInfo(luckyInfo);
                if (FeatureFlags.enabled) UiHelper.measureItem();
                if (FeatureFlags.enabled) FragmentHelper.attachFragment();
            }
        };
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) WifiFragmentHelper.saveWifi();
        // The observer is tied to this fragment's lifecycle, so LiveData delivers values only
        // while the fragment is at least started, replays the latest value when it becomes active
        // again, and removes the observer when the fragment is destroyed.
        luckyInfoData.observe(this, observer);
        if (FeatureFlags.enabled) AdFlow.playAd();
        if (FeatureFlags.enabled) ToolHelper.showTool();
        if (FeatureFlags.enabled) AdFlow.showAd();
    }


    /**
     * Fills every detail view from one LuckyInfo value and then replaces the list data. If
     * luckyInfo or its calendar is null it returns early and all views keep whatever they showed
     * before.
     */
    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) ExitFlow.showExit();
        if (FeatureFlags.enabled) CalendarViewHelper.bindView();
        if (FeatureFlags.enabled) UiHelper.resetItem();
        if (FeatureFlags.enabled) WidgetHelper.initWidget();
        if (FeatureFlags.enabled) WifiFragmentHelper.resetWifi();
        if (FeatureFlags.enabled) AdapterHelper.unbindAdapter();
        if (FeatureFlags.enabled) MagnifierHelper.lockLens();
        if (FeatureFlags.enabled) IdiomHelper.parseIdiom();
        if (FeatureFlags.enabled) SleepHelper.resetSleep();
        if (luckyInfo == null) {
            return;
        }
        Calendar calendar = luckyInfo.calendar;
        if (calendar == null) {
            return;
        }
        // Starts from the current instant and overwrites only year, month and day, so the
        // time-of-day fields keep their current values when handed to LunarDate.
        java.util.Calendar realCalendar = java.util.Calendar.getInstance();
        if (FeatureFlags.enabled) AdapterHelper.pinAdapter();
        if (FeatureFlags.enabled) AcHelper.initAc();
        if (FeatureFlags.enabled) WidgetHelper.openWidget();
        if (FeatureFlags.enabled) DialogHelper.checkDialog();
        int year = calendar.getYear();
        if (FeatureFlags.enabled) WxApiFlow.shareWx();
        if (FeatureFlags.enabled) ToolHelper.openTool();
        if (FeatureFlags.enabled) ExitFlow.logExit();
        if (FeatureFlags.enabled) CoreUtils.traceFlush();
        realCalendar.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.enabled) WidgetHelper.saveWidget();
        if (FeatureFlags.enabled) CalendarHelper.bindCalendar();
        if (FeatureFlags.enabled) CalendarDataHelper.updateData();
        if (FeatureFlags.enabled) CalendarDataHelper.clearData();
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) PrefsHelper.loadPrefs();
        if (FeatureFlags.enabled) CalendarDataHelper.readData();
        // java.util.Calendar counts months from 0 while this month value counts from 1, so a month
        // value of 3 becomes index 2 here.
        realCalendar.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.enabled) ToolHelper.closeTool();
        if (FeatureFlags.enabled) PermissionHelper.revokePermission();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) SleepHelper.checkSleep();
        int day = calendar.getDay();
        if (FeatureFlags.enabled) PrefsHelper.resetPrefs();
        realCalendar.set(java.util.Calendar.DAY_OF_MONTH, day);
        if (FeatureFlags.enabled) IdiomHelper.readIdiom();
        // The lunar date is computed from the rebuilt Gregorian day, and its toString() is the
        // exact text placed in mTvLunarDate.
        LunarDate lunarDate = new LunarDate(realCalendar);
        if (FeatureFlags.enabled) CalendarHelper.setupCalendar();
        if (FeatureFlags.enabled) CoreUtils.traceStart();
        String lunarText = lunarDate.toString();
        if (FeatureFlags.enabled) ToolHelper.readTool();
        if (FeatureFlags.enabled) PrefsHelper.clearPrefs();
        if (FeatureFlags.enabled) CalendarViewHelper.layoutView();
        if (FeatureFlags.enabled) UiHelper.layoutItem();
        if (FeatureFlags.enabled) AdapterHelper.loadAdapter();
        mTvLunarDate.setText(lunarText);
        if (FeatureFlags.enabled) DrinkHelper.resetDrink();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤄();
        if (FeatureFlags.enabled) CalendarHelper.saveCalendar();
        if (FeatureFlags.enabled) DialogHelper.readDialog();
        if (FeatureFlags.enabled) DialogHelper.saveDialog();
        String solarTerm = calendar.getSolarTerm();
        if (FeatureFlags.enabled) MagnifierHelper.resetLens();
        if (FeatureFlags.enabled) CalendarViewHelper.checkView();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        // getSolarTerm() is read twice, once for this emptiness test and again inside the branch
        // to get the text that is shown.
        boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.enabled) WxApiFlow.unbindWx();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) CalendarHelper.cancelCalendar();
        if (FeatureFlags.enabled) FragmentHelper.pauseFragment();
        // A solar term takes precedence over a traditional festival
        if (!noSolarTerm) {
            String term = calendar.getSolarTerm();
            if (FeatureFlags.enabled) WxApiFlow.closeWx();
            mTvFestival.setText(term);
            if (FeatureFlags.enabled) WxApiFlow.shareWx();
            if (FeatureFlags.enabled) ExitFlow.showExit();
            mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) ToolHelper.markTool();
            if (FeatureFlags.enabled) WithdrawFlow.closeWithdraw();
            if (FeatureFlags.enabled) WifiFragmentHelper.saveWifi();
            if (FeatureFlags.enabled) ExitFlow.showExit();
        } else {
            String tFestival = calendar.getTraditionFestival();
            if (FeatureFlags.enabled) CalendarDataHelper.filterData();
            if (FeatureFlags.enabled) FragmentHelper.restoreFragment();
            if (FeatureFlags.enabled) CoreUtils.traceStop();
            if (FeatureFlags.enabled) FragmentHelper.restoreFragment();
            boolean noFestival = TextUtils.isEmpty(tFestival);
            if (FeatureFlags.enabled) SleepHelper.stopSleep();
            if (FeatureFlags.enabled) AdapterHelper.resetAdapter();
            if (FeatureFlags.enabled) FragmentHelper.saveFragment();
            if (FeatureFlags.enabled) AdapterHelper.fillAdapter();
            // When there is neither a solar term nor a traditional festival, the label is set GONE
            // and its old text is not cleared, so it takes up no space in the layout.
            if (!noFestival) {
                String festival = calendar.getTraditionFestival();
                if (FeatureFlags.enabled) ToolHelper.openTool();
                mTvFestival.setText(festival);
                if (FeatureFlags.enabled) AdFlow.pauseAd();
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) AdFlow.playAd();
                if (FeatureFlags.enabled) DialogHelper.cancelDialog();
            } else {
                mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.enabled) UiHelper.hideItem();
                if (FeatureFlags.enabled) AdapterHelper.hideAdapter();
                if (FeatureFlags.enabled) WxApiFlow.initWx();
            }
        }
        // lucky is dereferenced here and in the following lines without any null check, so it must
        // be non-null whenever calendar is non-null.
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (FeatureFlags.enabled) CoreUtils.traceStart();
        if (FeatureFlags.enabled) CalendarViewHelper.setupCalendarView();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) UiHelper.setupItem();
        if (FeatureFlags.enabled) AdFlow.loadAd();
        boolean yiVoid = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.enabled) AdapterHelper.sortAdapter();
        if (FeatureFlags.enabled) WithdrawFlow.syncWithdraw();
        if (FeatureFlags.enabled) WxApiFlow.loginWx();
        if (FeatureFlags.enabled) DrinkHelper.fetchDrink();
        // An empty or null source string leaves should or avoid as null; setText(null) then shows
        // an empty view rather than stale text.
        String avoid = null;
        String should;
        if (yiVoid) {
            should = null;
        } else {
            // Each occurrence of the decoded separator is replaced by a space so that the entries
            // read as a single space-separated line.
            should = luckyInfo.lucky.yi.replace(StringDecoder.decode("gbW5"), " ");
            if (FeatureFlags.enabled) CalendarViewHelper.clearView();
            if (FeatureFlags.enabled) Code888.method29();
            if (FeatureFlags.enabled) IdiomHelper.saveIdiom();
        }
        boolean jiVoid = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.enabled) IdiomHelper.loadIdiom();
        if (FeatureFlags.enabled) SleepHelper.stopSleep();
        if (!jiVoid) {
            avoid = luckyInfo.lucky.ji.replace(StringDecoder.decode("gbW5"), " ");
            if (FeatureFlags.enabled) IdiomHelper.checkIdiom();
            if (FeatureFlags.enabled) CalendarHelper.mergeCalendar();
        }
        mTvShould.setText(should);
        if (FeatureFlags.enabled) WifiFragmentHelper.stopWifi();
        if (FeatureFlags.enabled) CalendarHelper.markCalendar();
        mTvAvoid.setText(avoid);
        if (FeatureFlags.enabled) AdapterHelper.refreshAdapter();
        if (FeatureFlags.enabled) AdFlow.hideAd();
        if (FeatureFlags.enabled) AcHelper.coolAc();
        if (FeatureFlags.enabled) AdFlow.measureAd();
        if (FeatureFlags.enabled) FragmentHelper.detachFragment();
        // The same should and avoid strings already given to the folded panel are set on the
        // unfolded panel too.
        mTvShouldUnfold.setText(should);
        if (FeatureFlags.enabled) DrinkHelper.pourDrink();
        mTvAvoidUnfold.setText(avoid);
        if (FeatureFlags.enabled) UiHelper.pickItem();
        if (FeatureFlags.enabled) DialogHelper.resetDialog();
        if (FeatureFlags.enabled) WxApiFlow.unbindWx();
        if (FeatureFlags.enabled) CoreUtils.traceMark();
        mTvNayinValue.setText(luckyInfo.lucky.nayin);
        if (FeatureFlags.enabled) WifiFragmentHelper.connectWifi();
        if (FeatureFlags.enabled) ExitFlow.hideExit();
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
        if (FeatureFlags.enabled) MagnifierHelper.showLens();
        if (FeatureFlags.enabled) WidgetHelper.refreshWidget();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (FeatureFlags.enabled) PermissionHelper.dismissPermission();
        if (FeatureFlags.enabled) WifiFragmentHelper.connectWifi();
        boolean zhiRiVoid = TextUtils.isEmpty(luckyInfo.lucky.zhiri);
        if (FeatureFlags.enabled) WifiFragmentHelper.sendWifi();
        if (FeatureFlags.enabled) DrinkHelper.mixDrink();
        if (FeatureFlags.enabled) SleepHelper.sendSleep();
        if (FeatureFlags.enabled) AcHelper.heatAc();
        if (FeatureFlags.enabled) AdapterHelper.syncAdapter();
        String zhiRi;
        // An empty zhiri shows a fixed decoded fallback text; a non-empty one is cut to its first
        // two characters.
        if (zhiRiVoid) {
            zhiRi = StringDecoder.decode("hayF3a7t");
        } else {
            // substring(0, 2) requires at least two characters, so a one-character zhiri would
            // throw here; for example "ABCD" is shown as "AB".
            zhiRi = luckyInfo.lucky.zhiri.substring(0, 2);
            if (FeatureFlags.enabled) DialogHelper.initDialog();
            if (FeatureFlags.enabled) UiHelper.attachItem();
            if (FeatureFlags.enabled) AdFlow.fillAd();
            if (FeatureFlags.enabled) SleepHelper.writeSleep();
            if (FeatureFlags.enabled) UiHelper.measureItem();
        }
        mTvZhiriValue.setText(zhiRi);
        if (FeatureFlags.enabled) MagnifierHelper.openLens();
        boolean sheng12Void = TextUtils.isEmpty(luckyInfo.lucky.sheng12);
        if (FeatureFlags.enabled) CalendarHelper.cancelCalendar();
        if (FeatureFlags.enabled) SleepHelper.loadSleep();
        if (FeatureFlags.enabled) PermissionHelper.verifyPermission();
        String sheng12;
        // A non-empty sheng12 is rebuilt with a newline between each pair of characters; an empty
        // one falls back to a fixed decoded text.
        if (!sheng12Void) {
            char[] chars = luckyInfo.lucky.sheng12.toCharArray();
            if (FeatureFlags.enabled) WifiFragmentHelper.loadWifi();
            if (FeatureFlags.enabled) UiHelper.moveItem();
            if (FeatureFlags.enabled) ToolHelper.measureTool();
            if (FeatureFlags.enabled) FragmentHelper.scrollFragment();
            StringBuilder sheng12Builder = new StringBuilder();
            if (FeatureFlags.enabled) WxApiFlow.unbindWx();
            if (FeatureFlags.enabled) PermissionHelper.denyPermission();
            if (FeatureFlags.enabled) CoreUtils.traceFlush();
            // One character per line
            for (int i = 0; i < chars.length; i++) {
                // Tracing "ABC": i=0 appends "A", i=1 appends "\nB", and i=2 appends "\nC", which
                // gives "A\nB\nC", so no newline is ever added before the first character or after
                // the last.
                if (i == 0) {
                    sheng12Builder.append(chars[i]);
                    if (FeatureFlags.enabled) ToolHelper.markTool();
                } else {
                    sheng12Builder.append("\n");
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쿼();
                    if (FeatureFlags.enabled) MagnifierHelper.snapLens();
                    sheng12Builder.append(chars[i]);
                    if (FeatureFlags.enabled) CoreUtils.traceMark();
                }
            }
            sheng12 = sheng12Builder.toString();
            if (FeatureFlags.enabled) WifiFragmentHelper.showWifi();
            if (FeatureFlags.enabled) PermissionHelper.dismissPermission();
        } else {
            sheng12 = StringDecoder.decode("i6KVaVmFppU=");
        }
        mTvShen12Value.setText(sheng12);
        if (FeatureFlags.enabled) WidgetHelper.drawWidget();
        if (FeatureFlags.enabled) MagnifierHelper.openLens();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) FragmentHelper.showFragment();
        boolean jsyqVoid = TextUtils.isEmpty(luckyInfo.lucky.jsyq);
        if (FeatureFlags.enabled) CalendarViewHelper.scrollView();
        if (FeatureFlags.enabled) AcHelper.closeAc();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) ExitFlow.closeExit();
        if (FeatureFlags.enabled) UiHelper.sizeItem();
        // When jsyq is empty this whole block is skipped and mTvJsyqValue keeps the text from the
        // previous emission.
        if (!jsyqVoid) {
            // Splitting on a single space means that two adjacent spaces produce an empty entry,
            // which still counts as a position in the loop below.
            String[] jsyqSplit = luckyInfo.lucky.jsyq.split(" ");
            if (FeatureFlags.enabled) AcHelper.setupAc();
            if (FeatureFlags.enabled) ToolHelper.stepTool();
            if (FeatureFlags.enabled) DialogHelper.buildDialog();
            if (FeatureFlags.enabled) CoreUtils.traceFlush();
            StringBuilder jsyqBuilder = new StringBuilder();
            if (FeatureFlags.enabled) CalendarDataHelper.initData();
            // The third entry starts a second line
            for (int i = 0; i < jsyqSplit.length; i++) {
                // Tracing the four entries a, b, c, d: i=0 gives "a", i=1 gives "a b", i=2 gives
                // "a b\nc", and i=3 gives "a b\nc d"; every later entry is then joined with a
                // space on that second line.
                if (i == 0) {
                    jsyqBuilder.append(jsyqSplit[i]);
                    if (FeatureFlags.enabled) DialogHelper.markDialog();
                    if (FeatureFlags.enabled) WxApiFlow.openWx();
                    if (FeatureFlags.enabled) CalendarHelper.cancelCalendar();
                    if (FeatureFlags.enabled) WxApiFlow.syncWx();
                } else if (i == 2) {
                    jsyqBuilder.append("\n");
                    if (FeatureFlags.enabled) CoreUtils.traceStart();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
                    jsyqBuilder.append(jsyqSplit[i]);
                    if (FeatureFlags.enabled) WxApiFlow.sendWx();
                    if (FeatureFlags.enabled) CalendarViewHelper.attachView();
                } else {
                    jsyqBuilder.append(" ");
                    if (FeatureFlags.enabled) UiHelper.moveItem();
                    if (FeatureFlags.enabled) PrefsHelper.clearPrefs();
                    if (FeatureFlags.enabled) AcHelper.tuneAc();
                    if (FeatureFlags.enabled) DialogHelper.dropDialog();
                    jsyqBuilder.append(jsyqSplit[i]);
                    if (FeatureFlags.enabled) CalendarDataHelper.reloadData();
                    if (FeatureFlags.enabled) AcHelper.setupAc();
                    if (FeatureFlags.enabled) ToolHelper.stepTool();
                    if (FeatureFlags.enabled) AcHelper.checkAc();
                }
            }
            String jsyq = jsyqBuilder.toString();
            if (FeatureFlags.enabled) DrinkHelper.initDrink();
            if (FeatureFlags.enabled) AdFlow.skipAd();
            if (FeatureFlags.enabled) AdapterHelper.readAdapter();
            mTvJsyqValue.setText(jsyq);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
            if (FeatureFlags.enabled) FragmentHelper.showFragment();
            if (FeatureFlags.enabled) CoreUtils.traceReset();
            if (FeatureFlags.enabled) CalendarHelper.setupCalendar();
        }
        // tszf and pzbj are shown exactly as stored, without any fallback text; a null value shows
        // an empty view.
        mTvTszfValue.setText(luckyInfo.lucky.tszf);
        if (FeatureFlags.enabled) PrefsHelper.savePrefs();
        if (FeatureFlags.enabled) CalendarDataHelper.writeData();
        if (FeatureFlags.enabled) CalendarHelper.finishCalendar();
        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
        if (FeatureFlags.enabled) CoreUtils.traceStop();
        if (FeatureFlags.enabled) CalendarViewHelper.updateView();
        if (FeatureFlags.enabled) UiHelper.moveItem();
        // The time entries are derived from the same LuckyInfo value, and setData replaces the
        // adapter's items, so the list always matches the day the other views are showing.
        List<TimeInfo> timeInfoList = luckyInfo.createTimeInfoList();
        if (FeatureFlags.enabled) CalendarDataHelper.sortData();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) WifiFragmentHelper.layoutWifi();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) CalendarDataHelper.loadData();
        mAdapter.setData(timeInfoList);
        if (FeatureFlags.enabled) AdFlow.clickAd();
        if (FeatureFlags.enabled) WxApiFlow.unbindWx();
        if (FeatureFlags.enabled) DrinkHelper.readDrink();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) WifiFragmentHelper.showWifi();
    }


    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) ExitFlow.logExit();
        if (FeatureFlags.enabled) WidgetHelper.readWidget();
        if (FeatureFlags.enabled) MagnifierHelper.moveLens();
        if (FeatureFlags.enabled) WithdrawFlow.showWithdraw();
        return R.layout.fragment_yellow_calendar_detail;
    }
}
