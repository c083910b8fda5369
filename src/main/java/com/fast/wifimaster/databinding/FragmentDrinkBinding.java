package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.data.record.DataHelper;
import com.fast.wifimaster.utils.UtilityHooks;
import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.widget.CircularProgressView;
import com.zalbera.step.R;

import core.FeatureFlags;

public abstract class FragmentDrinkBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView circularProgressView;

  @NonNull
  public final IncludeDrinkCalenderBinding include;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExCount;

  @NonNull
  public final TextView tvExTotal;

  @NonNull
  public final TextView tvMl;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTotalMl;

  @NonNull
  public final View viewBgDate;

  @NonNull
  public final View viewGreen;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewWhite;

  @Bindable
  protected DrinkFragment.ProxyClick mClick;

  @Bindable
  protected DrinkViewModel mViewModel;

  protected FragmentDrinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView circularProgressView, IncludeDrinkCalenderBinding include,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView tvCount, TextView tvDate, TextView tvExCount,
      TextView tvExTotal, TextView tvMl, TextView tvProgress, TextView tvTotalMl, View viewBgDate,
      View viewGreen, View viewTitle, View viewTop, View viewWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {AdapterHelper.poll(); NewStepUtils.collect(); }
    if (FeatureFlags.enabled) {SleepHelper.flush(); AcHelper.tick(); core.runtime.base.impl.internal.CoreUtils.prepare(); com.zalbera.step.wxapi.WxApiFlow.merge(); }
    if (FeatureFlags.enabled) {com.fast.wifimaster.data.sleep.DbSleepFlow.prepare(); }
    this.circularProgressView = circularProgressView;
    this.include = include;
    setContainedBinding(this.include);
    if (FeatureFlags.enabled) {FragmentHelper.release(); }
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvExCount = tvExCount;
    this.tvExTotal = tvExTotal;
    this.tvMl = tvMl;
    this.tvProgress = tvProgress;
    this.tvTotalMl = tvTotalMl;
    this.viewBgDate = viewBgDate;
    this.viewGreen = viewGreen;
    this.viewTitle = viewTitle;
    this.viewTop = viewTop;
    this.viewWhite = viewWhite;
  }

  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.data.common.report.DbReportFlow.evaluate(); com.fast.wifimaster.function.action.ActionFlow.reset(); com.fast.wifimaster.function.action.ActionFlow.refresh(); }
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.CalendarFlow.gather(); com.fast.wifimaster.vi.fragment.common.FragmentUtils.check(); }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {com.zalbera.step.wxapi.WxApiFlow.gather(); com.fast.wifimaster.vi.fragment.common.FragmentUtils.clear(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.handle(); }
    FragmentDrinkBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {NewStepUtils.warmUp(); com.fast.wifimaster.data.cache.CacheUtils.mark(); com.fast.wifimaster.service.core.ServiceFlow.gather(); SleepHelper.reset(); com.fast.wifimaster.vi.widget.permission.PermissionFlow.probe(); }
    return binding;
  }

  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.data.common.report.DbReportFlow.apply(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.mark(); com.fast.wifimaster.data.sleep.DbSleepFlow.refresh(); }
    if (FeatureFlags.enabled) {com.fast.wifimaster.data.sleep.DbSleepFlow.warmUp(); com.fast.wifimaster.vi.fragment.idiom.IdiomFlow.gather(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.sync(); }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {com.fast.wifimaster.data.common.view.DbViewFlow.clear(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataFlow.dispatch(); }
    FragmentDrinkBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {com.fast.wifimaster.service.core.ServiceFlow.schedule(); UtilityHooks.gather(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.warmUp(); UtilityHooks.release(); }
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.common.FragmentUtils.flush(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkFlow.ping(); }
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.store.FragmentStoreFlow.schedule(); DrinkHelper.check(); }
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drink, root, attachToRoot, component);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.mark(); com.fast.wifimaster.function.free.FreeUtils.clear(); SleepHelper.refresh(); }
    return (FragmentDrinkBinding) binding;
  }

  @Deprecated
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.store.FragmentStoreFlow.probe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFlow.probe(); com.fast.wifimaster.vi.ac.task.core.TaskFlow.release(); }
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.LotteryFlow.mark(); ViewModelHelper.attach(); }
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drink, null, false, component);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitFlow.collect(); FragmentHelper.update(); }
    return (FragmentDrinkBinding) binding;
  }

  public static FragmentDrinkBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {DialogHelper.attach(); }
    if (FeatureFlags.enabled) {IdiomHelper.warmUp(); }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {DrinkHelper.detach(); com.fast.wifimaster.vi.ac.task.core.TaskFlow.gather(); com.fast.wifimaster.vi.widget.chart.base.core.ChartFlow.handle(); com.fast.wifimaster.function.free.FreeUtils.gather(); core.runtime.base.impl.internal.CoreUtils.mark(); }
    FragmentDrinkBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.free.FreeUtils.update(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow.merge(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataFlow.hold(); core.runtime.base.impl.internal.CoreUtils.detach(); SleepHelper.update(); }
    return binding;
  }

  @Deprecated
  public static FragmentDrinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {DataHelper.refresh(); NewStepUtils.publish(); com.fast.wifimaster.vi.fragment.turntable.TurntableFlow.query(); }
    if (FeatureFlags.enabled) {OfficialStepHelper.commit(); com.zalbera.step.wxapi.WxApiFlow.probe(); com.fast.wifimaster.vi.ac.exit.ExitFlow.prepare(); }
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.fragment_drink);
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.network.NetworkHelper.apply(); com.fast.wifimaster.data.common.report.DbReportFlow.commit(); com.fast.wifimaster.vi.fragment.lottery.LotteryFlow.prepare(); }
    return (FragmentDrinkBinding) binding;
  }

  public abstract void setClick(@Nullable DrinkFragment.ProxyClick click);

  @Nullable
  public DrinkFragment.ProxyClick getClick() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.AppWidgetUtils.mark(); com.fast.wifimaster.data.cache.CacheUtils.clear(); }
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.load(); SleepHelper.scan(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataFlow.gather(); com.fast.wifimaster.vi.fragment.chat.ChatHelper.renew(); }
    return mClick;
  }

  public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

  @Nullable
  public DrinkViewModel getViewModel() {
    if (FeatureFlags.enabled) {FragmentHelper.attach(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkFlow.buffer(); }
    if (FeatureFlags.enabled) {com.fast.wifimaster.CommonUtils.prepare(); com.fast.wifimaster.vi.widget.WidgetHelper.reset(); FragmentHelper.gather(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.settle(); }
    return mViewModel;
  }
}
