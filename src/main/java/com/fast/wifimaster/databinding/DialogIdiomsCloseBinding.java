package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class DialogIdiomsCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogIdiomsCloseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRedPacket, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      ApiProbe.probeAlpha();
      Code888.method16();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.probeBravo();
      Code888.method60();
      com.fast.wifimaster.SystemProbe.checkAlpha();
      com.donkingliang.groupedadapter.ud018.E();
      ApiProbe.probeCharlie();
      com.donkingliang.groupedadapter.ud018.l();
      com.donkingliang.groupedadapter.ud018.붜();
      ApiProbe.probeDelta();
      com.fast.wifimaster.constant.ConstantProbe.touchAlpha();
      com.fast.wifimaster.constant.ConstantProbe.touchBravo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkBravo();
      androidx.databinding.library.baseAdapters.Code888.method45();
      Code888.method6();
      com.donkingliang.groupedadapter.ud018.뤠();
      Code888.method4();
    }
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      ApiProbe.probeBeta();
      com.fast.wifimaster.constant.ConstantProbe.touchMike();
      com.fast.wifimaster.SystemProbe.checkHotel();
      ApiProbe.probeZeta();
      com.donkingliang.groupedadapter.ud018.z();
      com.fast.wifimaster.constant.ConstantProbe.touchNovember();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      Code888.method49();
      com.fast.wifimaster.SystemProbe.checkPapa();
      androidx.databinding.library.baseAdapters.Code888.method12();
      ApiProbe.probeEta();
      com.donkingliang.groupedadapter.ud018.붸();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method35();
      Code888.method30();
      com.fast.wifimaster.constant.ConstantProbe.touchFoxtrot();
      Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.ud018.뚸();
      ApiProbe.probeMike();
    }
    if (FeatureFlags.enabled) {
      Code888.method15();
      com.fast.wifimaster.constant.ConstantProbe.touchDelta();
    }
    DialogIdiomsCloseBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      ApiProbe.probeNovember();
      com.fast.wifimaster.constant.ConstantProbe.touchGolf();
      com.fast.wifimaster.constant.ConstantProbe.touchHotel();
      Code888.method52();
      com.fast.wifimaster.SystemProbe.checkJuliett();
      ApiProbe.probeOscar();
      ApiProbe.probeEcho();
      com.fast.wifimaster.constant.ConstantProbe.touchIndia();
      androidx.databinding.library.baseAdapters.Code888.method59();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.constant.ConstantProbe.touchCharlie();
      com.fast.wifimaster.constant.ConstantProbe.touchJuliett();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.probeTango();
      ApiProbe.probeUniform();
      com.fast.wifimaster.constant.ConstantProbe.touchFoxtrot();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_close, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.probeVictor();
      com.fast.wifimaster.constant.ConstantProbe.touchKilo();
      ApiProbe.probeWhiskey();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.ud018.숴();
      ApiProbe.probeXray();
      Code888.method56();
      com.fast.wifimaster.constant.ConstantProbe.touchLima();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkMike();
        ApiProbe.probeYankee();
        com.donkingliang.groupedadapter.ud018.c();
        com.fast.wifimaster.constant.ConstantProbe.touchCharlie();
        Code888.method31();
        com.donkingliang.groupedadapter.ud018.췌();
        ApiProbe.probeZulu();
        Code888.method38();
        com.fast.wifimaster.SystemProbe.checkNovember();
      }
    }
    DialogIdiomsCloseBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkOscar();
      com.fast.wifimaster.SystemProbe.checkPapa();
      com.fast.wifimaster.SystemProbe.checkKilo();
      com.fast.wifimaster.constant.ConstantProbe.touchDelta();
      ApiProbe.probeBeta();
      Code888.method39();
      ApiProbe.probeGamma();
      com.fast.wifimaster.SystemProbe.checkQuebec();
      androidx.databinding.library.baseAdapters.Code888.method36();
      ApiProbe.probeEpsilon();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsCloseBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkCharlie();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    int id;
    // Name of the first view that could not be found
    String missingName;
missingId: {
      id = R.id.iv_red_packet;
      ImageView ivRedPacket = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method53();
        com.fast.wifimaster.constant.ConstantProbe.touchCharlie();
        ApiProbe.probeEcho();
        com.donkingliang.groupedadapter.ud018.s();
      }
      if (ivRedPacket == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.probeFoxtrot();
        androidx.databinding.library.baseAdapters.Code888.method7();
        Code888.method28();
      }
      if (tvCancel == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkDelta();
        com.donkingliang.groupedadapter.ud018.v();
        com.donkingliang.groupedadapter.ud018.i();
      }
      if (tvConfirm == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method7();
        com.donkingliang.groupedadapter.ud018.c();
        com.fast.wifimaster.SystemProbe.checkEcho();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.donkingliang.groupedadapter.ud018.m();
        com.fast.wifimaster.constant.ConstantProbe.touchDelta();
      }
      if (tvContent == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method29();
        ApiProbe.probeGolf();
        androidx.databinding.library.baseAdapters.Code888.method39();
        Code888.method24();
        Code888.method40();
        ApiProbe.probeHotel();
        com.fast.wifimaster.SystemProbe.checkFoxtrot();
        com.donkingliang.groupedadapter.ud018.B();
      }
      if (tvTitle == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      DialogIdiomsCloseBinding binding = new DialogIdiomsCloseBinding((LinearLayout) rootView,
          ivRedPacket, tvCancel, tvConfirm, tvContent, tvTitle);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.j();
        com.fast.wifimaster.SystemProbe.checkGolf();
        Code888.method45();
        com.donkingliang.groupedadapter.ud018.꿰();
        ApiProbe.probeIndia();
        androidx.databinding.library.baseAdapters.Code888.method7();
        Code888.method54();
        com.fast.wifimaster.SystemProbe.checkAlpha();
        com.fast.wifimaster.SystemProbe.checkHotel();
      }
      return binding;
    }
    String missingId = StringLookup.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      ApiProbe.probeJuliett();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.fast.wifimaster.SystemProbe.checkIndia();
      com.donkingliang.groupedadapter.ud018.쮀();
      ApiProbe.probeKilo();
      com.fast.wifimaster.constant.ConstantProbe.touchEcho();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method39();
      ApiProbe.probeLima();
    }
    throw exception;
  }
}
