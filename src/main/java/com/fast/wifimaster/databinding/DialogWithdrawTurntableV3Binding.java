package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.WithdrawTurntableView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class DialogWithdrawTurntableV3Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView closeTv;
   @NonNull
   public final ImageView ivBg;
   @NonNull
   public final ImageView ivDraw;
   @NonNull
   public final ImageView ivTitle;
   @NonNull
   public final WithdrawTurntableView withdrawTurntableView;

   private DialogWithdrawTurntableV3Binding(@NonNull LinearLayout rootView, @NonNull TextView closeTv, @NonNull ImageView ivBg, @NonNull ImageView ivDraw, @NonNull ImageView ivTitle, @NonNull WithdrawTurntableView withdrawTurntableView) {
      if (FeatureFlags.enabled) {
         ApiProbe.floorDivResourceProbe();
         ApiProbe.toStringRandomProbe();
         SystemProbe.clearSocketOptions();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.dumpStackTraces();
         com.donkingliang.groupedadapter.ud018.훼();
         Code888.method56();
         SystemInfoProbe.checkNullAndParseDate();
         SystemInfoProbe.probeRuntimeState();
         ApiProbe.identityFuseProbe();
         androidx.databinding.Code888.method43();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.logLocaleInfo();
         ApiProbe.valueOfHashProbe();
         SystemProbe.checkFloorDivNull();
         SystemInfoProbe.dumpStackTraces();
         androidx.databinding.Code888.method51();
         SystemInfoProbe.disableCompilerProbe();
         SystemProbe.sampleCbrtCalendar();
         androidx.databinding.Code888.method43();
      }

      this.rootView = rootView;
      this.closeTv = closeTv;
      this.ivBg = ivBg;
      this.ivDraw = ivDraw;
      this.ivTitle = ivTitle;
      this.withdrawTurntableView = withdrawTurntableView;
   }

   @NonNull
   public static DialogWithdrawTurntableV3Binding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.둬();
         SystemProbe.parseDateHolds();
         SystemProbe.reportRuntimeInfo();
         SystemInfoProbe.compilePackageClasses();
         com.donkingliang.groupedadapter.ud018.i();
         androidx.databinding.Code888.method5();
         SystemProbe.sampleAddExactCompile();
         SystemInfoProbe.generateUuidSamples();
         Code888.method18();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.t();
         SystemInfoProbe.clearEnvAndProperties();
         SystemProbe.commandMaxCalendar();
         SystemInfoProbe.runCompilerCommand();
         ApiProbe.resourceMaxProbe();
         SystemInfoProbe.checkThreadActivity();
         SystemInfoProbe.probeResourceStreams();
         SystemInfoProbe.checkNullAndParseDate();
      }

      View closeTvView = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) {
         Code888.method7();
         SystemInfoProbe.checkConsoleAndFuse();
         Code888.method53();
         SystemInfoProbe.generateUuidSamples();
         ApiProbe.floorDivAcosProbe();
      }

      TextView closeTv = (TextView)closeTvView;
      String detail;
      if (closeTv == null) {
         detail = StringLookup.lookup("");
      } else {
         View ivBgView = rootView.findViewById(R.id.iv_bg);
         if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.ud018.눼();
            SystemInfoProbe.checkConsoleAndFuse();
            com.donkingliang.groupedadapter.ud018.e();
            SystemProbe.checkFloorDivNull();
            SystemProbe.clearHiddenProperty();
            SystemProbe.sampleAddExactCompile();
            SystemProbe.sampleMathResults();
         }

         ImageView ivBg = (ImageView)ivBgView;
         if (ivBg == null) {
            detail = StringLookup.lookup("");
         } else {
            View ivDrawView = rootView.findViewById(R.id.iv_draw);
            if (FeatureFlags.enabled) {
               androidx.databinding.Code888.method46();
               SystemInfoProbe.listSocketOptions();
               com.donkingliang.groupedadapter.ud018.t();
               SystemInfoProbe.disableCompilerAndLocale();
               ApiProbe.nonNullNextDownProbe();
               ApiProbe.uuidRandomProbe();
               SystemProbe.checkThreadEnvironment();
               SystemInfoProbe.probeResourceStreams();
            }

            ImageView ivDraw = (ImageView)ivDrawView;
            if (ivDraw == null) {
               detail = StringLookup.lookup("");
            } else {
               View ivTitleView = rootView.findViewById(R.id.iv_title);
               if (FeatureFlags.enabled) {
                  com.donkingliang.groupedadapter.ud018.f();
                  SystemInfoProbe.clearSystemProperties();
                  SystemInfoProbe.probeResourceStreamsAndThreads();
                  SystemProbe.nonNullSocketCheck();
                  SystemProbe.logSystemState();
                  ApiProbe.cbrtParseProbe();
                  androidx.databinding.Code888.method36();
               }

               ImageView ivTitle = (ImageView)ivTitleView;
               if (ivTitle == null) {
                  detail = StringLookup.lookup("");
               } else {
                  View turntableView = rootView.findViewById(R.id.withdraw_turntable_view);
                  if (FeatureFlags.enabled) {
                     androidx.databinding.Code888.method17();
                     ApiProbe.addExactExpProbe();
                     androidx.databinding.Code888.method31();
                     ApiProbe.identityFuseProbe();
                  }

                  WithdrawTurntableView withdrawTurntableView = (WithdrawTurntableView)turntableView;
                  if (withdrawTurntableView != null) {
                     LinearLayout layout = (LinearLayout)rootView;
                     DialogWithdrawTurntableV3Binding binding = new DialogWithdrawTurntableV3Binding(layout, closeTv, ivBg, ivDraw, ivTitle, withdrawTurntableView);
                     if (FeatureFlags.enabled) {
                        SystemProbe.yieldAndPackages();
                        ApiProbe.identityFuseProbe();
                     }

                     return binding;
                  }

                  detail = StringLookup.lookup("");
               }
            }
         }
      }

      String message = StringLookup.lookup("").concat(detail);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.쮀();
         com.donkingliang.groupedadapter.ud018.퉤();
         androidx.databinding.Code888.method57();
         Code888.method43();
         ApiProbe.uuidStackProbe();
         ApiProbe.valueOfHashProbe();
         ApiProbe.uuidOnlyProbe();
         Code888.method53();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         SystemInfoProbe.hashUuidBytes();
         SystemProbe.sampleAtanDisable();
      }

      throw exception;
   }

   @NonNull
   public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemInfoProbe.checkCalendarBefore();
         SystemProbe.releaseSystemHandles();
         ApiProbe.holdsLockFuseProbe();
         ApiProbe.uuidDateProbe();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.춰();
         com.donkingliang.groupedadapter.ud018.뚸();
         SystemInfoProbe.checkConsoleAndFuse();
         ApiProbe.coshFuseProbe();
         SystemProbe.probeCompilerCommand();
         ApiProbe.socketOptionsProbe();
         Code888.method45();
      }

      DialogWithdrawTurntableV3Binding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         SystemProbe.clearHiddenProperty();
         ApiProbe.compileStackProbe();
         SystemInfoProbe.clearEnvAndProperties();
         SystemProbe.fuseFormatResource();
         androidx.databinding.Code888.method4();
         ApiProbe.localeUuidProbe();
         ApiProbe.maxFuseProbe();
      }

      return binding;
   }

   @NonNull
   public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         Code888.method16();
         SystemProbe.formatLocaleReport();
         androidx.databinding.Code888.method62();
         Code888.method53();
         ApiProbe.nonNullNextDownProbe();
         SystemProbe.sampleExpPackage();
         SystemInfoProbe.hashUuidBytes();
         Code888.method14();
         ApiProbe.resourceMaxProbe();
         ApiProbe.fuseParseProbe();
      }

      if (FeatureFlags.enabled) {
         ApiProbe.calendarAndPackageProbe();
         androidx.databinding.Code888.method30();
         com.donkingliang.groupedadapter.ud018.뭐();
         SystemProbe.printUuidCalendar();
         androidx.databinding.Code888.method2();
         androidx.databinding.Code888.method44();
         ApiProbe.valueOfEqualsProbe();
         SystemInfoProbe.clearEnvAndProperties();
         SystemProbe.checkFloorDivNull();
      }

      View root = inflater.inflate(R.layout.dialog_withdraw_turntable_v3, parent, false);
      if (FeatureFlags.enabled) {
         SystemProbe.checkAbsCommand();
         SystemProbe.sampleRandomMath();
         com.donkingliang.groupedadapter.ud018.꿔();
         Code888.method31();
         Code888.method37();
         Code888.method20();
         ApiProbe.cbrtParseProbe();
         androidx.databinding.Code888.method45();
         androidx.databinding.Code888.method11();
         SystemInfoProbe.clearSystemProperties();
      }

      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            SystemInfoProbe.parseDateAndUuid();
            SystemInfoProbe.dumpStackTraces();
            SystemInfoProbe.dumpStackTraces();
            SystemProbe.checkUuidLabel();
            SystemProbe.sampleMathResults();
            SystemInfoProbe.compileAndNudge();
            SystemInfoProbe.checkCalendarBefore();
            SystemInfoProbe.generateRandomUuid();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ud018.E();
         }
      }

      DialogWithdrawTurntableV3Binding binding = bind(root);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method12();
         SystemProbe.buildCalendarSnapshot();
         ApiProbe.calendarAndPackageProbe();
         androidx.databinding.Code888.method12();
         SystemProbe.identitySocketCalendar();
         androidx.databinding.Code888.method8();
         Code888.method44();
         com.donkingliang.groupedadapter.ud018.쉐();
         com.donkingliang.groupedadapter.ud018.w();
         ApiProbe.cbrtIdentityProbe();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.숴();
         com.donkingliang.groupedadapter.ud018.e();
         SystemProbe.fuseFormatResource();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.풰();
         com.donkingliang.groupedadapter.ud018.E();
         SystemProbe.sampleCbrtCalendar();
         Code888.method15();
         SystemInfoProbe.logLocaleInfo();
         com.donkingliang.groupedadapter.ud018.궈();
         ApiProbe.runtimeStateProbe();
         com.donkingliang.groupedadapter.ud018.줘();
      }

      LinearLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.퉤();
         ApiProbe.systemValueProbe();
         SystemInfoProbe.probeRuntimeState();
         com.donkingliang.groupedadapter.ud018.e();
         androidx.databinding.Code888.method39();
      }

      return root;
   }

   @NonNull
   public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method38();
         androidx.databinding.Code888.method59();
         Code888.method4();
         Code888.method32();
         com.donkingliang.groupedadapter.ud018.풰();
         Code888.method17();
         androidx.databinding.Code888.method52();
         SystemProbe.checkCurrentThread();
         SystemProbe.printUuidCalendar();
         SystemInfoProbe.probeResourcesAndCompile();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.checkConsoleAndFuse();
         com.donkingliang.groupedadapter.ud018.m();
         SystemProbe.sampleRandomMath();
      }

      return this.rootView;
   }
}
