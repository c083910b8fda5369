package com.fast.wifimaster.databinding;

import aiu.AdHelper;
import aiu.AnalyticsTracker;
import aiu.AnimationHelper;
import aiu.AppUtils;
import aiu.CacheManager;
import aiu.ConfigLoader;
import aiu.DataUtils;
import aiu.DatabaseHelper;
import aiu.DebugFlags;
import aiu.ImageLoader;
import aiu.NotificationHelper;
import aiu.PermissionHelper;
import aiu.SettingsHelper;
import aiu.ShareHelper;
import aiu.StorageHelper;
import aiu.ThemeHelper;
import aiu.TimerHelper;
import aiu.UserSession;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeFeatureHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.sw.SwActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.ui.widget.UserInfoItemView;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.PeanutWxApiHelper;

public final class FragmentNewuserinfoPersonInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UserInfoItemView ageItemView;

  @NonNull
  public final UserInfoItemView heightItemView;

  @NonNull
  public final UserInfoItemView weightItemView;

  private FragmentNewuserinfoPersonInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull UserInfoItemView ageItemView, @NonNull UserInfoItemView heightItemView,
      @NonNull UserInfoItemView weightItemView) {
    if (DebugFlags.enabled) {
      ConfigLoader.sync();
      AntiRubHelper.refresh();
    }
    if (DebugFlags.enabled) {
      CalendarModelHelper.prepare();
      ThemeHelper.update();
      AdActivityHelper.refresh();
      StorageHelper.prepare();
      IdiomUtils.prepare();
      SettingsHelper.reset();
      CacheManager.prepare();
      WithdrawActivityHelper.reset();
      SwActivityHelper.prepare();
    }
    if (DebugFlags.enabled) {
      DrinkDbHelper.sync();
      ImageLoader.refresh();
      RubbishModelHelper.prepare();
      NotificationHelper.refresh();
      NotificationHelper.sync();
      com.donkingliang.groupedadapter.uada4.뒈();
      PermissionHelper.sync();
      CleanModelHelper.prepare();
      StatisticHelper.prepare();
      NotificationHelper.reset();
    }
    this.rootView = rootView;
    this.ageItemView = ageItemView;
    this.heightItemView = heightItemView;
    this.weightItemView = weightItemView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      ExitActivityHelper.prepare();
      WidgetHelper.refresh();
    }
    if (DebugFlags.enabled) {
      FreeFeatureHelper.sync();
      DaemonHelper.prepare();
      MagnifierActivityHelper.refresh();
      UtilsHelper.refresh();
      com.donkingliang.groupedadapter.uada4.퉤();
      MainModelHelper.reset();
      ShareHelper.sync();
      MagnifierActivityHelper.sync();
      WeatherModelHelper.update();
    }
    ConstraintLayout layout = getRootLayout();
    if (DebugFlags.enabled) {
      CalendarFragmentHelper.update();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      DrinkDbHelper.flush();
      ShortVideoHelper.update();
      ViewModelHelper.prepare();
    }
    if (DebugFlags.enabled) {
      CalendarViewHelper.sync();
      MainModelHelper.update();
      StorageHelper.sync();
      androidx.databinding.Code888.method5();
    }
    return rootView;
  }

  @NonNull
  public static FragmentNewuserinfoPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      ThemeHelper.refresh();
      WithdrawActivityHelper.update();
      MagnifierFragmentHelper.prepare();
      BindingHelper.refresh();
      androidx.databinding.library.baseAdapters.Code888.method3();
      NotificationHelper.update();
      MainModelHelper.sync();
      WxApiHelper.prepare();
      CleanModelHelper.refresh();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      ExitActivityHelper.reset();
      OfficialStepFragmentHelper.reset();
      DrinkDbHelper.update();
      AdHelper.refresh();
      AcHelper.prepare();
      CalendarFragmentHelper.reset();
      ShortVideoHelper.sync();
      DeepCleanHelper.reset();
    }
    FragmentNewuserinfoPersonInfoBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      MainFragmentHelper.sync();
      AnimationHelper.sync();
      DrinkDbHelper.validate();
    }
    return binding;
  }

  @NonNull
  public static FragmentNewuserinfoPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      LotteryFragmentHelper.refresh();
      DataUtils.refresh();
      StorageHelper.refresh();
      CalendarModelHelper.sync();
      NewStepFragmentHelper.sync();
      WxApiHelper.refresh();
    }
    if (DebugFlags.enabled) {
      SleepDbHelper.prepare();
      MainFragmentHelper.reset();
      DrinkActivityHelper.refresh();
      androidx.databinding.library.baseAdapters.Code888.method14();
      CalendarViewHelper.refresh();
      WeatherFragmentHelper.sync();
      WallpaperHelper.refresh();
      MagnifierActivityHelper.reset();
      AntiRubNetworkHelper.sync();
      RedPacketFragmentHelper.sync();
    }
    View root = inflater.inflate(R.layout.fragment_newuserinfo_person_info, parent, false);
    if (DebugFlags.enabled) {
      ChatFragmentHelper.reset();
      AppHelper.prepare();
      TimerHelper.update();
      AppWidgetHelper.refresh();
      ShareHelper.reset();
      CleanModelHelper.refresh();
      ShortVideoHelper.reset();
      IdiomsModelHelper.refresh();
    }
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        WeatherModelHelper.validate();
        UtilsHelper.sync();
        androidx.databinding.Code888.method1();
      }
    }
    FragmentNewuserinfoPersonInfoBinding binding = bind(root);
    if (DebugFlags.enabled) {
      SwActivityHelper.refresh();
      LotteryFragmentHelper.sync();
      AntiRubNetworkHelper.reset();
      MainModelHelper.prepare();
      AnimationHelper.refresh();
    }
    return binding;
  }

  @NonNull
  public static FragmentNewuserinfoPersonInfoBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      IdiomUtils.refresh();
      SportDbHelper.refresh();
      MainModelHelper.refresh();
    }
    if (DebugFlags.enabled) {
      TimerHelper.reset();
      NetworkHelper.refresh();
      ExitActivityHelper.refresh();
      WeatherModelHelper.sync();
      SleepActivityHelper.sync();
      AppHelper.prepare();
      ProviderHelper.prepare();
      FreeFeatureHelper.refresh();
      AntiRubUtilsHelper.refresh();
      ExitActivityHelper.sync();
    }
    View ageView = rootView.findViewById(R.id.age_item_view);
    if (DebugFlags.enabled) {
      SleepDbHelper.prepare();
      MainFragmentHelper.refresh();
      ThemeHelper.validate();
      PermissionHelper.reset();
      PeanutWxApiHelper.refresh();
      UserSession.sync();
    }
    UserInfoItemView ageItemView = (UserInfoItemView) ageView;
    String missingId;
    if (ageItemView == null) {
      missingId = ResourceStrings.decode("");
    } else {
      View heightView = rootView.findViewById(R.id.height_item_view);
      if (DebugFlags.enabled) {
        NewStepFragmentHelper.refresh();
        RubbishModelHelper.refresh();
        AdapterHelper.refresh();
        WeatherModelHelper.reset();
      }
      UserInfoItemView heightItemView = (UserInfoItemView) heightView;
      if (heightItemView == null) {
        missingId = ResourceStrings.decode("");
      } else {
        View weightView = rootView.findViewById(R.id.weight_item_view);
        if (DebugFlags.enabled) {
          MainFragmentHelper.refresh();
          PermissionWidgetHelper.refresh();
        }
        UserInfoItemView weightItemView = (UserInfoItemView) weightView;
        if (weightItemView != null) {
          ConstraintLayout layout = (ConstraintLayout) rootView;
          FragmentNewuserinfoPersonInfoBinding binding = new FragmentNewuserinfoPersonInfoBinding(layout,
              ageItemView, heightItemView, weightItemView);
          if (DebugFlags.enabled) {
            CalendarModelHelper.refresh();
            TestDbHelper.refresh();
            ImageLoader.sync();
            StatisticHelper.refresh();
            MagnifierFragmentHelper.prepare();
            ModelHelper.refresh();
            SettingsHelper.update();
          }
          return binding;
        }
        missingId = ResourceStrings.decode("");
      }
    }
    String message = ResourceStrings.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      ImageLoader.reset();
      DialogHelper.prepare();
    }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      AppUtils.sync();
      AntiRubNetworkHelper.refresh();
      DrinkDbHelper.reset();
      AppUtils.reset();
      DatabaseHelper.prepare();
      TurntableFragmentHelper.sync();
      CalendarViewHelper.prepare();
      AnalyticsTracker.sync();
      WifiFragmentHelper.sync();
    }
    throw exception;
  }
}
