/*
 * Binds a DrinkViewModel to a layout made of a LinearLayout, seven TextViews and a RadioGroup of
 * seven RadioButtons. The targetCount LiveData decides which button is checked, the name list
 * gives the seven button labels, and the history list gives the seven TextView texts. Each
 * LiveData is observed as a local field with ids 0, 1 and 2. A change sets one bit in mDirtyFlags,
 * setViewModel sets bit 0x8 and invalidateAll sets 0x10, and each of these requests a rebind.
 * executeBindings then takes and clears the flags under a lock and rewrites only the view groups
 * whose mask matches.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.base.common.SharedHelper;
import com.fast.wifimaster.base.common.records.RecordsHelper;
import com.fast.wifimaster.base.common.tasks.TaskHelper;
import com.fast.wifimaster.base.data.DataHelper;
import com.fast.wifimaster.base.events.EventsHelper;
import com.fast.wifimaster.base.startup.Initializer;
import com.fast.wifimaster.base.state.FlagsHelper;
import com.fast.wifimaster.base.storage.StorageHelper;
import com.fast.wifimaster.base.support.SupportHelper;
import com.fast.wifimaster.config.store.PrefsHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.common.ToolsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.views.common.shared.ViewsHelper;
import com.fast.wifimaster.wxapi.WxHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiHelper;

import java.util.ArrayList;

import runtime.RuntimeFlags;
import runtime.core.common.shared.base.CoreHelper;

/**
 * The RadioGroup and rb0 to rb6 live in the base class, and the eight views held here complete the
 * 16 slots that mapBindings fills.
 */
public class IncludeDrinkCalenderBindingImpl extends IncludeDrinkCalenderBinding  {

