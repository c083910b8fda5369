/*
 * Binds a sleep screen layout to a SleepViewModel and a SleepFragment.ClickHandler. The
 * constructor fills 22 view slots, creates eight OnClickListener objects that call back into
 * _internalCallbackOnClick with fixed ids, and requests a full bind. Setters and LiveData changes
 * set bits in mDirtyFlags under a lock. executeBindings takes a snapshot of those bits, reads a
 * seven-entry duration list and a selected-date string from the view model, and updates only the
 * views whose masks match. The included calendar binding gets the same view model and lifecycle
 * owner, and it is invalidated, checked and executed together with this binding.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.binding.callback.CallbackHelper;
import com.fast.wifimaster.generated.callback.OnClickListener;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.base.event.EventHelper;
import com.fast.wifimaster.core.base.task.TaskHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.config.ConfigHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.init.AppInitializer;
import com.fast.wifimaster.core.store.StoreHelper;
import com.fast.wifimaster.core.tools.ToolsHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.ac.guide.page.GuidePageHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepFragment;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.view.parts.PartsHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import java.util.ArrayList;

import runtime.FeatureFlags;
import runtime.support.core.impl.util.CoreUtils;

/**
 * Data-binding implementation for the sleep fragment layout. It binds a list of seven per-day
 * sleep values and a date string from SleepViewModel, forwards the view model to the included
 * calendar layout, and routes taps on the day views to SleepFragment.ClickHandler through
 * OnClickListener ids 1 to 8.
 */
public class FragmentSleepBindingImpl extends FragmentSleepBinding implements OnClickListener.OnClickCallback {

