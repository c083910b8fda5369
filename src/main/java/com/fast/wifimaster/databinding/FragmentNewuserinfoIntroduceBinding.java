package com.fast.wifimaster.databinding;

import aiu.AdHelper;
import aiu.AnalyticsTracker;
import aiu.AnimationHelper;
import aiu.AppUtils;
import aiu.CommonUtils;
import aiu.ConfigLoader;
import aiu.DataUtils;
import aiu.DebugFlags;
import aiu.ImageLoader;
import aiu.NotificationHelper;
import aiu.PermissionHelper;
import aiu.PreferenceHelper;
import aiu.SettingsHelper;
import aiu.ShareHelper;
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
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeFeatureHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.PeanutWxApiHelper;

public final class FragmentNewuserinfoIntroduceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentNewuserinfoIntroduceBinding(@NonNull ConstraintLayout rootView) {
    if (DebugFlags.enabled) {
      DeepCleanHelper.prepare();
      WeatherModelHelper.prepare();
      ImageLoader.prepare();
    }
    if (DebugFlags.enabled) {
      AnimationHelper.prepare();
      AnimationHelper.refresh();
      TurntableFragmentHelper.prepare();
    }
    if (DebugFlags.enabled) {
      SettingsHelper.prepare();
      TimerHelper.prepare();
      OfficialStepFragmentHelper.prepare();
      SleepActivityHelper.prepare();
      PermissionWidgetHelper.prepare();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      ConfigLoader.sync();
      androidx.databinding.Code888.method49();
      PreferenceHelper.prepare();
      ShortVideoHelper.prepare();
      NetworkHelper.prepare();
      DbHelper.prepare();
      AntiRubHelper.prepare();
      AppUtils.refresh();
      WeatherModelHelper.refresh();
      com.donkingliang.groupedadapter.uada4.퀘();
    }
    if (DebugFlags.enabled) {
      AdapterHelper.prepare();
      CalendarFragmentHelper.prepare();
      CalendarFragmentHelper.refresh();
      IdiomFragmentHelper.prepare();
      AppHelper.prepare();
      WithdrawActivityHelper.sync();
      com.donkingliang.groupedadapter.uada4.풰();
      IdiomFragmentHelper.refresh();
      PermissionHelper.prepare();
      ShortVideoHelper.refresh();
    }
    ConstraintLayout layout = getRootLayout();
    if (DebugFlags.enabled) {
      FragmentHelper.refresh();
      UserSession.prepare();
      WifiFragmentHelper.refresh();
      AdActivityHelper.prepare();
      PermissionHelper.refresh();
      com.donkingliang.groupedadapter.uada4.췌();
      AnimationHelper.prepare();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      DrinkActivityHelper.prepare();
      UserSession.refresh();
      ChatFragmentHelper.refresh();
      DeepCleanHelper.sync();
      FragmentHelper.sync();
      ModelHelper.prepare();
      WeatherFragmentHelper.prepare();
      AntiRubNetworkHelper.prepare();
    }
    if (DebugFlags.enabled) {
      CommonUtils.refresh();
      WeatherFragmentHelper.refresh();
      ChatFragmentHelper.sync();
      LotteryFragmentHelper.prepare();
      ShareHelper.refresh();
      MainFragmentHelper.prepare();
    }
    return rootView;
  }

  @NonNull
  public static FragmentNewuserinfoIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      TimerHelper.refresh();
      AppWidgetHelper.prepare();
      FreeFeatureHelper.prepare();
      SportDbHelper.prepare();
      FragmentHelper.prepare();
      AntiRubNetworkHelper.prepare();
      AppUtils.prepare();
      AcHelper.prepare();
      ExitActivityHelper.prepare();
    }
    if (DebugFlags.enabled) {
      WithdrawActivityHelper.prepare();
      MagnifierActivityHelper.prepare();
      MainModelHelper.prepare();
      AnalyticsTracker.refresh();
      SettingsHelper.refresh();
    }
    FragmentNewuserinfoIntroduceBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      CommonUtils.prepare();
      IdiomsModelHelper.prepare();
      FragmentHelper.refresh();
      RedPacketGroupDbHelper.refresh();
      SettingsHelper.sync();
      WithdrawActivityHelper.refresh();
      WifiFragmentHelper.prepare();
    }
    return binding;
  }

  @NonNull
  public static FragmentNewuserinfoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      AppHelper.prepare();
      WeatherDbHelper.refresh();
      BindingHelper.prepare();
      RedPacketGroupDbHelper.sync();
      DrinkDbHelper.refresh();
      TurntableFragmentHelper.refresh();
      PreferenceHelper.refresh();
      DeepCleanHelper.refresh();
      ExitActivityHelper.refresh();
      DataUtils.prepare();
    }
    if (DebugFlags.enabled) {
      PermissionHelper.sync();
      IdiomsDbHelper.prepare();
      RubbishModelHelper.prepare();
      PermissionHelper.reset();
      UtilsHelper.prepare();
      ThemeHelper.reset();
      WidgetHelper.prepare();
      RedPacketFragmentHelper.prepare();
    }
    View root = inflater.inflate(R.layout.fragment_newuserinfo_introduce, parent, false);
    if (DebugFlags.enabled) {
      AcHelper.prepare();
      CalendarFragmentHelper.sync();
      NewStepFragmentHelper.prepare();
      CommonUtils.refresh();
      ChatFragmentHelper.prepare();
      PreferenceHelper.sync();
      UtilsHelper.prepare();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        TimerHelper.sync();
        RedPacketFragmentHelper.refresh();
      }
    }
    FragmentNewuserinfoIntroduceBinding binding = bind(root);
    if (DebugFlags.enabled) {
      OfficialStepFragmentHelper.refresh();
      IdiomUtils.prepare();
      SleepActivityHelper.refresh();
      OfficialStepFragmentHelper.sync();
    }
    return binding;
  }

  @NonNull
  public static FragmentNewuserinfoIntroduceBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      AcHelper.prepare();
      PeanutWxApiHelper.prepare();
      ShareHelper.prepare();
      CalendarDataHelper.prepare();
      TestDbHelper.prepare();
    }
    if (DebugFlags.enabled) {
      WallpaperHelper.prepare();
      WeatherDbHelper.prepare();
      CommonUtils.prepare();
      ConfigLoader.prepare();
      DrinkDbHelper.prepare();
      ConfigLoader.refresh();
      ThemeHelper.prepare();
      ThemeHelper.refresh();
    }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(ResourceStrings.decode(""));
      if (DebugFlags.enabled) {
        ThemeHelper.sync();
        AnalyticsTracker.prepare();
        AntiRubUtilsHelper.prepare();
        RedPacketGroupDbHelper.prepare();
        AdHelper.prepare();
      }
      throw exception;
    }
    FragmentNewuserinfoIntroduceBinding binding = new FragmentNewuserinfoIntroduceBinding((ConstraintLayout) rootView);
    if (DebugFlags.enabled) {
      NotificationHelper.prepare();
      NewStepFragmentHelper.prepare();
    }
    return binding;
  }
}
