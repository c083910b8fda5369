package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.app.AppHelper;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.common.CoreUtils;
import com.fast.wifimaster.core.common.connection.ConnectionHelper;
import com.fast.wifimaster.core.common.device.DeviceHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.report.ReportHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.storage.StorageHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.StringDecoder;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.shared.base.SharedActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.view.util.CustomViewHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarCalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarCalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxEntryHelper;

import runtime.FeatureFlags;
import runtime.support.internal.util.helper.RuntimeHelper;

public final class FragmentSportV3Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView currentGoalTv;

  @NonNull
  public final ShapeableImageView goalIv;

  @NonNull
  public final RecyclerView goalRv;

  @NonNull
  public final TextView prefixTv;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView punchDayTv;

  @NonNull
  public final ImageView punchIv;

  @NonNull
  public final ShapeableImageView punchWhiteIv;

  @NonNull
  public final TextView recordTv;

  @NonNull
  public final ShapeableImageView recordWhiteIv;

  @NonNull
  public final TextView remainTv;

  @NonNull
  public final ImageView runIv;

  @NonNull
  public final ShapeableImageView statusIv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView suffixTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ShapeableImageView targetIv;

  @NonNull
  public final TextView targetTv;

  @NonNull
  public final ShapeableImageView tipWhiteIv;

  @NonNull
  public final ViewPager2 tipsVp;

  @NonNull
  public final TextView todayCalTv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView totalProgressTv;

  @NonNull
  public final TextView totalStepTv;

  @NonNull
  public final ImageView walkIcon;

  @NonNull
  public final ImageView walkIv;

  @NonNull
  public final TextView walkTv;

  @NonNull
  public final TextView weekCalTv;

  @NonNull
  public final TextView weekMeterTv;

  @NonNull
  public final TextView weekStepTv;

  @NonNull
  public final ShapeableImageView weekWhiteIv;

  private FragmentSportV3Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView currentGoalTv, @NonNull ShapeableImageView goalIv,
      @NonNull RecyclerView goalRv, @NonNull TextView prefixTv, @NonNull ProgressView progressView,
      @NonNull TextView punchDayTv, @NonNull ImageView punchIv,
      @NonNull ShapeableImageView punchWhiteIv, @NonNull TextView recordTv,
      @NonNull ShapeableImageView recordWhiteIv, @NonNull TextView remainTv,
      @NonNull ImageView runIv, @NonNull ShapeableImageView statusIv, @NonNull TextView statusTv,
      @NonNull TextView suffixTv, @NonNull TabLayout tabLayout,
      @NonNull ShapeableImageView targetIv, @NonNull TextView targetTv,
      @NonNull ShapeableImageView tipWhiteIv, @NonNull ViewPager2 tipsVp,
      @NonNull TextView todayCalTv, @NonNull ImageView topIv, @NonNull TextView totalProgressTv,
      @NonNull TextView totalStepTv, @NonNull ImageView walkIcon, @NonNull ImageView walkIv,
      @NonNull TextView walkTv, @NonNull TextView weekCalTv, @NonNull TextView weekMeterTv,
      @NonNull TextView weekStepTv, @NonNull ShapeableImageView weekWhiteIv) {
    if (FeatureFlags.enabled) {
      MagnifierFragmentUtils.reset();
      RuntimeHelper.prepare();
      CommonUtils.init();
    }
    if (FeatureFlags.enabled) {
      ChatHelper.init();
      IdiomHelper.init();
      WxEntryHelper.init();
      AcHelper.init();
      SharedActivityHelper.init();
    }
    if (FeatureFlags.enabled) {
      RedPacketHelper.init();
      AppInitializer.init();
      OfficialStepHelper.init();
      MagnifierHelper.init();
      OfficialStepHelper.refresh();
    }
    this.rootView = rootView;
    this.currentGoalTv = currentGoalTv;
    this.goalIv = goalIv;
    this.goalRv = goalRv;
    this.prefixTv = prefixTv;
    this.progressView = progressView;
    this.punchDayTv = punchDayTv;
    this.punchIv = punchIv;
    this.punchWhiteIv = punchWhiteIv;
    this.recordTv = recordTv;
    this.recordWhiteIv = recordWhiteIv;
    this.remainTv = remainTv;
    this.runIv = runIv;
    this.statusIv = statusIv;
    this.statusTv = statusTv;
    this.suffixTv = suffixTv;
    this.tabLayout = tabLayout;
    this.targetIv = targetIv;
    this.targetTv = targetTv;
    this.tipWhiteIv = tipWhiteIv;
    this.tipsVp = tipsVp;
    this.todayCalTv = todayCalTv;
    this.topIv = topIv;
    this.totalProgressTv = totalProgressTv;
    this.totalStepTv = totalStepTv;
    this.walkIcon = walkIcon;
    this.walkIv = walkIv;
    this.walkTv = walkTv;
    this.weekCalTv = weekCalTv;
    this.weekMeterTv = weekMeterTv;
    this.weekStepTv = weekStepTv;
    this.weekWhiteIv = weekWhiteIv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (FeatureFlags.enabled) {
      NewStepHelper.refresh();
      CoreUtils.clear();
      StorageHelper.check();
      AdapterHelper.check();
    }
    if (FeatureFlags.enabled) {
      ChatHelper.refresh();
      WxApiHelper.refresh();
      DeviceHelper.check();
      NetworkHelper.update();
    }
    if (FeatureFlags.enabled) {
      WxEntryHelper.clear();
      AdHelper.clear();
      ShortVideoHelper.load();
      NewStepHelper.refresh();
      DrinkHelper.init();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.refresh();
    }
    NestedScrollView root = rootView;
    if (FeatureFlags.enabled) {
      ViewModelHelper.clear();
      LotteryHelper.check();
      WithdrawHelper.refresh();
    }
    return root;
  }

  @NonNull
  public static FragmentSportV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      PermissionHelper.update();
      StringDecoder.refresh();
      ViewModelHelper.check();
    }
    if (FeatureFlags.enabled) {
      CoreUtils.check();
      AcHelper.clear();
    }
    FragmentSportV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DataHelper.refresh();
      WidgetHelper.clear();
    }
    return binding;
  }

  @NonNull
  public static FragmentSportV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      FreeHelper.init();
      RedPacketHelper.reset();
      ActionHelper.reset();
      CalendarHelper.refresh();
      ShortVideoHelper.update();
    }
    if (FeatureFlags.enabled) {
      AdHelper.check();
      DialogHelper.clear();
    }
    View root = inflater.inflate(R.layout.fragment_sport_v3, parent, false);
    if (FeatureFlags.enabled) {
      TurntableHelper.refresh();
      AntiRubUtils.check();
      MagnifierHelper.refresh();
      ChatHelper.clear();
      NewStepHelper.init();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        RuntimeHelper.prepare();
        SharedActivityHelper.load();
      }
    }
    FragmentSportV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      AdHelper.refresh();
    }
    return binding;
  }

  @NonNull
  public static FragmentSportV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      IdiomHelper.refresh();
      CustomViewHelper.init();
      AcHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      AppInitializer.refresh();
      NetworkHelper.init();
      AppHelper.init();
    }
    // Breaks out with the message suffix of the first missing view.
    String missingView;
    missingId: {
      TextView currentGoalTv = rootView.findViewById(R.id.currentGoalTv);
      if (FeatureFlags.enabled) {
        SharedActivityHelper.refresh();
        SharedActivityHelper.check();
        CommonUtils.check();
        StringDecoder.init();
      }
      if (currentGoalTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ShapeableImageView goalIv = rootView.findViewById(R.id.goalIv);
      if (FeatureFlags.enabled) {
        LunarCalendarViewHelper.init();
        WxApiHelper.init();
      }
      if (goalIv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      RecyclerView goalRv = rootView.findViewById(R.id.goalRv);
      if (FeatureFlags.enabled) {
        AppHelper.refresh();
      }
      if (goalRv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView prefixTv = rootView.findViewById(R.id.prefixTv);
      if (FeatureFlags.enabled) {
        SharedActivityHelper.clear();
        ReportHelper.init();
        AntiRubNetworkHelper.init();
      }
      if (prefixTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ProgressView progressView = rootView.findViewById(R.id.progressView);
      if (FeatureFlags.enabled) {
        WifiHelper.init();
        DialogHelper.init();
        OfficialStepHelper.check();
        ReportHelper.refresh();
        RuntimeHelper.check();
      }
      if (progressView == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView punchDayTv = rootView.findViewById(R.id.punchDayTv);
      if (FeatureFlags.enabled) {
        DialogHelper.refresh();
        CommonUtils.refresh();
        CacheHelper.init();
      }
      if (punchDayTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ImageView punchIv = rootView.findViewById(R.id.punchIv);
      if (FeatureFlags.enabled) {
        LunarCalendarDataHelper.init();
        IdiomFragmentHelper.init();
        NetworkHelper.refresh();
        Code888.method3();
      }
      if (punchIv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ShapeableImageView punchWhiteIv = rootView.findViewById(R.id.punchWhiteIv);
      if (FeatureFlags.enabled) {
        Code888.method35();
        FragmentHelper.init();
        Code888.method47();
        IdiomHelper.clear();
        ActionHelper.init();
      }
      if (punchWhiteIv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView recordTv = rootView.findViewById(R.id.recordTv);
      if (FeatureFlags.enabled) {
        SharedActivityHelper.reset();
        StorageHelper.init();
      }
      if (recordTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ShapeableImageView recordWhiteIv = rootView.findViewById(R.id.recordWhiteIv);
      if (FeatureFlags.enabled) {
        ExitHelper.init();
        WidgetHelper.init();
      }
      if (recordWhiteIv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView remainTv = rootView.findViewById(R.id.remainTv);
      if (FeatureFlags.enabled) {
        FragmentUtils.init();
        NewStepHelper.init();
        WxEntryHelper.refresh();
        DrinkHelper.init();
        OfficialStepHelper.clear();
      }
      if (remainTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ImageView runIv = rootView.findViewById(R.id.runIv);
      if (FeatureFlags.enabled) {
        ExtraHelper.init();
        FragmentHelper.refresh();
        AntiRubUtils.init();
      }
      if (runIv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ShapeableImageView statusIv = rootView.findViewById(R.id.statusIv);
      if (FeatureFlags.enabled) {
        PermissionHelper.init();
      }
      if (statusIv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView statusTv = rootView.findViewById(R.id.statusTv);
      if (FeatureFlags.enabled) {
        CoreUtils.init();
      }
      if (statusTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView suffixTv = rootView.findViewById(R.id.suffixTv);
      if (FeatureFlags.enabled) {
        FreeHelper.init();
        OfficialStepHelper.reset();
        CommonUtils.clear();
        LotteryHelper.init();
        StorageHelper.refresh();
      }
      if (suffixTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (FeatureFlags.enabled) {
        LunarCalendarDataHelper.refresh();
        ShortVideoHelper.init();
        RedPacketHelper.refresh();
        DeviceHelper.init();
      }
      if (tabLayout == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ShapeableImageView targetIv = rootView.findViewById(R.id.targetIv);
      if (FeatureFlags.enabled) {
        StorageHelper.check();
        ExitHelper.refresh();
        MainFragmentHelper.init();
      }
      if (targetIv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView targetTv = rootView.findViewById(R.id.targetTv);
      if (FeatureFlags.enabled) {
        WxEntryHelper.check();
        ActionHelper.refresh();
        OfficialStepHelper.update();
        PermissionHelper.refresh();
        AdapterHelper.init();
      }
      if (targetTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ShapeableImageView tipWhiteIv = rootView.findViewById(R.id.tipWhiteIv);
      if (FeatureFlags.enabled) {
        CalendarHelper.init();
        ExtraHelper.refresh();
        LotteryHelper.refresh();
        androidx.databinding.library.baseAdapters.Code888.method5();
        ShortVideoHelper.refresh();
      }
      if (tipWhiteIv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ViewPager2 tipsVp = rootView.findViewById(R.id.tipsVp);
      if (FeatureFlags.enabled) {
        PermissionHelper.check();
        SleepHelper.init();
        ShortVideoHelper.check();
      }
      if (tipsVp == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView todayCalTv = rootView.findViewById(R.id.todayCalTv);
      if (FeatureFlags.enabled) {
        ProviderHelper.init();
        PermissionHelper.clear();
        ActionHelper.check();
      }
      if (todayCalTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ImageView topIv = rootView.findViewById(R.id.topIv);
      if (FeatureFlags.enabled) {
        MagnifierHelper.refresh();
        RedPacketHelper.refresh();
        CustomViewHelper.refresh();
        WithdrawHelper.init();
        ViewModelHelper.init();
      }
      if (topIv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView totalProgressTv = rootView.findViewById(R.id.totalProgressTv);
      if (FeatureFlags.enabled) {
        FragmentUtils.refresh();
        AcHelper.check();
      }
      if (totalProgressTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView totalStepTv = rootView.findViewById(R.id.totalStepTv);
      if (FeatureFlags.enabled) {
        DeviceHelper.refresh();
        TurntableHelper.init();
      }
      if (totalStepTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ImageView walkIcon = rootView.findViewById(R.id.walkIcon);
      if (FeatureFlags.enabled) {
        WidgetHelper.refresh();
        AdHelper.init();
        AdapterHelper.refresh();
      }
      if (walkIcon == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ImageView walkIv = rootView.findViewById(R.id.walkIv);
      if (FeatureFlags.enabled) {
        FragmentUtils.clear();
        ShortVideoHelper.clear();
        StorageHelper.clear();
        AntiRubHelper.init();
        ExtraHelper.check();
      }
      if (walkIv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView walkTv = rootView.findViewById(R.id.walkTv);
      if (FeatureFlags.enabled) {
        ShortVideoHelper.reset();
        NetworkHelper.check();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      if (walkTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView weekCalTv = rootView.findViewById(R.id.weekCalTv);
      if (FeatureFlags.enabled) {
        RedPacketHelper.check();
      }
      if (weekCalTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView weekMeterTv = rootView.findViewById(R.id.weekMeterTv);
      if (FeatureFlags.enabled) {
        Code888.method17();
        AdHelper.refresh();
        ReportHelper.check();
        androidx.databinding.library.baseAdapters.Code888.method6();
        AppInitializer.check();
      }
      if (weekMeterTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView weekStepTv = rootView.findViewById(R.id.weekStepTv);
      if (FeatureFlags.enabled) {
        DataHelper.init();
        SharedActivityHelper.update();
      }
      if (weekStepTv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ShapeableImageView weekWhiteIv = rootView.findViewById(R.id.weekWhiteIv);
      if (FeatureFlags.enabled) {
        CoreUtils.refresh();
        IdiomFragmentHelper.refresh();
        WxApiHelper.refresh();
        RedPacketHelper.clear();
        NetworkHelper.clear();
      }
      if (weekWhiteIv == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      FragmentSportV3Binding binding = new FragmentSportV3Binding((NestedScrollView) rootView,
          currentGoalTv, goalIv, goalRv, prefixTv, progressView, punchDayTv, punchIv, punchWhiteIv,
          recordTv, recordWhiteIv, remainTv, runIv, statusIv, statusTv, suffixTv, tabLayout,
          targetIv, targetTv, tipWhiteIv, tipsVp, todayCalTv, topIv, totalProgressTv, totalStepTv,
          walkIcon, walkIv, walkTv, weekCalTv, weekMeterTv, weekStepTv, weekWhiteIv);
      if (FeatureFlags.enabled) {
        ActionHelper.clear();
        LunarCalendarViewHelper.refresh();
        DialogHelper.check();
      }
      return binding;
    }
    String message = StringCipher.decode("")
        .concat(missingView);
    if (FeatureFlags.enabled) {
      CustomViewHelper.check();
      ConnectionHelper.init();
      ViewModelHelper.refresh();
      AntiRubUtils.refresh();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      NetworkHelper.reset();
      PermissionHelper.reset();
      WeatherHelper.init();
    }
    throw exception;
  }
}
