package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class DialogSportStatusBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView dismissTv;
   @NonNull
   public final TextView tipsTv;

   private DialogSportStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView dismissTv, @NonNull TextView tipsTv) {
      if (FeatureFlags.enabled) {
         Code888.method30();
         androidx.databinding.Code888.method59();
         RuntimeProbe.probeResourcesAndCompile();
         ApiProbe.fuseEqualsProbe();
         com.donkingliang.groupedadapter.ud018.o();
      }

      if (FeatureFlags.enabled) {
         Code888.method49();
      }

      if (FeatureFlags.enabled) {
         Code888.method19();
         Code888.method38();
      }

      this.rootView = rootView;
      this.dismissTv = dismissTv;
      this.tipsTv = tipsTv;
   }

   @NonNull
   public static DialogSportStatusBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         Code888.method33();
         ApiProbe.cbrtParseProbe();
         com.donkingliang.groupedadapter.ud018.궤();
         com.donkingliang.groupedadapter.ud018.쒀();
         com.donkingliang.groupedadapter.ud018.궤();
         SystemProbe.collectSystemSnapshot();
         androidx.databinding.Code888.method27();
      }

      if (FeatureFlags.enabled) {
         Code888.method19();
         androidx.databinding.Code888.method42();
         ApiProbe.cbrtIdentityProbe();
         com.donkingliang.groupedadapter.ud018.B();
         androidx.databinding.Code888.method31();
         com.donkingliang.groupedadapter.ud018.y();
         com.donkingliang.groupedadapter.ud018.쒜();
         ApiProbe.uuidOnlyProbe();
      }

      View view = rootView.findViewById(R.id.dismissTv);
      if (FeatureFlags.enabled) {
         Code888.method30();
      }

      TextView dismissTv = (TextView)view;
      String missingId;
      if (dismissTv == null) {
         missingId = StringLookup.lookup("");
      } else {
         View tipsView = rootView.findViewById(R.id.tipsTv);
         if (FeatureFlags.enabled) {
            Code888.method49();
            RuntimeProbe.disableHiddenWarnings();
            ApiProbe.socketOptionsProbe();
            ApiProbe.resourceCommandProbe();
            ApiProbe.stringValueProbe();
            Code888.method9();
         }

         TextView tipsTv = (TextView)tipsView;
         if (tipsTv != null) {
            LinearLayout layout = (LinearLayout)rootView;
            DialogSportStatusBinding binding = new DialogSportStatusBinding(layout, dismissTv, tipsTv);
            if (FeatureFlags.enabled) {
               androidx.databinding.Code888.method21();
               com.donkingliang.groupedadapter.ud018.훠();
               ApiProbe.compilerCommandProbe();
               androidx.databinding.Code888.method4();
               Code888.method30();
               androidx.databinding.Code888.method10();
               SystemProbe.checkFloorDivNull();
               RuntimeProbe.clearSystemProperties();
            }

            return binding;
         }

         missingId = StringLookup.lookup("");
      }

      String message = StringLookup.lookup("").concat(missingId);
      if (FeatureFlags.enabled) {
         Code888.method42();
         Code888.method59();
         RuntimeProbe.dumpStackTraces();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.궤();
      }

      throw exception;
   }

   @NonNull
   public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method22();
         SystemProbe.commandIdentity();
         androidx.databinding.Code888.method46();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method16();
         androidx.databinding.Code888.method14();
         com.donkingliang.groupedadapter.ud018.z();
         RuntimeProbe.disableCompilerAndLocale();
         RuntimeProbe.logLocaleInfo();
      }

      DialogSportStatusBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         Code888.method59();
         androidx.databinding.Code888.method42();
         SystemProbe.checkCurrentThread();
         SystemProbe.formatLocaleReport();
         SystemProbe.printPropertiesAdd();
         RuntimeProbe.checkThreadActivity();
         Code888.method27();
         SystemProbe.printThreadInfo();
         ApiProbe.floorDivResourceProbe();
         androidx.databinding.Code888.method42();
      }

      return binding;
   }

   @NonNull
   public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.D();
         ApiProbe.uuidRandomProbe();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.v();
         SystemProbe.sampleMathResults();
         SystemProbe.clearSocketOptions();
         com.donkingliang.groupedadapter.ud018.궈();
         SystemProbe.sampleAsinHold();
         androidx.databinding.Code888.method41();
         ApiProbe.identityAndUuidProbe();
      }

      View view = inflater.inflate(R.layout.dialog_sport_status, parent, false);
      if (FeatureFlags.enabled) {
         Code888.method20();
         SystemProbe.sampleAddExactCompile();
         ApiProbe.propertiesClassLoaderProbe();
         RuntimeProbe.formatSystemInfo();
         androidx.databinding.Code888.method2();
         androidx.databinding.Code888.method20();
         Code888.method56();
         RuntimeProbe.disableCompilerProbe();
      }

      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            Code888.method17();
            androidx.databinding.Code888.method59();
            ApiProbe.fuseEqualsProbe();
         }
      }

      DialogSportStatusBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         SystemProbe.randomCommandPackage();
         Code888.method29();
         Code888.method47();
         androidx.databinding.Code888.method37();
         Code888.method29();
         com.donkingliang.groupedadapter.ud018.눠();
         SystemProbe.formatDateResource();
         com.donkingliang.groupedadapter.ud018.o();
         androidx.databinding.Code888.method22();
      }

      return binding;
   }

   @NonNull
   public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.k();
         com.donkingliang.groupedadapter.ud018.눠();
         RuntimeProbe.probeResourceStreamsAndThreads();
         com.donkingliang.groupedadapter.ud018.쮀();
         ApiProbe.addExactExpProbe();
         RuntimeProbe.compilePackageClasses();
         androidx.databinding.Code888.method63();
         ApiProbe.localeNotifyProbe();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.궤();
      }

      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         ApiProbe.compileStackProbe();
         com.donkingliang.groupedadapter.ud018.k();
         Code888.method13();
         RuntimeProbe.checkNullAndParseDate();
         ApiProbe.resourceCommandProbe();
         com.donkingliang.groupedadapter.ud018.췌();
         ApiProbe.localeNotifyProbe();
         ApiProbe.coshFuseProbe();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.뛔();
         ApiProbe.threadCountProbe();
      }

      LinearLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.i();
         ApiProbe.identityFuseProbe();
         SystemProbe.formatTimestampLog();
         com.donkingliang.groupedadapter.ud018.h();
         SystemProbe.parseDatePackage();
         androidx.databinding.Code888.method26();
         com.donkingliang.groupedadapter.ud018.y();
         ApiProbe.threadAndCbrtProbe();
         androidx.databinding.Code888.method36();
      }

      return root;
   }
}
