package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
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

public final class DialogRedLotteryNoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.워();
      SystemInfoProbe.enableNdkTrace();
      Code888.method19();
      ApiProbe.probeVectorMath();
      SystemInfoProbe.checkThreadPriority();
    }

    if (FeatureFlags.enabled) {
      Code888.method18();
      androidx.databinding.Code888.method56();
      com.donkingliang.groupedadapter.ud018.워();
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method41();
    }

    if (FeatureFlags.enabled) {
      Code888.method42();
      ApiProbe.probeCharSequence();
      SystemProbe.maybeNdkContext();
      ApiProbe.probeMathLeAbsAsinEai();
      Code888.method25();
      Code888.method58();
      androidx.databinding.Code888.method48();
      com.donkingliang.groupedadapter.ud018.뭐();
      androidx.databinding.Code888.method3();
      SystemInfoProbe.probeMathGcd();
    }

    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.space = space;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      com.donkingliang.groupedadapter.ud018.퀘();
      com.donkingliang.groupedadapter.ud018.i();
      com.donkingliang.groupedadapter.ud018.k();
      Code888.method55();
      ApiProbe.probeMathClock();
      SystemProbe.probeRootState();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.n();
      SystemInfoProbe.clearGate();
      androidx.databinding.Code888.method52();
      Code888.method35();
      SystemProbe.probeNotifySpeed();
      Code888.method25();
    }

    return rootView;
  }

  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.probeGetPropertyAnonymousUid();
      com.donkingliang.groupedadapter.ud018.줘();
      SystemInfoProbe.logLibReg();
      SystemInfoProbe.logStringResource();
      SystemInfoProbe.dumpNgChecksum();
      ApiProbe.probeMathStAsmath();
      Code888.method3();
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method57();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method57();
      SystemInfoProbe.probeStringCo();
      SystemProbe.logBridgeState();
      Code888.method34();
      SystemInfoProbe.logStringResource();
      SystemInfoProbe.enableVerboseLog();
    }

    DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.l();
    }

    return binding;
  }

  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.collectSoServices();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeMediaPlayback();
      com.donkingliang.groupedadapter.ud018.꿔();
      SystemInfoProbe.clearGate();
      androidx.databinding.Code888.method12();
      ApiProbe.probeMathMuMultiply();
    }

    View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemInfoProbe.readTime();
      SystemProbe.probeSocketPattern();
      ApiProbe.collectSoServices();
      Code888.method45();
      com.donkingliang.groupedadapter.ud018.풰();
      androidx.databinding.Code888.method2();
      SystemProbe.probeHookProperties();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.probeMathEhComp();
        ApiProbe.probeTestClockRelease();
      }
    }

    DialogRedLotteryNoneBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.probeMediaRoot();
      com.donkingliang.groupedadapter.ud018.p();
      SystemInfoProbe.dumpWorkChain();
    }

    return binding;
  }

  @NonNull
  public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method47();
      Code888.method46();
    }

    if (FeatureFlags.enabled) {
      ApiProbe.probeMathUuid();
      androidx.databinding.Code888.method38();
      ApiProbe.probeMediaArborescence();
      ApiProbe.probeLoc();
      ApiProbe.probeMathRe();
      Code888.method10();
      ApiProbe.probeMathGm();
    }

    // Name of the first required view that the layout lacks
    String missingId;
    missingId: {
      TextView btnIKnow = rootView.findViewById(R.id.btn_i_know);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method50();
        Code888.method42();
        com.donkingliang.groupedadapter.ud018.풔();
        ApiProbe.probeGetPropertyAnonymousUid();
        ApiProbe.probeEx0();
        androidx.databinding.Code888.method23();
        com.donkingliang.groupedadapter.ud018.췌();
        ApiProbe.probeMlcah();
        androidx.databinding.Code888.method16();
      }

      if (btnIKnow == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View clRootView = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) {
        SystemProbe.probeAtomicScan();
        androidx.databinding.Code888.method28();
        SystemProbe.probeSetupHi();
        Code888.method49();
        androidx.databinding.Code888.method17();
        com.donkingliang.groupedadapter.ud018.A();
        com.donkingliang.groupedadapter.ud018.c();
      }

      ConstraintLayout clRoot = (ConstraintLayout) clRootView;
      if (clRoot == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View llContentView = rootView.findViewById(R.id.ll_content);
      if (FeatureFlags.enabled) {
        SystemProbe.probeDispatcher();
        Code888.method3();
        androidx.databinding.Code888.method55();
        com.donkingliang.groupedadapter.ud018.췌();
        SystemInfoProbe.dumpWorkChain();
        com.donkingliang.groupedadapter.ud018.p();
        ApiProbe.probeMathFeat();
        SystemProbe.probeAegisNgParcel();
        SystemInfoProbe.probeLogRelease();
        SystemProbe.probeClockGnss();
      }

      ConstraintLayout llContent = (ConstraintLayout) llContentView;
      if (llContent == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.퀘();
        SystemProbe.probeSitNg();
        androidx.databinding.Code888.method48();
        SystemInfoProbe.readTime();
      }

      Space space = (Space) spaceView;
      if (space == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View tvContentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {
        Code888.method2();
        androidx.databinding.Code888.method4();
        SystemInfoProbe.logSocket();
        androidx.databinding.Code888.method24();
        com.donkingliang.groupedadapter.ud018.s();
      }

      TextView tvContent = (TextView) tvContentView;
      if (tvContent == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding(
          (ConstraintLayout) rootView, btnIKnow, clRoot, llContent, space, tvContent);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.쀄();
        com.donkingliang.groupedadapter.ud018.o();
      }
      return binding;
    }
    String message = StringLookup.decode("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.dumpNgChecksum();
      androidx.databinding.Code888.method48();
      com.donkingliang.groupedadapter.ud018.쿼();
      Code888.method44();
      Code888.method46();
      SystemProbe.probeOnVisover();
      androidx.databinding.Code888.method31();
      Code888.method8();
    }

    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method47();
      SystemProbe.probeThresholdFull();
      SystemProbe.probeFdTimes();
      SystemInfoProbe.logDisplayMetrics();
      ApiProbe.probeTclah();
      ApiProbe.probeTriple();
      com.donkingliang.groupedadapter.ud018.u();
      Code888.method59();
      Code888.method59();
    }
    throw e;
  }
}
