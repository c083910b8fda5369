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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFunction1;

  @NonNull
  public final ImageView ivFunction2;

  @NonNull
  public final ImageView ivFunction3;

  @NonNull
  public final TextView tvFunction1;

  @NonNull
  public final TextView tvFunction2;

  @NonNull
  public final TextView tvFunction3;

  @NonNull
  public final View vFunction1;

  @NonNull
  public final View vFunction2;

  @NonNull
  public final View vFunction3;

  private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2,
      @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1, @NonNull TextView tvFunction2,
      @NonNull TextView tvFunction3, @NonNull View vFunction1, @NonNull View vFunction2,
      @NonNull View vFunction3) {
      if (FeatureFlags.enabled) {
          ApiProbe.valueOfEqualsProbe();
          SystemInfoProbe.notifyCalendarWaiters();
          SystemProbe.compressGzipBytes();
          Code888.method12();
          SystemInfoProbe.formatSystemInfo();
          SystemInfoProbe.hashUuidBytes();
          ApiProbe.classLoaderClearProbe();
      }
      if (FeatureFlags.enabled) {
          Code888.method36();
          ApiProbe.fuseEqualsProbe();
          SystemInfoProbe.probeResourceStreamsAndThreads();
          SystemInfoProbe.runCompilerCommand();
          ApiProbe.localeNotifyProbe();
          Code888.method50();
          androidx.databinding.Code888.method58();
          ApiProbe.packagePropsProbe();
          ApiProbe.floorModProbe();
          SystemInfoProbe.formatCurrentDate();
      }
      if (FeatureFlags.enabled) {
          ApiProbe.valueOfHashProbe();
      }
      this.rootView = rootView;
      this.ivFunction1 = ivFunction1;
      this.ivFunction2 = ivFunction2;
      this.ivFunction3 = ivFunction3;
      this.tvFunction1 = tvFunction1;
      this.tvFunction2 = tvFunction2;
      this.tvFunction3 = tvFunction3;
      this.vFunction1 = vFunction1;
      this.vFunction2 = vFunction2;
      this.vFunction3 = vFunction3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
      if (FeatureFlags.enabled) {
          Code888.method24();
          androidx.databinding.Code888.method42();
          com.donkingliang.groupedadapter.ud018.a();
          SystemInfoProbe.checkThreadActivity();
          androidx.databinding.Code888.method48();
          androidx.databinding.Code888.method51();
          SystemProbe.sampleMathResults();
          com.donkingliang.groupedadapter.ud018.붜();
          androidx.databinding.Code888.method35();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method29();
          SystemProbe.checkCompileNull();
          com.donkingliang.groupedadapter.ud018.훠();
          SystemInfoProbe.checkCalendarBefore();
          com.donkingliang.groupedadapter.ud018.궈();
          SystemInfoProbe.disableCompilerAndLocale();
          SystemInfoProbe.checkThreadActivity();
      }
      if (FeatureFlags.enabled) {
          ApiProbe.threadStateProbe();
          androidx.databinding.Code888.method8();
          ApiProbe.calendarFieldProbe();
          Code888.method16();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method39();
          SystemInfoProbe.formatLocaleReport();
          SystemProbe.printDateFormatReport();
          androidx.databinding.Code888.method27();
          SystemInfoProbe.generateRandomUuid();
          com.donkingliang.groupedadapter.ud018.궤();
      }
      if (FeatureFlags.enabled) {
          SystemInfoProbe.listSocketOptions();
          ApiProbe.mathSampleProbe();
          SystemInfoProbe.checkThreadActivity();
      }
    return rootView;
  }

  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.붜();
          SystemProbe.printUuidCalendar();
          SystemProbe.lookupPackage();
          androidx.databinding.Code888.method19();
      }
      if (FeatureFlags.enabled) {
          SystemProbe.yieldCompileThreads();
          com.donkingliang.groupedadapter.ud018.C();
      }
    FragmentWifiExtraFunctionsBinding res = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method20();
          SystemInfoProbe.printMathInfo();
          SystemProbe.computeHyperbolicSample();
          ApiProbe.localeLoadProbe();
          SystemInfoProbe.probeResourceStreamsAndThreads();
          SystemProbe.formatCalendarDate();
      }
    return res;
  }

  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          SystemProbe.formatCalendarCompile();
          androidx.databinding.Code888.method22();
          ApiProbe.uuidDateProbe();
          com.donkingliang.groupedadapter.ud018.궤();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.E();
          androidx.databinding.Code888.method15();
          Code888.method43();
          SystemProbe.randomCommandPackage();
          ApiProbe.resourceLookupProbe();
          androidx.databinding.Code888.method39();
          SystemInfoProbe.listSocketOptions();
          ApiProbe.compilerCommandProbe();
      }
    View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
      if (FeatureFlags.enabled) {
          SystemProbe.clearCalendarCheck();
          SystemInfoProbe.listSocketOptions();
          ApiProbe.localeUuidProbe();
          SystemProbe.computeHyperbolicSample();
          SystemProbe.releaseSystemHandles();
          SystemInfoProbe.generateRandomUuid();
      }
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            Code888.method56();
            SystemProbe.clearNullMax();
            ApiProbe.notifyAcosProbe();
            SystemProbe.parseDateReport();
        }
    }
      FragmentWifiExtraFunctionsBinding res = bind(root);
      if (FeatureFlags.enabled) {
          Code888.method34();
      }
      return res;
  }

  @NonNull
  public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          Code888.method49();
          SystemProbe.computeFloorModValue();
          Code888.method44();
          SystemInfoProbe.checkConsoleAndFuse();
          SystemInfoProbe.probeResourcesAndCompile();
          com.donkingliang.groupedadapter.ud018.j();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.B();
          androidx.databinding.Code888.method45();
          ApiProbe.nonNullPackageProbe();
          androidx.databinding.Code888.method26();
          com.donkingliang.groupedadapter.ud018.a();
          ApiProbe.dateParseProbe();
          SystemInfoProbe.generateUuidSamples();
          com.donkingliang.groupedadapter.ud018.뤄();
          ApiProbe.uuidStackProbe();
      }
    int id;
    // Name of the first view that is missing from the layout
    String missingId;
    missingId: {
      id = R.id.iv_function_1;
      ImageView ivFunction1 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.A();
            SystemInfoProbe.checkCalendarBefore();
        }
      if (ivFunction1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_function_2;
      ImageView ivFunction2 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.logLocaleInfo();
            SystemProbe.checkLocaleDisable();
            Code888.method54();
            Code888.method15();
            Code888.method59();
            SystemProbe.runSystemCheck();
            androidx.databinding.Code888.method61();
            androidx.databinding.Code888.method52();
            com.donkingliang.groupedadapter.ud018.워();
            ApiProbe.nonNullPackageProbe();
        }
      if (ivFunction2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_function_3;
      ImageView ivFunction3 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleSocketPackage();
        }
      if (ivFunction3 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_function_1;
      TextView tvFunction1 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            Code888.method30();
            SystemInfoProbe.hashUuidBytes();
        }
      if (tvFunction1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_function_2;
      TextView tvFunction2 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkConsoleAndFuse();
        }
      if (tvFunction2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_function_3;
      TextView tvFunction3 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.formatTraceReport();
        }
      if (tvFunction3 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_function_1;
      View vFunction1 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            SystemProbe.collectSystemSnapshot();
            Code888.method39();
            SystemProbe.sampleMathResults();
            SystemProbe.clearHiddenProperty();
        }
      if (vFunction1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_function_2;
      View vFunction2 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCompileNull();
            Code888.method41();
            Code888.method58();
            androidx.databinding.Code888.method54();
            ApiProbe.propertiesAbsProbe();
            com.donkingliang.groupedadapter.ud018.d();
            androidx.databinding.Code888.method17();
            SystemInfoProbe.logLocaleInfo();
            SystemInfoProbe.disableHiddenWarnings();
        }
      if (vFunction2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_function_3;
      View vFunction3 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.m();
            com.donkingliang.groupedadapter.ud018.뿨();
            Code888.method58();
            com.donkingliang.groupedadapter.ud018.쒀();
            ApiProbe.compileStackProbe();
        }
      if (vFunction3 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

        FragmentWifiExtraFunctionsBinding res = new FragmentWifiExtraFunctionsBinding((ConstraintLayout) rootView, ivFunction1,
          ivFunction2, ivFunction3, tvFunction1, tvFunction2, tvFunction3, vFunction1, vFunction2,
          vFunction3);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.f();
            ApiProbe.consoleUuidProbe();
            SystemProbe.clearSocketOptions();
            SystemInfoProbe.compilePackageClasses();
            ApiProbe.holdsLockFuseProbe();
            androidx.databinding.Code888.method22();
        }
      return res;
    }
      String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.clearSocketOptions();
            SystemInfoProbe.collectSystemProperties();
            Code888.method2();
            androidx.databinding.Code888.method32();
            com.donkingliang.groupedadapter.ud018.u();
            com.donkingliang.groupedadapter.ud018.쒜();
            com.donkingliang.groupedadapter.ud018.퉤();
            SystemProbe.commandIdentity();
            SystemInfoProbe.clearSystemProperties();
        }
      NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemProbe.clearSocketOptions();
            Code888.method20();
            com.donkingliang.groupedadapter.ud018.춰();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method16();
        }
      throw e;
  }
}
