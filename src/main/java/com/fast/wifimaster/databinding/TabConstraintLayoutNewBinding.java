package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.base.startup.AppInitializer;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class TabConstraintLayoutNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvRedPacketGroup;

  @NonNull
  public final TextView tvStep;

  private TabConstraintLayoutNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
      @NonNull LinearLayout llTab3, @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup,
      @NonNull TextView tvStep) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.base.cache.CacheHelper.init();
          AdapterHelper.load();
          DialogHelper.show();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.AntiRubUtils.apply();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.spin();
          com.fast.wifimaster.utils.UtilsHelper.prepare();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.load();
        }
        if (FeatureFlags.enabled) {
          FragmentHelper.open();
          com.fast.wifimaster.base.storage.DataHelper.fetch();
        }
    this.rootView = rootView;
    this.ivStep = ivStep;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.tvMy = tvMy;
    this.tvRedPacketGroup = tvRedPacketGroup;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public View getRoot() {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.NetworkHelper.start();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.stop();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
        }
        if (FeatureFlags.enabled) {
          SleepHelper.pause();
          DialogHelper.hide();
          com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
          com.fast.wifimaster.function.antirub.utils.AntiRubUtils.verify();
        }
    ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
          com.fast.wifimaster.function.antirub.utils.AntiRubUtils.scan();
        }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.tab.TabHelper.pause();
          com.fast.wifimaster.function.network.NetworkHelper.disconnect();
        }
        if (FeatureFlags.enabled) {
          AcHelper.idle();
          com.fast.wifimaster.base.cache.CacheHelper.release();
        }
    return rootView;
  }

  @NonNull
  public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.base.common.view.ViewHelper.clear();
          com.fast.wifimaster.vi.fragment.wifi.WifiHelper.scan();
          com.fast.wifimaster.base.record.RecordHelper.open();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cancel();
          AdapterHelper.refresh();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetHelper.clear();
          DrinkHelper.reset();
          com.fast.wifimaster.base.common.CommonHelper.query();
        }
    TabConstraintLayoutNewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.base.event.EventHelper.reset();
          com.fast.wifimaster.vi.fragment.weather.WeatherHelper.connect();
        }
        return binding;
  }

  @NonNull
  public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.base.common.task.TaskHelper.init();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.save();
          AcHelper.show();
          com.fast.wifimaster.wxapi.WxHelper.hide();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.AntiRubUtils.flush();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.load();
          com.fast.wifimaster.base.record.RecordHelper.prepare();
        }
    View root = inflater.inflate(R.layout.tab_constraint_layout_new, parent, false);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdHelper.hide();
        }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.UtilsHelper.clear();
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.request();
      }
    }
    TabConstraintLayoutNewBinding binding = bind(root);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
          com.fast.wifimaster.support.core.SupportHelper.reset();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.draw();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
          com.fast.wifimaster.vi.fragment.page.PageHelper.flush();
        }
        return binding;
  }

  @NonNull
  public static TabConstraintLayoutNewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.start();
        }
        if (FeatureFlags.enabled) {
          config.core.base.support.internal.CoreUtils.run();
          com.fast.wifimaster.CommonUtils.load();
          com.fast.wifimaster.vi.widget.custom.base.core.WidgetViewHelper.bind();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.draw();
        }
    // The first missing view leaves the block with its encoded name.
    String missingId;
    missingId: {
      ImageView ivStep = rootView.findViewById(R.id.iv_step);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
              com.fast.wifimaster.vi.ac.guide.core.GuideHelper.init();
            }
      if (ivStep == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout llTab1 = rootView.findViewById(R.id.ll_tab_1);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.action.ActionHelper.run();
            }
      if (llTab1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout llTab2 = rootView.findViewById(R.id.ll_tab_2);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.exit.ExitHelper.flush();
              com.fast.wifimaster.vi.fragment.weather.WeatherHelper.apply();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
              com.fast.wifimaster.base.common.view.ViewHelper.open();
            }
      if (llTab2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout llTab3 = rootView.findViewById(R.id.ll_tab_3);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.guide.core.GuideHelper.sync();
              com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
              com.fast.wifimaster.vi.ac.ad.AdHelper.show();
            }
      if (llTab3 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvMy = rootView.findViewById(R.id.tv_my);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.core.SupportHelper.read();
              com.fast.wifimaster.vi.ac.ad.AdHelper.load();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.finish();
            }
      if (tvMy == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvRedPacketGroup = rootView.findViewById(R.id.tv_red_packet_group);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.core.SupportHelper.write();
              com.fast.wifimaster.vi.fragment.tab.TabHelper.prepare();
              com.fast.wifimaster.base.event.EventHelper.query();
              FragmentHelper.close();
            }
      if (tvRedPacketGroup == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvStep = rootView.findViewById(R.id.tv_step);
            if (FeatureFlags.enabled) {
              ViewModelHelper.init();
              com.fast.wifimaster.function.action.ActionHelper.stop();
              com.fast.wifimaster.function.free.FreeHelper.run();
            }
      if (tvStep == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TabConstraintLayoutNewBinding binding = new TabConstraintLayoutNewBinding((ConstraintLayout) rootView, ivStep, llTab1, llTab2,
          llTab3, tvMy, tvRedPacketGroup, tvStep);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.update();
              AppInitializer.setup();
              com.fast.wifimaster.vi.fragment.chat.ChatHelper.load();
              SleepHelper.resume();
            }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.network.NetworkHelper.connect();
              com.fast.wifimaster.vi.ac.exit.ExitHelper.clear();
            }
    NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.guide.core.GuideHelper.reset();
            }
    throw exception;
  }
}
