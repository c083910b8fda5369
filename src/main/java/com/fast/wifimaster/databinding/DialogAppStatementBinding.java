package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.cache.CacheFlow;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.storage.DbFlow;
import com.fast.wifimaster.core.support.checks.ValidationFlow;
import com.fast.wifimaster.function.action.ActionFlow;
import com.fast.wifimaster.function.antirub.AntiRubUtils;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkFlow;
import com.fast.wifimaster.function.antirub.utils.AntiRubHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.free.FreeUtils;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.prefs.store.PrefsHelper;
import com.fast.wifimaster.provider.ProviderFlow;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.ac.guide.support.GuideHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.ViewUtils;
import com.fast.wifimaster.vi.fragment.data.FragmentDbFlow;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentFlow;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFlow;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataUtils;
import com.fast.wifimaster.vi.widget.overlay.base.impl.OverlayHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionFlow;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;
import com.to.base.ui.widget.RoundRelativeLayout;

import shield.FeatureFlags;
import shield.runtime.internal.base.impl.RuntimeChecker;

public final class DialogAppStatementBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnDisagree;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  private DialogAppStatementBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull TextView btnAgree, @NonNull TextView btnDisagree, @NonNull TextView tvDetail,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTitle,
      @NonNull TextView tvUserAgreement) {
    if (FeatureFlags.enabled) {
      AdFlow.hide();
      ProviderFlow.clear();
      WidgetHelper.attach();
      DbFlow.open();
    }
    if (FeatureFlags.enabled) {
      AdapterHelper.setup();
    }
    if (FeatureFlags.enabled) {
      ViewUtils.bindView();
      ChatHelper.open();
      ChatHelper.close();
    }
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.tvDetail = tvDetail;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      OfficialStepHelper.open();
      AppWidgetUtils.detach();
    }
    if (FeatureFlags.enabled) {
      WxApiFlow.stepUp();
      com.fast.wifimaster.CommonUtils.verify();
      com.fast.wifimaster.core.config.FlagUtils.apply();
      WxApiFlow.stepDown();
    }
    RoundRelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      NetworkHelper.stop();
      com.fast.wifimaster.vi.fragment.weather.WeatherFlow.hide();
      MagnifierHelper.disable();
      MagnifierFragmentUtils.enter();
    }
    return root;
  }

  @NonNull
  public RoundRelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ActionFlow.dispatch();
      com.fast.wifimaster.vi.fragment.weather.WeatherFlow.update();
      CacheFlow.flush();
      FragmentDbFlow.save();
    }
    if (FeatureFlags.enabled) {
      AppWidgetUtils.detach();
      ViewUtils.resetView();
      FragmentDbFlow.clear();
      CalendarDataUtils.write();
    }
    return rootView;
  }

  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WxApiFlow.initStep();
      OverlayHelper.renderAll();
      AppInitializer.start();
      DataHelper.prepareData();
    }
    if (FeatureFlags.enabled) {
      NewStepUtils.finish();
      AntiRubUtils.unlock();
      NetworkHelper.sync();
      PrefsHelper.save();
    }
    DialogAppStatementBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WidgetHelper.inflate();
      MagnifierFragmentUtils.leave();
    }
    return binding;
  }

  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      MainFragmentHelper.hideMain();
      MainFragmentHelper.resetMain();
      WidgetHelper.release();
      DataHelper.loadData();
      DrinkHelper.check();
    }
    if (FeatureFlags.enabled) {
      FragmentHelper.hide();
      NetworkHelper.refresh();
      AppWidgetUtils.detach();
      DrinkHelper.fetch();
    }
    View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
    if (FeatureFlags.enabled) {
      AntiRubUtils.lock();
      DataHelper.saveData();
      AntiRubUtils.unlock();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LotteryFlow.play();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
    }
    DialogAppStatementBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      DeepCleanHelper.sweep();
      AntiRubHelper.validate();
      CacheFlow.end();
    }
    return binding;
  }

  @NonNull
  public static DialogAppStatementBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.붸();
      PrefsHelper.save();
      DrinkHelper.validate();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쮀();
    }
    // The encoded name of the first missing view goes into the exception message.
    String missingName;
    missingId: {
      TextView btnAgree = rootView.findViewById(R.id.btn_agree);
      if (FeatureFlags.enabled) {
        AppInitializer.setupApp();
        ProviderFlow.reload();
        NetworkHelper.start();
      }
      if (btnAgree == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView btnDisagree = rootView.findViewById(R.id.btn_disagree);
      if (FeatureFlags.enabled) {
        FragmentHelper.toggle();
        CalendarFragmentUtils.loadCalendar();
      }
      if (btnDisagree == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvDetail = rootView.findViewById(R.id.tv_detail);
      if (FeatureFlags.enabled) {
        ExitFlow.exit();
        PermissionFlow.grant();
        ValidationFlow.check();
      }
      if (tvDetail == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvPrivacyPolicy = rootView.findViewById(R.id.tv_privacy_policy);
      if (FeatureFlags.enabled) {
        DeepCleanHelper.clean();
        GuideHelper.handle();
        CacheFlow.begin();
        DbFlow.open();
      }
      if (tvPrivacyPolicy == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        ViewModelHelper.load();
        NewStepUtils.start();
        IdiomFragmentFlow.close();
      }
      if (tvTitle == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvUserAgreement = rootView.findViewById(R.id.tv_user_agreement);
      if (FeatureFlags.enabled) {
        AdFlow.load();
        ViewUtils.unbindView();
        NetworkHelper.stop();
        NetworkHelper.connect();
      }
      if (tvUserAgreement == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      DialogAppStatementBinding binding = new DialogAppStatementBinding((RoundRelativeLayout) rootView,
          btnAgree, btnDisagree, tvDetail, tvPrivacyPolicy, tvTitle, tvUserAgreement);
      if (FeatureFlags.enabled) {
        RuntimeChecker.verify();
        PermissionFlow.deny();
        MainFragmentHelper.closeMain();
        AdapterHelper.teardown();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      FragmentDbFlow.load();
      ShortVideoUtils.initView();
      FreeUtils.verify();
      DeepCleanHelper.scan();
      IdiomHelper.show();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method39();
      ChatHelper.close();
      AntiRubNetworkFlow.sync();
    }
    throw e;
  }
}
