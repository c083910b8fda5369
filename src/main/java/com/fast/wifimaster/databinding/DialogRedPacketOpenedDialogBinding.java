package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.ResourceUtils;
import com.fast.wifimaster.core.base.layout.LayoutHelper;
import com.fast.wifimaster.core.base.screen.ScreenHelper;
import com.fast.wifimaster.core.config.ConfigUtils;
import com.fast.wifimaster.core.content.ContentHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.settings.SettingsHelper;
import com.fast.wifimaster.core.sync.SyncHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntiRubUtils;
import com.fast.wifimaster.function.antirub.network.NetworkHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.free.FreeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.storage.prefs.PrefsHelper;
import com.fast.wifimaster.utils.AppUtils;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.module.base.ModuleHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentSyncHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.tab.TabUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.layout.base.impl.WidgetLayoutHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import config.FeatureFlags;
import config.runtime.base.impl.util.CoreUtils;

public final class DialogRedPacketOpenedDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  private DialogRedPacketOpenedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDown, @NonNull ImageView ivUp, @NonNull MyCoinsView myCoinView,
      @NonNull Space space, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    if (FeatureFlags.enabled) {
      FreeUtils.setup();
      RedPacketHelper.prepare();
      ShortVideoUtils.init();
      MagnifierHelper.start();
    }
    if (FeatureFlags.enabled) {
      WithdrawFlow.begin();
      MainFragmentHelper.load();
      RedPacketHelper.reset();
    }
    if (FeatureFlags.enabled) {
      LunarDataHelper.fetch();
      LunarViewHelper.paint();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.myCoinView = myCoinView;
    this.space = space;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      ActionHelper.open();
      ActionHelper.init();
    }
    if (FeatureFlags.enabled) {
      MainFragmentHelper.close();
    }
    return rootView;
  }

  @NonNull
  public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WidgetLayoutHelper.init();
    }
    if (FeatureFlags.enabled) {
      PrefsHelper.load();
      LunarViewHelper.layout();
      ProviderHelper.release();
    }
    DialogRedPacketOpenedDialogBinding localDialogRedPacketOpenedDialogBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MainFragmentHelper.reset();
    }
    return localDialogRedPacketOpenedDialogBinding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      RedPacketHelper.check();
      WxApiFlow.prepare();
      TurntableHelper.load();
      LunarViewHelper.update();
      IdiomHelper.start();
    }
    if (FeatureFlags.enabled) {
      DataHelper.init();
      PermissionHelper.request();
      Code888.method3();
      FragmentSyncHelper.sync();
      ScreenHelper.check();
    }
    View view = inflater.inflate(R.layout.dialog_red_packet_opened_dialog, parent, false);
    if (FeatureFlags.enabled) {
      AntiRubUtils.start();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        LotteryHelper.start();
        MainFragmentHelper.update();
      }
    }
    DialogRedPacketOpenedDialogBinding localDialogRedPacketOpenedDialogBinding = bind(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      FragmentHelper.release();
    }
    return localDialogRedPacketOpenedDialogBinding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialogBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ExitFlow.open();
      FragmentHelper.query();
      ContentHelper.sync();
      DialogHelper.show();
      MagnifierFragmentUtils.hide();
    }
    if (FeatureFlags.enabled) {
      ConfigUtils.apply();
      WeatherHelper.refresh();
      LunarDataHelper.count();
    }
    // Each missing view breaks out with its encoded name for the exception message.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_action;
      ImageView btnAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        TabUtils.flash();
        IdiomFragmentHelper.expand();
      }
      if (btnAction == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WxApiFlow.attach();
        LayoutHelper.measure();
      }
      if (clContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ContentHelper.fill();
        CalendarHelper.update();
      }
      if (flAdContainer == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        TabUtils.show();
        WidgetHelper.tint();
      }
      if (ivBg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ResourceUtils.release();
      }
      if (ivClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CommonUtils.flush();
        ProviderHelper.open();
        CoreUtils.reset();
        SettingsHelper.save();
        CoreUtils.reset();
      }
      if (ivDown == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_up;
      ImageView ivUp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SyncHelper.check();
        ProviderHelper.clear();
        SyncHelper.check();
        ActionHelper.wake();
      }
      if (ivUp == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.my_coin_view;
      MyCoinsView myCoinView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CoreUtils.check();
        ActionHelper.load();
      }
      if (myCoinView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MainFragmentHelper.reset();
        com.donkingliang.groupedadapter.uada4.둬();
        NewStepUtils.pause();
        TurntableHelper.run();
      }
      if (space == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ViewModelHelper.wake();
        PermissionHelper.check();
      }
      if (tvGold == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_gold_count;
      TextView tvGoldCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NetworkHelper.open();
        ViewModelHelper.setup();
        FreeUtils.refresh();
        NetworkHelper.close();
      }
      if (tvGoldCount == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_tips_1;
      TextView tvTips1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SettingsHelper.wake();
        FragmentHelper.play();
        com.donkingliang.groupedadapter.uada4.쒀();
        LayoutHelper.expand();
      }
      if (tvTips1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_tips_2;
      TextView tvTips2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WithdrawFlow.end();
        AdFlow.prepare();
      }
      if (tvTips2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      DialogRedPacketOpenedDialogBinding localDialogRedPacketOpenedDialogBinding = new DialogRedPacketOpenedDialogBinding((ConstraintLayout) rootView,
          btnAction, clContent, flAdContainer, ivBg, ivClose, ivDown, ivUp, myCoinView, space,
          tvGold, tvGoldCount, tvTips1, tvTips2);
      if (FeatureFlags.enabled) {
        FreeUtils.finish();
      }
      return localDialogRedPacketOpenedDialogBinding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      ScreenHelper.init();
      LotteryHelper.stop();
      MagnifierFragmentUtils.check();
      AppUtils.recycle();
      LotteryHelper.stop();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      DrinkHelper.stop();
      AppWidgetUtils.update();
    }
    throw nullPointerException;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SettingsHelper.reset();
      ExitFlow.close();
      ShortVideoUtils.stop();
      LotteryHelper.reset();
    }
    if (FeatureFlags.enabled) {
      LunarDataHelper.sync();
      WidgetLayoutHelper.refresh();
      ViewModelHelper.clear();
      FragmentSyncHelper.refresh();
    }
    ConstraintLayout localConstraintLayout = getRootView();
    if (FeatureFlags.enabled) {
      AcHelper.sync();
      ModuleHelper.attach();
      ScreenHelper.stop();
    }
    return localConstraintLayout;
  }
}
