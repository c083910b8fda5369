package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.zalbera.step.R;

import runtime.FeatureFlags;

public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnFold;

  @NonNull
  public final TextView btnUnfold;

  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvChongshaTitle;

  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  @NonNull
  public final View vAvoid;

  @NonNull
  public final TextView vLine;

  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold,
      @NonNull ConstraintLayout clFold, @NonNull ConstraintLayout clLucky,
      @NonNull ConstraintLayout clUnfold, @NonNull ImageView ivAvoid,
      @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate,
      @NonNull TextView tvNayinTitle, @NonNull TextView tvNayinValue,
      @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj,
      @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold,
      @NonNull TextView tvTszfTitle, @NonNull TextView tvTszfValue,
      @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue, @NonNull View vAvoid,
      @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
      @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV, @NonNull View vLineV1,
      @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4, @NonNull View vShould) {
    if (FeatureFlags.enabled) {
      ShortVideoUtils.init();
      com.fast.wifimaster.provider.ProviderHelper.init();
      MagnifierFragmentUtils.init();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.open();
      com.donkingliang.groupedadapter.uada4.췌();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.show();
      ShortVideoUtils.flush();
      com.fast.wifimaster.core.task.TaskHelper.run();
      com.fast.wifimaster.vi.widget.state.base.impl.WidgetStateHelper.init();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.init();
    }
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AppInitializer.init();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.stop();
      com.fast.wifimaster.vi.fragment.video.VideoFragmentUtils.stop();
      com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.resume();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.stop();
      com.fast.wifimaster.vi.fragment.idiom.IdiomPageHelper.unload();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
      DataHelper.clear();
      com.fast.wifimaster.core.flags.FlagsUtils.flush();
      com.fast.wifimaster.utils.FormatUtils.reset();
      androidx.databinding.Code888.method15();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      MagnifierFragmentUtils.reset();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.close();
    }
    if (FeatureFlags.enabled) {
      WidgetHelper.update();
      com.fast.wifimaster.function.action.FunctionActionHelper.reset();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.connect();
      OfficialStepHelper.reset();
      WidgetHelper.refresh();
    }
    return rootView;
  }

  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.video.VideoFragmentUtils.start();
      com.fast.wifimaster.vi.ac.exit.ExitFlow.finish();
      com.fast.wifimaster.core.flags.FlagsUtils.reset();
      AppInitializer.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.start();
      OfficialStepHelper.measure();
      com.fast.wifimaster.core.common.CommonHelper.init();
      com.fast.wifimaster.vi.fragment.chat.ChatHelper.close();
    }
    FragmentYellowCalendarDetailBinding binding = FragmentYellowCalendarDetailBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AppInitializer.configure();
      AdapterHelper.bindAdapter();
      com.fast.wifimaster.vi.fragment.FragmentHelper.open();
      com.fast.wifimaster.core.base.cache.CacheHelper.clear();
    }
    return binding;
  }

  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.stop();
      com.fast.wifimaster.core.flags.FlagsUtils.clear();
      com.fast.wifimaster.vi.ac.AcHelper.setup();
      com.fast.wifimaster.vi.ac.ad.AdFlow.show();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.draw();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.process.ProcessHelper.init();
    }
    View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.render();
      com.fast.wifimaster.function.free.FreeHelper.prepare();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        MagnifierFragmentUtils.enable();
        MagnifierFragmentUtils.disable();
        com.zalbera.step.wxapi.WxApiFlow.login();
      }
    }
    FragmentYellowCalendarDetailBinding binding = FragmentYellowCalendarDetailBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
      com.fast.wifimaster.vi.fragment.chat.ChatHelper.send();
    }
    return binding;
  }

  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ViewModelHelper.attach();
      com.fast.wifimaster.prefs.store.PrefsHelper.load();
      com.fast.wifimaster.vi.fragment.FragmentHelper.attach();
      com.fast.wifimaster.vi.widget.state.base.impl.WidgetStateHelper.prepare();
      AppInitializer.init();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.spin();
      IdiomHelper.load();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.scan();
      com.fast.wifimaster.prefs.store.PrefsHelper.save();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
    }
    // Leaves the block at the first missing view with its encoded name set.
    String missingId;
    lookup: {
      LinearLayout btnFold = rootView.findViewById(R.id.btn_fold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.bind();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.connect();
        AppInitializer.start();
        com.fast.wifimaster.vi.fragment.FragmentHelper.detach();
        com.fast.wifimaster.vi.fragment.video.VideoFragmentUtils.init();
      }
      if (btnFold == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView btnUnfold = rootView.findViewById(R.id.btn_unfold);
      if (FeatureFlags.enabled) {
        IdiomHelper.refresh();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.spin();
      }
      if (btnUnfold == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      ConstraintLayout clFold = rootView.findViewById(R.id.cl_fold);
      if (FeatureFlags.enabled) {
        Code888.method5();
        SleepHelper.begin();
      }
      if (clFold == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      ConstraintLayout clLucky = rootView.findViewById(R.id.cl_lucky);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.state.base.impl.WidgetStateHelper.bindData();
        WidgetHelper.show();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.disconnect();
        com.zalbera.step.wxapi.WxApiFlow.register();
        ViewModelHelper.detach();
      }
      if (clLucky == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      ConstraintLayout clUnfold = rootView.findViewById(R.id.cl_unfold);
      if (FeatureFlags.enabled) {
        IdiomHelper.reset();
        runtime.support.base.core.impl.CoreUtils.init();
        com.fast.wifimaster.core.base.BoardHelper.open();
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.request();
        com.fast.wifimaster.vi.dialog.DialogHelper.show();
      }
      if (clUnfold == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      ImageView ivAvoid = rootView.findViewById(R.id.iv_avoid);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.fetch();
      }
      if (ivAvoid == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      ImageView ivAvoidUnfold = rootView.findViewById(R.id.iv_avoid_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.video.VideoFragmentUtils.open();
      }
      if (ivAvoidUnfold == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      ImageView ivShould = rootView.findViewById(R.id.iv_should);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.start();
        DeepCleanHelper.scan();
        com.zalbera.step.wxapi.WxApiFlow.unregister();
        com.fast.wifimaster.provider.ProviderHelper.sync();
        DataHelper.collect();
      }
      if (ivShould == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      ImageView ivShouldUnfold = rootView.findViewById(R.id.iv_should_unfold);
      if (FeatureFlags.enabled) {
        com.zalbera.step.wxapi.WxApiFlow.logout();
        com.donkingliang.groupedadapter.uada4.꿔();
        com.fast.wifimaster.vi.fragment.extra.IdiomFragmentHelper.show();
      }
      if (ivShouldUnfold == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        runtime.support.base.core.impl.CoreUtils.init();
      }
      if (recyclerView == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvAvoid = rootView.findViewById(R.id.tv_avoid);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.common.CommonHelper.init();
        androidx.databinding.Code888.method21();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.compute();
        com.fast.wifimaster.wxapi.WxApiHelper.send();
        com.fast.wifimaster.vi.fragment.video.VideoFragmentUtils.close();
      }
      if (tvAvoid == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvAvoidUnfold = rootView.findViewById(R.id.tv_avoid_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.state.base.impl.WidgetStateHelper.release();
        com.fast.wifimaster.vi.ac.guide.base.GuideHelper.init();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.load();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GridViewHelper.draw();
      }
      if (tvAvoidUnfold == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvChongshaTitle = rootView.findViewById(R.id.tv_chongsha_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.start();
        runtime.support.base.core.impl.CoreUtils.flush();
        com.fast.wifimaster.vi.ac.ad.AdFlow.show();
      }
      if (tvChongshaTitle == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvChongshaVlaue = rootView.findViewById(R.id.tv_chongsha_vlaue);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.runner.RunnerHelper.run();
      }
      if (tvChongshaVlaue == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvFestival = rootView.findViewById(R.id.tv_festival);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdFlow.hide();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.spin();
      }
      if (tvFestival == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvGanZhi = rootView.findViewById(R.id.tv_gan_zhi);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubHelper.fetch();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.pause();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.stop();
      }
      if (tvGanZhi == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvJsyqTitle = rootView.findViewById(R.id.tv_jsyq_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.action.FunctionActionHelper.init();
        com.fast.wifimaster.utils.FormatUtils.clear();
        com.fast.wifimaster.function.free.FreeHelper.record();
        DeepCleanHelper.prepare();
      }
      if (tvJsyqTitle == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvJsyqValue = rootView.findViewById(R.id.tv_jsyq_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.base.process.ProcessHelper.process();
        com.fast.wifimaster.vi.fragment.redpacket.RedpacketHelper.open();
        com.fast.wifimaster.vi.ac.AcHelper.apply();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.hide();
      }
      if (tvJsyqValue == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvLunarDate = rootView.findViewById(R.id.tv_lunar_date);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.ChatHelper.init();
        com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
        com.donkingliang.groupedadapter.uada4.뤠();
      }
      if (tvLunarDate == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvNayinTitle = rootView.findViewById(R.id.tv_nayin_title);
      if (FeatureFlags.enabled) {
        ViewModelHelper.observe();
        Code888.method4();
        DataHelper.process();
        com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
      }
      if (tvNayinTitle == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvNayinValue = rootView.findViewById(R.id.tv_nayin_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.FreeHelper.commit();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.reset();
        com.fast.wifimaster.core.base.process.ProcessHelper.check();
      }
      if (tvNayinValue == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvPzbjTitle = rootView.findViewById(R.id.tv_pzbj_title);
      if (FeatureFlags.enabled) {
        Code888.method2();
        SleepHelper.end();
        com.fast.wifimaster.core.base.cache.CacheHelper.load();
        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
        DrinkHelper.apply();
      }
      if (tvPzbjTitle == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvPzbjValue = rootView.findViewById(R.id.tv_pzbj_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.flags.FlagsUtils.init();
      }
      if (tvPzbjValue == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvScyj = rootView.findViewById(R.id.tv_scyj);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkHelper.connect();
        com.fast.wifimaster.provider.ProviderHelper.reset();
        com.fast.wifimaster.vi.fragment.chat.ChatHelper.send();
        com.fast.wifimaster.function.free.FreeHelper.sync();
        com.fast.wifimaster.vi.fragment.wifi.WifiHelper.connect();
      }
      if (tvScyj == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvShen12Title = rootView.findViewById(R.id.tv_shen12_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedpacketHelper.claim();
        com.fast.wifimaster.function.action.FunctionActionHelper.record();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();
        com.fast.wifimaster.wxapi.WxApiHelper.reply();
        AppInitializer.setup();
      }
      if (tvShen12Title == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvShen12Value = rootView.findViewById(R.id.tv_shen12_value);
      if (FeatureFlags.enabled) {
        AppInitializer.configure();
        com.fast.wifimaster.vi.fragment.extra.IdiomFragmentHelper.hide();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.claim();
      }
      if (tvShen12Value == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvShould = rootView.findViewById(R.id.tv_should);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitFlow.show();
        com.fast.wifimaster.vi.fragment.chat.ChatHelper.receive();
      }
      if (tvShould == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvShouldUnfold = rootView.findViewById(R.id.tv_should_unfold);
      if (FeatureFlags.enabled) {
        DeepCleanHelper.finish();
        com.fast.wifimaster.utils.FormatUtils.clear();
        com.fast.wifimaster.function.action.FunctionActionHelper.flush();
        com.fast.wifimaster.core.base.process.ProcessHelper.finish();
        com.fast.wifimaster.vi.fragment.video.VideoFragmentUtils.refresh();
      }
      if (tvShouldUnfold == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvTszfTitle = rootView.findViewById(R.id.tv_tszf_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.runner.RunnerHelper.stop();
        com.fast.wifimaster.provider.ProviderHelper.load();
      }
      if (tvTszfTitle == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvTszfValue = rootView.findViewById(R.id.tv_tszf_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.CommonUtils.apply();
        com.fast.wifimaster.vi.fragment.idiom.IdiomPageHelper.load();
      }
      if (tvTszfValue == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvZhiriTitle = rootView.findViewById(R.id.tv_zhiri_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkHelper.poll();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.pause();
      }
      if (tvZhiriTitle == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView tvZhiriValue = rootView.findViewById(R.id.tv_zhiri_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.flags.FlagsUtils.load();
        com.zalbera.step.wxapi.WxApiFlow.pay();
        ShortVideoUtils.flush();
        AppInitializer.warmUp();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.ping();
      }
      if (tvZhiriValue == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View vAvoid = rootView.findViewById(R.id.v_avoid);
      if (FeatureFlags.enabled) {
        runtime.support.base.core.impl.CoreUtils.reset();
        com.fast.wifimaster.core.runner.RunnerHelper.run();
      }
      if (vAvoid == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      TextView vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdFlow.show();
        ShortVideoUtils.sync();
        com.fast.wifimaster.vi.fragment.extra.IdiomFragmentHelper.show();
      }
      if (vLine == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View vLineH = rootView.findViewById(R.id.v_line_h);
      if (FeatureFlags.enabled) {
        runtime.support.base.core.impl.CoreUtils.sync();
        WidgetHelper.hide();
        com.fast.wifimaster.utils.FormatUtils.sync();
        com.zalbera.step.wxapi.WxApiFlow.share();
      }
      if (vLineH == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View vLineH1 = rootView.findViewById(R.id.v_line_h_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.CommonUtils.reset();
        IdiomHelper.start();
        com.fast.wifimaster.core.flags.FlagsUtils.save();
      }
      if (vLineH1 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View vLineH2 = rootView.findViewById(R.id.v_line_h_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkHelper.disconnect();
      }
      if (vLineH2 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View vLineH3 = rootView.findViewById(R.id.v_line_h_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.init();
        runtime.support.base.core.impl.CoreUtils.flush();
      }
      if (vLineH3 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View vLineV = rootView.findViewById(R.id.v_line_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.base.cache.CacheHelper.clear();
        ViewModelHelper.dispose();
        WidgetHelper.rotate();
        SleepHelper.tick();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GridViewHelper.invalidate();
      }
      if (vLineV == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
      if (FeatureFlags.enabled) {
        DataHelper.collect();
        com.fast.wifimaster.vi.fragment.chat.ChatHelper.close();
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.grant();
        ViewModelHelper.attach();
      }
      if (vLineV1 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.claim();
        ShortVideoUtils.release();
        WidgetHelper.hide();
      }
      if (vLineV2 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View vLineV3 = rootView.findViewById(R.id.v_line_v_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitFlow.dismiss();
        runtime.support.base.core.impl.CoreUtils.flush();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.send();
      }
      if (vLineV3 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View vLineV4 = rootView.findViewById(R.id.v_line_v_4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.AcHelper.release();
        AppInitializer.init();
      }
      if (vLineV4 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View vShould = rootView.findViewById(R.id.v_should);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.base.BoardHelper.close();
      }
      if (vShould == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding((ConstraintLayout) rootView, btnFold,
          btnUnfold, clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould, ivShouldUnfold,
          recyclerView, tvAvoid, tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue, tvFestival,
          tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle,
          tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShould, tvShouldUnfold,
          tvTszfTitle, tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid, vLine, vLineH, vLineH1,
          vLineH2, vLineH3, vLineV, vLineV1, vLineV2, vLineV3, vLineV4, vShould);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.deny();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubHelper.parse();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.close();
      com.zalbera.step.wxapi.WxApiFlow.auth();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.vi.fragment.FragmentHelper.close();
      com.fast.wifimaster.provider.ProviderHelper.stop();
    }
    throw e;
  }
}
