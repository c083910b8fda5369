/*
 * Binds the include_drink_calender layout to a DrinkViewModel and exposes the layout's RadioGroup
 * and seven RadioButtons as final fields. Callers get an instance only through the static inflate
 * and bind factories. The non-deprecated factories fetch the default DataBindingComponent and pass
 * it to the deprecated overloads. Those overloads call into ViewDataBinding with the layout id and
 * return the binding it creates. The view model sits in a bindable field that the subclass writes
 * through setViewModel and that getViewModel reads back. Each core step is wrapped in calls
 * guarded by core.FeatureFlags.enabled, and none of those calls touch the values that are assigned
 * or returned here.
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

import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.zalbera.step.R;

/**
 * Abstract because setViewModel has no body here, so every instance the factories return is a
 * subclass that supplies it.
 */
public abstract class IncludeDrinkCalenderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, and never again, so a held binding
   * always points at the same views.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb0 through rb6 are seven separate fields rather than an array, so code that walks the buttons
   * has to name each one.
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
  protected DrinkViewModel mViewModel;

  /**
   * The views arrive by position in the same order as the fields, so a caller that swaps two
   * arguments would store buttons under the wrong names.
   */
  protected IncludeDrinkCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup radioGroup,
      RadioButton rb0, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4,
      RadioButton rb5, RadioButton rb6) {
    // Java requires the superclass constructor to run first; it records the binding component, the
    // root view and the local field count before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // These calls run only when core.FeatureFlags.enabled is true and take no constructor
    // arguments, so the assignments below get the same values either way.
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.sleep.SleepHelper.prepare();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.DialogHelper.prepare();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();com.fast.wifimaster.vi.ac.exit.ExitFlow.prepare();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.prepare();}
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
  public DrinkViewModel getViewModel() {
    // Returns the last value stored in mViewModel, which is null if no view model has been set or
    // if null was set.
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.AntiRubHelper.refresh();com.donkingliang.groupedadapter.uada4.퀘();com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();}return mViewModel;
  }

  /**
   * Declared abstract, so the actual assignment and any change notification live in the subclass.
   */
  public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

  /**
   * Convenience factory that looks up the default component and hands off to the four-argument
   * overload, passing root and attachToRoot through unchanged.
   */
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.prepare();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.AntiRubHelper.prepare();}
    // DataBindingUtil.getDefaultComponent returns null unless a default was registered, and a null
    // is forwarded as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.function.free.FreeHelper.prepare();com.fast.wifimaster.vi.fragment.wifi.WifiHelper.prepare();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();com.fast.wifimaster.vi.widget.picker.core.view.PickerViewHelper.refresh();com.donkingliang.groupedadapter.uada4.꿰();}
    // Following LayoutInflater rules, root supplies the layout parameters, and the new view is
    // added to root only when attachToRoot is true.
    IncludeDrinkCalenderBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.stats.core.StatsHelper.prepare();com.fast.wifimaster.stats.core.StatsHelper.refresh();com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();com.fast.wifimaster.base.cache.CacheHelper.prepare();}return binding;
  }

  /**
   * For standalone inflation: it goes through the two-argument overload, which uses no parent and
   * does not attach.
   */
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset();androidx.databinding.Code888.method2();com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();com.fast.wifimaster.base.cache.CacheHelper.refresh();com.fast.wifimaster.utils.StringDecoder.prepare();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.update();}
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.AppWidgetHelper.reset();com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();com.fast.wifimaster.provider.ProviderHelper.reset();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();}
    IncludeDrinkCalenderBinding binding = inflate(inflater, defaultComponent);
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.home.HomeHelper.refresh();com.fast.wifimaster.function.action.ActionHelper.refresh();com.fast.wifimaster.function.appwidget.AppWidgetHelper.sync();com.fast.wifimaster.vi.widget.WidgetHelper.prepare();}return binding;
  }

  /**
   * Does the real work for the three-argument factory; component may be any object or null and is
   * forwarded untouched.
   */
  @Deprecated
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.AdFlow.prepare();com.fast.wifimaster.function.network.NetworkHelper.prepare();com.fast.wifimaster.vi.widget.WidgetHelper.refresh();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.AppWidgetHelper.prepare();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.prepare();}
    // inflateInternal inflates R.layout.include_drink_calender and returns the binding created for
    // that layout, typed here as this class.
    IncludeDrinkCalenderBinding binding = ViewDataBinding.<IncludeDrinkCalenderBinding>inflateInternal(inflater, R.layout.include_drink_calender, root, attachToRoot, component);
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();com.fast.wifimaster.vi.ac.drink.DrinkHelper.prepare();com.fast.wifimaster.vi.ac.sleep.SleepHelper.reset();com.fast.wifimaster.base.init.AppInitializer.refresh();}return binding;
  }

  @Deprecated
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.AdFlow.refresh();com.fast.wifimaster.function.network.NetworkHelper.prepare();com.fast.wifimaster.base.cache.CacheHelper.refresh();androidx.databinding.library.baseAdapters.Code888.method2();com.fast.wifimaster.provider.ProviderHelper.update();}if (core.FeatureFlags.enabled) {com.zalbera.step.wxapi.WxApiFlow.prepare();com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.refresh();com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.reset();com.fast.wifimaster.base.config.ConfigHelper.prepare();}
    // The parent is fixed to null and attach to false, so the returned root view has no parent and
    // no parent-derived layout parameters.
    IncludeDrinkCalenderBinding binding = ViewDataBinding.<IncludeDrinkCalenderBinding>inflateInternal(inflater, R.layout.include_drink_calender, null, false, component);
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();com.fast.wifimaster.vi.widget.WidgetHelper.reset();com.fast.wifimaster.wxapi.WxApiHelper.prepare();com.fast.wifimaster.vi.ac.AcHelper.prepare();}return binding;
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static IncludeDrinkCalenderBinding bind(@NonNull View view) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.function.action.ActionHelper.prepare();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare();com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.prepare();com.fast.wifimaster.vi.widget.picker.core.view.PickerViewHelper.prepare();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();}
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();com.fast.wifimaster.provider.ProviderHelper.prepare();com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();}
    IncludeDrinkCalenderBinding binding = bind(view, defaultComponent);
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.refresh();com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();}return binding;
  }

  @Deprecated
  public static IncludeDrinkCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.sleep.SleepHelper.refresh();com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.prepare();com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.refresh();com.donkingliang.groupedadapter.uada4.쿼();}if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.WidgetHelper.prepare();}
    // The layout id selects the binding for include_drink_calender, and the result comes back
    // typed as ViewDataBinding.
    ViewDataBinding binding = bind(component, view, R.layout.include_drink_calender);
    // The cast throws ClassCastException if the binding returned for this view is not an
    // IncludeDrinkCalenderBinding.
    if (core.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.reset();com.fast.wifimaster.provider.ProviderHelper.refresh();com.fast.wifimaster.base.init.AppInitializer.prepare();com.fast.wifimaster.vi.fragment.home.HomeHelper.prepare();}return (IncludeDrinkCalenderBinding)binding;
  }
}
