/*
 * Wraps the root ConstraintLayout of the activity_idioms layout so callers can get it back as a
 * plain View or as its typed layout. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout, optionally adds it to a parent and hands the root to bind.
 * bind null-checks the view, casts it and passes it to the private constructor, which stores it as
 * the only state. Every method here also runs groups of static helper calls guarded by
 * FeatureFlags.enabled; they run only when that flag is true and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.data.session.SessionUtils;
import com.fast.wifimaster.data.store.DataHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.launch.core.LaunchHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFlow;
import com.fast.wifimaster.vi.widget.permission.PermissionFlow;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFlow;
import com.fast.wifimaster.vi.fragment.data.FragmentDataFlow;
import com.fast.wifimaster.data.sync.DataFlow;
import com.fast.wifimaster.data.report.ReportFlow;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataFlow;
import com.fast.wifimaster.vi.fragment.main.MainFragmentUtils;
import com.fast.wifimaster.vi.widget.effect.view.base.EffectFlow;
import com.fast.wifimaster.function.action.ActionFlow;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkFlow;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsFlow;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFlow;
import com.fast.wifimaster.provider.ProviderFlow;
import com.fast.wifimaster.vi.fragment.progress.ProgressUtils;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import runtime.FeatureFlags;
import runtime.support.internal.helper.impl.CoreUtils;

public final class ActivityIdiomsBinding implements ViewBinding {
  /**
   * The single view this binding holds; it is assigned once in the constructor and returned
   * unchanged by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so bind is the only place instances are created, and only after the view has been
   * null-checked and cast.
   */
  private ActivityIdiomsBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
    WxApiFlow.prepare();
    LaunchHelper.setup();
    AdapterHelper.prepare();
    WidgetHelper.init();
    PermissionFlow.apply();
    }
    if (FeatureFlags.enabled) {
    DrinkHelper.load();
    SessionUtils.run();
    DataHelper.reset();
    }
    if (FeatureFlags.enabled) {
    AdFlow.start();
    ReportFlow.submit();
    CommonUtils.sync();
    DrinkHelper.prepare();
    }
    // The field is assigned after the flag-gated groups, so the binding is usable as soon as the
    // constructor returns.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    AcHelper.prepare();
    }
    if (FeatureFlags.enabled) {
    CommonUtils.check();
    ViewModelHelper.clear();
    NewStepUtils.update();
    }
    // getRoot delegates here rather than reading the field, so both accessors return the same
    // object and getRootLayout's flag-gated calls also run on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
    Code888.method1();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
    LaunchHelper.sync();
    FragmentDataFlow.init();
    }
    if (FeatureFlags.enabled) {
    SessionUtils.refresh();
    ProgressUtils.attach();
    }
    return rootView;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    MagnifierFragmentUtils.begin();
    CalendarFlow.init();
    PermissionFlow.release();
    FragmentDataFlow.refresh();
    DataFlow.flush();
    }
    if (FeatureFlags.enabled) {
    MagnifierHelper.disable();
    AdapterHelper.reset();
    }
    // Passes a null parent with attachToParent false, so the attach branch below is skipped and
    // the returned root has no parent.
    ActivityIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    OfficialStepHelper.load();
    LunarDataFlow.prepare();
    ShortVideoUtils.attach();
    Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    MainFragmentUtils.enter();
    EffectFlow.setup();
    ShortVideoUtils.detach();
    AcHelper.hide();
    }
    if (FeatureFlags.enabled) {
    AntiRubNetworkFlow.refresh();
    IdiomFlow.load();
    ProviderFlow.load();
    }
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent; attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.activity_idioms, parent, false);
    if (FeatureFlags.enabled) {
    ActionFlow.init();
    AntiRubUtilsFlow.verify();
    IdiomFlow.run();
    }
    // Attaching requires a non-null parent even though it is marked @Nullable; calling with
    // attachToParent true and a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
      ProgressUtils.show();
      AcHelper.load();
      }
    }
    // Binding runs whether or not the view was attached, so in both cases the binding wraps the
    // inflated root.
    ActivityIdiomsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
    LaunchHelper.flush();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    DrinkHelper.prepare();
    ChatHelper.open();
    NetworkHelper.connect();
    }
    if (FeatureFlags.enabled) {
    MagnifierHelper.enable();
    ActionFlow.prepare();
    }
    // rootView is annotated @NonNull but still checked here; on null the exception is built first,
    // the flag-gated calls run, and then it is thrown.
    if (rootView == null) {
      NullPointerException missing = new NullPointerException(StringDecoder.decode("EFpXQWEKVEc="));
      if (FeatureFlags.enabled) {
      CoreUtils.apply();
      DrinkHelper.prepare();
      AdFlow.stop();
      CalendarFlow.update();
      }
      throw missing;
    }

    // The cast throws a ClassCastException if the view passed in is not a ConstraintLayout, for
    // example when bind is given a view from another layout.
    ActivityIdiomsBinding __binding_data = new ActivityIdiomsBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
    LotteryFlow.play();
    }
    return __binding_data;
  }
}
