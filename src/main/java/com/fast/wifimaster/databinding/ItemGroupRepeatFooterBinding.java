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

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemGroupRepeatFooterBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivGroupArrow;
   @NonNull
   public final TextView tvExpend;

   private ItemGroupRepeatFooterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow, @NonNull TextView tvExpend) {
      if (FeatureFlags.enabled) {
         Code888.method59();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method6();
         SystemInfoProbe.listSocketOptions();
         ud018.쀄();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.formatCurrentDate();
         SystemProbe.printUuidCalendar();
         SystemInfoProbe.probeResourcesAndCompile();
         SystemInfoProbe.dumpStackTraces();
         ApiProbe.holdsLockFuseProbe();
         SystemInfoProbe.probeResourceStreamsAndThreads();
         Code888.method63();
         Code888.method32();
         SystemInfoProbe.probeRuntimeState();
         SystemInfoProbe.printPackageInfo();
      }

      this.rootView = rootView;
      this.ivGroupArrow = ivGroupArrow;
      this.tvExpend = tvExpend;
   }

   @NonNull
   public static ItemGroupRepeatFooterBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         ApiProbe.packagePropsProbe();
         ApiProbe.uuidFromStringProbe();
         Code888.method15();
         SystemInfoProbe.formatDateAndCompile();
         ApiProbe.nonNullNextDownProbe();
         ud018.s();
         ud018.뤠();
      }

      if (FeatureFlags.enabled) {
         ud018.r();
         androidx.databinding.library.baseAdapters.Code888.method30();
         androidx.databinding.library.baseAdapters.Code888.method44();
      }

      View view = rootView.findViewById(R.id.iv_group_arrow);
      if (FeatureFlags.enabled) {
         SystemInfoProbe.formatCurrentDate();
         ud018.h();
         SystemInfoProbe.checkConsoleAndFuse();
         androidx.databinding.library.baseAdapters.Code888.method2();
         ApiProbe.envCalendarProbe();
      }

      String missingId;
      findViews: {
         ImageView ivGroupArrow = (ImageView)view;
         if (ivGroupArrow != null) {
            view = rootView.findViewById(R.id.tv_expend);
            if (FeatureFlags.enabled) {
               SystemInfoProbe.disableWarningsAndNotify();
               ud018.춰();
            }

            TextView tvExpend = (TextView)view;
            if (tvExpend != null) {
               ConstraintLayout layout = (ConstraintLayout)rootView;
               ItemGroupRepeatFooterBinding binding = new ItemGroupRepeatFooterBinding(layout, ivGroupArrow, tvExpend);
               if (FeatureFlags.enabled) {
                  ud018.뒈();
               }

               return binding;
            }

            missingId = StringLookup.lookup("");
            break findViews;
         }

         missingId = StringLookup.lookup("");
      }

      String message = StringLookup.lookup("").concat(missingId);
      if (FeatureFlags.enabled) {
         ud018.쒀();
         ApiProbe.formatAndCalendarProbe();
         SystemInfoProbe.disableHiddenWarnings();
         SystemProbe.formatDateResource();
         SystemInfoProbe.probeResourceStreams();
         androidx.databinding.library.baseAdapters.Code888.method2();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         Code888.method40();
         ApiProbe.compilerAndLocaleProbe();
         androidx.databinding.library.baseAdapters.Code888.method41();
         ApiProbe.holdsLockProbe();
         Code888.method36();
         androidx.databinding.library.baseAdapters.Code888.method25();
         ApiProbe.floorModProbe();
         SystemInfoProbe.probeResourceStreams();
         SystemProbe.sampleRandomMath();
      }

      throw exception;
   }

   @NonNull
   public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemProbe.sampleRandomMath();
         ApiProbe.maxPrintProbe();
      }

      if (FeatureFlags.enabled) {
         ud018.뤠();
         androidx.databinding.library.baseAdapters.Code888.method26();
         SystemProbe.readLocaleEnv();
         androidx.databinding.library.baseAdapters.Code888.method25();
         ApiProbe.packagesToStringProbe();
         ud018.뭬();
         SystemInfoProbe.checkThreadActivity();
         Code888.method14();
         ud018.뭐();
      }

      ItemGroupRepeatFooterBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method31();
         androidx.databinding.library.baseAdapters.Code888.method24();
         Code888.method49();
         SystemProbe.computeHyperbolicSample();
         Code888.method64();
         ApiProbe.cbrtParseProbe();
         ApiProbe.holdsLockFuseProbe();
         ud018.둬();
         SystemProbe.sampleMathResults();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method13();
         ApiProbe.packagesToStringProbe();
         androidx.databinding.library.baseAdapters.Code888.method11();
         Code888.method55();
         SystemProbe.checkFuseCompile();
         androidx.databinding.library.baseAdapters.Code888.method30();
         ud018.v();
      }

      if (FeatureFlags.enabled) {
         Code888.method60();
         SystemProbe.formatTraceReport();
         SystemProbe.formatCalendarCompile();
         SystemInfoProbe.clearSystemProperties();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         ud018.y();
         ud018.E();
         androidx.databinding.library.baseAdapters.Code888.method32();
         ud018.w();
         SystemProbe.printFormatThread();
         ApiProbe.valueOfHashProbe();
      }

      return root;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         ud018.f();
         ApiProbe.valueOfAbsProbe();
         ud018.w();
         androidx.databinding.library.baseAdapters.Code888.method21();
         ApiProbe.classLoaderProbe();
         ApiProbe.uuidDateProbe();
         SystemInfoProbe.hashUuidBytes();
         Code888.method61();
         ud018.붸();
         SystemInfoProbe.checkConsoleAndFuse();
      }

      if (FeatureFlags.enabled) {
         ud018.c();
         ud018.g();
         SystemInfoProbe.clearSystemProperties();
         Code888.method3();
      }

      return this.rootView;
   }

   @NonNull
   public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         Code888.method51();
         ud018.f();
         Code888.method55();
         ApiProbe.holdsLockFuseProbe();
         SystemInfoProbe.runCompilerCommand();
         ud018.궈();
         SystemInfoProbe.parseDateAndUuid();
         Code888.method4();
         ud018.n();
         SystemInfoProbe.probeResourcesAndCompile();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.collectSystemProperties();
      }

      View view = inflater.inflate(R.layout.item_group_repeat_footer, parent, false);
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method53();
         androidx.databinding.library.baseAdapters.Code888.method43();
         SystemProbe.fuseFormatResource();
         SystemProbe.computeExpValue();
         Code888.method32();
         Code888.method42();
         androidx.databinding.library.baseAdapters.Code888.method3();
         ud018.퀘();
      }

      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            ApiProbe.envCalendarProbe();
            ud018.쒜();
            SystemInfoProbe.probeResourceStreams();
            SystemInfoProbe.disableHiddenWarnings();
            ud018.뤄();
         }
      }

      ItemGroupRepeatFooterBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         ud018.쀄();
         Code888.method57();
      }

      return binding;
   }
}
