package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.prefs.core.PrefsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.module.core.ModuleHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentCommons;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import guard.FeatureFlags;
import guard.support.common.shared.internal.CoreUtils;

import java.util.List;

public class IdiomFragment_ViewBinding implements Unbinder {
  private IdiomFragment target;

  private View viewClBalance;

  private View viewLottieExtraReward;

  private View viewGuideViewBg;

  private View viewTvAnswerCopy1;

  private View viewTvAnswerCopy2;

  private View viewProgressLayout;

  private View viewTvAnswer1;

  private View viewTvAnswer2;

  private View viewIvBack;

  @UiThread
  public IdiomFragment_ViewBinding(final IdiomFragment target, View source) {
    if (FeatureFlags.enabled) { AcHelper.tick(); com.donkingliang.groupedadapter.uada4.뭬(); }
    if (FeatureFlags.enabled) { Code888.method31(); }
    if (FeatureFlags.enabled) { AdFlow.tick(); AcHelper.pulse(); AdFlow.pulse(); }
    this.target = target;

    View view;
    DebouncingOnClickListener listener;
    view = Utils.findRequiredView(source, R.id.cl_balance, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { IdiomHelper.tick(); ModuleHelper.tick(); FragmentCommons.tick(); }
    target.mClBalance = view;
    viewClBalance = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ChatHelper.poll(); AdapterHelper.sample(); ShortVideoUtils.sample(); LunarViewHelper.check(); OfficialStepHelper.poll(); }
        if (FeatureFlags.enabled) { PermissionHelper.check(); IdiomSupport.poll(); MagnifierHelper.sample(); }
        if (FeatureFlags.enabled) { CoreUtils.probe(); WxApiFlow.poll(); androidx.databinding.library.baseAdapters.Code888.method1(); LunarDataHelper.touch(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { CoreUtils.poll(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); IdiomHelper.sample(); IdiomHelper.trace(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { ModuleHelper.sample(); }
      }
    };
    if (FeatureFlags.enabled) { AcHelper.pulse(); WifiHelper.tick(); ExitFlow.tick(); DialogHelper.tick(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { MagnifierHelper.tick(); LunarViewHelper.tick(); }
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { DialogHelper.pulse(); ExitFlow.pulse(); androidx.databinding.library.baseAdapters.Code888.method6(); ModuleHelper.pulse(); }
    target.mTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.tv_progress_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { FragmentHelper.tick(); }
    target.mTvExtraRewardTips = Utils.findRequiredViewAsType(source, R.id.tv_extra_reward_tips, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { NewStepHelper.tick(); SleepHelper.tick(); }
    target.mIvExtraReward = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { AdFlow.probe(); MagnifierHelper.pulse(); CustomWidgetHelper.tick(); }
    view = Utils.findRequiredView(source, R.id.lottie_extra_reward, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { ExitFlow.probe(); }
    target.mLtExtraReward = Utils.castView(view, R.id.lottie_extra_reward, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.d(); DialogHelper.probe(); Code888.method19(); WifiHelper.pulse(); }
    viewLottieExtraReward = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ExtraFragmentHelper.trace(); LunarViewHelper.probe(); MagnifierHelper.pulse(); androidx.databinding.library.baseAdapters.Code888.method2(); AcHelper.trace(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.e(); WithdrawFlow.poll(); LunarDataHelper.sample(); IdiomHelper.tick(); CalendarFragmentHelper.probe(); }
        if (FeatureFlags.enabled) { CalendarFragmentHelper.sample(); OfficialStepHelper.check(); SleepHelper.mark(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { WifiHelper.poll(); }
        if (FeatureFlags.enabled) { ShortVideoUtils.trace(); LunarViewHelper.touch(); LunarViewHelper.sample(); AdFlow.tick(); IdiomSupport.check(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { OfficialStepHelper.touch(); com.donkingliang.groupedadapter.uada4.b(); MagnifierHelper.mark(); }
      }
    };
    if (FeatureFlags.enabled) { CoreUtils.tick(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { ModuleHelper.probe(); AdFlow.poll(); LunarViewHelper.tick(); DialogHelper.poll(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecoder.decode(""), ProgressView.class);
    if (FeatureFlags.enabled) { WifiHelper.probe(); AcHelper.probe(); }
    view = Utils.findRequiredView(source, R.id.guide_view_bg, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { CustomWidgetHelper.pulse(); AdapterHelper.tick(); OfficialStepHelper.tick(); DialogHelper.check(); DrinkHelper.tick(); }
    target.mGuideViewBg = view;
    viewGuideViewBg = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { CalendarFragmentHelper.trace(); WifiHelper.touch(); DrinkHelper.probe(); }
        if (FeatureFlags.enabled) { ExtraFragmentHelper.mark(); }
        if (FeatureFlags.enabled) { WithdrawFlow.tick(); WidgetHelper.trace(); CalendarFragmentHelper.check(); Code888.method20(); SleepHelper.note(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); MagnifierHelper.tick(); PermissionHelper.touch(); LunarDataHelper.trace(); }
        if (FeatureFlags.enabled) { CustomWidgetHelper.mark(); com.donkingliang.groupedadapter.uada4.췌(); DialogHelper.note(); AdapterHelper.trace(); com.donkingliang.groupedadapter.uada4.a(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { ShortVideoUtils.mark(); }
      }
    };
    if (FeatureFlags.enabled) { FragmentCommons.pulse(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { FragmentHelper.pulse(); MagnifierHelper.probe(); }
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_1, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { AdFlow.check(); com.donkingliang.groupedadapter.uada4.퀘(); MagnifierHelper.poll(); }
    target.mTvAnswerCopy1 = Utils.castView(view, R.id.tv_answer_copy_1, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { WithdrawFlow.tick(); CalendarFragmentHelper.tick(); AdapterHelper.pulse(); }
    viewTvAnswerCopy1 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ChatHelper.poll(); NewStepHelper.check(); FragmentHelper.probe(); }
        if (FeatureFlags.enabled) { PermissionHelper.sample(); }
        if (FeatureFlags.enabled) { IdiomHelper.mark(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { ChatHelper.tick(); NewStepHelper.touch(); ChatHelper.check(); PermissionHelper.trace(); IdiomSupport.touch(); }
        if (FeatureFlags.enabled) { ModuleHelper.poll(); NewStepHelper.sample(); NewStepHelper.trace(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { Code888.method42(); IdiomSupport.sample(); ChatHelper.check(); DialogHelper.ping(); DialogHelper.poll(); }
      }
    };
    if (FeatureFlags.enabled) { ShortVideoUtils.tick(); ShortVideoUtils.pulse(); LunarDataHelper.tick(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { ExtraFragmentHelper.tick(); }
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_2, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { ChatHelper.tick(); com.donkingliang.groupedadapter.uada4.뛔(); AcHelper.poll(); ChatHelper.pulse(); ModuleHelper.poll(); }
    target.mTvAnswerCopy2 = Utils.castView(view, R.id.tv_answer_copy_2, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { DrinkHelper.pulse(); IdiomHelper.pulse(); com.donkingliang.groupedadapter.uada4.풰(); ShortVideoUtils.probe(); AdFlow.touch(); }
    viewTvAnswerCopy2 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ChatHelper.touch(); ShortVideoUtils.note(); }
        if (FeatureFlags.enabled) { CustomWidgetHelper.note(); WxApiFlow.check(); Code888.method31(); com.donkingliang.groupedadapter.uada4.꿔(); }
        if (FeatureFlags.enabled) { SleepHelper.ping(); DialogHelper.stamp(); DialogHelper.scan(); NewStepHelper.mark(); ModuleHelper.trace(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { OfficialStepHelper.sample(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { CustomWidgetHelper.ping(); NewStepHelper.note(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { DialogHelper.peek(); com.donkingliang.groupedadapter.uada4.풔(); ExtraFragmentHelper.trace(); LunarDataHelper.tick(); }
      }
    };
    if (FeatureFlags.enabled) { AcHelper.check(); WidgetHelper.tick(); ExtraFragmentHelper.pulse(); ExitFlow.poll(); CustomWidgetHelper.probe(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { PermissionHelper.tick(); CalendarFragmentHelper.pulse(); CoreUtils.pulse(); FragmentCommons.probe(); }
    view = Utils.findRequiredView(source, R.id.progress_layout, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { Code888.method13(); FragmentCommons.poll(); }
    target.mProgressLayout = Utils.castView(view, R.id.progress_layout, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) { ChatHelper.probe(); }
    viewProgressLayout = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); AdapterHelper.mark(); WidgetHelper.check(); }
        if (FeatureFlags.enabled) { AdapterHelper.note(); OfficialStepHelper.trace(); MagnifierHelper.probe(); FragmentCommons.check(); Code888.method2(); }
        if (FeatureFlags.enabled) { FragmentHelper.poll(); WifiHelper.touch(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { CoreUtils.check(); SleepHelper.stamp(); WidgetHelper.tick(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); ModuleHelper.mark(); FragmentCommons.touch(); WifiHelper.poll(); AcHelper.tick(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { IdiomHelper.note(); }
      }
    };
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); ShortVideoUtils.poll(); AdFlow.probe(); DialogHelper.touch(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퀘(); PrefsHelper.tick(); ShortVideoUtils.check(); PrefsHelper.pulse(); }
    target.mProgressViewCopy = Utils.findRequiredViewAsType(source, R.id.progress_view_copy, StringDecoder.decode(""), ProgressView.class);
    if (FeatureFlags.enabled) { LunarViewHelper.pulse(); }
    target.mLtExtraRewardCopy = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward_copy, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { CalendarFragmentHelper.probe(); }
    target.mTvAnswerCopy1Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_top, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { SleepHelper.pulse(); CustomWidgetHelper.poll(); WithdrawFlow.pulse(); SleepHelper.probe(); SleepHelper.poll(); }
    target.mTvAnswerCopy2Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_top, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { DialogHelper.sample(); OfficialStepHelper.pulse(); IdiomHelper.probe(); }
    target.mTvAnswerCopy1Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_lottie, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { WxApiFlow.tick(); }
    target.mTvAnswerCopy2Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_lottie, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { CustomWidgetHelper.check(); WidgetHelper.pulse(); LunarDataHelper.pulse(); WifiHelper.poll(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    target.mIvProgressViewTop = Utils.findRequiredViewAsType(source, R.id.progress_view_top, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { CustomWidgetHelper.touch(); }
    target.mProgressViewLottie = Utils.findRequiredViewAsType(source, R.id.progress_view_copy_lottie, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { CoreUtils.probe(); ExitFlow.check(); LunarDataHelper.probe(); }
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { PermissionHelper.pulse(); DrinkHelper.probe(); }
    viewTvAnswer1 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { IdiomSupport.trace(); com.donkingliang.groupedadapter.uada4.궈(); }
        if (FeatureFlags.enabled) { IdiomSupport.mark(); DrinkHelper.mark(); ExitFlow.touch(); AcHelper.poll(); WithdrawFlow.check(); }
        if (FeatureFlags.enabled) { CalendarFragmentHelper.mark(); CalendarFragmentHelper.note(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.donkingliang.groupedadapter.uada4.쒀(); com.donkingliang.groupedadapter.uada4.둬(); }
        if (FeatureFlags.enabled) { WidgetHelper.mark(); WifiHelper.touch(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { PrefsHelper.tick(); WidgetHelper.pulse(); WidgetHelper.check(); ChatHelper.poll(); }
      }
    };
    if (FeatureFlags.enabled) { PermissionHelper.probe(); DrinkHelper.poll(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { CustomWidgetHelper.sample(); IdiomHelper.poll(); WidgetHelper.probe(); }
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { AdapterHelper.probe(); AcHelper.tick(); Code888.method11(); LunarDataHelper.poll(); CoreUtils.probe(); }
    viewTvAnswer2 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SleepHelper.scan(); AdapterHelper.ping(); androidx.databinding.library.baseAdapters.Code888.method1(); FragmentCommons.poll(); }
        if (FeatureFlags.enabled) { PrefsHelper.poll(); WifiHelper.touch(); WithdrawFlow.touch(); }
        if (FeatureFlags.enabled) { PrefsHelper.check(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); PrefsHelper.touch(); }
        if (FeatureFlags.enabled) { LunarViewHelper.trace(); androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method2(); DialogHelper.nudge(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
      }
    };
    if (FeatureFlags.enabled) { OfficialStepHelper.probe(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { NewStepHelper.pulse(); CalendarFragmentHelper.poll(); }
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { WidgetHelper.probe(); CalendarFragmentHelper.check(); com.donkingliang.groupedadapter.uada4.붸(); WithdrawFlow.tick(); }
    viewIvBack = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ChatHelper.touch(); DrinkHelper.touch(); com.donkingliang.groupedadapter.uada4.쒜(); LunarViewHelper.mark(); }
        if (FeatureFlags.enabled) { MagnifierHelper.mark(); }
        if (FeatureFlags.enabled) { IdiomHelper.ping(); WidgetHelper.note(); WidgetHelper.ping(); AdFlow.trace(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { PrefsHelper.touch(); WidgetHelper.stamp(); CoreUtils.tick(); DialogHelper.stir(); }
        if (FeatureFlags.enabled) { DrinkHelper.note(); CalendarFragmentHelper.ping(); AcHelper.mark(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { MagnifierHelper.note(); IdiomSupport.note(); ExtraFragmentHelper.note(); CustomWidgetHelper.stamp(); }
      }
    };
    if (FeatureFlags.enabled) { ExitFlow.check(); AdapterHelper.poll(); ExtraFragmentHelper.probe(); ModuleHelper.check(); WidgetHelper.poll(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { AcHelper.touch(); Code888.method22(); }

    TextView[] grids = new TextView[4];
    grids[0] = Utils.findRequiredViewAsType(source, R.id.tv_grid_1, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { MagnifierHelper.check(); WidgetHelper.check(); }
    grids[1] = Utils.findRequiredViewAsType(source, R.id.tv_grid_2, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { AdFlow.tick(); ShortVideoUtils.touch(); ExtraFragmentHelper.poll(); AcHelper.sample(); }
    grids[2] = Utils.findRequiredViewAsType(source, R.id.tv_grid_3, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { IdiomSupport.tick(); Code888.method26(); MagnifierHelper.touch(); WifiHelper.pulse(); SleepHelper.check(); }
    grids[3] = Utils.findRequiredViewAsType(source, R.id.tv_grid_4, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { SleepHelper.touch(); SleepHelper.sample(); DialogHelper.trace(); AdapterHelper.pulse(); }
    List<TextView> gridList = Utils.listFilteringNull(grids);
    if (FeatureFlags.enabled) { WxApiFlow.pulse(); WifiHelper.tick(); }
    target.mTvGrids = gridList;

    TextView[] answers = new TextView[2];
    answers[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); MagnifierHelper.sample(); ExtraFragmentHelper.check(); SleepHelper.trace(); }
    answers[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { CustomWidgetHelper.trace(); CalendarFragmentHelper.check(); com.donkingliang.groupedadapter.uada4.눼(); Code888.method22(); DialogHelper.mark(); }
    List<TextView> answerList = Utils.listFilteringNull(answers);
    if (FeatureFlags.enabled) { AdFlow.sample(); PermissionHelper.poll(); DrinkHelper.check(); }
    target.mTvAnswers = answerList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { ChatHelper.poll(); LunarViewHelper.probe(); }
    if (FeatureFlags.enabled) { LunarDataHelper.check(); ExtraFragmentHelper.touch(); com.donkingliang.groupedadapter.uada4.a(); CalendarFragmentHelper.touch(); }
    IdiomFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { ModuleHelper.touch(); WxApiFlow.probe(); }
      throw e;
    }
    this.target = null;

    target.mClBalance = null;
    target.mTvBalance = null;
    target.mTvProgressTitle = null;
    target.mTvExtraRewardTips = null;
    target.mIvExtraReward = null;
    target.mLtExtraReward = null;
    target.mProgressView = null;
    target.mGuideViewBg = null;
    target.mTvAnswerCopy1 = null;
    target.mTvAnswerCopy2 = null;
    target.mProgressLayout = null;
    target.mProgressViewCopy = null;
    target.mLtExtraRewardCopy = null;
    target.mTvAnswerCopy1Top = null;
    target.mTvAnswerCopy2Top = null;
    target.mTvAnswerCopy1Lottie = null;
    target.mTvAnswerCopy2Lottie = null;
    target.mIvProgressViewTop = null;
    target.mProgressViewLottie = null;
    target.mTvGrids = null;
    target.mTvAnswers = null;

    viewClBalance.setOnClickListener(null);
    if (FeatureFlags.enabled) { AdapterHelper.check(); com.donkingliang.groupedadapter.uada4.뿨(); DrinkHelper.touch(); IdiomSupport.pulse(); WifiHelper.poll(); }
    viewClBalance = null;
    viewLottieExtraReward.setOnClickListener(null);
    if (FeatureFlags.enabled) { DialogHelper.touch(); CoreUtils.pulse(); }
    viewLottieExtraReward = null;
    viewGuideViewBg.setOnClickListener(null);
    if (FeatureFlags.enabled) { NewStepHelper.probe(); LunarViewHelper.poll(); WidgetHelper.touch(); }
    viewGuideViewBg = null;
    viewTvAnswerCopy1.setOnClickListener(null);
    if (FeatureFlags.enabled) { IdiomHelper.check(); ShortVideoUtils.pulse(); ChatHelper.pulse(); androidx.databinding.library.baseAdapters.Code888.method6(); }
    viewTvAnswerCopy1 = null;
    viewTvAnswerCopy2.setOnClickListener(null);
    if (FeatureFlags.enabled) { IdiomHelper.touch(); IdiomSupport.probe(); }
    viewTvAnswerCopy2 = null;
    viewProgressLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) { Code888.method27(); WidgetHelper.sample(); WithdrawFlow.probe(); DrinkHelper.sample(); DrinkHelper.trace(); }
    viewProgressLayout = null;
    viewTvAnswer1.setOnClickListener(null);
    if (FeatureFlags.enabled) { MagnifierHelper.trace(); PrefsHelper.probe(); AdapterHelper.touch(); androidx.databinding.library.baseAdapters.Code888.method4(); }
    viewTvAnswer1 = null;
    viewTvAnswer2.setOnClickListener(null);
    if (FeatureFlags.enabled) { WifiHelper.check(); Code888.method21(); ExtraFragmentHelper.sample(); com.donkingliang.groupedadapter.uada4.쒀(); }
    viewTvAnswer2 = null;
    viewIvBack.setOnClickListener(null);
    if (FeatureFlags.enabled) { NewStepHelper.poll(); }
    viewIvBack = null;
  }
}
