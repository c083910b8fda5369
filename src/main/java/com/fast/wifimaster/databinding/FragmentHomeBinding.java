/*
 * Connects the views of the fragment_home layout to a data-binding object that carries a
 * HomeViewModel and a PalmHomeFragment.ClickHandler. The public inflate and bind overloads fetch
 * DataBindingUtil's default component and pass it to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home and cast the
 * result to this type. Each method and the constructor also make static helper calls wrapped in
 * FeatureFlags.enabled checks, before and after the core step. Their results are never used, so a
 * method's return value depends only on its core step.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.function.viewmodel.HomeViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.base.init.AppInitializer;
import com.fast.wifimaster.base.data.DataHelper;
import com.fast.wifimaster.utils.StringDecoder;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import config.FeatureFlags;

/**
 * Abstract, so instances come only from the static factories below, which get a concrete subclass
 * from the data-binding runtime; the two setters are left for that subclass to implement.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView ivDance;

  @NonNull
  public final ImageView ivJump;

  @NonNull
  public final ImageView ivMiles;

  @NonNull
  public final ImageView ivYoka;

  /**
   * Typed as the ConstraintLayout Layer helper, not a plain View, so callers can move or transform
   * the views it groups as one unit.
   */
  @NonNull
  public final Layer layer;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvDance;

  @NonNull
  public final TextView tvDanceGo;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvJumpGo;

  @NonNull
  public final TextView tvKasNums;

  @NonNull
  public final TextView tvMilesNums;

  @NonNull
  public final TextView tvMyActivite;

  @NonNull
  public final TextView tvMyRecords;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWalkNums;

  @NonNull
  public final TextView tvYoka;

  @NonNull
  public final TextView tvYokaGo;

  @NonNull
  public final View viewBgActivite;

  @NonNull
  public final View viewBgDays;

  @NonNull
  public final View viewBgKas;

  @NonNull
  public final View viewBgMiles;

  @NonNull
  public final View viewBgRecords;

  @NonNull
  public final View viewBgTop;

  @NonNull
  public final View viewHelper1;

  @NonNull
  public final View viewHelper2;

  @NonNull
  public final View viewHelper3;

  @NonNull
  public final View viewHelper4;

  @NonNull
  public final View viewHelper5;

  @NonNull
  public final View viewHelper6;

  /**
   * Bindable holder for the screen's view model; getVm returns it unchanged, and it stays null
   * until something assigns it.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * Bindable holder for the click handler; getClick returns it unchanged, and, like mVm, it
   * defaults to null.
   */
  @Bindable
  protected PalmHomeFragment.ClickHandler mClick;

  /**
   * Receives the binding component, the root view, the count of observed local fields and every
   * bound view in a fixed order; a subclass must pass the views in exactly this order, or fields
   * would hold the wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView iv5, ImageView iv6, ImageView iv7, ImageView ivDance, ImageView ivJump,
      ImageView ivMiles, ImageView ivYoka, Layer layer, TextView textView10, TextView textView11,
      TextView textView13, TextView tvDance, TextView tvDanceGo, TextView tvDays, TextView tvJump,
      TextView tvJumpGo, TextView tvKasNums, TextView tvMilesNums, TextView tvMyActivite,
      TextView tvMyRecords, TextView tvTips, TextView tvWalkNums, TextView tvYoka, TextView tvYokaGo,
      View viewBgActivite, View viewBgDays, View viewBgKas, View viewBgMiles, View viewBgRecords,
      View viewBgTop, View viewHelper1, View viewHelper2, View viewHelper3, View viewHelper4,
      View viewHelper5, View viewHelper6) {
    // Java requires the superclass call first, so the base ViewDataBinding is set up before any
    // guarded call or field assignment runs.
    super(_bindingComponent, _root, _localFieldCount);
    // The guarded blocks run before any view field is assigned, so nothing they reach can read
    // this binding's views, and an exception from one of them aborts construction.
    if (FeatureFlags.enabled) {
      NewStepHelper.prepare();
      com.fast.wifimaster.function.antirub.AntiRubHelper.check();
      DrinkHelper.load();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.init();
      CommonUtils.init();
      SleepHelper.load();
      DeepCleanHelper.prepare();
      com.fast.wifimaster.base.common.BaseHelper.init();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.common.BaseHelper.check();
      DialogHelper.prepare();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.load();
    }
    // Assigning every final field here is mandatory: the Java compiler rejects the constructor if
    // any one of them is left unassigned.
    this.imageView = imageView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.ivDance = ivDance;
    this.ivJump = ivJump;
    this.ivMiles = ivMiles;
    this.ivYoka = ivYoka;
    this.layer = layer;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.tvDance = tvDance;
    this.tvDanceGo = tvDanceGo;
    this.tvDays = tvDays;
    this.tvJump = tvJump;
    this.tvJumpGo = tvJumpGo;
    this.tvKasNums = tvKasNums;
    this.tvMilesNums = tvMilesNums;
    this.tvMyActivite = tvMyActivite;
    this.tvMyRecords = tvMyRecords;
    this.tvTips = tvTips;
    this.tvWalkNums = tvWalkNums;
    this.tvYoka = tvYoka;
    this.tvYokaGo = tvYokaGo;
    this.viewBgActivite = viewBgActivite;
    this.viewBgDays = viewBgDays;
    this.viewBgKas = viewBgKas;
    this.viewBgMiles = viewBgMiles;
    this.viewBgRecords = viewBgRecords;
    this.viewBgTop = viewBgTop;
    this.viewHelper1 = viewHelper1;
    this.viewHelper2 = viewHelper2;
    this.viewHelper3 = viewHelper3;
    this.viewHelper4 = viewHelper4;
    this.viewHelper5 = viewHelper5;
    this.viewHelper6 = viewHelper6;
  }

  /**
   * Left abstract so the runtime's subclass decides how storing a new view model triggers a
   * rebind.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper.init();
      com.fast.wifimaster.base.misc.MiscUtils.init();
      com.fast.wifimaster.function.action.ActionHelper.init();
      SleepHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      DrinkHelper.refresh();
      com.donkingliang.groupedadapter.uada4.줘();
      NewStepHelper.refresh();
    }
    return mVm;
  }

  /**
   * Abstract like setVm; the concrete subclass supplies the storing and notification logic.
   */
  public abstract void setClick(@Nullable PalmHomeFragment.ClickHandler click);

  @Nullable
  public PalmHomeFragment.ClickHandler getClick() {
    if (FeatureFlags.enabled) {
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.tools.ToolsHelper.check();
      com.fast.wifimaster.function.action.ActionHelper.check();
      com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper.check();
    }
    return mClick;
  }

  /**
   * Simplest entry point: the fragment gets a detached binding and attaches its root itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AppInitializer.prepare();
      com.fast.wifimaster.vi.fragment.misc.FragmentMiscHelper.prepare();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
      StringDecoder.reset();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.prepare();
      com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();
      com.fast.wifimaster.function.antirub.AntiRubHelper.init();
      com.fast.wifimaster.vi.ac.ad.AdHelper.preload();
      com.fast.wifimaster.base.support.cache.CacheHelper.clear();
    }
    // Fetched before the delegate call and passed on, so any binding adapters registered on the
    // default component apply to this inflation.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.check();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
      ViewModelHelper.init();
      Code888.method6();
      com.fast.wifimaster.service.core.ServiceHelper.init();
    }
    // Routes to the deprecated two-argument overload, which inflates with a null parent and
    // attachToRoot false.
    FragmentHomeBinding result = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.extra.ExtraHelper.prepare();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.load();
      DialogHelper.reset();
      com.fast.wifimaster.function.free.FreeHelper.check();
    }
    return result;
  }

  /**
   * Use this when a parent ViewGroup is known: with attachToRoot false the parent only supplies
   * layout parameters, while true also adds the new root to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.support.loader.LoaderHelper.prepare();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.load();
      FragmentHelper.load();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.tools.ToolsHelper.prepare();
      ChatHelper.load();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.load();
      com.fast.wifimaster.function.action.ActionHelper.prepare();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubHelper.init();
      ViewModelHelper.init();
      com.fast.wifimaster.function.antirub.AntiRubHelper.init();
      com.fast.wifimaster.wxapi.WxApiHelper.register();
    }
    // Delegates to the deprecated four-argument overload with the default component, keeping root
    // and attachToRoot as given.
    FragmentHomeBinding result = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      AppInitializer.init();
      com.fast.wifimaster.base.support.loader.LoaderHelper.load();
      AdapterHelper.prepare();
      AcHelper.check();
      FragmentHelper.refresh();
    }
    return result;
  }

  /**
   * Core inflation path for the three-argument overload; the component is typed Object and passed
   * through without checks.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.load();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.init();
    }
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.fragment_home, which is this class's concrete subclass.
    FragmentHomeBinding result = (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkHelper.check();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.load();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
      com.fast.wifimaster.base.common.BaseHelper.update();
      SleepHelper.reset();
    }
    return result;
  }

  /**
   * Deprecated two-argument form, reached from inflate(inflater) with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      CommonUtils.load();
      CommonUtils.reset();
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      WxApiFlow.prepare();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
      com.fast.wifimaster.base.tools.ToolsHelper.refresh();
      ShortVideoUtils.preload();
    }
    // A null parent with attachToRoot false means the root view gets no parent layout parameters;
    // the caller supplies them when attaching.
    FragmentHomeBinding result = (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.support.SupportHelper.refresh();
      com.fast.wifimaster.base.extra.ExtraHelper.load();
    }
    return result;
  }

  /**
   * For a view hierarchy already inflated from fragment_home, for example by the fragment, this
   * attaches a binding with the default component instead of inflating again.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.misc.MiscUtils.init();
      AcHelper.check();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.prepare();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.feature.core.FeatureHelper.load();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
    }
    // Delegates to the deprecated two-argument bind, which does the actual binding.
    FragmentHomeBinding result = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      FragmentHelper.prepare();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
      com.fast.wifimaster.vi.fragment.main.MainHelper.prepare();
      com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
    }
    return result;
  }

  /**
   * Core bind path; the view must be the root of a fragment_home inflation, or the binding found
   * or created for it will not be this type.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.support.SupportHelper.load();
      IdiomHelper.load();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      DataHelper.load();
    }
    // Passes R.layout.fragment_home as the expected layout, and the cast relies on the view coming
    // from that layout.
    FragmentHomeBinding result = (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
    if (FeatureFlags.enabled) {
      IdiomHelper.refresh();
      StringDecoder.prepare();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.check();
      FragmentHelper.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
    }
    return result;
  }
}
