package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.base.event.EventHelper;
import com.fast.wifimaster.core.base.task.TaskHelper;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.flags.FlagUtils;
import com.fast.wifimaster.core.init.AppInitializer;
import com.fast.wifimaster.core.stats.StatsHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.StringHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.guide.page.GuidePageHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.home.HomeHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentUtils;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.chart.render.shape.ShapeHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class ItemLuckyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLucky;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
    if (FeatureFlags.enabled) {
      ProviderHelper.setup();
      CalendarViewHelper.prepare();
      WxApiHelper.setup();
      SleepHelper.register();
    }

    if (FeatureFlags.enabled) {
      AcHelper.load();
      CommonUtils.update();
    }

    if (FeatureFlags.enabled) {
      AntiRubHelper.apply();
      MainFragmentUtils.resolve();
      FlagUtils.verify();
      AcHelper.reset();
    }

    this.rootView = rootView;
    this.tvLucky = tvLucky;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      BaseHelper.prepare();
      ChatHelper.close();
      ShapeHelper.attach();
      AdHelper.draw();
      Code888.method20();
    }

    if (FeatureFlags.enabled) {
      AcHelper.resume();
      ShortVideoHelper.show();
      IdiomFragmentHelper.load();
      FragmentHelper.detach();
      RedPacketHelper.apply();
    }

    if (FeatureFlags.enabled) {
      EventHelper.resolve();
      FlagUtils.draw();
      ShapeHelper.show();
      StringHelper.setup();
    }

    if (FeatureFlags.enabled) {
      AcHelper.close();
      MainFragmentUtils.measure();
      WifiHelper.update();
      FlagUtils.stop();
    }

    if (FeatureFlags.enabled) {
      NewStepHelper.dispatch();
      NetworkHelper.poll();
      WifiHelper.apply();
      AntiRubUtils.draw();
      CalendarHelper.attach();
    }

    return rootView;
  }

  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ExitHelper.update();
    }

    if (FeatureFlags.enabled) {
      ProviderHelper.prepare();
      AppWidgetHelper.hide();
      AntiRubHelper.resume();
    }

    ItemLuckyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      GuidePageHelper.collect();
      Code888.method25();
      AppInitializer.apply();
      com.donkingliang.groupedadapter.uada4.퉤();
    }

    return binding;
  }

  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AdHelper.refresh();
      TurntableHelper.detach();
      DialogHelper.clear();
      WithdrawHelper.apply();
    }

    if (FeatureFlags.enabled) {
      AdapterHelper.measure();
      ShapeHelper.show();
    }

    View root = inflater.inflate(R.layout.item_lucky, parent, false);
    if (FeatureFlags.enabled) {
      AcHelper.resume();
      CommonUtils.refresh();
      EventHelper.attach();
      FlagUtils.apply();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        HomeHelper.close();
      }
    }

    ItemLuckyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      NetworkHelper.poll();
      GuidePageHelper.init();
      NewStepHelper.collect();
      ShortVideoHelper.open();
    }

    return binding;
  }

  @NonNull
  public static ItemLuckyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BaseHelper.open();
      ViewModelHelper.close();
    }

    if (FeatureFlags.enabled) {
      TaskHelper.record();
      NewStepHelper.resume();
      CalendarViewHelper.clear();
    }

    TextView tvLucky = rootView.findViewById(R.id.tv_lucky);
    if (FeatureFlags.enabled) {
      PermissionHelper.clear();
      IdiomHelper.refresh();
      AppInitializer.init();
      Code888.method27();
    }

    String reason;
    if (tvLucky == null) {
      reason = StringDecoder.decode("");
    } else {
      TextView tvTime1 = rootView.findViewById(R.id.tv_time_1);
      if (FeatureFlags.enabled) {
        HomeHelper.flush();
        Code888.method21();
      }

      if (tvTime1 == null) {
        reason = StringDecoder.decode("");
      } else {
        TextView tvTime2 = rootView.findViewById(R.id.tv_time_2);
        if (FeatureFlags.enabled) {
          FreeHelper.apply();
        }

        if (tvTime2 == null) {
          reason = StringDecoder.decode("");
        } else {
          LinearLayout layout = (LinearLayout) rootView;
          ItemLuckyBinding binding = new ItemLuckyBinding(layout, tvLucky, tvTime1, tvTime2);
          if (FeatureFlags.enabled) {
            StatsHelper.apply();
            GuidePageHelper.start();
            CacheHelper.open();
            Code888.method36();
          }

          return binding;
        }
      }
    }

    String message = StringDecoder.decode("").concat(reason);
    if (FeatureFlags.enabled) {
      EventHelper.show();
      FreeHelper.stop();
      TaskHelper.apply();
      WxHelper.apply();
      com.donkingliang.groupedadapter.uada4.붜();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      FreeHelper.collect();
      IdiomHelper.layout();
      com.donkingliang.groupedadapter.uada4.뭐();
      DataHelper.dispatch();
      AppInitializer.close();
    }

    throw exception;
  }
}
