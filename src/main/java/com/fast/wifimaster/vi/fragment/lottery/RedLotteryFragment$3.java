/*
 * Connects the rewarded-video callbacks for one ad slot to the enclosing RedLotteryFragment. When
 * a video loads, RewardAdPresenter handles it first, and then the controller shows the video on
 * the fragment's host activity, but only while the fragment is attached. When playback starts, the
 * fragment's count from access$5500 is stored in CacheUtils under a looked-up key. When the ad
 * closes, the fragment is called through access$5800 with false. Unlike the other two callbacks,
 * onAdClosed does not call its super method, and blocks guarded by FeatureFlags.enabled touch
 * neither the fragment nor any callback argument.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdSlot2;
import ads.reward.RewardVideoController;
import com.fast.wifimaster.AppDecoy;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantDecoy;
import com.fast.wifimaster.core.ad.AdDecoy;
import com.fast.wifimaster.ad.interaction.RewardAdPresenter;
import com.fast.wifimaster.core.ad.inner.AdInnerDecoy;
import com.fast.wifimaster.core.ad.support.AdSupportDecoy;
import com.fast.wifimaster.core.base.BaseDecoy;
import com.fast.wifimaster.core.extra.ExtraDecoy;
import com.fast.wifimaster.core.helper.HelperDecoy;
import com.fast.wifimaster.core.misc.MiscDecoy;
import com.fast.wifimaster.core.parts.PartsDecoy;
import com.fast.wifimaster.core.shared.SharedDecoy;
import com.fast.wifimaster.core.tools.ToolsDecoy;
import com.fast.wifimaster.db.DbDecoy;
import com.fast.wifimaster.db.idioms.IdiomsDbDecoy;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbDecoy;
import com.fast.wifimaster.db.sport.SportDbDecoy;
import com.fast.wifimaster.db.test.TestDbDecoy;
import com.fast.wifimaster.db.wether.WeatherDbDecoy;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkDecoy;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsDecoy;
import com.fast.wifimaster.function.appwidget.AppWidgetDecoy;
import com.fast.wifimaster.function.launch.AsFunctionDecoy;
import com.fast.wifimaster.function.console.ConsoleDecoy;
import com.fast.wifimaster.function.event.EventDecoy;
import com.fast.wifimaster.function.push.vivo.VivoPushDecoy;
import com.fast.wifimaster.function.viewmodel.ViewModelDecoy;
import com.fast.wifimaster.function.wp.WpDecoy;
import com.fast.wifimaster.model.ModelDecoy;
import com.fast.wifimaster.model.clean.CleanModelDecoy;
import com.fast.wifimaster.model.idioms.IdiomsModelDecoy;
import com.fast.wifimaster.model.main.MainModelDecoy;
import com.fast.wifimaster.model.rubbish.RubbishModelDecoy;
import com.fast.wifimaster.model.weather.WeatherModelDecoy;
import com.fast.wifimaster.provider.ProviderDecoy;
import com.fast.wifimaster.service.ServiceDecoy;
import com.fast.wifimaster.vi.ac.ActivityDecoy;
import com.fast.wifimaster.vi.ac.ad.AdScreenDecoy;
import com.fast.wifimaster.vi.ac.exit.ExitDecoy;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierDecoy;
import com.fast.wifimaster.probe.withdraw.WithdrawDecoy;
import com.fast.wifimaster.vi.dialog.DialogDecoy;
import com.fast.wifimaster.vi.fragment.FragmentDecoy;
import com.fast.wifimaster.vi.fragment.chat.ChatDecoy;
import com.fast.wifimaster.vi.fragment.common.FragmentCommonDecoy;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanDecoy;
import com.to.base.common.CacheUtils;

class RedLotteryFragment$3 extends RewardAdPresenter {
   /**
    * Enclosing fragment used by all three callbacks; it is assigned after super(slot), so it is
    * null while the RewardAdPresenter constructor runs.
    */
   final RedLotteryFragment this$0;

   /**
    * Passes the slot to RewardAdPresenter and keeps the fragment; nothing else is stored.
    */
   RedLotteryFragment$3(RedLotteryFragment fragment, AdSlot2 slot) {
      super(slot);
      if (FeatureFlags.enabled) {
         DeepCleanDecoy.pulse();
         SharedDecoy.churn();
         WeatherDbDecoy.churn();
         AntiRubNetworkDecoy.spin();
         Code888.method34();
         IdiomsDbDecoy.spin();
         AppWidgetDecoy.pulse();
         VivoPushDecoy.spin();
      }

      if (FeatureFlags.enabled) {
         TestDbDecoy.churn();
         RedPacketGroupDbDecoy.spin();
         AdDecoy.spin();
         LotteryDecoy.spin();
         ProviderDecoy.tick();
         MiscDecoy.stir();
         WeatherDbDecoy.stir();
         AdScreenDecoy.spin();
      }

      this$0 = fragment;
      if (FeatureFlags.enabled) {
         SharedDecoy.churn();
         WeatherModelDecoy.churn();
         ServiceDecoy.spin();
         AntiRubUtilsDecoy.spin();
         VivoPushDecoy.spin();
      }

   }

   @Override
   public void onAdClosed(AdData adData, boolean flag) {
      if (FeatureFlags.enabled) {
         ProviderDecoy.drift();
         IdiomsDbDecoy.pulse();
         EventDecoy.spin();
         AdInnerDecoy.spin();
         ViewModelDecoy.pulse();
         HelperDecoy.pulse();
         AdInnerDecoy.pulse();
         FragmentCommonDecoy.pulse();
      }
      if (FeatureFlags.enabled) {
         ConstantDecoy.stir();
         AppDecoy.spin();
         IdiomsModelDecoy.spin();
         MainModelDecoy.spin();
         PartsDecoy.spin();
         WithdrawDecoy.spin();
         CleanModelDecoy.pulse();
         ActivityDecoy.churn();
      }
      // RewardAdPresenter's onAdClosed is not invoked here, so any handling it has for a close
      // does not run when this override is used.
      RedLotteryFragment.access$5800(this$0, false);
      if (FeatureFlags.enabled) {
         IdiomsDbDecoy.churn();
         DbDecoy.pulse();
         WithdrawDecoy.pulse();
         RedPacketGroupDbDecoy.pulse();
      }
   }

   @Override
   public void onRewardedVideoAdLoaded(RewardVideoController controller, AdData adData, boolean flag) {
      if (FeatureFlags.enabled) {
         DbDecoy.churn();
         ConsoleDecoy.stir();
         TestDbDecoy.stir();
      }
      if (FeatureFlags.enabled) {
         AdSupportDecoy.spin();
         SportDbDecoy.pulse();
         PartsDecoy.pulse();
         ChatDecoy.spin();
         MainModelDecoy.pulse();
         WpDecoy.pulse();
         RedPacketGroupDbDecoy.churn();
         MagnifierDecoy.pulse();
         AdInnerDecoy.churn();
      }
      // Super runs before the attachment check, so it sees every load, even when the video ends up
      // not being shown.
      super.onRewardedVideoAdLoaded(controller, adData, flag);
      if (FeatureFlags.enabled) {
         VivoPushDecoy.pulse();
         RubbishModelDecoy.spin();
         IdiomsDbDecoy.stir();
         Code888.method49();
         CleanModelDecoy.churn();
         IdiomsDbDecoy.tick();
         PartsDecoy.churn();
         ViewModelDecoy.churn();
         BaseDecoy.pulse();
      }
      // getActivity returns null once the fragment is detached, for instance when the screen has
      // been left before loading finished.
      FragmentActivity activity = this$0.getActivity();
      if (FeatureFlags.enabled) {
         ToolsDecoy.pulse();
         ModelDecoy.churn();
         ExitDecoy.stir();
         ViewModelDecoy.stir();
         AdSupportDecoy.pulse();
         BaseDecoy.churn();
         PartsDecoy.stir();
      }
      // Show the ad only while the fragment is attached.
      if (activity != null) {
         FragmentActivity currentActivity = this$0.getActivity();
         if (FeatureFlags.enabled) {
            DbDecoy.pulse();
            AdInnerDecoy.stir();
         }
         // With an attached activity A, show(A) plays the video over that activity; when the
         // fragment is detached, this method leaves the controller unshown.
         controller.show(currentActivity);
         if (FeatureFlags.enabled) {
            ActivityDecoy.churn();
            SportDbDecoy.churn();
         }
      }

   }

   @Override
   public void onRewardedVideoAdPlayStart(AdData adData) {
      if (FeatureFlags.enabled) {
         ModelDecoy.stir();
         FragmentDecoy.pulse();
         ModelDecoy.spin();
         ProviderDecoy.shuffle();
      }
      if (FeatureFlags.enabled) {
         ExtraDecoy.pulse();
         Code888.method29();
         PartsDecoy.tick();
         CleanModelDecoy.stir();
         AppWidgetDecoy.churn();
         DeepCleanDecoy.churn();
      }
      super.onRewardedVideoAdPlayStart(adData);
      if (FeatureFlags.enabled) {
         SportDbDecoy.stir();
      }
      // The cache key is resolved through StringLookup from a fixed argument on each call.
      String key = StringLookup.lookup("RUNnXwRPahdIAD1ZXFlAXRYfckpXQVhfV20HV2sGXEVZRw==");
      // The count is read from the fragment at play start; for example, if access$5500 returns 3,
      // the cache later receives the Integer 3 under the key above.
      int count = RedLotteryFragment.access$5500(this$0);
      if (FeatureFlags.enabled) {
         MiscDecoy.tick();
         SportDbDecoy.tick();
         RedPacketGroupDbDecoy.spin();
         DialogDecoy.spin();
         MiscDecoy.drift();
         ConstantDecoy.tick();
      }
      // Autoboxing yields a non-null Integer, so CacheUtils.put never receives null as the value
      // here.
      Integer boxedCount = count;
      if (FeatureFlags.enabled) {
         ExitDecoy.churn();
         EventDecoy.pulse();
         AsFunctionDecoy.spin();
         WithdrawDecoy.churn();
         DialogDecoy.pulse();
         WeatherModelDecoy.stir();
         FragmentCommonDecoy.churn();
         SharedDecoy.stir();
         AdDecoy.pulse();
      }
      // The write happens only after super returns and the count is read, so if either throws,
      // nothing is cached for this play start.
      CacheUtils.put(key, boxedCount);
      if (FeatureFlags.enabled) {
         AppDecoy.pulse();
         com.donkingliang.groupedadapter.ud018.뚸();
         ConsoleDecoy.pulse();
         DeepCleanDecoy.stir();
         HelperDecoy.churn();
      }

   }
}