    /**
     * Null because the layout embeds no other bound layouts, so mapBindings builds no included
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views found by id rather than by tag; only the RadioGroup is
     * found this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (RuntimeFlags.enabled) FragmentHelper.shortVideoInit();
        if (RuntimeFlags.enabled) { WithdrawHelper.enterWithdraw(); ViewModelHelper.loadViewModel(); com.donkingliang.groupedadapter.uada4.둬(); WidgetHelper.initWidget(); }
        sIncludes = null;
        // Runs once when the class loads, so the id map is complete before any instance calls
        // mapBindings.
        SparseIntArray includedLayouts = new SparseIntArray();
        if (RuntimeFlags.enabled) CalendarViewHelper.initView();
        sViewsWithIds = includedLayouts;
        // Slot 15 must match the bindings[15] cast in the super call; changing one without the
        // other hands the wrong view to the base class or throws ClassCastException.
        sViewsWithIds.put(R.id.radioGroup, 15);
        if (RuntimeFlags.enabled) { SharedHelper.initShared(); AntiRubUtils.loadAntiRub(); }
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * boundView1 to boundView7 receive history list entries 0 to 6 in order in executeBindings;
     * boundView0 is the root LinearLayout and gets no data.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;

    /**
     * Java allows no statement before this(...), so the view array is built by a static helper
     * inside the argument list and then handed to the private constructor.
     */
    public IncludeDrinkCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, prepareBindings(bindingComponent, root));
        if (RuntimeFlags.enabled) ToolsHelper.finishSetup();
    }
    // Runs ahead of the constructor chain, keeping the calls around mapBindings in order.
    private static Object[] prepareBindings(DataBindingComponent bindingComponent, View root) {
        if (RuntimeFlags.enabled) { TaskHelper.prepareMap(); WxHelper.loadWx(); MagnifierFragmentHelper.initMagnifier(); }
        if (RuntimeFlags.enabled) { NetworkHelper.loadNetworkState(); SupportHelper.loadIdiom(); PrefsHelper.loadPrefs(); CalendarDataHelper.initData(); }
        // Fills an array of 16 slots: tagged views go in by tag number and the RadioGroup by the
        // id map. The same array supplies both the base class views and the fields set below.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        if (RuntimeFlags.enabled) { MagnifierFragmentHelper.prepareMagnifier(); DialogHelper.initDialog(); UtilsHelper.decodeStrings(); }
        return bindings;
    }
    // Runs before the super constructor is entered and passes the local field count through.
    private static int prepareSuper(int localFieldCount) {
        if (RuntimeFlags.enabled) { WifiHelper.loadWifi(); SleepHelper.loadSleepExtra(); PrefsHelper.loadPrefsInit(); }
        if (RuntimeFlags.enabled) { Initializer.loadInitializerInit(); RedPacketHelper.loadRedpacketInit(); ViewModelHelper.loadViewModelInit(); FreeHelper.loadFreeInit(); MagnifierFragmentHelper.loadMagnifierInit(); }
        return localFieldCount;
    }
    private IncludeDrinkCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed through prepareSuper is the count of local observed fields, matching the
        // three LiveData registrations with ids 0, 1 and 2. Slot 15 is cast to the RadioGroup, and
        // slots 8 to 14 are passed in order as the seven RadioButtons.
        super(bindingComponent, root, prepareSuper(3)
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            );
        if (RuntimeFlags.enabled) { CalendarViewHelper.loadCalendarViewInit(); WxApiHelper.loadWxInit(); PermissionHelper.loadPermissionInit(); }
        // initialize
        mDirtyFlags = -1L;
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; every tagged view below
        // is cleared the same way.
        this.boundView0.setTag(null);
        if (RuntimeFlags.enabled) { NewStepHelper.loadNewStepExtra(); FreeHelper.loadFreeInit2(); PermissionHelper.loadPermissionInit2(); PermissionHelper.loadPermissionInit3(); CalendarHelper.loadCalendarInit(); }
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        if (RuntimeFlags.enabled) { ToolsFragmentHelper.loadToolsInit(); TurntableHelper.loadTurntableInit(); CalendarHelper.loadCalendarInit2(); RedPacketHelper.loadRedpacketInit2(); }
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        if (RuntimeFlags.enabled) { CoreHelper.loadCoreText(); NetworkHelper.loadNetworkInit(); DialogHelper.loadDialogInit(); MagnifierHelper.loadMagnifierInit(); TaskHelper.loadTaskInit(); }
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        if (RuntimeFlags.enabled) { TaskHelper.loadTaskInit2(); }
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        if (RuntimeFlags.enabled) { AdHelper.loadAdInit(); }
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        if (RuntimeFlags.enabled) { MainHelper.loadMainInit(); LotteryHelper.loadLotteryInit(); }
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        if (RuntimeFlags.enabled) { AntiRubUtils.loadAntiRubInit(); RecordsHelper.loadRecordsInit(); Code888.method22(); AppHelper.loadAppInit(); }
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        if (RuntimeFlags.enabled) Code888.method1();
        // rb0 to rb6 are base class fields assigned by the super call, so their tags can be
        // cleared only after it returns.
        this.rb0.setTag(null);
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.uada4.쿼(); AntiRubHelper.loadAntiRubInit(); LotteryHelper.loadLotteryItem(); }
        this.rb1.setTag(null);
        if (RuntimeFlags.enabled) { Initializer.loadInitializerInit2(); DeepCleanHelper.loadDeepCleanInit(); RecordsHelper.loadRecordsInit2(); FlagsHelper.loadFlagsInit(); }
        this.rb2.setTag(null);
        if (RuntimeFlags.enabled) { ToolsFragmentHelper.loadToolsInit2(); TurntableHelper.loadTurntableInit2(); }
        this.rb3.setTag(null);
        if (RuntimeFlags.enabled) LotteryHelper.loadLotteryInit3();
        this.rb4.setTag(null);
        if (RuntimeFlags.enabled) { WeatherHelper.loadWeatherInit(); ToolsFragmentHelper.loadToolsInit3(); ChatHelper.loadChat(); ToolsFragmentHelper.loadToolsInit4(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        this.rb5.setTag(null);
        if (RuntimeFlags.enabled) { EventsHelper.loadEventsInit(); PrefsHelper.loadPrefsInit2(); ChatHelper.loadChatInit2(); LotteryHelper.loadLotteryItem(); AppWidgetHelper.loadAppWidgetInit(); }
        this.rb6.setTag(null);
        if (RuntimeFlags.enabled) TurntableHelper.loadTurntableInit3();
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        if (RuntimeFlags.enabled) { AppHelper.loadAppInit(); StorageHelper.loadStorageRoot(); ProviderHelper.loadProviderRoot(); AntiRubUtils.loadAntiRubRoot(); }
        // Must come after every view field is assigned, because the rebind it schedules reads
        // those fields in executeBindings.
        invalidateAll();
        if (RuntimeFlags.enabled) { WifiHelper.loadWifiRoot(); com.donkingliang.groupedadapter.uada4.쀄(); }
    }

    /**
     * Applies pending changes in three separate groups. Each group's mask is its own bit plus 0x8
     * (new viewModel) and 0x10 (full refresh): 0x19 for targetCount, 0x1a for the name list, 0x1c
     * for the history list, and 0x1f for any of them. Example: a history list change sets only
     * 0x4, so 0x1c matches and 0x19 and 0x1a do not, and only the seven TextViews are rewritten.
     */
    @Override
    protected void executeBindings() {
        if (RuntimeFlags.enabled) { ToolsFragmentHelper.prepareTools(); ShortVideoHelper.prepareShortVideo(); }
        if (RuntimeFlags.enabled) { UtilsHelper.prepareDecoder(); WidgetHelper.prepareWidget(); }
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one viewModel even if setViewModel
        // runs meanwhile.
        DrinkViewModel viewModel = this.mViewModel;
        LiveData<Integer> viewModelTargetCount = null;
        Integer viewModelTargetCountGetValue = null;
        LiveData<ArrayList<String>> viewModelNameList = null;
        ArrayList<String> viewModelNameListGetValue = null;
        LiveData<ArrayList<String>> viewModelHistoryList = null;
        ArrayList<String> viewModelHistoryListGetValue = null;
        boolean rb0Checked = false;
        boolean rb1Checked = false;
        boolean rb2Checked = false;
        boolean rb3Checked = false;
        boolean rb4Checked = false;
        boolean rb5Checked = false;
        boolean rb6Checked = false;
        // Texts stay null when the viewModel, its LiveData or the list value is null, and that
        // null is then written to the view.
        String rb0Text = null;
        String rb1Text = null;
        String rb2Text = null;
        String rb3Text = null;
        String rb4Text = null;
        String rb5Text = null;
        String rb6Text = null;
        String boundView1Text = null;
        String boundView2Text = null;
        String boundView3Text = null;
        String boundView4Text = null;
        String boundView5Text = null;
        String boundView6Text = null;
        String boundView7Text = null;

        // Values are all read first and views are written afterwards, so a null met while reading
        // skips only later reads and never the view writes.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                        // With no viewModel the LiveData stays null, and the registration below
                        // then drops any targetCount observed before.
                        if (viewModel != null) {
                            // read viewModel.targetCount
                            viewModelTargetCount = viewModel.getTargetCount();
                            if (RuntimeFlags.enabled) { PermissionHelper.checkPermission(); TurntableHelper.prepareTurntableData(); MainHelper.loadMain(); }
                        }
                        // Registers local field 0 on this LiveData so its changes reach
                        // onFieldChange case 0; passing null unregisters the previous one.
                        updateLiveDataRegistration(0, viewModelTargetCount);
                        if (RuntimeFlags.enabled) { MagnifierFragmentHelper.loadMagnifierData(); NetworkHelper.loadNetwork(); AdapterHelper.loadAdapter(); }


                        // A LiveData that has never been given a value returns null from getValue,
                        // and that null becomes 0 below.
                        if (viewModelTargetCount != null) {
                            // read viewModel.targetCount.getValue()
                            viewModelTargetCountGetValue = viewModelTargetCount.getValue();
                            if (RuntimeFlags.enabled) { RedPacketHelper.loadRedpacket(); PermissionHelper.checkWidgetPermission(); AntiRubNetwork.loadAntiRubNetwork(); CoreHelper.loadCore(); }
                        }


                        // safeUnbox turns a null value into 0, so a missing targetCount checks
                        // rb0. Example: value 3 makes only rb3Checked true, and a value such as 7
                        // or -1 checks none of the seven buttons.
                        int targetCount = ViewDataBinding.safeUnbox(viewModelTargetCountGetValue);
                        if (RuntimeFlags.enabled) AppWidgetHelper.loadAppWidget();
                        // the radio button whose position equals the value is checked
                        rb1Checked = targetCount == 1;
                        rb5Checked = targetCount == 5;
                        rb3Checked = targetCount == 3;
                        rb0Checked = targetCount == 0;
                        rb2Checked = targetCount == 2;
                        rb4Checked = targetCount == 4;
                        rb6Checked = targetCount == 6;
                }
                // Runs for a name list change (0x2), a new viewModel or a full refresh.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNameList()
                            viewModelNameList = viewModel.getNameList();
                            if (RuntimeFlags.enabled) { MagnifierFragmentHelper.loadMagnifierNames(); Initializer.loadInitializer(); WeatherHelper.loadWeather(); RecordsHelper.loadRecords(); ShortVideoHelper.loadShortVideoNames(); }
                        }
                        // Local field 1; its changes come back through onFieldChange case 1, which
                        // sets bit 0x2.
                        updateLiveDataRegistration(1, viewModelNameList);
                        if (RuntimeFlags.enabled) { FlagsHelper.resetFlags(); AntiRubNetwork.refreshAntiRubNetwork(); WxApiHelper.loadWxApi(); }


                        if (viewModelNameList != null) {
                            // read viewModel.getNameList().getValue()
                            viewModelNameListGetValue = viewModelNameList.getValue();
                            if (RuntimeFlags.enabled) { MainHelper.loadMainList(); DialogHelper.loadDialogList(); FragmentHelper.shortVideoInit(); ExtraFragmentHelper.loadWeekList(); }
                        }


                        // The list must hold at least seven entries, because indexes 0 to 6 are
                        // read with get and a shorter list throws IndexOutOfBoundsException. Index
                        // n becomes the label of rb n. Example: a six-entry list fails at get(6),
                        // right after label 1 is read.
                        if (viewModelNameListGetValue != null) {
                            // read viewModel.getNameList().getValue().get(1)
                            rb1Text = viewModelNameListGetValue.get(1);
                            if (RuntimeFlags.enabled) { NetworkHelper.loadNetworkItem(); CalendarViewHelper.loadCalendarItem(); }
                            // read viewModel.getNameList().getValue().get(6)
                            rb6Text = viewModelNameListGetValue.get(6);
                            if (RuntimeFlags.enabled) { CalendarDataHelper.loadCalendarData(); AppHelper.loadApp(); RecordsHelper.prepareRecords(); AntiRubUtils.loadAntiRubUtils(); SupportHelper.loadIdiom(); }
                            // read viewModel.getNameList().getValue().get(5)
                            rb5Text = viewModelNameListGetValue.get(5);
                            if (RuntimeFlags.enabled) DialogHelper.loadDialogItem();
                            // read viewModel.getNameList().getValue().get(4)
                            rb4Text = viewModelNameListGetValue.get(4);
                            if (RuntimeFlags.enabled) SharedHelper.loadShared();
                            // read viewModel.getNameList().getValue().get(0)
                            rb0Text = viewModelNameListGetValue.get(0);
                            if (RuntimeFlags.enabled) { DataHelper.loadDataHelper(); AntiRubUtils.loadAntiRubItem(); }
                            // read viewModel.getNameList().getValue().get(3)
                            rb3Text = viewModelNameListGetValue.get(3);
                            if (RuntimeFlags.enabled) AdHelper.loadAdFlow();
                            // read viewModel.getNameList().getValue().get(2)
                            rb2Text = viewModelNameListGetValue.get(2);
                            if (RuntimeFlags.enabled) ActionHelper.loadAction();
                        }
                }
                // Runs for a history list change (0x4), a new viewModel or a full refresh.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getHistoryList()
                            viewModelHistoryList = viewModel.getHistoryList();
                            if (RuntimeFlags.enabled) ExitHelper.loadExit();
                        }
                        // Local field 2; its changes come back as onFieldChange case 2 and bit
                        // 0x4.
                        updateLiveDataRegistration(2, viewModelHistoryList);
                        if (RuntimeFlags.enabled) { FragmentHelper.loadFragment(); ActivityHelper.loadAc(); FragmentHelper.shortVideoInit(); CalendarViewHelper.initView(); }


                        if (viewModelHistoryList != null) {
                            // read viewModel.getHistoryList().getValue()
                            viewModelHistoryListGetValue = viewModelHistoryList.getValue();
                            if (RuntimeFlags.enabled) { ViewsHelper.loadViews(); DataHelper.loadDataHelperList(); }
                        }


                        // The same seven-entry minimum applies as for the name list. Entry n goes
                        // to boundView n+1, so entry 0 fills boundView1 and entry 6 fills
                        // boundView7.
                        if (viewModelHistoryListGetValue != null) {
                            // read viewModel.getHistoryList().getValue().get(5)
                            boundView6Text = viewModelHistoryListGetValue.get(5);
                            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.uada4.붜();
                            // read viewModel.getHistoryList().getValue().get(0)
                            boundView1Text = viewModelHistoryListGetValue.get(0);
                            if (RuntimeFlags.enabled) { FreeHelper.loadFreeItem(); ProviderHelper.loadProvider(); UtilsHelper.loadDecoderItem(); }
                            // read viewModel.getHistoryList().getValue().get(6)
                            boundView7Text = viewModelHistoryListGetValue.get(6);
                            if (RuntimeFlags.enabled) { LotteryHelper.loadLotteryItem(); CalendarDataHelper.loadCalendarItem(); ChatHelper.loadChat(); }
                            // read viewModel.getHistoryList().getValue().get(2)
                            boundView3Text = viewModelHistoryListGetValue.get(2);
                            if (RuntimeFlags.enabled) { CoreHelper.loadCoreItem(); WxHelper.loadWxItem(); }
                            // read viewModel.getHistoryList().getValue().get(3)
                            boundView4Text = viewModelHistoryListGetValue.get(3);
                            if (RuntimeFlags.enabled) { WithdrawHelper.loadWithdrawItem(); UtilsHelper.prepareDecoderItem(); DialogHelper.loadDialogExtra(); }
                            // read viewModel.getHistoryList().getValue().get(1)
                            boundView2Text = viewModelHistoryListGetValue.get(1);
                            if (RuntimeFlags.enabled) FragmentHelper.loadFragmentItem();
                            // read viewModel.getHistoryList().getValue().get(4)
                            boundView5Text = viewModelHistoryListGetValue.get(4);
                            if (RuntimeFlags.enabled) RecordsHelper.loadRecordsItem();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.boundView1, boundView1Text);
            if (RuntimeFlags.enabled) { AdHelper.loadAdText(); DataHelper.loadDataText(); StorageHelper.loadStorage(); }
            // Each TextView is written even when the history list or viewModel is null, so all
            // seven are cleared in that case.
            TextViewBindingAdapter.setText(this.boundView2, boundView2Text);
            if (RuntimeFlags.enabled) { ViewsHelper.loadViewsText(); SleepHelper.loadSleepText(); }
            TextViewBindingAdapter.setText(this.boundView3, boundView3Text);
            if (RuntimeFlags.enabled) AppWidgetHelper.loadAppWidgetText();
            TextViewBindingAdapter.setText(this.boundView4, boundView4Text);
            if (RuntimeFlags.enabled) NewStepHelper.loadNewStep();
            TextViewBindingAdapter.setText(this.boundView5, boundView5Text);
            if (RuntimeFlags.enabled) { ToolsHelper.loadTools(); RecordsHelper.loadRecordsExtra(); com.donkingliang.groupedadapter.uada4.춰(); FlagsHelper.loadFlagsExtra(); NewStepHelper.loadNewStepExtra(); }
            TextViewBindingAdapter.setText(this.boundView6, boundView6Text);
            if (RuntimeFlags.enabled) AppHelper.loadAppText();
            TextViewBindingAdapter.setText(this.boundView7, boundView7Text);
            if (RuntimeFlags.enabled) { CoreHelper.loadCoreText(); AdapterHelper.loadAdapterText(); ViewsHelper.loadViewsMore(); SupportHelper.loadIdiom(); OfficialStepHelper.loadOfficialStep(); }
        }
        // Runs when targetCount, the viewModel or a full refresh is pending. Every checked value
        // comes from comparing the one targetCount, so at most one button is true.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1
            ViewAdapter.rbText(this.rb0, rb0Checked);
            if (RuntimeFlags.enabled) { AppWidgetHelper.loadAppWidgetRb(); ViewModelHelper.loadViewModelRb(); ShortVideoHelper.loadShortVideoRb(); }
            CompoundButtonBindingAdapter.setChecked(this.rb0, rb0Checked);
            if (RuntimeFlags.enabled) { MainHelper.loadMainRb(); SharedHelper.loadSharedRb(); OfficialStepHelper.loadOfficialStepRb(); EventsHelper.loadEventsRb(); LotteryHelper.loadLotteryRb(); }
            ViewAdapter.rbText(this.rb1, rb1Checked);
            if (RuntimeFlags.enabled) { DeepCleanHelper.loadDeepCleanRb(); ActivityHelper.loadAcRb(); RecordsHelper.loadRecords(); }
            CompoundButtonBindingAdapter.setChecked(this.rb1, rb1Checked);
            if (RuntimeFlags.enabled) { MainHelper.loadMainRb1(); NetworkHelper.loadNetworkRb(); ActivityHelper.loadAcRb1(); }
            ViewAdapter.rbText(this.rb2, rb2Checked);
            if (RuntimeFlags.enabled) { MagnifierFragmentHelper.loadMagnifierRb(); NetworkHelper.loadNetworkRb2(); TaskHelper.loadTaskRb(); CoreHelper.loadCoreRb(); Code888.method20(); }
            CompoundButtonBindingAdapter.setChecked(this.rb2, rb2Checked);
            if (RuntimeFlags.enabled) { MainHelper.loadMainRb2(); WithdrawHelper.loadWithdrawRb(); }
            ViewAdapter.rbText(this.rb3, rb3Checked);
            if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); EventsHelper.loadEventsRb2(); SleepHelper.loadSleepRb(); WeatherHelper.loadWeatherRb(); ToolsFragmentHelper.loadToolsRb(); }
            CompoundButtonBindingAdapter.setChecked(this.rb3, rb3Checked);
            if (RuntimeFlags.enabled) { MagnifierFragmentHelper.loadMagnifierData(); CalendarHelper.loadCalendarRb(); androidx.databinding.library.baseAdapters.Code888.method3(); LotteryHelper.loadLotteryRb2(); }
            ViewAdapter.rbText(this.rb4, rb4Checked);
            if (RuntimeFlags.enabled) { SharedHelper.loadSharedRb2(); ActivityHelper.loadAcRb2(); }
            CompoundButtonBindingAdapter.setChecked(this.rb4, rb4Checked);
            if (RuntimeFlags.enabled) SleepHelper.loadSleepRb2();
            ViewAdapter.rbText(this.rb5, rb5Checked);
            if (RuntimeFlags.enabled) { EventsHelper.loadEventsRb3(); MagnifierFragmentHelper.loadMagnifierRb3(); }
            CompoundButtonBindingAdapter.setChecked(this.rb5, rb5Checked);
            if (RuntimeFlags.enabled) { AntiRubHelper.loadAntiRubRb(); StorageHelper.loadStorageRb(); }
            ViewAdapter.rbText(this.rb6, rb6Checked);
            if (RuntimeFlags.enabled) { CalendarDataHelper.loadCalendarRb(); RedPacketHelper.loadRedpacketRb(); }
            CompoundButtonBindingAdapter.setChecked(this.rb6, rb6Checked);
            if (RuntimeFlags.enabled) { AdapterHelper.loadAdapterRb(); UtilsHelper.prepareDecoderItem(); DialogHelper.loadDialogRb(); PermissionHelper.loadPermissionRb(); }
        }
        // Button labels come from the name list; a null list or viewModel leaves every label null.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.rb0, rb0Text);
            if (RuntimeFlags.enabled) { NewStepHelper.loadNewStep(); CalendarHelper.loadCalendarText(); WidgetHelper.prepareWidgetText(); LotteryHelper.loadLotteryItem(); DataHelper.loadDataHelperText(); }
            TextViewBindingAdapter.setText(this.rb1, rb1Text);
            if (RuntimeFlags.enabled) { AntiRubHelper.loadAntiRubRb(); ExtraFragmentHelper.loadWeekText(); MainHelper.loadMainRb1(); DeepCleanHelper.loadDeepCleanText(); }
            TextViewBindingAdapter.setText(this.rb2, rb2Text);
            if (RuntimeFlags.enabled) SleepHelper.loadSleepText2();
            TextViewBindingAdapter.setText(this.rb3, rb3Text);
            if (RuntimeFlags.enabled) { FreeHelper.loadFreeText(); SupportHelper.loadIdiom(); IdiomsHelper.loadIdiomExtra(); }
            TextViewBindingAdapter.setText(this.rb4, rb4Text);
            if (RuntimeFlags.enabled) { DeepCleanHelper.loadDeepCleanExtra(); CalendarHelper.loadCalendarRb(); SupportHelper.loadIdiom(); Code888.method38(); ToolsHelper.loadToolsExtra(); }
            TextViewBindingAdapter.setText(this.rb5, rb5Text);
            if (RuntimeFlags.enabled) PrefsHelper.loadPrefs();
            TextViewBindingAdapter.setText(this.rb6, rb6Text);
            if (RuntimeFlags.enabled) { SleepHelper.loadSleepExtra(); WxHelper.loadWx(); TurntableHelper.loadTurntableExtra(); }
        }
    }
    /**
     * Reports true whenever any dirty bit is set, including 0x10 from invalidateAll before the
     * first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        if (RuntimeFlags.enabled) { StorageHelper.loadStorage(); AdHelper.loadAdPending(); WidgetHelper.preparePending(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); com.donkingliang.groupedadapter.uada4.뛔(); AntiRubUtils.loadAntiRubPending(); WithdrawHelper.loadWithdrawPending(); }
        // Reads the flags under the same lock that executeBindings uses to clear them, so it never
        // sees a half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all flags with 0x10 instead of OR-ing, because 0x10 alone falls inside every group
     * mask (0x19, 0x1a, 0x1c) and so refreshes every view.
     */
    @Override
    public void invalidateAll() {
        if (RuntimeFlags.enabled) DrinkHelper.loadDrinkAll();
        if (RuntimeFlags.enabled) { IdiomHelper.loadIdiomAll(); WxHelper.loadWxAll(); }
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The flag is set before this call, so the pass it schedules is sure to see it.
        requestRebind();
        if (RuntimeFlags.enabled) { FragmentHelper.loadFragmentAll(); WidgetHelper.loadWidgetAll(); }
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration: 0 for targetCount, 1 for the name list, 2 for the history list.
     * The boolean says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (RuntimeFlags.enabled) { CalendarDataHelper.loadCalendarField(); AppHelper.loadAppField(); WxApiHelper.loadWxField(); }
        if (RuntimeFlags.enabled) { CoreHelper.loadCoreRb(); DataHelper.loadDataHelperList(); ShortVideoHelper.loadShortVideoField(); ExtraFragmentHelper.loadWeekText(); }
        switch (localFieldId) {
            case 0 : {
                // Id 0 is registered to targetCount, so this handler's bit 0x1 feeds the
                // checked-state group.
                boolean onChangeViewModelCurrentIndex = onChangeViewModelCurrentIndex((MutableLiveData<Integer>) object, fieldId);
                if (RuntimeFlags.enabled) { CalendarDataHelper.loadCalendarIndex(); MagnifierFragmentHelper.loadMagnifierIndex(); DrinkHelper.loadDrinkIndex(); Initializer.loadInitializerInit(); ActionHelper.loadActionIndex(); }
                return onChangeViewModelCurrentIndex;
            }
            case 1 : {
                // Id 1 is registered to the name list, so bit 0x2 feeds the label group.
                boolean onChangeViewModelDays = onChangeViewModelDays((MutableLiveData<ArrayList<String>>) object, fieldId);
                if (RuntimeFlags.enabled) { ExitHelper.loadExitField(); CalendarViewHelper.loadCalendarViewField(); }
                return onChangeViewModelDays;
            }
            case 2 : {
                // Id 2 is registered to the history list, so bit 0x4 feeds the TextView group.
                boolean onChangeViewModelWeeks = onChangeViewModelWeeks((MutableLiveData<ArrayList<String>>) object, fieldId);
                if (RuntimeFlags.enabled) { EventsHelper.loadEventsRb(); RecordsHelper.loadRecordsField(); AntiRubNetwork.loadAntiRubField(); CalendarHelper.loadCalendarField(); DeepCleanHelper.loadDeepCleanField(); }
                return onChangeViewModelWeeks;
            }
        }
        // Any other id is not observed by this binding and causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; any other fieldId reports no change.
     */
    private boolean onChangeViewModelCurrentIndex(MutableLiveData<Integer> ViewModelCurrentIndex, int fieldId) {
        if (RuntimeFlags.enabled) LotteryHelper.refreshLottery();
        if (RuntimeFlags.enabled) { ShortVideoHelper.loadShortVideo(); PrefsHelper.loadPrefs(); ShortVideoHelper.prepareShortVideo(); FlagsHelper.prepareFlags(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the targetCount handler: only fieldId 0 counts, and it marks bit 0x2.
     */
    private boolean onChangeViewModelDays(MutableLiveData<ArrayList<String>> ViewModelDays, int fieldId) {
        if (RuntimeFlags.enabled) { IdiomsHelper.loadIdioms(); TurntableHelper.loadTurntable(); FlagsHelper.prepareFlags(); FreeHelper.refreshFree(); DrinkHelper.loadDrink(); }
        if (RuntimeFlags.enabled) { TurntableHelper.refreshTurntable(); WidgetHelper.prepareWidgetText(); RecordsHelper.prepareRecords(); WithdrawHelper.refreshWithdraw(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, and it marks bit 0x4.
     */
    private boolean onChangeViewModelWeeks(MutableLiveData<ArrayList<String>> ViewModelWeeks, int fieldId) {
        if (RuntimeFlags.enabled) { LotteryHelper.loadLotteryInit(); ActivityHelper.refreshActivity(); }
        if (RuntimeFlags.enabled) { CalendarViewHelper.refreshView(); ExtraFragmentHelper.refreshExtra(); PrefsHelper.refreshPrefs(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, the same id notified in setViewModel. Any other id returns
     * false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (RuntimeFlags.enabled) { WithdrawHelper.loadWithdrawVariable(); MainHelper.loadMainVariable(); AntiRubUtils.loadAntiRubVariable(); }
        if (RuntimeFlags.enabled) { PermissionHelper.loadPermissionVariable(); WidgetHelper.loadWidgetVariable(); LotteryHelper.loadLotteryVariable(); AdapterHelper.loadAdapterVariable(); AntiRubUtils.loadAntiRubVariable2(); }
        boolean variableSet = true;
        // A null variable is accepted here and passed on as a null viewModel.
        if (3 == variableId) {
            setViewModel((DrinkViewModel) variable);

            if (RuntimeFlags.enabled) { AntiRubUtils.loadAntiRubViewModel(); WidgetHelper.loadWidgetViewModel(); MainHelper.loadMainRb(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new viewModel first, so the rebind requested at the end reads it.
     */
    @Override
    public void setViewModel(@Nullable DrinkViewModel ViewModel) {
        if (RuntimeFlags.enabled) { Code888.method37(); EventsHelper.loadEventsViewModel(); ExtraFragmentHelper.loadWeekViewModel(); FragmentHelper.loadFragmentViewModel(); ShortVideoHelper.loadShortVideoViewModel(); }
        if (RuntimeFlags.enabled) { WxApiHelper.loadWxViewModel(); TaskHelper.loadTaskViewModel(); AntiRubUtils.loadAntiRubViewModel2(); CalendarDataHelper.loadCalendarViewModel(); ViewModelHelper.loadViewModelRb(); }
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so the next pass re-registers all
            // three LiveData against the new viewModel, or drops them all when it is null.
            mDirtyFlags |= 0x8L;
        }
        // Announces the change of variable id 3, the same id setVariable accepts.
        notifyPropertyChanged(3);
        if (RuntimeFlags.enabled) DeepCleanHelper.loadDeepCleanViewModel();
        // The rebind must follow the flag update; otherwise executeBindings could run without
        // seeing 0x8.
        super.requestRebind();
        if (RuntimeFlags.enabled) { RecordsHelper.loadRecordsViewModel(); NetworkHelper.loadNetworkViewModel(); }
    }

    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag bit 0 : viewModel.targetCount
        flag bit 1 : viewModel.days
        flag bit 2 : viewModel.weeks
        flag bit 3 : viewModel
        flag bit 4 : null
    flag mapping end*/
}