    /**
     * Shared by every instance and filled once in the static block. mapBindings uses it so that
     * the include becomes its own binding object rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression but are still exposed as fields to their
     * slots, 12 to 21, in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each FeatureFlags.enabled block here and below runs only when that flag is set. The
        // results of its calls are never read by this class, so no dirty bit, field or bound value
        // here depends on them.
        if (FeatureFlags.enabled){
            PartsHelper.poke();SleepHelper.tick();ShortVideoHelper.pulse();OfficialStepHelper.gather();
        }
        if (FeatureFlags.enabled){
            TaskHelper.nudge();PartsHelper.probe();CommonFragmentHelper.touch();AdapterHelper.touch();BaseHelper.mark();
        }
        // 22 is the total slot count and must equal the size passed to mapBindings. Slots 0 to 10
        // are tagged views, slot 11 is the include, and slots 12 to 21 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        if (FeatureFlags.enabled){
            com.donkingliang.groupedadapter.uada4.쀄();
        }
        // Registers the include inside parent slot 1. The tag string, the target slot 11 and the
        // layout resource are given as parallel arrays, so all three must keep the same length and
        // order.
        sIncludes.setIncludes(1, 
            new String[] {StringDecoder.decode("C1tbWUIHVG9eXlEHR3JXUw0BQwYGRw==")},
            new int[] {11},
            new int[] {R.layout.include_sleep_calender});
        if (FeatureFlags.enabled){
            TaskHelper.sync();UtilsHelper.flush();BaseHelper.scan();
        }
        // Each slot put below must match the type cast for that index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled){
            WxApiHelper.ping();CalendarViewHelper.mark();GuidePageHelper.sweep();PermissionHelper.prime();CalendarViewHelper.warm();
        }
        // view_top lands in slot 12, which the private constructor passes to the superclass as a
        // plain View.
        sViewsWithIds.put(R.id.view_top, 12);
        if (FeatureFlags.enabled){
            DrinkHelper.wake();HomeFragmentHelper.stir();AdapterHelper.hold();CommonUtils.trace();
        }
        sViewsWithIds.put(R.id.view_title, 13);
        if (FeatureFlags.enabled){
            DeepCleanHelper.stir();AppInitializer.sync();AntiRubNetworkHelper.ping();CommonFragmentHelper.turn();
        }
        sViewsWithIds.put(R.id.textView2, 14);
        if (FeatureFlags.enabled){
            FragmentHelper.wake();AntiRubNetworkHelper.hold();CalendarViewHelper.shift();AntiRubHelper.turn();MagnifierFragmentUtils.poke();
        }
        sViewsWithIds.put(R.id.view_bg_date, 15);
        if (FeatureFlags.enabled){
            ExitFlow.scan();ConfigHelper.pack();AntiRubNetworkHelper.sync();IdiomFragmentHelper.poke();
        }
        sViewsWithIds.put(R.id.textView3, 16);
        if (FeatureFlags.enabled){
            DeepCleanHelper.fold();
        }
        sViewsWithIds.put(R.id.view_white, 17);
        if (FeatureFlags.enabled){
            WxApiFlow.wake();CommonHelper.spin();ActionHelper.scan();WeatherHelper.swap();
        }
        // bar_chart is slot 18, the first view cast in the super call, as a BarChart.
        sViewsWithIds.put(R.id.bar_chart, 18);
        if (FeatureFlags.enabled){
            MagnifierFragmentUtils.probe();ExitFlow.scan();FragmentHelper.wrap();CommonFragmentHelper.mark();
        }
        sViewsWithIds.put(R.id.view_white2, 19);
        if (FeatureFlags.enabled){
            StoreHelper.flush();
        }
        // tipsVp is slot 20 and is cast to ViewPager2.
        sViewsWithIds.put(R.id.tipsVp, 20);
        if (FeatureFlags.enabled){
            DataHelper.trace();WithdrawFlow.mark();AdFlow.tick();DialogHelper.swap();
        }
        // tabLayout is slot 21 and is cast to TabLayout. It is the highest index and so fixes the
        // array size at 22.
        sViewsWithIds.put(R.id.tabLayout, 21);
        if (FeatureFlags.enabled){
            MainFragmentHelper.seal();TurntableHelper.hold();StoreHelper.probe();ChatHelper.turn();ActionHelper.touch();
        }
    }
    /**
     * Slot 0, the root scroll view. In this class it is held only so that its tag can be cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 1, the container that hosts the included calendar layout registered in sIncludes.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Slot 10. executeBindings sets its visibility from the seventh duration and gives it the
     * no-repeat click listener that reports id 8.
     */
    @NonNull
    private final TextView mboundView10;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Each of mCallback7 to mCallback14 wraps this binding with a fixed source id set in the
     * constructor. mCallback7 to mCallback13 report ids 1 to 7 and go to tv0 to tv6. mCallback14
     * reports id 8 and goes to slot 10. They are created once and attached only when the
     * full-rebind bit 0x20 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Reports id 1, which asks the click handler for item 0.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * This constructor serves layout inflation. mapBindings walks root and fills a 22-slot array
     * from the tagged views, the include and sViewsWithIds, and the private constructor then
     * consumes that array.
     */
    public FragmentSleepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));if (FeatureFlags.enabled){
            ExitFlow.ping();
        }
        if (FeatureFlags.enabled){
            CallbackHelper.flush();
        }
        if (FeatureFlags.enabled){
            AdFlow.sweep();TurntableHelper.bind();ConfigHelper.touch();DialogHelper.mark();
        }
        if (FeatureFlags.enabled){
            ChatHelper.turn();
        }
    }
    /**
     * Casts each slot to its view type. If these casts and the layout disagree, construction fails
     * with ClassCastException.
     */
    private FragmentSleepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields. It matches the ids 0 to 2 that
        // onFieldChange handles: the duration LiveData, the include and the date LiveData.
        super(bindingComponent, root, 3
            , (BarChart) bindings[18]
            , (IncludeSleepCalenderBinding) bindings[11]
            , (TabLayout) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (ViewPager2) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (View) bindings[15]
            , (View) bindings[13]
            , (View) bindings[12]
            , (View) bindings[17]
            , (View) bindings[19]
            );if (FeatureFlags.enabled){
            DialogHelper.rest();PartsHelper.wake();
        }
        if (FeatureFlags.enabled){
            AcHelper.sample();DrinkHelper.seal();AntiRubUtilsHelper.idle();StoreHelper.touch();
            ShortVideoHelper.pack();
        }
        if (FeatureFlags.enabled){
            MainFragmentHelper.hold();
        }
        // Marks every bit dirty. invalidateAll at the end of the constructor then narrows this to
        // the full-rebind bit 0x20.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The tag only identified this view for mapBindings. It is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled){
            DataHelper.rotate();ProviderHelper.hold();DrinkHelper.ping();
        }
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled){
            ToolsHelper.ping();RedPacketHelper.flush();
            androidx.databinding.Code888.method45();WidgetHelper.flush();
        }
        // Apart from the root and the container, slot 10 is the only bound view this class stores
        // itself. Its visibility and click handling come from executeBindings.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        if (FeatureFlags.enabled){
            RedPacketHelper.wake();PermissionHelper.spin();com.donkingliang.groupedadapter.uada4.쭤();AdapterHelper.turn();
        }
        // tv0 to tv6 and tvDate are superclass fields, already assigned through the super call, so
        // only their tags are cleared here.
        this.tv0.setTag(null);
        if (FeatureFlags.enabled){
            MainFragmentHelper.pulse();AntiRubNetworkHelper.rotate();PartsHelper.sweep();
        }
        this.tv1.setTag(null);
        if (FeatureFlags.enabled){
            IdiomHelper.ready();CommonHelper.wake();
        }
        this.tv2.setTag(null);
        if (FeatureFlags.enabled){
            WeatherHelper.poke();
        }
        this.tv3.setTag(null);
        if (FeatureFlags.enabled){
            FragmentHelper.fill();ExitFlow.fill();MainFragmentHelper.clear();
            MagnifierFragmentUtils.sample();ProviderHelper.sample();
        }
        this.tv4.setTag(null);
        if (FeatureFlags.enabled){
            FreeHelper.turn();CommonHelper.nudge();PartsHelper.wake();
        }
        this.tv5.setTag(null);
        if (FeatureFlags.enabled){
            CalendarDataHelper.bind();MainFragmentHelper.scan();
        }
        this.tv6.setTag(null);
        if (FeatureFlags.enabled){
            CoreUtils.probe();ShortVideoHelper.turn();AppInitializer.touch();ViewModelHelper.touch();
        }
        this.tvDate.setTag(null);
        if (FeatureFlags.enabled){
            NetworkHelper.tick();TaskHelper.sweep();CommonUtils.scan();
        }
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);if (FeatureFlags.enabled){
            AppWidgetHelper.sweep();MainFragmentHelper.pulse();GuidePageHelper.sample();WithdrawFlow.pack();
        }
        // listeners
        mCallback11 = new OnClickListener(this, 5);if (FeatureFlags.enabled){
            ProviderHelper.tick();TurntableHelper.stir();
            TurntableHelper.tick();
        }
        mCallback12 = new OnClickListener(this, 6);if (FeatureFlags.enabled){
            FreeHelper.trace();WithdrawFlow.seal();
            CommonHelper.pulse();PermissionHelper.shift();
        }
        mCallback9 = new OnClickListener(this, 3);if (FeatureFlags.enabled){
            MagnifierHelper.flush();ExitFlow.wake();
            TurntableHelper.touch();CoreUtils.turn();
        }
        mCallback13 = new OnClickListener(this, 7);if (FeatureFlags.enabled){
            ExitFlow.swap();CallbackHelper.sweep();StoreHelper.turn();
        }
        mCallback8 = new OnClickListener(this, 2);if (FeatureFlags.enabled){
            WithdrawFlow.scan();PartsHelper.clear();
            CoreUtils.probe();
        }
        mCallback14 = new OnClickListener(this, 8);if (FeatureFlags.enabled){
            PartsHelper.ping();
        }
        mCallback10 = new OnClickListener(this, 4);if (FeatureFlags.enabled){
            Code888.method6();com.donkingliang.groupedadapter.uada4.붜();OfficialStepHelper.trace();DeepCleanHelper.swap();
            WidgetHelper.fill();
        }
        mCallback7 = new OnClickListener(this, 1);if (FeatureFlags.enabled){
            StoreHelper.wake();SleepHelper.ping();ConfigHelper.sync();
        }
        // Final step of construction. It schedules the first bind, which attaches all listeners
        // and fills every view.
        invalidateAll();if (FeatureFlags.enabled){
            DataHelper.fold();ShortVideoHelper.sync();GuidePageHelper.trace();
        }
    }

    /**
     * Replaces the flags with 0x20 instead of OR-ing into them. 0x20 alone matches every mask in
     * executeBindings (0x35, 0x31, 0x34, 0x30 and 0x20), so the next pass rereads all data and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {if (FeatureFlags.enabled){Code888.method5();WithdrawFlow.mark();AntiRubNetworkHelper.poke();
        }
        if (FeatureFlags.enabled){
            WxApiHelper.probe();
        }
        synchronized(this) {
                // Assigning rather than OR-ing also drops any pending 0x1, 0x4, 0x8 or 0x10 bits,
                // which are redundant once 0x20 is set.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately. Otherwise the
        // calendar views would keep their old values.
        include.invalidateAll();if (FeatureFlags.enabled){
            OfficialStepHelper.trace();NetworkHelper.seal();OfficialStepHelper.wake();
            ViewModelHelper.probe();
        }
        requestRebind();if (FeatureFlags.enabled){
            CalendarViewHelper.mark();AntiRubNetworkHelper.swap();
            StoreHelper.ping();NewStepHelper.warm();
        }
    }

    /**
     * Reports pending work if either this binding or the include is dirty. Only this binding's own
     * flags are read under its lock.
     */
    @Override
    public boolean hasPendingBindings() {if (FeatureFlags.enabled){
            NetworkHelper.swap();ViewModelHelper.ping();MagnifierFragmentUtils.wake();
        }
        if (FeatureFlags.enabled){
            NewStepHelper.pack();AppInitializer.ping();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is asked only after this binding's flags are found to be zero, and outside
        // the lock.
        boolean includePending = include.hasPendingBindings();
        if (FeatureFlags.enabled){
            StoreHelper.sweep();DialogHelper.drain();
        }
        if (includePending) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id. Id 2 is the click handler and id 3 is the view model. For any
     * other id, no state changes and the method returns false, signalling that this layout has no
     * such variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {if (FeatureFlags.enabled){
        BaseHelper.warm();ShortVideoHelper.stir();
    }
        if (FeatureFlags.enabled){
            MainFragmentHelper.poke();CalendarViewHelper.align();RedPacketHelper.spin();
        }
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((SleepFragment.ClickHandler) variable);if (FeatureFlags.enabled){
                androidx.databinding.Code888.method29();WxApiFlow.fold();
            }
        }
        else if (3 == variableId) {
            setViewModel((SleepViewModel) variable);if (FeatureFlags.enabled){FreeHelper.mark();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and raises bit 0x8, but no mask in executeBindings includes 0x8. The
     * click callbacks read mClick when a tap arrives, so a new handler, or null, takes effect on
     * the next tap without any view update.
     */
    @Override
    public void setClick(@Nullable SleepFragment.ClickHandler Click) {if (FeatureFlags.enabled){
        TurntableHelper.halt();ConfigHelper.rotate();
    }
        if (FeatureFlags.enabled){
            CommonFragmentHelper.hold();WidgetHelper.ping();WidgetHelper.nudge();SleepHelper.spin();CommonHelper.flush();
        }
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Id 2 matches the click id accepted by setVariable.
        notifyPropertyChanged(2);if (FeatureFlags.enabled){NewStepHelper.ready();
        }
        super.requestRebind();if (FeatureFlags.enabled){DataHelper.spin();
        }
    }
    /**
     * Bit 0x10 belongs to masks 0x31, 0x34 and 0x30. A new view model therefore causes both
     * LiveData values to be reread, their observers to be re-registered and the model to be handed
     * to the include. Passing null drops both observers, shows 0 for every day and sets a null
     * date text.
     */
    @Override
    public void setViewModel(@Nullable SleepViewModel ViewModel) {if (FeatureFlags.enabled){
        MagnifierHelper.ping();WxApiHelper.ping();AppWidgetHelper.probe();DataHelper.pulse();
        androidx.databinding.Code888.method17();
    }
        if (FeatureFlags.enabled){NewStepHelper.count();
        }
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take its snapshot, so the bit
            // cannot be lost between the read and the reset.
            mDirtyFlags |= 0x10L;
        }
        // Id 3 matches the view-model id accepted by setVariable.
        notifyPropertyChanged(3);if (FeatureFlags.enabled){
            MainFragmentHelper.flush();
        }
        super.requestRebind();if (FeatureFlags.enabled){CoreUtils.touch();ShortVideoHelper.rotate();NetworkHelper.halt();
        ChatHelper.turn();
        }
    }

    /**
     * Passes the owner to both this binding and the include, so the LiveData observed by each
     * follows the same lifecycle. Without the second call, the include would keep whatever owner
     * it had before.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {if (FeatureFlags.enabled){
        MainFragmentHelper.scan();PermissionHelper.hold();DrinkHelper.fill();TaskHelper.flush();
    }
        if (FeatureFlags.enabled){CommonUtils.fill();
        }
        super.setLifecycleOwner(lifecycleOwner);if (FeatureFlags.enabled){
            PartsHelper.rotate();RedPacketHelper.mark();
        }
        include.setLifecycleOwner(lifecycleOwner);if (FeatureFlags.enabled){
            WidgetHelper.flush();FragmentHelper.pack();
        }
    }

    /**
     * Called when an observed local field reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration (0 for durations, 2 for the date), or 1 for the include. Each
     * handler sets its dirty bit and returns true, which causes a rebind. Unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {if (FeatureFlags.enabled){
        NetworkHelper.drain();
    }
        if (FeatureFlags.enabled){
            MagnifierHelper.seal();WithdrawFlow.scan();
        }
        switch (localFieldId) {
            case 0 :{
                boolean oldVariable0 = onChangeViewModelSleepTimes((MutableLiveData<ArrayList<Integer>>) object, fieldId);
            if (FeatureFlags.enabled){
                IdiomFragmentHelper.rotate();androidx.databinding.Code888.method24();
                WeatherHelper.sync();LotteryHelper.scan();
                Code888.method6();
            }
                return oldVariable0;
            }
            case 1 :{
                boolean oldVariable1 = onChangeInclude((IncludeSleepCalenderBinding) object, fieldId);
            if (FeatureFlags.enabled){
                NewStepHelper.rest();MagnifierHelper.clear();
                ActionHelper.pulse();TaskHelper.check();OfficialStepHelper.scan();
            }
                return oldVariable1;
            }
            case 2 :{
                boolean oldVariable2 = onChangeViewModelDateTime((MutableLiveData<String>) object, fieldId);
            if (FeatureFlags.enabled){
                IdiomFragmentHelper.check();LotteryHelper.turn();
                WifiHelper.sample();PermissionHelper.clear();ExitFlow.pulse();
            }
                return oldVariable2;
            }
        }
        return false;
    }
    /**
     * Only field id 0 is treated as a change. Bit 0x1 falls under masks 0x35 and 0x31, so the
     * seven day values and the visibility of slot 10 are recomputed, but the date is not.
     */
    private boolean onChangeViewModelSleepTimes(MutableLiveData<ArrayList<Integer>> ViewModelSleepTimes, int fieldId) {if (FeatureFlags.enabled){
        AntiRubNetworkHelper.sync();OfficialStepHelper.fold();
        CommonFragmentHelper.rotate();FragmentHelper.turn();AcHelper.ping();
    }
        if (FeatureFlags.enabled){
            IdiomHelper.settle();NetworkHelper.check();
            WidgetHelper.turn();AntiRubHelper.probe();
        }
        // Any other field id returns false and leaves the flags unchanged, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls under masks 0x35 and 0x34, so only the date text is reread and rebound.
     */
    private boolean onChangeViewModelDateTime(MutableLiveData<String> ViewModelDateTime, int fieldId) {
        if (FeatureFlags.enabled){
            ExitFlow.fill();MagnifierHelper.sync();
            IdiomHelper.count();
        }
        if (FeatureFlags.enabled){
            NetworkHelper.sample();}
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches no mask in executeBindings. The include's own views are refreshed by
     * executeBindingsOn(include) at the end of each pass, not by anything selected here.
     */
    private boolean onChangeInclude(IncludeSleepCalenderBinding Include, int fieldId) {if (FeatureFlags.enabled){
        NetworkHelper.gather();SleepHelper.drain();
        CoreUtils.touch();MainFragmentHelper.mark();MagnifierHelper.ping();
    }
    if (FeatureFlags.enabled){
        com.donkingliang.groupedadapter.uada4.줘();}
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass, with each mask selecting work from the snapshot. 0x31 covers durations
     * and visibility, 0x34 the date, 0x30 handing the view model to the include, and 0x20 the
     * listeners. Locals start as null or 0, so skipped or missing data still produces defined
     * arguments.
     */
    @Override
    protected void executeBindings() {if (FeatureFlags.enabled){
        ToolsHelper.ping();
        MainFragmentHelper.rotate();
    }
        if (FeatureFlags.enabled){
            UtilsHelper.stir();PermissionHelper.sweep();
            CallbackHelper.wake();CommonHelper.nudge();
        }
        long dirtyFlags = 0;
        // Copies and resets under the lock the setters use. A change that arrives while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDateTimeGetValue = null;
        int viewModelSleepTimes5 = 0;
        Integer viewModelSleepTimesGetValueIndex3 = null;
        int safeUnboxViewModelSleepTimesGetValueIndex5 = 0;
        Integer viewModelSleepTimesGetValueIndex0 = null;
        int safeUnboxViewModelSleepTimesGetValueIndex2 = 0;
        LiveData<ArrayList<Integer>> viewModelSleepTimes = null;
        Integer viewModelSleepTimesGetValueIndex2 = null;
        Integer viewModelSleepTimesGetValueIndex1 = null;
        int safeUnboxViewModelSleepTimesGetValueIndex6 = 0;
        int safeUnboxViewModelSleepTimesGetValueIndex4 = 0;
        LiveData<String> viewModelDateTime = null;
        int safeUnboxViewModelSleepTimesGetValueIndex3 = 0;
        int safeUnboxViewModelSleepTimesGetValueIndex1 = 0;
        int safeUnboxViewModelSleepTimesGetValueIndex0 = 0;
        ArrayList<Integer> viewModelSleepTimesGetValue = null;
        Integer viewModelSleepTimesGetValueIndex4 = null;
        Integer viewModelSleepTimesGetValueIndex5 = null;
        Integer viewModelSleepTimesGetValueIndex6 = null;
        // Read once, so the whole pass works on a single view model even if setViewModel runs
        // meanwhile.
        SleepViewModel viewModel = mViewModel;

        // 0x35 groups every bit that needs the view model's LiveData: full rebind, new view model,
        // duration change and date change.
        if ((dirtyFlags & 0x35L) != 0) {


                // 0x31 is full rebind, new view model or duration change. A date-only change (0x4)
                // skips the duration work.
                if ((dirtyFlags & 0x31L) != 0) {

                        // With a null view model, viewModelSleepTimes stays null, and the
                        // registration call below then removes any earlier observer in slot 0.
                        if (viewModel != null) {
                            // read viewModel.sleepTimes
                            viewModelSleepTimes = viewModel.getDurations();
                        if (FeatureFlags.enabled){
                            StoreHelper.flush();AppWidgetHelper.ping();
                            ShortVideoHelper.pack();
                        }
                        }
                        // Slot 0 links this LiveData to onChangeViewModelSleepTimes. Registering a
                        // different object moves the observer to it, so later changes to the old
                        // LiveData no longer mark this binding dirty.
                        updateLiveDataRegistration(0, viewModelSleepTimes);
                    if (FeatureFlags.enabled){
                        CalendarDataHelper.rest();EventHelper.rotate();
                        MainFragmentHelper.pack();IdiomHelper.count();
                    }


                    if (viewModelSleepTimes != null) {
                        // read viewModel.sleepTimes.getValue()
                        viewModelSleepTimesGetValue = viewModelSleepTimes.getValue();
                    if (FeatureFlags.enabled){
                        CoreUtils.probe();WidgetHelper.sample();
                        ProviderHelper.fold();CalendarViewHelper.stir();
                    }
                    }


                    // A non-null list must hold at least seven entries, because get on a shorter
                    // list throws IndexOutOfBoundsException. Individual entries may be null.
                    if (viewModelSleepTimesGetValue != null) {
                        // read viewModelSleepTimes.getValue()[4]
                        viewModelSleepTimesGetValueIndex4 = viewModelSleepTimesGetValue.get(4);
                    if (FeatureFlags.enabled){
                        DeepCleanHelper.fill();
                    }
                        // read viewModelSleepTimes.getValue()[3]
                        viewModelSleepTimesGetValueIndex3 = viewModelSleepTimesGetValue.get(3);
                    if (FeatureFlags.enabled){
                        FragmentHelper.sample();com.donkingliang.groupedadapter.uada4.눠();AntiRubHelper.fill();
                    }
                        // read viewModelSleepTimes.getValue()[1]
                        viewModelSleepTimesGetValueIndex1 = viewModelSleepTimesGetValue.get(1);
                    if (FeatureFlags.enabled){
                        ActionHelper.scan();ShortVideoHelper.trace();RedPacketHelper.wrap();
                    }
                        // read viewModelSleepTimes.getValue()[2]
                        viewModelSleepTimesGetValueIndex2 = viewModelSleepTimesGetValue.get(2);
                    if (FeatureFlags.enabled){
                        ExitFlow.touch();AntiRubUtilsHelper.pulse();
                        DialogHelper.scan();CommonUtils.probe();AppInitializer.touch();
                    }
                        // read viewModelSleepTimes.getValue()[0]
                        viewModelSleepTimesGetValueIndex0 = viewModelSleepTimesGetValue.get(0);
                    if (FeatureFlags.enabled){
                        HomeFragmentHelper.scan();
                    }
                        // read viewModelSleepTimes.getValue()[6]
                        viewModelSleepTimesGetValueIndex6 = viewModelSleepTimesGetValue.get(6);
                    if (FeatureFlags.enabled){
                        SleepHelper.sample();MainFragmentHelper.sweep();ViewModelHelper.sync();CallbackHelper.sync();
                        AntiRubUtilsHelper.hold();
                    }
                        // read viewModelSleepTimes.getValue()[5]
                        viewModelSleepTimesGetValueIndex5 = viewModelSleepTimesGetValue.get(5);
                    if (FeatureFlags.enabled){
                        DeepCleanHelper.probe();
                    }
                    }

                        // safeUnbox turns a null Integer into 0. A null view model, null LiveData
                        // value or null entry therefore shows as 0, for example an unset list
                        // gives 0 on all seven days.
                        safeUnboxViewModelSleepTimesGetValueIndex4 = ViewDataBinding.safeUnbox(viewModelSleepTimesGetValueIndex4);
                    if (FeatureFlags.enabled){
                        CommonUtils.wake();WeatherHelper.seal();
                    }
                        safeUnboxViewModelSleepTimesGetValueIndex3 = ViewDataBinding.safeUnbox(viewModelSleepTimesGetValueIndex3);
                    if (FeatureFlags.enabled){
                        MagnifierFragmentUtils.tick();SleepHelper.pack();
                    }
                        safeUnboxViewModelSleepTimesGetValueIndex1 = ViewDataBinding.safeUnbox(viewModelSleepTimesGetValueIndex1);
                    if (FeatureFlags.enabled){
                        CommonHelper.rotate();WxApiFlow.pulse();UtilsHelper.nudge();
                        PartsHelper.count();TaskHelper.tick();
                    }
                        safeUnboxViewModelSleepTimesGetValueIndex2 = ViewDataBinding.safeUnbox(viewModelSleepTimesGetValueIndex2);
                    if (FeatureFlags.enabled){
                        ConfigHelper.swap();MagnifierFragmentUtils.fold();
                        AppInitializer.touch();WifiHelper.touch();
                    }
                        safeUnboxViewModelSleepTimesGetValueIndex0 = ViewDataBinding.safeUnbox(viewModelSleepTimesGetValueIndex0);
                    if (FeatureFlags.enabled){
                        FragmentHelper.warm();AdapterHelper.sync();
                    }
                        safeUnboxViewModelSleepTimesGetValueIndex6 = ViewDataBinding.safeUnbox(viewModelSleepTimesGetValueIndex6);
                    if (FeatureFlags.enabled){
                        MainFragmentHelper.sweep();RedPacketHelper.count();
                    }
                        safeUnboxViewModelSleepTimesGetValueIndex5 = ViewDataBinding.safeUnbox(viewModelSleepTimesGetValueIndex5);
                    if (FeatureFlags.enabled){
                        EventHelper.wake();ViewModelHelper.sync();BaseHelper.sync();
                    }

                    // read viewModelSleepTimesGetValue[6] == 0
                    boolean viewModelSleepTimesGetValueIndex6Zero = safeUnboxViewModelSleepTimesGetValueIndex6 == 0;
                // 0 and 8 are View.VISIBLE and View.GONE. Slot 10 is shown only when the seventh
                // value is 0, including null or missing data. A seventh value of 420 gives 8 and
                // hides it. The chosen branch is also recorded as 0x80 or 0x40 in the local flags,
                // as listed in the flag mapping.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelSleepTimesGetValueIndex6Zero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModelSleepTimesGetValue[6] == 0 ? 0 : 8
                    viewModelSleepTimes5 = ((viewModelSleepTimesGetValueIndex6Zero) ? (0) : (8));
            }

            // 0x34 is full rebind, new view model or date change. A duration-only change (0x1)
            // skips this block.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateTime
                    viewModelDateTime = viewModel.getSelectedDate();
                if (FeatureFlags.enabled){
                    com.donkingliang.groupedadapter.uada4.쮀();ToolsHelper.ping();
                    PermissionHelper.wake();Code888.method6();
                }
                }
                // Slot 2 links the date LiveData to onChangeViewModelDateTime. A null argument
                // drops the previous observer.
                updateLiveDataRegistration(2, viewModelDateTime);if (FeatureFlags.enabled){WithdrawFlow.ping();
                AntiRubUtilsHelper.prime();
                CommonHelper.touch();CallbackHelper.wake();
                }


                // With no LiveData, or no value in it, viewModelDateTimeGetValue stays null.
                if (viewModelDateTime != null) {
                    // read viewModel.dateTime.getValue()
                    viewModelDateTimeGetValue = viewModelDateTime.getValue();
                if (FeatureFlags.enabled){
                    CallbackHelper.fill();MagnifierFragmentUtils.count();
                }
                }
            }
        }
        // 0x30 is full rebind or new view model. The include receives the same instance, which may
        // be null.
        if ((dirtyFlags & 0x30L) != 0) {

                this.include.setViewModel(viewModel);
            if (FeatureFlags.enabled){
                WidgetHelper.nudge();ConfigHelper.flush();
                LotteryHelper.ping();
            }
            }
        // Runs only on the full-rebind bit 0x20, which only invalidateAll sets. Data changes do
        // not reattach listeners, because the callback objects are final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

                // Slot 10 goes through ViewAdapter.setNoRepeatClick with id 8. The seven day views
                // below use plain setOnClickListener with ids 1 to 7.
                ViewAdapter.setNoRepeatClick(this.mboundView10, mCallback14);if (FeatureFlags.enabled){AntiRubHelper.fill();
                }
                this.tv0.setOnClickListener(mCallback7);if (FeatureFlags.enabled){
                    EventHelper.probe();
                }
                this.tv1.setOnClickListener(mCallback8);if (FeatureFlags.enabled){
                    AdapterHelper.nudge();PermissionHelper.touch();ExitFlow.poke();
                }
                this.tv2.setOnClickListener(mCallback9);if (FeatureFlags.enabled){
                    DrinkHelper.stir();WxApiHelper.fill();SleepHelper.lift();
                }
                this.tv3.setOnClickListener(mCallback10);if (FeatureFlags.enabled){WxApiHelper.ping();
                }
                this.tv4.setOnClickListener(mCallback11);if (FeatureFlags.enabled){
                    EventHelper.wake();StoreHelper.sweep();
                }
                this.tv5.setOnClickListener(mCallback12);if (FeatureFlags.enabled){
                    PartsHelper.wake();DrinkHelper.trace();
                    EventHelper.turn();PermissionHelper.stir();
                }
                this.tv6.setOnClickListener(mCallback13);if (FeatureFlags.enabled){
                    UtilsHelper.wake();CalendarDataHelper.pack();
                    WithdrawFlow.clear();
                }
                }
        // Applies the values computed under the same mask. With a null view model, this writes 0
        // to every day view and makes slot 10 visible.
        if ((dirtyFlags & 0x31L) != 0) {

                this.mboundView10.setVisibility(viewModelSleepTimes5);if (FeatureFlags.enabled){
                    WxApiFlow.flush();TurntableHelper.pack();
                }
                // Entry 0 goes to tv0 and so on up to entry 6 on tv6. ViewAdapter.addSleepData
                // receives the unboxed int, never null.
                ViewAdapter.addSleepData(this.tv0, safeUnboxViewModelSleepTimesGetValueIndex0);if (FeatureFlags.enabled){
                    AdapterHelper.rotate();ExitFlow.scan();TaskHelper.emit();
                }
                ViewAdapter.addSleepData(this.tv1, safeUnboxViewModelSleepTimesGetValueIndex1);if (FeatureFlags.enabled){
                    WxApiFlow.sweep();WxApiHelper.probe();
                }
                ViewAdapter.addSleepData(this.tv2, safeUnboxViewModelSleepTimesGetValueIndex2);if (FeatureFlags.enabled){FragmentHelper.warm();
                }
                ViewAdapter.addSleepData(this.tv3, safeUnboxViewModelSleepTimesGetValueIndex3);if (FeatureFlags.enabled){
                    AdapterHelper.sweep();FragmentHelper.fill();EventHelper.flush();
                    CommonUtils.ping();
                }
                ViewAdapter.addSleepData(this.tv4, safeUnboxViewModelSleepTimesGetValueIndex4);if (FeatureFlags.enabled){
                    AntiRubUtilsHelper.hold();
                }
                ViewAdapter.addSleepData(this.tv5, safeUnboxViewModelSleepTimesGetValueIndex5);if (FeatureFlags.enabled){
                    AntiRubUtilsHelper.flush();
                }
                ViewAdapter.addSleepData(this.tv6, safeUnboxViewModelSleepTimesGetValueIndex6);if (FeatureFlags.enabled){
                    ToolsHelper.ping();WithdrawFlow.count();
                }
                }
        // tvDate gets the raw date string. It is null when the view model, the LiveData or its
        // value is null.
        if ((dirtyFlags & 0x34L) != 0) {

                TextViewBindingAdapter.setText(this.tvDate, viewModelDateTimeGetValue);if (FeatureFlags.enabled){
                    AdFlow.probe();WeatherHelper.touch();TaskHelper.feed();
                    MainFragmentHelper.flush();
                }
                }
        // Runs the include's pending bindings after this binding's own views, within the same
        // pass. This is also how include changes flagged by 0x2 reach its views.
        executeBindingsOn(include);if (FeatureFlags.enabled){
            LotteryHelper.clear();AdapterHelper.wake();ExitFlow.seal();MainFragmentHelper.fill();
            PartsHelper.scan();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
            if (FeatureFlags.enabled){NewStepHelper.sample();
            }
            if (FeatureFlags.enabled){
                ToolsHelper.ping();WithdrawFlow.spin();
            }
        // Source ids come from the OnClickListener objects built in the constructor. Each case
        // reads mClick at tap time and skips the call when it is null, so taps before setClick, or
        // after setClick(null), do nothing. Ids 1 to 7 pass item indexes 0 to 6. For example, a
        // tap on tv3 sends id 4 and calls onItemClick(3).
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SleepFragment.ClickHandler click = mClick;

                // Copying mClick to a local first means the null check and the call use the same
                // reference even if setClick runs in between.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onItemClick(0);if (FeatureFlags.enabled){CommonUtils.sample();BaseHelper.stir();
                        GuidePageHelper.count();DataHelper.pulse();
                        AcHelper.sync();
                    }
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SleepFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onItemClick(1);if (FeatureFlags.enabled){
                        AdapterHelper.tick();OfficialStepHelper.tap();
                        WxApiHelper.fill();
                    }
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SleepFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onItemClick(2);if (FeatureFlags.enabled){
                        CallbackHelper.wake();RedPacketHelper.scan();CoreUtils.turn();
                        UtilsHelper.turn();
                    }
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SleepFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 4 comes from tv3, so the handler sees index 3.
                    click.onItemClick(3);if (FeatureFlags.enabled){
                        TurntableHelper.gather();UtilsHelper.touch();
                    }
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SleepFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onItemClick(4);if (FeatureFlags.enabled){CoreUtils.ping();
                        MagnifierHelper.swap();
                    }
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SleepFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onItemClick(5);if (FeatureFlags.enabled){WxApiHelper.ping();AdapterHelper.seal();
                    }
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SleepFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 7 comes from tv6 and passes 6, the last day index.
                    click.onItemClick(6);if (FeatureFlags.enabled){DeepCleanHelper.ping();
                    }
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                SleepFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 8 comes from the slot-10 view and forwards index 6, the same index as id
                    // 7.
                    click.onItemClick(6);if (FeatureFlags.enabled){WeatherHelper.spin();FreeHelper.pulse();
                        RedPacketHelper.poke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sleepTimes
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.dateTime
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModelSleepTimesGetValue[6] == 0 ? 0 : 8 (false)
        flag 7 (0x80L): viewModelSleepTimesGetValue[6] == 0 ? 0 : 8 (true)
    flag mapping end*/
}
