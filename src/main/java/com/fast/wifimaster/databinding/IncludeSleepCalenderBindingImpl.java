/*
 * Binds a sleep calendar row to a SleepViewModel. Seven header TextViews show the view model's
 * weeks list, and seven RadioButtons show its days list; each list is a LiveData of seven strings.
 * The constructor finds the views through mapBindings and then calls invalidateAll, so the first
 * executeBindings pass reads both lists. setViewModel and the LiveData callbacks routed through
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the group of views whose mask
 * matches. The blocks guarded by FeatureFlags.enabled call argument-free static methods of other
 * classes and assign no field of this class.
 */
package com.fast.wifimaster.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.base.io.IoHelper;
import com.fast.wifimaster.core.base.task.TaskHelper;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.config.ConfigHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.net.NetHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.data.local.PrefsHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.StringDecoder;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.misc.base.MiscActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.base.internal.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import java.util.ArrayList;

import guard.FeatureFlags;
import guard.runtime.base.common.impl.CoreUtils;

/**
 * Holds the concrete view references and the dirty-bit state for one inflated sleep calendar
 * layout; the radio group, the RadioButtons rb0 to rb6 and mViewModel are fields inherited from
 * the parent class.
 */
public class IncludeSleepCalenderBindingImpl extends IncludeSleepCalenderBinding {

