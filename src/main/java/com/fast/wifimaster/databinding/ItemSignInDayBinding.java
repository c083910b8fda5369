/*
 * Creates and wraps the view tree of the item_sign_in_day layout, a LinearLayout root with one
 * TextView child looked up by the id dayTv. Callers use either inflate overload or bind on an
 * existing view. The three-argument inflate builds the tree, optionally adds it to a parent, then
 * hands it to bind. bind is the only path to the private constructor, and it fails before
 * constructing if the TextView is absent. Every block guarded by DebugFlags.enabled runs only when
 * that flag is true, and no value from those calls feeds into the binding's fields or return
 * values.
 */
package com.fast.wifimaster.databinding;

import support.AdHelper;
import support.AnimationHelper;
import support.CommonUtils;
import support.ConfigLoader;
import support.DataUtils;
import support.DebugFlags;
import support.NetworkHelper;
import support.NotificationHelper;
import support.PermissionHelper;
import support.PreferenceHelper;
import support.ReportHelper;
import support.SettingsHelper;
import support.ThemeHelper;
import support.TimerHelper;
import support.UserSession;
import support.AppUtils;
import support.DatabaseHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.zalbera.step.R;

/**
 * Holds direct references to the layout's root and its dayTv child, so callers reach the views
 * without repeating findViewById lookups.
 */
public final class ItemSignInDayBinding implements ViewBinding {
  /**
   * The root view exactly as passed to bind, typed as LinearLayout. Both getRoot and getRootLayout
   * return this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public handle to the day label. It is never null on a constructed binding, because bind throws
   * before construction when the lookup finds nothing.
   */
  @NonNull
  public final TextView dayTv;

