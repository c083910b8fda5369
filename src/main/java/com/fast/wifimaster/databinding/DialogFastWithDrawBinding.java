/*
 * Wraps the dialog_fast_with_draw layout, whose FrameLayout root has a single looked-up child, the
 * rewardBg ShapeableImageView. The one-argument inflate defers to the three-argument one, which
 * inflates detached, optionally adds the result to parent, and then calls bind. bind finds
 * rewardBg, casts the root to FrameLayout and builds the binding, which getRoot and getRootLayout
 * expose. Code guarded by DebugFlags.enabled runs only when that flag is set, and its results are
 * not used.
 */
package com.fast.wifimaster.databinding;

import aiu.AnalyticsTracker;
import aiu.CacheManager;
import aiu.ThemeHelper;
import aiu.SettingsHelper;
import aiu.UserSession;
import aiu.NotificationHelper;
import aiu.PermissionHelper;
import aiu.AppUtils;
import aiu.NetworkHelper;
import aiu.PreferenceHelper;
import aiu.ImageLoader;
import aiu.DatabaseHelper;
import aiu.AdHelper;
import aiu.DebugFlags;
import aiu.CommonUtils;
import aiu.AnimationHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Both fields are final,
 * so the binding is fixed once bind returns it.
 */
public final class DialogFastWithDrawBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView rewardBg;

  /**
   * Private, so bind is the only way to build an instance, and it has already checked rewardBg for
   * null. The guarded blocks run before the assignments, which happen whether or not the flag is
   * set.
   */
  private DialogFastWithDrawBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView rewardBg) {
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.ac.sw.SwActivityHelper.finish(); com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.query(); com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.display(); DbHelper.commit(); PermissionHelper.display(); Code888.method8(); com.fast.wifimaster.model.rubbish.RubbishModelHelper.clean(); com.fast.wifimaster.db.test.TestDbHelper.migrate(); AdapterHelper.recycle(); AntiRubHelper.flush(); }
    if (DebugFlags.enabled) { com.fast.wifimaster.function.free.FreeFeatureHelper.reset(); AppUtils.close(); com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.spin(); com.fast.wifimaster.db.wether.WeatherDbHelper.update(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.clear(); com.fast.wifimaster.vi.ac.ad.AdActivityHelper.start(); }
    if (DebugFlags.enabled) { DatabaseHelper.connect(); DbHelper.init(); com.fast.wifimaster.AppHelper.init(); com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.sync(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.check(); com.fast.wifimaster.utils.UtilsHelper.clear(); DialogHelper.show(); AppUtils.save(); com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.select(); }
    this.rootView = rootView;
    this.rewardBg = rewardBg;
  }

  /**
   * Delegates to getRootLayout, so getRoot and getRootLayout always return the same FrameLayout
   * instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { DatabaseHelper.open(); com.fast.wifimaster.db.sport.SportDbHelper.display(); com.fast.wifimaster.db.sleep.SleepDbHelper.clear(); com.fast.wifimaster.function.free.FreeFeatureHelper.migrate(); androidx.databinding.library.baseAdapters.Code888.method18(); }
    if (DebugFlags.enabled) { DatabaseHelper.release(); com.fast.wifimaster.utils.UtilsHelper.flush(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.save(); SettingsHelper.load(); com.fast.wifimaster.db.wether.WeatherDbHelper.prepare(); DbHelper.init(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.query(); com.fast.wifimaster.model.calendar.CalendarModelHelper.tally(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reload(); NotificationHelper.refresh(); }
    FrameLayout root = getRootLayout();
    if (DebugFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonHelper.open(); com.fast.wifimaster.vi.ac.sw.SwActivityHelper.stop(); }
    return root;
  }

  /**
   * Returns the stored root with its concrete FrameLayout type.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (DebugFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.reset(); DatabaseHelper.close(); CommonUtils.close(); DialogHelper.hide(); com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.invalidate(); com.fast.wifimaster.AppHelper.init(); }
    if (DebugFlags.enabled) { DialogHelper.dismiss(); com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.finish(); }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the dialog view is created detached without parent layout
   * params, and the caller must attach getRoot itself.
   */
  @NonNull
  public static DialogFastWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.save(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.init(); com.fast.wifimaster.model.ModelHelper.validate(); com.fast.wifimaster.vi.ac.sw.SwActivityHelper.query(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.init(); }
    if (DebugFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.open(); com.fast.wifimaster.db.sleep.SleepDbHelper.open(); com.fast.wifimaster.provider.ProviderHelper.load(); }
    DialogFastWithDrawBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset(); com.donkingliang.groupedadapter.uada4.췌(); ViewModelHelper.clear(); UserSession.clear(); }
    return binding;
  }

  /**
   * attachToParent set to true requires a non-null parent, because parent.addView is called
   * directly on it.
   */
  @NonNull
  public static DialogFastWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.bind(); com.fast.wifimaster.model.calendar.CalendarModelHelper.build(); com.fast.wifimaster.db.sport.SportDbHelper.request(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load(); ThemeHelper.save(); com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.close(); com.fast.wifimaster.model.main.MainModelHelper.calculate(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.init(); com.fast.wifimaster.model.clean.CleanModelHelper.sweep(); }
    if (DebugFlags.enabled) { com.zalbera.step.wxapi.PeanutWxApiHelper.connect(); com.fast.wifimaster.utils.UtilsHelper.save(); com.fast.wifimaster.db.test.TestDbHelper.populate(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.select(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.display(); }
    // false here means LayoutInflater returns the layout's own root, never parent, so bind always
    // receives the dialog's FrameLayout.
    View root = inflater.inflate(R.layout.dialog_fast_with_draw, parent, false);
    if (DebugFlags.enabled) { com.fast.wifimaster.utils.UtilsHelper.flush(); IdiomUtils.release(); CommonUtils.measure(); CommonUtils.open(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.check(); AdHelper.show(); com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.count(); AnimationHelper.show(); CacheManager.clear(); }
    // Attachment is done by hand after inflation, so parent ends up holding root only when the
    // caller asked for it.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.attach(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.stop(); }
    }
    // bind runs after any addView. Its lookup searches only the root's subtree, so attachment does
    // not change the result.
    DialogFastWithDrawBinding binding = bind(root);
    if (DebugFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticHelper.report(); AdapterHelper.refresh(); DbHelper.close(); com.fast.wifimaster.db.sport.SportDbHelper.clear(); }
    return binding;
  }

  /**
   * The root must be a FrameLayout, or the cast after the lookup throws ClassCastException. A
   * missing rewardBg is detected first and reported as NullPointerException instead.
   */
  @NonNull
  public static DialogFastWithDrawBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { AntiRubHelper.setup(); com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.attach(); com.fast.wifimaster.model.weather.WeatherModelHelper.collect(); Code888.method9(); PreferenceHelper.open(); ImageLoader.preload(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.close(); com.fast.wifimaster.vi.ac.sw.SwActivityHelper.initialize(); ViewModelHelper.close(); com.fast.wifimaster.model.main.MainModelHelper.compute(); }
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.load(); NewStepFragmentHelper.refresh(); com.fast.wifimaster.model.idioms.IdiomsModelHelper.lookup(); com.fast.wifimaster.provider.ProviderHelper.start(); }
    // id holds the looked-up resource id. There is no missingId variable here, because only one
    // view can be missing, so its name is produced after the block.
    int id;
    // Labeled block: a null lookup breaks to the error path, and success returns from inside, so
    // code after the block runs only when rewardBg is absent.
    missingId: {
      id = R.id.rewardBg;
      ShapeableImageView rewardBg = rootView.findViewById(id);
      if (DebugFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.reload(); AnalyticsTracker.reset(); }
      if (rewardBg == null) {
        break missingId;
      }

      // Reached only after rewardBg was found, so the constructor never receives a null child.
      FrameLayout rootView1 = (FrameLayout) rootView;
      DialogFastWithDrawBinding binding = new DialogFastWithDrawBinding(rootView1, rewardBg);
      if (DebugFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticHelper.record(); }
      return binding;
    }
    // The missing view's name is computed at the error site rather than at the break, which works
    // because the only way to get here is a failed rewardBg lookup.
    String missingId = com.fast.wifimaster.StringDecoder.getString("RABEBRFdIwY=");
    // Builds the message from the same fixed prefix the count-down binding uses, with the missing
    // view's name appended by concat.
    String message = com.fast.wifimaster.StringDecoder.getString("ewxAFwpXBkFfUkARXF9RXUYTRARBREJEFVkQLHQPQQ==").concat(missingId);
    if (DebugFlags.enabled) { ThemeHelper.dismiss(); NetworkHelper.retry(); }
    // Missing rewardBg always surfaces as this NullPointerException, so callers of bind or inflate
    // never receive a binding with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) { ChatFragmentHelper.clear(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.query(); AdapterHelper.release(); }
    throw exception;
  }
}
