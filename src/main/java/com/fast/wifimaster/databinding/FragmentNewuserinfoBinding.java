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
import aiu.NetworkHelper;
import aiu.PreferenceHelper;
import aiu.ImageLoader;
import aiu.DatabaseHelper;
import aiu.AdHelper;
import aiu.DebugFlags;
import aiu.CommonUtils;
import aiu.AnimationHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.zalbera.step.R;

public final class FragmentNewuserinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentNewuserinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nextBtn, @NonNull ViewPager2 viewPager) {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.db.drink.DrinkDbHelper.open();
      ImageLoader.load();
      ImageLoader.prefetch();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.start();
      com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.stop();
      ImageLoader.clear();
      AcHelper.check();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticHelper.reset();
      WidgetHelper.init();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.open();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.update();
      BindingHelper.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
      AnimationHelper.prepare();
      PreferenceHelper.sync();
      CacheManager.trim();
    }
    if (DebugFlags.enabled) {
      CommonUtils.ensure();
      com.fast.wifimaster.wxapi.WxApiHelper.refresh();
      DatabaseHelper.sync();
      ReportHelper.flush();
      ThemeHelper.load();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.prepare();
      com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.update();
      IdiomsModelHelper.reset();
    }
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.update();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh();
      SettingsHelper.apply();
      com.fast.wifimaster.model.weather.WeatherModelHelper.update();
      com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.load();
      com.fast.wifimaster.vi.ac.sw.SwActivityHelper.stop();
      com.fast.wifimaster.db.drink.DrinkDbHelper.sync();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.clear();
      com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.refresh();
      UserSession.validate();
      com.fast.wifimaster.vi.ac.sw.SwActivityHelper.refresh();
      com.fast.wifimaster.utils.UtilsHelper.refresh();
      PreferenceHelper.sync();
      com.donkingliang.groupedadapter.uada4.퉤();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.reset();
      com.fast.wifimaster.db.drink.DrinkDbHelper.open();
    }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      NetworkHelper.refresh();
      ThemeHelper.invalidate();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.refresh();
      ShortVideoHelper.preload();
      com.fast.wifimaster.constant.ConstantHelper.refresh();
      PermissionHelper.request();
      com.fast.wifimaster.function.statistic.StatisticHelper.sync();
      com.fast.wifimaster.function.free.FreeFeatureHelper.reset();
      AnalyticsTracker.reset();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.refresh();
      ThemeHelper.refresh();
      WidgetHelper.invalidate();
    }
    if (DebugFlags.enabled) {
      ImageLoader.release();
    }
    return rootView;
  }

  @NonNull
  public static FragmentNewuserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      NotificationHelper.clear();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.prepare();
      com.donkingliang.groupedadapter.uada4.궤();
    }
    FragmentNewuserinfoBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.constant.ConstantHelper.load();
      NetworkHelper.check();
      ThemeHelper.update();
      AdHelper.preload();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.reset();
      IdiomUtils.check();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.update();
      com.fast.wifimaster.function.network.NetworkFunctionHelper.refresh();
    }
    return binding;
  }

  @NonNull
  public static FragmentNewuserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.prepare();
      DeepCleanHelper.reset();
      NotificationHelper.notifyChanged();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.close();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
      com.fast.wifimaster.model.ModelHelper.init();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.prepare();
      IdiomsModelHelper.clear();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.invalidate();
      com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.save();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.reset();
    }
    View root = inflater.inflate(R.layout.fragment_newuserinfo, parent, false);
    if (DebugFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.reset();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare();
      DatabaseHelper.compact();
    }
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.model.main.MainModelHelper.refresh();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.update();
        androidx.databinding.library.baseAdapters.Code888.method20();
        com.fast.wifimaster.db.drink.DrinkDbHelper.clear();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.reset();
      }
    }
    FragmentNewuserinfoBinding binding = bind(root);
    if (DebugFlags.enabled) {
      WidgetHelper.reset();
      NetworkHelper.reset();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prepare();
      com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.clear();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
      CacheManager.load();
    }
    return binding;
  }

  @NonNull
  public static FragmentNewuserinfoBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
      IdiomsModelHelper.update();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.refresh();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.check();
      com.fast.wifimaster.wxapi.WxApiHelper.check();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.clear();
      UserSession.refresh();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.refresh();
      ViewModelHelper.refresh();
      ReportHelper.prepare();
    }
    if (DebugFlags.enabled) {
      DeepCleanHelper.prepare();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.refresh();
      IdiomUtils.refresh();
      com.fast.wifimaster.db.sleep.SleepDbHelper.open();
      IdiomUtils.reset();
    }
    String missingId;
    missingId: {
      TextView nextBtn = rootView.findViewById(R.id.next_btn);
      if (DebugFlags.enabled) {
        MainFragmentHelper.refresh();
        DeepCleanHelper.refresh();
        com.fast.wifimaster.db.drink.DrinkDbHelper.load();
        WidgetHelper.refresh();
        NotificationHelper.schedule();
        com.fast.wifimaster.db.DbHelper.close();
        com.fast.wifimaster.db.sport.SportDbHelper.sync();
      }
      if (nextBtn == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      ViewPager2 viewPager = rootView.findViewById(R.id.view_pager);
      if (DebugFlags.enabled) {
        com.zalbera.step.wxapi.PeanutWxApiHelper.check();
        WidgetHelper.update();
        com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.reset();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.load();
      }
      if (viewPager == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      FragmentNewuserinfoBinding binding = new FragmentNewuserinfoBinding((ConstraintLayout)
          rootView, nextBtn, viewPager);
      if (DebugFlags.enabled) {
        com.fast.wifimaster.db.sleep.SleepDbHelper.open();
        com.fast.wifimaster.vi.ac.sw.SwActivityHelper.start();
        AcHelper.check();
        com.fast.wifimaster.db.test.TestDbHelper.clear();
        DeepCleanHelper.clear();
        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.update();
      }
      return binding;
    }
    NullPointerException ex = new NullPointerException(
        ResourceStrings.decode("").
        concat(missingId));
    if (DebugFlags.enabled) {
      ConfigLoader.apply();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
      MainFragmentHelper.reset();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
      AcHelper.check();
    }
    if (DebugFlags.enabled) {
      com.fast.wifimaster.db.drink.DrinkDbHelper.save();
    }
    throw ex;
  }
}
