package com.fast.wifimaster.databinding;

import aiu.AdHelper;
import aiu.AppUtils;
import aiu.CacheManager;
import aiu.CommonUtils;
import aiu.ConfigLoader;
import aiu.DataUtils;
import aiu.DatabaseHelper;
import aiu.DebugFlags;
import aiu.ImageLoader;
import aiu.PermissionHelper;
import aiu.PreferenceHelper;
import aiu.ReportHelper;
import aiu.ShareHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.ModelUtils;
import com.fast.wifimaster.model.clean.CleanModelUtils;
import com.fast.wifimaster.model.idioms.IdiomsModelUtils;
import com.fast.wifimaster.model.main.MainModelUtils;
import com.fast.wifimaster.model.rubbish.RubbishModelUtils;
import com.fast.wifimaster.model.weather.WeatherModelUtils;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.zalbera.step.R;

public final class DialogRedPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout getLayout;

  @NonNull
  public final TextView getTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView newUserTv;

  @NonNull
  public final ImageView videoIcon;

  private DialogRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ConstraintLayout clContent,
      @NonNull ImageView closeIv, @NonNull LinearLayout getLayout, @NonNull TextView getTv,
      @NonNull TextView moneyTv, @NonNull TextView newUserTv, @NonNull ImageView videoIcon) {
    if (DebugFlags.enabled) { AntiRubHelper.initCache(); MainModelUtils.loadConfig(); }
    if (DebugFlags.enabled) { ImageLoader.clearCache(); com.fast.wifimaster.wxapi.WxApiHelper.register(); FragmentHelper.restore(); FragmentHelper.refresh(); AdapterHelper.bind(); PermissionHelper.check(); WeatherModelUtils.updateForecast(); ReportHelper.flush(); }
    if (DebugFlags.enabled) { IdiomsModelUtils.loadIdioms(); IdiomUtils.sync(); IdiomsModelUtils.clearIdioms(); PreferenceHelper.commit(); }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.clContent = clContent;
    this.closeIv = closeIv;
    this.getLayout = getLayout;
    this.getTv = getTv;
    this.moneyTv = moneyTv;
    this.newUserTv = newUserTv;
    this.videoIcon = videoIcon;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsDbHelper.stop(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.setup(); AdHelper.verify(); com.fast.wifimaster.db.DbHelper.save(); PermissionHelper.verify(); com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.init(); com.fast.wifimaster.db.sleep.SleepDbHelper.setup(); }
    if (DebugFlags.enabled) { FragmentHelper.refresh(); }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.pause(); com.fast.wifimaster.function.wallpager.WallpaperHelper.reset(); ImageLoader.load(); ImageLoader.release(); ConfigLoader.read(); WeatherModelUtils.save(); WeatherModelUtils.reload(); }
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper.start(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.init(); com.fast.wifimaster.db.wether.WeatherDbHelper.release(); ChatFragmentHelper.stop(); com.zalbera.step.wxapi.PeanutWxApiHelper.send(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.draw(); com.fast.wifimaster.db.idioms.IdiomsDbHelper.flush(); }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) { DeepCleanHelper.clean(); androidx.databinding.Code888.method13(); }
    return root;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.destroy(); DialogHelper.show(); DataUtils.encode(); com.fast.wifimaster.wxapi.WxApiHelper.setup(); }
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.setup(); MainModelUtils.refreshAll(); }
    DialogRedPacketBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) { ShareHelper.share(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.open(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.restore(); IdiomsModelUtils.export(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.load(); com.fast.wifimaster.utils.UtilsHelper.init(); com.fast.wifimaster.db.wether.WeatherDbHelper.close(); com.fast.wifimaster.function.daemon.DaemonHelper.setup(); RubbishModelUtils.count(); }
    return binding;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); AcHelper.setup(); com.fast.wifimaster.function.appwidget.AppWidgetHelper.update(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.query(); com.fast.wifimaster.function.daemon.DaemonHelper.register(); MainModelUtils.init(); DeepCleanHelper.stop(); com.fast.wifimaster.provider.ProviderHelper.load(); CommonUtils.log(); }
    if (DebugFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.query(); FragmentHelper.register(); PermissionHelper.request(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.show(); ShareHelper.copy(); com.fast.wifimaster.wxapi.WxApiHelper.init(); }
    View root = inflater.inflate(R.layout.dialog_red_packet, parent, false);
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.compute(); com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh(); AppUtils.init(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.reset(); DatabaseHelper.close(); DataBindingHelper.start(); DatabaseHelper.clear(); com.fast.wifimaster.db.sleep.SleepDbHelper.setup(); com.fast.wifimaster.function.wallpager.WallpaperHelper.load(); com.donkingliang.groupedadapter.uada4.훼(); }
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.pause(); }
    }
    DialogRedPacketBinding binding = bind(root);
    if (DebugFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.bind(); DialogHelper.dismiss(); AcHelper.setup(); com.fast.wifimaster.function.appwidget.AppWidgetHelper.setup(); androidx.databinding.Code888.method56(); PermissionHelper.reset(); com.fast.wifimaster.wxapi.WxApiHelper.check(); }
    return binding;
  }

  @NonNull
  public static DialogRedPacketBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.init(); PreferenceHelper.load(); AcHelper.setup(); com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.update(); com.fast.wifimaster.provider.ProviderHelper.open(); com.fast.wifimaster.db.sport.SportDbHelper.create(); DataBindingHelper.prepare(); }
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.start(); }
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (DebugFlags.enabled) { CommonUtils.compute(); com.fast.wifimaster.db.sleep.SleepDbHelper.setup(); CleanModelUtils.scan(); com.fast.wifimaster.function.daemon.DaemonHelper.start(); com.fast.wifimaster.db.drink.DrinkDbHelper.close(); ModelUtils.reset(); com.fast.wifimaster.db.drink.DrinkDbHelper.open(); }
      if (adLayout == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (DebugFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.connect(); com.fast.wifimaster.db.sport.SportDbHelper.query(); com.fast.wifimaster.db.DbHelper.migrate(); com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.draw(); com.fast.wifimaster.db.sleep.SleepDbHelper.setup(); CacheManager.clear(); com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.apply(); IdiomUtils.load(); com.fast.wifimaster.wxapi.WxApiHelper.login(); }
      if (clContent == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      ImageView closeIv = rootView.findViewById(R.id.closeIv);
      if (DebugFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.pause(); AntiRubHelper.verify(); }
      if (closeIv == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      LinearLayout getLayout = rootView.findViewById(R.id.getLayout);
      if (DebugFlags.enabled) { RubbishModelUtils.parse(); CacheManager.flush(); androidx.databinding.Code888.method49(); MainModelUtils.sync(); ViewModelHelper.init(); ModelUtils.save(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.open(); AppHelper.start(); com.fast.wifimaster.vi.ac.sw.SwActivityHelper.launch(); com.fast.wifimaster.function.daemon.DaemonHelper.setup(); }
      if (getLayout == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      TextView getTv = rootView.findViewById(R.id.getTv);
      if (DebugFlags.enabled) { ViewModelHelper.bindView(); DeepCleanHelper.scan(); IdiomUtils.check(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.play(); WeatherModelUtils.refresh(); CommonUtils.format(); CleanModelUtils.clean(); com.fast.wifimaster.function.statistic.StatisticHelper.record(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load(); com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.stop(); }
      if (getTv == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      TextView moneyTv = rootView.findViewById(R.id.moneyTv);
      if (DebugFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticHelper.report(); AcHelper.setup(); }
      if (moneyTv == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      TextView newUserTv = rootView.findViewById(R.id.newUserTv);
      if (DebugFlags.enabled) { ViewModelHelper.reset(); ViewModelHelper.update(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.vi.ac.ad.AdActivityHelper.show(); }
      if (newUserTv == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      ImageView videoIcon = rootView.findViewById(R.id.videoIcon);
      if (DebugFlags.enabled) { AppHelper.start(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.process(); RubbishModelUtils.collect(); WeatherModelUtils.load(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.init(); RubbishModelUtils.clean(); com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.stop(); DatabaseHelper.open(); }
      if (videoIcon == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      DialogRedPacketBinding binding =
          new DialogRedPacketBinding((ConstraintLayout) rootView, adLayout, clContent, closeIv,
          getLayout, getTv, moneyTv, newUserTv, videoIcon);
      if (DebugFlags.enabled) { PermissionHelper.grant(); com.fast.wifimaster.function.network.NetworkHelper.connect(); ViewModelHelper.bindView(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.setup(); com.fast.wifimaster.function.daemon.DaemonHelper.start(); com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.sync(); PreferenceHelper.apply(); com.fast.wifimaster.db.idioms.IdiomsDbHelper.update(); }
      return binding;
    }
    String message = ResourceStrings.decode("").concat(missingId);
    if (DebugFlags.enabled) { DataUtils.decode(); DataUtils.reset(); }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) { ConfigLoader.parse(); ShareHelper.clear(); com.fast.wifimaster.db.test.TestDbHelper.insert(); com.zalbera.step.wxapi.PeanutWxApiHelper.receive(); AdapterHelper.refresh(); ImageLoader.preload(); ConfigLoader.reload(); AcHelper.setup(); com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.check(); }
    throw exception;
  }
}
