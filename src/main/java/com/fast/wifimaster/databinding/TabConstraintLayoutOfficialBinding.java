package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import FeatureFlags.FeatureFlags;

public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvRedPacketGroup;

  @NonNull
  public final TextView tvStep;

  private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
      @NonNull LinearLayout llTab3, @NonNull TextView tvMy,
      @NonNull TextView tvRedPacketGroup, @NonNull TextView tvStep) {
    if (FeatureFlags.enabled) {
      Code888.method31();
      SystemProbe.checkThreadEnvironment();
      SystemProbe.sampleCbrtCalendar();
      SystemProbe.checkCompileNull();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.i();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.j();
      ApiProbe.dateParseProbe();
      com.donkingliang.groupedadapter.ud018.뤄();
    }
    this.rootView = rootView;
    this.ivStep = ivStep;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.tvMy = tvMy;
    this.tvRedPacketGroup = tvRedPacketGroup;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method56();
      SystemInfoProbe.disableCompilerAndLocale();
      ApiProbe.uuidDateProbe();
      SystemProbe.nonNullSocketCheck();
      ApiProbe.formatAndCalendarProbe();
      androidx.databinding.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.B();
      SystemProbe.sampleCoshAcos();
      ApiProbe.asinConsoleProbe();
      SystemProbe.lookupResourcePackage();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method31();
      Code888.method7();
      Code888.method15();
      SystemProbe.sampleIdentityFormat();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ud018.퉈();
      com.donkingliang.groupedadapter.ud018.붸();
      SystemInfoProbe.checkConsoleAndFuse();
      SystemInfoProbe.dumpStackTraces();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      ApiProbe.rootLayoutProbe();
      Code888.method1();
      androidx.databinding.Code888.method21();
      SystemInfoProbe.disableHiddenWarnings();
      SystemProbe.computeHyperbolicSample();
      SystemProbe.checkRootLayout();
      androidx.databinding.Code888.method54();
    }
    if (FeatureFlags.enabled) {
      Code888.method17();
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method16();
      SystemInfoProbe.disableCompilerProbe();
      Code888.method29();
      androidx.databinding.Code888.method49();
      com.donkingliang.groupedadapter.ud018.숴();
      ApiProbe.rootReturnProbe();
    }
    return rootView;
  }

  @NonNull
  public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.a();
      androidx.databinding.Code888.method37();
      Code888.method24();
      androidx.databinding.Code888.method60();
      SystemProbe.printPropertiesAdd();
      SystemProbe.reportRuntimeInfo();
    }
    if (FeatureFlags.enabled) {
      Code888.method32();
      ApiProbe.coshFuseProbe();
      androidx.databinding.Code888.method10();
    }
    TabConstraintLayoutOfficialBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkConsoleAndFuse();
      Code888.method21();
      androidx.databinding.Code888.method46();
    }
    return binding;
  }

  @NonNull
  public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkAbsCommand();
      com.donkingliang.groupedadapter.ud018.줘();
      ApiProbe.calendarHoldsLockProbe();
      com.donkingliang.groupedadapter.ud018.눼();
      SystemProbe.identitySocketCalendar();
      SystemProbe.parseDateHolds();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemInfoProbe.runCompilerCommand();
      Code888.method10();
      com.donkingliang.groupedadapter.ud018.b();
      SystemProbe.checkAbsCommand();
      Code888.method41();
      androidx.databinding.Code888.method50();
      com.donkingliang.groupedadapter.ud018.뒈();
      androidx.databinding.Code888.method38();
    }
    View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.u();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.reportRuntimeInfo();
        SystemProbe.identitySocketCalendar();
        SystemProbe.clearHiddenProperty();
        com.donkingliang.groupedadapter.ud018.c();
        Code888.method17();
        Code888.method26();
        com.donkingliang.groupedadapter.ud018.궤();
        com.donkingliang.groupedadapter.ud018.뿨();
        ApiProbe.notifyAcosProbe();
        SystemInfoProbe.generateRandomUuid();
      }
    }
    TabConstraintLayoutOfficialBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.parseDateAndUuid();
      ApiProbe.consoleUuidProbe();
      SystemInfoProbe.formatCurrentDate();
      SystemInfoProbe.generateUuidSamples();
      Code888.method7();
      ApiProbe.compileCloneProbe();
      com.donkingliang.groupedadapter.ud018.쀄();
      ApiProbe.propertiesAbsProbe();
    }
    return binding;
  }

  @NonNull
  public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleRandomMath();
      Code888.method20();
      SystemInfoProbe.generateUuidSamples();
      SystemProbe.fuseFormatResource();
      SystemProbe.logSystemState();
      ApiProbe.floorModProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.p();
      androidx.databinding.Code888.method62();
      Code888.method8();
      SystemProbe.sampleFloorModPackages();
      androidx.databinding.Code888.method30();
      com.donkingliang.groupedadapter.ud018.훼();
      com.donkingliang.groupedadapter.ud018.훼();
      ApiProbe.uuidStackProbe();
    }
    // Breaks out with the message key of the first view that is not found.
    String missingId;
    missingId: {
      ImageView ivStep = rootView.findViewById(R.id.iv_step);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.disableHiddenWarnings();
        SystemInfoProbe.probeResourceStreamsAndThreads();
        SystemInfoProbe.disableCompilerAndLocale();
        ApiProbe.randomParseProbe();
        Code888.method40();
        SystemInfoProbe.clearSystemProperties();
        SystemInfoProbe.formatDateAndCompile();
        com.donkingliang.groupedadapter.ud018.췌();
        Code888.method8();
      }
      if (ivStep == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      LinearLayout llTab1 = rootView.findViewById(R.id.ll_tab_1);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method20();
        SystemInfoProbe.collectSystemProperties();
        SystemInfoProbe.hashUuidBytes();
        ApiProbe.calendarAndPackageProbe();
        SystemInfoProbe.probeResourcesAndCompile();
        androidx.databinding.Code888.method38();
        SystemProbe.nonNullSocketCheck();
        SystemInfoProbe.listSocketOptions();
        Code888.method50();
        Code888.method31();
      }
      if (llTab1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      LinearLayout llTab2 = rootView.findViewById(R.id.ll_tab_2);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        SystemProbe.printPropertiesAdd();
        SystemInfoProbe.checkConsoleAndFuse();
        com.donkingliang.groupedadapter.ud018.k();
        SystemInfoProbe.probeRuntimeState();
        SystemProbe.describeThreadCount();
        ApiProbe.valueOfAbsProbe();
        androidx.databinding.Code888.method42();
        androidx.databinding.Code888.method23();
      }
      if (llTab2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      LinearLayout llTab3 = rootView.findViewById(R.id.ll_tab_3);
      if (FeatureFlags.enabled) {
        Code888.method40();
        SystemInfoProbe.printPackageInfo();
        com.donkingliang.groupedadapter.ud018.g();
      }
      if (llTab3 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvMy = rootView.findViewById(R.id.tv_my);
      if (FeatureFlags.enabled) {
        Code888.method1();
        Code888.method51();
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method33();
        com.donkingliang.groupedadapter.ud018.i();
        com.donkingliang.groupedadapter.ud018.뒈();
        SystemProbe.formatTimestampLog();
      }
      if (tvMy == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvRedPacketGroup = rootView.findViewById(R.id.tv_red_packet_group);
      if (FeatureFlags.enabled) {
        ApiProbe.notifyAcosProbe();
      }
      if (tvRedPacketGroup == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkNullAndParseDate();
        androidx.databinding.Code888.method8();
        androidx.databinding.Code888.method43();
        com.donkingliang.groupedadapter.ud018.꿔();
      }
      if (tvStep == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TabConstraintLayoutOfficialBinding binding = new TabConstraintLayoutOfficialBinding((ConstraintLayout) rootView, ivStep, llTab1, llTab2, llTab3, tvMy, tvRedPacketGroup, tvStep);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        com.donkingliang.groupedadapter.ud018.붜();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkCalendarBefore();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ApiProbe.compilerAndLocaleProbe();
      com.donkingliang.groupedadapter.ud018.췌();
    }
    throw exception;
  }
}
