package com.fast.wifimaster.databinding;

import support.AnalyticsTracker;
import support.AppUtils;
import support.CommonUtils;
import support.ConfigLoader;
import support.DebugFlags;
import support.ImageLoader;
import support.NetworkHelper;
import support.NotificationHelper;
import support.PermissionHelper;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.utils.UtilHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFragmentHelper;
import com.zalbera.step.R;

public final class ViewUserInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView valueTv;

  private ViewUserInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleTv,
      @NonNull TextView valueTv) {
    if (DebugFlags.enabled) {
      CommonUtils.prepare();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.refresh();
      com.fast.wifimaster.function.daemon.DaemonHelper.refresh();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.sync();
      DialogHelper.reset();
      UtilHelper.refresh();
      ModelHelper.prepare();
      com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
    }

    if (DebugFlags.enabled) {
      com.fast.wifimaster.constant.ConstantsHelper.update();
      com.fast.wifimaster.provider.ProviderHelper.refresh();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.sync();
      com.fast.wifimaster.function.statistic.StatisticHelper.reset();
      com.fast.wifimaster.model.weather.WeatherModelHelper.prepare();
      AppWidgetHelper.refresh();
      PreferenceHelper.sync();
      com.fast.wifimaster.provider.ProviderHelper.sync();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.reset();
    }

    if (DebugFlags.enabled) {
      MagnifierActivityHelper.reset();
      PermissionHelper.prepare();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.reset();
      MagnifierActivityHelper.update();
      ShareHelper.reset();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.sync();
    }

    this.rootView = rootView;
    this.titleTv = titleTv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.sync();
      com.fast.wifimaster.model.main.MainModelHelper.update();
    }

    if (DebugFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepare();
      com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
      com.fast.wifimaster.db.drink.DrinkDbHelper.update();
      DialogHelper.update();
      DeepCleanFragmentHelper.sync();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
      SettingsHelper.reset();
    }

    ConstraintLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.reset();
    }

    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      AdapterHelper.reset();
      com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.prepare();
      CommonUtils.update();
      com.fast.wifimaster.wxapi.WxApiHelper.reset();
    }

    if (DebugFlags.enabled) {
      AppWidgetHelper.reset();
      com.fast.wifimaster.vi.ac.idioms.IdiomActivityHelper.flush();
      UtilHelper.prepare();
      com.fast.wifimaster.constant.ConstantsHelper.load();
      com.fast.wifimaster.function.statistic.StatisticHelper.update();
      com.fast.wifimaster.function.antirub.AntiRubHelper.sync();
    }

    return rootView;
  }

  @NonNull
  public static ViewUserInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.SwActivityHelper.refresh();
    }

    if (DebugFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
      SettingsHelper.sync();
      com.fast.wifimaster.function.daemon.DaemonHelper.prepare();
      com.fast.wifimaster.provider.ProviderHelper.reset();
      DialogHelper.prepare();
      com.fast.wifimaster.model.idioms.IdiomModelHelper.refresh();
      ReportHelper.check();
    }

    ViewUserInfoItemBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      UtilHelper.sync();
      com.fast.wifimaster.vi.ac.sw.SwActivityHelper.sync();
      com.fast.wifimaster.provider.ProviderHelper.update();
      com.fast.wifimaster.constant.ConstantsHelper.check();
      NetworkHelper.reset();
      CommonUtils.sync();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.db.drink.DrinkDbHelper.check();
      ViewModelHelper.prepare();
      com.fast.wifimaster.vi.ac.idioms.IdiomActivityHelper.load();
    }

    return binding;
  }

  @NonNull
  public static ViewUserInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.check();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      AnalyticsTracker.refresh();
      DeepCleanFragmentHelper.reset();
      UtilHelper.sync();
    }

    View root = inflater.inflate(R.layout.view_user_info_item, parent, false);
    if (DebugFlags.enabled) {
      CommonUtils.reset();
      ThemeHelper.reset();
      androidx.databinding.Code888.method28();
      TimerHelper.reset();
    }

    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.IdiomActivityHelper.clear();
      }
    }

    ViewUserInfoItemBinding binding = bind(root);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
      AppUtils.sync();
      AppWidgetHelper.sync();
      BindingHelper.prepare();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.reset();
    }

    return binding;
  }

  @NonNull
  public static ViewUserInfoItemBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      ModelHelper.refresh();
      ReportHelper.prepare();
      MagnifierActivityHelper.check();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare();
      AppUtils.refresh();
    }

    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.update();
      NotificationHelper.prepare();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.reset();
      UserSession.refresh();
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFragmentHelper.check();
    }

    View titleTv = view.findViewById(R.id.title_tv);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.reset();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.reset();
      com.fast.wifimaster.vi.ac.sw.SwActivityHelper.prepare();
      ImageLoader.refresh();
    }

    TextView titleTv1 = (TextView) titleTv;
    // Name of the first required view that was not found
    String missingId;
    if (titleTv1 == null) {
      missingId = StringDecoder.decode("");
    } else {
      View valueTv = view.findViewById(R.id.value_tv);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        ImageLoader.prepare();
        ModelHelper.sync();
        SettingsHelper.refresh();
        com.fast.wifimaster.model.main.MainModelHelper.reset();
        ShareHelper.update();
        CommonUtils.refresh();
        com.zalbera.step.wxapi.StepWxApiHelper.update();
      }

      TextView valueTv1 = (TextView) valueTv;
      if (valueTv1 != null) {
        ConstraintLayout rootView1 = (ConstraintLayout) view;
        ViewUserInfoItemBinding binding = new ViewUserInfoItemBinding(rootView1,
            titleTv1, valueTv1);
        if (DebugFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.update();
          com.fast.wifimaster.model.idioms.IdiomModelHelper.prepare();
        }

        return binding;
      }

      missingId = StringDecoder.decode("");
    }

    String concat = StringDecoder.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      PreferenceHelper.sync();
      com.fast.wifimaster.vi.ac.idioms.IdiomActivityHelper.check();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.prepare();
      DeepCleanFragmentHelper.refresh();
      ChatFragmentHelper.prepare();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.prepare();
      ConfigLoader.reset();
      UtilHelper.prepare();
    }

    NullPointerException nullPointerException = new NullPointerException(concat);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.sync();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }

    throw nullPointerException;
  }
}
