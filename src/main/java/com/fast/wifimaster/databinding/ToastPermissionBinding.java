package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ToastPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout Permission;

  @NonNull
  public final FrameLayout root;

  private ToastPermissionBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout Permission,
      @NonNull FrameLayout root) {
    // Filler calls; they only run when FeatureFlags.enabled is set.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppPadding.stepJasper();
      Code888.method24();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.constant.ConstantPadding.markTundra();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method63();
      BindingPadding.noteAcorn();
      BindingPadding.noteBramble();
      BindingPadding.noteRaven();
      BindingPadding.noteCobalt();
      com.donkingliang.groupedadapter.ud018.줴();
      com.fast.wifimaster.constant.ConstantPadding.markUmber();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppPadding.stepAcorn();
      com.fast.wifimaster.constant.ConstantPadding.markCedar();
    }
    this.rootView = rootView;
    this.Permission = Permission;
    this.root = root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method41();
      androidx.databinding.Code888.method42();
      BindingPadding.noteGranite();
      com.fast.wifimaster.AppPadding.stepGranite();
      BindingPadding.noteVelvet();
      Code888.method9();
      com.fast.wifimaster.constant.ConstantPadding.markKelp();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      Code888.method10();
      com.fast.wifimaster.AppPadding.stepHazel();
      BindingPadding.noteQuill();
      Code888.method14();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppPadding.stepDune();
      com.fast.wifimaster.AppPadding.stepEcho();
      androidx.databinding.Code888.method38();
      com.fast.wifimaster.AppPadding.stepAmber();
      com.fast.wifimaster.constant.ConstantPadding.markBirch();
      com.fast.wifimaster.constant.ConstantPadding.markWillow();
      Code888.method8();
      com.donkingliang.groupedadapter.ud018.A();
      com.donkingliang.groupedadapter.ud018.q();
      com.fast.wifimaster.constant.ConstantPadding.markAcorn();
    }
    if (FeatureFlags.enabled) {
      Code888.method23();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method49();
      androidx.databinding.Code888.method7();
      BindingPadding.noteJuniper();
      com.donkingliang.groupedadapter.ud018.워();
      BindingPadding.noteUmber();
      Code888.method16();
    }
    return rootLayout;
  }

  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.훠();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.ud018.훼();
      Code888.method4();
      androidx.databinding.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      BindingPadding.noteHazel();
      com.donkingliang.groupedadapter.ud018.B();
      com.fast.wifimaster.AppPadding.stepCobalt();
      androidx.databinding.Code888.method16();
      com.fast.wifimaster.constant.ConstantPadding.markAcorn();
    }
    ToastPermissionBinding toastPermissionBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantPadding.markVelvet();
      Code888.method5();
      com.fast.wifimaster.constant.ConstantPadding.markBramble();
      com.fast.wifimaster.AppPadding.stepTundra();
      androidx.databinding.Code888.method37();
      androidx.databinding.Code888.method33();
      Code888.method35();
      BindingPadding.noteIris();
      Code888.method57();
    }
    return toastPermissionBinding;
  }

  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BindingPadding.noteCobalt();
      androidx.databinding.Code888.method56();
      com.fast.wifimaster.constant.ConstantPadding.markGlade();
      com.donkingliang.groupedadapter.ud018.b();
      com.fast.wifimaster.AppPadding.stepLagoon();
      BindingPadding.noteBirch();
      androidx.databinding.Code888.method29();
      Code888.method37();
      BindingPadding.noteAcorn();
      androidx.databinding.Code888.method55();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.훠();
      com.donkingliang.groupedadapter.ud018.g();
      Code888.method43();
      com.fast.wifimaster.AppPadding.stepVelvet();
      androidx.databinding.Code888.method5();
      Code888.method26();
      androidx.databinding.Code888.method37();
      com.fast.wifimaster.constant.ConstantPadding.markOnyx();
      com.fast.wifimaster.AppPadding.stepEcho();
      BindingPadding.noteLinden();
    }
    View root = inflater.inflate(R.layout.toast_permission, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantPadding.markNectar();
      androidx.databinding.Code888.method19();
      com.fast.wifimaster.constant.ConstantPadding.markEmber();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BindingPadding.noteMeadow();
        Code888.method19();
        androidx.databinding.Code888.method24();
        BindingPadding.noteOsprey();
        com.donkingliang.groupedadapter.ud018.x();
        BindingPadding.notePoplar();
      }
    }
    ToastPermissionBinding ToastPermissionBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantPadding.markHarbor();
      com.fast.wifimaster.AppPadding.stepFjord();
      androidx.databinding.Code888.method37();
      Code888.method54();
      com.donkingliang.groupedadapter.ud018.쒀();
      com.donkingliang.groupedadapter.ud018.p();
    }
    return ToastPermissionBinding;
  }

  @NonNull
  public static ToastPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantPadding.markBirch();
      androidx.databinding.Code888.method38();
      com.donkingliang.groupedadapter.ud018.d();
      com.fast.wifimaster.constant.ConstantPadding.markVelvet();
      com.fast.wifimaster.constant.ConstantPadding.markGlade();
      Code888.method26();
    }
    if (FeatureFlags.enabled) {
      BindingPadding.noteGlade();
      BindingPadding.noteDune();
      com.fast.wifimaster.AppPadding.stepQuartz();
      androidx.databinding.Code888.method1();
      BindingPadding.noteEcho();
      Code888.method12();
    }
    View permissionView = rootView.findViewById(R.id._permission);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantPadding.markWillow();
      com.fast.wifimaster.constant.ConstantPadding.markBirch();
      com.fast.wifimaster.constant.ConstantPadding.markYarrow();
      androidx.databinding.Code888.method8();
    }
    LinearLayout Permission = (LinearLayout) permissionView;
    String missingId;
    if (Permission == null) {
      missingId = StringLookup.lookup("");
    } else {
      View rootChildView = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantPadding.markBirch();
        BindingPadding.noteFjord();
        com.fast.wifimaster.constant.ConstantPadding.markBirch();
        androidx.databinding.Code888.method7();
        com.donkingliang.groupedadapter.ud018.뭐();
        androidx.databinding.Code888.method47();
      }
      FrameLayout root = (FrameLayout) rootChildView;
      if (root != null) {
        FrameLayout rootLayout = (FrameLayout) rootView;
        ToastPermissionBinding binding = new ToastPermissionBinding(rootLayout, Permission, root);
        if (FeatureFlags.enabled) {
          Code888.method41();
          com.donkingliang.groupedadapter.ud018.뚸();
          Code888.method22();
          com.fast.wifimaster.constant.ConstantPadding.markUmber();
          com.donkingliang.groupedadapter.ud018.쒜();
          BindingPadding.noteGranite();
          androidx.databinding.Code888.method52();
          Code888.method50();
          androidx.databinding.Code888.method11();
        }
        return binding;
      }
      missingId = StringLookup.lookup("");
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.constant.ConstantPadding.markAmber();
      com.fast.wifimaster.AppPadding.stepBramble();
      BindingPadding.noteIvory();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantPadding.markZephyr();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.AppPadding.stepGlade();
      Code888.method16();
    }
    throw e;
  }
}
