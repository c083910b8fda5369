package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.base.event.EventHelper;
import com.fast.wifimaster.core.base.task.TaskHelper;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.flags.FlagUtils;
import com.fast.wifimaster.core.util.CoreUtils;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.StringHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.guide.page.GuidePageHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxHelper;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      TurntableHelper.query();
      WxHelper.apply();
      GuidePageHelper.refresh();
      CacheHelper.open();
      DataHelper.init();
    }

    if (FeatureFlags.enabled) {
      RedPacketHelper.resolve();
      StringHelper.update();
    }

    if (FeatureFlags.enabled) {
      FlagUtils.close();
      DrinkHelper.sync();
      CommonUtils.init();
      WithdrawHelper.load();
    }

    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      CoreUtils.init();
      AcHelper.reset();
      DataHelper.flush();
      WeatherHelper.show();
      AdHelper.init();
    }

    if (FeatureFlags.enabled) {
      FlagUtils.sync();
      WithdrawHelper.update();
    }

    if (FeatureFlags.enabled) {
      DataHelper.refresh();
      FlagUtils.refresh();
    }

    if (FeatureFlags.enabled) {
      AppWidgetHelper.dispatch();
      FragmentHelper.close();
      Code888.method5();
    }

    if (FeatureFlags.enabled) {
      MagnifierHelper.close();
      AntiRubHelper.attach();
      AntiRubUtils.attach();
      AppWidgetHelper.hide();
    }

    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      CalendarHelper.flush();
    }

    if (FeatureFlags.enabled) {
      CalendarViewHelper.start();
      BaseHelper.reset();
      CalendarHelper.attach();
      ViewModelHelper.open();
      WifiHelper.hide();
    }

    LayoutEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AntiRubHelper.attach();
      OfficialStepHelper.reset();
      EventHelper.refresh();
      NetworkHelper.save();
      Code888.method2();
    }

    return binding;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      TaskHelper.stop();
      CoreUtils.init();
      WidgetHelper.dispatch();
      ChatHelper.apply();
    }

    if (FeatureFlags.enabled) {
      ProviderHelper.layout();
      BaseHelper.register();
    }

    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (FeatureFlags.enabled) {
      ProviderHelper.open();
      PermissionHelper.check();
      CoreUtils.init();
      RedPacketHelper.track();
      GuidePageHelper.open();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        StringHelper.measure();
        RedPacketHelper.start();
        TurntableHelper.detach();
      }
    }

    LayoutEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      AntiRubUtils.cancel();
    }

    return binding;
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AntiRubUtils.clear();
    }

    if (FeatureFlags.enabled) {
      IdiomFragmentHelper.track();
    }

    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        MagnifierFragmentUtils.update();
        AppWidgetHelper.load();
        StringHelper.cancel();
        AcHelper.start();
        TaskHelper.stop();
      }

      throw exception;
    } else {
      LayoutEmptyBinding binding = new LayoutEmptyBinding((ConstraintLayout) rootView);
      if (FeatureFlags.enabled) {
        AntiRubHelper.attach();
        ProviderHelper.clear();
      }

      return binding;
    }
  }
}
