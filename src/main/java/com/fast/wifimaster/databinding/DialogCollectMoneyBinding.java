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
import aiu.ImageLoader;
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.CoreHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeFeatureHelper;
import com.fast.wifimaster.function.network.NetworkFunctionHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.sw.SwActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxCallbackHelper;

public final class DialogCollectMoneyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView collectDateTv;

  @NonNull
  public final TextView collectMoneyTv;

  @NonNull
  public final TextView collectTimeTv;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final TextView highTv;

  @NonNull
  public final ShapeableImageView line;

  @NonNull
  public final LottieAnimationView lottieGetCoin;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView rmbTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView transferDateTv;

  @NonNull
  public final TextView transferTimeTv;

  @NonNull
  public final TextView transferTipTv;

  @NonNull
  public final TextView transferTv;

  private DialogCollectMoneyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull TextView closeTv, @NonNull TextView collectDateTv, @NonNull TextView collectMoneyTv,
      @NonNull TextView collectTimeTv, @NonNull TextView collectTv, @NonNull TextView highTv,
      @NonNull ShapeableImageView line, @NonNull LottieAnimationView lottieGetCoin,
      @NonNull TextView priceTv, @NonNull TextView rmbTv, @NonNull TextView timeTv,
      @NonNull TextView tipTv, @NonNull ImageView topIv, @NonNull TextView transferDateTv,
      @NonNull TextView transferTimeTv, @NonNull TextView transferTipTv,
      @NonNull TextView transferTv) {
    if (DebugFlags.enabled) {
      AdapterHelper.prepare();
      FragmentHelper.prepare();
      ProviderHelper.prepare();
      LotteryFragmentHelper.prepare();
      FreeFeatureHelper.prepare();
      BindingHelper.prepare();
    }

    if (DebugFlags.enabled) {
      CalendarDataHelper.prepare();
      OfficialStepFragmentHelper.prepare();
      Code888.method4();
      RubbishModelHelper.prepare();
      PermissionHelper.prepare();
      Code888.method23();
      PermissionHelper.refresh();
      ChatFragmentHelper.prepare();
      UserSession.prepare();
    }

    if (DebugFlags.enabled) {
      TimerHelper.prepare();
      DialogHelper.prepare();
      CalendarFragmentHelper.prepare();
      IdiomModelHelper.prepare();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.collectDateTv = collectDateTv;
    this.collectMoneyTv = collectMoneyTv;
    this.collectTimeTv = collectTimeTv;
    this.collectTv = collectTv;
    this.highTv = highTv;
    this.line = line;
    this.lottieGetCoin = lottieGetCoin;
    this.priceTv = priceTv;
    this.rmbTv = rmbTv;
    this.timeTv = timeTv;
    this.tipTv = tipTv;
    this.topIv = topIv;
    this.transferDateTv = transferDateTv;
    this.transferTimeTv = transferTimeTv;
    this.transferTipTv = transferTipTv;
    this.transferTv = transferTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      DeepCleanHelper.refresh();
    }

    if (DebugFlags.enabled) {
      AnalyticsTracker.reset();
      CalendarFragmentHelper.reset();
      PermissionWidgetHelper.sync();
      NotificationHelper.sync();
    }
    FrameLayout root = getRootFrame();
    if (DebugFlags.enabled) {
      WallpaperHelper.sync();
      ConstantHelper.prepare();
      IdiomFragmentHelper.reset();
      ViewModelHelper.refresh();
      WithdrawActivityHelper.prepare();
      SettingsHelper.prepare();
      CacheManager.sync();
      ShareHelper.sync();
      SleepDbHelper.prepare();
      DrinkActivityHelper.refresh();
    }
    return root;
  }

  @NonNull
  public static DialogCollectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      ImageLoader.sync();
      StatisticHelper.refresh();
      UtilsHelper.refresh();
      WxApiHelper.refresh();
      MagnifierFragmentHelper.prepare();
      ThemeHelper.prepare();
      AntiRubHelper.sync();
      WifiFragmentHelper.refresh();
      RubbishModelHelper.refresh();
      WifiFragmentHelper.prepare();
    }

    if (DebugFlags.enabled) {
      IdiomFragmentHelper.refresh();
      com.donkingliang.groupedadapter.uada4.퀘();
      RubbishModelHelper.sync();
      AppUtils.reset();
      AntiRubUtilsHelper.prepare();
      ConfigLoader.prepare();
      DialogHelper.refresh();
    }
    DialogCollectMoneyBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      AcHelper.prepare();
      DatabaseHelper.refresh();
      MagnifierActivityHelper.prepare();
      WifiFragmentHelper.sync();
      ChatFragmentHelper.update();
    }
    return binding;
  }

  @NonNull
  public static DialogCollectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      MainModelHelper.sync();
      TimerHelper.reset();
      MagnifierActivityHelper.refresh();
      CalendarDataHelper.prepare();
      ReportHelper.reset();
      StatisticHelper.sync();
      FragmentHelper.refresh();
      DrinkDbHelper.refresh();
      TurntableFragmentHelper.sync();
      WxApiHelper.prepare();
    }

    if (DebugFlags.enabled) {
      AdActivityHelper.update();
      PreferenceHelper.prepare();
      TimerHelper.update();
      DeepCleanHelper.sync();
      DbHelper.reset();
      ReportHelper.update();
      PermissionHelper.reset();
      AnimationHelper.prepare();
    }
    View root = inflater.inflate(R.layout.dialog_collect_money, parent, false);
    if (DebugFlags.enabled) {
      TestDbHelper.sync();
      AdapterHelper.refresh();
      CacheManager.reset();
      ConfigLoader.refresh();
      WeatherFragmentHelper.sync();
      AntiRubUtilsHelper.refresh();
      UserSession.prepare();
      SportDbHelper.refresh();
      UtilsHelper.sync();
    }
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        ChatFragmentHelper.check();
      }
    }
    DialogCollectMoneyBinding binding = bind(root);
    if (DebugFlags.enabled) {
      UtilsHelper.sync();
      IdiomFragmentHelper.sync();
      CleanModelHelper.refresh();
    }
    return binding;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (DebugFlags.enabled) {
      DbHelper.update();
      SwActivityHelper.refresh();
      TimerHelper.check();
      IdiomModelHelper.reset();
      SleepDbHelper.prepare();
    }

    if (DebugFlags.enabled) {
      ChatFragmentHelper.load();
      TestDbHelper.reset();
      ProviderHelper.update();
    }
    return rootView;
  }

  @NonNull
  public static DialogCollectMoneyBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      WeatherDbHelper.prepare();
      ChatFragmentHelper.refresh();
      StatisticHelper.prepare();
      CleanModelHelper.prepare();
      NewStepFragmentHelper.prepare();
      IdiomUtils.prepare();
      CoreHelper.prepare();
    }

    if (DebugFlags.enabled) {
      AcHelper.prepare();
      DaemonHelper.prepare();
      AnalyticsTracker.prepare();
      AppUtils.prepare();
      ImageLoader.prepare();
      AnalyticsTracker.refresh();
      NetworkHelper.prepare();
      NetworkFunctionHelper.prepare();
    }
    // Name of the first view that is not found in the layout
    String missingId;
    missingView: {
      int id = R.id.adLayout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        IdiomModelHelper.refresh();
        LotteryFragmentHelper.refresh();
        androidx.databinding.Code888.method7();
        SportDbHelper.prepare();
      }
      if (adLayout == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.closeTv;
      TextView closeTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        ShareHelper.prepare();
        MagnifierActivityHelper.prepare();
        AdHelper.prepare();
        ShortVideoHelper.prepare();
        ModelHelper.prepare();
        WeatherFragmentHelper.prepare();
        ChatFragmentHelper.sync();
        DeepCleanHelper.prepare();
        NotificationHelper.prepare();
        AdActivityHelper.prepare();
      }
      if (closeTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.collectDateTv;
      TextView collectDateTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        WidgetHelper.prepare();
        MainModelHelper.prepare();
        AdHelper.refresh();
        AppWidgetHelper.prepare();
        WxCallbackHelper.prepare();
        IdiomModelHelper.sync();
        CacheManager.prepare();
      }
      if (collectDateTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.collectMoneyTv;
      TextView collectMoneyTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        PermissionHelper.sync();
        TimerHelper.refresh();
      }
      if (collectMoneyTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.collectTimeTv;
      TextView collectTimeTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        TurntableFragmentHelper.prepare();
        ShortVideoHelper.refresh();
        DatabaseHelper.prepare();
        WallpaperHelper.prepare();
      }
      if (collectTimeTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.collectTv;
      TextView collectTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        ProviderHelper.refresh();
        UtilsHelper.prepare();
        DbHelper.prepare();
        LotteryFragmentHelper.sync();
        IdiomUtils.refresh();
        AnalyticsTracker.sync();
      }
      if (collectTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.highTv;
      TextView highTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        DrinkDbHelper.prepare();
        DrinkActivityHelper.prepare();
        DbHelper.refresh();
        com.donkingliang.groupedadapter.uada4.퉤();
        CalendarFragmentHelper.refresh();
        LotteryFragmentHelper.reset();
      }
      if (highTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.line;
      ShapeableImageView line = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        WeatherFragmentHelper.refresh();
        ReportHelper.prepare();
        AcHelper.prepare();
        ViewModelHelper.prepare();
        ProviderHelper.sync();
        IdiomFragmentHelper.prepare();
      }
      if (line == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.lottie_get_coin;
      LottieAnimationView lottieGetCoin = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        DataUtils.prepare();
        ShortVideoHelper.sync();
      }
      if (lottieGetCoin == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.priceTv;
      TextView priceTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingHelper.refresh();
        Code888.method9();
        TestDbHelper.prepare();
        AntiRubNetworkHelper.prepare();
      }
      if (priceTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.rmbTv;
      TextView rmbTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        AntiRubHelper.prepare();
        BindingHelper.sync();
        MagnifierFragmentHelper.prepare();
        AdActivityHelper.refresh();
        AdHelper.sync();
      }
      if (rmbTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        UserSession.prepare();
        AppUtils.refresh();
        DaemonHelper.refresh();
        ProviderHelper.reset();
        PermissionWidgetHelper.prepare();
        CalendarDataHelper.refresh();
        CoreHelper.prepare();
      }
      if (timeTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.tipTv;
      TextView tipTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        PermissionWidgetHelper.refresh();
        DbHelper.sync();
      }
      if (tipTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.topIv;
      ImageView topIv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        AntiRubNetworkHelper.refresh();
        CommonUtils.prepare();
      }
      if (topIv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.transferDateTv;
      TextView transferDateTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SwActivityHelper.prepare();
      }
      if (transferDateTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.transferTimeTv;
      TextView transferTimeTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        MainModelHelper.refresh();
        AppUtils.sync();
      }
      if (transferTimeTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.transferTipTv;
      TextView transferTipTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        TurntableFragmentHelper.refresh();
        AntiRubHelper.refresh();
        CalendarFragmentHelper.sync();
      }
      if (transferTipTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.transferTv;
      TextView transferTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        IdiomUtils.sync();
        AdActivityHelper.sync();
        AdActivityHelper.reset();
        ReportHelper.refresh();
        ChatFragmentHelper.reset();
        WallpaperHelper.refresh();
      }
      if (transferTv == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      DialogCollectMoneyBinding binding = new DialogCollectMoneyBinding((FrameLayout) rootView,
          adLayout, closeTv, collectDateTv, collectMoneyTv, collectTimeTv, collectTv, highTv, line,
          lottieGetCoin, priceTv, rmbTv, timeTv, tipTv, topIv, transferDateTv, transferTimeTv,
          transferTipTv, transferTv);
      if (DebugFlags.enabled) {
        WxApiHelper.prepare();
        FreeFeatureHelper.refresh();
        TimerHelper.sync();
        TestDbHelper.refresh();
        ReportHelper.sync();
        NotificationHelper.refresh();
        NewStepFragmentHelper.refresh();
        CacheManager.refresh();
        ShareHelper.refresh();
        SportDbHelper.sync();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      MainFragmentHelper.prepare();
      ImageLoader.refresh();
      WifiFragmentHelper.prepare();
      AcHelper.prepare();
    }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      FreeFeatureHelper.sync();
    }
    throw exception;
  }
}
