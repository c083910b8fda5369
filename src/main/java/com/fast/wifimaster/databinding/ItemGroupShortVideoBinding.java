package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.FeatureFlags;

public final class ItemGroupShortVideoBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final CheckBox checkbox;
   @NonNull
   public final RoundedImageView ivIcon;
   @NonNull
   public final ImageView ivMore;
   @NonNull
   public final TextView tvSize;
   @NonNull
   public final TextView tvTitle;

   private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
      if (FeatureFlags.enabled) {
         SystemInfoProbe.printPackageInfo();
         Code888.method12();
         SystemProbe.readEnvironmentFlags();
         ud018.t();
         ApiProbe.calendarAndPackageProbe();
         ud018.e();
         SystemProbe.checkLocaleResource();
         SystemInfoProbe.formatSystemInfo();
         ud018.쀄();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.printUuidCalendar();
         Code888.method16();
         Code888.method54();
         SystemInfoProbe.clearEnvAndProperties();
         Code888.method18();
         androidx.databinding.library.baseAdapters.Code888.method32();
         SystemInfoProbe.dumpStackTraces();
      }

      if (FeatureFlags.enabled) {
         ApiProbe.valueOfEqualsProbe();
         ud018.풰();
         ud018.붜();
         SystemProbe.reportRuntimeInfo();
         ud018.뭐();
         ud018.쒀();
      }

      this.rootView = rootView;
      this.checkbox = checkbox;
      this.ivIcon = ivIcon;
      this.ivMore = ivMore;
      this.tvSize = tvSize;
      this.tvTitle = tvTitle;
   }

   @NonNull
   public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         SystemInfoProbe.runCompilerCommand();
         SystemInfoProbe.probeRuntimeState();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.compileAndNudge();
         androidx.databinding.library.baseAdapters.Code888.method6();
         ApiProbe.disableResourceProbe();
         ApiProbe.uuidStackProbe();
         Code888.method4();
         androidx.databinding.library.baseAdapters.Code888.method55();
         Code888.method32();
         Code888.method26();
      }

      View view = rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) {
         ud018.눼();
         ApiProbe.addExactExpProbe();
         SystemInfoProbe.checkConsoleAndFuse();
         SystemProbe.buildCalendarSnapshot();
         ApiProbe.floorDivMaxProbe();
         ApiProbe.floorDivMaxProbe();
         androidx.databinding.library.baseAdapters.Code888.method11();
         Code888.method64();
         SystemProbe.sampleAbsDate();
         SystemInfoProbe.formatCurrentDate();
      }

      CheckBox checkbox = (CheckBox)view;
      String missingId;
      if (checkbox == null) {
         missingId = StringLookup.lookup("");
      } else {
         view = rootView.findViewById(com.zalbera.step.R.id.iv_icon);
         if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe.commandMaxCalendar();
            SystemProbe.formatLocaleReport();
            SystemInfoProbe.dumpStackTraces();
            Code888.method23();
            Code888.method50();
            SystemProbe.inspectThreadState();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method48();
            SystemProbe.identitySocketCalendar();
         }

         RoundedImageView ivIcon = (RoundedImageView)view;
         if (ivIcon == null) {
            missingId = StringLookup.lookup("");
         } else {
            view = rootView.findViewById(com.zalbera.step.R.id.iv_more);
            if (FeatureFlags.enabled) {
               androidx.databinding.library.baseAdapters.Code888.method56();
               androidx.databinding.library.baseAdapters.Code888.method6();
            }

            ImageView ivMore = (ImageView)view;
            if (ivMore == null) {
               missingId = StringLookup.lookup("");
            } else {
               view = rootView.findViewById(com.zalbera.step.R.id.tv_size);
               if (FeatureFlags.enabled) {
                  ApiProbe.floorModProbe();
                  SystemProbe.checkFloorDivNull();
                  androidx.databinding.library.baseAdapters.Code888.method36();
                  ud018.쮀();
                  SystemProbe.formatTraceReport();
                  SystemInfoProbe.formatDateAndCompile();
                  ud018.y();
                  ApiProbe.cbrtParseProbe();
                  ud018.p();
                  SystemProbe.probeCompilerCommand();
               }

               TextView tvSize = (TextView)view;
               if (tvSize == null) {
                  missingId = StringLookup.lookup("");
               } else {
                  view = rootView.findViewById(com.zalbera.step.R.id.tv_title);
                  if (FeatureFlags.enabled) {
                     androidx.databinding.library.baseAdapters.Code888.method57();
                     androidx.databinding.library.baseAdapters.Code888.method38();
                  }

                  TextView tvTitle = (TextView)view;
                  if (tvTitle != null) {
                     ConstraintLayout layout = (ConstraintLayout)rootView;
                     ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding(layout, checkbox, ivIcon, ivMore, tvSize, tvTitle);
                     if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        ud018.뚸();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        ApiProbe.packagePropsProbe();
                        SystemInfoProbe.formatDateAndCompile();
                     }

                     return binding;
                  }

                  missingId = StringLookup.lookup("");
               }
            }
         }
      }

      String message = StringLookup.lookup("").concat(missingId);
      if (FeatureFlags.enabled) {
         ud018.c();
         SystemInfoProbe.disableWarningsAndNotify();
         ud018.j();
         androidx.databinding.library.baseAdapters.Code888.method8();
         ud018.k();
         androidx.databinding.library.baseAdapters.Code888.method7();
         ApiProbe.compilerCommandProbe();
         SystemInfoProbe.runCompilerCommand();
         ApiProbe.disableResourceProbe();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         Code888.method55();
         androidx.databinding.library.baseAdapters.Code888.method55();
         androidx.databinding.library.baseAdapters.Code888.method22();
         SystemProbe.collectSystemSnapshot();
         SystemProbe.checkClassLoaderCalendar();
         ud018.쮀();
         androidx.databinding.library.baseAdapters.Code888.method50();
      }

      throw exception;
   }

   @NonNull
   public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemInfoProbe.probeResourcesAndCompile();
         ud018.뭐();
         androidx.databinding.library.baseAdapters.Code888.method1();
      }

      if (FeatureFlags.enabled) {
         ud018.눠();
         androidx.databinding.library.baseAdapters.Code888.method9();
         androidx.databinding.library.baseAdapters.Code888.method14();
         Code888.method15();
         Code888.method23();
         ApiProbe.uuidOnlyProbe();
         SystemProbe.sampleAbsDate();
         ud018.D();
         ApiProbe.cbrtIdentityProbe();
         ApiProbe.nonNullNextDownProbe();
      }

      ItemGroupShortVideoBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         ud018.r();
         ApiProbe.compileCloneProbe();
         ApiProbe.classLoaderProbe();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method27();
         SystemProbe.sampleRandomMath();
         Code888.method18();
         ApiProbe.cbrtIdentityProbe();
         ApiProbe.uuidRandomProbe();
         ud018.눠();
         androidx.databinding.library.baseAdapters.Code888.method27();
         Code888.method8();
         SystemProbe.sampleExpPackage();
      }

      if (FeatureFlags.enabled) {
         ud018.C();
         SystemProbe.readEnvironmentFlags();
         ApiProbe.floorDivAcosProbe();
         androidx.databinding.library.baseAdapters.Code888.method18();
         Code888.method17();
         ApiProbe.fuseParseProbe();
         androidx.databinding.library.baseAdapters.Code888.method39();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         SystemProbe.sampleCoshAcos();
         SystemProbe.collectSystemSnapshot();
         SystemProbe.probeCompilerCommand();
      }

      return root;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         Code888.method28();
         androidx.databinding.library.baseAdapters.Code888.method22();
         ud018.웨();
         SystemInfoProbe.listSocketOptions();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.disableWarningsAndNotify();
         androidx.databinding.library.baseAdapters.Code888.method56();
         SystemProbe.lookupPackage();
         SystemProbe.checkAbsCommand();
         SystemInfoProbe.checkCalendarBefore();
         SystemProbe.lookupResourcePackage();
         ud018.췌();
      }

      return this.rootView;
   }

   @NonNull
   public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         SystemInfoProbe.formatSystemInfo();
         SystemInfoProbe.disableCompilerAndLocale();
         SystemProbe.randomCommandPackage();
         ud018.뤠();
         ud018.g();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.checkFuseCompile();
         SystemProbe.formatCalendarCompile();
         SystemProbe.computeFloorModValue();
         Code888.method40();
         Code888.method38();
         SystemProbe.checkLocaleResource();
         SystemInfoProbe.disableCompilerAndLocale();
         ApiProbe.envCalendarProbe();
      }

      View view = inflater.inflate(com.zalbera.step.R.layout.item_group_short_video, parent, false);
      if (FeatureFlags.enabled) {
         Code888.method64();
         SystemProbe.inspectThreadState();
         Code888.method61();
         androidx.databinding.library.baseAdapters.Code888.method16();
         SystemInfoProbe.checkThreadActivity();
         ApiProbe.nonNullNextDownProbe();
      }

      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe.addExactSample();
         }
      }

      ItemGroupShortVideoBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         SystemInfoProbe.disableCompilerAndLocale();
         androidx.databinding.library.baseAdapters.Code888.method29();
         ud018.s();
         ud018.A();
      }

      return binding;
   }
}
