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

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.base.init.AppInitializer;
import com.fast.wifimaster.base.data.DataHelper;
import com.fast.wifimaster.base.feature.FeatureUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class FragmentHealthKnowledgeTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView wrongBtn;

  private FragmentHealthKnowledgeTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView numTv, @NonNull TextView questionTv, @NonNull TextView rightBtn,
      @NonNull TextView wrongBtn) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.theme.ThemeHelper.warmTheme();
      FeatureUtils.prepareFlags();
      MagnifierFragmentUtils.loadIcons();
      com.fast.wifimaster.function.action.ActionHelper.startAction();
    }
    if (FeatureFlags.enabled) {
      MagnifierFragmentUtils.resetState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.openPacket();
      com.fast.wifimaster.wxapi.WxApiHelper.bindApi();
      com.fast.wifimaster.vi.fragment.FragmentHelper.refreshList();
      DialogHelper.showTip();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.common.CacheHelper.clearCache();
      DialogHelper.hideTip();
      DeepCleanHelper.scanDisk();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.drawCalendar();
      com.fast.wifimaster.base.common.CacheHelper.syncCache();
    }
    this.rootView = rootView;
    this.numTv = numTv;
    this.questionTv = questionTv;
    this.rightBtn = rightBtn;
    this.wrongBtn = wrongBtn;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeHelper.checkFree();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭐();
      com.fast.wifimaster.vi.ac.extra.core.ExtraHelper.prepareExtra();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.prepareFragment();
      com.fast.wifimaster.base.startup.StartupHelper.start();
      MagnifierHelper.stopMagnifier();
    }
    int id;
    // Encoded name of the first view that is missing from the layout.
    String missingName;
missingId: {
      id = R.id.num_tv;
      TextView numTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentHelper.showNum();
      }
      if (numTv == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.question_tv;
      TextView questionTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ViewModelHelper.showQuestion();
        com.donkingliang.groupedadapter.uada4.췌();
        com.fast.wifimaster.base.common.refresh.RefreshHelper.refreshQuestion();
        com.fast.wifimaster.vi.widget.custom.core.view.CustomWidgetHelper.updateQuestion();
      }
      if (questionTv == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.right_btn;
      TextView rightBtn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SleepHelper.showSleep();
        com.fast.wifimaster.vi.fragment.chat.ChatHelper.openChat();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.showRight();
        com.fast.wifimaster.vi.fragment.chat.ChatHelper.openChat();
      }
      if (rightBtn == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.wrong_btn;
      TextView wrongBtn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.DecoderUtils.clearDecoder();
        AppInitializer.initWrong();
        com.fast.wifimaster.function.antirub.AntiRubHelper.checkWrong();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.showLottery();
      }
      if (wrongBtn == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      FragmentHealthKnowledgeTestBinding binding = new FragmentHealthKnowledgeTestBinding((ConstraintLayout) rootView, numTv, questionTv, rightBtn, wrongBtn);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.common.binding.BindingHelper.finishBinding();
        com.donkingliang.groupedadapter.uada4.뛔();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.AcHelper.stopAc();
      Code888.method4();
      MagnifierHelper.stopAll();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLottery();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.closeWithdraw();
    }
    throw exception;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.AcHelper.startAc();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.initApi();
    }
    FragmentHealthKnowledgeTestBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeHelper.finishFree();
      com.fast.wifimaster.vi.fragment.FragmentHelper.showFragment();
      com.fast.wifimaster.vi.ac.ad.AdFlow.loadAd();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      DrinkHelper.drink();
      com.fast.wifimaster.base.theme.ThemeHelper.clearTheme();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.activity.idioms.IdiomHelper.closeIdiom();
      com.fast.wifimaster.function.network.NetworkHelper.checkNetwork();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      DrinkHelper.drink();
      FeatureUtils.finishFlags();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.showCalendar();
      com.fast.wifimaster.base.common.CacheHelper.resetCache();
      com.fast.wifimaster.function.network.NetworkHelper.stopNetwork();
    }
    return layout;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderHelper.loadProvider();
    }
    if (FeatureFlags.enabled) {
      FeatureUtils.startFeature();
    }
    View root = inflater.inflate(R.layout.fragment_health_knowledge_test, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubHelper.initAntiRub();
      com.fast.wifimaster.CommonUtils.prepareCommon();
      MagnifierHelper.prepareMagnifier();
      AdapterHelper.prepareAdapter();
      com.fast.wifimaster.base.common.refresh.RefreshHelper.initRefresh();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.showWeather();
        DeepCleanHelper.startDeepClean();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.showIdioms();
        com.fast.wifimaster.CommonUtils.showCommon();
        DialogHelper.showDialog();
      }
    }
    FragmentHealthKnowledgeTestBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.finishWithdraw();
      AdapterHelper.releaseAdapter();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DataHelper.loadData();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.hideIdioms();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.wakeSleep();
      com.fast.wifimaster.base.theme.ThemeHelper.applyTheme();
      DialogHelper.closeDialog();
      com.fast.wifimaster.prefs.store.PrefsHelper.savePrefs();
    }
    return rootView;
  }
}
