package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentDeepFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView2;

  private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView2) {
    if (FeatureFlags.enabled) {
      Code888.method52();
      SystemProbe.readEnvironmentFlags();
      ud018.q();
      SystemProbe.checkLabelPresent();
      ApiProbe.packagesToStringProbe();
      Code888.method53();
      ud018.j();
      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      ud018.z();
      ApiProbe.threadResourceProbe();
      SystemProbe.formatCalendarCompile();
      Code888.method22();
      SystemInfoProbe.probeRuntimeState();
      Code888.method56();
      SystemProbe.checkUuidLabel();
      ApiProbe.nonNullPackageProbe();
      SystemInfoProbe.compilePackageClasses();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearEnvAndProperties();
      SystemInfoProbe.disableCompilerAndLocale();
      Code888.method19();
      SystemInfoProbe.dumpStackTraces();
      SystemProbe.parseDateReport();
    }
    this.rootView = rootView;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateRandomUuid();
      Code888.method1();
      Code888.method12();
      ud018.z();
    }
    if (FeatureFlags.enabled) {
      ud018.쭤();
      Code888.method18();
      Code888.method45();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.hashUuidBytes();
      SystemInfoProbe.disableCompilerAndLocale();
      ud018.s();
      SystemInfoProbe.compileAndNudge();
      Code888.method37();
      SystemProbe.commandIdentity();
      SystemProbe.checkLabelPresent();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.dumpStackTraces();
      ud018.붸();
      Code888.method9();
      Code888.method49();
      ud018.E();
      androidx.databinding.library.baseAdapters.Code888.method13();
      ud018.a();
      SystemInfoProbe.listSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      ud018.궈();
      Code888.method2();
      SystemInfoProbe.checkConsoleAndFuse();
      Code888.method56();
      SystemProbe.formatLocaleReport();
      ud018.k();
    }
    return rootView;
  }

  @NonNull
  public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.identitySocketCalendar();
      ApiProbe.nonNullCompileProbe();
      SystemProbe.collectSystemSnapshot();
    }
    if (FeatureFlags.enabled) {
      ud018.f();
      ud018.춰();
      SystemInfoProbe.printPackageInfo();
    }
    FragmentDeepFunctionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.compileStackProbe();
      ud018.줴();
      SystemInfoProbe.probeResourcesAndCompile();
      ud018.j();
      ApiProbe.threadResourceProbe();
      ud018.c();
    }
    return binding;
  }

  @NonNull
  public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.fuseFormatResource();
      ApiProbe.holdsLockProbe();
      ApiProbe.valueOfAbsProbe();
      SystemInfoProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      ud018.뭬();
      ApiProbe.asinAndFuseProbe();
      ApiProbe.floorModProbe();
      SystemProbe.testCalendarBefore();
      SystemProbe.sampleSocketPackage();
      SystemProbe.buildCalendarSnapshot();
      SystemInfoProbe.clearSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    View root = inflater.inflate(R.layout.fragment_deep_function, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.formatCalendarCompile();
      SystemInfoProbe.checkThreadActivity();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.disableHiddenWarnings();
        SystemProbe.sampleAsinHold();
        SystemInfoProbe.formatSystemInfo();
        ApiProbe.packagesToStringProbe();
        androidx.databinding.library.baseAdapters.Code888.method10();
        SystemProbe.sampleRandomMath();
      }
    }
    FragmentDeepFunctionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.dumpStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method39();
      ud018.퉈();
      ud018.쭤();
      SystemInfoProbe.checkNullAndParseDate();
    }
    return binding;
  }

  @NonNull
  public static FragmentDeepFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.compileStackProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.packagePropsProbe();
      ApiProbe.currentThreadDisableProbe();
      ApiProbe.floorDivMaxProbe();
      ud018.풰();
      ud018.쒀();
      ApiProbe.resourceCommandProbe();
      SystemInfoProbe.parseDateAndUuid();
      ud018.D();
      SystemProbe.lookupPackage();
      SystemInfoProbe.clearEnvAndProperties();
    }
    int id;
    missingId: {
      id = R.id.recycler_view2;
      RecyclerView recyclerView2;
      recyclerView2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method35();
      }
      if (recyclerView2 == null) {
        break missingId;
      }

      FragmentDeepFunctionBinding binding = new FragmentDeepFunctionBinding((ConstraintLayout) rootView, recyclerView2);
      if (FeatureFlags.enabled) {
        ApiProbe.calendarHoldsLockProbe();
        SystemProbe.readEnvironmentFlags();
        SystemInfoProbe.parseDateAndUuid();
        ApiProbe.classLoaderProbe();
        SystemInfoProbe.checkThreadActivity();
        ApiProbe.uuidFromStringProbe();
        ud018.d();
        androidx.databinding.library.baseAdapters.Code888.method6();
        SystemInfoProbe.checkNullAndParseDate();
        androidx.databinding.library.baseAdapters.Code888.method48();
      }
      return binding;
    }
    String missingId = StringLookup.lookup("");
    String id1 = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ApiProbe.randomParseProbe();
      ud018.쭤();
      ApiProbe.calendarNotifyProbe();
      Code888.method56();
    }
    NullPointerException nullPointerException = new NullPointerException(id1);
    if (FeatureFlags.enabled) {
      ApiProbe.dateParseProbe();
    }
    throw nullPointerException;
  }
}
