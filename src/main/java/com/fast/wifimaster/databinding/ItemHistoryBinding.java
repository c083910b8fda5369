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

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.prefs.store.PrefsHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.support.common.job.JobHelper;
import com.fast.wifimaster.support.common.state.StateHelper;
import com.fast.wifimaster.support.data.DataHelper;
import com.fast.wifimaster.support.record.RecordHelper;
import com.fast.wifimaster.support.startup.AppInitializer;
import com.fast.wifimaster.support.task.TaskHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.ac.flow.base.ActivityFlowHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentUtils;
import com.fast.wifimaster.vi.fragment.newstep.StepFragmentUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.text.FragmentStringUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetUtils;
import com.fast.wifimaster.vi.widget.custom.base.core.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.zalbera.step.R;

import flags.FeatureFlags;
import flags.core.internal.common.shared.CoreUtils;

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View circle;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final View line;

  @NonNull
  public final View titleBg;

  @NonNull
  public final TextView titleTv;

  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle,
      @NonNull TextView dateTv, @NonNull View line, @NonNull View titleBg,
      @NonNull TextView titleTv) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      WidgetHelper.prepare();
      DialogHelper.check();
      ActivityFlowHelper.bind();
    }

    if (FeatureFlags.enabled) {
      AdapterHelper.open();
      AntiRubHelper.setup();
      androidx.databinding.Code888.method24();
      AdapterHelper.close();
    }

    if (FeatureFlags.enabled) {
      StepFragmentUtils.pause();
      NetworkUtils.query();
      TaskHelper.finish();
      com.donkingliang.groupedadapter.uada4.쒜();
    }

    this.rootView = rootView;
    this.circle = circle;
    this.dateTv = dateTv;
    this.line = line;
    this.titleBg = titleBg;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CoreUtils.update();
    }

    if (FeatureFlags.enabled) {
      ActivityFlowHelper.execute();
      SleepHelper.fetch();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      CalendarViewHelper.close();
      ActivityFlowHelper.finish();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      RecordHelper.finish();
      MagnifierHelper.bind();
      NetworkUtils.handle();
      AntiRubUtils.handle();
    }

    if (FeatureFlags.enabled) {
      WidgetHelper.enable();
      TurntableHelper.run();
    }

    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      StepFragmentUtils.update();
      SleepHelper.run();
    }

    if (FeatureFlags.enabled) {
      NetworkUtils.load();
      WifiUtils.load();
    }

    ItemHistoryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AdFlow.hide();
      LotteryHelper.run();
      ChatHelper.init();
    }

    return binding;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AppInitializer.load();
      OfficialStepHelper.create();
    }

    if (FeatureFlags.enabled) {
      DrinkHelper.finish();
    }

    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (FeatureFlags.enabled) {
      MagnifierFragmentUtils.init();
      CalendarHelper.update();
      ProviderHelper.attach();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WidgetUtils.reset();
        AntiRubUtils.run();
        PrefsHelper.setup();
        ActivityFlowHelper.open();
        TaskHelper.clear();
      }

    }

    ItemHistoryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      CoreUtils.load();
      PermissionHelper.open();
      WeatherHelper.show();
    }

    return binding;
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ChatHelper.load();
      FragmentHelper.prepare();
      AppUtils.finish();
    }

    if (FeatureFlags.enabled) {
      Code888.method2();
    }

    // Leaves the block with the encoded name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.circle;
      View circle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MainFragmentUtils.run();
        TurntableHelper.fetch();
        JobHelper.execute();
        AntiRubUtils.reset();
        NetworkUtils.refresh();
      }

      if (circle == null) {
        missingId = StringDecoder.decode(
            "");
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        FragmentStringUtils.hide();
        ShortVideoUtils.start();
        StateHelper.finish();
        AdapterHelper.fill();
      }

      if (dateTv == null) {
        missingId = StringDecoder.decode(
            "");
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WithdrawFlow.start();
        LotteryHelper.fill();
      }

      if (line == null) {
        missingId = StringDecoder.decode(
            "");
        break missingId;
      }

      id = R.id.titleBg;
      View titleBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DrinkHelper.open();
      }

      if (titleBg == null) {
        missingId = StringDecoder.decode(
            "");
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        PrefsHelper.clear();
        SleepHelper.hide();
      }

      if (titleTv == null) {
        missingId = StringDecoder.decode(
            "");
        break missingId;
      }

      ItemHistoryBinding binding = new ItemHistoryBinding((ConstraintLayout) rootView, circle,
          dateTv, line, titleBg, titleTv);
      if (FeatureFlags.enabled) {
        ProviderHelper.fetch();
        NetworkUtils.flush();
        WidgetUtils.reset();
      }

      return binding;
    }
    String message =
        StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      FragmentStringUtils.attach();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      DataHelper.load();
      CalendarHelper.refresh();
      TurntableHelper.stop();
      ExitFlow.close();
    }

    throw exception;
  }
}
