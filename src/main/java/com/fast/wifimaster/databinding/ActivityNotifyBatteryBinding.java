package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.common.layout.LayoutHelper;
import com.fast.wifimaster.core.common.render.RenderHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.stats.StatsHelper;
import com.fast.wifimaster.core.support.SupportHelper;
import com.fast.wifimaster.core.task.TaskHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.storage.prefs.PrefsHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.home.HomeHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.task.TaskFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData;
import com.fast.wifimaster.vi.widget.wheel.view.base.WheelHelper;
import com.fast.wifimaster.wxapi.WxHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import guard.FeatureFlags;
import guard.extra.deep.nested.inner.InnerHelper;

public final class ActivityNotifyBatteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull FrameLayout adLayout1,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
      @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull SafeLottieAnimationView ivIcon, @NonNull ImageView ivResult,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
      @NonNull TextView tvBottom, @NonNull TextView tvContent, @NonNull TextView tvResult,
      @NonNull TextView tvTop) {
    if (FeatureFlags.enabled) {
      TaskHelper.start();
      AppWidgetUtils.update();
      CalendarData.load();
    }
    if (FeatureFlags.enabled) {
      WithdrawFlow.start();
      AcHelper.start();
      CalendarHelper.load();
      IdiomHelper.load();
      RedPacketHelper.open();
    }
    if (FeatureFlags.enabled) {
      AdFlow.start();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvContent = tvContent;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AppInitializer.finish();
      IdiomActivityHelper.load();
      LotteryHelper.reset();
      MiscUtils.run();
    }
    if (FeatureFlags.enabled) {
      WidgetHelper.init();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      AntiRubHelper.start();
      AdFlow.finish();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      MagnifierHelper.zoom();
      TaskFragmentHelper.load();
    }
    if (FeatureFlags.enabled) {
      DataHelper.clear();
      CommonHelper.update();
      NewStepHelper.update();
      MainHelper.clear();
    }
    return rootView;
  }

  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LayoutHelper.layout();
      NetworkHelper.check();
    }
    if (FeatureFlags.enabled) {
      LayoutHelper.invalidate();
      androidx.databinding.Code888.method31();
      LotteryHelper.load();
      CommonHelper.reset();
    }
    ActivityNotifyBatteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AcHelper.check();
      WxHelper.init();
      MainHelper.load();
    }
    return binding;
  }

  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WidgetHelper.update();
    }
    if (FeatureFlags.enabled) {
      HomeHelper.clear();
      ProviderHelper.notifyChange();
      ShortVideoUtils.play();
    }
    View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
    if (FeatureFlags.enabled) {
      ViewModelHelper.clear();
      RenderHelper.release();
      FreeHelper.check();
      com.donkingliang.groupedadapter.uada4.뿨();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WxApiFlow.register();
        WxApiFlow.start();
      }
    }
    ActivityNotifyBatteryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WxHelper.release();
      TaskHelper.reset();
    }
    return binding;
  }

  @NonNull
  public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CommonUtils.init();
      DataHelper.load();
    }
    if (FeatureFlags.enabled) {
      TaskHelper.stop();
      AntiRubHelper.check();
    }
    String missingId;
    missingId: {
      View adLayoutView = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        SleepHelper.start();
        PrefsHelper.load();
        AdapterHelper.notifyChanged();
        ChatHelper.refresh();
        AntiRubHelper.check();
      }
      FrameLayout adLayout = (FrameLayout) adLayoutView;
      if (adLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View adLayout1View = rootView.findViewById(R.id.ad_layout_1);
      if (FeatureFlags.enabled) {
        RenderHelper.prepare();
        CalendarData.clear();
        IdiomHelper.refresh();
        NewStepHelper.load();
      }
      FrameLayout adLayout1 = (FrameLayout) adLayout1View;
      if (adLayout1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        Code888.method3();
      }
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View clResultView = rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) {
        AdapterHelper.clear();
        WheelHelper.scroll();
      }
      ConstraintLayout clResult = (ConstraintLayout) clResultView;
      if (clResult == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View guideView = rootView.findViewById(R.id.guide);
      if (FeatureFlags.enabled) {
        ActionHelper.run();
        TaskHelper.check();
      }
      Guideline guide = (Guideline) guideView;
      if (guide == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        AcHelper.finish();
        TaskHelper.start();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View ivIconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        CalendarHelper.refresh();
        StatsHelper.record();
        CommonHelper.init();
        InnerHelper.check();
      }
      SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) ivIconView;
      if (ivIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View ivResultView = rootView.findViewById(R.id.iv_result);
      if (FeatureFlags.enabled) {
        RenderHelper.draw();
        com.donkingliang.groupedadapter.uada4.퉤();
        MagnifierHelper.open();
        ProviderHelper.query();
        InnerHelper.check();
      }
      ImageView ivResult = (ImageView) ivResultView;
      if (ivResult == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        MainHelper.refresh();
        AppInitializer.init();
        BaseHelper.check();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View tvActionView = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        StatsHelper.flush();
        CalendarHelper.clear();
        TaskHelper.check();
        WheelHelper.stop();
        LotteryHelper.draw();
      }
      TextView tvAction = (TextView) tvActionView;
      if (tvAction == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View tvBottomView = rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.enabled) {
        ViewModelHelper.init();
        NewStepHelper.refresh();
        NetworkHelper.connect();
        DrinkHelper.remind();
      }
      TextView tvBottom = (TextView) tvBottomView;
      if (tvBottom == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View tvContentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {
        NetworkHelper.disconnect();
        AppInitializer.prepare();
        BaseHelper.check();
        StatsHelper.clear();
      }
      TextView tvContent = (TextView) tvContentView;
      if (tvContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View tvResultView = rootView.findViewById(R.id.tv_result);
      if (FeatureFlags.enabled) {
        LayoutHelper.measure();
        SupportHelper.check();
        HomeHelper.load();
      }
      TextView tvResult = (TextView) tvResultView;
      if (tvResult == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View tvTopView = rootView.findViewById(R.id.tv_top);
      if (FeatureFlags.enabled) {
        TurntableHelper.spin();
      }
      TextView tvTop = (TextView) tvTopView;
      if (tvTop == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ActivityNotifyBatteryBinding binding = new ActivityNotifyBatteryBinding(
          (ConstraintLayout) rootView, adLayout, adLayout1, clContent, clResult, guide, ivClose,
          ivIcon, ivResult, lottieAnimation, tvAction, tvBottom, tvContent, tvResult, tvTop);
      if (FeatureFlags.enabled) {
        WeatherHelper.refresh();
      }
      return binding;
    }
    String msg = StringDecoder.decode("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      AntiRubHelper.reset();
      Code888.method6();
      SleepHelper.stop();
      HomeHelper.refresh();
      TurntableHelper.stop();
    }
    NullPointerException exception = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      AntiRubHelper.start();
      MagnifierHelper.close();
      NewStepHelper.reset();
      StatsHelper.clear();
    }
    throw exception;
  }
}
