package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final FrameLayout fragmentVideo;

  @NonNull
  public final FrameLayout root;

  private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg,
      @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) {
      Code888.method54();
      ApiProbe.resourceMaxProbe();
      androidx.databinding.library.baseAdapters.Code888.method50();
      ApiProbe.formatAndCalendarProbe();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearEnvAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method41();
      Code888.method37();
      Code888.method26();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method35();
      SystemProbe.computeExpValue();
      ud018.쉐();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.maxPrintProbe();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    this.rootView = rootView;
    this.flBg = flBg;
    this.fragmentVideo = fragmentVideo;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemInfoProbe.disableWarningsAndNotify();
      Code888.method22();
    }
    FrameLayout rootFrame = getRootFrame();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method9();
      ud018.뒈();
      androidx.databinding.library.baseAdapters.Code888.method43();
      ApiProbe.nonNullPackageProbe();
      ApiProbe.uuidFromStringProbe();
    }
    return rootFrame;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemInfoProbe.clearSystemProperties();
      SystemProbe.nonNullSocketCheck();
      ud018.쒀();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.logSystemState();
      SystemProbe.fuseFormatResource();
      Code888.method6();
      ApiProbe.nonNullCompileProbe();
    }
    return rootView;
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ud018.a();
      SystemProbe.compareCalendarFields();
      ud018.f();
      ud018.뭐();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemProbe.clearCalendarCheck();
      SystemInfoProbe.checkCalendarBefore();
      SystemProbe.nonNullSocketCheck();
      ud018.a();
      Code888.method57();
      Code888.method37();
      SystemProbe.identitySocketCalendar();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    FragmentEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkThreadActivity();
      Code888.method24();
      SystemProbe.clearPropertyUuid();
      androidx.databinding.library.baseAdapters.Code888.method57();
      SystemInfoProbe.printPackageInfo();
      ApiProbe.holdsLockFuseProbe();
      androidx.databinding.library.baseAdapters.Code888.method15();
      ud018.t();
      ApiProbe.coshResourceProbe();
      ApiProbe.maxPrintProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ud018.퉈();
      ud018.뤠();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.toStringRandomProbe();
      Code888.method17();
      SystemProbe.inspectPackageInfo();
      ud018.q();
      ApiProbe.calendarNotifyProbe();
      Code888.method1();
      SystemProbe.sampleMaxValue();
    }
    View root = inflater.inflate(R.layout.fragment_empty, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
      Code888.method9();
      ApiProbe.calendarNotifyProbe();
      SystemProbe.printThreadInfo();
      ud018.훠();
      androidx.databinding.library.baseAdapters.Code888.method60();
      ud018.f();
      ud018.퉤();
      SystemProbe.inspectThreadState();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
        SystemProbe.collectThreadTraces();
        ud018.p();
        Code888.method3();
        ApiProbe.envCalendarProbe();
        ud018.k();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method25();
        Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method47();
      }
    }
    FragmentEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ApiProbe.holdsLockFuseProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.packagesToStringProbe();
      Code888.method18();
      SystemProbe.uuidStackProbe();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe.sampleCbrtCalendar();
      ApiProbe.currentThreadProbe();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method9();
      SystemInfoProbe.clearEnvAndProperties();
      ApiProbe.floorDivResourceProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method57();
      SystemInfoProbe.disableCompilerProbe();
      SystemProbe.sampleCbrtCalendar();
      ud018.B();
      SystemProbe.sampleMaxValue();
      ApiProbe.coshResourceProbe();
      Code888.method37();
      ApiProbe.dateParseProbe();
      SystemProbe.testCalendarBefore();
      ud018.눼();
    }
    int id;
    String missingId;
    missingId: {
      id = R.id.fl_bg;
      FrameLayout flBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.socketOptionsProbe();
        ApiProbe.currentThreadDisableProbe();
        androidx.databinding.library.baseAdapters.Code888.method51();
      }
      if (flBg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.fragment_video;
      FrameLayout fragmentVideo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method28();
        ud018.뚸();
        SystemProbe.yieldCompileThreads();
        androidx.databinding.library.baseAdapters.Code888.method33();
        androidx.databinding.library.baseAdapters.Code888.method59();
        ApiProbe.classLoaderProbe();
      }
      if (fragmentVideo == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = com.kwad.sdk.R.id.root;
      FrameLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.packagePropsProbe();
        SystemInfoProbe.formatCurrentDate();
        ud018.숴();
        Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      if (root == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FragmentEmptyBinding binding = new FragmentEmptyBinding((FrameLayout) rootView, flBg, fragmentVideo, root);
      if (FeatureFlags.enabled) {
        ud018.E();
        ud018.s();
        Code888.method48();
        ud018.뭐();
        Code888.method20();
        SystemInfoProbe.disableWarningsAndNotify();
        ApiProbe.maxAndYieldProbe();
      }
      return binding;
    }
    String id1 = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbe.printThreadInfo();
      SystemInfoProbe.probeResourcesAndCompile();
      ud018.퉈();
      SystemProbe.inspectPackageInfo();
      Code888.method9();
      SystemInfoProbe.generateUuidSamples();
    }
    NullPointerException nullPointerException = new NullPointerException(id1);
    if (FeatureFlags.enabled) {
      ud018.워();
      SystemProbe.readEnvironmentFlags();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ApiProbe.packagePropsProbe();
    }
    throw nullPointerException;
  }
}
