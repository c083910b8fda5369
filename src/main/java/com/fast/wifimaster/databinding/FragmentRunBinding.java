package com.fast.wifimaster.databinding;

import support.CacheManager;
import support.ConfigLoader;
import support.ReportHelper;
import support.SettingsHelper;
import support.UserSession;
import support.NotificationHelper;
import support.PermissionHelper;
import support.AppUtils;
import support.ShareHelper;
import support.NetworkHelper;
import support.PreferenceHelper;
import support.ImageLoader;
import support.TimerHelper;
import support.DatabaseHelper;
import support.DebugFlags;
import support.DataUtils;
import support.CommonUtils;
import support.AnimationHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeFeatureHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.sw.SwActivityHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.lib.common.widget.RoundConstraintLayout;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiHelper;

public final class FragmentRunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final RoundConstraintLayout clCost;

  @NonNull
  public final ConstraintLayout clRunning;

  @NonNull
  public final ConstraintLayout clTabRun;

  @NonNull
  public final ConstraintLayout clTabSlowRun;

  @NonNull
  public final FrameLayout flCommon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRunTab;

  @NonNull
  public final ImageView ivSlowRunTab;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvRunTab;

  @NonNull
  public final TextView tvSlowRunTab;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vBg;

  private FragmentRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
      @NonNull ImageView btnPause, @NonNull ImageView btnStart,
      @NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
      @NonNull ConstraintLayout clTabRun, @NonNull ConstraintLayout clTabSlowRun,
      @NonNull FrameLayout flCommon, @NonNull ImageView ivBack, @NonNull ImageView ivRunTab,
      @NonNull ImageView ivSlowRunTab, @NonNull Space space, @NonNull TextView tvEnergy,
      @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
      @NonNull TextView tvRunTab, @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV,
      @NonNull TextView tvTitle, @NonNull ImageView vBg) {
    if (DebugFlags.enabled) {
    CacheManager.prepare();
    AntiRubNetworkHelper.connect();
    StatisticHelper.track();
    ConstantHelper.load();
    ModelHelper.load();
    AntiRubNetworkHelper.disconnect();
  }

    if (DebugFlags.enabled) {
    AdapterHelper.bind();
    LotteryFragmentHelper.start();
    ConstantHelper.check();
    StatisticHelper.report();
    NotificationHelper.prepare();
    CalendarFragmentHelper.load();
    StatisticHelper.flush();
    MagnifierFragmentHelper.init();
    DeepCleanHelper.scan();
    androidx.databinding.library.baseAdapters.Code888.method23();
  }

    if (DebugFlags.enabled) {
    com.fast.wifimaster.model.clean.CleanModelHelper.load();
    TimerHelper.tick();
    NetworkHelper.check();
    WithdrawActivityHelper.load();
    IdiomUtils.load();
    androidx.databinding.library.baseAdapters.Code888.method2();
    AnimationHelper.start();
    TestDbHelper.open();
    WithdrawActivityHelper.refresh();
  }

    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnPause = btnPause;
    this.btnStart = btnStart;
    this.clCost = clCost;
    this.clRunning = clRunning;
    this.clTabRun = clTabRun;
    this.clTabSlowRun = clTabSlowRun;
    this.flCommon = flCommon;
    this.ivBack = ivBack;
    this.ivRunTab = ivRunTab;
    this.ivSlowRunTab = ivSlowRunTab;
    this.space = space;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvRunTab = tvRunTab;
    this.tvSlowRunTab = tvSlowRunTab;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
    SettingsHelper.apply();
    PermissionHelper.refresh();
    AdActivityHelper.show();
    SportDbHelper.clear();
    TurntableFragmentHelper.reset();
    UserSession.restore();
  }

    if (DebugFlags.enabled) {
    WeatherDbHelper.insert();
    DatabaseHelper.open();
    CalendarViewHelper.update();
    SleepDbHelper.query();
    ProviderHelper.insert();
    IdiomFragmentHelper.clear();
    AppWidgetHelper.refresh();
    DialogHelper.update();
    OfficialStepFragmentHelper.reset();
    ImageLoader.pause();
  }

    ConstraintLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
    WxApiHelper.unregister();
    DialogHelper.cancel();
    com.fast.wifimaster.model.calendar.CalendarModelHelper.clear();
    ViewModelHelper.refresh();
    RedPacketGroupDbHelper.query();
    com.donkingliang.groupedadapter.uada4.뤠();
    DbHelper.open();
    IdiomsDbHelper.query();
  }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
    ProviderHelper.notifyChanged();
    ShortVideoHelper.pause();
    IdiomsDbHelper.close();
    AdapterHelper.release();
    FragmentHelper.refresh();
    WeatherFragmentHelper.refresh();
    WeatherDbHelper.clear();
    FreeFeatureHelper.check();
  }

    if (DebugFlags.enabled) {
    DatabaseHelper.flush();
  }
    return rootView;
  }

  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
    ChatFragmentHelper.send();
    WeatherDbHelper.query();
    CalendarFragmentHelper.clear();
    DaemonHelper.start();
    TurntableFragmentHelper.stop();
    com.fast.wifimaster.model.calendar.CalendarModelHelper.refresh();
    com.fast.wifimaster.model.calendar.CalendarModelHelper.clear();
  }

    if (DebugFlags.enabled) {
    PreferenceHelper.save();
    RedPacketFragmentHelper.open();
    androidx.databinding.Code888.method57();
  }

    FragmentRunBinding binding = inflate(
        inflater, null, false);
    if (DebugFlags.enabled) {
    ModelHelper.save();
    DialogHelper.dismiss();
    WidgetHelper.reset();
  }
    return binding;
  }

  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
    IdiomsDbHelper.open();
    FragmentHelper.detach();
    NetworkHelper.prepare();
    ModelHelper.refresh();
    DbHelper.migrate();
    AppUtils.sync();
    SettingsHelper.load();
  }

    if (DebugFlags.enabled) {
    PermissionWidgetHelper.hide();
  }

    View root = inflater.inflate(R.layout.fragment_run, parent, false);
    if (DebugFlags.enabled) {
    SettingsHelper.save();
    CalendarDataHelper.load();
    CommonUtils.check();
    IdiomsDbHelper.insert();
    com.fast.wifimaster.model.clean.CleanModelHelper.clear();
  }

    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
      WifiFragmentHelper.scan();
      ModelHelper.clear();
      DataUtils.clear();
      AppWidgetHelper.reset();
      SleepActivityHelper.refresh();
      DatabaseHelper.close();
    }
    }
    FragmentRunBinding binding = bind(root);
    if (DebugFlags.enabled) {
    StatisticHelper.stop();
    PreferenceHelper.clear();
    SwActivityHelper.disable();
    AcHelper.init();
  }
    return binding;
  }

  @NonNull
  public static FragmentRunBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
    NetworkHelper.refresh();
    DrinkDbHelper.open();
    BindingHelper.prepare();
    com.fast.wifimaster.function.network.NetworkStateHelper.check();
    DrinkDbHelper.query();
    com.fast.wifimaster.model.idioms.IdiomModelHelper.load();
    MagnifierFragmentHelper.init();
  }

    if (DebugFlags.enabled) {
    SportDbHelper.open();
  }
    int id;
    // Encoded name of the first view that is missing from the layout
    String missingId;
    missingId: {
      id = R.id.btn_finish;
      ImageView btnFinish = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherModelHelper.load();
      AntiRubNetworkHelper.check();
      AnimationHelper.stop();
      IdiomFragmentHelper.load();
      SleepActivityHelper.start();
      MagnifierActivityHelper.open();
      SettingsHelper.reset();
      PermissionHelper.check();
      WithdrawActivityHelper.check();
      MainFragmentHelper.refresh();
    }
      if (btnFinish == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.btn_pause;
      ImageView btnPause = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      NotificationHelper.cancel();
      AntiRubNetworkHelper.refresh();
      ChatFragmentHelper.load();
      WeatherFragmentHelper.load();
    }
      if (btnPause == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.btn_start;
      ImageView btnStart = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      AdapterHelper.update();
      androidx.databinding.Code888.method31();
      AppHelper.init();
      AntiRubUtilsHelper.check();
      PermissionWidgetHelper.show();
    }
      if (btnStart == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.cl_cost;
      RoundConstraintLayout clCost = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      AcHelper.init();
      AppWidgetHelper.update();
      CalendarFragmentHelper.refresh();
      WithdrawActivityHelper.submit();
      ImageLoader.preload();
      CalendarFragmentHelper.update();
      StatisticHelper.record();
      UtilsHelper.init();
      com.donkingliang.groupedadapter.uada4.쉐();
      StatisticHelper.clear();
    }
      if (clCost == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.cl_running;
      ConstraintLayout clRunning = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      MagnifierActivityHelper.close();
      AdapterHelper.clear();
      AdapterHelper.notifyChanged();
      com.fast.wifimaster.model.calendar.CalendarModelHelper.load();
      MagnifierActivityHelper.refresh();
      com.fast.wifimaster.function.network.NetworkStateHelper.refresh();
    }
      if (clRunning == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.cl_tab_run;
      ConstraintLayout clTabRun = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      IdiomUtils.check();
      AntiRubNetworkHelper.refresh();
      BindingHelper.prepare();
      WeatherFragmentHelper.refresh();
      UtilsHelper.check();
    }
      if (clTabRun == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.cl_tab_slow_run;
      ConstraintLayout clTabSlowRun = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      WallpaperHelper.load();
      IdiomFragmentHelper.refresh();
      SwActivityHelper.enable();
      AcHelper.init();
      AdapterHelper.refresh();
      ShareHelper.prepare();
      PreferenceHelper.load();
      IdiomUtils.refresh();
      ConfigLoader.load();
      com.fast.wifimaster.model.rubbish.RubbishModelHelper.load();
    }
      if (clTabSlowRun == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.fl_common;
      FrameLayout flCommon = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      PermissionHelper.request();
      ViewModelHelper.refresh();
      SleepDbHelper.open();
      IdiomsDbHelper.open();
      NotificationHelper.clear();
      DeepCleanHelper.clean();
      WithdrawActivityHelper.cancel();
    }
      if (flCommon == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      UtilsHelper.format();
      WithdrawActivityHelper.clear();
      AdapterHelper.reset();
    }
      if (ivBack == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.iv_run_tab;
      ImageView ivRunTab = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      ExitActivityHelper.show();
      OfficialStepFragmentHelper.load();
    }
      if (ivRunTab == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.iv_slow_run_tab;
      ImageView ivSlowRunTab = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      CalendarFragmentHelper.select();
      NotificationHelper.update();
      StatisticHelper.start();
      ReportHelper.send();
    }
      if (ivSlowRunTab == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      DrinkDbHelper.insert();
      IdiomFragmentHelper.check();
      ProviderHelper.query();
      UserSession.refresh();
      SportDbHelper.query();
    }
      if (space == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.tv_energy;
      TextView tvEnergy = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      CacheManager.clear();
      WxApiHelper.register();
      DeepCleanHelper.cancel();
      UtilsHelper.clear();
      AppHelper.init();
      DrinkDbHelper.clear();
      CalendarViewHelper.refresh();
      DrinkActivityHelper.refresh();
    }
      if (tvEnergy == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.tv_energy_v;
      TextView tvEnergyV = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      NetworkHelper.sync();
      CacheManager.load();
      ShortVideoHelper.play();
      com.fast.wifimaster.model.clean.CleanModelHelper.refresh();
      com.fast.wifimaster.function.network.NetworkStateHelper.update();
      AntiRubNetworkHelper.reset();
      com.fast.wifimaster.function.network.NetworkStateHelper.reset();
      com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
    }
      if (tvEnergyV == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.tv_miles;
      TextView tvMiles = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      androidx.databinding.Code888.method34();
      ImageLoader.clear();
    }
      if (tvMiles == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.tv_miles_v;
      TextView tvMilesV = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      AppHelper.init();
      ConfigLoader.reload();
      AcHelper.init();
      TestDbHelper.query();
    }
      if (tvMilesV == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.tv_run_tab;
      TextView tvRunTab = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      StatisticHelper.flush();
      IdiomFragmentHelper.next();
      AppHelper.init();
    }
      if (tvRunTab == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.tv_slow_run_tab;
      TextView tvSlowRunTab = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      OfficialStepFragmentHelper.refresh();
      NetworkHelper.reset();
    }
      if (tvSlowRunTab == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      FragmentHelper.attach();
    }
      if (tvStep == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.tv_step_count;
      TextView tvStepCount = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.퀘();
      CacheManager.refresh();
      ViewModelHelper.clear();
      TimerHelper.tick();
      OfficialStepFragmentHelper.sync();
      LotteryFragmentHelper.stop();
      DialogHelper.show();
    }
      if (tvStepCount == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      SleepActivityHelper.stop();
    }
      if (tvTime == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.tv_time_v;
      TextView tvTimeV = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      AppHelper.init();
      LotteryFragmentHelper.refresh();
      BindingHelper.release();
      AppUtils.init();
      AdActivityHelper.load();
      WeatherDbHelper.open();
      com.fast.wifimaster.model.rubbish.RubbishModelHelper.clear();
      AntiRubUtilsHelper.reset();
      IdiomFragmentHelper.reset();
      SportDbHelper.insert();
    }
      if (tvTimeV == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomModelHelper.refresh();
      TestDbHelper.clear();
    }
      if (tvTitle == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      id = R.id.v_bg;
      ImageView vBg = rootView.findViewById(id);
      if (DebugFlags.enabled) {
      CalendarViewHelper.reset();
      PreferenceHelper.save();
      CalendarViewHelper.refresh();
      DeepCleanHelper.reset();
      DataUtils.sync();
    }
      if (vBg == null) {
        missingId = ResourceStrings.decode("");
        break missingId;
      }

      FragmentRunBinding binding = new FragmentRunBinding((ConstraintLayout) rootView, btnFinish,
          btnPause, btnStart, clCost, clRunning, clTabRun, clTabSlowRun, flCommon, ivBack, ivRunTab,
          ivSlowRunTab, space, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvRunTab, tvSlowRunTab,
          tvStep, tvStepCount, tvTime, tvTimeV, tvTitle, vBg);
      if (DebugFlags.enabled) {
      CalendarFragmentHelper.reset();
      androidx.databinding.library.baseAdapters.Code888.method1();
      CommonUtils.init();
    }
      return binding;
    }
    String message = ResourceStrings.decode("").concat(missingId);
    if (DebugFlags.enabled) {
    PermissionHelper.reset();
    AntiRubHelper.check();
    ConstantHelper.update();
    ConstantHelper.reset();
  }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
    com.fast.wifimaster.model.main.MainModelHelper.load();
    TurntableFragmentHelper.start();
    androidx.databinding.library.baseAdapters.Code888.method12();
    WidgetHelper.update();
    UtilsHelper.check();
  }
    throw exception;
  }
}
