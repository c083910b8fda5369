/*
 * Wraps the views of the dialog_count_down_tips layout in one object, so callers can reach the
 * close icon, the coin animation, the coin value text, the get text, the reward background and the
 * reward text without looking each one up again. Both inflate overloads end in bind, which finds
 * every child by id, casts the root to ConstraintLayout and passes it all to the private
 * constructor. getRoot and getRootLayout then return that same stored root. If any child is
 * absent, bind throws instead of returning a partial binding. Blocks guarded by DebugFlags.enabled
 * run only when that static flag is set, and nothing they return is used to build or return the
 * binding.
 */
package com.fast.wifimaster.databinding;

import aiu.AnalyticsTracker;
import aiu.CacheManager;
import aiu.ConfigLoader;
import aiu.ReportHelper;
import aiu.SettingsHelper;
import aiu.UserSession;
import aiu.NotificationHelper;
import aiu.PermissionHelper;
import aiu.AppUtils;
import aiu.ShareHelper;
import aiu.PreferenceHelper;
import aiu.ImageLoader;
import aiu.TimerHelper;
import aiu.DataUtils;
import aiu.DatabaseHelper;
import aiu.AdHelper;
import aiu.DebugFlags;
import aiu.CommonUtils;
import aiu.AnimationHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.free.FreeFeatureHelper;
import com.fast.wifimaster.function.network.NetworkFeatureHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Every field is final
 * and set once in the constructor, so a binding never changes after bind returns it.
 */
