package com.fast.wifimaster.databinding;

import stubs.Padding;
import stubs.Shim;
import stubs.Wedge;
import stubs.Cushion;
import stubs.Buffer;
import stubs.Slack;
import stubs.Filler;
import stubs.Dummy;
import stubs.Placebo;
import stubs.Marker;
import stubs.Relay;
import stubs.Beacon;
import stubs.StubSwitch;
import stubs.Stuffing;
import stubs.Gap;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.zalbera.step.R;

public final class LayoutFinishTaskTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accBgIv;

  @NonNull
  public final ImageView accIconIv;

  @NonNull
  public final TextView titleTv;

  private LayoutFinishTaskTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView accBgIv,
                                     @NonNull ImageView accIconIv, @NonNull TextView titleTv) {
    // The guarded calls in this class run only when StubSwitch.enabled is set.
    if (StubSwitch.enabled) {
      com.fast.wifimaster.db.idioms.IdiomDbHelper.ping();
      AppWidgetHelper.tick();
      Buffer.poke();
      WeatherDbHelper.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.touch();
      AppWidgetHelper.ping();
      com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.poke();
    }
    if (StubSwitch.enabled) {
      com.fast.wifimaster.function.statistic.StatisticHelper.tick();
      Dummy.tick();
      com.fast.wifimaster.utils.UtilHelper.touch();
    }
    if (StubSwitch.enabled) {
      Filler.touch();
      Marker.poke();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.ping();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.poke();
      com.fast.wifimaster.db.sleep.SleepDbHelper.touch();
      Stuffing.touch();
    }
    this.rootView = rootView;
    this.accBgIv = accBgIv;
    this.accIconIv = accIconIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (StubSwitch.enabled) {
      MagnifierActivityHelper.pulse();
      Cushion.pulse();
      Padding.touch();
    }
    if (StubSwitch.enabled) {
      Slack.tick();
      AdapterHelper.poke();
      com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.tick();
      com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper.tick();
      com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.tick();
    }
    LinearLayout root = getRootLayout();
    if (StubSwitch.enabled) {
      com.fast.wifimaster.vi.ac.sw.SwHelper.pulse();
      com.fast.wifimaster.function.antirub.AntiRubHelper.stir();
      com.fast.wifimaster.function.daemon.DaemonHelper.touch();
      Stuffing.tick();
      Relay.pulse();
      com.fast.wifimaster.db.DbHelper.poke();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.tick();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.tick();
      DialogHelper.nudge();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (StubSwitch.enabled) {
      com.fast.wifimaster.model.idioms.IdiomModelHelper.tick();
      com.donkingliang.groupedadapter.uada4.쉐();
      Gap.touch();
      MainModelHelper.touch();
    }
    if (StubSwitch.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.stir();
      com.fast.wifimaster.vi.ac.sw.SwHelper.nudge();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.touch();
    }
    return rootView;
  }

  @NonNull
  public static LayoutFinishTaskTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (StubSwitch.enabled) {
      Cushion.tick();
      Placebo.tick();
      DialogHelper.nudge();
      com.fast.wifimaster.db.test.TestDbHelper.tick();
    }
    if (StubSwitch.enabled) {
      Cushion.ping();
    }
    LayoutFinishTaskTopBinding binding = inflate(inflater, null, false);
    if (StubSwitch.enabled) {
      WidgetHelper.tick();
      com.fast.wifimaster.provider.ProviderHelper.ping();
      com.fast.wifimaster.function.network.NetworkHelper.ping();
      WeatherDbHelper.poke();
      Beacon.ping();
      com.fast.wifimaster.model.clean.CleanModelHelper.tick();
      Marker.poke();
      Padding.poke();
    }
    return binding;
  }

  @NonNull
  public static LayoutFinishTaskTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (StubSwitch.enabled) {
      MainModelHelper.ping();
    }
    if (StubSwitch.enabled) {
      com.fast.wifimaster.model.calendar.CalendarModelHelper.touch();
      Placebo.ping();
    }
    View root = inflater.inflate(R.layout.layout_finish_task_top, parent, false);
    if (StubSwitch.enabled) {
      Shim.ping();
      com.fast.wifimaster.model.ModelHelper.touch();
    }
    if (attachToParent) {
      parent.addView(root);
      if (StubSwitch.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.ping();
        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.touch();
        com.zalbera.step.wxapi.WxApiHelper.tick();
        com.fast.wifimaster.db.DbHelper.tick();
      }
    }
    LayoutFinishTaskTopBinding binding = bind(root);
    if (StubSwitch.enabled) {
      BindingHelper.ping();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.poke();
      DeepCleanHelper.ping();
      com.fast.wifimaster.db.sleep.SleepDbHelper.touch();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.tick();
      com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.ping();
      Filler.poke();
      Marker.ping();
    }
    return binding;
  }

  @NonNull
  public static LayoutFinishTaskTopBinding bind(@NonNull View rootView) {
    if (StubSwitch.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.touch();
      com.fast.wifimaster.function.daemon.DaemonHelper.touch();
    }
    if (StubSwitch.enabled) {
      MainModelHelper.poke();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.tick();
      Wedge.poke();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.touch();
      com.fast.wifimaster.vi.fragment.FragmentHelper.nudge();
      com.fast.wifimaster.function.daemon.DaemonHelper.poke();
    }
    String missingName;
    missing: {
      ImageView accBgIv = rootView.findViewById(R.id.accBgIv);
      if (StubSwitch.enabled) {
        Slack.poke();
        com.fast.wifimaster.function.wallpager.WallpagerHelper.touch();
        com.fast.wifimaster.function.network.NetworkHelper.tick();
        DialogHelper.tick();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.poke();
      }
      if (accBgIv == null) {
        missingName = ResourceStrings.decode("");
        break missing;
      }

      ImageView accIconIv = rootView.findViewById(R.id.accIconIv);
      if (StubSwitch.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.touch();
        Stuffing.poke();
        androidx.databinding.Code888.method5();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.poke();
      }
      if (accIconIv == null) {
        missingName = ResourceStrings.decode("");
        break missing;
      }

      TextView titleTv = rootView.findViewById(R.id.titleTv);
      if (StubSwitch.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFragmentHelper.poke();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.pulse();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.poke();
        Relay.ping();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.poke();
        Beacon.poke();
      }
      if (titleTv == null) {
        missingName = ResourceStrings.decode("");
        break missing;
      }

      LayoutFinishTaskTopBinding binding = new LayoutFinishTaskTopBinding((LinearLayout) rootView,
          accBgIv, accIconIv, titleTv);
      if (StubSwitch.enabled) {
        com.fast.wifimaster.vi.ac.sw.SwHelper.ping();
        WidgetHelper.poke();
        com.fast.wifimaster.provider.ProviderHelper.poke();
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.tick();
        com.fast.wifimaster.constant.ConstantHelper.poke();
        DialogHelper.pulse();
        Padding.touch();
        com.fast.wifimaster.provider.ProviderHelper.tick();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.touch();
      }
      return binding;
    }
    String message = ResourceStrings.decode("").concat(missingName);
    if (StubSwitch.enabled) {
      Shim.tick();
      ViewModelHelper.touch();
      Beacon.tick();
    }
    NullPointerException exception = new NullPointerException(message);
    if (StubSwitch.enabled) {
      Cushion.poke();
      com.fast.wifimaster.model.weather.WeatherModelHelper.poke();
      MainModelHelper.tick();
      Buffer.touch();
    }
    throw exception;
  }
}
