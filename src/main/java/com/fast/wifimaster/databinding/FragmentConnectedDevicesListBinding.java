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
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentConnectedDevicesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      ApiProbe.holdsLockFuseProbe();
      ApiProbe.resourceLookupProbe();
      SystemProbe.sampleMaxValue();
    }
    if (FeatureFlags.enabled) {
      Code888.method37();
      ud018.D();
      SystemProbe.compareCalendarFields();
      SystemInfoProbe.dumpStackTraces();
      ud018.눼();
      Code888.method14();
      ud018.훠();
      ApiProbe.fuseParseProbe();
      Code888.method64();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method32();
      ud018.B();
      Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemInfoProbe.probeRuntimeState();
      ud018.풰();
      SystemProbe.sampleMathResults();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ud018.u();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.parseDateAndUuid();
      ApiProbe.resourceCommandProbe();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      ud018.뭬();
      SystemInfoProbe.runCompilerCommand();
      SystemInfoProbe.probeResourcesAndCompile();
      ud018.c();
      ApiProbe.holdsLockProbe();
      SystemProbe.reportRuntimeInfo();
      ApiProbe.holdsLockProbe();
      ud018.w();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      ud018.h();
      SystemProbe.formatDateResource();
      SystemInfoProbe.dumpStackTraces();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method51();
      SystemInfoProbe.probeRuntimeState();
      SystemInfoProbe.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.resourceCommandProbe();
    }
    return rootView;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method30();
      Code888.method30();
      ApiProbe.compilerCommandProbe();
      SystemProbe.readLocaleEnv();
      ud018.풰();
      Code888.method32();
      Code888.method23();
    }
    if (FeatureFlags.enabled) {
      ud018.워();
      androidx.databinding.library.baseAdapters.Code888.method47();
      ApiProbe.stringValueProbe();
    }
    FragmentConnectedDevicesListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ud018.r();
      ApiProbe.resourceCommandProbe();
      SystemInfoProbe.compileAndNudge();
      ud018.췌();
      ud018.눼();
    }
    return binding;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ud018.쭤();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method30();
      ud018.y();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      ApiProbe.cbrtIdentityProbe();
    }
    View view = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.yieldCompileThreads();
      SystemProbe.formatDateResource();
      SystemProbe.formatDateResource();
      ApiProbe.identityFuseProbe();
      SystemProbe.identitySocketCalendar();
      Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method26();
      ApiProbe.disableResourceProbe();
      Code888.method7();
      ud018.s();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        ApiProbe.valueOfEqualsProbe();
        SystemInfoProbe.probeRuntimeState();
        androidx.databinding.library.baseAdapters.Code888.method43();
        Code888.method23();
        Code888.method44();
      }
    }
    FragmentConnectedDevicesListBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      Code888.method18();
      SystemProbe.inspectPackageInfo();
      ApiProbe.resourceCommandProbe();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method47();
      ud018.쒜();
    }
    return binding;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatDateAndCompile();
      SystemInfoProbe.formatDateAndCompile();
      SystemProbe.computeExpValue();
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.printPackageInfoProbe();
      SystemProbe.commandIdentity();
    }
    // A missing view stores its encoded name and leaves the block to throw below.
    int id;
    String missingName;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView;
      recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method46();
        ApiProbe.threadIdentityProbe();
        Code888.method50();
      }
      if (recyclerView == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar;
      toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleAsinHold();
        ApiProbe.threadResourceProbe();
        ApiProbe.addExactExpProbe();
        ApiProbe.nonNullNextDownProbe();
      }
      if (toolBar == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      FragmentConnectedDevicesListBinding binding = new FragmentConnectedDevicesListBinding((ConstraintLayout) rootView, recyclerView, toolBar);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13();
        SystemInfoProbe.compileAndNudge();
        ud018.w();
        ud018.i();
      }
      return binding;
    }
    String missingId = StringDecoder.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method50();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.compareCalendarFields();
    }
    throw exception;
  }
}
