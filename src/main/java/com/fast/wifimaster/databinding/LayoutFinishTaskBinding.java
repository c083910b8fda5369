package com.fast.wifimaster.databinding;

import stubs.Shim;
import stubs.Spacer;
import stubs.Wedge;
import stubs.Ballast;
import stubs.Cushion;
import stubs.Buffer;
import stubs.Slack;
import stubs.Blank;
import stubs.Decoy;
import stubs.Dummy;
import stubs.Placebo;
import stubs.Marker;
import stubs.Relay;
import stubs.Anchor;
import stubs.Beacon;
import stubs.StubSwitch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.zalbera.step.R;

public final class LayoutFinishTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView finishBgIv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final ImageView iconIv;

  private LayoutFinishTaskBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTv,
                                  @NonNull ImageView finishBgIv, @NonNull TextView finishTv,
                                  @NonNull ImageView iconIv) {
    // The guarded calls in this class run only when StubSwitch.enabled is set.
    if (StubSwitch.enabled) {
      Ballast.touch();
      CalendarModelHelper.touch();
      com.fast.wifimaster.db.sleep.SleepDbHelper.touch();
    }
    if (StubSwitch.enabled) {
      AppWidgetHelper.touch();
      Marker.touch();
      com.fast.wifimaster.vi.ac.sw.SwHelper.touch();
      WidgetHelper.touch();
    }
    if (StubSwitch.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.touch();
      NewStepFragmentHelper.touch();
      DeepCleanHelper.touch();
      com.fast.wifimaster.vi.ac.sw.SwHelper.poke();
    }
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.finishBgIv = finishBgIv;
    this.finishTv = finishTv;
    this.iconIv = iconIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (StubSwitch.enabled) {
      Spacer.touch();
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.poke();
      DialogHelper.poke();
      CalendarModelHelper.poke();
      DeepCleanHelper.tick();
      DialogHelper.tick();
      androidx.databinding.Code888.method56();
      com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.tick();
      Shim.touch();
      com.fast.wifimaster.db.sport.SportDbHelper.ping();
    }
    if (StubSwitch.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubHelper.ping();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.poke();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.touch();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.touch();
      com.fast.wifimaster.model.clean.CleanModelHelper.touch();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.ping();
      Wedge.touch();
    }
    LinearLayout root = getRootLayout();
    if (StubSwitch.enabled) {
      Anchor.touch();
      Dummy.touch();
      com.zalbera.step.wxapi.WxApiHelper.touch();
      com.fast.wifimaster.db.sport.SportDbHelper.pulse();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.tick();
      com.fast.wifimaster.model.rubbish.RubbishModelHelper.touch();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.touch();
      com.fast.wifimaster.vi.fragment.FragmentHelper.poke();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.touch();
      com.fast.wifimaster.model.clean.CleanModelHelper.poke();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (StubSwitch.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.nudge();
      com.fast.wifimaster.vi.fragment.FragmentHelper.ping();
      Spacer.poke();
      com.fast.wifimaster.vi.fragment.FragmentHelper.pulse();
      com.fast.wifimaster.db.test.TestDbHelper.poke();
      BindingHelper.tick();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.ping();
    }
    if (StubSwitch.enabled) {
      com.fast.wifimaster.AppHelper.touch();
      Buffer.touch();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.poke();
      Relay.poke();
      Decoy.poke();
      com.fast.wifimaster.function.antirub.AntiRubHelper.nudge();
      Shim.poke();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.tick();
      Relay.tick();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.tick();
    }
    return rootView;
  }

  @NonNull
  public static LayoutFinishTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (StubSwitch.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.touch();
      com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.touch();
      com.fast.wifimaster.constant.ConstantHelper.touch();
    }
    if (StubSwitch.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.poke();
      com.fast.wifimaster.db.sport.SportDbHelper.tick();
      AppWidgetHelper.poke();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.touch();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.tick();
    }
    LayoutFinishTaskBinding binding = inflate(inflater, null, false);
    if (StubSwitch.enabled) {
      com.fast.wifimaster.model.idioms.IdiomModelHelper.touch();
      com.fast.wifimaster.AppHelper.touch();
      Beacon.touch();
      com.donkingliang.groupedadapter.uada4.췌();
      NewStepFragmentHelper.poke();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.touch();
      DialogHelper.touch();
    }
    return binding;
  }

  @NonNull
  public static LayoutFinishTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (StubSwitch.enabled) {
      com.fast.wifimaster.model.idioms.IdiomModelHelper.poke();
      com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.poke();
    }
    if (StubSwitch.enabled) {
      Marker.tick();
      com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.ping();
      Blank.touch();
      com.zalbera.step.wxapi.WxApiHelper.poke();
      Placebo.poke();
    }
    View root = inflater.inflate(R.layout.layout_finish_task, parent, false);
    if (StubSwitch.enabled) {
      DialogHelper.ping();
      Cushion.touch();
      Dummy.poke();
      androidx.databinding.Code888.method56();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.poke();
      com.fast.wifimaster.db.test.TestDbHelper.touch();
    }
    if (attachToParent) {
      parent.addView(root);
      if (StubSwitch.enabled) {
        AcHelper.touch();
        com.fast.wifimaster.function.statistic.StatisticHelper.poke();
        com.fast.wifimaster.db.DbHelper.touch();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.poke();
        Slack.touch();
        com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.touch();
        com.fast.wifimaster.model.main.MainModelHelper.touch();
      }
    }
    LayoutFinishTaskBinding binding = bind(root);
    if (StubSwitch.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubHelper.pulse();
      com.fast.wifimaster.vi.ac.sw.SwHelper.tick();
      com.fast.wifimaster.vi.fragment.FragmentHelper.tick();
      BindingHelper.poke();
      com.fast.wifimaster.AppHelper.touch();
    }
    return binding;
  }

  @NonNull
  public static LayoutFinishTaskBinding bind(@NonNull View rootView) {
    if (StubSwitch.enabled) {
      com.fast.wifimaster.db.idioms.IdiomDbHelper.touch();
      com.fast.wifimaster.db.sport.SportDbHelper.touch();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.touch();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.touch();
      com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.touch();
      com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.touch();
      com.fast.wifimaster.function.antirub.AntiRubHelper.touch();
      com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.poke();
    }
    if (StubSwitch.enabled) {
      NetworkHelper.touch();
      DeepCleanHelper.poke();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.poke();
      com.fast.wifimaster.model.weather.WeatherModelHelper.touch();
      Decoy.touch();
    }
    String missingName;
    missing: {
      TextView contentTv = rootView.findViewById(R.id.contentTv);
      if (StubSwitch.enabled) {
        Relay.touch();
        com.fast.wifimaster.db.sport.SportDbHelper.poke();
        com.fast.wifimaster.utils.UtilHelper.touch();
        IdiomUtils.touch();
      }
      if (contentTv == null) {
        missingName = com.fast.wifimaster.ResourceStrings.decode("");
        break missing;
      }

      ImageView finishBgIv = rootView.findViewById(R.id.finishBgIv);
      if (StubSwitch.enabled) {
        Placebo.touch();
      }
      if (finishBgIv == null) {
        missingName = com.fast.wifimaster.ResourceStrings.decode("");
        break missing;
      }

      TextView finishTv = rootView.findViewById(R.id.finishTv);
      if (StubSwitch.enabled) {
        com.fast.wifimaster.db.drink.DrinkDbHelper.touch();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFragmentHelper.touch();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.touch();
        com.fast.wifimaster.function.antirub.AntiRubHelper.poke();
        AcHelper.touch();
        com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.touch();
        com.fast.wifimaster.vi.fragment.FragmentHelper.touch();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.poke();
        com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.tick();
      }
      if (finishTv == null) {
        missingName = com.fast.wifimaster.ResourceStrings.decode("");
        break missing;
      }

      ImageView iconIv = rootView.findViewById(R.id.iconIv);
      if (StubSwitch.enabled) {
        com.fast.wifimaster.db.drink.DrinkDbHelper.poke();
        com.fast.wifimaster.model.rubbish.RubbishModelHelper.touch();
        com.fast.wifimaster.function.antirub.AntiRubHelper.tick();
        AdapterHelper.touch();
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.touch();
      }
      if (iconIv == null) {
        missingName = com.fast.wifimaster.ResourceStrings.decode("");
        break missing;
      }

      LayoutFinishTaskBinding binding = new LayoutFinishTaskBinding((LinearLayout) rootView,
          contentTv, finishBgIv, finishTv, iconIv);
      if (StubSwitch.enabled) {
        com.fast.wifimaster.provider.ProviderHelper.touch();
        BindingHelper.touch();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.touch();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.touch();
        com.fast.wifimaster.function.statistic.StatisticHelper.touch();
        com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.poke();
        NetworkHelper.poke();
      }
      return binding;
    }
    String message = com.fast.wifimaster.ResourceStrings.decode("").concat(missingName);
    if (StubSwitch.enabled) {
      Marker.poke();
    }
    NullPointerException exception = new NullPointerException(message);
    if (StubSwitch.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.touch();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.poke();
      com.fast.wifimaster.model.rubbish.RubbishModelHelper.touch();
    }
    throw exception;
  }
}
