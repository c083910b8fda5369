package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentMagnifierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView imgTorch;

  @NonNull
  public final ImageView ingTorchStatus;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final TextView magnifyImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView torch;

  @NonNull
  public final TextView tvMultiFun;

  private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLay, @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus,
      @NonNull ImageView ivSettings, @NonNull TextView magnifier, @NonNull TextView magnifyImage,
      @NonNull TextView title, @NonNull TextView torch, @NonNull TextView tvMultiFun) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      Code888.method37();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      com.donkingliang.groupedadapter.ud018.눠();
      com.fast.wifimaster.RuntimeChecks.logSystemState();
      com.donkingliang.groupedadapter.ud018.웨();
      Code888.method2();
      com.donkingliang.groupedadapter.ud018.뛔();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RuntimeChecks.collectSystemSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method19();
      ApiProbe.fuseEqualsProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RuntimeChecks.checkAbsCommand();
      com.donkingliang.groupedadapter.ud018.쿼();
      com.fast.wifimaster.RuntimeChecks.sampleSocketPackage();
      Code888.method25();
    }
    this.rootView = rootView;
    this.adLay = adLay;
    this.imgTorch = imgTorch;
    this.ingTorchStatus = ingTorchStatus;
    this.ivSettings = ivSettings;
    this.magnifier = magnifier;
    this.magnifyImage = magnifyImage;
    this.title = title;
    this.torch = torch;
    this.tvMultiFun = tvMultiFun;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method59();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.constant.SystemInfoProbe.readDensity();
      com.fast.wifimaster.RuntimeChecks.checkBluetoothState();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.fast.wifimaster.constant.SystemInfoProbe.readMemoryInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.readBuildInfo();
      Code888.method51();
      com.fast.wifimaster.constant.SystemInfoProbe.readFontScale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readKernelVersion();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.e();
    }
    return root;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.fast.wifimaster.RuntimeChecks.checkGpuState();
      com.fast.wifimaster.RuntimeChecks.checkClockDrift();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageName();
      com.fast.wifimaster.RuntimeChecks.checkSensorState();
      com.fast.wifimaster.constant.SystemInfoProbe.readMemoryInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.readSdkLevel();
      Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RuntimeChecks.checkLocationState();
    }
    FragmentMagnifierBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.ud018.t();
      com.donkingliang.groupedadapter.ud018.n();
      com.fast.wifimaster.RuntimeChecks.checkGpuState();
      Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    return binding;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.fast.wifimaster.constant.SystemInfoProbe.readVmName();
      ApiProbe.stringFormatProbe();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.fast.wifimaster.RuntimeChecks.checkHeapUsage();
      com.fast.wifimaster.constant.SystemInfoProbe.readBuildInfo();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.RuntimeChecks.checkCameraState();
      ApiProbe.threadNameProbe();
      com.donkingliang.groupedadapter.ud018.v();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readUserAgent();
    }
    View view = inflater.inflate(R.layout.fragment_magnifier, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageName();
      ApiProbe.nonNullLowerProbe();
      androidx.databinding.library.baseAdapters.Code888.method29();
      ApiProbe.maxOnlyProbe();
      com.donkingliang.groupedadapter.ud018.x();
      ApiProbe.identityFuseProbe();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        Code888.method28();
        com.fast.wifimaster.RuntimeChecks.checkInputState();
        ApiProbe.charsetProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.readVmName();
        com.fast.wifimaster.constant.SystemInfoProbe.readBuildInfo();
        com.fast.wifimaster.constant.SystemInfoProbe.readTimeZone();
        com.donkingliang.groupedadapter.ud018.뤄();
        Code888.method24();
        com.donkingliang.groupedadapter.ud018.f();
        ApiProbe.regexProbe();
      }
    }
    FragmentMagnifierBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readVmName();
      com.fast.wifimaster.constant.SystemInfoProbe.readRandomSeed();
      Code888.method36();
      com.donkingliang.groupedadapter.ud018.r();
      com.fast.wifimaster.RuntimeChecks.checkSensorState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ApiProbe.bitCountProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
    }
    return binding;
  }

  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.hashCodeProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.readMemoryInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.readDisplayInfo();
    }
    if (FeatureFlags.enabled) {
      Code888.method30();
    }
    View adLayView = rootView.findViewById(R.id.ad_lay);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RuntimeChecks.checkHeapUsage();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.donkingliang.groupedadapter.ud018.뿨();
      Code888.method55();
      Code888.method7();
      com.fast.wifimaster.RuntimeChecks.checkThreadState();
      androidx.databinding.library.baseAdapters.Code888.method15();
      Code888.method20();
      Code888.method38();
      com.donkingliang.groupedadapter.ud018.춰();
    }
    FrameLayout adLay = (FrameLayout) adLayView;
    // Name of the first view missing from the layout
    String missingId;
    if (adLay == null) {
      missingId = StringLookup.lookup("");
    } else {
      View imgTorchView = rootView.findViewById(R.id.img_torch);
      if (FeatureFlags.enabled) {
        ApiProbe.stringFormatProbe();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      ImageView imgTorch = (ImageView) imgTorchView;
      if (imgTorch == null) {
        missingId = StringLookup.lookup("");
      } else {
        View ingTorchStatusView = rootView.findViewById(R.id.ing_torch_status);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method15();
          com.fast.wifimaster.RuntimeChecks.checkClockDrift();
          com.fast.wifimaster.constant.SystemInfoProbe.readCpuInfo();
          com.fast.wifimaster.constant.SystemInfoProbe.readBatteryInfo();
          com.fast.wifimaster.RuntimeChecks.checkDiskState();
          ApiProbe.arrayCopyProbe();
          androidx.databinding.library.baseAdapters.Code888.method11();
          androidx.databinding.library.baseAdapters.Code888.method48();
          com.fast.wifimaster.RuntimeChecks.checkAbsCommand();
        }
        ImageView ingTorchStatus = (ImageView) ingTorchStatusView;
        if (ingTorchStatus == null) {
          missingId = StringLookup.lookup("");
        } else {
          View ivSettingsView = rootView.findViewById(R.id.iv_settings);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method53();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.donkingliang.groupedadapter.ud018.쀄();
            com.fast.wifimaster.constant.SystemInfoProbe.readStorageInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.readNetworkInfo();
            com.donkingliang.groupedadapter.ud018.뒈();
          }
          ImageView ivSettings = (ImageView) ivSettingsView;
          if (ivSettings == null) {
            missingId = StringLookup.lookup("");
          } else {
            View magnifierView = rootView.findViewById(R.id.magnifier);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemInfoProbe.readTimeZone();
              Code888.method12();
              ApiProbe.identityFuseProbe();
              androidx.databinding.library.baseAdapters.Code888.method30();
            }
            TextView magnifier = (TextView) magnifierView;
            if (magnifier == null) {
              missingId = StringLookup.lookup("");
            } else {
              View magnifyImageView = rootView.findViewById(R.id.magnify_image);
              if (FeatureFlags.enabled) {
                Code888.method32();
                Code888.method38();
                com.donkingliang.groupedadapter.ud018.s();
                Code888.method16();
                Code888.method54();
              }
              TextView magnifyImage = (TextView) magnifyImageView;
              if (magnifyImage == null) {
                missingId = StringLookup.lookup("");
              } else {
                View titleView = rootView.findViewById(butterknife.R.id.title);
                if (FeatureFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method11();
                  Code888.method2();
                  com.fast.wifimaster.constant.SystemInfoProbe.readMemoryInfo();
                  com.fast.wifimaster.constant.SystemInfoProbe.readBuildInfo();
                  com.fast.wifimaster.constant.SystemInfoProbe.readUptime();
                  Code888.method11();
                  androidx.databinding.library.baseAdapters.Code888.method50();
                  Code888.method29();
                  Code888.method40();
                  com.fast.wifimaster.RuntimeChecks.checkScreenState();
                }
                TextView title = (TextView) titleView;
                if (title == null) {
                  missingId = StringLookup.lookup("");
                } else {
                  View torchView = rootView.findViewById(R.id.torch);
                  if (FeatureFlags.enabled) {
                    ApiProbe.sortProbe();
                    Code888.method20();
                    com.fast.wifimaster.constant.SystemInfoProbe.readThreadCount();
                    com.fast.wifimaster.RuntimeChecks.checkAudioState();
                  }
                  TextView torch = (TextView) torchView;
                  if (torch == null) {
                    missingId = StringLookup.lookup("");
                  } else {
                    View tvMultiFunView = rootView.findViewById(R.id.tv_multi_fun);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
                      androidx.databinding.library.baseAdapters.Code888.method24();
                    }
                    TextView tvMultiFun = (TextView) tvMultiFunView;
                    if (tvMultiFun != null) {
                      ConstraintLayout root = (ConstraintLayout) rootView;
                      FragmentMagnifierBinding binding = new FragmentMagnifierBinding(root,
                          adLay, imgTorch, ingTorchStatus, ivSettings, magnifier, magnifyImage,
                          title, torch, tvMultiFun);
                      if (FeatureFlags.enabled) {
                        ApiProbe.randomProbe();
                        com.fast.wifimaster.RuntimeChecks.checkWifiState();
                        Code888.method50();
                        com.fast.wifimaster.constant.SystemInfoProbe.readUptime();
                      }
                      return binding;
                    }
                    missingId = StringLookup.lookup("");
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringLookup.lookup("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readFontScale();
      Code888.method20();
      com.fast.wifimaster.constant.SystemInfoProbe.readBatteryInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.readNetworkInfo();
      Code888.method51();
      ApiProbe.parseIntProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쀄();
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.fast.wifimaster.RuntimeChecks.collectSystemSnapshot();
      Code888.method26();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      ApiProbe.systemTimeProbe();
      Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.constant.SystemInfoProbe.readDensity();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.RuntimeChecks.checkPowerState();
      androidx.databinding.library.baseAdapters.Code888.method59();
      Code888.method10();
      com.fast.wifimaster.constant.SystemInfoProbe.readLocaleList();
      com.fast.wifimaster.constant.SystemInfoProbe.readBuildInfo();
      ApiProbe.floorModProbe();
      com.fast.wifimaster.RuntimeChecks.checkVibratorState();
      com.fast.wifimaster.constant.SystemInfoProbe.readCurrentTime();
    }
    return rootView;
  }
}
