package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogMenuFinishBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView btnAction;
   @NonNull
   public final ConstraintLayout clRoot;
   @NonNull
   public final LinearLayout llContent;
   @NonNull
   public final TextView tvTitle;

   private DialogMenuFinishBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView btnAction, @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent, @NonNull TextView tvTitle
   ) {
      if (FeatureFlags.enabled) {
         Code888.method25();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.releaseSystemHandles();
         com.donkingliang.groupedadapter.ud018.꿰();
         androidx.databinding.library.baseAdapters.Code888.method53();
         androidx.databinding.library.baseAdapters.Code888.method59();
      }

      if (FeatureFlags.enabled) {
         Code888.method56();
         Code888.method55();
         Code888.method36();
         Code888.method8();
      }

      this.rootView = rootView;
      this.btnAction = btnAction;
      this.clRoot = clRoot;
      this.llContent = llContent;
      this.tvTitle = tvTitle;
   }

   @NonNull
   public static DialogMenuFinishBinding bind(@NonNull View view) {
      String missingId;
      missing: {
         if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidBytes();
            SystemInfoProbe.generateUuidSamples();
            androidx.databinding.library.baseAdapters.Code888.method31();
         }

         if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.z();
            SystemInfoProbe.disableHiddenWarnings();
            ApiProbe.bindStartProbe();
            SystemProbe.checkUuidLabel();
            Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method26();
            ApiProbe.bindPrepareProbe();
            SystemInfoProbe.prepareBindState();
            Code888.method56();
            Code888.method24();
         }

         TextView btnAction;
         btnAction = view.findViewById(R.id.btn_action);
         if (FeatureFlags.enabled) {
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method43();
            ApiProbe.localeUuidProbe();
            com.donkingliang.groupedadapter.ud018.q();
            com.donkingliang.groupedadapter.ud018.t();
            ApiProbe.actionLookupProbe();
         }

         if (btnAction == null) {
            missingId = StringLookup.lookup("");
         } else {
            View child = view.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
               com.donkingliang.groupedadapter.ud018.e();
            }

            ConstraintLayout clRoot = (ConstraintLayout)child;
            if (clRoot == null) {
               missingId = StringLookup.lookup("");
            } else {
               child = view.findViewById(R.id.ll_content);
               if (FeatureFlags.enabled) {
                  SystemProbe.parseDatePackage();
                  androidx.databinding.library.baseAdapters.Code888.method39();
                  com.donkingliang.groupedadapter.ud018.z();
                  com.donkingliang.groupedadapter.ud018.c();
                  com.donkingliang.groupedadapter.ud018.훠();
               }

               LinearLayout llContent = (LinearLayout)child;
               if (llContent == null) {
                  missingId = StringLookup.lookup("");
                  break missing;
               }

               child = view.findViewById(R.id.tv_title);
               if (FeatureFlags.enabled) {
                  SystemProbe.computeHyperbolicSample();
                  ApiProbe.classLoaderClearProbe();
                  ApiProbe.maxFuseProbe();
                  Code888.method30();
                  com.donkingliang.groupedadapter.ud018.m();
                  ApiProbe.uuidStackProbe();
                  SystemInfoProbe.disableCompilerAndLocale();
                  ApiProbe.nonNullCompileProbe();
               }

               TextView tvTitle = (TextView)child;
               if (tvTitle != null) {
                  DialogMenuFinishBinding binding = new DialogMenuFinishBinding(
                     (ConstraintLayout)view, btnAction, clRoot, llContent, tvTitle
                  );
                  if (FeatureFlags.enabled) {
                     ApiProbe.localeNotifyProbe();
                     Code888.method1();
                     ApiProbe.currentThreadProbe();
                     com.donkingliang.groupedadapter.ud018.d();
                     SystemProbe.printCalendarInfo();
                     com.donkingliang.groupedadapter.ud018.훼();
                  }

                  return binding;
               }

               missingId = StringLookup.lookup("");
            }
         }
      }

      missingId = StringLookup.lookup("").concat(missingId);
      if (FeatureFlags.enabled) {
         SystemProbe.clearSocketOptions();
         ApiProbe.nonNullNextDownProbe();
         ApiProbe.uuidDateProbe();
         SystemProbe.readLocaleEnv();
         com.donkingliang.groupedadapter.ud018.꿰();
         SystemInfoProbe.checkThreadActivity();
         ApiProbe.maxAndYieldProbe();
         com.donkingliang.groupedadapter.ud018.붜();
         Code888.method15();
      }

      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
         ApiProbe.coshFuseProbe();
         Code888.method4();
         SystemInfoProbe.generateUuidSamples();
         SystemProbe.checkUuidLabel();
         SystemInfoProbe.generateUuidSamples();
      }

      throw exception;
   }

   @NonNull
   public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.r();
         com.donkingliang.groupedadapter.ud018.춰();
      }

      if (FeatureFlags.enabled) {
         Code888.method53();
         SystemProbe.checkLocaleResource();
         SystemInfoProbe.checkThreadActivity();
         ApiProbe.asinAndFuseProbe();
         SystemInfoProbe.dumpStackTraces();
         com.donkingliang.groupedadapter.ud018.풰();
      }

      DialogMenuFinishBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         ApiProbe.localeUuidProbe();
         androidx.databinding.library.baseAdapters.Code888.method5();
         SystemProbe.checkAbsCommand();
         Code888.method46();
         SystemProbe.sampleAtanCompile();
      }

      return binding;
   }

   @NonNull
   public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         Code888.method60();
         androidx.databinding.library.baseAdapters.Code888.method36();
         Code888.method13();
         com.donkingliang.groupedadapter.ud018.줘();
         Code888.method1();
      }

      if (FeatureFlags.enabled) {
         Code888.method24();
      }

      View view = inflater.inflate(R.layout.dialog_menu_finish, parent, false);
      if (FeatureFlags.enabled) {
         SystemInfoProbe.readPackageProperties();
         SystemInfoProbe.disableWarningsAndNotify();
         SystemInfoProbe.compilePackageClasses();
         androidx.databinding.library.baseAdapters.Code888.method40();
         ApiProbe.fuseEqualsProbe();
         SystemProbe.sampleFloorModPackages();
      }

      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyUuid();
            SystemProbe.collectSystemSnapshot();
         }
      }

      DialogMenuFinishBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         SystemInfoProbe.formatCurrentDate();
         SystemInfoProbe.printPackageInfo();
         ApiProbe.floorDivMaxProbe();
         SystemInfoProbe.disableCompilerAndLocale();
         com.donkingliang.groupedadapter.ud018.f();
         androidx.databinding.library.baseAdapters.Code888.method24();
         SystemInfoProbe.probeResourcesAndCompile();
         com.donkingliang.groupedadapter.ud018.z();
         androidx.databinding.library.baseAdapters.Code888.method6();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemInfoProbe.prepareRootState();
         Code888.method40();
         com.donkingliang.groupedadapter.ud018.E();
         SystemInfoProbe.printPackageInfo();
         Code888.method43();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.dumpStackTraces();
         SystemProbe.checkRootAccess();
         com.donkingliang.groupedadapter.ud018.v();
         ApiProbe.rootLookupProbe();
         Code888.method33();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         SystemInfoProbe.recordRootAccess();
         SystemInfoProbe.generateUuidSamples();
         SystemProbe.verifyRootResult();
         SystemInfoProbe.refreshRootState();
         SystemInfoProbe.checkCalendarBefore();
         SystemInfoProbe.finishRootAccess();
         ApiProbe.floorDivResourceProbe();
      }

      return root;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method35();
         SystemInfoProbe.probeRuntimeState();
         androidx.databinding.library.baseAdapters.Code888.method59();
         com.donkingliang.groupedadapter.ud018.췌();
         SystemProbe.formatTraceReport();
         Code888.method20();
         ApiProbe.socketOptionsProbe();
         SystemProbe.identitySocketCalendar();
         SystemProbe.sampleCbrtCalendar();
      }

      if (FeatureFlags.enabled) {
         ApiProbe.asinAndFuseProbe();
         SystemProbe.clearNullMax();
         SystemInfoProbe.clearSystemProperties();
         ApiProbe.classLoaderConsoleProbe();
         Code888.method3();
         Code888.method21();
         SystemProbe.parseDateHolds();
         ApiProbe.calendarNotifyProbe();
      }

      return this.rootView;
   }
}
