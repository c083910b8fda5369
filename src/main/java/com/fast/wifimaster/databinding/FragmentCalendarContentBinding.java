package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.haibin.calendarview.CalendarView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentCalendarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.j();
      Code888.method51();
      SystemProbe.sampleAddExactCompile();
      com.donkingliang.groupedadapter.ud018.쀄();
      SystemInfoProbe.formatDateAndCompile();
      ApiProbe.floorDivMaxProbe();
      com.donkingliang.groupedadapter.ud018.b();
      SystemInfoProbe.compileAndNudge();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.floorDivResourceProbe();
      com.donkingliang.groupedadapter.ud018.훼();
      androidx.databinding.Code888.method48();
      com.donkingliang.groupedadapter.ud018.눼();
      Code888.method40();
      SystemInfoProbe.disableCompilerProbe();
      Code888.method39();
      Code888.method44();
      ApiProbe.stringValueProbe();
      SystemProbe.printThreadInfo();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method61();
      ApiProbe.identityFuseProbe();
      SystemInfoProbe.listSocketOptions();
      Code888.method27();
      androidx.databinding.Code888.method60();
      androidx.databinding.Code888.method10();
      ApiProbe.resourceAndPackageProbe();
    }
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.floorDivAcosProbe();
      com.donkingliang.groupedadapter.ud018.줴();
      ApiProbe.nonNullCompileProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.b();
      androidx.databinding.Code888.method7();
      SystemInfoProbe.checkNullAndParseDate();
      ApiProbe.calendarNotifyProbe();
      androidx.databinding.Code888.method41();
      androidx.databinding.Code888.method55();
      com.donkingliang.groupedadapter.ud018.웨();
      ApiProbe.holdsLockFuseProbe();
      SystemInfoProbe.disableCompilerAndLocale();
      com.donkingliang.groupedadapter.ud018.줴();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method52();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkCalendarBefore();
      ApiProbe.nonNullNextDownProbe();
      SystemInfoProbe.hashUuidBytes();
    }
    FragmentCalendarContentBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectPackageInfo();
      SystemInfoProbe.checkCalendarBefore();
      ApiProbe.asinConsoleProbe();
      androidx.databinding.Code888.method36();
      ApiProbe.propertiesAbsProbe();
      SystemProbe.sampleAtanCompile();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ud018.쒀();
      com.donkingliang.groupedadapter.ud018.x();
    }
    return binding;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method64();
      ApiProbe.fuseParseProbe();
      Code888.method25();
      ApiProbe.resourceMaxProbe();
      com.donkingliang.groupedadapter.ud018.줘();
      com.donkingliang.groupedadapter.ud018.v();
      ApiProbe.valueOfEqualsProbe();
      ApiProbe.nonNullCompileProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method9();
      Code888.method36();
    }
    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.packagePropsProbe();
      androidx.databinding.Code888.method42();
      SystemInfoProbe.probeRuntimeState();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.checkAbsCommand();
        com.donkingliang.groupedadapter.ud018.쉐();
        Code888.method51();
        ApiProbe.valueOfAbsProbe();
        SystemInfoProbe.formatDateAndCompile();
        androidx.databinding.Code888.method19();
        Code888.method37();
        SystemProbe.printFormatThread();
      }
    }
    FragmentCalendarContentBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.c();
      ApiProbe.compilerCommandProbe();
      Code888.method7();
      com.donkingliang.groupedadapter.ud018.g();
      SystemProbe.nonNullSocketCheck();
      SystemProbe.commandMaxCalendar();
      SystemInfoProbe.formatCurrentDate();
    }
    return binding;
  }

  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourcesAndCompile();
      Code888.method22();
      ApiProbe.packagesToStringProbe();
      SystemInfoProbe.runCompilerCommand();
      com.donkingliang.groupedadapter.ud018.뛔();
      Code888.method17();
      Code888.method52();
      SystemInfoProbe.logLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ud018.s();
      com.donkingliang.groupedadapter.ud018.붸();
      com.donkingliang.groupedadapter.ud018.q();
      ApiProbe.coshResourceProbe();
    }
    View calendarViewChild = rootView.findViewById(R.id.calendarView);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ud018.퀘();
      com.donkingliang.groupedadapter.ud018.줴();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ud018.y();
      androidx.databinding.Code888.method23();
    }
    CalendarView calendarView = (CalendarView) calendarViewChild;
    String missingId;
    if (calendarView == null) {
      missingId = StringLookup.lookup("");
    } else {
      View detailChild = rootView.findViewById(R.id.fragment_yellow_calendar_detail);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.g();
        SystemProbe.sampleCbrtCalendar();
        SystemInfoProbe.formatCurrentDate();
        androidx.databinding.Code888.method44();
        SystemInfoProbe.printPackageInfo();
        SystemInfoProbe.probeResourceStreamsAndThreads();
        com.donkingliang.groupedadapter.ud018.퀘();
      }
      FrameLayout fragmentYellowCalendarDetail = (FrameLayout) detailChild;
      if (fragmentYellowCalendarDetail != null) {
        FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding(
            (ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
        if (FeatureFlags.enabled) {
          Code888.method2();
          SystemProbe.printCalendarInfo();
          androidx.databinding.Code888.method6();
          SystemProbe.printCalendarInfo();
        }
        return binding;
      }
      missingId = StringLookup.lookup("");
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      ApiProbe.asinAndFuseProbe();
      SystemProbe.sampleAbsDate();
      SystemInfoProbe.compileAndNudge();
      ApiProbe.threadResourceProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
    }
    throw exception;
  }
}
