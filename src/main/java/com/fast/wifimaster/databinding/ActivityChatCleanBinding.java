package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityChatCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentDetail;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final ConstraintLayout layScanResult;

  @NonNull
  public final RecyclerView rcvCleaner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
      @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvScanClean, @NonNull TextView tvScanResult) {
    if (FeatureFlags.enabled) {
      ApiProbe.probeJuniper();
      SystemProbe.probeKhaki();
      SystemProbe.probeLaurel();
      SystemProbe.probeLilac();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleCoral();
      ApiProbe.probeIvory();
    }

    if (FeatureFlags.enabled) {
      Code888.method56();
      SystemProbe.probeJuniper();
      com.fast.wifimaster.constant.SystemInfoProbe.probeFern();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeGinger();
      Code888.method63();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleJasper();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleEbony();
      SystemProbe.probeLinen();
      com.fast.wifimaster.constant.SystemInfoProbe.probeHazel();
      Code888.method64();
    }

    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.guideLine1 = guideLine1;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probePlum();
      ApiProbe.probeLaurel();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleIvory();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleMoss();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleOchre();
      androidx.databinding.library.baseAdapters.Code888.method4();
      ApiProbe.probeRusset();
      ApiProbe.probeSage();
    }

    if (FeatureFlags.enabled) {
      ApiProbe.probeCobalt();
      SystemProbe.probeQuartz();
      SystemProbe.probeCobalt();
      SystemProbe.probeCyan();
      SystemProbe.probeLaurel();
      Code888.method54();
      ApiProbe.probeSand();
      ApiProbe.probeMaple();
      Code888.method5();
    }

    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeLaurel();
    }

    return result;
  }

  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.sampleOnyx();
      com.fast.wifimaster.constant.SystemInfoProbe.probeKhaki();
      com.fast.wifimaster.constant.SystemInfoProbe.probeGinger();
      ApiProbe.probeIvory();
      Code888.method9();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      ApiProbe.probeQuartz();
      Code888.method41();
    }

    ActivityChatCleanBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method47();
      Code888.method9();
    }

    return result;
  }

  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method20();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
    }

    View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe.probeRusset();
      ApiProbe.probeHazel();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.JdkCallSampler.sampleOlive();
        androidx.databinding.library.baseAdapters.Code888.method60();
        com.donkingliang.groupedadapter.JdkCallSampler.sampleOpal();
        SystemProbe.probeSage();
        com.fast.wifimaster.constant.SystemInfoProbe.probeElm();
        Code888.method44();
        Code888.method59();
        androidx.databinding.library.baseAdapters.Code888.method56();
        Code888.method22();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
    }

    ActivityChatCleanBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.samplePearl();
      Code888.method23();
      Code888.method40();
      Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method42();
      SystemProbe.probeSand();
    }

    return result;
  }

  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.sampleJuniper();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleKhaki();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleLaurel();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleLilac();
      androidx.databinding.library.baseAdapters.Code888.method27();
      ApiProbe.probeMaple();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleLinen();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeMaple();
      com.fast.wifimaster.constant.SystemInfoProbe.probeIndigo();
      Code888.method41();
    }

    // Looks up each child view by id; the first one missing is reported by its id name.
    View fragment_clean = rootView.findViewById(R.id.fragment_clean);
    if (FeatureFlags.enabled) {
      ApiProbe.probeMauve();
      Code888.method60();
      Code888.method26();
      ApiProbe.probeMoss();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe.probeMauve();
      SystemProbe.probeCobalt();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleBirch();
    }

    FrameLayout fragmentClean = (FrameLayout) fragment_clean;
    String missingId;
    if (fragmentClean == null) {
      missingId = StringLookup.lookup("");
    } else {
      View fragment_detail = rootView.findViewById(R.id.fragment_detail);
      if (FeatureFlags.enabled) {
        SystemProbe.probeMoss();
      }

      FrameLayout fragmentDetail = (FrameLayout) fragment_detail;
      if (fragmentDetail == null) {
        missingId = StringLookup.lookup("");
      } else {
        View guide_line1 = rootView.findViewById(R.id.guide_line1);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.JdkCallSampler.sampleMauve();
          SystemProbe.probeOchre();
        }

        Guideline guideLine1 = (Guideline) guide_line1;
        if (guideLine1 == null) {
          missingId = StringLookup.lookup("");
        } else {
          View lay_scan_result = rootView.findViewById(R.id.lay_scan_result);
          if (FeatureFlags.enabled) {
            SystemProbe.probeOlive();
            Code888.method44();
            com.fast.wifimaster.constant.SystemInfoProbe.probeIvory();
            ApiProbe.probeOchre();
            ApiProbe.probeMauve();
            com.donkingliang.groupedadapter.JdkCallSampler.sampleLinen();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.JdkCallSampler.sampleMaple();
          }

          ConstraintLayout layScanResult = (ConstraintLayout) lay_scan_result;
          if (layScanResult == null) {
            missingId = StringLookup.lookup("");
          } else {
            View rcv_cleaner = rootView.findViewById(R.id.rcv_cleaner);
            if (FeatureFlags.enabled) {
              Code888.method30();
              com.donkingliang.groupedadapter.JdkCallSampler.sampleBeige();
            }

            RecyclerView rcvCleaner = (RecyclerView) rcv_cleaner;
            if (rcvCleaner == null) {
              missingId = StringLookup.lookup("");
            } else {
              View tool_bar = rootView.findViewById(R.id.tool_bar);
              if (FeatureFlags.enabled) {
                SystemProbe.probeOlive();
                SystemProbe.probeOnyx();
                com.fast.wifimaster.constant.SystemInfoProbe.probeJade();
                com.donkingliang.groupedadapter.JdkCallSampler.sampleElm();
              }

              CommonHeaderView toolBar = (CommonHeaderView) tool_bar;
              if (toolBar == null) {
                missingId = StringLookup.lookup("");
              } else {
                View tv_scan_clean = rootView.findViewById(R.id.tv_scan_clean);
                if (FeatureFlags.enabled) {
                  com.donkingliang.groupedadapter.JdkCallSampler.sampleLilac();
                  Code888.method23();
                  ApiProbe.probeOlive();
                  Code888.method47();
                  ApiProbe.probeMaple();
                  ApiProbe.probeOnyx();
                  com.fast.wifimaster.constant.SystemInfoProbe.probeJasper();
                  com.fast.wifimaster.constant.SystemInfoProbe.probeJuniper();
                  com.donkingliang.groupedadapter.JdkCallSampler.sampleLilac();
                  com.fast.wifimaster.constant.SystemInfoProbe.probeJuniper();
                }

                TextView tvScanClean = (TextView) tv_scan_clean;
                if (tvScanClean == null) {
                  missingId = StringLookup.lookup("");
                } else {
                  View tv_scan_result = rootView.findViewById(R.id.tv_scan_result);
                  if (FeatureFlags.enabled) {
                    Code888.method38();
                    ApiProbe.probeOpal();
                    Code888.method33();
                    SystemProbe.probeOpal();
                    ApiProbe.probePearl();
                  }

                  TextView tvScanResult = (TextView) tv_scan_result;
                  if (tvScanResult != null) {
                    ActivityChatCleanBinding result = new ActivityChatCleanBinding((ConstraintLayout) rootView, fragmentClean, fragmentDetail, guideLine1, layScanResult, rcvCleaner, toolBar, tvScanClean, tvScanResult);
                    if (FeatureFlags.enabled) {
                      SystemProbe.probePearl();
                      SystemProbe.probeIndigo();
                    }

                    return result;
                  }
                  missingId = StringLookup.lookup("");
                }
              }
            }
          }
        }
      }
    }

    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeCrimson();
      Code888.method34();
      Code888.method42();
      ApiProbe.probePine();
      SystemProbe.probeCrimson();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ApiProbe.probeLaurel();
      SystemProbe.probePine();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method29();
      Code888.method54();
      ApiProbe.probePlum();
    }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.probePlum();
      androidx.databinding.library.baseAdapters.Code888.method41();
      Code888.method6();
    }

    if (FeatureFlags.enabled) {
      Code888.method57();
    }

    return rootView;
  }
}
