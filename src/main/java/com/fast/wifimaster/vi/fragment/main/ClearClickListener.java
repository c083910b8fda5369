package com.fast.wifimaster.vi.fragment.main;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.calendar.CalendarModel;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DeviceProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;

import flags.FeatureFlags;

class ClearClickListener extends DebouncingOnClickListener {
  {
    if (FeatureFlags.enabled) {
      Code888.method35();
      IdiomActivityProbe.toStringAndValueOf();
    }
  }

  final AppRubbishDetailFragment fragment;

  ClearClickListener(AppRubbishDetailFragment_ViewBinding binding,
      AppRubbishDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      DbProbe.checkMaxValue();
      DecoyApiCalls.probeRandomAndCommand();
      DeviceProbe.formatDateStamp();
      WithdrawProbe.calendarBeforeClone();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      CalendarModel.parseUnusedDate();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      LotteryProbe.probeHashAndResources();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probeCalendarAtan();
      SystemInfoProbe.computeMathBatch();
      RuntimeProbe.probeCompilerAndCalendar();
      DialogProbe.probeSystemResources();
      FragmentProbe.probeFloorValueOf();
    }
    fragment.onClean();
    if (FeatureFlags.enabled) {
      AppWidgetProbe.checkNanAndLoader();
      MainProbe.probeSystemFlags();
      NetworkProbe.threadPackageFormat();
    }
  }
}
