package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentAccelerateScanResultBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView btnAcc;
   @NonNull
   public final ImageView ivBgAcc;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final TextView tvSubtitle;
   @NonNull
   public final TextView tvTitle;

   private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.쮀();
         SystemInfoProbe.probeResourceStreamsAndThreads();
         ApiProbe.identityFuseProbe();
         SystemInfoProbe.probeResourcesAndCompile();
         com.donkingliang.groupedadapter.ud018.D();
         Code888.method52();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.j();
         com.donkingliang.groupedadapter.ud018.췌();
         SystemProbe.checkLocaleDisable();
         ApiProbe.valueOfAbsProbe();
         androidx.databinding.Code888.method10();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.readEnvironmentFlags();
         Code888.method51();
         SystemProbe.sampleMathResults();
         SystemProbe.inspectPackageInfo();
         Code888.method14();
         SystemProbe.formatLocaleReport();
         ApiProbe.classLoaderConsoleProbe();
         SystemProbe.printUuidCalendar();
         androidx.databinding.Code888.method42();
      }

      this.rootView = rootView;
      this.btnAcc = btnAcc;
      this.ivBgAcc = ivBgAcc;
      this.recyclerView = recyclerView;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
   }

   @NonNull
   public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         SystemProbe.sampleAsinHold();
         androidx.databinding.Code888.method34();
         com.donkingliang.groupedadapter.ud018.t();
         Code888.method38();
         androidx.databinding.Code888.method43();
         com.donkingliang.groupedadapter.ud018.i();
         ApiProbe.addExactProbe();
         SystemProbe.sampleCoshAcos();
         SystemInfoProbe.dumpStackTraces();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.compareCalendarFields();
         androidx.databinding.Code888.method35();
         Code888.method39();
         androidx.databinding.Code888.method29();
         SystemInfoProbe.checkThreadActivity();
      }

      View btnAccView = rootView.findViewById(R.id.btn_acc);
      if (FeatureFlags.enabled) {
         SystemProbe.reportRuntimeInfo();
         SystemProbe.sampleMathResults();
         SystemProbe.collectSystemSnapshot();
      }

      TextView btnAcc = (TextView)btnAccView;
      String detail;
      if (btnAcc == null) {
         detail = StringLookup.lookup("");
      } else {
         View ivBgAccView = rootView.findViewById(R.id.iv_bg_acc);
         if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            Code888.method35();
            SystemInfoProbe.readPackageProperties();
            SystemInfoProbe.clearEnvAndProperties();
            androidx.databinding.Code888.method20();
            com.donkingliang.groupedadapter.ud018.q();
         }

         ImageView ivBgAcc = (ImageView)ivBgAccView;
         if (ivBgAcc == null) {
            detail = StringLookup.lookup("");
         } else {
            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
               SystemProbe.sampleMaxValue();
               com.donkingliang.groupedadapter.ud018.B();
               com.donkingliang.groupedadapter.ud018.춰();
               Code888.method44();
               Code888.method35();
               androidx.databinding.Code888.method29();
               com.donkingliang.groupedadapter.ud018.u();
               ApiProbe.addExactProbe();
            }

            RecyclerView recyclerView = (RecyclerView)recyclerViewView;
            if (recyclerView == null) {
               detail = StringLookup.lookup("");
            } else {
               View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
               if (FeatureFlags.enabled) {
                  SystemInfoProbe.checkCalendarBefore();
                  androidx.databinding.Code888.method58();
                  SystemInfoProbe.printPackageInfo();
               }

               TextView tvSubtitle = (TextView)tvSubtitleView;
               if (tvSubtitle == null) {
                  detail = StringLookup.lookup("");
               } else {
                  View tvTitleView = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) {
                     androidx.databinding.Code888.method32();
                     Code888.method31();
                     com.donkingliang.groupedadapter.ud018.n();
                  }

                  TextView tvTitle = (TextView)tvTitleView;
                  if (tvTitle != null) {
                     ConstraintLayout layout = (ConstraintLayout)rootView;
                     FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding(layout, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);
                     if (FeatureFlags.enabled) {
                        SystemProbe.disableHiddenWarnings();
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
         androidx.databinding.Code888.method54();
         androidx.databinding.Code888.method16();
         Code888.method21();
         SystemInfoProbe.runCompilerCommand();
         androidx.databinding.Code888.method11();
         Code888.method19();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method2();
         androidx.databinding.Code888.method12();
      }

      throw exception;
   }

   @NonNull
   public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.줘();
         SystemInfoProbe.disableWarningsAndNotify();
         SystemInfoProbe.disableWarningsAndNotify();
         SystemProbe.lookupPackage();
         SystemProbe.formatCalendarCompile();
         ApiProbe.threadCountProbe();
      }

      if (FeatureFlags.enabled) {
         Code888.method33();
         androidx.databinding.Code888.method42();
         com.donkingliang.groupedadapter.ud018.b();
         SystemProbe.formatTimestampLog();
      }

      FragmentAccelerateScanResultBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         Code888.method2();
         Code888.method28();
      }

      return binding;
   }

   @NonNull
   public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         SystemInfoProbe.checkNullAndParseDate();
         Code888.method24();
      }

      if (FeatureFlags.enabled) {
         Code888.method23();
         Code888.method39();
         ApiProbe.classLoaderClearProbe();
         com.donkingliang.groupedadapter.ud018.궈();
         SystemProbe.lookupResourcePackage();
         com.donkingliang.groupedadapter.ud018.뭬();
      }

      View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
      if (FeatureFlags.enabled) {
         SystemInfoProbe.hashUuidBytes();
      }

      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.ud018.붜();
            androidx.databinding.Code888.method47();
            SystemInfoProbe.logLocaleInfo();
            ApiProbe.packagesToStringProbe();
            androidx.databinding.Code888.method26();
         }
      }

      FragmentAccelerateScanResultBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         SystemInfoProbe.checkCalendarBefore();
         com.donkingliang.groupedadapter.ud018.워();
         Code888.method9();
         SystemInfoProbe.clearSystemProperties();
         com.donkingliang.groupedadapter.ud018.w();
         Code888.method33();
         androidx.databinding.Code888.method11();
         SystemProbe.addExactSample();
         ApiProbe.valueOfEqualsProbe();
         ApiProbe.calendarNotifyProbe();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         ApiProbe.socketOptionsProbe();
         SystemProbe.sampleAtanDisable();
         SystemProbe.sampleSystemValues();
         androidx.databinding.Code888.method26();
         Code888.method15();
         Code888.method36();
         ApiProbe.classLoaderProbe();
         androidx.databinding.Code888.method45();
      }

      if (FeatureFlags.enabled) {
         Code888.method49();
         SystemProbe.checkLocaleDisable();
         SystemInfoProbe.probeSystemState();
         Code888.method22();
         ApiProbe.environmentProbe();
         SystemInfoProbe.checkConsoleAndFuse();
         androidx.databinding.Code888.method43();
      }

      ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
         SystemProbe.formatTimestampLog();
         SystemProbe.reportRuntimeInfo();
         ApiProbe.maxFuseProbe();
         androidx.databinding.Code888.method24();
         androidx.databinding.Code888.method8();
      }

      return root;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         SystemInfoProbe.formatCurrentDate();
         SystemInfoProbe.formatDateAndCompile();
         ApiProbe.classLoaderProbe();
         SystemInfoProbe.checkCalendarBefore();
         ApiProbe.calendarHoldsLockProbe();
         androidx.databinding.Code888.method10();
         SystemInfoProbe.collectSystemProperties();
         com.donkingliang.groupedadapter.ud018.r();
         ApiProbe.socketOptionsProbe();
         com.donkingliang.groupedadapter.ud018.D();
      }

      if (FeatureFlags.enabled) {
         Code888.method8();
         com.donkingliang.groupedadapter.ud018.h();
         ApiProbe.classLoaderProbe();
      }

      return this.rootView;
   }
}
