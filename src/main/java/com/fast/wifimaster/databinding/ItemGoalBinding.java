package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.free.FreeUtils;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.prefs.store.PrefsHelper;
import com.fast.wifimaster.support.base.InitHelper;
import com.fast.wifimaster.support.common.CommonUtils;
import com.fast.wifimaster.support.common.job.JobHelper;
import com.fast.wifimaster.support.config.ConfigUtils;
import com.fast.wifimaster.support.record.RecordHelper;
import com.fast.wifimaster.support.startup.AppInitializer;
import com.fast.wifimaster.support.task.TaskHelper;
import com.fast.wifimaster.utils.CacheUtils;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.ac.flow.base.ActivityFlowHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.StepFragmentUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.text.FragmentStringUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxEntryHelper;

import flags.FeatureFlags;
import flags.core.internal.common.shared.CoreUtils;

public final class ItemGoalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView goalTv;

  @NonNull
  public final ShapeableImageView targetIv;

  private ItemGoalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView goalTv,
      @NonNull ShapeableImageView targetIv) {
    if (FeatureFlags.enabled) {
      ConfigUtils.load();
      ExitFlow.finish();
    }

    if (FeatureFlags.enabled) {
      FragmentHelper.start();
      TaskHelper.start();
      StepFragmentUtils.run();
      WeatherHelper.fetch();
      AdapterHelper.bind();
    }

    if (FeatureFlags.enabled) {
      AdFlow.show();
      AcHelper.open();
      CalendarHelper.hide();
    }

    this.rootView = rootView;
    this.goalTv = goalTv;
    this.targetIv = targetIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      IdiomFragmentHelper.bind();
      AcHelper.dismiss();
      ExitFlow.cancel();
    }

    if (FeatureFlags.enabled) {
      CalendarViewHelper.open();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      CoreUtils.refresh();
      ShortVideoUtils.stop();
      WithdrawFlow.cancel();
      CoreUtils.load();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method6();
      FragmentHelper.stop();
      CacheUtils.flush();
    }

    if (FeatureFlags.enabled) {
      JobHelper.reset();
    }

    return rootView;
  }

  @NonNull
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DialogHelper.verify();
    }

    if (FeatureFlags.enabled) {
      ActivityFlowHelper.finish();
      IdiomHelper.prepare();
      RedPacketHelper.open();
    }

    ItemGoalBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      NetworkUtils.attach();
    }

    return binding;
  }

  @NonNull
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ViewModelHelper.clear();
      RecordHelper.reset();
      AntiRubUtils.setup();
      WithdrawFlow.bind();
      AdFlow.load();
    }

    if (FeatureFlags.enabled) {
      CalendarDataHelper.load();
      ConfigUtils.reset();
      PrefsHelper.update();
      WithdrawFlow.setup();
      AcHelper.update();
    }

    View root = inflater.inflate(R.layout.item_goal, parent, false);
    if (FeatureFlags.enabled) {
      SleepHelper.show();
      InitHelper.init();
      ConfigUtils.init();
      androidx.databinding.Code888.method6();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WxApiHelper.register();
        AntiRubNetwork.connect();
        AdapterHelper.bind();
        AppInitializer.load();
        DialogHelper.close();
      }

    }

    ItemGoalBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      JobHelper.load();
      WithdrawFlow.stop();
      RedPacketHelper.finish();
    }

    return binding;
  }

  @NonNull
  public static ItemGoalBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      RecordHelper.record();
      NetworkUtils.check();
      Code888.method6();
      com.donkingliang.groupedadapter.uada4.워();
    }

    if (FeatureFlags.enabled) {
      MagnifierHelper.enable();
      WxApiHelper.init();
    }

    // Leaves the block with the encoded name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.goalTv;
      TextView goalTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        RecordHelper.reset();
        StepFragmentUtils.query();
        ConfigUtils.sync();
      }

      if (goalTv == null) {
        missingId = StringDecoder.decode(
            "");
        break missingId;
      }

      id = R.id.targetIv;
      ShapeableImageView targetIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        FragmentStringUtils.prepare();
        DeepCleanHelper.fill();
        NetworkUtils.scan();
        CommonUtils.apply();
        SleepHelper.execute();
      }

      if (targetIv == null) {
        missingId = StringDecoder.decode(
            "");
        break missingId;
      }

      ItemGoalBinding binding = new ItemGoalBinding((ConstraintLayout) rootView, goalTv, targetIv);
      if (FeatureFlags.enabled) {
        ChatHelper.update();
        com.donkingliang.groupedadapter.uada4.d();
      }

      return binding;
    }
    String message =
        StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      FreeUtils.prepare();
      InitHelper.init();
      FreeUtils.reset();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      WxEntryHelper.handle();
    }

    throw exception;
  }
}
