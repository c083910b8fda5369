/*
 * Binds a home-screen layout to a HomeViewModel and a PalmHomeFragment.ClickHandler through the
 * androidx data binding runtime. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, reads steps, miles, checkDays, checkNums and calories from the view model, and writes text
 * and puzzle drawables only to views whose bits are set. Four Layer views get click listeners on a
 * full invalidation, and each click runs a ClickHandler method chosen by source id, on whatever
 * handler mClick holds at that moment. Most methods also run static helper calls guarded by
 * FeatureFlags.enabled, and no value they return is read here.
 */
package com.fast.wifimaster.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.TextDecoder;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.base.event.EventHelper;
import com.fast.wifimaster.core.base.store.StoreHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.config.DataHelper;
import com.fast.wifimaster.core.data.DataStore;
import com.fast.wifimaster.core.init.AppInitializer;
import com.fast.wifimaster.core.net.NetHelper;
import com.fast.wifimaster.core.task.TaskQueue;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.HomeViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.generated.callback.OnClickListener;
import com.fast.wifimaster.generated.callback.PrefsHelper;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.FlagUtils;
import com.fast.wifimaster.utils.StringDecoder;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.ac.guide.helper.GuideHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.home.HomeTabHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.task.TaskFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.chart.base.render.ChartHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import runtime.FeatureFlags;
import runtime.support.core.util.internal.CoreUtils;

