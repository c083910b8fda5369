package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.core.event.CoreEventProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.support.tools.ToolsProbe;
import com.fast.wifimaster.core.support.ui.UiProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.core.text.TextProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.zalbera.step.R;

import com.fast.wifimaster.vi.dialog.FeatureSwitches;

@SuppressWarnings("all")
public class GoldRewardDialog_ViewBinding implements Unbinder {
  private GoldRewardDialog target;

  private View receiveLayoutView;

  private View closeView;

  @UiThread
  public GoldRewardDialog_ViewBinding(GoldRewardDialog target, View source) {
    if (FeatureSwitches.enabled) {
      VivoPushProbes.probe();
      BaseProbe.probe();
      TextProbe.probe();
      RubbishModelProbe.probe();
      ViewModelProbe.probe();
      AdapterProbe.probe();
      DataProbe.probe();
      AppProbe.probe();
      SupportProbe.probe();
      DataProbe.sample();
    }
    if (FeatureSwitches.enabled) {
      WithdrawProbe.probe();
    }
    if (FeatureSwitches.enabled) {
      WeatherDbProbe.probe();
      AntiRubNetworkProbe.probe();
    }
    this.target = target;

    TextView coinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringLookup.lookup(""), TextView.class);
    if (FeatureSwitches.enabled) {
      IdiomsDbProbe.probe();
      TextProbe.sample();
      RubbishModelProbe.sample();
      ExitProbe.probe();
      ModelProbe.probe();
      WeatherModelProbe.probe();
      WeatherDbProbe.sample();
      ToolsProbe.probe();
      DialogProbe.probe();
    }
    target.mCoinTv = coinTv;
    View view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringLookup.lookup(""));
    if (FeatureSwitches.enabled) {
      com.donkingliang.groupedadapter.ud018.E();
      UiProbe.probe();
      ServiceProbe.probe();
      EventProbe.probe();
      SportDbProbe.probe();
    }
    FrameLayout receiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringLookup.lookup(""), FrameLayout.class);
    if (FeatureSwitches.enabled) {
      IdiomsModelProbe.probe();
      DataProbe.check();
      WeatherDbProbe.check();
      BindingProbe.probe();
      ConstantProbe.probe();
      UtilsProbe.probe();
      TestDbProbe.probe();
    }
    target.mReceiveLayout = receiveLayout;
    receiveLayoutView = view;
    DebouncingOnClickListener receiveListener = new DebouncingOnClickListener() {
      {
        if (FeatureSwitches.enabled) {
          DbProbe.poll();
          UtilsProbe.poll();
        }
        if (FeatureSwitches.enabled) {
          TextProbe.touch();
          NetworkProbe.sample();
          TestDbProbe.check();
          UtilsProbe.touch();
          AntiRubUtilsProbe.sample();
          ServiceProbe.check();
          NetworkProbe.check();
          ConfigProbe.poll();
          ToolsProbe.check();
        }
        if (FeatureSwitches.enabled) {
          RedPacketGroupProbe.sample();
          AdProbe.sample();
          EventProbe.check();
          CoreEventProbe.tick();
          ExitProbe.probe();
          AntiRubNetworkProbe.touch();
          ProviderProbe.poll();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureSwitches.enabled) {
          AppWidgetProbe.poll();
        }
        if (FeatureSwitches.enabled) {
          RedPacketGroupProbe.poll();
          SupportProbe.scan();
          AdProbe.check();
          CommonProbe.check();
          DataProbe.tick();
          AppWidgetProbe.touch();
          androidx.databinding.library.baseAdapters.Code888.method5();
          DbProbe.touch();
          RubbishModelProbe.tick();
        }
        target.onClose();
        if (FeatureSwitches.enabled) {
          VivoPushProbes.poll();
          BindingProbe.tick();
        }
      }
    };
    if (FeatureSwitches.enabled) {
      SupportProbe.sample();
      TextProbe.check();
      RubbishModelProbe.check();
    }
    view.setOnClickListener(receiveListener);
    if (FeatureSwitches.enabled) {
      ViewModelProbe.sample();
      SupportProbe.check();
      ViewModelProbe.check();
    }
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringLookup.lookup(""), FrameLayout.class);
    if (FeatureSwitches.enabled) {
      CommonProbe.probe();
      CoreEventProbe.probe();
      TaskProbe.probe();
      TaskProbe.sample();
      ConstantProbe.sample();
    }
    target.mAdLayout = adLayout;
    TextView receiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringLookup.lookup(""), TextView.class);
    if (FeatureSwitches.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      AppProbe.sample();
      BindingProbe.sample();
      AppProbe.check();
      ProviderProbe.probe();
      AppProbe.poll();
      AppWidgetProbe.probe();
    }
    target.mReceiveTv = receiveTv;
    view = Utils.findRequiredView(source, R.id.iv_close, StringLookup.lookup(""));
    if (FeatureSwitches.enabled) {
      DataProbe.poll();
      CoreEventProbe.sample();
    }
    ImageView ivClose = Utils.castView(view, R.id.iv_close, StringLookup.lookup(""), ImageView.class);
    if (FeatureSwitches.enabled) {
      CoreEventProbe.check();
      AppWidgetProbe.sample();
      AppWidgetProbe.check();
      AdProbe.probe();
      BindingProbe.check();
      ConfigProbe.probe();
      AppProbe.touch();
      WithdrawProbe.sample();
      com.donkingliang.groupedadapter.ud018.뒈();
      AntiRubNetworkProbe.sample();
    }
    target.mIvClose = ivClose;
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureSwitches.enabled) {
          WeatherModelProbe.sample();
          ViewModelProbe.touch();
          DbProbe.sample();
          ConstantProbe.poll();
        }
        if (FeatureSwitches.enabled) {
          TaskProbe.check();
          EventProbe.sample();
          RubbishModelProbe.touch();
          AdProbe.sample();
          ModelProbe.poll();
          VivoPushProbes.probe();
          VivoPushProbes.sample();
          AdapterProbe.sample();
          DbProbe.check();
          AntiRubNetworkProbe.poll();
        }
        if (FeatureSwitches.enabled) {
          AdapterProbe.check();
          AppProbe.scan();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureSwitches.enabled) {
          WeatherDbProbe.poll();
          CoreEventProbe.touch();
          ConfigProbe.check();
          RedPacketGroupProbe.check();
          DataProbe.touch();
          BaseProbe.sample();
          CacheProbe.sample();
        }
        if (FeatureSwitches.enabled) {
          IdiomsDbProbe.check();
          VivoPushProbes.check();
          ViewModelProbe.touch();
          androidx.databinding.library.baseAdapters.Code888.method12();
          WpProbe.sample();
        }
        target.onClose();
        if (FeatureSwitches.enabled) {
          UtilsProbe.check();
        }
      }
    };
    if (FeatureSwitches.enabled) {
      CleanModelProbe.probe();
      AntiRubNetworkProbe.check();
      MagnifierProbe.probe();
      com.donkingliang.groupedadapter.ud018.m();
      TextProbe.poll();
      ServiceProbe.sample();
    }
    view.setOnClickListener(closeListener);
    if (FeatureSwitches.enabled) {
      RedPacketGroupProbe.probe();
      DbProbe.probe();
      CacheProbe.probe();
    }
    ProgressBar progressBar = Utils.findRequiredViewAsType(source, R.id.new_user_reward_progress, StringLookup.lookup(""), ProgressBar.class);
    if (FeatureSwitches.enabled) {
      ExitProbe.sample();
      ToolsProbe.sample();
      WpProbe.probe();
      CleanModelProbe.sample();
      WithdrawProbe.check();
      CleanModelProbe.check();
    }
    target.mProgressBar = progressBar;
    LinearLayout rewardLayout = Utils.findRequiredViewAsType(source, R.id.ll_reward_content, StringLookup.lookup(""), LinearLayout.class);
    if (FeatureSwitches.enabled) {
      UiProbe.sample();
      BindingProbe.poll();
      NetworkProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method31();
      TestDbProbe.sample();
      AntiRubUtilsProbe.probe();
      ConstantProbe.check();
      SupportProbe.poll();
      SupportProbe.touch();
      IdiomsModelProbe.sample();
    }
    target.mRewardLayout = rewardLayout;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureSwitches.enabled) {
      ConfigProbe.sample();
      UtilsProbe.sample();
    }
    if (FeatureSwitches.enabled) {
      ModelProbe.sample();
      ModelProbe.check();
      ActivityProbe.probe();
    }
    GoldRewardDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureSwitches.enabled) {
        CoreEventProbe.poll();
        AdProbe.sample();
        IdiomsDbProbe.sample();
        RedPacketGroupProbe.sample();
        CalendarModelProbe.probe();
        androidx.databinding.library.baseAdapters.Code888.method17();
        AsProbe.probe();
        AntiRubNetworkProbe.check();
      }
      throw exception;
    }
    this.target = null;

    target.mCoinTv = null;
    target.mReceiveLayout = null;
    target.mAdLayout = null;
    target.mReceiveTv = null;
    target.mIvClose = null;
    target.mProgressBar = null;
    target.mRewardLayout = null;

    receiveLayoutView.setOnClickListener(null);
    if (FeatureSwitches.enabled) {
      ProviderProbe.sample();
      SupportProbe.tick();
      UiProbe.check();
      IdiomsModelProbe.check();
      BindingProbe.touch();
    }
    receiveLayoutView = null;

    closeView.setOnClickListener(null);
    if (FeatureSwitches.enabled) {
      SportDbProbe.sample();
      ViewModelProbe.poll();
      ProviderProbe.check();
      SportDbProbe.check();
      CommonProbe.sample();
      AppProbe.tick();
      RubbishModelProbe.poll();
      DialogProbe.sample();
    }
    closeView = null;

  }
}
