/*
 * Creates and wraps the view tree of the layout_finish_task_again layout, whose root is a
 * LinearLayout and which binds no child views. The three-argument inflate builds the tree,
 * optionally adds it to a parent, and passes the root to bind. bind checks that the root is
 * non-null, casts it, and calls the private constructor. getRoot and getRootLayout both return
 * that stored root. Blocks guarded by DebugFlags.enabled run only when the flag is true, and their
 * calls return nothing that the binding uses.
 */
package com.fast.wifimaster.databinding;

import support.AnalyticsTracker;
import support.CacheManager;
import support.ConfigLoader;
import support.ThemeHelper;
import support.UserSession;
import support.NotificationHelper;
import support.PermissionHelper;
import support.AppUtils;
import support.ShareHelper;
import support.NetworkHelper;
import support.PreferenceHelper;
import support.ImageLoader;
import support.TimerHelper;
import support.DataUtils;
import support.DatabaseHelper;
import support.AdHelper;
import support.DebugFlags;
import support.CommonUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.zalbera.step.R;

/**
 * Binding that holds only the root view, since this layout exposes no child fields.
 */
public final class LayoutFinishTaskAgainBinding implements ViewBinding {
  /**
   * The only state. It is set once by the constructor from bind's argument and returned by
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reachable only through bind, which has already rejected a null root. The field is assigned
   * after the guarded blocks.
   */
  private LayoutFinishTaskAgainBinding(@NonNull LinearLayout rootView) {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.reset();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.refresh();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.refresh();
      AntiRubHelper.stop();
      ImageLoader.init();
    }
    if (DebugFlags.enabled) {
      WeatherDbHelper.delete();
      NetworkHelper.checkState();
      com.fast.wifimaster.function.daemon.DaemonHelper.start();
      ConfigLoader.refresh();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.reset();
    }
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout. The returned view is the same object as
   * the stored rootView whatever the guarded calls do.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.invalidate();
      com.zalbera.step.wxapi.PeanutWxApiHelper.refresh();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.hide();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.clear();
      PermissionHelper.reset();
      TimerHelper.stop();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
      com.fast.wifimaster.db.test.TestDbHelper.sync();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.submit();
      TimerHelper.stop();
    }
    LinearLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      WeatherDbHelper.clear();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.reset();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.reset();
      com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.refresh();
      com.zalbera.step.wxapi.PeanutWxApiHelper.reset();
      com.fast.wifimaster.model.rubbish.RubbishModelHelper.load();
    }
    return root;
  }

  /**
   * Standalone inflation: it passes a null parent and false, so the root is neither attached nor
   * given parent-derived layout params.
   */
  @NonNull
  public static LayoutFinishTaskAgainBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      AnalyticsTracker.track();
    }
    if (DebugFlags.enabled) {
      MagnifierActivityHelper.refresh();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.query();
      NotificationHelper.cancelAll();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.refresh();
      CacheManager.trim();
      PreferenceHelper.clear();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.insert();
      ThemeHelper.refresh();
    }
    // Any exception from the three-argument overload, such as one from bind, propagates out before
    // the guarded block after it runs.
    LayoutFinishTaskAgainBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.db.drink.DrinkDbHelper.query();
      com.fast.wifimaster.vi.fragment.FragmentHelper.detach();
      AppUtils.warmUp();
      BindingHelper.release();
      AnalyticsTracker.flush();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
    }
    return binding;
  }

  /**
   * Inflates R.layout.layout_finish_task_again, optionally adds the root to parent, then binds.
   * The order is inflate, attach, bind.
   */
  @NonNull
  public static LayoutFinishTaskAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      NotificationHelper.prepare();
      com.fast.wifimaster.db.sleep.SleepDbHelper.query();
      ViewModelHelper.init();
      ImageLoader.preload();
      com.fast.wifimaster.vi.adapter.AdapterHelper.refresh();
      PreferenceHelper.sync();
      TimerHelper.reset();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.unregister();
      com.fast.wifimaster.function.daemon.DaemonHelper.keepAlive();
      com.fast.wifimaster.model.clean.CleanModelHelper.update();
      com.zalbera.step.wxapi.PeanutWxApiHelper.unregister();
      com.fast.wifimaster.function.statistic.StatisticHelper.reset();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.refresh();
      com.fast.wifimaster.function.daemon.DaemonHelper.keepAlive();
      DatabaseHelper.close();
      com.fast.wifimaster.model.weather.WeatherModelHelper.clear();
    }
    // The inflater is always called with attachToRoot false, so it returns the layout's own root
    // rather than parent. Attaching is done separately below. For example, (inflater, container,
    // true) inflates with (container, false) and then calls container.addView(root).
    View root = inflater.inflate(R.layout.layout_finish_task_again, parent, false);
    if (DebugFlags.enabled) {
      com.zalbera.step.wxapi.PeanutWxApiHelper.check();
      com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.finish();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.reset();
      ImageLoader.pause();
      com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.stop();
      ImageLoader.resume();
      com.fast.wifimaster.function.network.NetworkHelper.reset();
    }
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        WidgetHelper.refresh();
        BindingHelper.detach();
        androidx.databinding.library.baseAdapters.Code888.method20();
        CalendarModelHelper.clear();
      }
    }
    // Bind runs after the optional addView, so the root may already be a child of parent when the
    // binding is created.
    LayoutFinishTaskAgainBinding binding = bind(root);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.AppHelper.init();
      ViewModelHelper.clear();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.cancel();
      com.fast.wifimaster.vi.ac.idioms.IdiomUtils.reset();
      AcHelper.init();
    }
    return binding;
  }

  /**
   * Wraps an existing view as this binding. No child views are looked up, so the only checks are a
   * null test and the cast to LinearLayout.
   */
  @NonNull
  public static LayoutFinishTaskAgainBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.function.free.FreeFeatureHelper.check();
      CalendarModelHelper.save();
      com.fast.wifimaster.provider.ProviderHelper.init();
      AdHelper.refresh();
      DataUtils.flush();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset();
      DeepCleanHelper.clean();
    }
    if (DebugFlags.enabled) {
      com.zalbera.step.wxapi.PeanutWxApiHelper.refresh();
      CommonUtils.init();
      com.fast.wifimaster.function.daemon.DaemonHelper.start();
    }
    // Runtime null check despite the @NonNull annotation, which the runtime does not enforce. The
    // exception's message comes from ResourceStrings.getString, and the guarded block runs before
    // the throw.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(ResourceStrings.getString("RApcEDVQBBY="));
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.clear();
        AdHelper.reset();
        com.fast.wifimaster.function.daemon.DaemonHelper.stop();
        ImageLoader.clearCache();
        WidgetHelper.invalidate();
        com.fast.wifimaster.model.clean.CleanModelHelper.clear();
      }
      throw exception;
    }

    // Throws ClassCastException if the non-null root is not a LinearLayout, for example when a
    // view inflated from a different layout is passed in.
    LayoutFinishTaskAgainBinding binding = new LayoutFinishTaskAgainBinding((LinearLayout) rootView);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanModelHelper.save();
      PermissionHelper.request();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.sync();
      com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.refresh();
      UserSession.touch();
    }
    return binding;
  }

  /**
   * Returns the stored root typed as LinearLayout. getRoot returns this same object typed as View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.reset();
      ShareHelper.prepare();
      DialogHelper.dismiss();
      ImageLoader.cancel();
      com.fast.wifimaster.model.clean.CleanModelHelper.reset();
      com.fast.wifimaster.model.rubbish.RubbishModelHelper.clear();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disconnect();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.stop();
      DialogHelper.show();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.load();
      AdapterHelper.reset();
      DeepCleanHelper.reset();
      com.fast.wifimaster.model.main.MainModelHelper.clear();
      com.fast.wifimaster.vi.ac.sw.SwActivityHelper.reset();
    }
    return rootView;
  }
}
