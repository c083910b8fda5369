package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
  private RedPacketGroupFragment fragment;

  private View view7f0a0791;

  @UiThread
  public RedPacketGroupFragment_ViewBinding(final RedPacketGroupFragment fragment, View source) {
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.check();

     if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.shared.SharedProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.scan();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.FragmentProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DeviceProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.base.BaseProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.scan();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.WithdrawProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.check();

     if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.FragmentProbe.scan();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.scan();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.support.SupportProbe.check();
     this.fragment = fragment;
    View view;
      view = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, StringLookup.lookup(""), RecyclerView.class);
    if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.base.BaseProbe.scan();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.scan();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.base.BaseProbe.sample();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.shared.SharedProbe.scan();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.check();
      fragment.mRedPacketRv = (RecyclerView) view;
      view = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, StringLookup.lookup(""), RelativeLayout.class);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.support.extra.ExtraProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.support.SupportProbe.scan();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.sample();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.core.CoreProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.support.SupportProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.helper.HelperProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.check();
      fragment.mParentLayout = (RelativeLayout) view;
      view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringLookup.lookup(""));
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.tools.ToolProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.scan();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.util.UtilProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.scan();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.check();
      view7f0a0791 = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.scan();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.scan();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.core.CoreProbe.scan();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.check();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.base.BaseProbe.measure();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.scan();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.support.extra.ExtraProbe.sample();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.check();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sample();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.sample();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.scan();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.inspect();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.shared.SharedProbe.inspect();
      }

      @Override
      public void doClick(View p0) {
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.support.misc.MiscProbe.check();
         if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.scan();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.check();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.check();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.scan();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.check();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspect();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.support.misc.MiscProbe.scan();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.scan();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DeviceProbe.scan();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.check();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.check();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.scan();
         fragment.onClick(p0);
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.sample();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.scan();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.inspect();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.core.CoreProbe.sample();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.check();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
         if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.scan();
      }
    };
    if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.scan();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.scan();
    ((View) view).setOnClickListener(listener);
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.check();
  }

  @CallSuper
  @Override
  public void unbind() {
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.WithdrawProbe.scan();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.shared.SharedProbe.sample();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.sample();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.scan();

     if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.sample();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.scan();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.scan();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.check();
     if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.h();
      RedPacketGroupFragment target = this.fragment;
      if (target == null) {
    IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.sample();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.FragmentProbe.sample();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.support.extra.ExtraProbe.scan();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.sample();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.check();
     if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SecondaryAd.check();
    throw e;
      }
      this.fragment = null;
      target.mRedPacketRv = null;
      target.mParentLayout = null;
      view7f0a0791.setOnClickListener(null);

    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.check();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.common.base.BaseProbe.inspect();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.check();
      view7f0a0791 = null;
  }
}
