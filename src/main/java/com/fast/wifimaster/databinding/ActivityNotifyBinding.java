package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.core.init.AppInitializer;
import com.fast.wifimaster.utils.AppUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.zalbera.step.R;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import runtime.FeatureFlags;

public final class ActivityNotifyBinding implements ViewBinding {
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
  public final ImageView doneIv;

  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ViewStub vsHead;

  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
      @NonNull ConstraintLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvResult,
      @NonNull TextView tvTop, @NonNull ViewStub vsHead) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdFlow.prepare();
    }
    if (FeatureFlags.enabled) {
      ChatHelper.init();
      com.fast.wifimaster.vi.widget.WidgetUtils.refresh();
      ViewModelHelper.update();
      ShortVideoUtils.load();
      AppUtils.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetUtils.reset();
      runtime.support.core.internal.impl.CoreUtils.sync();
      com.fast.wifimaster.core.base.BaseUtils.init();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.doneIv = doneIv;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
    this.vsHead = vsHead;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.schedule();
      com.fast.wifimaster.vi.ac.exit.ExitFlow.cancel();
      com.fast.wifimaster.core.common.data.DataUtils.pause();
      com.fast.wifimaster.core.common.data.DataUtils.resume();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomUtils.attach();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.TaskUtils.apply();
      com.fast.wifimaster.vi.ac.exit.ExitFlow.touch();
      com.fast.wifimaster.vi.ac.ad.AdFlow.pause();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtils.detach();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomUtils.stop();
      com.fast.wifimaster.vi.fragment.shared.SharedFragmentUtils.setup();
      com.fast.wifimaster.core.common.event.EventUtils.init();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.start();
    }
    return root;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetUtils.update();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.TaskUtils.release();
      com.fast.wifimaster.function.antirub.utils.AntiRubTools.validate();
      MagnifierHelper.resume();
      com.fast.wifimaster.vi.widget.permission.PermissionUtils.start();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.setup();
    }
    ActivityNotifyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AdapterHelper.register();
      com.fast.wifimaster.core.common.data.DataUtils.mark();
    }
    return binding;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiUtils.stop();
      com.fast.wifimaster.function.action.ActionUtils.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionUtils.register();
      MagnifierFragmentUtils.update();
      com.fast.wifimaster.core.cache.CacheUtils.apply();
    }
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionUtils.refresh();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.common.FragmentUtils.attach();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.setup();
        com.fast.wifimaster.vi.fragment.main.MainFragmentUtils.detach();
      }
    }
    ActivityNotifyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      AppInitializer.stop();
      AdapterHelper.update();
      com.fast.wifimaster.vi.fragment.calendar.CalendarUtils.start();
      com.fast.wifimaster.vi.widget.permission.PermissionUtils.update();
      com.fast.wifimaster.CommonUtils.setup();
    }
    return binding;
  }

  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.BaseUtils.init();
      com.fast.wifimaster.core.base.BaseUtils.init();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogHelper.prime();
      com.fast.wifimaster.core.task.TaskUtils.warmUp();
      MagnifierFragmentUtils.register();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.build();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.sync();
    }
    // A missing view stores its name and leaves the block to throw below.
    String missingId;
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.FreeUtils.clear();
        com.fast.wifimaster.vi.widget.permission.PermissionUtils.query();
        com.fast.wifimaster.core.common.CommonHelper.flush();
        com.fast.wifimaster.core.base.BaseUtils.init();
        com.fast.wifimaster.function.network.NetworkUtils.touch();
      }
      if (adLayout == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      FrameLayout adLayout1 = rootView.findViewById(R.id.ad_layout_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.cache.CacheUtils.start();
        com.fast.wifimaster.function.antirub.AntiRubUtils.stop();
      }
      if (adLayout1 == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.common.FragmentUtils.check();
      }
      if (clContent == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout clResult = rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.common.data.DataUtils.process();
        com.fast.wifimaster.CommonUtils.init();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtils.load();
        com.fast.wifimaster.function.network.NetworkUtils.flush();
        com.fast.wifimaster.vi.fragment.idiom.IdiomUtils.check();
      }
      if (clResult == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      ImageView doneIv = rootView.findViewById(R.id.done_iv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.AppWidgetUtils.register();
      }
      if (doneIv == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout flContainer = rootView.findViewById(R.id.fl_container);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarUtils.measure();
        ViewModelHelper.apply();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtils.stop();
      }
      if (flContainer == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      Guideline guide = rootView.findViewById(R.id.guide);
      if (FeatureFlags.enabled) {
        AppUtils.touch();
      }
      if (guide == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarUtils.apply();
        com.fast.wifimaster.storage.prefs.PrefsHelper.init();
        com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.flush();
      }
      if (ivClose == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      ImageView ivCloseResult = rootView.findViewById(R.id.iv_close_result);
      if (FeatureFlags.enabled) {
        ViewModelHelper.sync();
        ShortVideoUtils.check();
        MagnifierFragmentUtils.apply();
      }
      if (ivCloseResult == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.mark();
        com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.refresh();
        Code888.method4();
      }
      if (lottieAnimation == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.touch();
        ShortVideoUtils.update();
        AppUtils.track();
        ViewModelHelper.sync();
        com.fast.wifimaster.core.config.ConfigUtils.init();
      }
      if (tvAction == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionUtils.register();
      }
      if (tvBottom == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      TextView tvResult = rootView.findViewById(R.id.tv_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtils.track();
        ShortVideoUtils.apply();
        com.fast.wifimaster.vi.ac.ad.AdFlow.touch();
        com.fast.wifimaster.CommonUtils.init();
        AppInitializer.release();
      }
      if (tvResult == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      TextView tvTop = rootView.findViewById(R.id.tv_top);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.apply();
      }
      if (tvTop == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      ViewStub vsHead = rootView.findViewById(R.id.vs_head);
      if (FeatureFlags.enabled) {
        AdapterHelper.setup();
        com.fast.wifimaster.provider.ProviderUtils.sync();
      }
      if (vsHead == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
        break missingId;
      }

      ActivityNotifyBinding binding = new ActivityNotifyBinding((ConstraintLayout) rootView,
          adLayout, adLayout1, clContent, clResult, doneIv, flContainer, guide, ivClose,
          ivCloseResult, lottieAnimation, tvAction, tvBottom, tvResult, tvTop, vsHead);
      if (FeatureFlags.enabled) {
        SleepHelper.init();
        com.fast.wifimaster.vi.fragment.lottery.LotteryUtils.detach();
      }
      return binding;
    }
    missingId = com.fast.wifimaster.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.event.EventUtils.reset();
      com.fast.wifimaster.vi.fragment.lottery.LotteryUtils.release();
      com.fast.wifimaster.function.action.ActionUtils.setup();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.measure();
      com.fast.wifimaster.vi.ac.ad.AdFlow.setup();
      AppUtils.clear();
    }
    throw exception;
  }
}
