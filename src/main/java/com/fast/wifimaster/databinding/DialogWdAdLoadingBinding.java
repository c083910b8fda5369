package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class DialogWdAdLoadingBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ProgressView ivProgress;
   @NonNull
   public final ImageView ivWing;
   @NonNull
   public final TextView tvPlusCash;
   @NonNull
   public final TextView tvTips;

   private DialogWdAdLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressView ivProgress, @NonNull ImageView ivWing, @NonNull TextView tvPlusCash, @NonNull TextView tvTips) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.쒜();
         Code888.method31();
         com.donkingliang.groupedadapter.ud018.f();
         SystemProbe.clearSocketOptions();
         SystemProbe.computeExpValue();
         androidx.databinding.library.baseAdapters.Code888.method32();
      }

      if (FeatureFlags.enabled) {
         Code888.method20();
         com.donkingliang.groupedadapter.ud018.D();
         ApiProbe.fuseEqualsProbe();
         Code888.method54();
         androidx.databinding.library.baseAdapters.Code888.method48();
         RuntimeProbe.formatDateAndCompile();
         androidx.databinding.library.baseAdapters.Code888.method26();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.collectThreadTraces();
         ApiProbe.maxOnlyProbe();
         SystemProbe.sampleAtanDisable();
         androidx.databinding.library.baseAdapters.Code888.method27();
         Code888.method46();
         Code888.method38();
         ApiProbe.localeUuidProbe();
         Code888.method3();
         androidx.databinding.library.baseAdapters.Code888.method37();
      }

      this.rootView = rootView;
      this.ivProgress = ivProgress;
      this.ivWing = ivWing;
      this.tvPlusCash = tvPlusCash;
      this.tvTips = tvTips;
   }

   @NonNull
   public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         SystemProbe.printFormatThread();
         androidx.databinding.library.baseAdapters.Code888.method30();
         androidx.databinding.library.baseAdapters.Code888.method54();
         androidx.databinding.library.baseAdapters.Code888.method42();
         ApiProbe.compileStackProbe();
         RuntimeProbe.probeResourcesAndCompile();
         RuntimeProbe.hashUuidBytes();
         ApiProbe.valueOfEqualsProbe();
         com.donkingliang.groupedadapter.ud018.워();
         RuntimeProbe.probeResourceStreamsAndThreads();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.sampleAddExactCompile();
         Code888.method20();
         SystemProbe.checkClassLoaderCalendar();
         SystemProbe.commandMaxCalendar();
         Code888.method33();
         androidx.databinding.library.baseAdapters.Code888.method38();
         com.donkingliang.groupedadapter.ud018.y();
         RuntimeProbe.formatCurrentDate();
         com.donkingliang.groupedadapter.ud018.훼();
         Code888.method10();
      }

      View view = rootView.findViewById(R.id.iv_progress);
      if (FeatureFlags.enabled) {
         Code888.method37();
         com.donkingliang.groupedadapter.ud018.뛔();
         Code888.method10();
         SystemProbe.parseDateReport();
         androidx.databinding.library.baseAdapters.Code888.method48();
         ApiProbe.floorDivAcosProbe();
         androidx.databinding.library.baseAdapters.Code888.method51();
      }

      ProgressView ivProgress = (ProgressView)view;
      String missingId;
      if (ivProgress == null) {
         missingId = StringLookup.lookup("");
      } else {
         View wingView = rootView.findViewById(R.id.iv_wing);
         if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            RuntimeProbe.compilePackageClasses();
            Code888.method12();
            ApiProbe.coshResourceProbe();
         }

         ImageView ivWing = (ImageView)wingView;
         if (ivWing == null) {
            missingId = StringLookup.lookup("");
         } else {
            View plusCashView = rootView.findViewById(R.id.tv_plus_cash);
            if (FeatureFlags.enabled) {
               Code888.method19();
               RuntimeProbe.dumpStackTraces();
               ApiProbe.cbrtIdentityProbe();
               SystemProbe.parseDateReport();
               androidx.databinding.library.baseAdapters.Code888.method41();
               androidx.databinding.library.baseAdapters.Code888.method32();
               Code888.method8();
               RuntimeProbe.listSocketOptions();
               androidx.databinding.library.baseAdapters.Code888.method59();
               ApiProbe.calendarAndPackageProbe();
            }

            TextView tvPlusCash = (TextView)plusCashView;
            if (tvPlusCash == null) {
               missingId = StringLookup.lookup("");
            } else {
               View tipsView = rootView.findViewById(R.id.tv_tips);
               if (FeatureFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method18();
                  RuntimeProbe.formatDateAndCompile();
               }

               TextView tvTips = (TextView)tipsView;
               if (tvTips != null) {
                  ConstraintLayout layout = (ConstraintLayout)rootView;
                  DialogWdAdLoadingBinding binding = new DialogWdAdLoadingBinding(layout, ivProgress, ivWing, tvPlusCash, tvTips);
                  if (FeatureFlags.enabled) {
                     ApiProbe.uuidRandomProbe();
                     SystemProbe.nonNullSocketCheck();
                     Code888.method9();
                     androidx.databinding.library.baseAdapters.Code888.method33();
                     androidx.databinding.library.baseAdapters.Code888.method6();
                     com.donkingliang.groupedadapter.ud018.퉈();
                     com.donkingliang.groupedadapter.ud018.쿼();
                     androidx.databinding.library.baseAdapters.Code888.method51();
                  }

                  return binding;
               }

               missingId = StringLookup.lookup("");
            }
         }
      }

      String message = StringLookup.lookup("").concat(missingId);
      if (FeatureFlags.enabled) {
         RuntimeProbe.formatCurrentDate();
         androidx.databinding.library.baseAdapters.Code888.method27();
         Code888.method44();
         androidx.databinding.library.baseAdapters.Code888.method36();
         Code888.method1();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.d();
         RuntimeProbe.checkThreadActivity();
         com.donkingliang.groupedadapter.ud018.쭤();
         SystemProbe.reportRuntimeInfo();
      }

      throw exception;
   }

   @NonNull
   public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemProbe.checkCurrentThread();
         com.donkingliang.groupedadapter.ud018.B();
         ApiProbe.calendarNotifyProbe();
         ApiProbe.uuidFromStringProbe();
         androidx.databinding.library.baseAdapters.Code888.method43();
         ApiProbe.cbrtIdentityProbe();
         ApiProbe.floorDivMaxProbe();
      }

      if (FeatureFlags.enabled) {
         RuntimeProbe.probeResourceStreamsAndThreads();
         com.donkingliang.groupedadapter.ud018.붜();
         ApiProbe.asinAndFuseProbe();
         RuntimeProbe.parseDateAndUuid();
         RuntimeProbe.checkCalendarBefore();
      }

      DialogWdAdLoadingBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         ApiProbe.toStringRandomProbe();
         com.donkingliang.groupedadapter.ud018.쀄();
         RuntimeProbe.disableCompilerProbe();
         com.donkingliang.groupedadapter.ud018.x();
         SystemProbe.nonNullSocketCheck();
         ApiProbe.fuseParseProbe();
         androidx.databinding.library.baseAdapters.Code888.method44();
         com.donkingliang.groupedadapter.ud018.t();
         com.donkingliang.groupedadapter.ud018.q();
      }

      return binding;
   }

   @NonNull
   public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method31();
         SystemProbe.commandIdentity();
         SystemProbe.addExactSample();
         SystemProbe.checkFloorDivNull();
         com.donkingliang.groupedadapter.ud018.뭐();
         SystemProbe.checkThreadEnvironment();
         SystemProbe.lookupResourcePackage();
         androidx.databinding.library.baseAdapters.Code888.method43();
         RuntimeProbe.disableWarningsAndNotify();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.C();
         ApiProbe.randomParseProbe();
         Code888.method13();
         Code888.method51();
         androidx.databinding.library.baseAdapters.Code888.method20();
         ApiProbe.consoleUuidProbe();
         androidx.databinding.library.baseAdapters.Code888.method52();
         ApiProbe.compilerAndLocaleProbe();
         ApiProbe.toStringRandomProbe();
         androidx.databinding.library.baseAdapters.Code888.method16();
      }

      View view = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method16();
      }

      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            ApiProbe.formatAndCalendarProbe();
            Code888.method10();
            RuntimeProbe.notifyCalendarWaiters();
         }
      }

      DialogWdAdLoadingBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         SystemProbe.checkCompileNull();
         com.donkingliang.groupedadapter.ud018.l();
         Code888.method19();
         RuntimeProbe.disableCompilerProbe();
         RuntimeProbe.listSocketOptions();
         ApiProbe.consoleUuidProbe();
         com.donkingliang.groupedadapter.ud018.C();
         RuntimeProbe.disableHiddenWarnings();
         Code888.method39();
         androidx.databinding.library.baseAdapters.Code888.method32();
      }

      return binding;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         SystemProbe.checkUuidLabel();
         androidx.databinding.library.baseAdapters.Code888.method13();
         androidx.databinding.library.baseAdapters.Code888.method41();
         Code888.method40();
         Code888.method56();
         ApiProbe.stringValueProbe();
      }

      if (FeatureFlags.enabled) {
         Code888.method56();
         ApiProbe.floorDivAcosProbe();
         RuntimeProbe.probeResourceStreams();
         ApiProbe.resourceCommandProbe();
         SystemProbe.printUuidCalendar();
         Code888.method45();
         SystemProbe.printUuidCalendar();
         SystemProbe.formatCalendarCompile();
      }

      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemProbe.formatTimestampLog();
         RuntimeProbe.checkCalendarBefore();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.checkFloorDivNull();
         com.donkingliang.groupedadapter.ud018.D();
         ApiProbe.maxOnlyProbe();
         ApiProbe.valueOfEqualsProbe();
         ApiProbe.envCalendarProbe();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.뤠();
         ApiProbe.disableResourceProbe();
         com.donkingliang.groupedadapter.ud018.쒜();
         androidx.databinding.library.baseAdapters.Code888.method58();
         SystemProbe.formatTimestampLog();
         RuntimeProbe.clearEnvAndProperties();
         Code888.method47();
         com.donkingliang.groupedadapter.ud018.r();
      }

      return root;
   }
}
