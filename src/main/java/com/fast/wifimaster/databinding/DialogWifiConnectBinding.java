package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import FeatureFlags.FeatureFlags;

public final class DialogWifiConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWifiNo;

  @NonNull
  public final TextView btnWifiYes;

  @NonNull
  public final EditText etWifiPw;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivWifiPwOpen;

  @NonNull
  public final TextView tvWifiName;

  private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWifiNo,
      @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw, @NonNull ImageView ivBg,
      @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
    if (FeatureFlags.enabled) {
      SystemProbe.parseDatePackage();
      com.donkingliang.groupedadapter.ud018.p();
      SystemInfoProbe.logLocaleInfo();
      ApiProbe.uuidOnlyProbe();
      com.donkingliang.groupedadapter.ud018.눠();
      ApiProbe.nonNullNextDownProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method20();
      com.donkingliang.groupedadapter.ud018.e();
      SystemInfoProbe.printPackageInfo();
      SystemInfoProbe.listSocketOptions();
      com.donkingliang.groupedadapter.ud018.뤄();
      SystemInfoProbe.printPackageInfo();
      Code888.method18();
      ApiProbe.threadAndCbrtProbe();
      ApiProbe.coshFuseProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method29();
    }this.rootView = rootView;
    this.btnWifiNo = btnWifiNo;
    this.btnWifiYes = btnWifiYes;
    this.etWifiPw = etWifiPw;
    this.ivBg = ivBg;
    this.ivWifiPwOpen = ivWifiPwOpen;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method7();
    }if (FeatureFlags.enabled) {
      ApiProbe.threadResourceProbe();
      SystemInfoProbe.formatSystemInfo();
      SystemProbe.printCalendarInfo();
      com.donkingliang.groupedadapter.ud018.붜();
      SystemInfoProbe.checkThreadActivity();
      SystemProbe.checkCurrentThread();
      SystemInfoProbe.probeResourceStreamsAndThreads();
    }
    final ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      ApiProbe.floorDivAcosProbe();
      Code888.method32();
      SystemInfoProbe.checkConsoleAndFuse();
    }
    return rootLayout;
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.B();
      SystemProbe.printFormatThread();
    }if (FeatureFlags.enabled) {
      SystemProbe.describeThreadCount();
      androidx.databinding.Code888.method20();
      SystemProbe.addExactSample();
      SystemProbe.checkLocaleResource();
      ApiProbe.resourceMaxProbe();
      SystemProbe.fuseFormatResource();
      com.donkingliang.groupedadapter.ud018.뚸();
      SystemInfoProbe.listSocketOptions();
      Code888.method31();
      SystemInfoProbe.formatCurrentDate();
    }
    final DialogWifiConnectBinding binding = DialogWifiConnectBinding.inflate(inflater, null, false)
;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method63();
      Code888.method46();
      ApiProbe.holdsLockFuseProbe();
      ApiProbe.classLoaderConsoleProbe();
      Code888.method27();
      SystemProbe.inspectThreadState();
      ApiProbe.currentThreadProbe();
      SystemInfoProbe.probeRuntimeState();
      ApiProbe.maxPrintProbe();
      androidx.databinding.Code888.method27();
    }return binding;
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.inspectThreadState();
      com.donkingliang.groupedadapter.ud018.쒜();
    }if (FeatureFlags.enabled) {
      ApiProbe.floorDivAcosProbe();
      Code888.method49();
      SystemInfoProbe.probeResourcesAndCompile();
      SystemInfoProbe.generateRandomUuid();
      androidx.databinding.Code888.method6();
      SystemProbe.sampleCbrtCalendar();
      Code888.method25();
    }
    final View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.l();
      androidx.databinding.Code888.method44();
      Code888.method2();
    }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.readPackageProperties();
      }
    }
    final DialogWifiConnectBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.printFormatThread();
    }return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method22();
      SystemProbe.sampleSocketPackage();
      com.donkingliang.groupedadapter.ud018.쭤();
    }if (FeatureFlags.enabled) {
      SystemInfoProbe.printPackageInfo();
      SystemInfoProbe.disableCompilerAndLocale();
      com.donkingliang.groupedadapter.ud018.s();
      SystemInfoProbe.formatCurrentDate();
      Code888.method3();
      SystemInfoProbe.dumpStackTraces();
      Code888.method42();
      androidx.databinding.Code888.method22();
    }return rootView;
  }

  @NonNull
  public static DialogWifiConnectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.cbrtParseProbe();
      androidx.databinding.Code888.method16();
      Code888.method40();
      SystemProbe.clearHiddenProperty();
      androidx.databinding.Code888.method55();
      SystemInfoProbe.printPackageInfo();
      SystemProbe.printThreadInfo();
      com.donkingliang.groupedadapter.ud018.뤠();
      ApiProbe.currentThreadDisableProbe();
    }if (FeatureFlags.enabled) {
      SystemProbe.checkLabelPresent();
      SystemProbe.sampleAtanDisable();
      com.donkingliang.groupedadapter.ud018.e();
      Code888.method30();
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.ud018.눠();
      SystemProbe.checkFloorDivNull();
      com.donkingliang.groupedadapter.ud018.j();
      ApiProbe.resourceAndPackageProbe();
      ApiProbe.threadResourceProbe();
    }
    // Breaks out with the encoded name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_wifi_no;
      TextView btnWifiNo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.v();
        SystemProbe.probeCompilerCommand();
        SystemInfoProbe.checkThreadActivity();
        SystemInfoProbe.compilePackageClasses();
        ApiProbe.coshFuseProbe();
        ApiProbe.currentThreadProbe();
        androidx.databinding.Code888.method64();
      }if (btnWifiNo == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.btn_wifi_yes;
      TextView btnWifiYes = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.consoleUuidProbe();
      }if (btnWifiYes == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.et_wifi_pw;
      EditText etWifiPw = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.w();
        Code888.method5();
      }if (etWifiPw == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method48();
        Code888.method1();
      }if (ivBg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_wifi_pw_open;
      ImageView ivWifiPwOpen = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.붸();
        SystemProbe.computeHyperbolicSample();
        SystemProbe.sampleIdentityFormat();
        androidx.databinding.Code888.method52();
        com.donkingliang.groupedadapter.ud018.퀘();
      }if (ivWifiPwOpen == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method11();
        ApiProbe.currentThreadProbe();
      }if (tvWifiName == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      DialogWifiConnectBinding binding = new DialogWifiConnectBinding((ConstraintLayout) rootView, btnWifiNo, btnWifiYes, etWifiPw, ivBg, ivWifiPwOpen, tvWifiName);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.f();
        Code888.method19();
        com.donkingliang.groupedadapter.ud018.c();
      }return binding;
    }
    final String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourcesAndCompile();
    }
    final NullPointerException nPE = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkConsoleAndFuse();
      androidx.databinding.Code888.method2();
      ApiProbe.formatAndCalendarProbe();
      SystemInfoProbe.clearSystemProperties();
      com.donkingliang.groupedadapter.ud018.뤄();
      Code888.method27();
      SystemProbe.identitySocketCalendar();
      SystemProbe.compareCalendarMax();
      Code888.method28();
      SystemProbe.describeThreadCount();
    }throw nPE;
  }
}
