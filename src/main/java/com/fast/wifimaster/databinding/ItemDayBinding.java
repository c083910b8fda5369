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

public final class ItemDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dayBg;

  @NonNull
  public final TextView dayNameTv;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView finishTag;

  private ItemDayBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dayBg,
      @NonNull TextView dayNameTv, @NonNull TextView dayTv, @NonNull ImageView finishTag) {
    if (FeatureFlags.enabled) {
      Code888.method53();
      Code888.method38();
      ApiProbe.notifyLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.i();
      SystemProbe.parseDateHolds();
      SystemProbe.parseDateHolds();
      ApiProbe.maxPrintProbe();
      ApiProbe.consoleUuidProbe();
      ApiProbe.threadCountProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method47();
      androidx.databinding.Code888.method18();
      Code888.method33();
      com.donkingliang.groupedadapter.ud018.눼();
      SystemProbe.sampleMaxValue();
    }
    this.rootView = rootView;
    this.dayBg = dayBg;
    this.dayNameTv = dayNameTv;
    this.dayTv = dayTv;
    this.finishTag = finishTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.formatLocaleReport();
      com.donkingliang.groupedadapter.ud018.쭤();
      com.donkingliang.groupedadapter.ud018.눠();
      androidx.databinding.Code888.method16();
      SystemInfoProbe.checkNullAndParseDate();
      SystemInfoProbe.compileAndNudge();
      Code888.method21();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbe.checkUuidLabel();
      androidx.databinding.Code888.method45();
      com.donkingliang.groupedadapter.ud018.웨();
      com.donkingliang.groupedadapter.ud018.B();
      com.donkingliang.groupedadapter.ud018.숴();
      SystemProbe.checkFuseCompile();
      SystemInfoProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      Code888.method15();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readRootInfo();
      Code888.method45();
      ApiProbe.rootLookupProbe();
      com.donkingliang.groupedadapter.ud018.뭐();
      androidx.databinding.Code888.method57();
      androidx.databinding.Code888.method55();
    }
    ConstraintLayout rootReturn = rootView;
    if (FeatureFlags.enabled) {
      SystemProbe.checkFloorDivNull();
    }
    return rootReturn;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.threadIdentityProbe();
      com.donkingliang.groupedadapter.ud018.눠();
      ApiProbe.threadAndCbrtProbe();
      SystemInfoProbe.disableCompilerAndLocale();
      SystemInfoProbe.checkCalendarBefore();
      SystemInfoProbe.collectSystemProperties();
      androidx.databinding.Code888.method8();
      SystemInfoProbe.readPackageProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleAsinHold();
      SystemInfoProbe.formatCurrentDate();
      Code888.method60();
    }
    ItemDayBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method47();
      ApiProbe.packagePropsProbe();
      SystemInfoProbe.readPackageProperties();
      androidx.databinding.Code888.method38();
    }
    return binding;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      ApiProbe.socketOptionsProbe();
      Code888.method31();
      ApiProbe.propertiesClassLoaderProbe();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ud018.n();
      ApiProbe.asinConsoleProbe();
      SystemProbe.clearCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.b();
      com.donkingliang.groupedadapter.ud018.뤠();
      ApiProbe.resourceMaxProbe();
    }
    View root = inflater.inflate(R.layout.item_day, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.currentThreadDisableProbe();
      Code888.method52();
      com.donkingliang.groupedadapter.ud018.뒈();
      Code888.method25();
      SystemProbe.formatTraceReport();
      SystemInfoProbe.disableCompilerAndLocale();
      Code888.method59();
      SystemProbe.inspectThreadState();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method31();
        Code888.method26();
        com.donkingliang.groupedadapter.ud018.붸();
        Code888.method45();
        SystemProbe.sampleRandomMath();
        androidx.databinding.Code888.method28();
        SystemInfoProbe.formatCurrentDate();
        androidx.databinding.Code888.method17();
      }
    }
    ItemDayBinding binding = ItemDayBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퀘();
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method18();
      Code888.method24();
      SystemInfoProbe.clearEnvAndProperties();
    }
    return binding;
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.randomCommandPackage();
      SystemProbe.sampleAddExactCompile();
      ApiProbe.valueOfEqualsProbe();
      com.donkingliang.groupedadapter.ud018.l();
      ApiProbe.holdsLockProbe();
      SystemInfoProbe.logLocaleInfo();
      SystemInfoProbe.probeResourcesAndCompile();
      com.donkingliang.groupedadapter.ud018.둬();
      Code888.method42();
      com.donkingliang.groupedadapter.ud018.v();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkCalendarBefore();
      SystemInfoProbe.compilePackageClasses();
      SystemProbe.formatTimestampLog();
      SystemInfoProbe.probeResourcesAndCompile();
      SystemInfoProbe.formatSystemInfo();
      SystemProbe.checkEnabled();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method61();
    }
    View foundDayBg = rootView.findViewById(R.id.dayBg);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.웨();
      SystemInfoProbe.readPackageProperties();
      com.donkingliang.groupedadapter.ud018.궤();
      com.donkingliang.groupedadapter.ud018.쀄();
      ApiProbe.classLoaderProbe();
      Code888.method9();
      com.donkingliang.groupedadapter.ud018.r();
      ApiProbe.classLoaderClearProbe();
    }
    ConstraintLayout dayBg = (ConstraintLayout) foundDayBg;
    // Name of the first view that could not be found
    String missingId;
    if (dayBg == null) {
      missingId = StringLookup.lookup("");
    } else {
      View foundDayName = rootView.findViewById(R.id.dayNameTv);
      if (FeatureFlags.enabled) {
        SystemProbe.inspectThreadState();
        Code888.method39();
        androidx.databinding.Code888.method1();
        ApiProbe.currentThreadProbe();
        SystemProbe.randomCommandPackage();
        SystemProbe.probeCompilerCommand();
        SystemProbe.logSystemState();
        SystemProbe.checkFloorDivNull();
        ApiProbe.valueOfAbsProbe();
        Code888.method58();
      }
      TextView dayNameTv = (TextView) foundDayName;
      if (dayNameTv == null) {
        missingId = StringLookup.lookup("");
      } else {
        View foundDay = rootView.findViewById(R.id.dayTv);
        if (FeatureFlags.enabled) {
          SystemInfoProbe.disableWarningsAndNotify();
          androidx.databinding.Code888.method26();
        }
        TextView dayTv = (TextView) foundDay;
        if (dayTv == null) {
          missingId = StringLookup.lookup("");
        } else {
          View foundFinish = rootView.findViewById(R.id.finishTag);
          if (FeatureFlags.enabled) {
            Code888.method35();
          }
          ImageView finishTag = (ImageView) foundFinish;
          if (finishTag != null) {
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemDayBinding binding = new ItemDayBinding(layout, dayBg, dayNameTv, dayTv, finishTag);
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method38();
              SystemInfoProbe.logLocaleInfo();
              ApiProbe.disableResourceProbe();
              SystemInfoProbe.generateRandomUuid();
            }
            return binding;
          }
          missingId = StringLookup.lookup("");
        }
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ApiProbe.stringValueProbe();
      ApiProbe.compileStackProbe();
      SystemInfoProbe.readPackageProperties();
      androidx.databinding.Code888.method42();
      SystemProbe.logSystemState();
      Code888.method48();
      ApiProbe.addExactExpProbe();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ApiProbe.resourceLookupProbe();
      SystemProbe.addExactSample();
      Code888.method14();
      com.donkingliang.groupedadapter.ud018.n();
      SystemProbe.clearCalendarCheck();
      Code888.method23();
      SystemProbe.parseDateHolds();
    }
    throw e;
  }
}
