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
import com.lib.common.widget.RoundConstraintLayout;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentRunFinishBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RoundConstraintLayout clCost;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final TextView tvCurExercise;
    @NonNull
    public final TextView tvEnergy;
    @NonNull
    public final TextView tvEnergyV;
    @NonNull
    public final TextView tvMiles;
    @NonNull
    public final TextView tvMilesV;
    @NonNull
    public final TextView tvStep;
    @NonNull
    public final TextView tvStepCount;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeV;

    private FragmentRunFinishBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundConstraintLayout clCost, @NonNull ImageView ivBg,
            @NonNull TextView tvCurExercise, @NonNull TextView tvEnergy,
            @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
            @NonNull TextView tvStep, @NonNull TextView tvStepCount, @NonNull TextView tvTime,
            @NonNull TextView tvTimeV) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        com.donkingliang.groupedadapter.ud018.z();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      }
      if (FeatureFlags.enabled) {
        Code888.method59();
        com.fast.wifimaster.SystemProbe.formatLocaleReport();
        com.fast.wifimaster.SystemProbe.formatLocaleReport();
        com.donkingliang.groupedadapter.ud018.쒜();
        Code888.method16();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      }
      this.rootView = rootView;
      this.clCost = clCost;
      this.ivBg = ivBg;
      this.tvCurExercise = tvCurExercise;
      this.tvEnergy = tvEnergy;
      this.tvEnergyV = tvEnergyV;
      this.tvMiles = tvMiles;
      this.tvMilesV = tvMilesV;
      this.tvStep = tvStep;
      this.tvStepCount = tvStepCount;
      this.tvTime = tvTime;
      this.tvTimeV = tvTimeV;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
        Code888.method47();
        com.donkingliang.groupedadapter.ud018.쒜();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeCompilerCommand();
        Code888.method23();
        com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
      }
        return rootView;
    }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뿨();
      com.fast.wifimaster.SystemProbe.probeCompilerCommand();
      ApiProbe.asinConsoleProbe();
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.ud018.s();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method50();
    }
    return rootLayout;
  }

    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.궤();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
        Code888.method22();
        androidx.databinding.library.baseAdapters.Code888.method46();
        ApiProbe.addExactExpProbe();
        Code888.method56();
        com.fast.wifimaster.SystemProbe.sampleMathResults();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        androidx.databinding.library.baseAdapters.Code888.method25();
      }
      FragmentRunFinishBinding result = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
        Code888.method6();
        ApiProbe.resourceLookupProbe();
        com.donkingliang.groupedadapter.ud018.y();
      }
      return result;
    }

    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.뭐();
        com.fast.wifimaster.constant.SystemInfoProbe.disableFloorStub();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        ApiProbe.classLoaderClearProbe();
        androidx.databinding.library.baseAdapters.Code888.method33();
        ApiProbe.toStringRandomProbe();
        androidx.databinding.library.baseAdapters.Code888.method51();
        ApiProbe.identityAndUuidProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleMathValues();
        com.fast.wifimaster.SystemProbe.identitySocketCalendar();
        Code888.method9();
        ApiProbe.formatAndCalendarProbe();
      }
        View root = inflater.inflate(R.layout.fragment_run_finish, parent, false);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkFloorDivNull();
        com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        com.fast.wifimaster.SystemProbe.checkFloorDivNull();
        Code888.method13();
        com.fast.wifimaster.SystemProbe.parseDatePackage();
        Code888.method47();
        ApiProbe.maxFuseProbe();
        Code888.method63();
        ApiProbe.identityFuseProbe();
        com.donkingliang.groupedadapter.ud018.훠();
      }
        if (attachToParent) {
            parent.addView(root);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.C();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method3();
          }
        }
      FragmentRunFinishBinding result = bind(root);
      if (FeatureFlags.enabled) {
        Code888.method56();
        com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        com.fast.wifimaster.SystemProbe.checkLocaleResource();
      }
      return result;
    }

    @NonNull
    public static FragmentRunFinishBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.clearCalendarCheck();
        ApiProbe.propertiesClassLoaderProbe();
      }
      if (FeatureFlags.enabled) {
        ApiProbe.compilerAndLocaleProbe();
        Code888.method31();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method30();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        ApiProbe.nonNullCompileProbe();
        androidx.databinding.library.baseAdapters.Code888.method13();
        Code888.method13();
        Code888.method5();
      }
        // Each missing view sets the name reported in the exception below.
        int id;
        String name;
        missingId: {
            id = R.id.cl_cost;
            RoundConstraintLayout clCost = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            ApiProbe.envCalendarProbe();
            com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
            com.donkingliang.groupedadapter.ud018.쀄();
            androidx.databinding.library.baseAdapters.Code888.method56();
            Code888.method56();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
          }
            if (clCost == null) {
                name = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            com.donkingliang.groupedadapter.ud018.쀄();
            com.donkingliang.groupedadapter.ud018.춰();
            ApiProbe.compileStackProbe();
            Code888.method61();
            Code888.method15();
          }
            if (ivBg == null) {
                name = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_cur_exercise;
            TextView tvCurExercise = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            ApiProbe.classLoaderClearProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.SystemProbe.testCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method37();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method24();
          }
            if (tvCurExercise == null) {
                name = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_energy;
            TextView tvEnergy = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.donkingliang.groupedadapter.ud018.퉈();
            com.donkingliang.groupedadapter.ud018.워();
            com.fast.wifimaster.SystemProbe.compareCalendarFields();
          }
            if (tvEnergy == null) {
                name = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_energy_v;
            TextView tvEnergyV = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
          }
            if (tvEnergyV == null) {
                name = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_miles;
            TextView tvMiles = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
            com.donkingliang.groupedadapter.ud018.둬();
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            ApiProbe.uuidDateProbe();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.SystemProbe.checkUuidLabel();
          }
            if (tvMiles == null) {
                name = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_miles_v;
            TextView tvMilesV = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            Code888.method24();
            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            ApiProbe.socketOptionsProbe();
            com.donkingliang.groupedadapter.ud018.둬();
            com.donkingliang.groupedadapter.ud018.f();
            Code888.method12();
          }
            if (tvMilesV == null) {
                name = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_step;
            TextView tvStep = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            Code888.method32();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.ud018.E();
            Code888.method56();
          }
            if (tvStep == null) {
                name = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_step_count;
            TextView tvStepCount = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            ApiProbe.uuidFromStringProbe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method63();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
          }
            if (tvStepCount == null) {
                name = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            ApiProbe.valueOfHashProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
          }
            if (tvTime == null) {
                name = StringLookup.lookup("");
                break missingId;
            }
            id = R.id.tv_time_v;
            TextView tvTimeV = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
          }
            if (tvTimeV == null) {
                name = StringLookup.lookup("");
                break missingId;
            }

            FragmentRunFinishBinding result = new FragmentRunFinishBinding((ConstraintLayout) rootView,
                clCost, ivBg, tvCurExercise, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvStep,
                tvStepCount, tvTime, tvTimeV);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭐();
            ApiProbe.valueOfEqualsProbe();
            com.fast.wifimaster.SystemProbe.checkFuseCompile();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
            ApiProbe.nonNullPackageProbe();
            com.fast.wifimaster.SystemProbe.clearNullMax();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            androidx.databinding.library.baseAdapters.Code888.method34();
          }
            return result;
        }
        String concat = StringLookup.lookup("")
            .concat(name);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.붸();
          ApiProbe.addExactProbe();
          Code888.method60();
          com.fast.wifimaster.SystemProbe.asinConsoleProbeStub();
          ApiProbe.threadAndCbrtProbe();
          com.fast.wifimaster.constant.SystemInfoProbe.toStringRandomStub();
          androidx.databinding.library.baseAdapters.Code888.method38();
          Code888.method12();
          Code888.method10();
          androidx.databinding.library.baseAdapters.Code888.method23();
        }
        NullPointerException nullPointerException = new NullPointerException(concat);
          if (FeatureFlags.enabled) {
            Code888.method12();
          }
        throw nullPointerException;
    }
}
