package com.fast.wifimaster.vi.ac.sleep;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.prefs.store.PrefsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.tools.support.ToolsHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import flags.FeatureFlags;
import flags.core.internal.util.common.CoreUtils;

public final class SleepBottomDialog_ViewBinding implements Unbinder {
  private SleepBottomDialog target;

  private View submitView;

  private View closeView;

  @UiThread
  public SleepBottomDialog_ViewBinding(SleepBottomDialog target, View source) {
    if(FeatureFlags.enabled) {Code888.method16();CoreUtils.sync();PrefsHelper.check();androidx.databinding.library.baseAdapters.Code888.method2();}
    if(FeatureFlags.enabled) {SleepHelper.check();CoreUtils.refresh();AcHelper.reset();}
    if(FeatureFlags.enabled) {PrefsHelper.sync();com.donkingliang.groupedadapter.uada4.뤄();AcHelper.check();PrefsHelper.load();CoreUtils.prepare();}
    this.target = target;

    EditText etHourIn = Utils.findRequiredViewAsType(source, R.id.et_hour_in, StringDecoder.decode(""), EditText.class);
    if(FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.쒜();Code888.method44();AcHelper.refresh();androidx.databinding.library.baseAdapters.Code888.method5();androidx.databinding.library.baseAdapters.Code888.method1();}
    target.mEtHourIn = etHourIn;
    TextView tvHourIn = Utils.findRequiredViewAsType(source, R.id.tv_hour_in, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) {Code888.method4();com.donkingliang.groupedadapter.uada4.풔();SleepHelper.load();}
    target.mTvHourIn = tvHourIn;
    EditText etHourOut = Utils.findRequiredViewAsType(source, R.id.et_hour_out, StringDecoder.decode(""), EditText.class);
    if(FeatureFlags.enabled) {AcHelper.load();WxApiFlow.clear();WxApiFlow.track();AcHelper.refresh();}
    target.mEtHourOut = etHourOut;
    TextView tvHourOut = Utils.findRequiredViewAsType(source, R.id.tv_hour_out, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) {AdFlow.save();PrefsHelper.save();SleepHelper.check();}
    target.mTvHourOut = tvHourOut;
    EditText etMinIn = Utils.findRequiredViewAsType(source, R.id.et_mini_in, StringDecoder.decode(""), EditText.class);
    if(FeatureFlags.enabled) {AcHelper.save();WxApiFlow.update();PrefsHelper.refresh();Code888.method14();}
    target.mEtMinIn = etMinIn;
    TextView tvMinIn = Utils.findRequiredViewAsType(source, R.id.tv_mini_in, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) {SleepHelper.save();com.donkingliang.groupedadapter.uada4.웨();}
    target.mTvMinIn = tvMinIn;
    EditText etMinOut = Utils.findRequiredViewAsType(source, R.id.et_mini_out, StringDecoder.decode(""), EditText.class);
    if(FeatureFlags.enabled) {SleepHelper.prepare();androidx.databinding.library.baseAdapters.Code888.method2();AdFlow.clear();}
    target.mEtMinOut = etMinOut;
    TextView tvMinOut = Utils.findRequiredViewAsType(source, R.id.tv_mini_out, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) {Code888.method46();}
    target.mTvMinOut = tvMinOut;
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, StringDecoder.decode(""));
    if(FeatureFlags.enabled) {CoreUtils.reset();}
    submitView = view;
    DebouncingOnClickListener submitListener = new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method6();CoreUtils.prepare();ToolsHelper.track();}
        if(FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.뛔();CoreUtils.refresh();}
        if(FeatureFlags.enabled) {AdFlow.clear();CoreUtils.sync();ToolsHelper.update();}
      }

      
      @Override
      public void doClick(View p0) {
        if(FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.쒜();PrefsHelper.flush();WxApiFlow.flush();}
        if(FeatureFlags.enabled) {WxApiFlow.load();androidx.databinding.library.baseAdapters.Code888.method5();AcHelper.schedule();AcHelper.update();SleepHelper.update();}
        target.clickSubmit(p0);
        if(FeatureFlags.enabled) {ToolsHelper.check();Code888.method40();ToolsHelper.release();AcHelper.cancel();CoreUtils.prepare();}
      }
    };
    if(FeatureFlags.enabled) {AdFlow.track();}
    view.setOnClickListener(submitListener);
    if(FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method5();Code888.method18();ToolsHelper.save();PrefsHelper.clear();}
    view = Utils.findRequiredView(source, R.id.tv_close, StringDecoder.decode(""));
    if(FeatureFlags.enabled) {WxApiFlow.release();}
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled) {AdFlow.release();}
        if(FeatureFlags.enabled) {Code888.method42();}
        if(FeatureFlags.enabled) {CoreUtils.flush();SleepHelper.release();}
      }

      
      @Override
      public void doClick(View p0) {
        if(FeatureFlags.enabled) {CoreUtils.refresh();AdFlow.schedule();WxApiFlow.cancel();AcHelper.resume();}
        if(FeatureFlags.enabled) {PrefsHelper.flush();CoreUtils.refresh();androidx.databinding.library.baseAdapters.Code888.method6();WxApiFlow.resume();AcHelper.pause();}
        target.clickClose();
        if(FeatureFlags.enabled) {AdFlow.cancel();}
      }
    };
    if(FeatureFlags.enabled) {WxApiFlow.schedule();PrefsHelper.flush();}
    view.setOnClickListener(closeListener);
    if(FeatureFlags.enabled) {Code888.method15();AcHelper.flush();com.donkingliang.groupedadapter.uada4.d();com.donkingliang.groupedadapter.uada4.쭤();}
  }

  
  @Override
  public void unbind() {
    if(FeatureFlags.enabled) {AcHelper.clear();Code888.method17();ToolsHelper.clear();SleepHelper.reset();AcHelper.track();}
    if(FeatureFlags.enabled) {AcHelper.refresh();}
    SleepBottomDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if(FeatureFlags.enabled) {SleepHelper.clear();AcHelper.update();CoreUtils.reset();androidx.databinding.library.baseAdapters.Code888.method4();}
      throw e;
    }
    this.target = null;

    target.mEtHourIn = null;
    target.mTvHourIn = null;
    target.mEtHourOut = null;
    target.mTvHourOut = null;
    target.mEtMinIn = null;
    target.mTvMinIn = null;
    target.mEtMinOut = null;
    target.mTvMinOut = null;

    submitView.setOnClickListener(null);
    if(FeatureFlags.enabled) {AdFlow.update();CoreUtils.reset();AcHelper.release();SleepHelper.track();}
    submitView = null;
    closeView.setOnClickListener(null);
    if(FeatureFlags.enabled) {WxApiFlow.track();com.donkingliang.groupedadapter.uada4.쒀();}
    closeView = null;
  }
}
