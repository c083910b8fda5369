package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.config.FlagUtils;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.storage.DbFlow;
import com.fast.wifimaster.core.support.DbUtils;
import com.fast.wifimaster.core.tasks.TaskFlow;
import com.fast.wifimaster.function.antirub.AntiRubUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.free.FreeUtils;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.prefs.store.PrefsHelper;
import com.fast.wifimaster.provider.ProviderFlow;
import com.fast.wifimaster.utils.TextHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.ac.guide.support.GuideHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentUtils;
import com.fast.wifimaster.vi.fragment.common.ViewUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentFlow;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewUtils;
import com.fast.wifimaster.vi.widget.overlay.base.impl.OverlayHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionFlow;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import shield.FeatureFlags;

public final class ActivityUninstallNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityUninstallNotifyBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      NetworkHelper.init();
    }
    if (FeatureFlags.enabled) {
      FlagUtils.setup();
    }
    if (FeatureFlags.enabled) {
      MainFragmentHelper.loadMain();
      TextHelper.prepare();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CalendarDataUtils.read();
      ExitFlow.finish();
      CalendarViewUtils.refresh();
      ProviderFlow.fetch();
    }
    if (FeatureFlags.enabled) {
      WithdrawFlow.request();
      com.fast.wifimaster.vi.fragment.weather.WeatherFlow.show();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      GuideHelper.configure();
      MainFragmentHelper.openMain();
      NetworkHelper.start();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      PermissionFlow.request();
      AntiRubHelper.check();
      IdiomHelper.show();
      TaskFlow.next();
    }
    if (FeatureFlags.enabled) {
      FragmentHelper.show();
      AntiRubHelper.report();
      DrinkHelper.record();
      WxApiFlow.register();
      IdiomFragmentFlow.open();
    }
    return rootView;
  }

  @NonNull
  public static ActivityUninstallNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WifiFragmentUtils.show();
      SleepHelper.wakeUp();
    }
    if (FeatureFlags.enabled) {
      DbUtils.run();
    }
    ActivityUninstallNotifyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      PrefsHelper.load();
      MagnifierFragmentUtils.enter();
      CalendarViewUtils.render();
      ViewUtils.initView();
    }
    return binding;
  }

  @NonNull
  public static ActivityUninstallNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DbFlow.open();
    }
    if (FeatureFlags.enabled) {
      WithdrawFlow.submit();
      com.fast.wifimaster.function.free.FreeUtils.prepare();
      AntiRubUtils.guard();
    }
    View root = inflater.inflate(R.layout.activity_uninstall_notify, parent, false);
    if (FeatureFlags.enabled) {
      SleepHelper.settle();
      TaskFlow.begin();
      com.donkingliang.groupedadapter.uada4.퀘();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AppInitializer.launch();
      }
    }
    ActivityUninstallNotifyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      AppWidgetUtils.attach();
      MagnifierHelper.enable();
      MainFragmentHelper.showMain();
      TaskFlow.end();
    }
    return binding;
  }

  @NonNull
  public static ActivityUninstallNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CalendarViewUtils.load();
      AppWidgetUtils.update();
    }
    if (FeatureFlags.enabled) {
      CalendarFragmentUtils.bindCalendar();
      AcHelper.reset();
    }
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        WxApiFlow.notifyFail();
        RedPacketFlow.close();
        AdFlow.show();
      }
      throw e;
    }
    ActivityUninstallNotifyBinding sAppStatementInfo = new ActivityUninstallNotifyBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      OverlayHelper.render();
      CalendarFragmentUtils.startCalendar();
      FreeUtils.check();
      DataHelper.prepareData();
      RedPacketFlow.collect();
    }

    return sAppStatementInfo;
  }
}