    /**
     * Null, so mapBindings is given no table of included sub-layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The flag-guarded blocks in this initializer run once, when the class is loaded, and only
        // when FeatureFlags.enabled is true; they do not assign sIncludes or sViewsWithIds.
        if ((FeatureFlags.enabled)) {
            MainFragmentHelper.prepare();
        }
        if ((FeatureFlags.enabled)) {
            OfficialStepHelper.setup();
        }
        sIncludes = null;
        if ((FeatureFlags.enabled)) {
            ToolsFragmentHelper.refresh();
            AcHelper.check();
            CalendarDataHelper.prepare();
            MagnifierFragmentUtils.init();
        }
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio group goes into slot 15, the last of the 16 slots. The root is at 0, the
        // header TextViews at 1 to 7 and the RadioButtons at 8 to 14, and the private constructor
        // reads the group back from index 15.
        sViewsWithIds.put(R.id.radioGroup, 15);
        if ((FeatureFlags.enabled)) {
            NewStepHelper.reset();
            LotteryHelper.update();
            DataHelper.load();
        }
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field here is taken from bindings at the index equal to its number suffix. It is
     * final, so it is assigned exactly once, in the private constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and fills a 16-slot array, using sViewsWithIds to place the radio
     * group, and the private constructor then consumes it. The flag-guarded calls that follow run
     * only after all views are assigned and the first rebind has been requested.
     */
    public IncludeSleepCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        if ((FeatureFlags.enabled)) {
            CoreUtils.sync();
            IoHelper.prepare();
            ShortVideoUtils.refresh();
        }
        if ((FeatureFlags.enabled)) {
            WeatherHelper.flush();
        }
        if ((FeatureFlags.enabled)) {
            Code888.method11();
            ConfigHelper.update();
            AcHelper.refresh();
        }
        if ((FeatureFlags.enabled)) {
            WidgetHelper.collect();
            AntiRubHelper.clear();
            FreeHelper.restore();
            BaseHelper.tick();
            DialogHelper.trace();
        }
    }
    /**
     * Takes the filled bindings array and passes 2 to the parent, the number of observable slots
     * this class registers (0 for days, 1 for weeks). It also passes the radio group from slot 15
     * and the RadioButtons from slots 8 to 14, in that order.
     */
    private IncludeSleepCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            );
        if ((FeatureFlags.enabled)) {
            MainFragmentHelper.prepare();
            WeatherHelper.trace();
            WxApiFlow.refresh();
            DataHelper.save();
        }
        if ((FeatureFlags.enabled)) {
            AntiRubUtils.setup();
            NetHelper.clear();
        }
        if ((FeatureFlags.enabled)) {
            MagnifierFragmentUtils.query();
            IdiomHelper.attach();
            MagnifierFragmentUtils.poll();
            ToolsFragmentHelper.poll();
        }
        // With all bits set, every binding is marked dirty while the fields are still being
        // assigned; invalidateAll at the end replaces this value with 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; every bound view below, including
        // rb0 to rb6, is cleared the same way.
        this.mboundView0.setTag(null);
        if ((FeatureFlags.enabled)) {
            CacheHelper.check();
            AntiRubUtils.check();
            IoHelper.release();
            ExtraFragmentHelper.dispatch();
            BaseHelper.refresh();
        }
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if ((FeatureFlags.enabled)) {
            PrefsHelper.update();
            PrefsHelper.init();
            CalendarViewHelper.trace();
        }
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if ((FeatureFlags.enabled)) {
            Code888.method6();
            AcHelper.prepare();
        }
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        if ((FeatureFlags.enabled)) {
            AppWidgetHelper.clear();
            Code888.method8();
            AppInitializer.clear();
            NetworkHelper.unbind();
        }
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if ((FeatureFlags.enabled)) {
            WidgetHelper.validate();
            WxApiFlow.prepare();
            WidgetHelper.collect();
            LotteryHelper.load();
            MainFragmentHelper.load();
        }
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        if ((FeatureFlags.enabled)) {
            IoHelper.unbind();
            DeepCleanHelper.record();
            FreeHelper.update();
            AppWidgetHelper.record();
        }
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        if ((FeatureFlags.enabled)) {
            PrefsHelper.sync();
            AntiRubNetworkHelper.tick();
            ExtraFragmentHelper.sync();
            ProviderHelper.validate();
        }
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        if ((FeatureFlags.enabled)) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            CommonUtils.ping();
        }
        // rb0 to rb6 were already assigned by the parent constructor from slots 8 to 14, so their
        // tags can be cleared here.
        this.rb0.setTag(null);
        if ((FeatureFlags.enabled)) {
            CustomWidgetHelper.init();
            ExitFlow.init();
            MagnifierHelper.commit();
            OfficialStepHelper.resume();
            ChatHelper.sync();
        }
        this.rb1.setTag(null);
        if ((FeatureFlags.enabled)) {
            TaskHelper.notifyReady();
        }
        this.rb2.setTag(null);
        if ((FeatureFlags.enabled)) {
            CommonHelper.init();
            RedPacketHelper.init();
        }
        this.rb3.setTag(null);
        if ((FeatureFlags.enabled)) {
            WxHelper.init();
            NetHelper.check();
            ConfigHelper.load();
            IdiomFragmentHelper.query();
        }
        this.rb4.setTag(null);
        if ((FeatureFlags.enabled)) {
            WeatherHelper.init();
            WxHelper.sync();
        }
        this.rb5.setTag(null);
        if ((FeatureFlags.enabled)) {
            SleepHelper.record();
            CommonHelper.init();
            IdiomFragmentHelper.warmUp();
            ProviderHelper.detach();
            WxApiFlow.record();
        }
        this.rb6.setTag(null);
        if ((FeatureFlags.enabled)) {
            AppWidgetHelper.notifyReady();
            Code888.method10();
            LotteryHelper.reset();
            AdapterHelper.attach();
            PrefsHelper.refresh();
        }
        // Stores this binding on the root view's tag so the binding can later be found from that
        // view.
        setRootTag(root);
        if ((FeatureFlags.enabled)) {
            ProviderHelper.query();
        }
        // Sets the initial dirty state and schedules the first executeBindings pass. That pass
        // fills all fourteen texts from whatever view model is set by then, or sets them to null
        // if there is none.
        invalidateAll();
        if ((FeatureFlags.enabled)) {
            PrefsHelper.clear();
            MiscActivityHelper.refresh();
        }
    }

    /**
     * Marks the whole binding stale. 0x8 on its own passes both masks in executeBindings (0x8 &
     * 0xd = 0x8 and 0x8 & 0xe = 0x8), so both the headers and the day buttons are rebuilt. The
     * value is assigned rather than OR-ed in, which loses nothing because 0x8 already reaches
     * every branch.
     */
    @Override
    public void invalidateAll() {
        if ((FeatureFlags.enabled)) {
            Code888.method43();
            DrinkHelper.notifyReady();
        }
        if ((FeatureFlags.enabled)) {
            IdiomHelper.record();
        }
        // Taken under the object lock because hasPendingBindings, the change callbacks,
        // setViewModel and executeBindings all read or modify mDirtyFlags under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Requested after the flags are written, so the pass it triggers sees 0x8.
        requestRebind();
        if ((FeatureFlags.enabled)) {
            DrinkHelper.tick();
            FreeHelper.poll();
        }
    }

    /**
     * Returns true while any dirty bit is set, which is after invalidateAll, setViewModel or a
     * LiveData change and before executeBindings clears the flags. The read uses the same lock as
     * the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        if ((FeatureFlags.enabled)) {
            WxHelper.clear();
        }
        if ((FeatureFlags.enabled)) {
            CommonUtils.attach();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Generic setter used by the data binding framework. Only variable id 3, the same id that
     * setViewModel notifies, is handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if ((FeatureFlags.enabled)) {
            AcHelper.clear();
            WxApiFlow.collect();
            NetworkHelper.tick();
        }
        if ((FeatureFlags.enabled)) {
            AcHelper.update();
            DeepCleanHelper.attach();
            ExitFlow.reset();
        }
        boolean variableSet = true;
        // id 3 is the view model. A null value passes the cast and clears the view model, while a
        // non-null value of another type fails with ClassCastException. Any other id stores
        // nothing and returns false, so the caller learns that the variable is not part of this
        // layout.
        if (3 == variableId) {
            setViewModel((SleepViewModel) variable);
            if ((FeatureFlags.enabled)) {
                CoreUtils.sync();
                CommonUtils.release();
                WidgetHelper.ping();
                Code888.method13();
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and then sets bit 0x4, which both masks contain (0x4 & 0xd and 0x4 &
     * 0xe are nonzero). The next pass therefore rereads both days and weeks from the new object
     * and moves the LiveData observers to it. notifyPropertyChanged(3) tells listeners on this
     * binding that variable 3 changed.
     */
    @Override
    public void setViewModel(@Nullable SleepViewModel ViewModel) {
        if ((FeatureFlags.enabled)) {
            TaskHelper.commit();
            AntiRubNetworkHelper.attach();
        }
        if ((FeatureFlags.enabled)) {
            WithdrawFlow.ping();
            CommonHelper.init();
        }
        // The field is written before the lock is taken; the flag bit and requestRebind that
        // follow make the next executeBindings pass pick it up.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        if ((FeatureFlags.enabled)) {
            MagnifierFragmentUtils.flush();
            AppInitializer.init();
        }
        super.requestRebind();
        if ((FeatureFlags.enabled)) {
            WifiFragmentHelper.sync();
            ViewModelHelper.check();
            CalendarViewHelper.reset();
            ToolsFragmentHelper.restore();
            AppInitializer.refresh();
        }
    }

    /**
     * Dispatches LiveData change callbacks by the slot number used in updateLiveDataRegistration:
     * slot 0 is viewModel.days and slot 1 is viewModel.weeks. The returned boolean tells the base
     * class whether the change dirtied the binding and needs a rebind. Any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if ((FeatureFlags.enabled)) {
            CoreUtils.init();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if ((FeatureFlags.enabled)) {
            SleepHelper.track();
            ShortVideoUtils.detach();
            AdapterHelper.collect();
            MagnifierFragmentUtils.collect();
        }
        switch (localFieldId) {
            case 0 : {
                boolean daysChanged = onChangeViewModelDays((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if ((FeatureFlags.enabled)) {
                    IoHelper.record();
                }
                return daysChanged;
            }
            case 1 : {
                boolean weeksChanged = onChangeViewModelWeeks((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if ((FeatureFlags.enabled)) {
                    Code888.method13();
                    AntiRubUtils.dispatch();
                    AdapterHelper.check();
                    PermissionHelper.sync();
                    WidgetHelper.ping();
                }
                return weeksChanged;
            }
        }
        return false;
    }
    /**
     * For fieldId 0, sets only bit 0x1. Because 0x1 & 0xd = 0x1 but 0x1 & 0xe = 0, the next pass
     * rewrites just the seven day buttons. Any other fieldId sets nothing and returns false.
     */
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDays, int fieldId) {
        if ((FeatureFlags.enabled)) {
            DrinkHelper.update();
            PrefsHelper.init();
            WxApiFlow.trace();
            IdiomHelper.warmUp();
            AppWidgetHelper.clear();
        }
        if ((FeatureFlags.enabled)) {
            CalendarViewHelper.configure();
            ViewModelHelper.check();
            DialogHelper.unbind();
            DrinkHelper.save();
        }
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for weeks with bit 0x2. Because 0x2 & 0xe = 0x2 and 0x2 & 0xd = 0, only the
     * header TextViews are refreshed. Any other fieldId returns false.
     */
    private boolean onChangeViewModelWeeks(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelWeeks, int fieldId) {
        if ((FeatureFlags.enabled)) {
            Code888.method23();
        }
        if ((FeatureFlags.enabled)) {
            TurntableHelper.release();
            AppWidgetHelper.load();
            WifiFragmentHelper.init();
        }
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass. Each list is read only if its mask matches: 0xd covers days,
     * view model and full invalidation, and 0xe covers weeks, view model and full invalidation.
     * For example, dirtyFlags 0x1 enters only the days branch, while 0x4 or 0x8 enter both.
     */
    @Override
    protected void executeBindings() {
        if ((FeatureFlags.enabled)) {
            OfficialStepHelper.stop();
            MagnifierHelper.init();
        }
        if ((FeatureFlags.enabled)) {
            IdiomHelper.prepare();
            CalendarViewHelper.detach();
            PermissionHelper.validate();
        }
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel is read once into a local, so a setViewModel during this pass takes effect in
        // the next pass. The locals start null, so a null view model, LiveData or list value sets
        // the matching texts to null instead of keeping old text.
        SleepViewModel viewModel = mViewModel;
        LiveData<ArrayList<String>> viewModelDays = null;
        ArrayList<String> viewModelDaysValue = null;
        java.lang.String viewModelDays0 = null;
        java.lang.String viewModelDays1 = null;
        java.lang.String viewModelDays2 = null;
        java.lang.String viewModelDays3 = null;
        java.lang.String viewModelDays4 = null;
        java.lang.String viewModelDays5 = null;
        java.lang.String viewModelDays6 = null;
        LiveData<ArrayList<String>> viewModelWeeks = null;
        ArrayList<String> viewModelWeeksValue = null;
        java.lang.String viewModelWeeks0 = null;
        java.lang.String viewModelWeeks1 = null;
        java.lang.String viewModelWeeks2 = null;
        java.lang.String viewModelWeeks3 = null;
        java.lang.String viewModelWeeks4 = null;
        java.lang.String viewModelWeeks5 = null;
        java.lang.String viewModelWeeks6 = null;

        // 0xf is the union of all four bits; with no bit set, nothing is read here and neither
        // write block below runs.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.days
                            viewModelDays = viewModel.getDays();
                            if ((FeatureFlags.enabled)) {
                                ChatHelper.sync();
                            }
                        }
                        // Runs even when viewModel is null, so slot 0 then observes nothing and an
                        // old days LiveData no longer dirties this binding. With a non-null
                        // LiveData, the slot observes it, which is how onFieldChange later
                        // receives slot 0.
                        updateLiveDataRegistration(0, viewModelDays);
                        if ((FeatureFlags.enabled)) {
                            IoHelper.check();
                            FragmentHelper.ping();
                            FreeHelper.poll();
                            ExitFlow.notifyReady();
                            TurntableHelper.start();
                        }

                        // getValue is null until the LiveData has been given a value; in that case
                        // the days stay null and the buttons are cleared.
                        if (viewModelDays != null) {
                            // read viewModel.days.getValue()
                            viewModelDaysValue = viewModelDays.getValue();
                            if ((FeatureFlags.enabled)) {
                                AdFlow.prepare();
                            }
                        }

                        // Indexes 0 to 6 are read unconditionally, so a non-null days list needs
                        // at least seven entries. A shorter list, including an empty one, throws
                        // IndexOutOfBoundsException. The reads are independent, so their order
                        // does not matter.
                        if (viewModelDaysValue != null) {
                            viewModelDays1 = viewModelDaysValue.get(1);
                            if ((FeatureFlags.enabled)) {
                                ViewModelHelper.refresh();
                                ExitFlow.refresh();
                                Code888.method9();
                            }
                            viewModelDays6 = viewModelDaysValue.get(6);
                            if ((FeatureFlags.enabled)) {
                                ShortVideoUtils.update();
                                IoHelper.flush();
                                CacheHelper.clear();
                                ProviderHelper.update();
                            }
                            viewModelDays5 = viewModelDaysValue.get(5);
                            if ((FeatureFlags.enabled)) {
                                NetHelper.reset();
                            }
                            viewModelDays4 = viewModelDaysValue.get(4);
                            if ((FeatureFlags.enabled)) {
                                WxHelper.sync();
                                FragmentHelper.detach();
                                RedPacketHelper.init();
                                PermissionHelper.measure();
                            }
                            viewModelDays0 = viewModelDaysValue.get(0);
                            if ((FeatureFlags.enabled)) {
                                WifiFragmentHelper.save();
                                FreeHelper.attach();
                                MagnifierFragmentUtils.update();
                                RedPacketHelper.release();
                            }
                            viewModelDays3 = viewModelDaysValue.get(3);
                            if ((FeatureFlags.enabled)) {
                                WxHelper.refresh();
                                IdiomHelper.sync();
                                AntiRubHelper.init();
                                Code888.method4();
                            }
                            viewModelDays2 = viewModelDaysValue.get(2);
                            if ((FeatureFlags.enabled)) {
                                ChatHelper.check();
                                RedPacketHelper.sync();
                                CoreUtils.sync();
                                CoreUtils.refresh();
                                IdiomHelper.validate();
                            }
                        }
                    }
                    // Mirrors the days branch with slot 1 and mask 0xe and does not depend on it.
                    // A weeks-only change (0x2) skips the days reads above.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.weeks
                            viewModelWeeks = viewModel.getWeeks();
                            if ((FeatureFlags.enabled)) {
                                TurntableHelper.init();
                                MainFragmentHelper.reset();
                                TaskHelper.load();
                                NetHelper.clear();
                                DeepCleanHelper.load();
                            }
                        }
                        // Follows the same rule as slot 0: a null argument drops any earlier weeks
                        // observer, and a LiveData argument makes slot 1 observe it.
                        updateLiveDataRegistration(1, viewModelWeeks);
                        if ((FeatureFlags.enabled)) {
                            CommonUtils.save();
                            com.donkingliang.groupedadapter.uada4.줘();
                            OfficialStepHelper.schedule();
                            WxApiFlow.release();
                        }

                        if (viewModelWeeks != null) {
                            // read viewModel.weeks.getValue()
                            viewModelWeeksValue = viewModelWeeks.getValue();
                            if ((FeatureFlags.enabled)) {
                                SleepHelper.mark();
                                Code888.method24();
                            }
                        }

                        // Weeks has the same seven-entry precondition as days. Indexes 0 to 6 are
                        // all read, so a shorter non-null list throws IndexOutOfBoundsException.
                        if (viewModelWeeksValue != null) {
                            viewModelWeeks5 = viewModelWeeksValue.get(5);
                            if ((FeatureFlags.enabled)) {
                                ActionHelper.load();
                                ExitFlow.ping();
                                AdapterHelper.setup();
                                WxHelper.sync();
                            }
                            viewModelWeeks0 = viewModelWeeksValue.get(0);
                            if ((FeatureFlags.enabled)) {
                                AntiRubNetworkHelper.record();
                                ExitFlow.check();
                            }
                            viewModelWeeks6 = viewModelWeeksValue.get(6);
                            if ((FeatureFlags.enabled)) {
                                WithdrawFlow.check();
                                ConfigHelper.validate();
                                SleepHelper.save();
                                OfficialStepHelper.restore();
                                FreeHelper.attach();
                            }
                            viewModelWeeks2 = viewModelWeeksValue.get(2);
                            if ((FeatureFlags.enabled)) {
                                WxApiFlow.update();
                                ExtraFragmentHelper.warmUp();
                                PrefsHelper.sync();
                            }
                            viewModelWeeks3 = viewModelWeeksValue.get(3);
                            if ((FeatureFlags.enabled)) {
                                WidgetHelper.record();
                                CoreUtils.clear();
                                MiscActivityHelper.sync();
                                StringDecoder.update();
                            }
                            viewModelWeeks1 = viewModelWeeksValue.get(1);
                            if ((FeatureFlags.enabled)) {
                                WithdrawFlow.collect();
                            }
                            viewModelWeeks4 = viewModelWeeksValue.get(4);
                            if ((FeatureFlags.enabled)) {
                                CommonUtils.sync();
                                CommonHelper.init();
                                AntiRubNetworkHelper.bind();
                            }
                        }
                    }
            }
        // Uses the same mask as the weeks read above, so header texts are written only when their
        // values were just computed. If that branch ran with a null view model or a null list
        // value, the headers are set to null.
        if ((dirtyFlags & 0xeL) != 0) {
            // week headers: mboundView1..7 show weeks[0..6]
            TextViewBindingAdapter.setText(this.mboundView1, viewModelWeeks0);
            if ((FeatureFlags.enabled)) {
                ConfigHelper.load();
            }
            TextViewBindingAdapter.setText(this.mboundView2, viewModelWeeks1);
            if ((FeatureFlags.enabled)) {
                ToolsFragmentHelper.poll();
            }
            TextViewBindingAdapter.setText(this.mboundView3, viewModelWeeks2);
            if ((FeatureFlags.enabled)) {
                MagnifierFragmentUtils.tick();
            }
            TextViewBindingAdapter.setText(this.mboundView4, viewModelWeeks3);
            if ((FeatureFlags.enabled)) {
                NewStepHelper.poll();
                NewStepHelper.cancel();
            }
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWeeks4);
            if ((FeatureFlags.enabled)) {
                MagnifierHelper.record();
                WidgetHelper.save();
                AntiRubNetworkHelper.save();
                PermissionHelper.record();
            }
            TextViewBindingAdapter.setText(this.mboundView6, viewModelWeeks5);
            if ((FeatureFlags.enabled)) {
                IoHelper.restore();
                ViewModelHelper.check();
            }
            TextViewBindingAdapter.setText(this.mboundView7, viewModelWeeks6);
            if ((FeatureFlags.enabled)) {
                ExtraFragmentHelper.dispatch();
                CalendarViewHelper.commit();
            }
        }
        // Uses the days mask 0xd. With dirtyFlags 0x2 this block is skipped and the buttons keep
        // their current text.
        if ((dirtyFlags & 0xdL) != 0) {
            // day buttons: rb0..rb6 show days[0..6]
            TextViewBindingAdapter.setText(this.rb0, viewModelDays0);
            if ((FeatureFlags.enabled)) {
                PermissionHelper.dispose();
                DataHelper.detach();
                ProviderHelper.refresh();
                MagnifierHelper.refresh();
                ViewModelHelper.update();
            }
            TextViewBindingAdapter.setText(this.rb1, viewModelDays1);
            if ((FeatureFlags.enabled)) {
                CustomWidgetHelper.detach();
            }
            TextViewBindingAdapter.setText(this.rb2, viewModelDays2);
            if ((FeatureFlags.enabled)) {
                TurntableHelper.refresh();
                IdiomHelper.ping();
            }
            TextViewBindingAdapter.setText(this.rb3, viewModelDays3);
            if ((FeatureFlags.enabled)) {
                CalendarDataHelper.compute();
            }
            TextViewBindingAdapter.setText(this.rb4, viewModelDays4);
            if ((FeatureFlags.enabled)) {
                SleepHelper.reset();
                FreeHelper.update();
                CoreUtils.init();
                WxHelper.clear();
                IoHelper.load();
            }
            TextViewBindingAdapter.setText(this.rb5, viewModelDays5);
            if ((FeatureFlags.enabled)) {
                IdiomFragmentHelper.update();
                PrefsHelper.save();
                ProviderHelper.record();
                CustomWidgetHelper.commit();
            }
            // rb6 takes index 6, the last entry read, and is the seventh RadioButton, the one the
            // parent received from bindings slot 14.
            TextViewBindingAdapter.setText(this.rb6, viewModelDays6);
            if ((FeatureFlags.enabled)) {
                AntiRubNetworkHelper.release();
            }
        }
    }

    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): viewModel.days
        flag 1 (0x2L): viewModel.weeks
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
