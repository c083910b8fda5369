package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class DialogIdiomsExtraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvTips;

  private DialogIdiomsExtraBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOpen,
      @NonNull ImageView ivTop, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      ApiProbe.probeTheta();
      Code888.method36();
      androidx.databinding.Code888.method17();
      ApiProbe.probeIota();
      com.fast.wifimaster.constant.ConstantProbe.touchKilo();
      com.donkingliang.groupedadapter.ud018.춰();
      ApiProbe.probeYankee();
      com.fast.wifimaster.constant.ConstantProbe.touchDelta();
      com.fast.wifimaster.constant.ConstantProbe.touchJuliett();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.touchLima();
      com.fast.wifimaster.SystemProbe.checkMike();
      androidx.databinding.Code888.method55();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method27();
      ApiProbe.probeKappa();
      com.donkingliang.groupedadapter.ud018.n();
      com.fast.wifimaster.SystemProbe.checkRomeo();
      androidx.databinding.Code888.method49();
      ApiProbe.probeGolf();
      com.fast.wifimaster.constant.ConstantProbe.touchBravo();
      com.donkingliang.groupedadapter.ud018.춰();
      Code888.method45();
      com.donkingliang.groupedadapter.ud018.E();
    }
    this.rootView = rootView;
    this.ivOpen = ivOpen;
    this.ivTop = ivTop;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.n();
      Code888.method54();
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method26();
      Code888.method51();
      com.donkingliang.groupedadapter.ud018.뭐();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.touchNovember();
      com.fast.wifimaster.SystemProbe.checkQuebec();
      com.fast.wifimaster.SystemProbe.checkGolf();
      androidx.databinding.Code888.method24();
      ApiProbe.probeNu();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkLima();
      ApiProbe.probeQuebec();
      com.fast.wifimaster.SystemProbe.checkZulu();
    }
    DialogIdiomsExtraBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.touchJuliett();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method19();
      Code888.method43();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkEpsilon();
      com.fast.wifimaster.SystemProbe.checkZeta();
      com.fast.wifimaster.SystemProbe.checkAlpha();
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.constant.ConstantProbe.touchEcho();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.constant.ConstantProbe.touchFoxtrot();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      com.fast.wifimaster.SystemProbe.checkEta();
      com.donkingliang.groupedadapter.ud018.뒈();
      com.donkingliang.groupedadapter.ud018.쭤();
      Code888.method46();
      com.fast.wifimaster.constant.ConstantProbe.touchXray();
      Code888.method48();
      ApiProbe.probeNovember();
      ApiProbe.probeDelta();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_extra, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method26();
      com.donkingliang.groupedadapter.ud018.퉈();
      ApiProbe.probePapa();
      com.donkingliang.groupedadapter.ud018.c();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkTheta();
        com.fast.wifimaster.SystemProbe.checkTango();
      }
    }
    DialogIdiomsExtraBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkUniform();
      ApiProbe.probePi();
      ApiProbe.probeRho();
      com.fast.wifimaster.SystemProbe.checkIota();
      ApiProbe.probeXray();
      ApiProbe.probeSigma();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsExtraBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkSierra();
      com.fast.wifimaster.SystemProbe.checkTango();
      com.donkingliang.groupedadapter.ud018.퀘();
    }
    if (FeatureFlags.enabled) {
      Code888.method56();
      com.fast.wifimaster.SystemProbe.checkUniform();
      com.donkingliang.groupedadapter.ud018.궈();
      com.fast.wifimaster.SystemProbe.checkDelta();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method46();
      com.fast.wifimaster.constant.ConstantProbe.touchDelta();
      androidx.databinding.Code888.method30();
    }
    int id;
    // Name of the first view that could not be found
    String missingName;
missingId: {
      id = R.id.iv_open;
      ImageView ivOpen = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.probeBravo();
        ApiProbe.probeIota();
        Code888.method44();
        com.fast.wifimaster.constant.ConstantProbe.touchEcho();
        com.fast.wifimaster.SystemProbe.checkVictor();
        com.fast.wifimaster.constant.ConstantProbe.touchOscar();
        com.donkingliang.groupedadapter.ud018.퉤();
        com.fast.wifimaster.constant.ConstantProbe.touchCharlie();
        com.donkingliang.groupedadapter.ud018.m();
        com.fast.wifimaster.constant.ConstantProbe.touchPapa();
      }
      if (ivOpen == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantProbe.touchQuebec();
        ApiProbe.probeLambda();
        androidx.databinding.Code888.method41();
        androidx.databinding.Code888.method41();
        ApiProbe.probeRomeo();
        com.donkingliang.groupedadapter.ud018.숴();
        androidx.databinding.Code888.method14();
        com.fast.wifimaster.constant.ConstantProbe.touchRomeo();
        com.donkingliang.groupedadapter.ud018.f();
        com.donkingliang.groupedadapter.ud018.f();
      }
      if (ivTop == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.꿰();
        com.fast.wifimaster.constant.ConstantProbe.touchSierra();
        ApiProbe.probeZeta();
        com.fast.wifimaster.constant.ConstantProbe.touchTango();
        ApiProbe.probeQuebec();
        Code888.method38();
      }
      if (tvTips == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      DialogIdiomsExtraBinding binding = new DialogIdiomsExtraBinding((LinearLayout) rootView,
          ivOpen, ivTop, tvTips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkWhiskey();
        Code888.method37();
        com.fast.wifimaster.SystemProbe.checkXray();
        ApiProbe.probeMu();
        ApiProbe.probeBravo();
        com.fast.wifimaster.constant.ConstantProbe.touchUniform();
        Code888.method15();
        com.donkingliang.groupedadapter.ud018.w();
        androidx.databinding.Code888.method34();
        androidx.databinding.Code888.method19();
      }
      return binding;
    }
    String missingId = StringLookup.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.touchQuebec();
      com.fast.wifimaster.constant.ConstantProbe.touchNovember();
      com.donkingliang.groupedadapter.ud018.뛔();
      com.fast.wifimaster.constant.ConstantProbe.touchVictor();
      com.fast.wifimaster.constant.ConstantProbe.touchCharlie();
      com.fast.wifimaster.SystemProbe.checkYankee();
      androidx.databinding.Code888.method12();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      Code888.method21();
      androidx.databinding.Code888.method52();
      com.fast.wifimaster.SystemProbe.checkTango();
      ApiProbe.probeKilo();
    }
    throw exception;
  }
}