public final class DialogCountDownTipsBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout. getRoot exposes it as a plain View, and getRootLayout
   * returns it with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  /**
   * Typed as LottieAnimationView rather than ImageView, so callers get the animation API for the
   * coin as well as the plain view methods.
   */
  @NonNull
  public final LottieAnimationView coinIv;

  @NonNull
  public final TextView coinValueTv;

  @NonNull
  public final TextView getTv;

  /**
   * ShapeableImageView from the Material library, so callers can change its shape through the view
   * itself.
   */
  @NonNull
  public final ShapeableImageView rewardBg;

  @NonNull
  public final TextView rewardTv;

  /**
   * Private, so instances come only from bind, which has already rejected a null for every child
   * argument; the constructor only stores what it is given.
   */
  private DialogCountDownTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIv,
      @NonNull LottieAnimationView coinIv, @NonNull TextView coinValueTv, @NonNull TextView getTv,
      @NonNull ShapeableImageView rewardBg, @NonNull TextView rewardTv) {
    // These guarded blocks run only when DebugFlags.enabled is true. The assignments below run
    // either way, so the binding's fields do not depend on the flag.
    if (DebugFlags.enabled) { DialogHelper.open(); AdapterHelper.notifyData(); com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.load(); AcHelper.start(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh(); com.fast.wifimaster.db.sport.SportDbHelper.count(); com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.sync(); ModelHelper.calculate(); com.fast.wifimaster.model.calendar.CalendarModelHelper.collect(); AppUtils.flush(); }
    if (DebugFlags.enabled) { NetworkFeatureHelper.ping(); com.fast.wifimaster.model.clean.CleanModelHelper.measure(); AppUtils.flush(); MagnifierActivityHelper.magnify(); FreeFeatureHelper.unlock(); }
    if (DebugFlags.enabled) { DatabaseHelper.initialize(); com.fast.wifimaster.function.antirub.AntiRubHelper.prepare(); NotificationHelper.post(); com.fast.wifimaster.db.sleep.SleepDbHelper.clear(); com.fast.wifimaster.function.wallpager.WallpaperHelper.apply(); androidx.databinding.library.baseAdapters.Code888.method19(); com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.update(); }
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.coinIv = coinIv;
    this.coinValueTv = coinValueTv;
    this.getTv = getTv;
    this.rewardBg = rewardBg;
    this.rewardTv = rewardTv;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * instance. The guarded blocks around the call do not touch the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarModelHelper.merge(); com.fast.wifimaster.constant.ConstantHelper.prepare(); PermissionHelper.check(); com.donkingliang.groupedadapter.uada4.궤(); AnalyticsTracker.report(); com.fast.wifimaster.function.daemon.DaemonHelper.clear(); MagnifierActivityHelper.rotate(); ViewModelHelper.bind(); com.fast.wifimaster.model.calendar.CalendarModelHelper.expand(); ChatFragmentHelper.display(); }
    if (DebugFlags.enabled) { ShareHelper.setup(); com.donkingliang.groupedadapter.uada4.훼(); com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.close(); com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.open(); com.fast.wifimaster.model.calendar.CalendarModelHelper.validate(); }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.start(); com.fast.wifimaster.db.wether.WeatherDbHelper.save(); com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.clear(); ModelHelper.verify(); com.fast.wifimaster.db.sleep.SleepDbHelper.clear(); }
    return root;
  }

  /**
   * Returns the field stored by the constructor, typed as ConstraintLayout, for callers that need
   * constraint-specific API.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.delete(); com.fast.wifimaster.db.DbHelper.open(); androidx.databinding.Code888.method35(); AdHelper.load(); com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare(); SettingsHelper.save(); ModelHelper.normalize(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure(); ReportHelper.prepare(); }
    if (DebugFlags.enabled) { TimerHelper.reset(); com.fast.wifimaster.model.rubbish.RubbishModelHelper.scan(); ReportHelper.flush(); com.fast.wifimaster.wxapi.WxApiHelper.register(); com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.refresh(); MagnifierActivityHelper.zoomIn(); ImageLoader.clear(); com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper.reset(); com.fast.wifimaster.function.antirub.AntiRubHelper.reset(); }
    return rootView;
  }

  /**
   * Shortcut that passes a null parent and false. The view is created detached, and because
   * LayoutInflater has no parent, the root's XML layout params are not applied; the caller must
   * add getRoot to a window or container itself.
   */
  @NonNull
  public static DialogCountDownTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { AppUtils.init(); TimerHelper.start(); CacheManager.evict(); com.fast.wifimaster.db.sport.SportDbHelper.insert(); com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.detach(); AppUtils.reset(); }
    if (DebugFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticHelper.upload(); com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.draw(); androidx.databinding.Code888.method3(); com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.show(); CommonUtils.trace(); AnimationHelper.start(); com.fast.wifimaster.model.clean.CleanModelHelper.reset(); DataUtils.parse(); DialogHelper.close(); }
    DialogCountDownTipsBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.update(); com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper.update(); com.fast.wifimaster.vi.ac.sw.SwActivityHelper.start(); }
    return binding;
  }

  /**
   * The parent is handed to LayoutInflater only so it can build layout params, since attachToRoot
   * is always false there. Actual attachment happens afterwards through addView, and only when
   * attachToParent is true.
   */
  @NonNull
  public static DialogCountDownTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { ChatFragmentHelper.reset(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.model.clean.CleanModelHelper.scan(); com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.reset(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.track(); com.fast.wifimaster.vi.ac.sw.SwActivityHelper.show(); com.fast.wifimaster.constant.ConstantHelper.flush(); UserSession.clear(); AcHelper.start(); }
    if (DebugFlags.enabled) { ViewModelHelper.init(); com.fast.wifimaster.function.appwidget.AppWidgetHelper.update(); MagnifierActivityHelper.init(); }
    // Passing false keeps the inflater from attaching, so the returned view is the layout's own
    // root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_count_down_tips, parent, false);
    if (DebugFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarModelHelper.build(); com.fast.wifimaster.function.wallpager.WallpaperHelper.refresh(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.clear(); ImageLoader.init(); ShareHelper.share(); com.fast.wifimaster.AppHelper.init(); }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. A null parent would throw NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.clear(); AdapterHelper.attach(); com.fast.wifimaster.provider.ProviderHelper.bind(); com.fast.wifimaster.provider.ProviderHelper.close(); com.fast.wifimaster.vi.ac.idioms.IdiomUtils.parse(); DatabaseHelper.prepare(); }
    }
    // Binding runs after any attachment. findViewById searches the root's own subtree, so the
    // lookups give the same result whether or not the root is in parent.
    DialogCountDownTipsBinding binding = bind(root);
    if (DebugFlags.enabled) { NetworkFeatureHelper.disconnect(); TimerHelper.stop(); com.fast.wifimaster.ui.widget.WidgetHelper.refresh(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.detach(); UserSession.clear(); }
    return binding;
  }

  /**
   * Also usable on a root inflated elsewhere. The root must be a ConstraintLayout, or the cast
   * after the lookups throws ClassCastException.
   */
  @NonNull
  public static DialogCountDownTipsBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.reload(); com.fast.wifimaster.function.daemon.DaemonHelper.clear(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.open(); com.fast.wifimaster.function.antirub.AntiRubHelper.check(); }
    if (DebugFlags.enabled) { PreferenceHelper.save(); }
    // id holds the resource id being looked up. missingId is set only just before a break, so once
    // control leaves the labeled block it names the first view that was not found.
    int id;
    String missingId;
    // Labeled block: each null check breaks out to the error path below it, and the success path
    // returns from inside. Code after the block therefore runs only on failure.
    missingId: {
      // Lookups run in a fixed order, with closeIv first. If getTv and rewardTv are both missing,
      // the break happens at the getTv check, rewardTv is never looked up, and only getTv's name
      // is reported.
      id = R.id.closeIv;
      ImageView closeIv = rootView.findViewById(id);
      if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.flush(); com.fast.wifimaster.vi.ac.sw.SwActivityHelper.dismiss(); }
      if (closeIv == null) {
        // The name for the error message is produced only at failure time, so a successful bind
        // makes no StringDecoder calls.
        missingId = StringDecoder.getString("VQlcFwZwFw==");
        break missingId;
      }

      id = R.id.coinIv;
      LottieAnimationView coinIv = rootView.findViewById(id);
      if (DebugFlags.enabled) { PreferenceHelper.load(); DialogHelper.close(); com.fast.wifimaster.db.wether.WeatherDbHelper.query(); AcHelper.start(); ModelHelper.compute(); com.fast.wifimaster.db.sport.SportDbHelper.fetch(); }
      if (coinIv == null) {
        missingId = StringDecoder.getString("VQpaCipP");
        break missingId;
      }

      id = R.id.coinValueTv;
      TextView coinValueTv = rootView.findViewById(id);
      if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.render(); com.fast.wifimaster.model.idioms.IdiomsModelHelper.resolve(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.select(); }
      if (coinValueTv == null) {
        missingId = StringDecoder.getString("VQpaCjVYDRRIY0c=");
        break missingId;
      }

      id = R.id.getTv;
      TextView getTv = rootView.findViewById(id);
      if (DebugFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.seed(); com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.request(); com.fast.wifimaster.vi.ac.sw.SwActivityHelper.finish(); }
      if (getTv == null) {
        missingId = StringDecoder.getString("UQBHMBU=");
        break missingId;
      }

      id = R.id.rewardBg;
      ShapeableImageView rewardBg = rootView.findViewById(id);
      if (DebugFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper.init(); ConfigLoader.load(); }
      if (rewardBg == null) {
        missingId = StringDecoder.getString("RABEBRFdIwY=");
        break missingId;
      }

      // Last lookup. Reaching the cast below means all six children were found and are non-null.
      id = R.id.rewardTv;
      TextView rewardTv = rootView.findViewById(id);
      if (DebugFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.display(); ImageLoader.decode(); NetworkFeatureHelper.connect(); MagnifierActivityHelper.zoomOut(); PermissionHelper.grant(); com.fast.wifimaster.constant.ConstantHelper.read(); }
      if (rewardTv == null) {
        missingId = StringDecoder.getString("RABEBRFdNRc=");
        break missingId;
      }

      // The cast comes after every child check. A missing child is therefore reported as
      // NullPointerException even when the root is also not a ConstraintLayout.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      DialogCountDownTipsBinding binding = new DialogCountDownTipsBinding(rootView1, closeIv, coinIv, coinValueTv, getTv, rewardBg, rewardTv);
      if (DebugFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.layout(); AppUtils.setup(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.select(); androidx.databinding.Code888.method44(); AnalyticsTracker.track(); ConfigLoader.save(); ReportHelper.send(); FreeFeatureHelper.lock(); CacheManager.trim(); CommonUtils.log(); }
      return binding;
    }
    // Appends missingId to a fixed prefix from StringDecoder. concat needs a non-null argument,
    // and that holds because every break assigns missingId first.
    String message = StringDecoder.getString("ewxAFwpXBkFfUkARXF9RXUYTRARBREJEFVkQLHQPQQ==").concat(missingId);
    if (DebugFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.flush(); UserSession.init(); com.fast.wifimaster.db.idioms.IdiomsDbHelper.flush(); }
    // Every missing-view case ends here with the same exception type; only the appended name
    // differs between cases.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) { AdHelper.cancel(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.reset(); AnalyticsTracker.flush(); com.fast.wifimaster.constant.ConstantHelper.load(); com.fast.wifimaster.db.sleep.SleepDbHelper.init(); androidx.databinding.Code888.method14(); com.fast.wifimaster.provider.ProviderHelper.release(); }
    throw exception;
  }
}
