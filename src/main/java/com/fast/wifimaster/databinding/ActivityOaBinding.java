package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.common.extra.ExtraHelper;
import com.fast.wifimaster.core.common.support.SupportHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.init.AppInitializer;
import com.fast.wifimaster.core.tasks.TaskHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.network.NetworkHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.prefs.store.PrefsHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.misc.shared.SharedActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentUtils;
import com.fast.wifimaster.vi.fragment.message.MessageFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import flags.FeatureFlags;

public final class ActivityOaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ActivityOaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clResult,
      @NonNull ImageView ivIcon, @NonNull LottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      ViewModelHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.reset();
      NewStepHelper.prepare();
      com.donkingliang.groupedadapter.uada4.꿰();
    }
    if (FeatureFlags.enabled) {
      ExtraHelper.reset();
      IdiomFragmentHelper.update();
      MessageFragmentHelper.refresh();
      AcHelper.load();
      WifiFragmentHelper.start();
    }
    this.rootView = rootView;
    this.clResult = clResult;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarDataHelper.init();
      TaskHelper.open();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.init();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SharedActivityHelper.pause();
      DrinkHelper.setup();
    }
    if (FeatureFlags.enabled) {
      AcHelper.stop();
      WithdrawFlow.stop();
      MagnifierHelper.update();
      ActionHelper.refresh();
      WxApiFlow.sync();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      AdapterHelper.sync();
      CacheHelper.clear();
      BaseFragmentHelper.close();
      OfficialStepHelper.release();
      SupportHelper.refresh();
    }
    return root;
  }

  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WithdrawFlow.verify();
      RedPacketHelper.close();
      BaseHelper.release();
      AppWidgetHelper.setup();
      AdFlow.release();
    }
    if (FeatureFlags.enabled) {
      ChatHelper.open();
      DeepCleanHelper.clear();
      AppWidgetHelper.check();
      CommonUtils.clear();
    }
    ActivityOaBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AdapterHelper.bind();
    }
    return result;
  }

  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WxApiFlow.verify();
    }
    if (FeatureFlags.enabled) {
      NewStepHelper.close();
      TaskHelper.load();
      WidgetHelper.sync();
      CalendarDataHelper.update();
    }
    View root = inflater.inflate(R.layout.activity_oa, parent, false);
    if (FeatureFlags.enabled) {
      WidgetHelper.check();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DrinkHelper.check();
        AppInitializer.prepare();
        OfficialStepHelper.clear();
        CommonHelper.skip();
        WeatherHelper.load();
      }
    }
    ActivityOaBinding result = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method15();
      FreeHelper.close();
      AppWidgetHelper.check();
    }
    return result;
  }

  @NonNull
  public static ActivityOaBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      OfficialStepHelper.init();
      SharedActivityHelper.clear();
      OfficialStepHelper.flush();
      AppInitializer.setup();
      WithdrawFlow.check();
    }
    if (FeatureFlags.enabled) {
      TaskHelper.run();
    }
    // Encoded name of the first missing view, used in the exception message
    String failId;
    missingId: {
      View clResultView = rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) {
        OfficialStepHelper.attach();
        DrinkHelper.start();
        LotteryHelper.stop();
        MagnifierFragmentUtils.refresh();
        ShortVideoUtils.check();
      }
      FrameLayout clResult = (FrameLayout) clResultView;
      if (clResult == null) {
        failId = StringDecoder.decode("");
        break missingId;
      }

      View ivIconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        DataHelper.prepare();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        failId = StringDecoder.decode("");
        break missingId;
      }

      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        DeepCleanHelper.setup();
        WeatherHelper.reset();
        IdiomFragmentHelper.check();
        CalendarHelper.load();
        MagnifierFragmentUtils.check();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        failId = StringDecoder.decode("");
        break missingId;
      }

      View tvActionView = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        MainFragmentUtils.apply();
        LotteryHelper.setup();
        RedPacketHelper.start();
      }
      TextView tvAction = (TextView) tvActionView;
      if (tvAction == null) {
        failId = StringDecoder.decode("");
        break missingId;
      }

      View tvBottomView = rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.enabled) {
        ViewModelHelper.bindViewModel();
        WxApiFlow.stop();
      }
      TextView tvBottom = (TextView) tvBottomView;
      if (tvBottom == null) {
        failId = StringDecoder.decode("");
        break missingId;
      }

      View tvDescView = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {
        SupportHelper.skip();
        MainFragmentUtils.sync();
        CalendarViewHelper.load();
      }
      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        failId = StringDecoder.decode("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        MainFragmentUtils.stop();
        NetworkHelper.open();
        CalendarHelper.sync();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        failId = StringDecoder.decode("");
        break missingId;
      }

      ActivityOaBinding result = new ActivityOaBinding((FrameLayout) rootView, clResult, ivIcon,
          lottieAnimation, tvAction, tvBottom, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        PrefsHelper.start();
        NetworkUtils.sync();
        SharedActivityHelper.prepare();
      }
      return result;
    }
    String message = StringDecoder.decode("").concat(failId);
    if (FeatureFlags.enabled) {
      PermissionHelper.check();
      ProviderHelper.open();
      TaskHelper.stop();
      LotteryHelper.reset();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BaseHelper.release();
    }
    throw e;
  }
}
