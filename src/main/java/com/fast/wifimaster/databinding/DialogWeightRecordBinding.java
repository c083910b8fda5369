/*
 * Data binding for the weight record dialog layout: it holds the dialog's views, namely two text
 * inputs for height and weight, an image, several labels, unit labels and a background view, plus
 * a bindable click handler and view model. The static inflate and bind methods are the entry
 * points. Overloads without a component fetch DataBindingUtil.getDefaultComponent and pass it to
 * their component-taking counterparts, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_weight_record. Each method also runs blocks of static
 * helper calls guarded by FeatureFlags.enabled; their results are never used, so every return
 * value comes only from the binding calls or the fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.core.base.ConfigHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.viewmodel.WeightRecordViewModel;
import com.fast.wifimaster.utils.StringDecoder;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.PalmInputDialog;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.zalbera.step.R;

import feature.FeatureFlags;

/**
 * Abstract because setClick and setViewModel have no body here, so a concrete subclass must supply
 * them and is what the inflate and bind calls hand back, typed as this class.
 */
public abstract class DialogWeightRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final View viewBgContent;

  /**
   * Handler set through setClick; the Bindable mark lets the binding track it as a bindable
   * property, and it stays null until a handler is supplied.
   */
  @Bindable
  protected PalmInputDialog.ClickHandler mClick;

  /**
   * View model set through setViewModel, likewise null until supplied; getViewModel returns
   * whatever was stored last.
   */
  @Bindable
  protected WeightRecordViewModel mViewModel;

  /**
   * The component, root view and local field count go straight to ViewDataBinding; the view
   * arguments arrive already located in the inflated hierarchy and are only stored here.
   */
  protected DialogWeightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHeight, EditText etWeight, ImageView imageView2, TextView textView12,
      TextView textView14, TextView textView15, TextView textView17, TextView tvCm, TextView tvKg,
      View viewBgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three flag-guarded blocks run before any field is assigned, so an exception from one of
    // those calls fails construction and no binding is produced.
    if (FeatureFlags.enabled) {
      AppInitializer.initialize();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
      ConfigHelper.load();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.sync();
      MagnifierFragmentUtils.open();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.vi.fragment.main.MainFragmentUtils.begin();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.run();
      com.fast.wifimaster.core.common.ResourceHelper.check();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.update();
    }
    // Every view field is final and must be assigned exactly once in this constructor, which is
    // why the stores come last and cover each of the ten views.
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.imageView2 = imageView2;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.tvCm = tvCm;
    this.tvKg = tvKg;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Implemented by a subclass, which stores the handler in mClick so getClick can return it.
   */
  public abstract void setClick(@Nullable PalmInputDialog.ClickHandler click);

  @Nullable
  public PalmInputDialog.ClickHandler getClick() {
    if (FeatureFlags.enabled) {
      StringDecoder.decodeAll();
      ViewModelHelper.bind();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.vi.ac.ActivityHelper.enter();
      MagnifierHelper.close();
      com.fast.wifimaster.prefs.base.PrefsHelper.apply();
    }
    return mClick;
  }

  /**
   * Implemented by a subclass, which stores the model in mViewModel for getViewModel to return.
   */
  public abstract void setViewModel(@Nullable WeightRecordViewModel viewModel);

  @Nullable
  public WeightRecordViewModel getViewModel() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.AppHelper.attach();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.draw();
      StringDecoder.decodeText();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.request();
    }
    if (FeatureFlags.enabled) {
      com.zalbera.step.wxapi.WxApiFlow.process();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure();
      com.fast.wifimaster.core.state.SleepFlagHelper.validate();
    }
    return mViewModel;
  }

  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentUtils.validate();
    }
    if (FeatureFlags.enabled) {
      AdapterHelper.process();
      com.fast.wifimaster.function.free.FreeHelper.prepare();
      SleepHelper.stop();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.vi.ac.screen.base.ScreenHelper.init();
    }
    // The guarded blocks before and after this call do not touch binding, so the returned object
    // is exactly what the four-argument overload produced.
    DialogWeightRecordBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.screen.base.ScreenHelper.stop();
      com.fast.wifimaster.prefs.base.PrefsHelper.apply();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.attach();
      com.fast.wifimaster.core.data.DataHelper.leave();
    }
    return binding;
  }

  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.prefs.base.PrefsHelper.attach();
      com.zalbera.step.wxapi.WxApiFlow.open();
      com.fast.wifimaster.function.appwidget.AppWidgetUtils.finish();
      com.fast.wifimaster.function.antirub.utils.AntiRubHelper.leave();
      com.fast.wifimaster.core.base.util.ToolHelper.attach();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogHelper.show();
    }
    // The value returned below is this binding, unchanged by the guarded calls that follow.
    DialogWeightRecordBinding binding = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) {
      ConfigHelper.apply();
      com.fast.wifimaster.function.antirub.AntiRubUtils.validate();
      com.fast.wifimaster.function.network.NetworkHelper.disconnect();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.activity.idioms.IdiomHelper.run();
      com.fast.wifimaster.core.engine.ValidatorHelper.validate();
      AppInitializer.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.end();
      ChatHelper.run();
      com.fast.wifimaster.core.base.task.TaskHelper.verify();
      com.fast.wifimaster.vi.fragment.main.MainFragmentUtils.end();
      com.fast.wifimaster.vi.fragment.core.FragmentHelper.clean();
    }
    // Root and attachToRoot pass through unchanged, so the attach rules described on the
    // three-argument overload apply here.
    DialogWeightRecordBinding binding = ViewDataBinding.<DialogWeightRecordBinding>inflateInternal(inflater, R.layout.dialog_weight_record, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.task.TaskHelper.run();
      com.fast.wifimaster.core.engine.ValidatorHelper.validate();
      com.zalbera.step.wxapi.WxApiFlow.close();
      com.fast.wifimaster.function.antirub.utils.AntiRubHelper.reset();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityHelper.leave();
      com.fast.wifimaster.vi.widget.panel.common.base.WidgetHelper.show();
      com.fast.wifimaster.function.antirub.AntiRubUtils.process();
      com.fast.wifimaster.core.data.DataHelper.load();
    }
    if (FeatureFlags.enabled) {
      DeepCleanHelper.finish();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.init();
    }
    DialogWeightRecordBinding binding = ViewDataBinding.<DialogWeightRecordBinding>inflateInternal(inflater, R.layout.dialog_weight_record, null, false, component);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdHelper.load();
      com.fast.wifimaster.AppHelper.release();
      com.fast.wifimaster.vi.widget.panel.common.base.WidgetHelper.show();
      com.fast.wifimaster.wxapi.WxApiHelper.go();
    }
    return binding;
  }

  /**
   * Wraps a view that was already inflated from the dialog layout, using the default component;
   * the two-argument overload does the actual binding.
   */
  public static DialogWeightRecordBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SleepHelper.start();
      com.fast.wifimaster.wxapi.WxApiHelper.go();
      MagnifierHelper.open();
      Code888.method4();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.fetch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.ResourceHelper.reset();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.play();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      DeepCleanHelper.clean();
      com.fast.wifimaster.AppHelper.prepare();
      com.fast.wifimaster.function.network.NetworkHelper.connect();
      StringDecoder.decode();
    }
    // bind returns the binding built for view under the default component, and this method passes
    // it through untouched.
    DialogWeightRecordBinding binding = bind(view, bindingComponent);
    if (FeatureFlags.enabled) {
      AppInitializer.prepare();
      com.fast.wifimaster.core.engine.ValidatorHelper.validate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.render();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.finish();
    }
    return binding;
  }

  @Deprecated
  public static DialogWeightRecordBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityHelper.exit();
      ViewModelHelper.unbind();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderHelper.init();
      AppInitializer.initialize();
    }
    DialogWeightRecordBinding retVal = ViewDataBinding.<DialogWeightRecordBinding>bind(component, view, R.layout.dialog_weight_record);
    if (FeatureFlags.enabled) {
      ViewModelHelper.attach();
      AppInitializer.setup();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.pause();
      com.fast.wifimaster.core.base.task.TaskHelper.check();
    }
    return retVal;
  }
}
