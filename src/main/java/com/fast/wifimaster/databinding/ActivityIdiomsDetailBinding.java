package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityIdiomsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAnswer1;

  @NonNull
  public final FrameLayout flAnswer2;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvIdiomsTitle;

  private ActivityIdiomsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnswer1, @NonNull FrameLayout flAnswer2,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2,
      @NonNull ImageView ivClose, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
      @NonNull TextView tvIdiomsTitle) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compilePackageClasses();
      ApiProbe.nonNullNextDownProbe();
      Code888.method24();
      Code888.method49();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.D();
      Code888.method29();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.ud018.m();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method29();
      com.donkingliang.groupedadapter.ud018.훼();
      SystemInfoProbe.hashUuidBytes();
      SystemProbe.fuseFormatResource();
      SystemProbe.parseDateReport();
      SystemInfoProbe.listSocketOptions();
      Code888.method58();
      androidx.databinding.Code888.method13();
    }

    this.rootView = rootView;
    this.flAnswer1 = flAnswer1;
    this.flAnswer2 = flAnswer2;
    this.flHeader = flHeader;
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivClose = ivClose;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvIdiomsTitle = tvIdiomsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.coshResourceProbe();
      ApiProbe.calendarNotifyProbe();
      SystemInfoProbe.probeRuntimeState();
      com.donkingliang.groupedadapter.ud018.궈();
      Code888.method40();
      ApiProbe.threadResourceProbe();
      ApiProbe.resourceCommandProbe();
      SystemInfoProbe.disableHiddenWarnings();
      Code888.method43();
      androidx.databinding.Code888.method38();
    }

    if (FeatureFlags.enabled) {
      Code888.method13();
      ApiProbe.resourceLookupProbe();
      Code888.method27();
      ApiProbe.coshResourceProbe();
    }

    LinearLayout rootLinearLayout = getRootLinearLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.sampleExpPackage();
      ApiProbe.propertiesAbsProbe();
      ApiProbe.calendarNotifyProbe();
      Code888.method14();
      SystemProbe.formatTimestampLog();
      SystemProbe.checkAbsCommand();
      ApiProbe.compileCloneProbe();
      ApiProbe.asinConsoleProbe();
    }

    return rootLinearLayout;
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    if (FeatureFlags.enabled) {
      Code888.method41();
      androidx.databinding.Code888.method31();
      SystemProbe.sampleAtanDisable();
      androidx.databinding.Code888.method36();
      com.donkingliang.groupedadapter.ud018.워();
      com.donkingliang.groupedadapter.ud018.뭐();
      Code888.method24();
      androidx.databinding.Code888.method33();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      com.donkingliang.groupedadapter.ud018.훠();
      Code888.method46();
      androidx.databinding.Code888.method26();
    }

    return rootView;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.notifyCalendarWaiters();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method52();
      com.donkingliang.groupedadapter.ud018.쒀();
      ApiProbe.calendarNotifyProbe();
      Code888.method47();
      ApiProbe.nonNullNextDownProbe();
      SystemProbe.sampleDecoyValues();
      SystemProbe.sampleFillerData();
    }

    ActivityIdiomsDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method13();
      androidx.databinding.Code888.method56();
      ApiProbe.decoyProbe();
      SystemProbe.sampleDummyState();
      com.donkingliang.groupedadapter.ud018.퉤();
      Code888.method23();
    }

    return binding;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method54();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      Code888.method7();
      androidx.databinding.Code888.method15();
      ApiProbe.calendarAndPackageProbe();
      androidx.databinding.Code888.method33();
      ApiProbe.maxAndYieldProbe();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method9();
    }

    View root = inflater.inflate(R.layout.activity_idioms_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.눼();
      SystemInfoProbe.disableCompilerProbe();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method3();
        com.donkingliang.groupedadapter.ud018.뭬();
        Code888.method52();
        androidx.databinding.Code888.method52();
        SystemProbe.sampleFloorModPackages();
      }
    }

    ActivityIdiomsDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.m();
      androidx.databinding.Code888.method54();
      com.donkingliang.groupedadapter.ud018.웨();
      androidx.databinding.Code888.method1();
      Code888.method42();
      Code888.method37();
    }

    return binding;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      SystemProbe.sampleNoise();
      SystemInfoProbe.compileAndNudge();
      ApiProbe.calendarAndPackageProbe();
      SystemInfoProbe.probeRuntimeState();
      com.donkingliang.groupedadapter.ud018.궤();
      androidx.databinding.Code888.method6();
    }

    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatCurrentDate();
      com.donkingliang.groupedadapter.ud018.뭬();
    }

    int id;
    // Set to the encoded name of the first view that is missing before leaving the block.
    String missingId;
    missingId: {
      id = R.id.fl_answer_1;
      FrameLayout flAnswer1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method59();
        SystemInfoProbe.compilePackageClasses();
      }

      if (flAnswer1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.fl_answer_2;
      FrameLayout flAnswer2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.addExactProbe();
        SystemInfoProbe.clearSystemProperties();
        ApiProbe.currentThreadProbe();
        Code888.method45();
        SystemInfoProbe.disableWarningsAndNotify();
        com.donkingliang.groupedadapter.ud018.붜();
        Code888.method9();
        com.donkingliang.groupedadapter.ud018.k();
      }

      if (flAnswer2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.fl_header;
      FrameLayout flHeader = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.floorModProbe();
        androidx.databinding.Code888.method63();
        Code888.method21();
        SystemProbe.nonNullSocketCheck();
      }

      if (flHeader == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_answer_1;
      ImageView ivAnswer1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.춰();
        SystemProbe.computeExpValue();
      }

      if (ivAnswer1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_answer_2;
      ImageView ivAnswer2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method22();
        com.donkingliang.groupedadapter.ud018.g();
        androidx.databinding.Code888.method23();
        com.donkingliang.groupedadapter.ud018.꿰();
        SystemProbe.sampleAtanCompile();
        com.donkingliang.groupedadapter.ud018.C();
        SystemProbe.formatTimestampLog();
        com.donkingliang.groupedadapter.ud018.a();
        SystemProbe.sampleNoise();
        SystemInfoProbe.generateUuidSamples();
      }

      if (ivAnswer2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method22();
        SystemInfoProbe.dumpStackTraces();
        com.donkingliang.groupedadapter.ud018.퉈();
      }

      if (ivClose == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_answer_1;
      TextView tvAnswer1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
        ApiProbe.resourceLookupProbe();
        androidx.databinding.Code888.method62();
        com.donkingliang.groupedadapter.ud018.y();
      }

      if (tvAnswer1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_answer_2;
      TextView tvAnswer2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.formatSystemInfo();
        ApiProbe.calendarNotifyProbe();
        Code888.method54();
        Code888.method24();
        com.donkingliang.groupedadapter.ud018.z();
        SystemInfoProbe.dumpStackTraces();
        androidx.databinding.Code888.method47();
        SystemInfoProbe.readPackageProperties();
        SystemProbe.sampleRandomMath();
        SystemProbe.clearSocketOptions();
      }

      if (tvAnswer2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_idioms_title;
      TextView tvIdiomsTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleMathResults();
        SystemProbe.commandMaxCalendar();
        androidx.databinding.Code888.method32();
        ApiProbe.socketOptionsProbe();
        com.donkingliang.groupedadapter.ud018.훼();
        SystemInfoProbe.generateRandomUuid();
        Code888.method27();
        SystemInfoProbe.probeRuntimeState();
        com.donkingliang.groupedadapter.ud018.d();
        androidx.databinding.Code888.method48();
      }

      if (tvIdiomsTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ActivityIdiomsDetailBinding binding = new ActivityIdiomsDetailBinding((LinearLayout) rootView,
          flAnswer1, flAnswer2, flHeader, ivAnswer1, ivAnswer2, ivClose, tvAnswer1, tvAnswer2,
          tvIdiomsTitle);
      if (FeatureFlags.enabled) {
        ApiProbe.resourceCommandProbe();
        ApiProbe.nonNullCompileProbe();
        SystemProbe.sampleRandomMath();
        Code888.method25();
        com.donkingliang.groupedadapter.ud018.v();
        com.donkingliang.groupedadapter.ud018.춰();
        SystemProbe.sampleAbsDate();
        com.donkingliang.groupedadapter.ud018.훼();
      }

      return binding;
    }

    missingId = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method46();
      SystemProbe.formatTimestampLog();
      ApiProbe.classLoaderProbe();
    }

    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
    }

    throw exception;
  }
}
