/*
 * Binds the include_sleep_calender layout to a SleepViewModel and holds one RadioGroup and seven
 * RadioButtons as final view references. The two non-deprecated factories supply DataBindingUtil's
 * default component and delegate to the deprecated overloads that take an explicit component.
 * Those overloads either inflate the layout through ViewDataBinding.inflateInternal or attach to
 * an existing view through ViewDataBinding.bind. The bindable view model field is written by the
 * subclass's setViewModel and read by getViewModel. Every method also runs groups of calls guarded
 * by core.FeatureFlags.enabled, and the values it assigns or returns do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.zalbera.step.R;

/**
 * No instance of this abstract type is created directly; the factories return a subclass that
 * implements setViewModel.
 */
public abstract class IncludeSleepCalenderBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so the reference cannot change after the binding is
   * built.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The seven buttons are held as individual fields named rb0 to rb6 rather than in a collection.
   */
  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @Bindable
  protected SleepViewModel mViewModel;

  /**
   * The arguments map to fields purely by position, so their order must match the field order.
   */
  protected IncludeSleepCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton rb0, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      RadioButton rb4, RadioButton rb5, RadioButton rb6) {
    // The superclass constructor has to come first in Java; it stores the component, root view and
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    // This guarded block runs only when core.FeatureFlags.enabled is true; it uses no constructor
    // arguments, so the field values below do not depend on it.
    if (core.FeatureFlags.enabled) {com.zalbera.step.wxapi.WxApiFlow.refresh();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();com.fast.wifimaster.base.cache.CacheHelper.reset();com.fast.wifimaster.vi.ac.ad.AdFlow.reset();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.reset();com.fast.wifimaster.base.cache.CacheHelper.update();}
    this.radioGroup = radioGroup;
    this.rb0 = rb0;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
  }

  @Nullable
  public SleepViewModel getViewModel() {
    // Hands back mViewModel as stored, which may be null, so callers have to check before using
    // it.
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.home.HomeHelper.update();com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.reset();com.fast.wifimaster.function.action.ActionHelper.reset();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.wxapi.WxApiHelper.prepare();com.fast.wifimaster.vi.ac.drink.DrinkHelper.refresh();com.fast.wifimaster.base.store.StoreHelper.prepare();}return mViewModel;
  }

  /**
   * Left abstract, so storing the view model and any rebinding it triggers are done by the
   * subclass.
   */
  public abstract void setViewModel(@Nullable SleepViewModel viewModel);

  /**
   * Fills in the default component and delegates, so inflating with or without an explicit
   * component goes through one code path.
   */
  @NonNull
  public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.adapter.AdapterHelper.prepare();com.fast.wifimaster.base.common.CommonHelper.prepare();com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.sync();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sync();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check();com.fast.wifimaster.vi.widget.WidgetHelper.update();com.fast.wifimaster.utils.StringDecoder.refresh();}
    // This is null unless a default component was registered with DataBindingUtil, and it is
    // passed on as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();com.fast.wifimaster.base.store.StoreHelper.prepare();com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();}
    // By LayoutInflater rules, root provides the layout parameters, and the view is added to root
    // only when attachToRoot is true.
    IncludeSleepCalenderBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.base.common.task.TaskHelper.refresh();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.refresh();}return binding;
  }

  /**
   * Takes the two-argument route, which inflates with no parent and without attaching.
   */
  @NonNull
  public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();com.fast.wifimaster.vi.ac.guide.page.GuideHelper.refresh();com.fast.wifimaster.vi.ac.ad.AdFlow.update();com.fast.wifimaster.vi.ac.exit.ExitFlow.refresh();com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.check();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.AppHelper.reset();androidx.databinding.library.baseAdapters.Code888.method6();}
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.base.store.StoreHelper.refresh();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();}
    IncludeSleepCalenderBinding binding = inflate(inflater, defaultComponent);
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();com.fast.wifimaster.base.common.CommonHelper.refresh();}return binding;
  }

  /**
   * The component is typed as Object and may be null; it goes straight to inflateInternal without
   * any check.
   */
  @Deprecated
  @NonNull
  public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.base.config.ConfigHelper.refresh();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.prepare();}
    // Inflates R.layout.include_sleep_calender and returns the binding generated for it, typed as
    // this class.
    IncludeSleepCalenderBinding binding = ViewDataBinding.<IncludeSleepCalenderBinding>inflateInternal(inflater, R.layout.include_sleep_calender, root, attachToRoot, component);
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();com.fast.wifimaster.AppHelper.refresh();com.fast.wifimaster.wxapi.WxApiHelper.prepare();}return binding;
  }

  @Deprecated
  @NonNull
  public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.base.store.StoreHelper.reset();com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();com.fast.wifimaster.vi.ac.AcHelper.refresh();}if (core.FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.e();com.fast.wifimaster.base.store.StoreHelper.update();}
    // With a null parent and attach set to false, the root view comes back detached and without
    // parent-derived layout parameters.
    IncludeSleepCalenderBinding binding = ViewDataBinding.<IncludeSleepCalenderBinding>inflateInternal(inflater, R.layout.include_sleep_calender, null, false, component);
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.ChatHelper.reset();com.fast.wifimaster.function.viewmodel.ViewModelHelper.refresh();com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();com.fast.wifimaster.vi.ac.ad.AdFlow.sync();}return binding;
  }

  /**
   * Binds an existing, already inflated view instead of inflating a fresh one, using the default
   * component.
   */
  public static IncludeSleepCalenderBinding bind(@NonNull View view) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.base.common.task.TaskHelper.prepare();androidx.databinding.Code888.method20();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.reset();core.runtime.base.internal.util.CoreUtils.prepare();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepare();com.fast.wifimaster.vi.ac.guide.page.GuideHelper.prepare();com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.update();}
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.update();com.fast.wifimaster.vi.dialog.DialogHelper.refresh();com.fast.wifimaster.function.free.FreeHelper.refresh();com.fast.wifimaster.vi.fragment.home.HomeHelper.reset();}
    IncludeSleepCalenderBinding binding = bind(view, defaultComponent);
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.reset();com.fast.wifimaster.vi.widget.picker.core.view.PickerViewHelper.refresh();com.fast.wifimaster.AppHelper.prepare();}return binding;
  }

  @Deprecated
  public static IncludeSleepCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.AntiRubHelper.refresh();com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.update();com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();}if (core.FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method2();com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();}
    // Passing the layout id makes the lookup use include_sleep_calender; the result is typed as
    // ViewDataBinding and narrowed on return.
    ViewDataBinding binding = bind(component, view, R.layout.include_sleep_calender);
    // The cast throws ClassCastException if the view's binding belongs to a different class.
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.WeatherHelper.reset();com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.update();com.fast.wifimaster.vi.fragment.main.MainHelper.prepare();com.fast.wifimaster.function.action.ActionHelper.update();com.fast.wifimaster.base.common.task.TaskHelper.reset();}return (IncludeSleepCalenderBinding)binding;
  }
}
