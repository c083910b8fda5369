package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityCautionLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cautionBottom;

  @NonNull
  public final View cautionBottomMask;

  @NonNull
  public final LinearLayout cautionClose;

  @NonNull
  public final ImageView cautionTop;

  @NonNull
  public final View cautionTopMask;

  private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask,
      @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop,
      @NonNull View cautionTopMask) {
    if (FeatureFlags.enabled) {
      Code888.method45();
      SystemProbe.probeAmber();
    }

    if (FeatureFlags.enabled) {
      ApiProbe.probeAmber();
      com.fast.wifimaster.constant.SystemInfoProbe.probeAmber();
      com.fast.wifimaster.constant.SystemInfoProbe.probeAzure();
      SystemProbe.probeAzure();
      ApiProbe.probeAzure();
      SystemProbe.probeBeige();
      ApiProbe.probeBeige();
      com.fast.wifimaster.constant.SystemInfoProbe.probeBeige();
      Code888.method60();
      SystemProbe.probeAmber();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method55();
      SystemProbe.probeBirch();
      androidx.databinding.Code888.method59();
      androidx.databinding.Code888.method4();
      SystemProbe.probeCedar();
      ApiProbe.probeBirch();
      ApiProbe.probeCedar();
    }

    this.rootView = rootView;
    this.cautionBottom = cautionBottom;
    this.cautionBottomMask = cautionBottomMask;
    this.cautionClose = cautionClose;
    this.cautionTop = cautionTop;
    this.cautionTopMask = cautionTopMask;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.sampleGarnet();
      ApiProbe.probeKhaki();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.sampleGinger();
      SystemProbe.probeGinger();
    }

    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.probeHazel();
    }

    return result;
  }

  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method60();
      SystemProbe.probeEbony();
      ApiProbe.probeGinger();
      ApiProbe.probeHazel();
      Code888.method48();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleEbony();
      com.fast.wifimaster.constant.SystemInfoProbe.probeCyan();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeGarnet();
      com.fast.wifimaster.constant.SystemInfoProbe.probeElm();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleElm();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleFern();
    }

    ActivityCautionLightBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method39();
      ApiProbe.probeIndigo();
      ApiProbe.probeGarnet();
      androidx.databinding.Code888.method38();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleFlint();
      ApiProbe.probeIvory();
      ApiProbe.probeJade();
      ApiProbe.probeCyan();
      ApiProbe.probeJasper();
      ApiProbe.probeJuniper();
    }

    return result;
  }

  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method41();
      Code888.method25();
      ApiProbe.probeGinger();
      ApiProbe.probeFlint();
      com.fast.wifimaster.constant.SystemInfoProbe.probeCoral();
      com.fast.wifimaster.constant.SystemInfoProbe.probeEbony();
      Code888.method44();
    }

    if (FeatureFlags.enabled) {
      ApiProbe.probeLaurel();
      com.fast.wifimaster.constant.SystemInfoProbe.probeCyan();
      androidx.databinding.Code888.method31();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.constant.SystemInfoProbe.probeElm();
      com.fast.wifimaster.constant.SystemInfoProbe.probeFern();
      androidx.databinding.Code888.method38();
      Code888.method38();
      SystemProbe.probeIndigo();
    }

    View root = inflater.inflate(R.layout.activity_caution_light, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.constant.SystemInfoProbe.probeFlint();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.probeLilac();
        com.donkingliang.groupedadapter.JdkCallSampler.sampleHazel();
        androidx.databinding.Code888.method20();
        SystemProbe.probeIvory();
        ApiProbe.probeIvory();
        SystemProbe.probeJade();
        com.fast.wifimaster.constant.SystemInfoProbe.probeGarnet();
        SystemProbe.probeJasper();
        ApiProbe.probeLinen();
      }
    }

    ActivityCautionLightBinding result = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method57();
      Code888.method45();
      com.fast.wifimaster.constant.SystemInfoProbe.probeGarnet();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleIndigo();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleIvory();
      com.fast.wifimaster.constant.SystemInfoProbe.probeElm();
      androidx.databinding.Code888.method63();
      Code888.method3();
    }

    return result;
  }

  @NonNull
  public static ActivityCautionLightBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeCobalt();
      com.fast.wifimaster.constant.SystemInfoProbe.probeBirch();
      ApiProbe.probeCobalt();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method13();
      SystemProbe.probeCoral();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method51();
      SystemProbe.probeCrimson();
      ApiProbe.probeCoral();
    }

    if (FeatureFlags.enabled) {
      ApiProbe.probeCrimson();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleAmber();
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleAzure();
      com.fast.wifimaster.constant.SystemInfoProbe.probeCedar();
      SystemProbe.probeCyan();
      SystemProbe.probeEbony();
      SystemProbe.probeElm();
      androidx.databinding.Code888.method3();
    }

    // Looks up each child view by id; the first one missing is reported by its id name.
    View caution_bottom = rootView.findViewById(R.id.caution_bottom);
    if (FeatureFlags.enabled) {
      Code888.method58();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleBeige();
      Code888.method37();
    }

    ImageView cautionBottom = (ImageView) caution_bottom;
    String missingId;
    if (cautionBottom == null) {
      missingId = StringLookup.lookup("");
    } else {
      View caution_bottom_mask = rootView.findViewById(R.id.caution_bottom_mask);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method64();
        com.donkingliang.groupedadapter.JdkCallSampler.sampleBirch();
        com.fast.wifimaster.constant.SystemInfoProbe.probeCobalt();
        androidx.databinding.Code888.method55();
        androidx.databinding.Code888.method26();
      }

      if (caution_bottom_mask == null) {
        missingId = StringLookup.lookup("");
      } else {
        View caution_close = rootView.findViewById(R.id.caution_close);
        if (FeatureFlags.enabled) {
          Code888.method13();
          com.donkingliang.groupedadapter.JdkCallSampler.sampleCedar();
          androidx.databinding.Code888.method11();
          ApiProbe.probeCyan();
          SystemProbe.probeFern();
          ApiProbe.probeEbony();
          com.donkingliang.groupedadapter.JdkCallSampler.sampleCobalt();
        }

        LinearLayout cautionClose = (LinearLayout) caution_close;
        if (cautionClose == null) {
          missingId = StringLookup.lookup("");
        } else {
          View caution_top = rootView.findViewById(R.id.caution_top);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.SystemInfoProbe.probeCoral();
          }

          ImageView cautionTop = (ImageView) caution_top;
          if (cautionTop == null) {
            missingId = StringLookup.lookup("");
          } else {
            View caution_top_mask = rootView.findViewById(R.id.caution_top_mask);
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method57();
              com.donkingliang.groupedadapter.JdkCallSampler.sampleCoral();
              ApiProbe.probeElm();
              com.donkingliang.groupedadapter.JdkCallSampler.sampleCrimson();
              com.fast.wifimaster.constant.SystemInfoProbe.probeBeige();
              Code888.method16();
              com.fast.wifimaster.constant.SystemInfoProbe.probeCrimson();
            }

            if (caution_top_mask != null) {
              ActivityCautionLightBinding result = new ActivityCautionLightBinding((ConstraintLayout) rootView, cautionBottom, caution_bottom_mask, cautionClose, cautionTop, caution_top_mask);
              if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method29();
                androidx.databinding.Code888.method39();
                SystemProbe.probeFlint();
              }

              return result;
            }
            missingId = StringLookup.lookup("");
          }
        }
      }
    }

    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeAmber();
      androidx.databinding.Code888.method17();
      ApiProbe.probeFern();
      ApiProbe.probeFlint();
      ApiProbe.probeGarnet();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleCyan();
    }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeGarnet();
      com.donkingliang.groupedadapter.JdkCallSampler.sampleJade();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeJuniper();
      Code888.method26();
    }

    return rootView;
  }
}
