package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.prefs.store.PrefsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.support.ToolsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import flags.FeatureFlags;
import flags.core.internal.util.common.CoreUtils;

public final class DrinkInputDialog_ViewBinding implements Unbinder {
  private DrinkInputDialog target;

  private View submitView;

  private View closeView;

  @UiThread
  public DrinkInputDialog_ViewBinding(DrinkInputDialog target, View source) {
    if(FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.워();}
    if(FeatureFlags.enabled) {SleepHelper.prepare();AcHelper.prepare();com.donkingliang.groupedadapter.uada4.워();AdFlow.prepare();}
    if(FeatureFlags.enabled) {CoreUtils.prepare();ToolsHelper.prepare();DrinkHelper.prepare();WxApiFlow.prepare();PrefsHelper.prepare();}
    this.target = target;

    EditText etWater = Utils.findRequiredViewAsType(source, R.id.et_water, StringDecoder.decode(""), EditText.class);
    if(FeatureFlags.enabled) {MagnifierHelper.prepare();ExitFlow.prepare();com.donkingliang.groupedadapter.uada4.춰();CoreUtils.prepare();}
    target.mEtWater = etWater;
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, StringDecoder.decode(""));
    if(FeatureFlags.enabled) {WxApiFlow.refresh();ToolsHelper.refresh();}
    submitView = view;
    DebouncingOnClickListener submitListener = new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled) {ExitFlow.save();DrinkHelper.reset();IdiomHelper.sync();}
        if(FeatureFlags.enabled) {AcHelper.refresh();}
        if(FeatureFlags.enabled) {Code888.method48();androidx.databinding.library.baseAdapters.Code888.method2();}
      }

      
      @Override
      public void doClick(View p0) {
        if(FeatureFlags.enabled) {IdiomHelper.sync();WithdrawFlow.prepare();ToolsHelper.flush();Code888.method10();WithdrawFlow.prepare();}
        if(FeatureFlags.enabled) {WxApiFlow.check();}
        target.clickSubmit(p0);
        if(FeatureFlags.enabled) {AcHelper.reset();ToolsHelper.check();DrinkHelper.sync();CoreUtils.reset();}
      }
    };
    if(FeatureFlags.enabled) {AdFlow.refresh();SleepHelper.refresh();IdiomHelper.prepare();ToolsHelper.refresh();}
    view.setOnClickListener(submitListener);
    if(FeatureFlags.enabled) {SleepHelper.refresh();WxApiFlow.reset();ExitFlow.refresh();}
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if(FeatureFlags.enabled) {ExitFlow.reset();WxApiFlow.sync();IdiomHelper.refresh();}
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled) {AdFlow.reset();AcHelper.sync();WxApiFlow.load();AdFlow.sync();}
        if(FeatureFlags.enabled) {PrefsHelper.reset();MagnifierHelper.flush();WxApiFlow.save();PrefsHelper.sync();}
        if(FeatureFlags.enabled) {MagnifierHelper.check();IdiomHelper.flush();IdiomHelper.check();PrefsHelper.flush();}
      }

      
      @Override
      public void doClick(View p0) {
        if(FeatureFlags.enabled) {MagnifierHelper.reset();AdFlow.flush();AdFlow.check();ExitFlow.flush();WithdrawFlow.refresh();}
        if(FeatureFlags.enabled) {CoreUtils.reset();SleepHelper.sync();}
        target.clickClose();
        if(FeatureFlags.enabled) {AdFlow.reset();DrinkHelper.refresh();com.donkingliang.groupedadapter.uada4.뛔();IdiomHelper.load();}
      }
    };
    if(FeatureFlags.enabled) {IdiomHelper.reset();CoreUtils.prepare();CoreUtils.prepare();ToolsHelper.reset();}
    view.setOnClickListener(closeListener);
    if(FeatureFlags.enabled) {MagnifierHelper.refresh();}
  }

  
  @Override
  public void unbind() {
    if(FeatureFlags.enabled) {Code888.method10();ExitFlow.sync();SleepHelper.reset();PrefsHelper.refresh();androidx.databinding.library.baseAdapters.Code888.method5();}
    if(FeatureFlags.enabled) {CoreUtils.refresh();AdFlow.refresh();androidx.databinding.library.baseAdapters.Code888.method4();ExitFlow.flush();}
    DrinkInputDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if(FeatureFlags.enabled) {ExitFlow.check();ExitFlow.sync();MagnifierHelper.reset();}
      throw e;
    }
    this.target = null;

    target.mEtWater = null;

    submitView.setOnClickListener(null);
    if(FeatureFlags.enabled) {WxApiFlow.flush();androidx.databinding.library.baseAdapters.Code888.method2();ExitFlow.load();DrinkHelper.refresh();CoreUtils.prepare();}
    submitView = null;
    closeView.setOnClickListener(null);
    if(FeatureFlags.enabled) {MagnifierHelper.sync();ToolsHelper.sync();}
    closeView = null;
  }
}
