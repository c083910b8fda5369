package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.data.cache.CacheHelper;
import com.fast.wifimaster.data.feature.FeatureUtils;
import com.fast.wifimaster.data.local.LocalFlow;
import com.fast.wifimaster.data.local.queue.QueueFlow;
import com.fast.wifimaster.data.local.store.StoreFlow;
import com.fast.wifimaster.data.model.DataHelper;
import com.fast.wifimaster.data.remote.RemoteFlow;
import com.fast.wifimaster.data.stats.StatsFlow;
import com.fast.wifimaster.function.action.ActionFlow;
import com.fast.wifimaster.function.antirub.AntiRubUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsFlow;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderFlow;
import com.fast.wifimaster.settings.store.PrefsHelper;
import com.fast.wifimaster.utils.AppUtils;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.task.core.TaskHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFlow;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.home.HomeFlow;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFlow;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFlow;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFlow;
import com.fast.wifimaster.vi.widget.overlay.core.base.OverlayWidgetFlow;
import com.fast.wifimaster.vi.widget.permission.PermissionFlow;
import com.zalbera.step.R;

import runtime.FeatureFlags;
import runtime.core.internal.support.util.CoreUtils;

public final class DialogDrinkBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etWater;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbKele;

  @NonNull
  public final RadioButton rbMilk;

  @NonNull
  public final RadioButton rbNaicha;

  @NonNull
  public final RadioButton rbWater;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSubmit;

  private DialogDrinkBottomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbKele, @NonNull RadioButton rbMilk,
      @NonNull RadioButton rbNaicha, @NonNull RadioButton rbWater, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView tvClose, @NonNull TextView tvSubmit) {
        if (FeatureFlags.enabled) { ActionFlow.prepare(); AntiRubUtilsFlow.clear(); TurntableFlow.sync(); }
        if (FeatureFlags.enabled) { FeatureUtils.load(); DataHelper.attach(); }
        if (FeatureFlags.enabled) { AntiRubUtils.attach(); WidgetHelper.open(); StoreFlow.open(); MagnifierFragmentUtils.register(); }
    this.rootView = rootView;
    this.etWater = etWater;
    this.radioGroup = radioGroup;
    this.rbKele = rbKele;
    this.rbMilk = rbMilk;
    this.rbNaicha = rbNaicha;
    this.rbWater = rbWater;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) { WithdrawFlow.stop(); PrefsHelper.flush(); StatsFlow.init(); FeatureUtils.clear(); }
        if (FeatureFlags.enabled) { LotteryFlow.stop(); androidx.databinding.Code888.method8(); NetworkUtils.refresh(); AntiRubUtils.attach(); }
    return rootView;
  }

  @NonNull
  public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { AntiRubUtilsFlow.update(); QueueFlow.warm(); }
        if (FeatureFlags.enabled) { OverlayWidgetFlow.sync(); ActionFlow.attach(); DrinkHelper.save(); ChatHelper.init(); ShortVideoUtils.save(); }
    DialogDrinkBottomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { StatsFlow.record(); }
    return binding;
  }

  @NonNull
  public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { AppUtils.init(); AdFlow.load(); CalendarFlow.refresh(); ProviderFlow.open(); }
        if (FeatureFlags.enabled) { WifiUtils.connect(); ProviderFlow.query(); androidx.databinding.Code888.method31(); }
    View root = inflater.inflate(R.layout.dialog_drink_bottom, parent, false);
        if (FeatureFlags.enabled) { HomeFlow.track(); FragmentHelper.open(); }
    if (attachToParent) {
      parent.addView(root);
            if (FeatureFlags.enabled) { CommonUtils.load(); PermissionFlow.request(); ExitFlow.pause(); Code888.method3(); WidgetHelper.update(); }
    }
    DialogDrinkBottomBinding binding = bind(root);
        if (FeatureFlags.enabled) { LotteryFlow.reset(); }
    return binding;
  }

  @NonNull
  public static DialogDrinkBottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { OverlayWidgetFlow.update(); MagnifierHelper.init(); PermissionFlow.check(); CommonUtils.open(); IdiomHelper.verify(); }
        if (FeatureFlags.enabled) { AcHelper.refresh(); CalendarViewFlow.prepare(); ActionFlow.start(); }
    // Each missing view leaves its encoded name for the error message below.
    String missingName;
    missingId: {
      View etWaterView = rootView.findViewById(R.id.et_water);
            if (FeatureFlags.enabled) { QueueFlow.prepare(); HomeFlow.open(); ViewModelHelper.clear(); WifiUtils.scan(); }
      EditText etWater = (EditText) etWaterView;
      if (etWater == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View radioGroupView = rootView.findViewById(R.id.radioGroup);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.e(); OverlayWidgetFlow.sync(); }
      RadioGroup radioGroup = (RadioGroup) radioGroupView;
      if (radioGroup == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View rbKeleView = rootView.findViewById(R.id.rb_kele);
            if (FeatureFlags.enabled) { MagnifierFragmentUtils.sync(); CacheHelper.check(); AntiRubUtils.check(); OfficialStepHelper.reset(); FeatureUtils.register(); }
      RadioButton rbKele = (RadioButton) rbKeleView;
      if (rbKele == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View rbMilkView = rootView.findViewById(R.id.rb_milk);
            if (FeatureFlags.enabled) { CoreUtils.init(); IdiomHelper.release(); CalendarFlow.open(); MagnifierHelper.init(); }
      RadioButton rbMilk = (RadioButton) rbMilkView;
      if (rbMilk == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View rbNaichaView = rootView.findViewById(R.id.rb_naicha);
            if (FeatureFlags.enabled) { LocalFlow.open(); }
      RadioButton rbNaicha = (RadioButton) rbNaichaView;
      if (rbNaicha == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View rbWaterView = rootView.findViewById(R.id.rb_water);
            if (FeatureFlags.enabled) { WifiUtils.check(); }
      RadioButton rbWater = (RadioButton) rbWaterView;
      if (rbWater == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View textView8View = rootView.findViewById(R.id.textView8);
            if (FeatureFlags.enabled) { CalendarViewFlow.invalidate(); DrinkHelper.start(); }
      TextView textView8 = (TextView) textView8View;
      if (textView8 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View textView9View = rootView.findViewById(R.id.textView9);
            if (FeatureFlags.enabled) { FeatureUtils.notifyChange(); PrefsHelper.configure(); FragmentHelper.show(); NewStepUtils.pause(); }
      TextView textView9 = (TextView) textView9View;
      if (textView9 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View tvCloseView = rootView.findViewById(R.id.tv_close);
            if (FeatureFlags.enabled) { CacheHelper.check(); com.donkingliang.groupedadapter.uada4.붸(); RedPacketFlow.start(); MagnifierFragmentUtils.attach(); }
      TextView tvClose = (TextView) tvCloseView;
      if (tvClose == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View tvSubmitView = rootView.findViewById(R.id.tv_submit);
            if (FeatureFlags.enabled) { TaskHelper.stop(); PermissionFlow.update(); }
      TextView tvSubmit = (TextView) tvSubmitView;
      if (tvSubmit == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      DialogDrinkBottomBinding binding = new DialogDrinkBottomBinding((ConstraintLayout) rootView, etWater, radioGroup, rbKele,
          rbMilk, rbNaicha, rbWater, textView8, textView9, tvClose, tvSubmit);
            if (FeatureFlags.enabled) { StoreFlow.close(); AntiRubUtils.attach(); IdiomHelper.reset(); HomeFlow.refresh(); }
      return binding;
    }
    String missingId = StringDecoder.decode("").concat(missingName);
        if (FeatureFlags.enabled) { ChatHelper.stop(); }
    NullPointerException error = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { RemoteFlow.hide(); com.donkingliang.groupedadapter.uada4.퀘(); AcHelper.clear(); }
    throw error;
  }
}
