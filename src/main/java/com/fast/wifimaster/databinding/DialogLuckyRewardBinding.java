package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogLuckyRewardBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final FrameLayout flAdLayout;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final LinearLayout llLayout;
   @NonNull
   public final LottieAnimationView lottieGetCoin;
   @NonNull
   public final TextView tvGiveUpReward;
   @NonNull
   public final TextView tvLuckyDraw;

   private DialogLuckyRewardBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdLayout,
      @NonNull ImageView ivClose,
      @NonNull LinearLayout llLayout,
      @NonNull LottieAnimationView lottieGetCoin,
      @NonNull TextView tvGiveUpReward,
      @NonNull TextView tvLuckyDraw
   ) {
      if (FeatureFlags.enabled) {
         Code888.method23();
         com.donkingliang.groupedadapter.ud018.쭤();
         com.donkingliang.groupedadapter.ud018.y();
         SystemProbe.sampleFloorModPackages();
         Code888.method37();
         ApiProbe.threadCountProbe();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.D();
         ApiProbe.floorDivResourceProbe();
         SystemInfoProbe.probeResourcesAndCompile();
         SystemInfoProbe.formatCurrentDate();
         SystemProbe.commandIdentity();
         SystemInfoProbe.compileAndNudge();
         SystemInfoProbe.checkCalendarBefore();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.a();
         com.donkingliang.groupedadapter.ud018.b();
         SystemInfoProbe.formatDateAndCompile();
         com.donkingliang.groupedadapter.ud018.춰();
         SystemInfoProbe.formatSystemInfo();
         ApiProbe.uuidFromStringProbe();
      }

      this.rootView = rootView;
      this.flAdLayout = flAdLayout;
      this.ivClose = ivClose;
      this.llLayout = llLayout;
      this.lottieGetCoin = lottieGetCoin;
      this.tvGiveUpReward = tvGiveUpReward;
      this.tvLuckyDraw = tvLuckyDraw;
   }

   @NonNull
   public static DialogLuckyRewardBinding bind(@NonNull View view) {
      String missingId;
      missing: {
         if (FeatureFlags.enabled) {
            SystemProbe.collectSystemSnapshot();
            SystemInfoProbe.printPackageInfo();
            androidx.databinding.Code888.method29();
         }

         if (FeatureFlags.enabled) {
            Code888.method15();
            Code888.method51();
         }

         FrameLayout flAdLayout;
         flAdLayout = view.findViewById(R.id.fl_ad_layout);
         if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
         }

         if (flAdLayout == null) {
            missingId = StringLookup.lookup("");
         } else {
            View closeView = view.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
               androidx.databinding.Code888.method41();
               Code888.method52();
               com.donkingliang.groupedadapter.ud018.궤();
               Code888.method30();
               Code888.method53();
               SystemProbe.computeHyperbolicSample();
               SystemProbe.checkCurrentThread();
               ApiProbe.cbrtParseProbe();
               Code888.method40();
               androidx.databinding.Code888.method24();
            }

            ImageView ivClose = (ImageView)closeView;
            if (ivClose == null) {
               missingId = StringLookup.lookup("");
            } else {
               View child = view.findViewById(R.id.ll_layout);
               if (FeatureFlags.enabled) {
                  ApiProbe.nonNullNextDownProbe();
               }

               LinearLayout llLayout = (LinearLayout)child;
               if (llLayout == null) {
                  missingId = StringLookup.lookup("");
                  break missing;
               }

               child = view.findViewById(R.id.lottie_get_coin);
               if (FeatureFlags.enabled) {
                  ApiProbe.addExactExpProbe();
                  com.donkingliang.groupedadapter.ud018.궈();
                  com.donkingliang.groupedadapter.ud018.쀄();
                  com.donkingliang.groupedadapter.ud018.웨();
                  SystemInfoProbe.disableCompilerProbe();
                  SystemProbe.parseDatePackage();
                  SystemProbe.sampleCbrtCalendar();
                  SystemProbe.printPropertiesAdd();
                  com.donkingliang.groupedadapter.ud018.훠();
               }

               LottieAnimationView lottieGetCoin = (LottieAnimationView)child;
               if (lottieGetCoin == null) {
                  missingId = StringLookup.lookup("");
                  break missing;
               }

               child = view.findViewById(R.id.tv_give_up_reward);
               if (FeatureFlags.enabled) {
                  androidx.databinding.Code888.method43();
               }

               TextView tvGiveUpReward = (TextView)child;
               if (tvGiveUpReward == null) {
                  missingId = StringLookup.lookup("");
                  break missing;
               }

               child = view.findViewById(R.id.tv_lucky_draw);
               if (FeatureFlags.enabled) {
                  Code888.method1();
                  Code888.method50();
                  Code888.method9();
                  ApiProbe.uuidFromStringProbe();
                  androidx.databinding.Code888.method16();
                  ApiProbe.coshResourceProbe();
                  ApiProbe.addExactProbe();
                  SystemProbe.compareCalendarFields();
                  ApiProbe.floorDivResourceProbe();
               }

               TextView tvLuckyDraw = (TextView)child;
               if (tvLuckyDraw != null) {
                  DialogLuckyRewardBinding binding = new DialogLuckyRewardBinding(
                     (ConstraintLayout)view, flAdLayout, ivClose, llLayout, lottieGetCoin, tvGiveUpReward, tvLuckyDraw
                  );
                  if (FeatureFlags.enabled) {
                     com.donkingliang.groupedadapter.ud018.퉤();
                     androidx.databinding.Code888.method44();
                     com.donkingliang.groupedadapter.ud018.k();
                  }

                  return binding;
               }

               missingId = StringLookup.lookup("");
            }
         }
      }

      missingId = StringLookup.lookup("").concat(missingId);
      if (FeatureFlags.enabled) {
         SystemInfoProbe.checkCalendarBefore();
         androidx.databinding.Code888.method44();
         com.donkingliang.groupedadapter.ud018.v();
         Code888.method10();
         SystemProbe.sampleAtanCompile();
      }

      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method11();
         ApiProbe.uuidRandomProbe();
      }

      throw exception;
   }

   @NonNull
   public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemInfoProbe.generateRandomUuid();
         com.donkingliang.groupedadapter.ud018.풔();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.checkThreadActivity();
         SystemInfoProbe.generateUuidSamples();
         Code888.method14();
         androidx.databinding.Code888.method39();
         com.donkingliang.groupedadapter.ud018.붸();
         com.donkingliang.groupedadapter.ud018.붜();
         SystemProbe.printThreadInfo();
         com.donkingliang.groupedadapter.ud018.퉤();
         androidx.databinding.Code888.method25();
      }

      DialogLuckyRewardBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         SystemInfoProbe.parseDateAndUuid();
         ApiProbe.floorDivAcosProbe();
         com.donkingliang.groupedadapter.ud018.h();
         Code888.method49();
         Code888.method58();
         androidx.databinding.Code888.method38();
         ApiProbe.compileCloneProbe();
         ApiProbe.uuidDateProbe();
      }

      return binding;
   }

   @NonNull
   public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         SystemProbe.parseDatePackage();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.generateRandomUuid();
         Code888.method4();
      }

      View view = inflater.inflate(R.layout.dialog_lucky_reward, parent, false);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.웨();
         SystemInfoProbe.disableHiddenWarnings();
         SystemProbe.checkCurrentThread();
         SystemInfoProbe.hashUuidBytes();
         Code888.method12();
         ApiProbe.nonNullPackageProbe();
         SystemProbe.checkThreadEnvironment();
         com.donkingliang.groupedadapter.ud018.a();
         SystemProbe.nonNullSocketCheck();
         Code888.method53();
      }

      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            SystemProbe.checkFloorDivNull();
            SystemInfoProbe.checkThreadActivity();
            com.donkingliang.groupedadapter.ud018.n();
            SystemProbe.inspectThreadState();
            SystemProbe.formatTimestampLog();
            SystemProbe.parseDatePackage();
            SystemInfoProbe.disableCompilerAndLocale();
            com.donkingliang.groupedadapter.ud018.t();
         }
      }

      DialogLuckyRewardBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method54();
         com.donkingliang.groupedadapter.ud018.풰();
         com.donkingliang.groupedadapter.ud018.풰();
         androidx.databinding.Code888.method54();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.궤();
         Code888.method52();
         SystemInfoProbe.dumpStackTraces();
         com.donkingliang.groupedadapter.ud018.뚸();
         ApiProbe.classLoaderConsoleProbe();
         SystemProbe.formatTimestampLog();
         Code888.method44();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method62();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.줘();
         com.donkingliang.groupedadapter.ud018.k();
         Code888.method10();
         SystemProbe.buildCalendarSnapshot();
         androidx.databinding.Code888.method36();
         ApiProbe.asinAndFuseProbe();
         com.donkingliang.groupedadapter.ud018.a();
      }

      return root;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.뤠();
         SystemInfoProbe.compilePackageClasses();
         com.donkingliang.groupedadapter.ud018.뤄();
         ApiProbe.consoleUuidProbe();
         androidx.databinding.Code888.method30();
         SystemInfoProbe.checkThreadActivity();
         SystemInfoProbe.formatDateAndCompile();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.쿼();
         SystemProbe.sampleAtanDisable();
         androidx.databinding.Code888.method7();
         SystemProbe.commandIdentity();
         com.donkingliang.groupedadapter.ud018.q();
         Code888.method27();
         com.donkingliang.groupedadapter.ud018.눠();
      }

      return this.rootView;
   }
}
