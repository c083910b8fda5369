package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ActivityIlluminationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout illuminationClose;

  @NonNull
  public final ConstraintLayout illuminationLayout;

  @NonNull
  public final Space line;

  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    if (FeatureFlags.enabled) SystemProbe.parseDatePackage();
    if (FeatureFlags.enabled) SystemProbe.clearPropertyUuid();
    if (FeatureFlags.enabled) SystemProbe.computeHyperbolicSample();
    if (FeatureFlags.enabled) SystemProbe.printFormatThread();
    if (FeatureFlags.enabled) Code888.method62();
    if (FeatureFlags.enabled) BindingProbe.nameUuidProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.둬();
    if (FeatureFlags.enabled) RuntimeProbe.currentThreadProbe();
    if (FeatureFlags.enabled) BindingProbe.arrayCopyProbe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    if (FeatureFlags.enabled) RuntimeProbe.compileAndNudge();
    if (FeatureFlags.enabled) BindingProbe.asinConsoleProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.춰();
    if (FeatureFlags.enabled) RuntimeProbe.clearEnvAndProperties();
    if (FeatureFlags.enabled) Code888.method43();
    if (FeatureFlags.enabled) RuntimeProbe.printPackageInfo();
    if (FeatureFlags.enabled) BindingProbe.holdsLockFuseProbe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.f();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method57();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) SystemProbe.sampleTimerState();
    if (FeatureFlags.enabled) RuntimeProbe.checkCalendarBefore();
    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) Code888.method38();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.y();
    if (FeatureFlags.enabled) BindingProbe.bitCountProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쮀();
    if (FeatureFlags.enabled) SystemProbe.probeMemoryState();
    if (FeatureFlags.enabled) Code888.method26();
    if (FeatureFlags.enabled) RuntimeProbe.hashUuidBytes();
    if (FeatureFlags.enabled) Code888.method16();
    if (FeatureFlags.enabled) SystemProbe.sampleLocaleState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.x();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) SystemProbe.probeClassState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쿼();
    if (FeatureFlags.enabled) BindingProbe.stringBuilderProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훼();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) SystemProbe.sampleHashState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.r();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쉐();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method58();
    if (FeatureFlags.enabled) BindingProbe.gcHintProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐();
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) BindingProbe.sqrtProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.a();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
    if (FeatureFlags.enabled) BindingProbe.identityHashProbe();
    if (FeatureFlags.enabled) BindingProbe.dateParseProbe();
    if (FeatureFlags.enabled) RuntimeProbe.charsetProbe();
    return rootView;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
    if (FeatureFlags.enabled) BindingProbe.coshResourceProbe();
    if (FeatureFlags.enabled) RuntimeProbe.stringValueProbe();
    if (FeatureFlags.enabled) SystemProbe.addExactSample();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.꿰();
    ActivityIlluminationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) BindingProbe.nanoTimeProbe();
    return binding;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) RuntimeProbe.runCompilerCommand();
    if (FeatureFlags.enabled) Code888.method35();
    if (FeatureFlags.enabled) Code888.method36();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method58();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눼();
    if (FeatureFlags.enabled) BindingProbe.notifyAcosProbe();
    if (FeatureFlags.enabled) BindingProbe.toStringRandomProbe();
    if (FeatureFlags.enabled) SystemProbe.reportRuntimeInfo();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
    if (FeatureFlags.enabled) SystemProbe.checkFloorDivNull();
    if (FeatureFlags.enabled) SystemProbe.printThreadInfo();
    View root = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (FeatureFlags.enabled) RuntimeProbe.checkConsoleAndFuse();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) Code888.method44();
      if (FeatureFlags.enabled) BindingProbe.randomParseProbe();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
    }
    ActivityIlluminationBinding binding = bind(root);
    if (FeatureFlags.enabled) RuntimeProbe.formatCurrentDate();
    if (FeatureFlags.enabled) BindingProbe.fuseParseProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.워();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.B();
    if (FeatureFlags.enabled) RuntimeProbe.logLocaleInfo();
    if (FeatureFlags.enabled) BindingProbe.randomParseProbe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
    if (FeatureFlags.enabled) Code888.method22();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.f();
    return binding;
  }

  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) RuntimeProbe.timeZoneProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.줴();
    if (FeatureFlags.enabled) Code888.method32();
    if (FeatureFlags.enabled) BindingProbe.coshResourceProbe();
    if (FeatureFlags.enabled) BindingProbe.listSocketOptions();
    if (FeatureFlags.enabled) SystemProbe.collectSystemSnapshot();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
    String missingView;
    missingId: {
      LinearLayout illuminationClose = rootView.findViewById(R.id.illumination_close);
      if (FeatureFlags.enabled) Code888.method57();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
      if (FeatureFlags.enabled) SystemProbe.checkFuseCompile();
      if (FeatureFlags.enabled) SystemProbe.sampleIdentityFormat();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
      if (FeatureFlags.enabled) Code888.method40();
      if (FeatureFlags.enabled) Code888.method41();
      if (illuminationClose == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      ConstraintLayout illuminationLayout = rootView.findViewById(R.id.illumination_layout);
      if (FeatureFlags.enabled) Code888.method64();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
      if (illuminationLayout == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      Space line = rootView.findViewById(R.id.line);
      if (FeatureFlags.enabled) RuntimeProbe.collectSystemProperties();
      if (FeatureFlags.enabled) Code888.method15();
      if (FeatureFlags.enabled) RuntimeProbe.clearSystemProperties();
      if (FeatureFlags.enabled) BindingProbe.valueOfAbsProbe();
      if (FeatureFlags.enabled) BindingProbe.dateParseProbe();
      if (line == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      ImageView typeBlue = rootView.findViewById(R.id.type_blue);
      if (FeatureFlags.enabled) Code888.method18();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.춰();
      if (FeatureFlags.enabled) RuntimeProbe.parseDateAndUuid();
      if (typeBlue == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      ImageView typeCyan = rootView.findViewById(R.id.type_cyan);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
      if (FeatureFlags.enabled) Code888.method63();
      if (FeatureFlags.enabled) RuntimeProbe.clearSystemProperties();
      if (typeCyan == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      ImageView typeGreen = rootView.findViewById(R.id.type_green);
      if (FeatureFlags.enabled) RuntimeProbe.disableWarningsAndNotify();
      if (FeatureFlags.enabled) BindingProbe.packagePropsProbe();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      if (FeatureFlags.enabled) Code888.method22();
      if (FeatureFlags.enabled) Code888.method9();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.꿔();
      if (FeatureFlags.enabled) RuntimeProbe.hashUuidBytes();
      if (FeatureFlags.enabled) BindingProbe.compilerAndLocaleProbe();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
      if (typeGreen == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      ImageView typeOrange = rootView.findViewById(R.id.type_orange);
      if (FeatureFlags.enabled) SystemProbe.checkCurrentThread();
      if (FeatureFlags.enabled) BindingProbe.propertiesClassLoaderProbe();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뿨();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
      if (FeatureFlags.enabled) SystemProbe.reportRuntimeInfo();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.q();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.r();
      if (FeatureFlags.enabled) BindingProbe.compilerAndLocaleProbe();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method55();
      if (typeOrange == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      ImageView typePurple = rootView.findViewById(R.id.type_purple);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.k();
      if (FeatureFlags.enabled) RuntimeProbe.checkNullAndParseDate();
      if (FeatureFlags.enabled) Code888.method29();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.꿰();
      if (FeatureFlags.enabled) Code888.method13();
      if (FeatureFlags.enabled) RuntimeProbe.disableCompilerProbe();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.k();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
      if (FeatureFlags.enabled) RuntimeProbe.checkCalendarBefore();
      if (typePurple == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      ImageView typeRed = rootView.findViewById(R.id.type_red);
      if (FeatureFlags.enabled) Code888.method52();
      if (FeatureFlags.enabled) SystemProbe.yieldCompileThreads();
      if (FeatureFlags.enabled) BindingProbe.uuidStackProbe();
      if (typeRed == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      ImageView typeYellow = rootView.findViewById(R.id.type_yellow);
      if (FeatureFlags.enabled) Code888.method15();
      if (FeatureFlags.enabled) SystemProbe.sampleCoshAcos();
      if (FeatureFlags.enabled) RuntimeProbe.checkCalendarBefore();
      if (FeatureFlags.enabled) BindingProbe.packagePropsProbe();
      if (FeatureFlags.enabled) Code888.method54();
      if (FeatureFlags.enabled) RuntimeProbe.notifyCalendarWaiters();
      if (FeatureFlags.enabled) Code888.method41();
      if (FeatureFlags.enabled) RuntimeProbe.hashUuidBytes();
      if (FeatureFlags.enabled) BindingProbe.uuidDateProbe();
      if (FeatureFlags.enabled) BindingProbe.resourceAndPackageProbe();
      if (typeYellow == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      ActivityIlluminationBinding binding = new ActivityIlluminationBinding(
          (ConstraintLayout) rootView, illuminationClose, illuminationLayout, line, typeBlue,
          typeCyan, typeGreen, typeOrange, typePurple, typeRed, typeYellow);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뛔();
      if (FeatureFlags.enabled) Code888.method21();
      if (FeatureFlags.enabled) BindingProbe.classLoaderProbe();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.꿔();
      if (FeatureFlags.enabled) RuntimeProbe.checkConsoleAndFuse();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
      if (FeatureFlags.enabled) SystemProbe.parseDateHolds();
      if (FeatureFlags.enabled) SystemProbe.sampleSocketPackage();
      if (FeatureFlags.enabled) Code888.method39();
      return binding;
    }
    String missingId = StringLookup.lookup("").concat(missingView);
    if (FeatureFlags.enabled) SystemProbe.printThreadInfo();
    if (FeatureFlags.enabled) RuntimeProbe.dumpStackTraces();
    if (FeatureFlags.enabled) Code888.method56();
    if (FeatureFlags.enabled) SystemProbe.sampleRandomMath();
    if (FeatureFlags.enabled) RuntimeProbe.clearEnvAndProperties();
    if (FeatureFlags.enabled) RuntimeProbe.readPackageProperties();
    if (FeatureFlags.enabled) RuntimeProbe.probeRuntimeState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뤠();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method58();
    if (FeatureFlags.enabled) BindingProbe.threadIdentityProbe();
    NullPointerException nep = new NullPointerException( missingId);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method53();
    if (FeatureFlags.enabled) SystemProbe.yieldAndPackages();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훼();
    throw nep;
  }
}
