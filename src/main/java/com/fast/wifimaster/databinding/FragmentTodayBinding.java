package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;

import runtime.FeatureFlags;

public final class FragmentTodayBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout breakFastLayout;

  @NonNull
  public final TabLayout breakFastTab;

  @NonNull
  public final ViewPager2 breakFastVp;

  @NonNull
  public final LinearLayout dinnerLayout;

  @NonNull
  public final TabLayout dinnerTab;

  @NonNull
  public final ViewPager2 dinnerVp;

  @NonNull
  public final ShapeableImageView ivBMI;

  @NonNull
  public final ShapeableImageView ivBlood;

  @NonNull
  public final ImageView ivCal;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ImageView ivHealth;

  @NonNull
  public final ImageView ivKm;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNutrition;

  @NonNull
  public final ImageView ivPunchIn;

  @NonNull
  public final ImageView ivRun;

  @NonNull
  public final ShapeableImageView ivRunLayout;

  @NonNull
  public final ImageView ivSignIn;

  @NonNull
  public final ImageView ivTarget;

  @NonNull
  public final ShapeableImageView ivTodayStep;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivWalk;

  @NonNull
  public final ShapeableImageView ivkCal;

  @NonNull
  public final ShapeableImageView ivkMeter;

  @NonNull
  public final LinearLayout lunchLayout;

  @NonNull
  public final TabLayout lunchTab;

  @NonNull
  public final ViewPager2 lunchVp;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBlood;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvKCal;

  @NonNull
  public final TextView tvKGoalLike;

  @NonNull
  public final TextView tvKcalLike;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignIn2;

  @NonNull
  public final TextView tvSignIn3;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayWalk;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView tvWalkLike;

  private FragmentTodayBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout breakFastLayout, @NonNull TabLayout breakFastTab,
      @NonNull ViewPager2 breakFastVp, @NonNull LinearLayout dinnerLayout,
      @NonNull TabLayout dinnerTab, @NonNull ViewPager2 dinnerVp,
      @NonNull ShapeableImageView ivBMI, @NonNull ShapeableImageView ivBlood, @NonNull ImageView ivCal,
      @NonNull ImageView ivData, @NonNull ImageView ivHealth, @NonNull ImageView ivKm,
      @NonNull ImageView ivLogo, @NonNull ImageView ivNutrition, @NonNull ImageView ivPunchIn,
      @NonNull ImageView ivRun, @NonNull ShapeableImageView ivRunLayout, @NonNull ImageView ivSignIn,
      @NonNull ImageView ivTarget, @NonNull ShapeableImageView ivTodayStep, @NonNull ImageView ivTop,
      @NonNull ImageView ivWalk, @NonNull ShapeableImageView ivkCal,
      @NonNull ShapeableImageView ivkMeter, @NonNull LinearLayout lunchLayout,
      @NonNull TabLayout lunchTab, @NonNull ViewPager2 lunchVp, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvBlood, @NonNull TextView tvBmi, @NonNull TextView tvKCal,
      @NonNull TextView tvKGoalLike, @NonNull TextView tvKcalLike, @NonNull TextView tvSignIn,
      @NonNull TextView tvSignIn2, @NonNull TextView tvSignIn3, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayWalk, @NonNull TextView tvWalk, @NonNull TextView tvWalkLike) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.home.HomeHelper.load();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
      AdapterHelper.setup();
      com.fast.wifimaster.vi.ac.ad.AdHelper.open();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.init();
      MagnifierHelper.start();
      DrinkHelper.log();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.init();
      ChatHelper.init();
      com.fast.wifimaster.core.base.tools.BaseTools.save();
    }
    this.rootView = rootView;
    this.breakFastLayout = breakFastLayout;
    this.breakFastTab = breakFastTab;
    this.breakFastVp = breakFastVp;
    this.dinnerLayout = dinnerLayout;
    this.dinnerTab = dinnerTab;
    this.dinnerVp = dinnerVp;
    this.ivBMI = ivBMI;
    this.ivBlood = ivBlood;
    this.ivCal = ivCal;
    this.ivData = ivData;
    this.ivHealth = ivHealth;
    this.ivKm = ivKm;
    this.ivLogo = ivLogo;
    this.ivNutrition = ivNutrition;
    this.ivPunchIn = ivPunchIn;
    this.ivRun = ivRun;
    this.ivRunLayout = ivRunLayout;
    this.ivSignIn = ivSignIn;
    this.ivTarget = ivTarget;
    this.ivTodayStep = ivTodayStep;
    this.ivTop = ivTop;
    this.ivWalk = ivWalk;
    this.ivkCal = ivkCal;
    this.ivkMeter = ivkMeter;
    this.lunchLayout = lunchLayout;
    this.lunchTab = lunchTab;
    this.lunchVp = lunchVp;
    this.scrollView = scrollView;
    this.tvBlood = tvBlood;
    this.tvBmi = tvBmi;
    this.tvKCal = tvKCal;
    this.tvKGoalLike = tvKGoalLike;
    this.tvKcalLike = tvKcalLike;
    this.tvSignIn = tvSignIn;
    this.tvSignIn2 = tvSignIn2;
    this.tvSignIn3 = tvSignIn3;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayWalk = tvTodayWalk;
    this.tvWalk = tvWalk;
    this.tvWalkLike = tvWalkLike;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ChatHelper.dismiss();
      SleepHelper.rest();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.halt();
      MagnifierHelper.stop();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.leave();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubHelper.lock();
      com.fast.wifimaster.function.antirub.AntiRubHelper.lock();
      com.fast.wifimaster.AppUtils.unlock();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.grant();
      com.fast.wifimaster.core.cache.CacheHelper.flush();
    }
    NestedScrollView scrollRoot = getScrollRoot();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.wake();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.pause();
      com.fast.wifimaster.core.base.state.StateHelper.stop();
    }
    return scrollRoot;
  }

  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.tools.BaseTools.pack();
      AppInitializer.attach();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.pack();
      DataHelper.hold();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.layout();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.lock();
      Code888.method2();
      com.fast.wifimaster.function.network.NetworkHelper.unlock();
    }
    return rootView;
  }

  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AppInitializer.init();
    }
    if (FeatureFlags.enabled) {
      AdapterHelper.reset();
      runtime.support.base.util.common.CoreUtils.reset();
    }
    FragmentTodayBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.StringUtils.finish();
    }
    return binding;
  }

  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkHelper.open();
      com.fast.wifimaster.provider.ProviderHelper.close();
      ChatHelper.shut();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.rest();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.scan();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.release();
    }
    View root = inflater.inflate(R.layout.fragment_today, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.tools.BaseTools.fetch();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.reset();
      runtime.support.base.util.common.CoreUtils.apply();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.add();
      }
    }
    FragmentTodayBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.keep();
    }
    return binding;
  }

  @NonNull
  public static FragmentTodayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.fast.wifimaster.core.base.tools.BaseTools.prepare();
      SleepHelper.wake();
      com.fast.wifimaster.function.action.ActionHelper.start();
    }
    int id;
    String missingId;
    missingId: {
      if (FeatureFlags.enabled) {
        ShortVideoUtils.stop();
      }
      id = R.id.breakFastLayout;
      if (FeatureFlags.enabled) {
        ChatHelper.hide();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.pause();
      }
      LinearLayout breakFastLayout = rootView.findViewById(id);
      if (breakFastLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.breakFastTab;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.StringUtils.encode();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.read();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.load();
        DrinkHelper.record();
      }
      TabLayout breakFastTab = rootView.findViewById(id);
      if (breakFastTab == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.breakFastVp;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.common.CommonHelper.start();
        com.fast.wifimaster.vi.widget.chart.render.view.ChartHelper.pick();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.write();
        com.fast.wifimaster.vi.ac.task.base.TaskHelper.fetch();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.show();
      }
      ViewPager2 breakFastVp = rootView.findViewById(id);
      if (breakFastVp == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.dinnerLayout;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.FreeHelper.mark();
        com.fast.wifimaster.AppUtils.sync();
        DrinkHelper.track();
      }
      LinearLayout dinnerLayout = rootView.findViewById(id);
      if (dinnerLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.dinnerTab;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.FreeHelper.unmark();
      }
      TabLayout dinnerTab = rootView.findViewById(id);
      if (dinnerTab == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.dinnerVp;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.tools.ToolsHelper.rotate();
      }
      ViewPager2 dinnerVp = rootView.findViewById(id);
      if (dinnerVp == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivBMI;
      if (FeatureFlags.enabled) {
        DataHelper.dispose();
        com.fast.wifimaster.wxapi.WxApiHelper.share();
        com.fast.wifimaster.vi.widget.chart.render.view.ChartHelper.scale();
        ShortVideoUtils.zoom();
        DataHelper.reset();
      }
      ShapeableImageView ivBMI = rootView.findViewById(id);
      if (ivBMI == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivBlood;
      if (FeatureFlags.enabled) {
        MainFragmentHelper.tint();
        AcHelper.flip();
        ViewModelHelper.bind();
      }
      ShapeableImageView ivBlood = rootView.findViewById(id);
      if (ivBlood == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivCal;
      if (FeatureFlags.enabled) {
        DataHelper.show();
      }
      ImageView ivCal = rootView.findViewById(id);
      if (ivCal == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivData;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.fill();
        DataHelper.wait_();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.draw();
        ChatHelper.init();
      }
      ImageView ivData = rootView.findViewById(id);
      if (ivData == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivHealth;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.chart.render.view.ChartHelper.tune();
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.ask();
        com.fast.wifimaster.function.appwidget.AppWidgetHelper.tune();
        com.fast.wifimaster.vi.widget.WidgetHelper.bind();
        AcHelper.open();
      }
      ImageView ivHealth = rootView.findViewById(id);
      if (ivHealth == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivKm;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetHelper.show();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.start();
        com.fast.wifimaster.vi.dialog.DialogHelper.show();
        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.fetch();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.open();
      }
      ImageView ivKm = rootView.findViewById(id);
      if (ivKm == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivLogo;
      if (FeatureFlags.enabled) {
        AcHelper.sync();
        ChatHelper.refresh();
        ViewModelHelper.show();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.close();
        com.fast.wifimaster.utils.StringUtils.hide();
      }
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivNutrition;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.activity.idioms.IdiomHelper.show();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.fill();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.open();
        SleepHelper.apply();
      }
      ImageView ivNutrition = rootView.findViewById(id);
      if (ivNutrition == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivPunchIn;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.storage.StorageHelper.bind();
        OfficialStepHelper.show();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.show();
        com.fast.wifimaster.vi.widget.WidgetHelper.hide();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.stop();
      }
      ImageView ivPunchIn = rootView.findViewById(id);
      if (ivPunchIn == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivRun;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.tools.ToolsHelper.rotate();
        OfficialStepHelper.run();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.close();
      }
      ImageView ivRun = rootView.findViewById(id);
      if (ivRun == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivRunLayout;
      if (FeatureFlags.enabled) {
        AcHelper.hold();
        androidx.databinding.Code888.method11();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.release();
        com.fast.wifimaster.core.cache.CacheHelper.pin();
      }
      ShapeableImageView ivRunLayout = rootView.findViewById(id);
      if (ivRunLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivSignIn;
      if (FeatureFlags.enabled) {
        AppInitializer.attach();
        SleepHelper.fetch();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.show();
      }
      ImageView ivSignIn = rootView.findViewById(id);
      if (ivSignIn == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivTarget;
      if (FeatureFlags.enabled) {
        AcHelper.set();
        com.fast.wifimaster.vi.dialog.DialogHelper.dismiss();
        com.fast.wifimaster.vi.fragment.home.HomeHelper.sync();
      }
      ImageView ivTarget = rootView.findViewById(id);
      if (ivTarget == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivTodayStep;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.activity.idioms.IdiomHelper.fade();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.fade();
      }
      ShapeableImageView ivTodayStep = rootView.findViewById(id);
      if (ivTodayStep == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivTop;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.snap();
        com.fast.wifimaster.vi.fragment.FragmentHelper.pop();
        com.fast.wifimaster.function.network.NetworkHelper.check();
      }
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivWalk;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.task.base.TaskHelper.shift();
        SleepHelper.wake();
        ViewModelHelper.bind();
        com.fast.wifimaster.core.storage.StorageHelper.pull();
        com.fast.wifimaster.vi.widget.WidgetHelper.push();
      }
      ImageView ivWalk = rootView.findViewById(id);
      if (ivWalk == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivkCal;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppUtils.pause();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.show();
      }
      ShapeableImageView ivkCal = rootView.findViewById(id);
      if (ivkCal == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ivkMeter;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.StringUtils.show();
        DataHelper.open();
      }
      ShapeableImageView ivkMeter = rootView.findViewById(id);
      if (ivkMeter == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lunchLayout;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.stop();
        OfficialStepHelper.pause();
        com.fast.wifimaster.service.base.ServiceHelper.clear();
      }
      LinearLayout lunchLayout = rootView.findViewById(id);
      if (lunchLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lunchTab;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.tick();
      }
      TabLayout lunchTab = rootView.findViewById(id);
      if (lunchTab == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lunchVp;
      if (FeatureFlags.enabled) {
        AdapterHelper.apply();
        com.fast.wifimaster.ui.activity.idioms.IdiomHelper.hide();
        ViewModelHelper.bind();
        AppInitializer.start();
      }
      ViewPager2 lunchVp = rootView.findViewById(id);
      if (lunchVp == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = com.kwad.sdk.R.id.scrollView;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hide();
        Code888.method5();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hide();
      }
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvBlood;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.base.ServiceHelper.release();
        Code888.method3();
        com.fast.wifimaster.utils.StringUtils.reset();
      }
      TextView tvBlood = rootView.findViewById(id);
      if (tvBlood == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvBmi;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentHelper.show();
        com.fast.wifimaster.AppUtils.measure();
        ChatHelper.update();
      }
      TextView tvBmi = rootView.findViewById(id);
      if (tvBmi == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvKCal;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentHelper.calc();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.count();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.track();
        com.fast.wifimaster.vi.fragment.tools.ToolsHelper.spin();
      }
      TextView tvKCal = rootView.findViewById(id);
      if (tvKCal == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvKGoalLike;
      if (FeatureFlags.enabled) {
        com.zalbera.step.wxapi.WeChatHelper.login();
        DrinkHelper.count();
      }
      TextView tvKGoalLike = rootView.findViewById(id);
      if (tvKGoalLike == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvKcalLike;
      if (FeatureFlags.enabled) {
        ChatHelper.init();
        com.fast.wifimaster.function.free.FreeHelper.count();
        com.fast.wifimaster.vi.ac.ad.AdHelper.close();
        SleepHelper.bind();
      }
      TextView tvKcalLike = rootView.findViewById(id);
      if (tvKcalLike == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvSignIn;
      if (FeatureFlags.enabled) {
        com.zalbera.step.wxapi.WeChatHelper.share();
        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.sign();
        AcHelper.wait_();
        com.fast.wifimaster.wxapi.WxApiHelper.logout();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.pay();
      }
      TextView tvSignIn = rootView.findViewById(id);
      if (tvSignIn == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvSignIn2;
      if (FeatureFlags.enabled) {
        MainFragmentHelper.tap();
      }
      TextView tvSignIn2 = rootView.findViewById(id);
      if (tvSignIn2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvSignIn3;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetHelper.reveal();
        com.fast.wifimaster.vi.widget.WidgetHelper.conceal();
      }
      TextView tvSignIn3 = rootView.findViewById(id);
      if (tvSignIn3 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvTodayStep;
      if (FeatureFlags.enabled) {
        AppInitializer.stop();
        com.fast.wifimaster.core.base.tools.BaseTools.sync();
        Code888.method6();
      }
      TextView tvTodayStep = rootView.findViewById(id);
      if (tvTodayStep == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvTodayWalk;
      if (FeatureFlags.enabled) {
        MainFragmentHelper.scroll();
        com.fast.wifimaster.core.sync.SyncHelper.fetch();
        DrinkHelper.record();
        AcHelper.wrap();
        ChatHelper.refresh();
      }
      TextView tvTodayWalk = rootView.findViewById(id);
      if (tvTodayWalk == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvWalk;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.storage.StorageHelper.write();
        com.fast.wifimaster.service.base.ServiceHelper.read();
        com.fast.wifimaster.vi.widget.chart.render.view.ChartHelper.measure();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hold();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.sync();
      }
      TextView tvWalk = rootView.findViewById(id);
      if (tvWalk == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tvWalkLike;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.home.HomeHelper.tap();
      }
      TextView tvWalkLike = rootView.findViewById(id);
      if (tvWalkLike == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      FragmentTodayBinding binding = new FragmentTodayBinding((NestedScrollView) rootView, breakFastLayout,
          breakFastTab, breakFastVp, dinnerLayout, dinnerTab, dinnerVp, ivBMI, ivBlood, ivCal,
          ivData, ivHealth, ivKm, ivLogo, ivNutrition, ivPunchIn, ivRun, ivRunLayout, ivSignIn,
          ivTarget, ivTodayStep, ivTop, ivWalk, ivkCal, ivkMeter, lunchLayout, lunchTab, lunchVp,
          scrollView, tvBlood, tvBmi, tvKCal, tvKGoalLike, tvKcalLike, tvSignIn, tvSignIn2,
          tvSignIn3, tvTodayStep, tvTodayWalk, tvWalk, tvWalkLike);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.finish();
        MagnifierHelper.pause();
      }
      return binding;
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkHelper.lock();
      com.fast.wifimaster.service.base.ServiceHelper.save();
      com.fast.wifimaster.wxapi.WxApiHelper.unlock();
      ShortVideoUtils.zoom();
      com.donkingliang.groupedadapter.uada4.쒜();
    }
    NullPointerException exception = new NullPointerException(StringDecoder.decode("").concat(missingId));
    if (FeatureFlags.enabled) {
      ShortVideoUtils.resume();
      DrinkHelper.flush();
      com.fast.wifimaster.function.action.ActionHelper.stop();
      DataHelper.show();
    }
    throw exception;
  }
}
