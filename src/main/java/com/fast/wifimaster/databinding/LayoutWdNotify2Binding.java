package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.zalbera.step.R;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import FeatureFlags.FeatureFlags;

public final class LayoutWdNotify2Binding implements ViewBinding {
  @NonNull
  private final WdProgressView rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final SafeLottieAnimationView lottieProgress;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvProgress;

  private LayoutWdNotify2Binding(@NonNull WdProgressView rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivGold, @NonNull SafeLottieAnimationView lottieProgress,
      @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvProgress) {
    if (FeatureFlags.enabled) {
      Code888.method24();
      Code888.method27();
      com.donkingliang.groupedadapter.ud018.쭤();
      Code888.method15();
      SystemInfoProbe.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method4();
      ApiProbe.asinAndFuseProbe();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
if (FeatureFlags.enabled) {
      SystemProbe.sampleFloorModPackages();
      com.donkingliang.groupedadapter.ud018.뭐();
      Code888.method4();
      Code888.method9();
      ApiProbe.asinConsoleProbe();
      SystemProbe.sampleFloorModPackages();
      ApiProbe.currentThreadDisableProbe();
      SystemInfoProbe.notifyCalendarWaiters();
      Code888.method61();
    }
if (FeatureFlags.enabled) {
      SystemProbe.computeExpValue();
      SystemInfoProbe.listSocketOptions();
      SystemProbe.buildCalendarSnapshot();
      ApiProbe.resourceMaxProbe();
    }
this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivGold = ivGold;
    this.lottieProgress = lottieProgress;
    this.space1 = space1;
    this.space2 = space2;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.asinAndFuseProbe();
    }
if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.g();
      Code888.method60();
      SystemProbe.sampleSocketPackage();
      ApiProbe.uuidDateProbe();
      com.donkingliang.groupedadapter.ud018.k();
      Code888.method55();
    }
WdProgressView root = getRootView();
    if (FeatureFlags.enabled) {
      ApiProbe.localeNotifyProbe();
    }
return root;
  }

  @NonNull
  public WdProgressView getRootView() {
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.flushCheck();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method22();
      ApiProbe.tickProbe();
      ApiProbe.stirProbe();
      SystemProbe.tickCheck();
      ApiProbe.stringValueProbe();
      androidx.databinding.library.baseAdapters.Code888.method55();
      SystemInfoProbe.mergeInfo();
    }
if (FeatureFlags.enabled) {
      SystemProbe.inspectThreadState();
      Code888.method15();
      SystemProbe.syncCheck();
      SystemInfoProbe.probeInfo();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemInfoProbe.scanInfo();
      com.donkingliang.groupedadapter.ud018.d();
      Code888.method59();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
return rootView;
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method33();
      ApiProbe.compileStackProbe();
      ApiProbe.threadResourceProbe();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method53();
      Code888.method4();
    }
if (FeatureFlags.enabled) {
      Code888.method58();
    }
LayoutWdNotify2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.v();
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method63();
      Code888.method36();
      com.donkingliang.groupedadapter.ud018.i();
      androidx.databinding.library.baseAdapters.Code888.method59();
    }
return binding;
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method43();
      SystemProbe.spinCheck();
      SystemInfoProbe.verifyInfo();
      SystemProbe.sampleAbsDate();
      androidx.databinding.library.baseAdapters.Code888.method46();
      Code888.method7();
    }
if (FeatureFlags.enabled) {
      SystemProbe.pollCheck();
      Code888.method42();
      Code888.method63();
      com.donkingliang.groupedadapter.ud018.퉈();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.ud018.m();
      SystemInfoProbe.resetInfo();
      SystemInfoProbe.runCompilerCommand();
      ApiProbe.calendarNotifyProbe();
      com.donkingliang.groupedadapter.ud018.k();
    }
View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.nonNullSocketCheck();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemProbe.settleCheck();
      Code888.method13();
      com.donkingliang.groupedadapter.ud018.e();
      SystemInfoProbe.probeResourceStreams();
      SystemInfoProbe.compileAndNudge();
      Code888.method46();
      SystemInfoProbe.verifyInfo();
    }
