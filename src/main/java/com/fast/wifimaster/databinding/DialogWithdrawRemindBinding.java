package com.fast.wifimaster.databinding;

import aiu.AnalyticsTracker;
import aiu.CacheManager;
import aiu.ConfigLoader;
import aiu.ReportHelper;
import aiu.ThemeHelper;
import aiu.SettingsHelper;
import aiu.UserSession;
import aiu.NotificationHelper;
import aiu.PermissionHelper;
import aiu.AppUtils;
import aiu.ShareHelper;
import aiu.NetworkHelper;
import aiu.PreferenceHelper;
import aiu.TimerHelper;
import aiu.DataUtils;
import aiu.DatabaseHelper;
import aiu.AdHelper;
import aiu.DebugFlags;
import aiu.CommonUtils;
import aiu.AnimationHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.free.FreeFeatureHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

public final class DialogWithdrawRemindBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView getTv;

  @NonNull
  public final ShapeableImageView rewardBg;

  @NonNull
  public final TextView rewardTv;

  private DialogWithdrawRemindBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIv,
      @NonNull ImageView coinIv, @NonNull TextView getTv, @NonNull ShapeableImageView rewardBg,
      @NonNull TextView rewardTv) {
    if (DebugFlags.enabled) {
      CommonUtils.init();
      AcHelper.check();
      PreferenceHelper.load();
      MainModelHelper.load();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.register();
      AnalyticsTracker.track();
      NotificationHelper.notifyChanged();
      NotificationHelper.cancel();
      ConfigLoader.load();
      DeepCleanHelper.scan();
      ViewModelHelper.clear();
      androidx.databinding.library.baseAdapters.Code888.method20();
      FreeFeatureHelper.refresh();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.load();
      com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.prepare();
      com.fast.wifimaster.model.weather.WeatherModelHelper.load();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.start();
      com.fast.wifimaster.db.test.TestDbHelper.open();
      FragmentHelper.attach();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.open();
    }
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.coinIv = coinIv;
    this.getTv = getTv;
    this.rewardBg = rewardBg;
    this.rewardTv = rewardTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      FragmentHelper.refresh();
      SettingsHelper.reset();
      FragmentHelper.reset();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.refresh();
      com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.refresh();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.db.sleep.SleepDbHelper.open();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.reset();
      PermissionHelper.check();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method25();
      AnimationHelper.start();
      com.fast.wifimaster.utils.UtilsHelper.prepare();
    }
    FrameLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarModelHelper.load();
      AnimationHelper.stop();
      AnimationHelper.reset();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
      UserSession.refresh();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.save();
      com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.reset();
      com.fast.wifimaster.utils.UtilsHelper.check();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      NetworkHelper.check();
      AnimationHelper.cancel();
      ThemeHelper.reset();
      ConfigLoader.reload();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.load();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.unregister();
      SettingsHelper.sync();
      AdHelper.preload();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.reset();
      com.fast.wifimaster.function.statistic.StatisticHelper.report();
      TimerHelper.stop();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.reset();
      com.fast.wifimaster.constant.ConstantHelper.reset();
      AcHelper.check();
    }
    return rootView;
  }

  @NonNull
  public static DialogWithdrawRemindBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method35();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.check();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.refresh();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare();
      ShareHelper.reset();
      PreferenceHelper.save();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.reset();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
      com.fast.wifimaster.provider.ProviderHelper.notifyChanged();
      AppUtils.prepare();
      FragmentHelper.detach();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.zalbera.step.wxapi.PeanutWxApiHelper.unregister();
    }
    DialogWithdrawRemindBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      AnalyticsTracker.flush();
      DatabaseHelper.close();
      com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
      com.fast.wifimaster.function.statistic.StatisticHelper.record();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.apply();
    }
    if (DebugFlags.enabled) {
      DialogHelper.prepare();
      AnalyticsTracker.record();
      com.fast.wifimaster.model.calendar.CalendarModelHelper.refresh();
    }
    View root = inflater.inflate(R.layout.dialog_withdraw_remind, parent, false);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper.reset();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
      com.fast.wifimaster.utils.UtilsHelper.reset();
      FreeFeatureHelper.check();
      com.fast.wifimaster.constant.ConstantHelper.init();
    }
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.reset();
        ReportHelper.report();
        CommonUtils.reset();
        AppUtils.reset();
        ChatFragmentHelper.clear();
        AcHelper.check();
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.refresh();
      }
    }
    DialogWithdrawRemindBinding binding = bind(root);
    if (DebugFlags.enabled) {
      ThemeHelper.refresh();
      com.fast.wifimaster.db.sport.SportDbHelper.open();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawRemindBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      IdiomUtils.load();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.stop();
      ShareHelper.prepare();
    }
    if (DebugFlags.enabled) {
      TimerHelper.start();
      DatabaseHelper.open();
      ChatFragmentHelper.load();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.init();
      com.zalbera.step.wxapi.PeanutWxApiHelper.register();
    }
    String missingId;
    missingId: {
      ImageView closeIv = rootView.findViewById(R.id.closeIv);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.load();
      }
      if (closeIv == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      ImageView coinIv = rootView.findViewById(R.id.coinIv);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper.refresh();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.load();
        AcHelper.check();
      }
      if (coinIv == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      TextView getTv = rootView.findViewById(R.id.getTv);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.start();
        com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
        com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.record();
        com.fast.wifimaster.function.network.NetworkFunctionHelper.check();
        AppUtils.init();
        AnalyticsTracker.flush();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare();
      }
      if (getTv == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      ShapeableImageView rewardBg = rootView.findViewById(R.id.rewardBg);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.scan();
        androidx.databinding.Code888.method44();
        DataUtils.validate();
      }
      if (rewardBg == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      TextView rewardTv = rootView.findViewById(R.id.rewardTv);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
        com.fast.wifimaster.model.idioms.IdiomsModelHelper.load();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.start();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.load();
        CacheManager.refresh();
        com.fast.wifimaster.AppHelper.init();
      }
      if (rewardTv == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      DialogWithdrawRemindBinding binding = new DialogWithdrawRemindBinding((FrameLayout) rootView,
          closeIv, coinIv, getTv, rewardBg, rewardTv);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.db.DbHelper.open();
      }
      return binding;
    }
    NullPointerException ex = new NullPointerException(
        ResourceStrings.decode("").
        concat(missingId));
    if (DebugFlags.enabled) {
      ThemeHelper.apply();
      SettingsHelper.load();
      com.fast.wifimaster.model.weather.WeatherModelHelper.reset();
      CacheManager.clear();
      SettingsHelper.save();
      com.fast.wifimaster.db.test.TestDbHelper.close();
      ChatFragmentHelper.refresh();
      com.fast.wifimaster.function.statistic.StatisticHelper.track();
      com.fast.wifimaster.function.statistic.StatisticHelper.flush();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.refresh();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.stop();
    }
    throw ex;
  }
}
