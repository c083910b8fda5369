package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.data.cache.CacheHelper;
import com.fast.wifimaster.data.local.queue.QueueFlow;
import com.fast.wifimaster.data.local.store.StoreFlow;
import com.fast.wifimaster.data.remote.RemoteFlow;
import com.fast.wifimaster.data.setup.AppInitializer;
import com.fast.wifimaster.function.action.ActionFlow;
import com.fast.wifimaster.function.antirub.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.free.FreeUtils;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderFlow;
import com.fast.wifimaster.settings.store.PrefsHelper;
import com.fast.wifimaster.utils.AppUtils;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.task.core.TaskHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFlow;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFlow;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentUtils;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFlow;
import com.fast.wifimaster.vi.fragment.weather.WeatherFlow;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataFlow;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFlow;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.fast.wifimaster.vi.widget.overlay.core.base.OverlayWidgetFlow;
import com.fast.wifimaster.vi.widget.permission.PermissionFlow;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import runtime.FeatureFlags;
import runtime.core.internal.support.util.CoreUtils;

public final class DialogCalendarPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final GregorianLunarCalendarView calendarView;

  @NonNull
  public final TextView tvGregorian;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final View vTypeBg;

  private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
      @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
        if (FeatureFlags.enabled) { NewStepUtils.prepare(); AppInitializer.setup(); ExitFlow.reset(); CacheHelper.check(); }
        if (FeatureFlags.enabled) { FreeUtils.track(); AdFlow.show(); StoreFlow.pause(); }
        if (FeatureFlags.enabled) { LotteryFlow.start(); WithdrawFlow.stop(); com.donkingliang.groupedadapter.uada4.워(); }
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.calendarView = calendarView;
    this.tvGregorian = tvGregorian;
    this.tvLunar = tvLunar;
    this.vTypeBg = vTypeBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) { WxApiHelper.detach(); CacheHelper.check(); IdiomHelper.scan(); }
        if (FeatureFlags.enabled) { WxApiHelper.attach(); AntiRubUtils.detach(); CalendarDataFlow.save(); ActionFlow.save(); TurntableFlow.reset(); }

    return rootView;
  }

  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { AdapterHelper.configure(); }
        if (FeatureFlags.enabled) { WifiUtils.check(); ChatHelper.start(); QueueFlow.load(); }
    DialogCalendarPickerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { ShortVideoUtils.load(); ViewModelHelper.reset(); PermissionFlow.request(); TurntableFlow.start(); }
    return binding;
  }

  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { MainFragmentUtils.open(); }
        if (FeatureFlags.enabled) { SleepHelper.close(); ChatHelper.show(); ProviderFlow.load(); ViewModelHelper.init(); }
    View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
        if (FeatureFlags.enabled) { NetworkUtils.sync(); MagnifierFragmentUtils.scan(); WxApiFlow.unregister(); }
    if (attachToParent) {
      parent.addView(root);
            if (FeatureFlags.enabled) { DialogHelper.track(); ExitFlow.show(); PrefsHelper.load(); DialogHelper.dismiss(); AppWidgetUtils.start(); }
    }
    DialogCalendarPickerBinding binding = bind(root);
        if (FeatureFlags.enabled) { ExitFlow.close(); DeepCleanHelper.clean(); CalendarFlow.update(); }
    return binding;
  }

  @NonNull
  public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쿼(); OverlayWidgetFlow.attach(); TaskHelper.start(); }
        if (FeatureFlags.enabled) { CoreUtils.init(); AppInitializer.init(); }
    // Each missing view leaves its encoded name for the error message below.
    String missingName;
    missingId: {
      View btnNoView = rootView.findViewById(R.id.btn_no);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.e(); }
      TextView btnNo = (TextView) btnNoView;
      if (btnNo == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View btnYesView = rootView.findViewById(R.id.btn_yes);
            if (FeatureFlags.enabled) { CacheHelper.check(); NewStepUtils.sync(); CalendarViewFlow.refresh(); }
      TextView btnYes = (TextView) btnYesView;
      if (btnYes == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View calendarViewView = rootView.findViewById(R.id.calendar_view);
            if (FeatureFlags.enabled) { ViewModelHelper.load(); AppInitializer.configure(); }
      GregorianLunarCalendarView calendarView = (GregorianLunarCalendarView) calendarViewView;
      if (calendarView == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View tvGregorianView = rootView.findViewById(R.id.tv_gregorian);
            if (FeatureFlags.enabled) { WeatherFlow.update(); RedPacketFlow.open(); }
      TextView tvGregorian = (TextView) tvGregorianView;
      if (tvGregorian == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View tvLunarView = rootView.findViewById(R.id.tv_lunar);
            if (FeatureFlags.enabled) { WithdrawFlow.update(); WxApiFlow.register(); FreeUtils.load(); ExitFlow.attach(); SleepHelper.record(); }
      TextView tvLunar = (TextView) tvLunarView;
      if (tvLunar == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View vTypeBg = rootView.findViewById(R.id.v_type_bg);
            if (FeatureFlags.enabled) { AntiRubUtils.attach(); LotteryFlow.show(); OfficialStepHelper.apply(); CalendarViewFlow.reset(); }
      if (vTypeBg == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding((ConstraintLayout) rootView, btnNo, btnYes,
          calendarView, tvGregorian, tvLunar, vTypeBg);
            if (FeatureFlags.enabled) { AppWidgetUtils.dispatch(); NetworkUtils.connect(); RemoteFlow.show(); }
      return binding;
    }
    String missingId = StringDecoder.decode("").concat(missingName);
        if (FeatureFlags.enabled) { ChatHelper.init(); AppInitializer.reset(); FreeUtils.sync(); }
    NullPointerException error = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { AppUtils.load(); WxApiHelper.init(); }
    throw error;
  }
}
