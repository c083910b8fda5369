/*
 * Binds a weight-record dialog layout to a WeightRecordViewModel and a
 * PalmInputDialog.ClickHandler through Android data binding. The height and weight EditTexts are
 * two-way bound: executeBindings copies the view model's height and weight LiveData strings into
 * them, and two InverseBindingListener fields write edited text back through setValue. The only
 * state shared between calls is mDirtyFlags, a bit set guarded by synchronized(this). Setters and
 * LiveData change callbacks OR bits into it and request a rebind, and executeBindings takes a
 * snapshot, clears it, and refreshes only the views whose bits are set. Two click callbacks send
 * taps through _internalCallbackOnClick to the handler's dismiss or submit, and the public
 * constructor ends with invalidateAll so the first pass binds everything.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.InverseBindingListener;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.generated.callback.OnClickListener;
import com.fast.wifimaster.base.callback.PrefsHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.viewmodel.WeightRecordViewModel;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.support.common.CommonHelper;
import com.fast.wifimaster.support.common.store.StoreHelper;
import com.fast.wifimaster.support.common.task.TaskHelper;
import com.fast.wifimaster.support.data.DataHelper;
import com.fast.wifimaster.support.event.EventHelper;
import com.fast.wifimaster.support.init.AppInitializer;
import com.fast.wifimaster.support.load.LoadHelper;
import com.fast.wifimaster.support.record.RecordHelper;
import com.fast.wifimaster.support.state.StateHelper;
import com.fast.wifimaster.utils.StringDecoder;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tool.base.ToolHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.dialog.PalmInputDialog;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.tools.ToolsHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.picker.base.core.PickerHelper;
import com.fast.wifimaster.wxapi.WxHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import guard.FeatureFlags;
import guard.core.lib.base.util.CoreUtils;

/**
 * Implementing OnClickCallback lets the two generated OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class DialogWeightRecordBindingImpl extends DialogWeightRecordBinding implements OnClickListener.OnClickCallback {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their fixed slot in the bindings
     * array; slots 0 to 4 hold the root and the bound views, and these ids take slots 5 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each call guarded by FeatureFlags.enabled runs only when that flag is true, and none of
        // them returns a value that the binding code reads; the same holds for every guarded call
        // in this class.
        if (FeatureFlags.enabled) { StoreHelper.init(); }
        if (FeatureFlags.enabled) { DrinkHelper.init(); }
        if (FeatureFlags.enabled) { Code888.method27(); }
        if (FeatureFlags.enabled) { MagnifierFragmentUtils.init(); }
        if (FeatureFlags.enabled) { FreeHelper.init(); }
        if (FeatureFlags.enabled) { CoreUtils.init(); }
        if (FeatureFlags.enabled) { OfficialStepHelper.init(); }
        if (FeatureFlags.enabled) { RedPacketHelper.init(); }
        if (FeatureFlags.enabled) { MagnifierHelper.init(); }
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { DataHelper.init(); }
        if (FeatureFlags.enabled) { AntiRubHelper.init(); }
        if (FeatureFlags.enabled) { Code888.method29(); }
        if (FeatureFlags.enabled) { PermissionHelper.init(); }
        // Each slot number here must match the cast in the private constructor: view_bg_content is
        // put at 5, and bindings[5] is passed to the base class as a plain View.
        sViewsWithIds.put(R.id.view_bg_content, 5);
        if (FeatureFlags.enabled) { WxApiFlow.init(); }
        sViewsWithIds.put(R.id.imageView2, 6);
        if (FeatureFlags.enabled) { SleepHelper.init(); }
        if (FeatureFlags.enabled) { AdapterHelper.init(); }
        sViewsWithIds.put(R.id.textView12, 7);
        if (FeatureFlags.enabled) { AppInitializer.init(); }
        sViewsWithIds.put(R.id.tv_cm, 8);
        if (FeatureFlags.enabled) { IdiomFragmentHelper.init(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭐(); }
        sViewsWithIds.put(R.id.textView14, 9);
        if (FeatureFlags.enabled) { NewStepHelper.init(); }
        if (FeatureFlags.enabled) { PermissionHelper.load(); }
        if (FeatureFlags.enabled) { WidgetHelper.init(); }
        if (FeatureFlags.enabled) { DrinkHelper.load(); }
        sViewsWithIds.put(R.id.textView17, 10);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.꿰(); }
        if (FeatureFlags.enabled) { ActionHelper.init(); }
        if (FeatureFlags.enabled) { RedPacketHelper.load(); }
        // tv_kg takes slot 11, and bindings[11] is passed as a TextView. A slot changed here
        // without the matching cast would put the wrong view, or a null, into that base-class
        // field.
        sViewsWithIds.put(R.id.tv_kg, 11);
        if (FeatureFlags.enabled) { DrinkHelper.refresh(); }
        if (FeatureFlags.enabled) { AdFlow.init(); }
        if (FeatureFlags.enabled) { PickerHelper.init(); }
        sViewsWithIds.put(R.id.textView15, 12);
        if (FeatureFlags.enabled) { SleepHelper.load(); }
        if (FeatureFlags.enabled) { WifiHelper.init(); }
        if (FeatureFlags.enabled) { NewStepHelper.load(); }
        if (FeatureFlags.enabled) { ToolsHelper.init(); }
        if (FeatureFlags.enabled) { AntiRubNetworkHelper.init(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView in slot 1. executeBindings attaches mCallback15 to it, so a tap on it reaches
     * the dismiss branch.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The TextView in slot 4. executeBindings attaches mCallback16 to it, so a tap on it reaches
     * the submit branch.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * mCallback16 has source id 2 and mCallback15 has source id 1. Both are created once in the
     * constructor and attached to views only during the pass that runs with the 0x10 bit set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private InverseBindingListener etHeightandroidTextAttrChanged;
    /**
     * Together with etHeightandroidTextAttrChanged, this holds the text-watcher callback that
     * pushes user edits back into the view model. Both are built once in the constructor and
     * installed on the EditTexts during the full bind.
     */
    private InverseBindingListener etWeightandroidTextAttrChanged;
    /**
     * Bit meanings: 0x1 means height LiveData changed, 0x2 weight LiveData changed, 0x4 click
     * handler set, 0x8 view model set, and 0x10 full rebind. A nonzero value means a bind is
     * pending. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks the root view and fills a 13-element array with slots 0 to 12. It places
     * tagged views by their tag and id-only views by sViewsWithIds, then hands the array to the
     * private constructor.
     */
    public DialogWeightRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { ShortVideoUtils.init(); }
        if (FeatureFlags.enabled) { FreeHelper.load(); }
        if (FeatureFlags.enabled) { NetworkHelper.init(); }
        if (FeatureFlags.enabled) { FreeHelper.refresh(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.init(); }
        if (FeatureFlags.enabled) { AdFlow.load(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.init(); }
        if (FeatureFlags.enabled) { CalendarHelper.init(); }
        if (FeatureFlags.enabled) { ToolsHelper.load(); }
        if (FeatureFlags.enabled) { CalendarHelper.load(); }
    }
    /**
     * The 2 passed to super is the number of observable local fields. Slot 0 is the height
     * LiveData and slot 1 is the weight LiveData, the same ids used by updateLiveDataRegistration
     * and switched on in onFieldChange.
     */
    private DialogWeightRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            );
        if (FeatureFlags.enabled) { PermissionHelper.clear(); }
        if (FeatureFlags.enabled) { CalendarHelper.reset(); }
        if (FeatureFlags.enabled) { LoadHelper.load(); }
        if (FeatureFlags.enabled) { NewStepHelper.reset(); }
        if (FeatureFlags.enabled) { LotteryHelper.check(); }
        if (FeatureFlags.enabled) { StoreHelper.update(); }
        if (FeatureFlags.enabled) { Code888.method49(); }
        if (FeatureFlags.enabled) { StateHelper.init(); }
        if (FeatureFlags.enabled) { TaskHelper.update(); }
        if (FeatureFlags.enabled) { AdFlow.start(); }
        // Two-way half for the height field: after each text change in etHeight it copies the text
        // into viewModel.height. It reads mViewModel at call time, so it follows whatever view
        // model was set last.
        etHeightandroidTextAttrChanged = new InverseBindingListener() {
            {
                if (FeatureFlags.enabled) { ProviderHelper.sync(); }
                if (FeatureFlags.enabled) { IdiomFragmentHelper.refresh(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.꿰(); }
                if (FeatureFlags.enabled) { MagnifierFragmentUtils.update(); }
                if (FeatureFlags.enabled) { SleepHelper.update(); }
                if (FeatureFlags.enabled) { RedPacketHelper.update(); }
            }

            @Override
            public void onChange() {
                if (FeatureFlags.enabled) { IdiomHelper.refresh(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
                if (FeatureFlags.enabled) { ToolHelper.refresh(); }
                if (FeatureFlags.enabled) { DeepCleanHelper.init(); }
                if (FeatureFlags.enabled) { AdapterHelper.refresh(); }
                if (FeatureFlags.enabled) { IdiomHelper.check(); }
                // Inverse of viewModel.height
                //         is viewModel.height.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
                if (FeatureFlags.enabled) { PickerHelper.init(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
                if (FeatureFlags.enabled) { RecordHelper.init(); }
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.height
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeight = null;
                // viewModel.height != null
                boolean viewModelHeightJavaLangObjectNull = false;
                // viewModel
                WeightRecordViewModel viewModel = mViewModel;

                // With no view model set, the edit is read and then dropped; nothing stores it.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelHeight = viewModel.getHeight();
                    if (FeatureFlags.enabled) { NewStepHelper.clear(); }
                    if (FeatureFlags.enabled) { PrefsHelper.refresh(); }
                    if (FeatureFlags.enabled) { FragmentHelper.load(); }
                    if (FeatureFlags.enabled) { ExitFlow.refresh(); }
                    if (FeatureFlags.enabled) { DrinkHelper.clear(); }
                    // A view model whose getHeight returns null also drops the edit silently.
                    viewModelHeightJavaLangObjectNull = (viewModelHeight) != (null);
                    if (viewModelHeightJavaLangObjectNull) {
                        // MutableLiveData.setValue must run on the main thread. The observer
                        // registered in slot 0 then calls onChangeViewModelHeight, which sets 0x1
                        // and schedules a rebind. That rebind calls
                        // TextViewBindingAdapter.setText, which skips text equal to what the view
                        // already shows, so the cycle stops there.
                        viewModelHeight.setValue(((java.lang.String) (callbackArg0)));
                        if (FeatureFlags.enabled) { WidgetHelper.init(); }
                        if (FeatureFlags.enabled) { ToolHelper.check(); }
                        if (FeatureFlags.enabled) { DeepCleanHelper.refresh(); }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.a(); }
        if (FeatureFlags.enabled) { NewStepHelper.start(); }
        // Same two-way handling for the weight field: after each change, the text of etWeight goes
        // into viewModel.weight, and the weight observer then marks 0x2.
        etWeightandroidTextAttrChanged = new InverseBindingListener() {
            {
                if (FeatureFlags.enabled) { WxHelper.init(); }
                if (FeatureFlags.enabled) { AdFlow.stop(); }
                if (FeatureFlags.enabled) { CalendarHelper.clear(); }
                if (FeatureFlags.enabled) { ShortVideoUtils.refresh(); }
                if (FeatureFlags.enabled) { MagnifierHelper.load(); }
                if (FeatureFlags.enabled) { TurntableHelper.update(); }
                if (FeatureFlags.enabled) { RedPacketHelper.reset(); }
                if (FeatureFlags.enabled) { ActivityHelper.load(); }
                if (FeatureFlags.enabled) { AdapterHelper.check(); }
                if (FeatureFlags.enabled) { NewStepHelper.load(); }
            }

            @Override
            public void onChange() {
                if (FeatureFlags.enabled) { WeatherHelper.load(); }
                if (FeatureFlags.enabled) { RedPacketHelper.update(); }
                if (FeatureFlags.enabled) { MagnifierFragmentUtils.init(); }
                if (FeatureFlags.enabled) { CalendarHelper.start(); }
                if (FeatureFlags.enabled) { CalendarViewHelper.check(); }
                if (FeatureFlags.enabled) { PermissionHelper.start(); }
                if (FeatureFlags.enabled) { PickerHelper.refresh(); }
                if (FeatureFlags.enabled) { SleepHelper.sync(); }
                // Inverse of viewModel.weight
                //         is viewModel.weight.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
                if (FeatureFlags.enabled) { DialogHelper.refresh(); }
                if (FeatureFlags.enabled) { ChatHelper.check(); }
                // localize variables for thread safety
                // viewModel.weight
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.weight != null
                boolean viewModelWeightJavaLangObjectNull = false;
                // viewModel
                WeightRecordViewModel viewModel = mViewModel;

                // A null view model, or a null weight LiveData from getWeight, means the typed
                // weight is not stored anywhere.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelWeight = viewModel.getWeight();
                    if (FeatureFlags.enabled) { SleepHelper.refresh(); }
                    if (FeatureFlags.enabled) { DataHelper.refresh(); }
                    if (FeatureFlags.enabled) { PermissionHelper.load(); }
                    viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                    if (viewModelWeightJavaLangObjectNull) {
                        // Setting the value fires the slot 1 observer, so onChangeViewModelWeight
                        // marks 0x2 and the rebind refreshes etWeight only. Under the 0x1a mask,
                        // the height branch guarded by 0x19 is skipped.
                        viewModelWeight.setValue(((java.lang.String) (callbackArg0)));
                        if (FeatureFlags.enabled) { PrefsHelper.refresh(); }
                        if (FeatureFlags.enabled) { ActionHelper.check(); }
                        if (FeatureFlags.enabled) { ProviderHelper.update(); }
                        if (FeatureFlags.enabled) { RecordHelper.refresh(); }
                        if (FeatureFlags.enabled) { WithdrawFlow.check(); }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) { CoreUtils.check(); }
        if (FeatureFlags.enabled) { ChatHelper.update(); }
        // Starts with every bit set so hasPendingBindings reports true during construction.
        // invalidateAll at the end replaces this with 0x10.
        mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view's slot, so the view's tag is free
        // once binding is set up.
        this.etHeight.setTag(null);
        if (FeatureFlags.enabled) { OfficialStepHelper.refresh(); }
        this.etWeight.setTag(null);
        if (FeatureFlags.enabled) { ChatHelper.sync(); }
        if (FeatureFlags.enabled) { CalendarHelper.stop(); }
        if (FeatureFlags.enabled) { WxApiFlow.load(); }
        // Slot 0 is the root ConstraintLayout; it has no bound attributes, and only its tag is
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { RedPacketHelper.sync(); }
        if (FeatureFlags.enabled) { StringDecoder.refresh(); }
        if (FeatureFlags.enabled) { AntiRubNetworkHelper.refresh(); }
        if (FeatureFlags.enabled) { AntiRubUtils.load(); }
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) { CommonHelper.refresh(); }
        if (FeatureFlags.enabled) { PrefsHelper.check(); }
        if (FeatureFlags.enabled) { AntiRubHelper.init(); }
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (FeatureFlags.enabled) { NetworkHelper.refresh(); }
        if (FeatureFlags.enabled) { ActionHelper.update(); }
        if (FeatureFlags.enabled) { CommonHelper.check(); }
        if (FeatureFlags.enabled) { DialogHelper.check(); }
        // Stores this binding on the root view so data binding utilities can look it up from the
        // root later.
        setRootTag(root);
        if (FeatureFlags.enabled) { SleepHelper.reset(); }
        if (FeatureFlags.enabled) { AppInitializer.init(); }
        if (FeatureFlags.enabled) { EventHelper.refresh(); }
        if (FeatureFlags.enabled) { WxHelper.refresh(); }
        // listeners
        mCallback16 = new OnClickListener(this, 2);
        if (FeatureFlags.enabled) { WifiHelper.check(); }
        if (FeatureFlags.enabled) { MainHelper.load(); }
        // The ids given here are the values _internalCallbackOnClick switches on: 1 dismisses and
        // 2 submits. Changing one here without changing the switch would route the tap to the
        // wrong action or to none.
        mCallback15 = new OnClickListener(this, 1);
        if (FeatureFlags.enabled) { IdiomHelper.update(); }
        if (FeatureFlags.enabled) { PickerHelper.check(); }
        // Queues the first full bind. Views get their text, watchers and click listeners only once
        // that pass runs, not in this constructor.
        invalidateAll();
        if (FeatureFlags.enabled) { AdFlow.reset(); }
    }

    /**
     * Assigns 0x10 instead of OR-ing it in, which discards earlier bits. That is harmless because
     * 0x10 falls inside both text masks, 0x19 and 0x1a, and selects the listener block, so one
     * pass redoes everything the other bits would.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { CalendarHelper.check(); }
        if (FeatureFlags.enabled) { StringDecoder.init(); }
        if (FeatureFlags.enabled) { TaskHelper.check(); }
        if (FeatureFlags.enabled) { AdFlow.update(); }
        if (FeatureFlags.enabled) { LotteryHelper.refresh(); }
        if (FeatureFlags.enabled) { EventHelper.load(); }
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
        if (FeatureFlags.enabled) { CalendarDataHelper.check(); }
        if (FeatureFlags.enabled) { RedPacketHelper.refresh(); }
    }

    /**
     * True whenever any dirty bit is still set, meaning a change has been recorded but
     * executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { WidgetHelper.refresh(); }
        if (FeatureFlags.enabled) { AppWidgetHelper.load(); }
        if (FeatureFlags.enabled) { AdFlow.refresh(); }
        if (FeatureFlags.enabled) { CoreUtils.refresh(); }
        if (FeatureFlags.enabled) { PermissionHelper.reset(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { WifiHelper.load(); }
        if (FeatureFlags.enabled) { TaskHelper.refresh(); }
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches by variable id: 2 is the click handler and 3 is the view model. It returns false
     * for any other id so the caller knows this layout has no such variable. A variable of the
     * wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) { NewStepHelper.update(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (FeatureFlags.enabled) { ActivityHelper.init(); }
        if (FeatureFlags.enabled) { AntiRubUtils.init(); }
        if (FeatureFlags.enabled) { StringDecoder.load(); }
        if (FeatureFlags.enabled) { DeepCleanHelper.update(); }
        if (FeatureFlags.enabled) { StateHelper.init(); }
        if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler) variable);
            if (FeatureFlags.enabled) { Code888.method35(); }
            if (FeatureFlags.enabled) { WithdrawFlow.load(); }
            if (FeatureFlags.enabled) { WithdrawFlow.refresh(); }
            if (FeatureFlags.enabled) { TaskHelper.init(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭐(); }
        }
        else if (3 == variableId) {
            setViewModel((com.fast.wifimaster.function.viewmodel.WeightRecordViewModel) variable);
            if (FeatureFlags.enabled) { RedPacketHelper.update(); }
            if (FeatureFlags.enabled) { ProviderHelper.init(); }
            if (FeatureFlags.enabled) { ViewModelHelper.init(); }
            if (FeatureFlags.enabled) { WifiHelper.refresh(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4, but no mask in executeBindings tests that bit. The click branches read mClick at
     * the moment of the tap, so a new or null handler takes effect on the next tap without any
     * view update.
     */
    @Override
    public void setClick(@Nullable PalmInputDialog.ClickHandler click) {
        if (FeatureFlags.enabled) { CalendarViewHelper.load(); }
        if (FeatureFlags.enabled) { RedPacketHelper.check(); }
        if (FeatureFlags.enabled) { ToolsHelper.check(); }
        if (FeatureFlags.enabled) { AdFlow.reset(); }
        if (FeatureFlags.enabled) { NetworkHelper.refresh(); }
        if (FeatureFlags.enabled) { ChatHelper.refresh(); }
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property id 2, the same id setVariable maps to the click handler, so any
        // observers of this binding see the change.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) { CoreUtils.refresh(); }
        if (FeatureFlags.enabled) { CalendarHelper.update(); }
        if (FeatureFlags.enabled) { DeepCleanHelper.check(); }
        super.requestRebind();
        if (FeatureFlags.enabled) { ExtraHelper.init(); }
        if (FeatureFlags.enabled) { ActionHelper.check(); }
        if (FeatureFlags.enabled) { AdFlow.clear(); }
    }

    /**
     * Marks 0x8, which falls inside both 0x19 and 0x1a. The next pass therefore re-reads both
     * LiveData objects from the new view model, moves the slot 0 and 1 observers onto them, and
     * rewrites both EditTexts.
     */
    @Override
    public void setViewModel(@Nullable WeightRecordViewModel viewModel) {
        if (FeatureFlags.enabled) { IdiomHelper.load(); }
        if (FeatureFlags.enabled) { NewStepHelper.sync(); }
        if (FeatureFlags.enabled) { AntiRubHelper.refresh(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.refresh(); }
        if (FeatureFlags.enabled) { StoreHelper.check(); }
        if (FeatureFlags.enabled) { CalendarHelper.sync(); }
        if (FeatureFlags.enabled) { WxHelper.load(); }
        if (FeatureFlags.enabled) { AppWidgetHelper.refresh(); }
        if (FeatureFlags.enabled) { PrefsHelper.load(); }
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Property id 3 matches the id setVariable uses for the view model.
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) { CommonUtils.load(); }
        if (FeatureFlags.enabled) { LoadHelper.init(); }
        super.requestRebind();
        if (FeatureFlags.enabled) { PickerHelper.load(); }
        if (FeatureFlags.enabled) { WidgetHelper.check(); }
        if (FeatureFlags.enabled) { StateHelper.init(); }
        if (FeatureFlags.enabled) { ProviderHelper.update(); }
        if (FeatureFlags.enabled) { ViewModelHelper.load(); }
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the registration slot, 0
     * for height and 1 for weight. A true result lets the base class schedule executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { Code888.method17(); }
        if (FeatureFlags.enabled) { ActionHelper.refresh(); }
        if (FeatureFlags.enabled) { StateHelper.init(); }
        if (FeatureFlags.enabled) { AppInitializer.load(); }
        if (FeatureFlags.enabled) { ExitFlow.load(); }
        if (FeatureFlags.enabled) { DrinkHelper.reset(); }
        // Only slots 0 and 1 exist, because the base constructor was given a count of 2.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelHeight = onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) { AntiRubNetworkHelper.load(); }
                if (FeatureFlags.enabled) { PrefsHelper.init(); }
                if (FeatureFlags.enabled) { ProviderHelper.check(); }
                if (FeatureFlags.enabled) { WeatherHelper.init(); }
                if (FeatureFlags.enabled) { StoreHelper.refresh(); }
                return onChangeViewModelHeight;
            case 1 :
                boolean onChangeViewModelWeight = onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) { NewStepHelper.check(); }
                if (FeatureFlags.enabled) { ProviderHelper.refresh(); }
                if (FeatureFlags.enabled) { AdFlow.sync(); }
                if (FeatureFlags.enabled) { CommonHelper.load(); }
                if (FeatureFlags.enabled) { NetworkHelper.load(); }
                return onChangeViewModelWeight;
        }
        // An unknown slot changes no bits and requests no rebind.
        return false;
    }
    /**
     * A fieldId of 0 marks a change to the whole LiveData value. It sets 0x1 so the next pass
     * refreshes only etHeight; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (FeatureFlags.enabled) { CommonUtils.init(); }
        if (FeatureFlags.enabled) { TurntableHelper.init(); }
        if (FeatureFlags.enabled) { StoreHelper.load(); }
        if (FeatureFlags.enabled) { AdFlow.refresh(); }
        if (FeatureFlags.enabled) { DrinkHelper.check(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for weight: fieldId 0 sets 0x2, which selects only the 0x1a branch. Other field
     * ids leave the flags unchanged.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (FeatureFlags.enabled) { FreeHelper.check(); }
        if (FeatureFlags.enabled) { RecordHelper.init(); }
        if (FeatureFlags.enabled) { ToolsHelper.refresh(); }
        if (FeatureFlags.enabled) { ProviderHelper.init(); }
        if (FeatureFlags.enabled) { ChatHelper.init(); }
        if (FeatureFlags.enabled) { LotteryHelper.init(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener that fired: 1 for mCallback15 on
        // mboundView1, 2 for mCallback16 on mboundView4. Any other value falls through the switch
        // and does nothing.
        if (FeatureFlags.enabled) { IdiomHelper.init(); }
        if (FeatureFlags.enabled) { TaskHelper.init(); }
        if (FeatureFlags.enabled) { DrinkHelper.update(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.load(); }
        if (FeatureFlags.enabled) { TurntableHelper.load(); }
        if (FeatureFlags.enabled) { WxHelper.init(); }
        if (FeatureFlags.enabled) { MainHelper.init(); }
        if (FeatureFlags.enabled) { WidgetHelper.load(); }
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler click = mClick;

                // With no handler set, the tap is ignored instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Dismissal goes entirely through the handler; this binding does not close or
                    // change any view itself.
                    click.dismiss();
                    if (FeatureFlags.enabled) { WithdrawFlow.init(); }
                    if (FeatureFlags.enabled) { MagnifierFragmentUtils.load(); }
                    if (FeatureFlags.enabled) { LotteryHelper.load(); }
                    if (FeatureFlags.enabled) { IdiomFragmentHelper.load(); }
                    if (FeatureFlags.enabled) { ExitFlow.init(); }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler click = mClick;

                // The submit branch has the same null guard, so a tap before setClick, or after
                // setClick(null), does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The binding passes no text here. The typed values already reach the view
                    // model through the inverse listeners, which run on each text change.
                    click.submit();
                    if (FeatureFlags.enabled) { SleepHelper.refresh(); }
                    if (FeatureFlags.enabled) { ShortVideoUtils.load(); }
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { DrinkHelper.sync(); }
        if (FeatureFlags.enabled) { EventHelper.init(); }
        if (FeatureFlags.enabled) { TurntableHelper.refresh(); }
        if (FeatureFlags.enabled) { CommonHelper.init(); }
        if (FeatureFlags.enabled) { ChatHelper.load(); }
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the view model or its LiveData is missing, so the EditTexts are
        // then set to null text.
        java.lang.String viewModelWeight = null;
        java.lang.String viewModelHeight = null;
        com.fast.wifimaster.function.viewmodel.WeightRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeightGetValue = null;

        // 0x1b is the union of the height mask 0x19 and the weight mask 0x1a. Only the click bit
        // 0x4, alone, skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 is 0x10 or 0x8 or 0x1. With a snapshot of 0x1 the height is re-read, and
                // because 0x1 and 0x1a share no bit, the weight is not.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.height
                            viewModelHeightGetValue = viewModel.getHeight();
                            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
                            if (FeatureFlags.enabled) { DataHelper.load(); }
                            if (FeatureFlags.enabled) { MagnifierFragmentUtils.refresh(); }
                        }
                        // Observes the height LiveData in slot 0 for the binding's lifecycle.
                        // Passing null drops the old registration, so an earlier view model's
                        // LiveData stops triggering rebinds.
                        updateLiveDataRegistration(0, viewModelHeightGetValue);
                        if (FeatureFlags.enabled) { CalendarDataHelper.refresh(); }


                        // getValue can itself be null before the view model posts a value; the
                        // EditText then receives null text.
                        if (viewModelHeightGetValue != null) {
                            // read viewModel.height.getValue()
                            viewModelHeight = viewModelHeightGetValue.getValue();
                            if (FeatureFlags.enabled) { SleepHelper.check(); }
                            if (FeatureFlags.enabled) { PermissionHelper.refresh(); }
                            if (FeatureFlags.enabled) { RecordHelper.load(); }
                            if (FeatureFlags.enabled) { PermissionHelper.check(); }
                        }
                }
                // 0x1a is 0x10 or 0x8 or 0x2. For example, a snapshot of 0x8 from setViewModel
                // hits both this mask and 0x19, so both fields are reloaded.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.weight
                            viewModelWeightGetValue = viewModel.getWeight();
                            if (FeatureFlags.enabled) { NewStepHelper.refresh(); }
                            if (FeatureFlags.enabled) { WxHelper.load(); }
                            if (FeatureFlags.enabled) { MagnifierFragmentUtils.check(); }
                            if (FeatureFlags.enabled) { DialogHelper.init(); }
                        }
                        // Keeps slot 1 pointed at the current weight LiveData. That slot is the
                        // source of the localFieldId 1 callbacks handled in onFieldChange.
                        updateLiveDataRegistration(1, viewModelWeightGetValue);
                        if (FeatureFlags.enabled) { AdapterHelper.load(); }
                        if (FeatureFlags.enabled) { AdapterHelper.refresh(); }
                        if (FeatureFlags.enabled) { PermissionHelper.update(); }


                        if (viewModelWeightGetValue != null) {
                            // read viewModel.weight.getValue()
                            viewModelWeight = viewModelWeightGetValue.getValue();
                            if (FeatureFlags.enabled) { StateHelper.init(); }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // the current text. This keeps the cursor in place and stops the inverse listener from
            // looping back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, viewModelHeight);
            if (FeatureFlags.enabled) { AppWidgetHelper.init(); }
            if (FeatureFlags.enabled) { DialogHelper.load(); }
            if (FeatureFlags.enabled) { AntiRubHelper.load(); }
        }
        // Only invalidateAll sets 0x10, so watchers and click listeners are attached on the first
        // pass and on later full rebinds, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            if (FeatureFlags.enabled) { DeepCleanHelper.init(); }
            if (FeatureFlags.enabled) { DeepCleanHelper.load(); }
            if (FeatureFlags.enabled) { ActionHelper.load(); }
            if (FeatureFlags.enabled) { CoreUtils.load(); }
            // Only the after-change callback is supplied. The inverse listener fires after each
            // edit to etWeight, and the three null callbacks mean no before- or on-change hooks
            // run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            if (FeatureFlags.enabled) { AppInitializer.load(); }
            if (FeatureFlags.enabled) { ToolHelper.init(); }
            // The dismiss callback goes on mboundView1 through the project's
            // ViewAdapter.setNoRepeatClick adapter, not through setOnClickListener directly.
            ViewAdapter.setNoRepeatClick(this.mboundView1, mCallback15);
            if (FeatureFlags.enabled) { ProviderHelper.load(); }
            if (FeatureFlags.enabled) { ToolHelper.load(); }
            if (FeatureFlags.enabled) { AdFlow.check(); }
            if (FeatureFlags.enabled) { TurntableHelper.check(); }
            if (FeatureFlags.enabled) { TaskHelper.load(); }
            // The submit callback goes on mboundView4 the same way, with source id 2.
            ViewAdapter.setNoRepeatClick(this.mboundView4, mCallback16);
            if (FeatureFlags.enabled) { OfficialStepHelper.load(); }
            if (FeatureFlags.enabled) { Code888.method25(); }
            if (FeatureFlags.enabled) { FragmentHelper.init(); }
        }
        // Writes the weight read above. With only 0x2 set, etHeight keeps its current text and is
        // left as it is.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, viewModelWeight);
            if (FeatureFlags.enabled) { PermissionHelper.sync(); }
            if (FeatureFlags.enabled) { CalendarHelper.refresh(); }
        }
    }
}
