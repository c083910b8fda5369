package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantHooks;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ItemMainToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쒀();
      ConstantHooks.press();
      AppHooks.couple();
      Code888.method5();
      AppHooks.cycle();
      ConstantHooks.raise();
      Code888.method18();
      Code888.method32();
      androidx.databinding.Code888.method58();
      BindingHooks.stretch();
    }
    if (FeatureFlags.enabled) {
      ConstantHooks.rally();
      ConstantHooks.pulse();
      ConstantHooks.mold();
      ConstantHooks.ripple();
      com.donkingliang.groupedadapter.ud018.춰();
      BindingHooks.strike();
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method19();
      Code888.method39();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.swap();
      AppHooks.dampen();
      BindingHooks.sweep();
      Code888.method4();
      androidx.databinding.Code888.method20();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AppHooks.fold();
      BindingHooks.shuffle();
      BindingHooks.unfold();
      Code888.method6();
      BindingHooks.trim();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.unwind();
      ConstantHooks.nudge();
      AppHooks.hover();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.눠();
    }
    return root;
  }

  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AppHooks.fold();
      androidx.databinding.Code888.method32();
      BindingHooks.twist();
      Code888.method12();
      androidx.databinding.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      Code888.method22();
      AppHooks.calibrate();
      androidx.databinding.Code888.method50();
      BindingHooks.sweep();
      AppHooks.forward();
      AppHooks.gather();
      ConstantHooks.polish();
    }
    ItemMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      Code888.method52();
      androidx.databinding.Code888.method46();
      Code888.method9();
      ConstantHooks.orbit();
      AppHooks.glide();
      com.donkingliang.groupedadapter.ud018.뒈();
      AppHooks.harvest();
    }
    return binding;
  }

  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method19();
      ConstantHooks.orbit();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쒀();
      AppHooks.ignite();
      ConstantHooks.press();
      com.donkingliang.groupedadapter.ud018.퉈();
    }
    View root = inflater.inflate(R.layout.item_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.p();
      AppHooks.compact();
      BindingHooks.trim();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method20();
      BindingHooks.snap();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BindingHooks.vault();
        AppHooks.invert();
        com.donkingliang.groupedadapter.ud018.d();
        BindingHooks.weave();
        BindingHooks.whirl();
        androidx.databinding.Code888.method2();
        AppHooks.knit();
        com.donkingliang.groupedadapter.ud018.p();
      }
    }
    ItemMainToolsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ConstantHooks.seal();
      ConstantHooks.patch();
      androidx.databinding.Code888.method38();
      BindingHooks.wrap();
    }
    return binding;
  }

  @NonNull
  public static ItemMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      com.donkingliang.groupedadapter.ud018.i();
      com.donkingliang.groupedadapter.ud018.A();
      ConstantHooks.mold();
      ConstantHooks.mend();
      androidx.databinding.Code888.method36();
      AppHooks.clamp();
      Code888.method45();
      AppHooks.cascade();
      androidx.databinding.Code888.method57();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.swing();
      Code888.method34();
    }
    String missingId;

    int id = R.id.iv_icon;
    ImageView ivIcon = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      AppHooks.drain();
      com.donkingliang.groupedadapter.ud018.줴();
    }
    if (ivIcon == null) {
      missingId = StringLookup.lookup("");
    } else {
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method23();
        androidx.databinding.Code888.method10();
        Code888.method60();
        androidx.databinding.Code888.method13();
        BindingHooks.tether();
        AppHooks.drift();
        BindingHooks.tilt();
      }
      if (tvAction == null) {
        missingId = StringLookup.lookup("");
      } else {
        id = R.id.tv_desc;
        TextView tvDesc = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          ConstantHooks.mend();
          androidx.databinding.Code888.method57();
          AppHooks.drain();
          ConstantHooks.nest();
          androidx.databinding.Code888.method16();
          BindingHooks.toggle();
          AppHooks.echo();
          androidx.databinding.Code888.method13();
          BindingHooks.trace();
          BindingHooks.trim();
        }
        if (tvDesc == null) {
          missingId = StringLookup.lookup("");
        } else {
          id = R.id.tv_title;
          TextView tvTitle = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궈();
            Code888.method58();
          }
          if (tvTitle == null) {
            missingId = StringLookup.lookup("");
          } else {
            id = R.id.v_divider;
            View vDivider = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud018.꿰();
              androidx.databinding.Code888.method39();
            }
            if (vDivider != null) {
              ItemMainToolsBinding binding = new ItemMainToolsBinding((ConstraintLayout) rootView,
                  ivIcon, tvAction, tvDesc, tvTitle, vDivider);
              if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method60();
                AppHooks.cycle();
                Code888.method49();
                com.donkingliang.groupedadapter.ud018.g();
                ConstantHooks.rotate();
              }
              return binding;
            }
            missingId = StringLookup.lookup("");
          }
        }
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method50();
      ConstantHooks.scatter();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method6();
      Code888.method14();
      androidx.databinding.Code888.method35();
      AppHooks.engage();
      Code888.method20();
      BindingHooks.tumble();
      AppHooks.expand();
      Code888.method47();
      Code888.method42();
      Code888.method58();
    }
    throw exception;
  }

  /** Returns the root view as its concrete layout type. */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method32();
      Code888.method54();
      Code888.method52();
      ConstantHooks.merge();
      com.donkingliang.groupedadapter.ud018.p();
      com.donkingliang.groupedadapter.ud018.퉤();
    }
    if (FeatureFlags.enabled) {
      ConstantHooks.pour();
      com.donkingliang.groupedadapter.ud018.c();
      ConstantHooks.seal();
      com.donkingliang.groupedadapter.ud018.쭤();
      Code888.method33();
      com.donkingliang.groupedadapter.ud018.v();
      androidx.databinding.Code888.method2();
      BindingHooks.wring();
      AppHooks.latch();
    }
    return rootView;
  }
}