  /**
   * Private, so instances come only from bind, after it has checked dayTv. The fields are assigned
   * last, after the guarded blocks, and are final, so they never change after construction.
   */
  private ItemSignInDayBinding(@NonNull LinearLayout rootView, @NonNull TextView dayTv) {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.db.test.TestDbHelper.open();
      ModelHelper.load();
      com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.prepare();
      androidx.databinding.Code888.method34();
      NotificationHelper.clear();
      DeepCleanHelper.scan();
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.refresh();
      MagnifierActivityHelper.open();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.db.test.TestDbHelper.close();
      AdapterHelper.notifyChanged();
      com.fast.wifimaster.db.test.TestDbHelper.insert();
      com.fast.wifimaster.db.test.TestDbHelper.query();
      UserSession.refresh();
      com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.spin();
      com.fast.wifimaster.vi.ac.idioms.IdiomUtils.load();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomUtils.shuffle();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.scan();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
      BindingHelper.prepare();
      AcHelper.init();
    }
    this.rootView = rootView;
    this.dayTv = dayTv;
  }

  /**
   * ViewBinding's root accessor. It delegates to getRootLayout and returns that result unchanged,
   * so the guarded calls before and after the delegation do not affect which view comes back.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.check();
      com.fast.wifimaster.vi.ac.sw.SwActivityHelper.stop();
      TimerHelper.start();
      com.fast.wifimaster.model.weather.WeatherModelHelper.parse();
      UserSession.refresh();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.refresh();
      PermissionHelper.refresh();
      DataUtils.refresh();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.reset();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.refresh();
    }
    LinearLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      ModelHelper.save();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.load();
      BindingHelper.reset();
      com.fast.wifimaster.db.test.TestDbHelper.update();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.close();
      AnimationHelper.cancel();
      NetworkHelper.reset();
    }
    return root;
  }

  /**
   * Convenience overload for a standalone view. It delegates with a null parent and attachToParent
   * false, so the inflated root is attached to nothing and gets no layout params from a parent.
   */
  @NonNull
  public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      ThemeHelper.reset();
      AnimationHelper.start();
      MagnifierActivityHelper.close();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.refresh();
      com.fast.wifimaster.db.test.TestDbHelper.clear();
      com.fast.wifimaster.utils.UtilsHelper.init();
      DataUtils.prepare();
    }
    if (DebugFlags.enabled) {
      PreferenceHelper.load();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.start();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.stop();
      com.fast.wifimaster.wxapi.WxApiHelper.register();
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.load();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
      UserSession.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
      com.fast.wifimaster.db.wether.WeatherDbHelper.query();
    }
    // Returns whatever the three-argument overload produces, including any exception that bind
    // throws for a missing dayTv.
    ItemSignInDayBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      NetworkHelper.checkState();
      com.fast.wifimaster.db.wether.WeatherDbHelper.insert();
      AdapterHelper.clear();
      AdapterHelper.reload();
      com.fast.wifimaster.model.calendar.CalendarModelHelper.load();
      com.fast.wifimaster.function.statistic.StatisticHelper.flush();
      com.fast.wifimaster.constant.ConstantHelper.init();
      AdHelper.preload();
    }
    return binding;
  }

  /**
   * Builds the view tree from R.layout.item_sign_in_day and then binds it. If attachToParent is
   * true, the root is added to parent before bind runs, so the returned binding already wraps a
   * view that sits in parent.
   */
  @NonNull
  public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDbHelper.open();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.show();
      DatabaseHelper.open();
      CommonUtils.init();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
      DataUtils.trim();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.attach();
      com.fast.wifimaster.constant.ConstantHelper.reset();
      NetworkHelper.checkState();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.connect();
      com.fast.wifimaster.db.test.TestDbHelper.delete();
      DataUtils.validate();
      CommonUtils.check();
      com.fast.wifimaster.db.wether.WeatherDbHelper.update();
    }
    // The inflater is always told not to attach. A non-null parent still supplies layout params
    // for the root, and attaching, when requested, happens in the explicit addView just below. For
    // example, a call with parent = list and attachToParent = true inflates with (list, false) and
    // then calls list.addView(root).
    View root = inflater.inflate(R.layout.item_sign_in_day, parent, false);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
    }
    // Precondition: parent must be non-null whenever attachToParent is true, because
    // parent.addView is called with no null check.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.IdiomUtils.check();
        BindingHelper.attach();
        com.donkingliang.groupedadapter.uada4.퉤();
        com.fast.wifimaster.vi.ac.sw.SwActivityHelper.refresh();
      }
    }
    // Binding happens after any attach, so bind's missing-view exception can fire even after root
    // has been added to parent.
    ItemSignInDayBinding binding = bind(root);
    if (DebugFlags.enabled) {
      SettingsHelper.sync();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.reset();
    }
    return binding;
  }

  /**
   * Wraps an existing view tree. rootView must be a LinearLayout that contains a TextView with id
   * dayTv, or this method throws.
   */
  @NonNull
  public static ItemSignInDayBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      ReportHelper.flush();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.draw();
      com.fast.wifimaster.model.main.MainModelHelper.load();
      com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.show();
      com.fast.wifimaster.function.network.NetworkHelper.probe();
      DialogHelper.dismiss();
      com.fast.wifimaster.db.sleep.SleepDbHelper.query();
      AntiRubHelper.scan();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.function.network.NetworkHelper.refresh();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.model.main.MainModelHelper.save();
      com.fast.wifimaster.function.statistic.StatisticHelper.record();
      ThemeHelper.apply();
      com.fast.wifimaster.model.weather.WeatherModelHelper.load();
      com.fast.wifimaster.vi.ac.sw.SwActivityHelper.start();
      com.fast.wifimaster.db.sport.SportDbHelper.query();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
      PermissionHelper.check();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.draw();
    }
    // findViewById searches rootView and its descendants. It returns null when no view carries
    // R.id.dayTv, and that null is handled below.
    View dayTvView = rootView.findViewById(R.id.dayTv);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.scan();
      com.fast.wifimaster.function.daemon.DaemonHelper.keepAlive();
    }
    // The cast happens before the null check. Casting null yields null, so the missing case still
    // reaches the check. A view with this id that is not a TextView throws ClassCastException here
    // instead.
    TextView dayTv = (TextView) dayTvView;
    // Missing-child branch. The exception message is built by appending missingId to a second
    // string, and both strings are resolved through ResourceStrings.getString. The
    // NullPointerException is created first and thrown only after the guarded block runs.
    if (dayTv == null) {
      String missingId = ResourceStrings.getString("UgRKMBU=");
      String message = ResourceStrings.getString("ewxAFwpXBkFfUkARXF9RXUYTRARBREJEFVkQLHQPQQ==").concat(missingId);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomDbHelper.open();
      }
      NullPointerException exception = new NullPointerException(message);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.hide();
      }
      throw exception;
    }

    // Casting the root to LinearLayout throws ClassCastException if the layout's root is of any
    // other type. No binding is created in that case.
    ItemSignInDayBinding binding = new ItemSignInDayBinding((LinearLayout) rootView, dayTv);
    if (DebugFlags.enabled) {
      AppUtils.init();
      com.fast.wifimaster.db.wether.WeatherDbHelper.open();
      PreferenceHelper.commit();
      ConfigLoader.reload();
      com.fast.wifimaster.db.wether.WeatherDbHelper.close();
    }
    return binding;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, for callers that need
   * LinearLayout methods rather than the plain View that getRoot declares.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (DebugFlags.enabled) {
      SettingsHelper.load();
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.preload();
      com.fast.wifimaster.model.clean.CleanModelHelper.load();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.refresh();
    }
    if (DebugFlags.enabled) {
      AppUtils.refresh();
      NotificationHelper.update();
      com.zalbera.step.wxapi.PeanutWxApiHelper.register();
      NotificationHelper.update();
    }
    return rootView;
  }
}
