package com.fast.wifimaster.databinding;

import support.AdHelper;
import support.AnalyticsTracker;
import support.AnimationHelper;
import support.AppUtils;
import support.CacheManager;
import support.ConfigLoader;
import support.DatabaseHelper;
import support.DataUtils;
import support.DebugFlags;
import support.ImageLoader;
import support.NetworkHelper;
import support.PreferenceHelper;
import support.ReportHelper;
import support.SettingsHelper;
import support.ShareHelper;
import support.ThemeHelper;
import support.TimerHelper;
import support.UserSession;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFragmentHelper;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.zalbera.step.R;

public final class LayoutWdGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView titleTv;

  private LayoutWdGuideBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgIv,
      @NonNull TextView contentTv, @NonNull ImageView iconIv, @NonNull TextView titleTv) {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prepare();
      DataUtils.prepare();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.prepare();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.prepare();
      ShortVideoFragmentHelper.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
      com.fast.wifimaster.db.test.TestDbHelper.prepare();
    }

    if (DebugFlags.enabled) {
      DatabaseHelper.prepare();
      ShareHelper.prepare();
      com.fast.wifimaster.db.sport.SportDbHelper.prepare();
      com.fast.wifimaster.constant.ConstantsHelper.prepare();
      DatabaseHelper.refresh();
    }

    if (DebugFlags.enabled) {
      ReportHelper.prepare();
      CalendarModelHelper.prepare();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
      MainFragmentHelper.prepare();
      com.fast.wifimaster.db.DbHelper.prepare();
      AdapterHelper.prepare();
    }

    this.rootView = rootView;
    this.bgIv = bgIv;
    this.contentTv = contentTv;
    this.iconIv = iconIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.db.test.TestDbHelper.refresh();
      WidgetHelper.refresh();
      IdiomActivityHelper.sync();
      ReportHelper.refresh();
      com.fast.wifimaster.utils.UtilHelper.prepare();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
      com.fast.wifimaster.db.drink.DrinkDbHelper.prepare();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.refresh();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
    }

    if (DebugFlags.enabled) {
      SettingsHelper.prepare();
      ShortVideoFragmentHelper.reset();
      com.fast.wifimaster.constant.ConstantsHelper.sync();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.refresh();
      TimerHelper.prepare();
      com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper.prepare();
      com.fast.wifimaster.wxapi.WxApiHelper.refresh();
      com.fast.wifimaster.constant.ConstantsHelper.reset();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.prepare();
      AdapterHelper.sync();
    }

    LinearLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
      NetworkHelper.refresh();
      MainFragmentHelper.sync();
      DialogHelper.sync();
      com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
    }

    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (DebugFlags.enabled) {
      ReportHelper.update();
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.db.drink.DrinkDbHelper.reset();
      com.fast.wifimaster.AppHelper.prepare();
      IdiomActivityHelper.update();
      com.fast.wifimaster.function.free.FreeFunctionHelper.reset();
      ConfigLoader.sync();
      com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
      com.zalbera.step.wxapi.StepWxApiHelper.reset();
      com.fast.wifimaster.db.sleep.SleepDbHelper.refresh();
    }

    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.utils.UtilHelper.prepare();
      ShareHelper.sync();
      AppUtils.prepare();
      UserSession.prepare();
      com.fast.wifimaster.AppHelper.prepare();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.prepare();
      com.fast.wifimaster.function.free.FreeFunctionHelper.update();
      com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.prepare();
    }

    return rootView;
  }

  @NonNull
  public static LayoutWdGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.db.drink.DrinkDbHelper.prepare();
      com.fast.wifimaster.db.drink.DrinkDbHelper.refresh();
      AnimationHelper.prepare();
      AdapterHelper.refresh();
      com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.prepare();
      ConfigLoader.prepare();
      AdHelper.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
    }

    if (DebugFlags.enabled) {
      com.zalbera.step.wxapi.StepWxApiHelper.refresh();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.prepare();
      androidx.databinding.Code888.method53();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.prepare();
      com.zalbera.step.wxapi.StepWxApiHelper.sync();
      CacheManager.prepare();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
    }

    LayoutWdGuideBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.refresh();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
      ShortVideoFragmentHelper.sync();
      androidx.databinding.Code888.method51();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.prepare();
      CalendarModelHelper.update();
      com.fast.wifimaster.function.statistic.StatisticHelper.refresh();
      com.fast.wifimaster.function.antirub.AntiRubHelper.prepare();
    }

    return binding;
  }

  @NonNull
  public static LayoutWdGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      IdiomActivityHelper.reset();
      ConfigLoader.refresh();
      com.fast.wifimaster.function.antirub.AntiRubHelper.refresh();
      com.fast.wifimaster.db.DbHelper.refresh();
      NetworkHelper.sync();
      com.fast.wifimaster.function.statistic.StatisticHelper.sync();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.sync();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.sync();
    }

    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.refresh();
      com.fast.wifimaster.function.network.NetworkFunctionHelper.refresh();
      DataUtils.refresh();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare();
    }

    View root = inflater.inflate(R.layout.layout_wd_guide, parent, false);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.db.drink.DrinkDbHelper.sync();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.sync();
      ReportHelper.sync();
      com.fast.wifimaster.db.sleep.SleepDbHelper.refresh();
      AnalyticsTracker.prepare();
      TimerHelper.refresh();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.sync();
    }

    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        PreferenceHelper.refresh();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.reset();
        TimerHelper.sync();
        ReportHelper.reset();
        com.fast.wifimaster.wxapi.WxApiHelper.sync();
        ThemeHelper.sync();
        com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.refresh();
        com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare();
      }
    }

    LayoutWdGuideBinding binding = bind(root);
    if (DebugFlags.enabled) {
      ShortVideoFragmentHelper.update();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.refresh();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
      com.fast.wifimaster.function.free.FreeFunctionHelper.sync();
      com.fast.wifimaster.model.clean.CleanModelHelper.prepare();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.refresh();
    }

    return binding;
  }

  @NonNull
  public static LayoutWdGuideBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      ShareHelper.refresh();
      com.fast.wifimaster.model.main.MainModelHelper.prepare();
    }

    if (DebugFlags.enabled) {
      CalendarModelHelper.refresh();
      com.fast.wifimaster.function.daemon.DaemonHelper.prepare();
      com.fast.wifimaster.function.free.FreeFunctionHelper.prepare();
      WidgetHelper.prepare();
    }

    View bgIv = view.findViewById(R.id.bgIv);
    if (DebugFlags.enabled) {
      ActivityHelper.prepare();
      ThemeHelper.prepare();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
    }

    ImageView bgIv1 = (ImageView) bgIv;
    // Name of the first required view that was not found
    String missingId;
    if (bgIv1 == null) {
      missingId = StringDecoder.decode("");
    } else {
      View contentTv = view.findViewById(R.id.contentTv);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.constant.ConstantsHelper.refresh();
        com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
        DialogHelper.prepare();
        AdHelper.prepare();
        ThemeHelper.refresh();
        com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.prepare();
        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.sync();
      }

      TextView contentTv1 = (TextView) contentTv;
      if (contentTv1 == null) {
        missingId = StringDecoder.decode("");
      } else {
        View iconIv = view.findViewById(R.id.iconIv);
        if (DebugFlags.enabled) {
          com.fast.wifimaster.db.sleep.SleepDbHelper.prepare();
          com.fast.wifimaster.model.main.MainModelHelper.refresh();
          UserSession.prepare();
          DialogHelper.refresh();
          IdiomActivityHelper.prepare();
        }

        ImageView iconIv1 = (ImageView) iconIv;
        if (iconIv1 == null) {
          missingId = StringDecoder.decode("");
        } else {
          View titleTv = view.findViewById(R.id.titleTv);
          if (DebugFlags.enabled) {
            CalendarModelHelper.sync();
            IdiomActivityHelper.refresh();
            com.fast.wifimaster.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.function.network.NetworkFunctionHelper.prepare();
            com.fast.wifimaster.model.weather.WeatherModelHelper.prepare();
            ImageLoader.prepare();
            AnimationHelper.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.refresh();
            com.fast.wifimaster.function.daemon.DaemonHelper.refresh();
            ShortVideoFragmentHelper.refresh();
          }

          TextView titleTv1 = (TextView) titleTv;
          if (titleTv1 != null) {
            LinearLayout rootView1 = (LinearLayout) view;
            LayoutWdGuideBinding binding = new LayoutWdGuideBinding(rootView1, bgIv1,
                contentTv1, iconIv1, titleTv1);
            if (DebugFlags.enabled) {
              com.donkingliang.groupedadapter.uada4.눼();
              NetworkHelper.prepare();
              com.fast.wifimaster.provider.ProviderHelper.prepare();
              com.fast.wifimaster.utils.UtilHelper.prepare();
              com.fast.wifimaster.model.main.MainModelHelper.sync();
              com.zalbera.step.wxapi.StepWxApiHelper.prepare();
              com.fast.wifimaster.function.statistic.StatisticHelper.prepare();
              com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.prepare();
              com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.prepare();
              DeepCleanFragmentHelper.prepare();
            }

            return binding;
          }

          missingId = StringDecoder.decode("");
        }
      }
    }

    String concat = StringDecoder.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      ActivityHelper.prepare();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.prepare();
      PreferenceHelper.prepare();
      com.fast.wifimaster.function.free.FreeFunctionHelper.refresh();
      androidx.databinding.Code888.method37();
    }

    NullPointerException nullPointerException = new NullPointerException(concat);
    if (DebugFlags.enabled) {
      MainFragmentHelper.refresh();
      CalendarModelHelper.reset();
    }

    throw nullPointerException;
  }
}
