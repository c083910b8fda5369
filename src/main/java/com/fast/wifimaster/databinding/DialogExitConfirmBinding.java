package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogExitConfirmBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final FrameLayout adLay;
   @NonNull
   public final TextView btnLeave;
   @NonNull
   public final TextView btnRec;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final ConstraintLayout llContent;
   @NonNull
   public final Space space;
   @NonNull
   public final TextView tvSubtitle;
   @NonNull
   public final TextView tvTitle;

   private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay, @NonNull TextView btnLeave, @NonNull TextView btnRec, @NonNull ImageView ivClose, @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.E();
         com.fast.wifimaster.constant.ConstantProbes.generateUuidSamples();
         com.donkingliang.groupedadapter.ud018.훠();
         BindingProbes.floorDivMaxProbe();
         Code888.method10();
         com.fast.wifimaster.RuntimeProbes.clearCalendarCheck();
         com.fast.wifimaster.constant.ConstantProbes.probeResourceStreams();
         Code888.method21();
         BindingProbes.classLoaderClearProbe();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method50();
         com.fast.wifimaster.RuntimeProbes.printUuidCalendar();
         com.fast.wifimaster.RuntimeProbes.collectThreadTraces();
         com.fast.wifimaster.RuntimeProbes.sampleAddExactCompile();
         com.fast.wifimaster.RuntimeProbes.readLocaleEnv();
         com.donkingliang.groupedadapter.ud018.D();
         com.donkingliang.groupedadapter.ud018.붜();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method15();
      }

      this.rootView = rootView;
      this.adLay = adLay;
      this.btnLeave = btnLeave;
      this.btnRec = btnRec;
      this.ivClose = ivClose;
      this.llContent = llContent;
      this.space = space;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         Code888.method23();
         com.fast.wifimaster.RuntimeProbes.probeCompilerCommand();
         BindingProbes.maxOnlyProbe();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.ConstantProbes.compileAndNudge();
         com.fast.wifimaster.constant.ConstantProbes.clearEnvAndProperties();
         BindingProbes.envCalendarProbe();
         androidx.databinding.Code888.method11();
         com.fast.wifimaster.RuntimeProbes.reportRuntimeInfo();
         androidx.databinding.Code888.method21();
         com.fast.wifimaster.constant.ConstantProbes.checkConsoleAndFuse();
         com.fast.wifimaster.constant.ConstantProbes.logLocaleInfo();
         com.donkingliang.groupedadapter.ud018.D();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method19();
         androidx.databinding.Code888.method39();
         com.donkingliang.groupedadapter.ud018.쭤();
      }

      return root;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.ConstantProbes.generateRandomUuid();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method44();
         BindingProbes.valueOfAbsProbe();
         com.donkingliang.groupedadapter.ud018.c();
         Code888.method57();
         Code888.method3();
      }

      return this.rootView;
   }

   @NonNull
   public static DialogExitConfirmBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method5();
         BindingProbes.maxAndYieldProbe();
         androidx.databinding.Code888.method20();
         com.donkingliang.groupedadapter.ud018.훼();
         com.donkingliang.groupedadapter.ud018.쒜();
         com.fast.wifimaster.constant.ConstantProbes.hashUuidBytes();
         androidx.databinding.Code888.method51();
         Code888.method27();
         com.fast.wifimaster.constant.ConstantProbes.generateRandomUuid();
         androidx.databinding.Code888.method27();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.ConstantProbes.logLocaleInfo();
         androidx.databinding.Code888.method6();
         com.fast.wifimaster.constant.ConstantProbes.disableWarningsAndNotify();
         BindingProbes.localeNotifyProbe();
         com.fast.wifimaster.constant.ConstantProbes.formatSystemInfo();
         com.fast.wifimaster.constant.ConstantProbes.listSocketOptions();
         BindingProbes.resourceCommandProbe();
         Code888.method34();
         BindingProbes.probeResourceLookup();
      }

      View adLayView = view.findViewById(R.id.ad_lay);
      if (FeatureFlags.enabled) {
         BindingProbes.notifyAcosProbe();
         BindingProbes.currentThreadProbe();
         Code888.method7();
         com.fast.wifimaster.RuntimeProbes.formatCalendarCompile();
         Code888.method23();
         com.fast.wifimaster.constant.ConstantProbes.listSocketOptions();
         androidx.databinding.Code888.method31();
         androidx.databinding.Code888.method24();
         androidx.databinding.Code888.method27();
         androidx.databinding.Code888.method11();
      }

      FrameLayout adLay = (FrameLayout)adLayView;
      String missingId;
      if (adLay == null) {
         missingId = StringLookup.lookup("");
      } else {
         View btnLeaveView = view.findViewById(R.id.btn_leave);
         if (FeatureFlags.enabled) {
            BindingProbes.resourceCommandProbe();
            com.fast.wifimaster.RuntimeProbes.printCalendarInfo();
            com.fast.wifimaster.RuntimeProbes.formatCalendarCompile();
            BindingProbes.valueOfEqualsProbe();
            Code888.method25();
         }

         TextView btnLeave = (TextView)btnLeaveView;
         if (btnLeave == null) {
            missingId = StringLookup.lookup("");
         } else {
            View btnRecView = view.findViewById(R.id.btn_rec);
            if (FeatureFlags.enabled) {
               Code888.method33();
               Code888.method24();
               Code888.method42();
               Code888.method58();
            }

            TextView btnRec = (TextView)btnRecView;
            if (btnRec == null) {
               missingId = StringLookup.lookup("");
            } else {
               View ivCloseView = view.findViewById(R.id.iv_close);
               if (FeatureFlags.enabled) {
                  androidx.databinding.Code888.method39();
                  com.fast.wifimaster.constant.ConstantProbes.clearSystemProperties();
                  Code888.method8();
               }

               ImageView ivClose = (ImageView)ivCloseView;
               if (ivClose == null) {
                  missingId = StringLookup.lookup("");
               } else {
                  View llContentView = view.findViewById(R.id.ll_content);
                  if (FeatureFlags.enabled) {
                     Code888.method21();
                     com.donkingliang.groupedadapter.ud018.꿰();
                     com.donkingliang.groupedadapter.ud018.궤();
                     com.donkingliang.groupedadapter.ud018.B();
                     androidx.databinding.Code888.method27();
                     androidx.databinding.Code888.method39();
                     androidx.databinding.Code888.method43();
                     com.fast.wifimaster.constant.ConstantProbes.parseDateAndUuid();
                     androidx.databinding.Code888.method53();
                     Code888.method42();
                  }

                  ConstraintLayout llContent = (ConstraintLayout)llContentView;
                  if (llContent == null) {
                     missingId = StringLookup.lookup("");
                  } else {
                     View spaceView = view.findViewById(R.id.space);
                     if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method17();
                        Code888.method48();
                        BindingProbes.floorModProbe();
                        com.donkingliang.groupedadapter.ud018.쒜();
                     }

                     Space space = (Space)spaceView;
                     if (space == null) {
                        missingId = StringLookup.lookup("");
                     } else {
                        View tvSubtitleView = view.findViewById(R.id.tv_subtitle);
                        if (FeatureFlags.enabled) {
                           com.donkingliang.groupedadapter.ud018.줘();
                           com.donkingliang.groupedadapter.ud018.궤();
                           Code888.method44();
                           Code888.method14();
                           com.fast.wifimaster.constant.ConstantProbes.atanNotifyProbe();
                           com.fast.wifimaster.RuntimeProbes.formatCalendarCompile();
                        }

                        TextView tvSubtitle = (TextView)tvSubtitleView;
                        if (tvSubtitle == null) {
                           missingId = StringLookup.lookup("");
                        } else {
                           View tvTitleView = view.findViewById(R.id.tv_title);
                           if (FeatureFlags.enabled) {
                              com.donkingliang.groupedadapter.ud018.쭤();
                              Code888.method25();
                              Code888.method31();
                              androidx.databinding.Code888.method24();
                              Code888.method12();
                              com.fast.wifimaster.RuntimeProbes.reportIdentityHash();
                              com.fast.wifimaster.RuntimeProbes.checkInstanceEquals();
                              com.fast.wifimaster.constant.ConstantProbes.resourceWarningProbe();
                              com.fast.wifimaster.constant.ConstantProbes.parseDateAndUuid();
                              androidx.databinding.Code888.method43();
                           }

                           TextView tvTitle = (TextView)tvTitleView;
                           if (tvTitle != null) {
                              ConstraintLayout root = (ConstraintLayout)view;
                              DialogExitConfirmBinding binding = new DialogExitConfirmBinding(root, adLay, btnLeave, btnRec, ivClose, llContent, space, tvSubtitle, tvTitle);
                              if (FeatureFlags.enabled) {
                                 Code888.method11();
                                 com.donkingliang.groupedadapter.ud018.쿼();
                                 com.donkingliang.groupedadapter.ud018.k();
                                 com.fast.wifimaster.RuntimeProbes.computeFloorModValue();
                                 com.donkingliang.groupedadapter.ud018.d();
                              }

                              return binding;
                           }

                           missingId = StringLookup.lookup("");
                        }
                     }
                  }
               }
            }
         }
      }

      String message = StringLookup.lookup("").concat(missingId);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.RuntimeProbes.checkClearAndLookup();
         com.fast.wifimaster.RuntimeProbes.clearPropsAndWaiters();
         com.fast.wifimaster.RuntimeProbes.calendarStrictProbe();
         com.donkingliang.groupedadapter.ud018.줴();
         Code888.method55();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         Code888.method39();
         Code888.method2();
         com.donkingliang.groupedadapter.ud018.췌();
         Code888.method35();
         com.donkingliang.groupedadapter.ud018.A();
         com.donkingliang.groupedadapter.ud018.궤();
         com.fast.wifimaster.RuntimeProbes.warningIdentityProbe();
         BindingProbes.stringJoinBuilder();
         com.donkingliang.groupedadapter.ud018.d();
         Code888.method39();
      }

      throw exception;
   }

   @NonNull
   public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method42();
         androidx.databinding.Code888.method26();
         BindingProbes.dateParseProbe();
         Code888.method25();
         Code888.method44();
         androidx.databinding.Code888.method42();
         BindingProbes.maxAndYieldProbe();
         com.donkingliang.groupedadapter.ud018.k();
      }

      if (FeatureFlags.enabled) {
         BindingProbes.classLoaderConsoleProbe();
         com.donkingliang.groupedadapter.ud018.C();
         com.donkingliang.groupedadapter.ud018.x();
         BindingProbes.threadIdentityProbe();
         Code888.method26();
         Code888.method21();
         BindingProbes.identityFuseProbe();
         com.fast.wifimaster.RuntimeProbes.sampleAbsDate();
         BindingProbes.compileCloneProbe();
      }

      DialogExitConfirmBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.뭐();
         com.donkingliang.groupedadapter.ud018.i();
         com.donkingliang.groupedadapter.ud018.뛔();
         androidx.databinding.Code888.method7();
      }

      return binding;
   }

   @NonNull
   public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.웨();
         androidx.databinding.Code888.method21();
         com.fast.wifimaster.RuntimeProbes.yieldAndPackages();
         BindingProbes.stringValueProbe();
      }

      if (FeatureFlags.enabled) {
         BindingProbes.identityAndUuidProbe();
      }

      View view = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.붸();
         com.fast.wifimaster.constant.ConstantProbes.formatSystemInfo();
         BindingProbes.hashObjectsProbe();
         BindingProbes.asinCosProbe();
         com.fast.wifimaster.constant.ConstantProbes.clearSetStream();
         androidx.databinding.Code888.method63();
         Code888.method47();
         Code888.method28();
         com.donkingliang.groupedadapter.ud018.y();
      }

      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeProbes.reportRuntimeInfo();
            BindingProbes.probeResourceLookup();
            com.fast.wifimaster.constant.ConstantProbes.clearSystemProperties();
            Code888.method42();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.RuntimeProbes.getConstPoolCompile();
            BindingProbes.fxPackProbe();
         }
      }

      DialogExitConfirmBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method16();
         com.donkingliang.groupedadapter.ud018.D();
         androidx.databinding.Code888.method5();
         androidx.databinding.Code888.method33();
         BindingProbes.folderNullProbe();
      }

      return binding;
   }
}