if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.scanProbe();
        ApiProbe.resourceAndPackageProbe();
        com.donkingliang.groupedadapter.ud018.g();
        com.donkingliang.groupedadapter.ud018.뿨();
        Code888.method55();
        SystemInfoProbe.checkConsoleAndFuse();
      }
    }
LayoutWdNotify2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.donkingliang.groupedadapter.ud018.췌();
      androidx.databinding.library.baseAdapters.Code888.method52();
      ApiProbe.idleProbe();
      SystemInfoProbe.cacheInfo();
      Code888.method46();
      SystemInfoProbe.probeResourceStreams();
      ApiProbe.idleProbe();
    }
return binding;
  }

  @NonNull
  public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.touchProbe();
      SystemInfoProbe.collectInfo();
      Code888.method3();
      SystemProbe.describeThreadCount();
      com.donkingliang.groupedadapter.ud018.붸();
      androidx.databinding.library.baseAdapters.Code888.method36();
      ApiProbe.traceProbe();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.ud018.v();
    }
if (FeatureFlags.enabled) {
      ApiProbe.warmupProbe();
      Code888.method16();
      SystemProbe.readLocaleEnv();
      Code888.method6();
      com.donkingliang.groupedadapter.ud018.s();
      SystemInfoProbe.refreshInfo();
      ApiProbe.calendarNotifyProbe();
      com.donkingliang.groupedadapter.ud018.훠();
      Code888.method6();
    }
int id;
    String missingName;
    missingId: {
      id = R.id.btn_wd;
      ImageView btnWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.dumpStackTraces();
        SystemProbe.sampleAbsDate();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
if (btnWd == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.collectSystemSnapshot();
        Code888.method60();
        SystemInfoProbe.compileAndNudge();
        SystemProbe.sampleAtanDisable();
        Code888.method64();
        androidx.databinding.library.baseAdapters.Code888.method27();
        androidx.databinding.library.baseAdapters.Code888.method44();
        Code888.method20();
      }
if (ivGold == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.lottie_progress;
      SafeLottieAnimationView lottieProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.z();
        SystemInfoProbe.runCompilerCommand();
        Code888.method10();
        ApiProbe.valueOfEqualsProbe();
      }
if (lottieProgress == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.뿨();
        SystemInfoProbe.clearSystemProperties();
        SystemInfoProbe.generateUuidSamples();
        androidx.databinding.library.baseAdapters.Code888.method20();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
if (space1 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method41();
        ApiProbe.resourceMaxProbe();
        com.donkingliang.groupedadapter.ud018.쿼();
        com.donkingliang.groupedadapter.ud018.p();
      }
if (space2 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.dumpStackTraces();
        com.donkingliang.groupedadapter.ud018.o();
        com.donkingliang.groupedadapter.ud018.둬();
        ApiProbe.resourceLookupProbe();
        SystemProbe.nonNullSocketCheck();
        ApiProbe.identityFuseProbe();
        com.donkingliang.groupedadapter.ud018.뤄();
        Code888.method13();
        com.donkingliang.groupedadapter.ud018.훼();
      }
if (tvProgress == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      WdProgressView root = (WdProgressView) rootView;
      LayoutWdNotify2Binding binding = new LayoutWdNotify2Binding(root, btnWd, ivGold, lottieProgress, space1, space2, tvProgress);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method52();
        Code888.method39();
        SystemProbe.checkThreadEnvironment();
        ApiProbe.floorDivResourceProbe();
        Code888.method44();
        SystemProbe.printCalendarInfo();
        SystemProbe.checkUuidLabel();
        SystemProbe.clearSocketOptions();
      }
return binding;
    }
String message = StringLookup.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      ApiProbe.threadCountProbe();
    }
NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.spinCheck();
      com.donkingliang.groupedadapter.ud018.뒈();
      SystemProbe.driftCheck();
      Code888.method54();
      ApiProbe.compileStackProbe();
    }
throw exception;
  }
}
