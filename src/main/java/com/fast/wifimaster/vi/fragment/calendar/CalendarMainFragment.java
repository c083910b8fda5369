/*
 * Runs a month-calendar screen. It binds its header views and the calendar view, registers itself
 * as the calendar's select and year-change listener, and marks two lists of days with coloured
 * schemes. It then publishes today's date, and later each selected date, to a CalendarViewModel
 * scoped to the activity. initData fixes the setup order: calendar listeners and marks first, then
 * the view model, then today's date, then an optional detail child fragment. A tap on the title
 * opens a date picker that scrolls the calendar, and the back-to-today icon scrolls it back to the
 * current date.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CalendarViewModel;
import com.fast.wifimaster.support.prefs.PrefsHelper;
import com.fast.wifimaster.utils.CalendarMarks;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.common.ToolsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.extras.core.base.WidgetExtras;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.LunarCalendar;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.HeaderUtils;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;
import flags.FeatureFlags;
import flags.shared.config.remote.ContentSwitch;
import flags.support.core.base.util.CoreUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements both calendar listener interfaces itself, so the bound CalendarView calls back into
 * this instance. The listeners are only registered inside initCalendarView. No select or year
 * callback can arrive before initData has reached that step.
 */
public class CalendarMainFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    /**
     * The header layout that initView hands to HeaderUtils.adaptHeader together with the inflated
     * view's context.
     */
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    /**
     * Holds the year-and-month title. initCalendarView sets it from the calendar's current year
     * and month, and onCalendarSelect updates it for each selected date, both through the same
     * string resource.
     */
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    /**
     * Shown only while the selected date is not today. onCalendarSelect switches it between
     * INVISIBLE and VISIBLE.
     */
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    /**
     * Supplies the current year and month and receives the scheme map. It is also the target of
     * every scroll in this class: to today, and to dates picked in the dialog.
     */
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;

    /**
     * Stays null until initData fetches it from the activity's ViewModelProvider. initCalendarData
     * and onCalendarSelect both write to it, so neither may run before that assignment.
     */
    private CalendarViewModel mViewModel;


    /**
     * Sets no fields. It only runs calls guarded by FeatureFlags.enabled, and each guarded call
     * runs only while that flag is set.
     */
    public CalendarMainFragment() {
        if (FeatureFlags.enabled) {
            CoreUtils.prepare();
            ExitFlow.prepare();
        }
        if (FeatureFlags.enabled) {
            WxApiFlow.prepare();
            CoreUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.prepare();
            AdFlow.prepare();
        }
    }

    /**
     * Returns the layout resource the base fragment inflates. The guarded calls before the return
     * do not change which layout is chosen.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            CalendarHelper.init();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.donkingliang.groupedadapter.uada4.뭐();
            androidx.databinding.library.baseAdapters.Code888.method3();
            PrefsHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.update();
            WxApiFlow.load();
        }
        return R.layout.fragment_calendar_main_pure;
    }

    /**
     * Lets the base class run its view setup before the header is adapted. Butter Knife views such
     * as mHeaderView are used here, so they must already be bound when this method runs.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            CoreUtils.prepare();
            DrinkHelper.reset();
            AdFlow.check();
            MagnifierHelper.load();
            AdFlow.flush();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.record();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            ExitFlow.init();
        }
        // Takes the context from the inflated view rather than the activity. This keeps the header
        // adjustment tied to the view that is actually shown.
        final Context context = view.getContext();
        if (FeatureFlags.enabled) {
            CoreUtils.prepare();
            WidgetHelper.update();
            DialogHelper.update();
            MagnifierHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        HeaderUtils.adaptHeader(context, mHeaderView);
        if (FeatureFlags.enabled) {
            IdiomHelper.update();
            SleepHelper.init();
            WifiHelper.load();
            WithdrawFlow.refresh();
            CoreUtils.reset();
        }
    }

    /**
     * The order of steps matters. The calendar listeners and marks are set up first, because they
     * touch only views. Next the view model is obtained, then today's date is written into it, and
     * the detail child fragment is added last.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            WxApiFlow.sync();
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.refresh();
            ExitFlow.release();
            DialogHelper.flush();
            WithdrawFlow.prepare();
        }
        super.initData();
        if (FeatureFlags.enabled) {
            DialogHelper.track();
            WithdrawFlow.sync();
        }
        // Runs before mViewModel is assigned. initCalendarView reads and writes only views and
        // local maps, so it does not need the view model.
        initCalendarView();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.prepare();
            AdFlow.sync();
            WithdrawFlow.check();
            AdFlow.check();
        }
        final FragmentActivity activity = this.getActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뚸();
            AcHelper.clear();
            PermissionHelper.clear();
        }
        // Scoping the provider to the activity means the returned CalendarViewModel lives as long
        // as the activity. The same instance goes to any other caller that requests
        // CalendarViewModel from that activity.
        final ViewModelProvider mFragmentViewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            FragmentHelper.release();
            FragmentHelper.flush();
            AdapterHelper.init();
            SleepHelper.check();
            SleepHelper.sync();
        }
        final ViewModel viewModel = mFragmentViewModelProvider.get(CalendarViewModel.class);
        if (FeatureFlags.enabled) {
            FragmentHelper.track();
        }
        // Must come before initCalendarData, which calls setCalendar on this field.
        mViewModel = (CalendarViewModel) viewModel;
        initCalendarData();
        if (FeatureFlags.enabled) {
            DrinkHelper.clear();
            com.donkingliang.groupedadapter.uada4.춰();
            DrinkHelper.load();
            MagnifierHelper.update();
            WithdrawFlow.load();
        }
        // Added after the view model already holds today's date. Anything in the child that reads
        // the shared model therefore sees a value.
        addDetailFragment();
        if (FeatureFlags.enabled) {
            PermissionHelper.restore();
            FragmentHelper.init();
            WidgetHelper.restore();
            CalendarDataHelper.release();
        }
    }

    /**
     * Butter Knife routes taps on the title, the back-to-today icon and the back icon to this
     * method. Each tap first passes through the shared ClickGuard.
     */
    @OnClick({R.id.tv_year_and_month, R.id.iv_back_to_today, R.id.iv_back})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            AdFlow.update();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.release();
            AdapterHelper.release();
            IdiomHelper.clear();
        }
        final ClickGuard clickGuard = ClickGuard.getInstance();
        if (FeatureFlags.enabled) {
            PermissionHelper.update();
            WifiHelper.check();
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        // When the shared ClickGuard reports false, the tap is dropped before the view id is even
        // read. None of the branches below run in that case.
        final boolean canClick = clickGuard.canClick();
        if (FeatureFlags.enabled) {
            AcHelper.release();
        }
        if (!canClick) {
            return;
        }

        final int viewId = v.getId();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            ExitFlow.update();
        }
        // A title tap opens the date picker. Its result comes back asynchronously through the
        // listener built in showCalendarPicker, not through this method.
        if (R.id.tv_year_and_month == viewId) {
            showCalendarPicker();
            if (FeatureFlags.enabled) {
                AdFlow.init();
                AdFlow.load();
                com.donkingliang.groupedadapter.uada4.쒀();
                WidgetHelper.init();
            }
        } else if (R.id.iv_back_to_today == viewId) {
            // Moves the calendar back to the current date without building any Calendar object
            // here. The title and icon updates happen only if the view then reports a selection
            // through onCalendarSelect.
            mCalendarView.scrollToCurrent();
            if (FeatureFlags.enabled) {
                AcHelper.refresh();
            }
        }
    }

    /**
     * Adds nothing to the lifecycle beyond guarded calls placed before and after the base
     * onResume.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            FragmentHelper.update();
            AdapterHelper.release();
            PrefsHelper.update();
            FragmentHelper.init();
            SleepHelper.update();
        }
        if (FeatureFlags.enabled) {
            CoreUtils.refresh();
            WidgetHelper.clear();
            com.donkingliang.groupedadapter.uada4.쮀();
            Code888.method22();
            MagnifierHelper.clear();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            AcHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WidgetExtras.sync();
        }
    }

    /**
     * Shows the date picker through the parent fragment manager, the same manager that holds this
     * fragment, rather than this fragment's child manager. The chosen date is applied only when
     * the dialog calls back.
     */
    private void showCalendarPicker() {
        if (FeatureFlags.enabled) {
            AdapterHelper.update();
        }
        if (FeatureFlags.enabled) {
            AcHelper.update();
            CalendarDataHelper.clear();
            WxApiFlow.check();
            AdFlow.load();
            CoreUtils.check();
        }
        // The parent manager is used here, while addDetailFragment uses getChildFragmentManager().
        // The dialog therefore sits beside this fragment, not inside it.
        final FragmentManager fragmentManager = this.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            SleepHelper.load();
            ExitFlow.load();
            CalendarViewHelper.sync();
            com.donkingliang.groupedadapter.uada4.뚸();
        }

        // The anonymous listener's instance initializer runs once, when the listener is built in
        // this method. onDateSelected runs later, once per date the user confirms.
        final CalendarPickerDialog.OnDateSelectedListener listener = new CalendarPickerDialog.OnDateSelectedListener() {
            {
                if (FeatureFlags.enabled) {
                    IdiomHelper.init();
                    WifiHelper.sync();
                    SleepHelper.clear();
                    AcHelper.init();
                    ExitFlow.check();
                }
                if (FeatureFlags.enabled) {
                    CoreUtils.reset();
                    CoreUtils.sync();
                }
                if (FeatureFlags.enabled) {
                    WidgetHelper.load();
                }
            }

            @Override
            public void onDateSelected(int year, int month, int day) {
                if (FeatureFlags.enabled) {
                    DialogHelper.update();
                    WidgetExtras.check();
                    WifiHelper.check();
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.init();
                    ExitFlow.check();
                }
                // Passes the picker's year, month and day straight through with no conversion. The
                // picker must therefore number months the same way CalendarView does. A mismatch
                // would land the calendar on the wrong month.
                mCalendarView.scrollToCalendar(year, month, day);
                if (FeatureFlags.enabled) {
                    WithdrawFlow.reset();
                    Code888.method44();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ExitFlow.reset();
        }
        CalendarPickerDialog.showPicker(fragmentManager, listener);
        if (FeatureFlags.enabled) {
            ExitFlow.clear();
            WifiHelper.reset();
            ExitFlow.update();
        }
    }

    /**
     * Registers this fragment as the calendar's listener and sets the initial title. It then
     * builds one map of marked days from two lists and hands the whole map to the calendar in a
     * single setSchemeDate call.
     */
    private void initCalendarView() {
        if (FeatureFlags.enabled) {
            SleepHelper.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            CalendarHelper.reset();
            CalendarHelper.sync();
            PrefsHelper.prepare();
            DrinkHelper.refresh();
        }
        mCalendarView.setOnCalendarSelectListener(this);
        if (FeatureFlags.enabled) {
            AcHelper.check();
            IdiomHelper.reset();
        }
        mCalendarView.setOnYearChangeListener(this);
        if (FeatureFlags.enabled) {
            DialogHelper.check();
            IdiomHelper.sync();
            FragmentHelper.refresh();
            PermissionHelper.reset();
        }
        // The initial title uses the calendar's own current year and month. It therefore matches
        // what the view shows before any selection is made.
        final int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.enabled) {
            CalendarHelper.check();
        }
        if (FeatureFlags.enabled) {
            ToolsHelper.refresh();
            WidgetHelper.sync();
            ExitFlow.reset();
        }
        final int curMonth = mCalendarView.getCurMonth();
        if (FeatureFlags.enabled) {
            AdapterHelper.sync();
            com.donkingliang.groupedadapter.uada4.궤();
            ToolsHelper.reset();
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.refresh();
            DialogHelper.load();
        }
        final String title = getString(R.string.w_year_and_month, curYear, curMonth);
        if (FeatureFlags.enabled) {
            PermissionHelper.sync();
        }
        mTvYearAndMonth.setText(title);
        if (FeatureFlags.enabled) {
            Code888.method19();
            PrefsHelper.sync();
            WifiHelper.refresh();
        }
        // Keyed by each marked Calendar's toString() text. Entries whose text matches collapse
        // into one slot, and the later put wins.
        final Map<String, Calendar> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            AdFlow.sync();
            DrinkHelper.reset();
            ExitFlow.sync();
            DialogHelper.clear();
        }

        final List<CalendarMarks.Day> list = CalendarMarks.getPrimaryDays();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            ToolsHelper.sync();
        }
        final Iterator<CalendarMarks.Day> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            PermissionHelper.check();
            AdapterHelper.check();
            IdiomHelper.check();
        }
        // Checks hasNext before the break, so the guarded block above the check runs once more
        // than there are days. For a list of three days it runs four times, and on an empty list
        // it runs once and the loop ends.
        while (true) {
            final boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                MagnifierHelper.reset();
                CalendarViewHelper.prepare();
                AdapterHelper.load();
                AcHelper.refresh();
            }
            if (!hasNext) {
                break;
            }
            final CalendarMarks.Day entity = iterator.next();
            if (FeatureFlags.enabled) {
                IdiomHelper.load();
                WidgetExtras.reset();
                ToolsHelper.check();
                CalendarViewHelper.refresh();
            }
            // Builds the mark for a primary day with its own colour value and decoded label. Each
            // call returns a new Calendar, so map entries never share an object.
            final Calendar calendar = buildScheme(entity.year, entity.month, entity.day, -14902272, StringDecoder.decode("homp"));
            if (FeatureFlags.enabled) {
                DrinkHelper.sync();
                androidx.databinding.library.baseAdapters.Code888.method6();
                AdapterHelper.clear();
            }
            final String key = calendar.toString();
            if (FeatureFlags.enabled) {
                CalendarDataHelper.sync();
            }
            map.put(key, calendar);
            if (FeatureFlags.enabled) {
                FragmentHelper.reset();
                MagnifierHelper.sync();
            }
        }

        // The secondary days are put into the same map after the primary ones. If a date appears
        // in both lists with matching toString() text, the secondary Calendar overwrites the
        // primary one. That day then shows the secondary colour and label.
        final List<CalendarMarks.Day> unselectDays = CalendarMarks.getSecondaryDays();
        if (FeatureFlags.enabled) {
            PermissionHelper.load();
            CoreUtils.reset();
            CalendarHelper.load();
        }
        final Iterator<CalendarMarks.Day> unselectIterator = unselectDays.iterator();
        if (FeatureFlags.enabled) {
            CalendarViewHelper.reset();
        }
        while (true) {
            final boolean hasNext = unselectIterator.hasNext();
            if (FeatureFlags.enabled) {
                AdFlow.clear();
            }
            if (!hasNext) {
                break;
            }
            final CalendarMarks.Day entity = unselectIterator.next();
            if (FeatureFlags.enabled) {
                WidgetHelper.check();
            }
            // Same construction as the primary loop, but with a different colour value and decoded
            // label. This keeps the two groups visually distinct.
            final Calendar calendar = buildScheme(entity.year, entity.month, entity.day, -4044218, StringDecoder.decode("hbqV"));
            if (FeatureFlags.enabled) {
                CalendarDataHelper.check();
                WxApiFlow.reset();
                FragmentHelper.clear();
            }
            final String key = calendar.toString();
            if (FeatureFlags.enabled) {
                PrefsHelper.check();
                AcHelper.load();
                com.donkingliang.groupedadapter.uada4.워();
            }
            map.put(key, calendar);
            if (FeatureFlags.enabled) {
                MagnifierHelper.check();
            }
        }

        // Hands over every mark at once, only after both loops have finished. If both lists are
        // empty, an empty map is passed.
        mCalendarView.setSchemeDate(map);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.load();
        }
    }

    /**
     * Returns a new Calendar for the given date, carrying the given scheme colour and text. Three
     * sub-schemes are added in a fixed order: an empty Scheme, then two entries that share one
     * colour value but have different decoded labels. Only the date, main colour and main text
     * vary between callers.
     */
    private Calendar buildScheme(int year, int month, int day, int colorVal, String text) {
        if (FeatureFlags.enabled) {
            CoreUtils.check();
            AcHelper.flush();
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.release();
            WithdrawFlow.update();
            AdapterHelper.track();
            MagnifierHelper.release();
        }
        final Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            Code888.method36();
            WidgetHelper.load();
        }
        // Year, month and day are set before the object is returned. The caller keys the map on
        // toString(), which is taken only after these fields are set.
        calendar.setYear(year);
        if (FeatureFlags.enabled) {
            ToolsHelper.update();
            com.donkingliang.groupedadapter.uada4.쒀();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        calendar.setMonth(month);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.update();
            WifiHelper.reset();
            ExitFlow.clear();
            WithdrawFlow.reset();
        }
        calendar.setDay(day);
        if (FeatureFlags.enabled) {
            Code888.method36();
            AcHelper.refresh();
        }
        calendar.setSchemeColor(colorVal);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            AdFlow.track();
            AdapterHelper.update();
            WidgetExtras.load();
            CalendarViewHelper.init();
        }
        calendar.setScheme(text);
        if (FeatureFlags.enabled) {
            AdFlow.update();
            PermissionHelper.release();
            MagnifierHelper.flush();
        }
        // Added as the first sub-scheme with no colour or text set on it. Only the two entries
        // that follow carry values.
        final Calendar.Scheme scheme = new Calendar.Scheme();
        if (FeatureFlags.enabled) {
            PermissionHelper.init();
        }
        calendar.addScheme(scheme);
        if (FeatureFlags.enabled) {
            CalendarHelper.clear();
            AcHelper.prepare();
            WidgetExtras.clear();
        }
        calendar.addScheme(-16742400, StringDecoder.decode("h7S/"));
        if (FeatureFlags.enabled) {
            ToolsHelper.prepare();
            CalendarHelper.refresh();
        }
        calendar.addScheme(-16742400, StringDecoder.decode("ir+6"));
        if (FeatureFlags.enabled) {
            ExitFlow.prepare();
            WxApiFlow.update();
            DrinkHelper.reset();
            PermissionHelper.flush();
        }
        return calendar;
    }

    /**
     * Builds a Calendar for today and stores it in the view model before any user selection
     * exists. Its year, month and day are extracted from one Date by formatting it with three
     * decoded patterns.
     */
    private void initCalendarData() {
        if (FeatureFlags.enabled) {
            PrefsHelper.reset();
            WidgetExtras.prepare();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.reset();
            IdiomHelper.refresh();
            AcHelper.sync();
            DialogHelper.refresh();
            SleepHelper.prepare();
        }
        final Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            WxApiFlow.refresh();
            SleepHelper.refresh();
        }
        // One Date instance feeds all three fields. Year, month and day therefore come from the
        // same instant, and a call that straddles midnight cannot mix two days.
        final Date date = new Date();
        if (FeatureFlags.enabled) {
            PrefsHelper.reset();
            PermissionHelper.refresh();
            FragmentHelper.sync();
            WifiHelper.refresh();
            AdapterHelper.refresh();
        }
        final int year = getDateField(StringDecoder.decode("G0xBTA=="), date);
        if (FeatureFlags.enabled) {
            WithdrawFlow.prepare();
            SleepHelper.reset();
            SleepHelper.sync();
            FragmentHelper.sync();
            WxApiFlow.reset();
        }
        calendar.setYear(year);
        if (FeatureFlags.enabled) {
            DrinkHelper.prepare();
        }
        final int month = getDateField(StringDecoder.decode("L3g="), date);
        if (FeatureFlags.enabled) {
            ToolsHelper.prepare();
            Code888.method15();
        }
        calendar.setMonth(month);
        if (FeatureFlags.enabled) {
            DialogHelper.reset();
        }
        final int day = getDateField(StringDecoder.decode("BlE="), date);
        if (FeatureFlags.enabled) {
            MagnifierHelper.prepare();
            FragmentHelper.check();
            WidgetExtras.refresh();
            AdFlow.reset();
        }
        calendar.setDay(day);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // Marks this object as today, so a reader of the view model can tell it apart from a
        // selected past or future date.
        calendar.setCurrentDay(true);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        // Must run after year, month and day are set, because the lunar fields are derived from
        // them.
        LunarCalendar.setupLunarCalendar(calendar);
        if (FeatureFlags.enabled) {
            AdapterHelper.reset();
            FragmentHelper.load();
            SleepHelper.prepare();
            CalendarDataHelper.reset();
        }
        // Publishes today's date. onCalendarSelect later replaces it with whatever the user
        // selects.
        mViewModel.setCalendar(calendar);
        if (FeatureFlags.enabled) {
            DialogHelper.sync();
        }
    }

    /**
     * Formats the date with the given pattern and parses the result as an int.
     */
    static int getDateField(String format, Date date) {
        if (FeatureFlags.enabled) {
            MagnifierHelper.update();
            AdapterHelper.flush();
            CalendarViewHelper.load();
            FragmentHelper.apply();
            ExitFlow.release();
        }
        if (FeatureFlags.enabled) {
            Code888.method41();
            IdiomHelper.reset();
            IdiomHelper.release();
        }
        // Creates a fresh formatter on every call. A SimpleDateFormat is not thread-safe, so no
        // instance is shared between calls. It uses the default locale and time zone.
        final SimpleDateFormat formatter = new SimpleDateFormat(format);
        if (FeatureFlags.enabled) {
            WidgetHelper.release();
            PrefsHelper.clear();
        }
        final String dateString = formatter.format(date);
        if (FeatureFlags.enabled) {
            WidgetHelper.flush();
            com.donkingliang.groupedadapter.uada4.워();
            ToolsHelper.init();
        }
        // Any formatted text that is not a plain integer makes parseInt throw
        // NumberFormatException, and that exception propagates to the caller. Leading zeros are
        // accepted, so a formatted "07" yields 7.
        final int value = Integer.parseInt(dateString);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.sync();
            Code888.method2();
        }
        return value;
    }

    /**
     * Adds the detail fragment only when ContentSwitch.isDetailEnabled() returns true. Otherwise
     * the method changes nothing.
     */
    private void addDetailFragment() {
        if (FeatureFlags.enabled) {
            Code888.method7();
            CalendarHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.prepare();
            FragmentHelper.prepare();
        }
        final boolean showDetail = ContentSwitch.isDetailEnabled();
        if (FeatureFlags.enabled) {
            ExitFlow.refresh();
        }
        if (showDetail) {
            // The child fragment manager ties the detail fragment's lifecycle to this fragment.
            // The container id must exist in the layout this fragment inflates.
            final FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                AcHelper.prepare();
                DialogHelper.prepare();
                CalendarHelper.refresh();
                PrefsHelper.prepare();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            final YellowCalendarDetailFragment detailFragment = new YellowCalendarDetailFragment();
            if (FeatureFlags.enabled) {
                AcHelper.refresh();
                PermissionHelper.prepare();
                DialogHelper.refresh();
                WidgetHelper.prepare();
            }
            final FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                AdapterHelper.prepare();
                CalendarDataHelper.refresh();
                AcHelper.reset();
            }
            final FragmentTransaction addTransaction = transaction.add(R.id.fragment_yellow_calendar_detail, detailFragment);
            if (FeatureFlags.enabled) {
                WifiHelper.prepare();
                WidgetHelper.refresh();
                AdFlow.refresh();
                AdapterHelper.prepare();
                FragmentHelper.refresh();
            }
            // Allows the commit even after the fragment's state has been saved, avoiding the
            // exception a plain commit would throw in that case. The trade-off is that the add can
            // be lost if the state is later restored. Like any commit, it is applied
            // asynchronously.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                CoreUtils.prepare();
                FragmentHelper.reset();
                WxApiFlow.refresh();
                PrefsHelper.refresh();
            }
        }
    }

    /**
     * Changes no fields or views. Out-of-range dates reported by the calendar are otherwise
     * ignored.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        if (FeatureFlags.enabled) {
            CalendarHelper.update();
            DrinkHelper.check();
            DialogHelper.sync();
            AdapterHelper.restore();
            SleepHelper.init();
        }
        if (FeatureFlags.enabled) {
            WifiHelper.clear();
            CalendarViewHelper.clear();
            CoreUtils.sync();
            DrinkHelper.release();
            com.donkingliang.groupedadapter.uada4.줘();
        }
    }

    /**
     * Keeps the title, the back-to-today icon and the view model in step with the selected date.
     * isClick is not read, so taps and programmatic scrolls are handled the same way.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        if (FeatureFlags.enabled) {
            ExitFlow.flush();
        }
        if (FeatureFlags.enabled) {
            AcHelper.check();
        }
        final int year = calendar.getYear();
        if (FeatureFlags.enabled) {
            SleepHelper.release();
            FragmentHelper.restore();
            WxApiFlow.sync();
            DrinkHelper.update();
        }
        if (FeatureFlags.enabled) {
            WithdrawFlow.clear();
            MagnifierHelper.init();
        }
        final int month = calendar.getMonth();
        if (FeatureFlags.enabled) {
            MagnifierHelper.clear();
            MagnifierHelper.refresh();
            PrefsHelper.load();
            PermissionHelper.track();
            AdapterHelper.release();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            DrinkHelper.init();
        }
        // Uses the same string resource and argument order as initCalendarView. The title
        // therefore reads the same after the initial setup as after a selection.
        final String title = getString(R.string.w_year_and_month, year, month);
        if (FeatureFlags.enabled) {
            DialogHelper.restore();
            FragmentHelper.verify();
        }
        mTvYearAndMonth.setText(title);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.check();
            WidgetExtras.reset();
            ExitFlow.init();
        }
        final boolean isCurrentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.sync();
            AdFlow.release();
            DialogHelper.prepare();
        }
        // Selecting today hides the icon with INVISIBLE, which keeps its layout space so the
        // header does not shift. Selecting any other date shows it again. The current visibility
        // is checked first so an already visible icon is not set again.
        if (isCurrentDay) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                DialogHelper.verify();
                WxApiFlow.check();
            }
        } else {
            final int visibility = mIvBackToToday.getVisibility();
            if (FeatureFlags.enabled) {
                ToolsHelper.load();
                Code888.method39();
            }
            if (View.VISIBLE != visibility) {
                mIvBackToToday.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ExitFlow.track();
                    ToolsHelper.clear();
                }
            }
        }
        // Stores the Calendar object the view supplied, replacing the today value written by
        // initCalendarData. This depends on mViewModel having been assigned in initData.
        mViewModel.setCalendar(calendar);
        if (FeatureFlags.enabled) {
            DrinkHelper.reset();
            ExitFlow.clear();
            CalendarDataHelper.init();
        }
    }

    /**
     * The year argument is not used. Only guarded calls run, so a year change leaves the title and
     * view model untouched.
     */
    @Override
    public void onYearChange(int year) {
        if (FeatureFlags.enabled) {
            WxApiFlow.clear();
            WithdrawFlow.init();
        }
        if (FeatureFlags.enabled) {
            ToolsHelper.release();
            MagnifierHelper.track();
            WidgetHelper.track();
            WithdrawFlow.release();
        }
    }
}