/**
 * Implements OnClickListener.OnClickCallback so the four OnClickListener objects, built with
 * source ids 1 to 4, all call back into _internalCallbackOnClick on this instance.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.OnClickCallback {

    static {
        // Class initialisation: these calls run once, when the class is loaded, and only if
        // FeatureFlags.enabled is true at that moment.
        if (FeatureFlags.enabled) {
            StringDecoder.configure();
            OfficialStepHelper.dispatch();
            PrefsHelper.refresh();
            TaskQueue.prepare();
        }
        if (FeatureFlags.enabled) {
            ChatHelper.reset();
            CommonHelper.prepare();
            StringDecoder.sync();
        }
    }

    /**
     * No included sub-layouts, so mapBindings has no include entries to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to slots in the bindings array. Slots 0 to 15 are
     * found through binding tags in the layout. These ids fill slots 16 to 44, which together give
     * the 45 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Built in a local and assigned once at the end, because a static final field can be
        // assigned only once, inside this initialiser.
        android.util.SparseIntArray tmp = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            NetworkHelper.setup();
            RedPacketHelper.reset();
            NetHelper.check();
            ExitFlow.update();
        }
        // Each put pairs an R.id with a slot index that the private constructor later reads. For
        // example, R.id.imageView goes to slot 23, which is the first view handed to the
        // superclass constructor.
        tmp.put(R.id.view_bg_top, 16);
        if (FeatureFlags.enabled) {
            BaseHelper.load();
        }
        tmp.put(R.id.tv_tips, 17);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.rebuild();
        }
        tmp.put(R.id.view_bg_miles, 18);
        if (FeatureFlags.enabled) {
            DataHelper.clear();
            com.donkingliang.groupedadapter.uada4.쒀();
            GuideHelper.flush();
        }
        tmp.put(R.id.iv_miles, 19);
        if (FeatureFlags.enabled) {
            HomeTabHelper.release();
        }
        tmp.put(R.id.textView10, 20);
        if (FeatureFlags.enabled) {
            CommonHelper.prepare();
        }
        tmp.put(R.id.textView13, 21);
        if (FeatureFlags.enabled) {
            NetworkHelper.unbind();
            HomeTabHelper.start();
            CalendarViewHelper.stop();
            AcHelper.flush();
        }
        tmp.put(R.id.view_bg_kas, 22);
        if (FeatureFlags.enabled) {
            CoreUtils.prepare();
            ViewModelHelper.pause();
            LotteryHelper.resume();
            MagnifierFragmentUtils.validate();
        }
        tmp.put(R.id.imageView, 23);
        if (FeatureFlags.enabled) {
            FreeHelper.register();
            SleepHelper.unregister();
        }
        tmp.put(R.id.textView11, 24);
        if (FeatureFlags.enabled) {
            TaskFragmentHelper.check();
            IdiomFragmentHelper.schedule();
        }
        tmp.put(R.id.tv_my_records, 25);
        if (FeatureFlags.enabled) {
            TaskFragmentHelper.flush();
            IdiomFragmentHelper.setup();
        }
        tmp.put(R.id.view_bg_records, 26);
        if (FeatureFlags.enabled) {
            StringDecoder.sync();
            IdiomFragmentHelper.cancel();
            DeepCleanHelper.restore();
            LotteryHelper.pause();
        }
        tmp.put(R.id.view_bg_days, 27);
        if (FeatureFlags.enabled) {
            StringDecoder.save();
            AppWidgetHelper.register();
            FreeHelper.check();
            AdapterHelper.save();
            CommonHelper.prepare();
        }
        tmp.put(R.id.view_helper1, 28);
        if (FeatureFlags.enabled) {
            ExitFlow.register();
            CalendarViewHelper.apply();
            NetworkHelper.commit();
            CommonUtils.reset();
        }
        tmp.put(R.id.view_helper2, 29);
        if (FeatureFlags.enabled) {
            WithdrawFlow.attach();
            WifiHelper.commit();
            WifiHelper.validate();
            IdiomFragmentHelper.schedule();
        }
        tmp.put(R.id.view_helper3, 30);
        if (FeatureFlags.enabled) {
            DataStore.update();
            DialogHelper.resume();
            WifiHelper.resume();
        }
        tmp.put(R.id.view_helper4, 31);
        if (FeatureFlags.enabled) {
            RedPacketHelper.detach();
        }
        tmp.put(R.id.view_helper5, 32);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.rebuild();
        }
        tmp.put(R.id.view_helper6, 33);
        if (FeatureFlags.enabled) {
            WxHelper.prepare();
            AntiRubNetworkHelper.schedule();
            WxApiFlow.commit();
            DataHelper.validate();
            DataHelper.attach();
        }
        tmp.put(R.id.tv_my_activite, 34);
        if (FeatureFlags.enabled) {
            WidgetHelper.restore();
            ShortVideoUtils.attach();
            IdiomHelper.attach();
            IdiomFragmentHelper.pause();
            Code888.method9();
        }
        tmp.put(R.id.view_bg_activite, 35);
        if (FeatureFlags.enabled) {
            MagnifierFragmentUtils.configure();
            IdiomHelper.load();
            AppInitializer.flush();
        }
        tmp.put(R.id.iv_jump, 36);
        if (FeatureFlags.enabled) {
            DialogHelper.init();
        }
        tmp.put(R.id.tv_jump, 37);
        if (FeatureFlags.enabled) {
            GuideHelper.release();
            AntiRubUtils.update();
            AntiRubNetworkHelper.bind();
            IdiomFragmentHelper.load();
            ViewModelHelper.resume();
        }
        tmp.put(R.id.tv_jump_go, 38);
        if (FeatureFlags.enabled) {
            AntiRubUtils.evaluate();
            WxApiFlow.track();
            DataHelper.restore();
            LotteryHelper.track();
        }
        tmp.put(R.id.iv_dance, 39);
        if (FeatureFlags.enabled) {
            AntiRubUtils.track();
            CalendarHelper.schedule();
            PermissionHelper.toggle();
        }
        tmp.put(R.id.tv_dance, 40);
        if (FeatureFlags.enabled) {
            MagnifierHelper.commit();
            BaseHelper.open();
            SleepHelper.prepare();
        }
        tmp.put(R.id.tv_dance_go, 41);
        if (FeatureFlags.enabled) {
            SleepHelper.close();
            NetHelper.start();
            HomeTabHelper.release();
        }
        tmp.put(R.id.iv_yoka, 42);
        if (FeatureFlags.enabled) {
            PrefsHelper.commit();
            IdiomHelper.prepare();
            Code888.method47();
        }
        tmp.put(R.id.tv_yoka, 43);
        if (FeatureFlags.enabled) {
            AdapterHelper.detach();
            CoreUtils.refresh();
        }
        tmp.put(R.id.tv_yoka_go, 44);
        if (FeatureFlags.enabled) {
            IdiomFragmentHelper.handle();
            HomeTabHelper.attach();
            TaskQueue.reset();
        }
        // Published once all 29 entries, slots 16 to 44, are in place.
        sViewsWithIds = tmp;
    }

    /**
     * Root of the layout, slot 0. It is kept here only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Layers in slots 13 to 15 are the second, third and fourth click targets. The first target,
     * layer in slot 12, is a field of the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView13;
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView14;
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView15;
    /**
     * Listeners are created once in the constructor. The source id passed at construction, not the
     * field name, decides which ClickHandler method runs, so mCallback1 serves layer and
     * mCallback2 serves mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bit set of pending work: 0x1 steps, 0x2 miles, 0x4 checkDays, 0x8 checkNums, 0x10 calories,
     * 0x20 vm, 0x40 click, 0x80 full invalidation. Each write and read of the bits happens inside
     * synchronized(this), so marking a bit and the snapshot-and-clear in executeBindings do not
     * interleave.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating. mapBindings walks root once and fills a 45-slot array using
     * binding tags and sViewsWithIds, then the private constructor takes views from that array by
     * index.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
        // Each guarded group runs only when FeatureFlags.enabled is true. No result from these
        // calls is read by the binding logic in this constructor.
        if (FeatureFlags.enabled) {
            Code888.method40();
            TaskFragmentHelper.pause();
            MainFragmentHelper.flush();
            IdiomHelper.release();
            AntiRubHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            EventHelper.apply();
            WxHelper.flush();
            CalendarHelper.sync();
            AdapterHelper.bind();
            AppInitializer.reset();
        }
        if (FeatureFlags.enabled) {
            AdFlow.resume();
            WeatherHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            BaseHelper.register();
        }
    }
    /**
     * The 5 given to the superclass is the number of observed local fields, matching LiveData
     * registration ids 0 to 4 in executeBindings and the cases in onFieldChange. The order of the
     * casts must match the parameter order of the FragmentHomeBinding constructor. Swapping two
     * entries would put a view in the wrong field, or throw ClassCastException when the types
     * differ.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[42]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            );
        if (FeatureFlags.enabled) {
            CommonHelper.prepare();
            ActionHelper.reset();
            CalendarViewHelper.restore();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.save();
        }
        if (FeatureFlags.enabled) {
            DataHelper.attach();
            StoreHelper.schedule();
            GuideHelper.attach();
            NewStepHelper.configure();
            TurntableHelper.configure();
        }
        // Marks everything dirty while the fields are still being set up. invalidateAll at the end
        // of the constructor replaces this with exactly 0x80.
        mDirtyFlags = -1L;
        // Clears the binding tag each bound view carried from the layout, now that mapBindings has
        // used it to locate the view.
        this.iv1.setTag(null);
        if (FeatureFlags.enabled) {
            FreeHelper.stop();
            CalendarHelper.clear();
            NetHelper.resume();
            DialogHelper.bind();
        }
        this.iv2.setTag(null);
        if (FeatureFlags.enabled) {
            WeatherHelper.stop();
            AdFlow.close();
            ChartHelper.commit();
        }
        this.iv3.setTag(null);
        if (FeatureFlags.enabled) {
            RedPacketHelper.pause();
            FragmentHelper.flush();
            RedPacketHelper.schedule();
        }
        this.iv4.setTag(null);
        if (FeatureFlags.enabled) {
            ChatHelper.track();
        }
        this.iv5.setTag(null);
        if (FeatureFlags.enabled) {
            ProviderHelper.attach();
            TurntableHelper.dispatch();
            TurntableHelper.stop();
        }
        this.iv6.setTag(null);
        if (FeatureFlags.enabled) {
            HomeTabHelper.update();
        }
        this.iv7.setTag(null);
        if (FeatureFlags.enabled) {
            LotteryHelper.close();
            WifiHelper.restore();
            OfficialStepHelper.configure();
            NewStepHelper.refresh();
            WxApiFlow.commit();
        }
        this.layer.setTag(null);
        if (FeatureFlags.enabled) {
            Code888.method30();
            MagnifierFragmentUtils.pause();
            MainFragmentHelper.start();
        }
        // Slots 0, 13, 14 and 15 are held only by this class, so they are assigned here rather
        // than passed to the superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            BaseHelper.detach();
            AdapterHelper.toggle();
            Code888.method31();
            DataStore.track();
        }
        this.mboundView13 = (androidx.constraintlayout.helper.widget.Layer) bindings[13];
        this.mboundView13.setTag(null);
        if (FeatureFlags.enabled) {
            CoreUtils.reset();
            WeatherHelper.close();
            WxHelper.flush();
        }
        this.mboundView14 = (androidx.constraintlayout.helper.widget.Layer) bindings[14];
        this.mboundView14.setTag(null);
        if (FeatureFlags.enabled) {
            DataStore.close();
            CommonHelper.prepare();
            WidgetHelper.pause();
        }
        this.mboundView15 = (androidx.constraintlayout.helper.widget.Layer) bindings[15];
        this.mboundView15.setTag(null);
        if (FeatureFlags.enabled) {
            AdapterHelper.prepare();
            AppWidgetHelper.close();
            NewStepHelper.flush();
            EventHelper.cancel();
            ExitFlow.bind();
        }
        this.tvDays.setTag(null);
        if (FeatureFlags.enabled) {
            CoreUtils.refresh();
        }
        this.tvKasNums.setTag(null);
        if (FeatureFlags.enabled) {
            OfficialStepHelper.apply();
        }
        this.tvMilesNums.setTag(null);
        if (FeatureFlags.enabled) {
            StringDecoder.bind();
            StringDecoder.configure();
            NewStepHelper.stop();
            CommonHelper.prepare();
            CalendarHelper.register();
        }
        this.tvWalkNums.setTag(null);
        if (FeatureFlags.enabled) {
            GuideHelper.schedule();
            WifiHelper.close();
            CommonUtils.update();
            WeatherHelper.clear();
        }
        // Attaches this binding to the root view, so the data binding runtime can find the binding
        // again from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            CommonHelper.prepare();
            HomeTabHelper.save();
            WxApiFlow.attach();
        }
        // The listeners must exist before invalidateAll below. Its rebind installs them on the
        // Layer views inside the 0x80 branch of executeBindings, and a null listener there would
        // leave a Layer without a click action.
        mCallback2 = new OnClickListener(this, 2);
        if (FeatureFlags.enabled) {
            SleepHelper.update();
        }
        mCallback1 = new OnClickListener(this, 1);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.open();
            StoreHelper.schedule();
            AntiRubNetworkHelper.open();
            DataStore.refresh();
            LotteryHelper.reset();
        }
        mCallback4 = new OnClickListener(this, 4);
        if (FeatureFlags.enabled) {
            GuideHelper.track();
            NetHelper.track();
        }
        mCallback3 = new OnClickListener(this, 3);
        if (FeatureFlags.enabled) {
            DrinkHelper.commit();
            AntiRubHelper.flush();
            CoreUtils.reset();
            CalendarViewHelper.bind();
        }
        // Sets mDirtyFlags to 0x80 and asks for the first rebind. Click listeners are installed on
        // that pass even with no view model, and every value is read once a model is present.
        invalidateAll();
        if (FeatureFlags.enabled) {
            AcHelper.sync();
            WeatherHelper.refresh();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            ExitFlow.restore();
            ChartHelper.start();
            NetworkHelper.validate();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DrinkHelper.restore();
        }
        if (FeatureFlags.enabled) {
            DataStore.resume();
            WeatherHelper.attach();
            AdapterHelper.flush();
            TaskFragmentHelper.reset();
        }
        // Reads under the same lock the writers use, so a bit set on another thread just before is
        // not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            ViewModelHelper.track();
            WifiHelper.commit();
            FragmentHelper.schedule();
            OfficialStepHelper.bind();
            AcHelper.track();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.restore();
            NewStepHelper.attach();
            Code888.method18();
        }
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Asks the runtime to schedule executeBindings instead of binding synchronously inside
        // this call.
        requestRebind();
        if (FeatureFlags.enabled) {
            CalendarHelper.validate();
            MagnifierHelper.resume();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            StringDecoder.reset();
            CalendarViewHelper.restore();
            WxHelper.reset();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.release();
            IdiomHelper.dispatch();
        }
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.fast.wifimaster.function.viewmodel.HomeViewModel) variable);
            if (FeatureFlags.enabled) {
                DrinkHelper.restore();
            }
        }
        else if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment.ClickHandler) variable);
            if (FeatureFlags.enabled) {
                WifiHelper.attach();
                CalendarViewHelper.sync();
                DeepCleanHelper.close();
                WxApiFlow.attach();
                IdiomHelper.bind();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fast.wifimaster.function.viewmodel.HomeViewModel Vm) {
        if (FeatureFlags.enabled) {
            HomeTabHelper.open();
            BaseHelper.stop();
            IdiomHelper.dispatch();
            CalendarViewHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            MagnifierFragmentUtils.apply();
            HomeTabHelper.configure();
            ProviderHelper.clear();
            ChartHelper.attach();
        }
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 4 changed. The views themselves are
        // updated only by the rebind requested below.
        notifyPropertyChanged(4);
        if (FeatureFlags.enabled) {
            CoreUtils.flush();
            CommonUtils.prepare();
        }
        // Only schedules the rebind, so the new model does not appear in any view until
        // executeBindings runs.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            EventHelper.register();
        }
    }
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment.ClickHandler Click) {
        if (FeatureFlags.enabled) {
            ActionHelper.commit();
            WxApiFlow.stop();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.restore();
            WifiHelper.attach();
            WidgetHelper.update();
            PrefsHelper.track();
        }
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            NewStepHelper.restore();
            StringDecoder.track();
            IdiomHelper.load();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            TaskQueue.reset();
            PermissionHelper.close();
            ProviderHelper.clear();
            EventHelper.commit();
            WithdrawFlow.clear();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            ViewModelHelper.flush();
            DialogHelper.restore();
            SleepHelper.init();
            DialogHelper.bind();
        }
        if (FeatureFlags.enabled) {
            MagnifierFragmentUtils.start();
            AntiRubHelper.reset();
        }
        // Cases follow the registration order in executeBindings: 0 steps, 1 miles, 2 checkDays, 3
        // checkNums, 4 calories. Changing a registration id there requires changing the matching
        // case here.
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeVmSteps((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    ShortVideoUtils.stop();
                }
                return changed;
            }
            case 1 : {
                boolean changed = onChangeVmMiles((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
                if (FeatureFlags.enabled) {
                    PermissionHelper.commit();
                    ViewModelHelper.reset();
                    ShortVideoUtils.configure();
                }
                return changed;
            }
            case 2 : {
                boolean changed = onChangeVmCheckDays((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    EventHelper.refresh();
                    Code888.method40();
                    ChatHelper.track();
                    TurntableHelper.schedule();
                    ChatHelper.reset();
                }
                return changed;
            }
            case 3 : {
                boolean changed = onChangeVmCheckNums((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    AdFlow.stop();
                }
                return changed;
            }
            case 4 : {
                boolean changed = onChangeVmCalories((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
                if (FeatureFlags.enabled) {
                    PermissionHelper.save();
                    MagnifierFragmentUtils.detach();
                }
                return changed;
            }
        }
        return false;
    }
    /**
     * Only fieldId 0, the id the runtime uses when a whole observed value changes, marks 0x1. A
     * LiveData emission arrives with that id, so other ids return false. 0x1 is tested only
     * through 0xa1, so a steps change rewrites tvWalkNums and nothing else.
     */
    private boolean onChangeVmSteps(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (FeatureFlags.enabled) {
            ChatHelper.prepare();
            IdiomHelper.toggle();
            DataHelper.bind();
            LotteryHelper.close();
            DataHelper.reset();
        }
        if (FeatureFlags.enabled) {
            ActionHelper.restore();
        }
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
     * Marks 0x2. Only mask 0xa2 contains it, so a miles emission redoes the miles text alone.
     */
    private boolean onChangeVmMiles(androidx.lifecycle.MutableLiveData<java.lang.Float> Vm, int fieldId) {
        if (FeatureFlags.enabled) {
            WidgetHelper.resume();
            DialogHelper.schedule();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.start();
            WeatherHelper.update();
            ChartHelper.prepare();
        }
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
     * Marks 0x4. Only 0xa4 contains it, so a checkDays change rebuilds the tvDays text and leaves
     * the other views alone.
     */
    private boolean onChangeVmCheckDays(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (FeatureFlags.enabled) {
            DeepCleanHelper.sync();
            NewStepHelper.validate();
        }
        if (FeatureFlags.enabled) {
            AntiRubNetworkHelper.schedule();
            NetHelper.configure();
            LotteryHelper.reset();
            IdiomHelper.configure();
        }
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
     * Marks 0x8. Only 0xa8 contains it, so a checkNums change reloads all seven puzzle drawables
     * together, never a single image.
     */
    private boolean onChangeVmCheckNums(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (FeatureFlags.enabled) {
            RedPacketHelper.configure();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.bind();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x10. Only 0xb0 contains it, so a calories change rewrites tvKasNums alone.
     */
    private boolean onChangeVmCalories(androidx.lifecycle.MutableLiveData<java.lang.Float> Vm, int fieldId) {
        if (FeatureFlags.enabled) {
            StringDecoder.restore();
            DataStore.start();
            ChatHelper.prepare();
            AdapterHelper.bind();
        }
        if (FeatureFlags.enabled) {
            DataStore.check();
            WxApiFlow.sync();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.pause();
            TaskFragmentHelper.update();
            ViewModelHelper.prepare();
            AppWidgetHelper.flush();
            AntiRubNetworkHelper.open();
        }
        if (FeatureFlags.enabled) {
            AdFlow.sync();
        }
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change arriving after this point
        // sets a fresh bit and causes another pass, instead of being erased by this clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass sees the same model even if setVm runs meanwhile.
        com.fast.wifimaster.function.viewmodel.HomeViewModel vm = mVm;
        // vmKasNumsToString and vmCaloriesGetValue start at null because the calories block below
        // has no else branch. The other locals get a value on every path.
        java.lang.String vmKasNumsToString = null;
        java.lang.Float vmCaloriesGetValue = null;
        java.lang.String vmWalkNumsToString;
        java.lang.String vmMilesToString;
        java.lang.String vmDaysNumTextStep;
        Drawable vmCheckDaysDaysSetDraw2ImgPuzzle1Finished;
        Drawable vmCheckDaysDaysSetDraw2ImgPuzzle2Finished;
        Drawable vmCheckDaysDaysSetDraw2ImgPuzzle3Finished;
        Drawable vmCheckDaysDaysSetDraw2ImgPuzzle4Finished;
        Drawable vmCheckDaysDaysSetDraw2ImgPuzzle5Finished;
        Drawable vmCheckDaysDaysSetDraw2ImgPuzzle6Finished;
        Drawable vmCheckDaysDaysSetDraw2ImgPuzzle7Finished;

        // 0xbf covers every bit except 0x40. A pass caused only by setClick therefore skips all
        // reading and goes to the else branch, which sets every local to null. Those nulls are
        // never applied, because each setter block below uses a mask that 0x40 does not hit.
        if ((dirtyFlags & 0xbfL) != 0) {
            // Registration for slot 0 is refreshed only when this mask matches. Without a new vm
            // or a full invalidation, slot 0 keeps observing the same LiveData.
            if ((dirtyFlags & 0xa1L) != 0) {
                // read vm.steps
                LiveData vmSteps;
                if (vm != null) {
                    vmSteps = vm.getSteps();
                    if (FeatureFlags.enabled) {
                        TurntableHelper.report();
                        ProviderHelper.load();
                        WithdrawFlow.prepare();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        ProviderHelper.update();
                    }
                } else {
                    vmSteps = null;
                }
                // Moves the slot 0 observer to the current steps LiveData and drops the previous
                // one. A null argument only unregisters. Without this call, later emissions would
                // not reach onFieldChange case 0.
                updateLiveDataRegistration(0, vmSteps);
                if (FeatureFlags.enabled) {
                    ExitFlow.update();
                }
                java.lang.Integer vmStepsGetValue;
                if (vmSteps != null) {
                    // read vm.steps.getValue()
                    Object value = vmSteps.getValue();
                    if (FeatureFlags.enabled) {
                        AntiRubHelper.prepare();
                        DialogHelper.clear();
                        WxApiFlow.close();
                    }
                    // Unchecked cast. A value in steps that is not an Integer throws
                    // ClassCastException here.
                    vmStepsGetValue = (java.lang.Integer) value;
                } else {
                    vmStepsGetValue = null;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WxApiFlow.validate();
                }
                // Appending a null Integer writes the text null, so a missing model or an unset
                // value shows that text instead of failing. Example: steps 8250 gives 8250.
                builder.append(vmStepsGetValue);
                if (FeatureFlags.enabled) {
                    AdFlow.prepare();
                    MagnifierHelper.restore();
                    AppInitializer.track();
                    NewStepHelper.restore();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    DataStore.attach();
                    DataStore.start();
                    WxApiFlow.update();
                    ChartHelper.stop();
                }
                vmWalkNumsToString = builder.toString();
                if (FeatureFlags.enabled) {
                    AdFlow.clear();
                    BaseHelper.refresh();
                    ExitFlow.commit();
                }
            } else {
                vmWalkNumsToString = null;
            }
            // 0xa2 = 0x80|0x20|0x2. Miles is recomputed on a full invalidation, a new vm, or a
            // miles emission.
            if ((dirtyFlags & 0xa2L) != 0) {
                // read vm.miles
                LiveData vmMiles;
                if (vm != null) {
                    vmMiles = vm.getMiles();
                    if (FeatureFlags.enabled) {
                        NetworkHelper.init();
                        CalendarHelper.clear();
                        ChatHelper.refresh();
                        CommonHelper.prepare();
                        CommonUtils.update();
                    }
                } else {
                    vmMiles = null;
                }
                // Slot 1 now tracks the current miles LiveData, or is cleared when vm is null.
                updateLiveDataRegistration(1, vmMiles);
                if (FeatureFlags.enabled) {
                    TurntableHelper.flush();
                    ActionHelper.attach();
                }
                java.lang.Float vmMilesGetValue;
                if (vmMiles != null) {
                    // read vm.miles.getValue()
                    Object value = vmMiles.getValue();
                    if (FeatureFlags.enabled) {
                        AntiRubNetworkHelper.update();
                        FreeHelper.preload();
                        DialogHelper.pause();
                    }
                    vmMilesGetValue = (java.lang.Float) value;
                } else {
                    vmMilesGetValue = null;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    ChartHelper.stop();
                }
                // A Float appends in Java's default form, for example 2.5f gives 2.5 and 3f gives
                // 3.0. No rounding or unit is added here, and a null value prints as null.
                builder.append(vmMilesGetValue);
                if (FeatureFlags.enabled) {
                    AdapterHelper.detach();
                    HomeTabHelper.reset();
                    SleepHelper.register();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    PrefsHelper.refresh();
                    com.donkingliang.groupedadapter.uada4.e();
                    CalendarDataHelper.refresh();
                    ChatHelper.refresh();
                }
                vmMilesToString = builder.toString();
                if (FeatureFlags.enabled) {
                    ShortVideoUtils.reset();
                    NewStepHelper.prepare();
                    ActionHelper.pause();
                }
            } else {
                vmMilesToString = null;
            }
            // 0xa4 joins the checkDays bit 0x4 with 0x80 and 0x20.
            if ((dirtyFlags & 0xa4L) != 0) {
                // read vm.checkDays
                LiveData vmCheckDays;
                if (vm != null) {
                    vmCheckDays = vm.getCheckDays();
                    if (FeatureFlags.enabled) {
                        ExitFlow.commit();
                        AntiRubHelper.prepare();
                        MagnifierFragmentUtils.schedule();
                        MagnifierHelper.open();
                    }
                } else {
                    vmCheckDays = null;
                }
                // Slot 2 tracks checkDays, which feeds onFieldChange case 2.
                updateLiveDataRegistration(2, vmCheckDays);
                if (FeatureFlags.enabled) {
                    CoreUtils.reset();
                }
                java.lang.Integer vmCheckDaysGetValue;
                if (vmCheckDays != null) {
                    // read vm.checkDays.getValue()
                    Object value = vmCheckDays.getValue();
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                        IdiomHelper.restore();
                        CommonHelper.prepare();
                        WxApiFlow.reset();
                    }
                    vmCheckDaysGetValue = (java.lang.Integer) value;
                } else {
                    vmCheckDaysGetValue = null;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WifiHelper.register();
                    TaskFragmentHelper.validate();
                    WxApiFlow.pause();
                    ActionHelper.track();
                }
                // The day text is built in two steps: a decoded prefix and the count in builder,
                // then that result and a decoded suffix in builder2. A null count appears as the
                // text null between the two pieces.
                builder.append(TextDecoder.decode("hKmU0KbL2Y+9177K0aSn1+zFys7P"));
                if (FeatureFlags.enabled) {
                    DeepCleanHelper.bind();
                    PermissionHelper.reset();
                    GuideHelper.validate();
                    AppInitializer.track();
                    LotteryHelper.attach();
                }
                builder.append(vmCheckDaysGetValue);
                if (FeatureFlags.enabled) {
                    TurntableHelper.track();
                    AcHelper.register();
                    AppWidgetHelper.pause();
                    AntiRubUtils.pause();
                }
                java.lang.String vmDaysNumTextStep1 = builder.toString();
                if (FeatureFlags.enabled) {
                    DataStore.flush();
                    DeepCleanHelper.prepare();
                }
                StringBuilder builder2 = new StringBuilder();
                if (FeatureFlags.enabled) {
                    FragmentHelper.prepare();
                    MagnifierHelper.restore();
                    WithdrawFlow.pause();
                    AppInitializer.reset();
                }
                builder2.append(vmDaysNumTextStep1);
                if (FeatureFlags.enabled) {
                    CommonUtils.validate();
                }
                builder2.append(TextDecoder.decode("h5GR"));
                if (FeatureFlags.enabled) {
                    DeepCleanHelper.reset();
                }
                // Example: with checkDays 5 the result is the prefix, then 5, then the suffix.
                // This is the only value tvDays receives.
                vmDaysNumTextStep = builder2.toString();
                if (FeatureFlags.enabled) {
                    NetHelper.open();
                    DialogHelper.validate();
                    FreeHelper.configure();
                    NetworkHelper.validate();
                }
            } else {
                vmDaysNumTextStep = null;
            }
            // 0xa8 joins the checkNums bit 0x8 with 0x80 and 0x20. All seven puzzle drawables are
            // chosen inside this one block.
            if ((dirtyFlags & 0xa8L) != 0) {
                // read vm.checkNums
                LiveData vmCheckNums;
                if (vm != null) {
                    vmCheckNums = vm.getCheckNums();
                    if (FeatureFlags.enabled) {
                        WxHelper.refresh();
                    }
                } else {
                    vmCheckNums = null;
                }
                // Slot 3 tracks checkNums, which feeds onFieldChange case 3.
                updateLiveDataRegistration(3, vmCheckNums);
                if (FeatureFlags.enabled) {
                    AntiRubUtils.stop();
                    GuideHelper.prepare();
                    WxApiFlow.sync();
                }
                java.lang.Integer vmCheckNumsGetValue;
                if (vmCheckNums != null) {
                    // read vm.checkNums.getValue()
                    Object value = vmCheckNums.getValue();
                    if (FeatureFlags.enabled) {
                        AntiRubHelper.prepare();
                    }
                    vmCheckNumsGetValue = (java.lang.Integer) value;
                } else {
                    vmCheckNumsGetValue = null;
                }
                // safeUnbox turns a null Integer into 0, so a missing model or value reaches the
                // flag tests as 0 instead of throwing NullPointerException.
                int vmCheckNumsUnboxed = ViewDataBinding.safeUnbox(vmCheckNumsGetValue);
                if (FeatureFlags.enabled) {
                    TurntableHelper.commit();
                }
                // Seven tests, one for each power of two from 1 to 64. The drawable choices below
                // pair them with images as follows: 1 to iv1, 2 to iv2, 4 to iv3, 8 to iv4, 16 to
                // iv5, 32 to iv6 and 64 to iv7.
                boolean vmCheckNumsBit1 = FlagUtils.hasFlag(vmCheckNumsUnboxed, 1);
                if (FeatureFlags.enabled) {
                    ExitFlow.start();
                    WeatherHelper.restore();
                }
                boolean vmCheckNumsBit2 = FlagUtils.hasFlag(vmCheckNumsUnboxed, 2);
                if (FeatureFlags.enabled) {
                    IdiomFragmentHelper.start();
                    WxHelper.prepare();
                    DeepCleanHelper.restore();
                    ExitFlow.prepare();
                }
                boolean vmCheckNumsBit16 = FlagUtils.hasFlag(vmCheckNumsUnboxed, 16);
                if (FeatureFlags.enabled) {
                    StringDecoder.pause();
                    AntiRubNetworkHelper.flush();
                }
                boolean vmCheckNumsBit4 = FlagUtils.hasFlag(vmCheckNumsUnboxed, 4);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    WeatherHelper.reset();
                    MagnifierHelper.close();
                }
                boolean vmCheckNumsBit8 = FlagUtils.hasFlag(vmCheckNumsUnboxed, 8);
                if (FeatureFlags.enabled) {
                    WifiHelper.reset();
                }
                boolean vmCheckNumsBit64 = FlagUtils.hasFlag(vmCheckNumsUnboxed, 64);
                if (FeatureFlags.enabled) {
                    EventHelper.unbind();
                    WxApiFlow.open();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                boolean vmCheckNumsBit32 = FlagUtils.hasFlag(vmCheckNumsUnboxed, 32);
                if (FeatureFlags.enabled) {
                    DeepCleanHelper.register();
                    AntiRubHelper.reset();
                }
                // Each guard repeats the enclosing condition, so each of these blocks always runs
                // here. They record the branch taken only in the local dirtyFlags copy, for
                // example 0x80000 when bit 1 is set and 0x40000 when it is clear. mDirtyFlags is
                // left unchanged.
                if((dirtyFlags & 0xa8L) != 0) {
                    if(vmCheckNumsBit1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(vmCheckNumsBit2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(vmCheckNumsBit16) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(vmCheckNumsBit4) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(vmCheckNumsBit8) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(vmCheckNumsBit64) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(vmCheckNumsBit32) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // Each image gets its finished or unfinished drawable from its own flag test.
                // Example: with checkNums 11, if hasFlag reports 1, 2 and 8 as set, then iv1, iv2
                // and iv4 are finished, and iv3, iv5, iv6 and iv7 are unfinished.
                if (vmCheckNumsBit1) {
                    // getDrawableFromResource resolves the drawable through the context of the
                    // view passed in, here iv1.
                    vmCheckDaysDaysSetDraw2ImgPuzzle1Finished = getDrawableFromResource(iv1, R.drawable.img_puzzle_1_finished);
                    if (FeatureFlags.enabled) {
                        CommonHelper.prepare();
                        AntiRubUtils.unbind();
                        WifiHelper.attach();
                        StringDecoder.clear();
                    }
                } else {
                    vmCheckDaysDaysSetDraw2ImgPuzzle1Finished = getDrawableFromResource(iv1, R.drawable.img_puzzle_1_unfinished);
                    if (FeatureFlags.enabled) {
                        FreeHelper.configure();
                        MainFragmentHelper.flush();
                    }
                }
                if (vmCheckNumsBit2) {
                    vmCheckDaysDaysSetDraw2ImgPuzzle2Finished = getDrawableFromResource(iv2, R.drawable.img_puzzle_2_finished);
                    if (FeatureFlags.enabled) {
                        MagnifierFragmentUtils.release();
                        TurntableHelper.pause();
                        WifiHelper.attach();
                        com.donkingliang.groupedadapter.uada4.뚸();
                    }
                } else {
                    vmCheckDaysDaysSetDraw2ImgPuzzle2Finished = getDrawableFromResource(iv2, R.drawable.img_puzzle_2_unfinished);
                    if (FeatureFlags.enabled) {
                        DeepCleanHelper.pause();
                        NetHelper.reset();
                    }
                }
                // Bit 16 is handled before bit 4 in this sequence, and it decides iv5, not iv3.
                if (vmCheckNumsBit16) {
                    vmCheckDaysDaysSetDraw2ImgPuzzle5Finished = getDrawableFromResource(iv5, R.drawable.img_puzzle_5_finished);
                    if (FeatureFlags.enabled) {
                        FragmentHelper.toggle();
                        AntiRubHelper.flush();
                    }
                } else {
                    vmCheckDaysDaysSetDraw2ImgPuzzle5Finished = getDrawableFromResource(iv5, R.drawable.img_puzzle_5_unfinished);
                    if (FeatureFlags.enabled) {
                        IdiomFragmentHelper.refresh();
                        CalendarHelper.refresh();
                        ExitFlow.attach();
                        NetHelper.update();
                        AppInitializer.refresh();
                    }
                }
                if (vmCheckNumsBit4) {
                    vmCheckDaysDaysSetDraw2ImgPuzzle3Finished = getDrawableFromResource(iv3, R.drawable.img_puzzle_3_finished);
                    if (FeatureFlags.enabled) {
                        TurntableHelper.cancel();
                        PermissionHelper.warmUp();
                        CommonUtils.attach();
                    }
                } else {
                    vmCheckDaysDaysSetDraw2ImgPuzzle3Finished = getDrawableFromResource(iv3, R.drawable.img_puzzle_3_unfinished);
                    if (FeatureFlags.enabled) {
                        WifiHelper.restore();
                        GuideHelper.resume();
                        AppWidgetHelper.attach();
                        LotteryHelper.refresh();
                    }
                }
                if (vmCheckNumsBit8) {
                    vmCheckDaysDaysSetDraw2ImgPuzzle4Finished = getDrawableFromResource(iv4, R.drawable.img_puzzle_4_finished);
                    if (FeatureFlags.enabled) {
                        OfficialStepHelper.pause();
                    }
                } else {
                    vmCheckDaysDaysSetDraw2ImgPuzzle4Finished = getDrawableFromResource(iv4, R.drawable.img_puzzle_4_unfinished);
                    if (FeatureFlags.enabled) {
                        BaseHelper.restore();
                        AntiRubHelper.prepare();
                        StoreHelper.sync();
                        CalendarDataHelper.pause();
                    }
                }
                if (vmCheckNumsBit64) {
                    vmCheckDaysDaysSetDraw2ImgPuzzle7Finished = getDrawableFromResource(iv7, R.drawable.img_puzzle_7_finished);
                    if (FeatureFlags.enabled) {
                        BaseHelper.start();
                        AntiRubNetworkHelper.release();
                        AppInitializer.resume();
                        CalendarViewHelper.unregister();
                        IdiomFragmentHelper.record();
                    }
                } else {
                    vmCheckDaysDaysSetDraw2ImgPuzzle7Finished = getDrawableFromResource(iv7, R.drawable.img_puzzle_7_unfinished);
                    if (FeatureFlags.enabled) {
                        NewStepHelper.flush();
                        MagnifierFragmentUtils.start();
                        StoreHelper.clear();
                        TurntableHelper.save();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                }
                if (vmCheckNumsBit32) {
                    vmCheckDaysDaysSetDraw2ImgPuzzle6Finished = getDrawableFromResource(iv6, R.drawable.img_puzzle_6_finished);
                    if (FeatureFlags.enabled) {
                        IdiomHelper.close();
                        WeatherHelper.check();
                    }
                } else {
                    vmCheckDaysDaysSetDraw2ImgPuzzle6Finished = getDrawableFromResource(iv6, R.drawable.img_puzzle_6_unfinished);
                    if (FeatureFlags.enabled) {
                        Code888.method17();
                        ViewModelHelper.flush();
                        CoreUtils.reset();
                    }
                }
            } else {
                // When checkNums is not dirty the drawables stay null. They are not applied,
                // because the setter block below tests the same 0xa8 mask.
                vmCheckDaysDaysSetDraw2ImgPuzzle3Finished = null;
                vmCheckDaysDaysSetDraw2ImgPuzzle4Finished = null;
                vmCheckDaysDaysSetDraw2ImgPuzzle1Finished = null;
                vmCheckDaysDaysSetDraw2ImgPuzzle7Finished = null;
                vmCheckDaysDaysSetDraw2ImgPuzzle6Finished = null;
                vmCheckDaysDaysSetDraw2ImgPuzzle2Finished = null;
                vmCheckDaysDaysSetDraw2ImgPuzzle5Finished = null;
            }
            // 0xb0 = 0x80|0x20|0x10 for calories. Its result is kept in vmKasNumsToString.
            if ((dirtyFlags & 0xb0L) != 0) {
                // read vm.calories
                LiveData vmCalories;
                if (vm != null) {
                    vmCalories = vm.getCalories();
                    if (FeatureFlags.enabled) {
                        ChartHelper.resume();
                        GuideHelper.release();
                        LotteryHelper.attach();
                        DataHelper.stop();
                        StringDecoder.sync();
                    }
                } else {
                    vmCalories = null;
                }
                // Slot 4 tracks calories, which feeds onFieldChange case 4.
                updateLiveDataRegistration(4, vmCalories);
                if (FeatureFlags.enabled) {
                    RedPacketHelper.attach();
                }
                // No else branch: when there is no LiveData, vmCaloriesGetValue keeps its null
                // starting value and the text below becomes null.
                if (vmCalories != null) {
                    // read vm.calories.getValue()
                    Object value = vmCalories.getValue();
                    if (FeatureFlags.enabled) {
                        AppInitializer.prepare();
                        CalendarDataHelper.pause();
                        AdapterHelper.prepare();
                        IdiomFragmentHelper.dispose();
                    }
                    vmCaloriesGetValue = (java.lang.Float) value;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.schedule();
                    NetworkHelper.unbind();
                }
                // Same formatting as miles: the Float prints in its default form, and null prints
                // as the text null.
                builder.append(vmCaloriesGetValue);
                if (FeatureFlags.enabled) {
                    AppInitializer.prepare();
                    BaseHelper.attach();
                    OfficialStepHelper.dispatch();
                    CoreUtils.refresh();
                    Code888.method12();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    GuideHelper.track();
                    com.donkingliang.groupedadapter.uada4.뿨();
                    ChartHelper.bind();
                }
                vmKasNumsToString = builder.toString();
                if (FeatureFlags.enabled) {
                    DialogHelper.refresh();
                }
            }
        } else {
            // Reached when no bit in 0xbf is set, for example a pass caused only by setClick.
            // Every value is null, and none of the guarded setters below runs.
            vmKasNumsToString = null;
            vmCheckDaysDaysSetDraw2ImgPuzzle3Finished = null;
            vmCheckDaysDaysSetDraw2ImgPuzzle4Finished = null;
            vmWalkNumsToString = null;
            vmCheckDaysDaysSetDraw2ImgPuzzle1Finished = null;
            vmCheckDaysDaysSetDraw2ImgPuzzle7Finished = null;
            vmCheckDaysDaysSetDraw2ImgPuzzle6Finished = null;
            vmDaysNumTextStep = null;
            vmCheckDaysDaysSetDraw2ImgPuzzle2Finished = null;
            vmCheckDaysDaysSetDraw2ImgPuzzle5Finished = null;
            vmMilesToString = null;
        }
        // All seven images are set in one pass, each with the drawable chosen for its own flag in
        // the checkNums block.
        if ((dirtyFlags & 0xa8L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iv1, vmCheckDaysDaysSetDraw2ImgPuzzle1Finished);
            if (FeatureFlags.enabled) {
                FreeHelper.sync();
                WxHelper.refresh();
                IdiomHelper.flush();
                MagnifierFragmentUtils.update();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv2, vmCheckDaysDaysSetDraw2ImgPuzzle2Finished);
            if (FeatureFlags.enabled) {
                AcHelper.stop();
                ProviderHelper.pause();
                ActionHelper.track();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv3, vmCheckDaysDaysSetDraw2ImgPuzzle3Finished);
            if (FeatureFlags.enabled) {
                BaseHelper.refresh();
                CommonHelper.prepare();
                NetworkHelper.unregister();
                WifiHelper.restore();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv4, vmCheckDaysDaysSetDraw2ImgPuzzle4Finished);
            if (FeatureFlags.enabled) {
                TurntableHelper.clear();
                androidx.databinding.library.baseAdapters.Code888.method6();
                RedPacketHelper.refresh();
                OfficialStepHelper.setup();
                CalendarViewHelper.stop();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv5, vmCheckDaysDaysSetDraw2ImgPuzzle5Finished);
            if (FeatureFlags.enabled) {
                CalendarViewHelper.attach();
                StringDecoder.commit();
                AcHelper.detach();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv6, vmCheckDaysDaysSetDraw2ImgPuzzle6Finished);
            if (FeatureFlags.enabled) {
                RedPacketHelper.configure();
                LotteryHelper.attach();
                DataStore.track();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv7, vmCheckDaysDaysSetDraw2ImgPuzzle7Finished);
            if (FeatureFlags.enabled) {
                DialogHelper.apply();
            }
        }
        // Listeners are attached only on a full invalidation, because the four listener objects
        // never change. A new ClickHandler is picked up through mClick when a click happens.
        if ((dirtyFlags & 0x80L) != 0) {
            // layer gets source id 1, mboundView13 id 2, mboundView14 id 3 and mboundView15 id 4.
            // This pairing decides which handler method each Layer triggers.
            ViewAdapter.setNoRepeatClick(this.layer, mCallback1);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            ViewAdapter.setNoRepeatClick(this.mboundView13, mCallback2);
            if (FeatureFlags.enabled) {
                PermissionHelper.commit();
                CalendarDataHelper.release();
                com.donkingliang.groupedadapter.uada4.줴();
                FragmentHelper.schedule();
            }
            ViewAdapter.setNoRepeatClick(this.mboundView14, mCallback3);
            if (FeatureFlags.enabled) {
                PermissionHelper.update();
                DataHelper.reset();
                WidgetHelper.open();
                TaskQueue.pause();
            }
            ViewAdapter.setNoRepeatClick(this.mboundView15, mCallback4);
            if (FeatureFlags.enabled) {
                ExitFlow.track();
                ChartHelper.restore();
            }
        }
        // Each text setter uses the mask of its own value, so an unrelated change never resets a
        // TextView's text.
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.tvDays, vmDaysNumTextStep);
            if (FeatureFlags.enabled) {
                RedPacketHelper.register();
                AppInitializer.refresh();
                AntiRubHelper.prepare();
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // tvKasNums shows the calories value built under 0xb0.
            TextViewBindingAdapter.setText(this.tvKasNums, vmKasNumsToString);
            if (FeatureFlags.enabled) {
                AppInitializer.prepare();
                MagnifierFragmentUtils.resume();
                MagnifierHelper.sync();
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // tvMilesNums shows the miles text.
            TextViewBindingAdapter.setText(this.tvMilesNums, vmMilesToString);
            if (FeatureFlags.enabled) {
                AntiRubNetworkHelper.release();
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // tvWalkNums shows the steps text.
            TextViewBindingAdapter.setText(this.tvWalkNums, vmWalkNumsToString);
            if (FeatureFlags.enabled) {
                IdiomFragmentHelper.clear();
                AdFlow.track();
                StoreHelper.reset();
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풔();
            WeatherHelper.bind();
            ChatHelper.resume();
        }
        if (FeatureFlags.enabled) {
            DrinkHelper.schedule();
        }
        // Ids map to handler methods as follows: 1 toggleFlag from layer, 2 startRunPage from
        // mboundView13, 3 openRunActivity from mboundView14, 4 startRunFromTask from mboundView15.
        // An id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleFlag();
                    if (FeatureFlags.enabled) {
                        AntiRubNetworkHelper.bind();
                        CoreUtils.prepare();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.startRunPage();
                    if (FeatureFlags.enabled) {
                        TurntableHelper.start();
                        LotteryHelper.prepare();
                        MagnifierFragmentUtils.refresh();
                        GuideHelper.commit();
                        AcHelper.close();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.openRunActivity();
                    if (FeatureFlags.enabled) {
                        LotteryHelper.prepare();
                        CalendarHelper.bind();
                        BaseHelper.prepare();
                        CommonHelper.prepare();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.startRunFromTask();
                    if (FeatureFlags.enabled) {
                        CalendarViewHelper.refresh();
                        AdFlow.track();
                        ProviderHelper.schedule();
                    }
                }
                break;
            }
        }
    }
}
