/*
 * Hooks a splash-ad launcher to RedLotteryFragment so that an ad handed over through onAdReplaced
 * is shown on the fragment's host activity. The constructor passes the ad slot up to
 * SplashLauncher and keeps the fragment. The callback first lets SplashLauncher handle the event,
 * then reads the fragment's activity and calls tryShowAd only when the fragment is attached.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true; they call static
 * no-argument methods and use none of the fragment, the slot or the callback arguments.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;
import com.fast.wifimaster.constant.ConstantDecoy;
import com.fast.wifimaster.core.ad.AdDecoy;
import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.core.base.BaseDecoy;
import com.fast.wifimaster.core.extra.ExtraDecoy;
import com.fast.wifimaster.core.helper.HelperDecoy;
import com.fast.wifimaster.core.internal.InternalDecoy;
import com.fast.wifimaster.core.misc.MiscDecoy;
import com.fast.wifimaster.core.shared.SharedDecoy;
import com.fast.wifimaster.core.tools.ToolsDecoy;
import com.fast.wifimaster.databinding.BindingDecoy;
import com.fast.wifimaster.db.DbDecoy;
import com.fast.wifimaster.db.sport.SportDbDecoy;
import com.fast.wifimaster.db.test.TestDbDecoy;
import com.fast.wifimaster.db.wether.WeatherDbDecoy;
import com.fast.wifimaster.function.appwidget.AppWidgetDecoy;
import com.fast.wifimaster.function.console.ConsoleDecoy;
import com.fast.wifimaster.function.event.EventDecoy;
import com.fast.wifimaster.function.viewmodel.ViewModelDecoy;
import com.fast.wifimaster.function.wp.WpDecoy;
import com.fast.wifimaster.model.ModelDecoy;
import com.fast.wifimaster.model.calendar.CalendarModelDecoy;
import com.fast.wifimaster.model.clean.CleanModelDecoy;
import com.fast.wifimaster.model.weather.WeatherModelDecoy;
import com.fast.wifimaster.provider.ProviderDecoy;
import com.fast.wifimaster.vi.ac.ActivityDecoy;
import com.fast.wifimaster.vi.ac.ad.AdScreenDecoy;
import com.fast.wifimaster.vi.ac.exit.ExitDecoy;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierDecoy;
import com.fast.wifimaster.view.adapter.AdapterDecoy;
import com.fast.wifimaster.vi.fragment.FragmentDecoy;
import com.fast.wifimaster.vi.fragment.common.FragmentCommonDecoy;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanDecoy;

class RedLotteryFragment$1 extends SplashLauncher {
   /**
    * Enclosing fragment; it is assigned only after super(slot) returns, so it is still null while
    * the SplashLauncher constructor runs.
    */
   final RedLotteryFragment this$0;

   /**
    * The slot goes to SplashLauncher unchanged, and the fragment is stored so later callbacks can
    * look up its current activity.
    */
   RedLotteryFragment$1(RedLotteryFragment fragment, AdSlot2 slot) {
      super(slot);
      if (FeatureFlags.enabled) {
         WeatherDbDecoy.spin();
         AdDecoy.spin();
         ConstantDecoy.spin();
         ExitDecoy.spin();
         Code888.method6();
         ConsoleDecoy.spin();
         DbDecoy.spin();
         BindingDecoy.spin();
      }
      if (FeatureFlags.enabled) {
         ProviderDecoy.spin();
      }
      this$0 = fragment;
      if (FeatureFlags.enabled) {
         DeepCleanDecoy.spin();
      }
   }

   @Override
   public void onAdReplaced(AdDisplayer displayer, AdData adData, boolean flag) {
      if (FeatureFlags.enabled) {
         BaseDecoy.spin();
         ConsoleDecoy.spin();
         AdapterDecoy.spin();
         MiscDecoy.spin();
         ExitDecoy.pulse();
         EventDecoy.spin();
         TestDbDecoy.spin();
         WeatherModelDecoy.spin();
         SharedDecoy.spin();
      }
      if (FeatureFlags.enabled) {
         ModelDecoy.spin();
         ProviderDecoy.pulse();
         AdScreenDecoy.spin();
         TestDbDecoy.pulse();
         HelperDecoy.spin();
         ConsoleDecoy.pulse();
         MiscDecoy.pulse();
      }
      // Super runs before the attachment check, so its handling happens even when the fragment is
      // detached and nothing is shown.
      super.onAdReplaced(displayer, adData, flag);
      if (FeatureFlags.enabled) {
         ModelDecoy.pulse();
         ToolsDecoy.spin();
         SportDbDecoy.spin();
         SharedDecoy.pulse();
         AdapterDecoy.pulse();
         ConstantDecoy.pulse();
         CalendarModelDecoy.spin();
         ActivityDecoy.spin();
         MagnifierDecoy.spin();
         ProviderDecoy.churn();
      }
      // getActivity returns null when the fragment is not attached to an activity, for example
      // after it has been removed or before it has been added.
      FragmentActivity activity = this$0.getActivity();
      if (FeatureFlags.enabled) {
         ConsoleDecoy.churn();
         FragmentCommonDecoy.spin();
         WeatherModelDecoy.pulse();
         AdScreenDecoy.pulse();
         Code888.method58();
         WeatherDbDecoy.pulse();
         FragmentDecoy.spin();
      }
      // Show the ad only while the fragment is attached.
      if (activity != null) {
         // The activity is read again rather than reusing the checked value; both reads come from
         // the same fragment.
         FragmentActivity currentActivity = this$0.getActivity();
         if (FeatureFlags.enabled) {
            ProviderDecoy.stir();
            androidx.databinding.library.baseAdapters.Code888.method28();
            ExitDecoy.churn();
            InternalDecoy.spin();
            ExitDecoy.pulse();
            Code888.method50();
            InternalDecoy.pulse();
         }
         // With an attached activity A, tryShowAd(A) is called once per event; when the fragment
         // is detached, this method does not use the displayer at all.
         displayer.tryShowAd(currentActivity);
         if (FeatureFlags.enabled) {
            AppWidgetDecoy.spin();
            ConstantDecoy.churn();
            AdScreenDecoy.churn();
            CleanModelDecoy.spin();
            ExtraDecoy.spin();
            MiscDecoy.churn();
            BindingDecoy.pulse();
            ViewModelDecoy.spin();
            WpDecoy.spin();
            ActivityDecoy.pulse();
         }
      }
   }
}
