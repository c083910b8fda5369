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
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class DialogRedPacketOpenedDialog2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  private DialogRedPacketOpenedDialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull MyCoinsView myCoinView, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    if (FeatureFlags.enabled) {
      ApiProbe.asinAndFuseProbe();
      com.fast.wifimaster.SystemProbe.parseDateReport();
      Code888.method10();
      Code888.method18();
      ApiProbe.nonNullNextDownProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      ApiProbe.stringValueProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.o();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
      Code888.method48();
      Code888.method51();
      com.donkingliang.groupedadapter.ud018.e();
      com.donkingliang.groupedadapter.ud018.B();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쒜();
      androidx.databinding.library.baseAdapters.Code888.method43();
      Code888.method64();
      ApiProbe.valueOfAbsProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      Code888.method52();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.myCoinView = myCoinView;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      ApiProbe.calendarAndPackageProbe();
      com.fast.wifimaster.SystemProbe.logSystemState();
      com.fast.wifimaster.SystemProbe.clearSocketOptions();
      Code888.method2();
      com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
      com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.E();
      com.donkingliang.groupedadapter.ud018.눠();
      com.donkingliang.groupedadapter.ud018.풔();
      Code888.method23();
      Code888.method21();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      Code888.method35();
      ApiProbe.propertiesAbsProbe();
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    return root;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method56();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.l();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      ApiProbe.randomParseProbe();
      com.donkingliang.groupedadapter.ud018.v();
      ApiProbe.localeNotifyProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      com.donkingliang.groupedadapter.ud018.y();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    DialogRedPacketOpenedDialog2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.formatAndCalendarProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.donkingliang.groupedadapter.ud018.뿨();
      androidx.databinding.library.baseAdapters.Code888.method57();
      com.fast.wifimaster.SystemProbe.addExactSample();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.donkingliang.groupedadapter.ud018.f();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.computeFloorModValue();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뚸();
      ApiProbe.cbrtIdentityProbe();
      com.donkingliang.groupedadapter.ud018.쿼();
    }
    View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog2, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쭤();
      Code888.method53();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        Code888.method51();
        com.fast.wifimaster.SystemProbe.parseDateHolds();
        Code888.method15();
        ApiProbe.uuidDateProbe();
        Code888.method59();
        androidx.databinding.library.baseAdapters.Code888.method14();
      }
    }
    DialogRedPacketOpenedDialog2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method54();
      Code888.method48();
      com.fast.wifimaster.SystemProbe.formatDateResource();
      com.donkingliang.groupedadapter.ud018.쒜();
      Code888.method61();
      com.donkingliang.groupedadapter.ud018.쿼();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
      com.fast.wifimaster.SystemProbe.addExactSample();
      Code888.method45();
      com.fast.wifimaster.SystemProbe.checkLocaleDisable();
      com.donkingliang.groupedadapter.ud018.n();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method54();
      com.donkingliang.groupedadapter.ud018.m();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쉐();
      ApiProbe.threadResourceProbe();
    }
    // Each child is looked up in turn; the first missing one is reported in the exception.
    View btnActionView = rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleMaxValue();
      androidx.databinding.library.baseAdapters.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method11();
      ApiProbe.asinConsoleProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
    }
    TextView btnAction = (TextView) btnActionView;
    String missingId;
    if (btnAction == null) {
      missingId = StringLookup.decode("");
    } else {
      View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkCompileNull();
        androidx.databinding.library.baseAdapters.Code888.method52();
        com.fast.wifimaster.SystemProbe.sampleAbsDate();
        com.fast.wifimaster.SystemProbe.randomCommandPackage();
      }
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingId = StringLookup.decode("");
      } else {
        View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.sampleClockState();
          com.fast.wifimaster.SystemProbe.randomCommandPackage();
        }
        FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
        if (flAdContainer == null) {
          missingId = StringLookup.decode("");
        } else {
          View ivBgView = rootView.findViewById(R.id.iv_bg);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            com.fast.wifimaster.SystemProbe.computeFloorModValue();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.fast.wifimaster.SystemProbe.sampleHeapState();
            ApiProbe.clockSkewProbe();
          }
          ImageView ivBg = (ImageView) ivBgView;
          if (ivBg == null) {
            missingId = StringLookup.decode("");
          } else {
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.SystemProbe.sampleLocaleState();
              androidx.databinding.library.baseAdapters.Code888.method14();
              com.fast.wifimaster.constant.SystemInfoProbe.probeTimerState();
              com.donkingliang.groupedadapter.ud018.s();
              com.fast.wifimaster.constant.SystemInfoProbe.probeHeapUsage();
              androidx.databinding.library.baseAdapters.Code888.method4();
              com.fast.wifimaster.SystemProbe.sampleThreadState();
              com.donkingliang.groupedadapter.ud018.r();
              com.donkingliang.groupedadapter.ud018.웨();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
              missingId = StringLookup.decode("");
            } else {
              View myCoinViewView = rootView.findViewById(R.id.my_coin_view);
              if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method55();
                com.donkingliang.groupedadapter.ud018.둬();
                Code888.method64();
                com.fast.wifimaster.SystemProbe.sampleBuildState();
                Code888.method22();
              }
              MyCoinsView myCoinView = (MyCoinsView) myCoinViewView;
              if (myCoinView == null) {
                missingId = StringLookup.decode("");
              } else {
                View tvGoldView = rootView.findViewById(R.id.tv_gold);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.constant.SystemInfoProbe.probeDisplayMetrics();
                  Code888.method63();
                  com.fast.wifimaster.constant.SystemInfoProbe.probeStorageState();
                  androidx.databinding.library.baseAdapters.Code888.method59();
                  Code888.method17();
                  com.fast.wifimaster.SystemProbe.sampleDisplayState();
                }
                TextView tvGold = (TextView) tvGoldView;
                if (tvGold == null) {
                  missingId = StringLookup.decode("");
                } else {
                  View tvGoldCountView = rootView.findViewById(R.id.tv_gold_count);
                  if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.뚸();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                  }
                  TextView tvGoldCount = (TextView) tvGoldCountView;
                  if (tvGoldCount == null) {
                    missingId = StringLookup.decode("");
                  } else {
                    View tvTips1View = rootView.findViewById(R.id.tv_tips_1);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.constant.SystemInfoProbe.probeThreadCount();
                      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                      com.fast.wifimaster.constant.SystemInfoProbe.probeLocaleState();
                      ApiProbe.heapUsageProbe();
                      ApiProbe.threadCountProbe();
                      com.donkingliang.groupedadapter.ud018.h();
                      ApiProbe.localeTagProbe();
                      androidx.databinding.library.baseAdapters.Code888.method55();
                    }
                    TextView tvTips1 = (TextView) tvTips1View;
                    if (tvTips1 == null) {
                      missingId = StringLookup.decode("");
                    } else {
                      View tvTips2View = rootView.findViewById(R.id.tv_tips_2);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
                      }
                      TextView tvTips2 = (TextView) tvTips2View;
                      if (tvTips2 != null) {
                        DialogRedPacketOpenedDialog2Binding binding =
                            new DialogRedPacketOpenedDialog2Binding((ConstraintLayout) rootView,
                                btnAction, clContent, flAdContainer, ivBg, ivClose, myCoinView,
                                tvGold, tvGoldCount, tvTips1, tvTips2);
                        if (FeatureFlags.enabled) {
                          ApiProbe.buildInfoProbe();
                          androidx.databinding.library.baseAdapters.Code888.method7();
                          androidx.databinding.library.baseAdapters.Code888.method48();
                          com.fast.wifimaster.SystemProbe.logSystemState();
                          com.fast.wifimaster.SystemProbe.samplePackageState();
                          Code888.method53();
                          Code888.method57();
                          com.donkingliang.groupedadapter.ud018.풰();
                          androidx.databinding.library.baseAdapters.Code888.method46();
                          com.donkingliang.groupedadapter.ud018.e();
                        }
                        return binding;
                      }
                      missingId = StringLookup.decode("");
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringLookup.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.ud018.뿨();
      Code888.method49();
      Code888.method40();
      com.fast.wifimaster.constant.SystemInfoProbe.probeLocaleState();
      com.fast.wifimaster.constant.SystemInfoProbe.probeBuildInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쿼();
      ApiProbe.timeZoneProbe();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      Code888.method1();
      Code888.method23();
      com.donkingliang.groupedadapter.ud018.뭐();
      ApiProbe.classLoaderProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeClassLoader();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
    }
    return rootView;
  }
}
