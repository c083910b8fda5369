package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class LayoutWifiNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutWifiNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnOperate, @NonNull ImageView ivStatus, @NonNull RelativeLayout layRoot,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      com.fast.wifimaster.SystemProbe.formatTimestampLog();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.u();
      androidx.databinding.library.baseAdapters.Code888.method54();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      Code888.method56();
      com.donkingliang.groupedadapter.ud018.쮀();
      androidx.databinding.library.baseAdapters.Code888.method48();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.ivStatus = ivStatus;
    this.layRoot = layRoot;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.donkingliang.groupedadapter.ud018.웨();
      com.donkingliang.groupedadapter.ud018.풔();
      ApiProbe.consoleUuidProbe();
      ApiProbe.maxAndYieldProbe();
      Code888.method26();
      com.donkingliang.groupedadapter.ud018.e();
      com.donkingliang.groupedadapter.ud018.풰();
    }
    if (FeatureFlags.enabled) {
      Code888.method45();
      ApiProbe.propertiesClassLoaderProbe();
      com.fast.wifimaster.SystemProbe.parseDateReport();
      ApiProbe.cbrtIdentityProbe();
      Code888.method35();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
      ApiProbe.compilerCommandProbe();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method53();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      com.fast.wifimaster.SystemProbe.fuseFormatResource();
      com.donkingliang.groupedadapter.ud018.a();
      Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.SystemProbe.sampleAtanDisable();
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      Code888.method44();
      com.donkingliang.groupedadapter.ud018.C();
      ApiProbe.maxAndYieldProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
      Code888.method62();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      Code888.method51();
    }
    return root;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      com.fast.wifimaster.SystemProbe.readLocaleEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.parseDateReport();
    }
    LayoutWifiNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method20();
    }
    return binding;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
      com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      com.donkingliang.groupedadapter.ud018.쿼();
      Code888.method42();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      ApiProbe.threadCountProbe();
      ApiProbe.formatAndCalendarProbe();
    }
    View root = inflater.inflate(R.layout.layout_wifi_notification, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.uuidFromStringProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.nonNullPackageProbe();
        ApiProbe.addExactProbe();
        Code888.method50();
        com.donkingliang.groupedadapter.ud018.워();
        com.donkingliang.groupedadapter.ud018.풰();
        com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
        com.donkingliang.groupedadapter.ud018.붜();
      }
    }
    LayoutWifiNotificationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.donkingliang.groupedadapter.ud018.워();
      com.fast.wifimaster.SystemProbe.printCalendarInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
      ApiProbe.resourceMaxProbe();
      Code888.method14();
    }
    return binding;
  }

  @NonNull
  public static LayoutWifiNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      Code888.method13();
      com.fast.wifimaster.SystemProbe.parseDateReport();
      ApiProbe.uuidStackProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.웨();
    }
    // A missing child view leaves the block with its name set for the error message.
    int id;
    String missingName;
    missingId: {
      id = R.id.btn_operate;
      TextView btnOperate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkLocaleDisable();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        ApiProbe.threadAndCbrtProbe();
        ApiProbe.envCalendarProbe();
        com.donkingliang.groupedadapter.ud018.궤();
        com.fast.wifimaster.SystemProbe.testCalendarBefore();
        ApiProbe.cbrtParseProbe();
      }
      if (btnOperate == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method50();
      }
      if (ivStatus == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.lay_root;
      RelativeLayout layRoot = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.computeFloorModValue();
        ApiProbe.randomParseProbe();
        ApiProbe.coshResourceProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
        ApiProbe.compilerCommandProbe();
        Code888.method2();
        Code888.method46();
        com.fast.wifimaster.SystemProbe.clearSocketOptions();
        androidx.databinding.library.baseAdapters.Code888.method22();
      }
      if (layRoot == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.parseDateReport();
        com.donkingliang.groupedadapter.ud018.퉈();
        com.donkingliang.groupedadapter.ud018.w();
        Code888.method36();
      }
      if (tvSubtitle == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.lookupResourcePackage();
        com.fast.wifimaster.SystemProbe.describeThreadCount();
        androidx.databinding.library.baseAdapters.Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method59();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      }
      if (tvTitle == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      LayoutWifiNotificationBinding binding = new LayoutWifiNotificationBinding((RelativeLayout) rootView,
          btnOperate, ivStatus, layRoot, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method35();
        Code888.method3();
        com.donkingliang.groupedadapter.ud018.n();
        Code888.method46();
        com.donkingliang.groupedadapter.ud018.줘();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        com.fast.wifimaster.SystemProbe.yieldAndPackages();
        Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.donkingliang.groupedadapter.ud018.C();
      }
      return binding;
    }
    String message = StringDecoder.lookup("")
        .concat(missingName);
    if (FeatureFlags.enabled) {
      Code888.method54();
      com.donkingliang.groupedadapter.ud018.쉐();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.yieldAndPackages();
      com.fast.wifimaster.constant.SystemInfoProbe.collectDiagnostics();
      Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.donkingliang.groupedadapter.ud018.o();
    }
    throw exception;
  }
}
