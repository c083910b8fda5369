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

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantHooks;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ItemMainTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTab;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvTab;

  private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
      @NonNull LinearLayout llTab, @NonNull TextView tvTab) {
    if (FeatureFlags.enabled) {
      AppHooks.prime();
      BindingHooks.shape();
      AppHooks.settle();
    }
    if (FeatureFlags.enabled) {
      ConstantHooks.mend();
      BindingHooks.shift();
      com.donkingliang.groupedadapter.ud018.l();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      ConstantHooks.merge();
      AppHooks.align();
    }
    this.rootView = rootView;
    this.ivTab = ivTab;
    this.llTab = llTab;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.붜();
      com.donkingliang.groupedadapter.ud018.풔();
      ConstantHooks.pace();
      ConstantHooks.merge();
      androidx.databinding.Code888.method27();
      AppHooks.compose();
    }
    if (FeatureFlags.enabled) {
      Code888.method59();
      ConstantHooks.patch();
      Code888.method50();
      Code888.method24();
      com.donkingliang.groupedadapter.ud018.e();
      ConstantHooks.pivot();
      ConstantHooks.polish();
      BindingHooks.spread();
      Code888.method5();
      com.donkingliang.groupedadapter.ud018.d();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ConstantHooks.nest();
      androidx.databinding.Code888.method54();
    }
    return root;
  }

  /**
   * Inflates the tab layout.
   *
   * @param inflater The layout inflater.
   * @return A new binding for the inflated layout.
   */
  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingHooks.spark();
      Code888.method27();
      ConstantHooks.orbit();
      AppHooks.align();
      androidx.databinding.Code888.method5();
      BindingHooks.spin();
      Code888.method31();
    }
    if (FeatureFlags.enabled) {
      Code888.method24();
      Code888.method16();
      androidx.databinding.Code888.method6();
      Code888.method57();
      Code888.method19();
      com.donkingliang.groupedadapter.ud018.k();
    }
    ItemMainTabLayoutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingHooks.splice();
    }
    return binding;
  }

  /**
   * Inflates the tab layout.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach inflated layout to parent.
   * @return A new binding for the inflated layout.
   */
  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BindingHooks.sprout();
      AppHooks.condense();
      com.donkingliang.groupedadapter.ud018.a();
      Code888.method10();
      BindingHooks.stack();
      androidx.databinding.Code888.method58();
      ConstantHooks.pour();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ud018.쿼();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.b();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ud018.풰();
      androidx.databinding.Code888.method48();
      com.donkingliang.groupedadapter.ud018.s();
      androidx.databinding.Code888.method4();
      AppHooks.connect();
      BindingHooks.steer();
      androidx.databinding.Code888.method51();
    }
    View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method53();
      com.donkingliang.groupedadapter.ud018.워();
      com.donkingliang.groupedadapter.ud018.퀘();
      com.donkingliang.groupedadapter.ud018.t();
      androidx.databinding.Code888.method27();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ConstantHooks.pour();
        BindingHooks.sort();
        BindingHooks.stitch();
        ConstantHooks.press();
        Code888.method19();
      }
    }
    ItemMainTabLayoutBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.w();
      com.donkingliang.groupedadapter.ud018.퀘();
      AppHooks.convert();
      ConstantHooks.patch();
      androidx.databinding.Code888.method37();
      Code888.method20();
      ConstantHooks.pulse();
      AppHooks.chain();
      BindingHooks.store();
      ConstantHooks.press();
    }
    return binding;
  }

  /**
   * Binds the specified view to a new binding instance.
   *
   * @param rootView Root of the inflated item layout.
   * @return A new instance of ItemMainTabLayoutBinding instance.
   */
  @NonNull
  public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method34();
      com.donkingliang.groupedadapter.ud018.B();
      com.donkingliang.groupedadapter.ud018.n();
      AppHooks.anchor();
      ConstantHooks.mirror();
      AppHooks.balance();
      ConstantHooks.merge();
      AppHooks.buffer();
      AppHooks.calibrate();
      AppHooks.cascade();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.f();
      androidx.databinding.Code888.method5();
      Code888.method42();
      BindingHooks.shuffle();
      com.donkingliang.groupedadapter.ud018.둬();
      androidx.databinding.Code888.method25();
      androidx.databinding.Code888.method39();
    }
    String missingId;
    int id;
    id = R.id.iv_tab;
    ImageView ivTab = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      BindingHooks.sift();
      BindingHooks.sink();
      androidx.databinding.Code888.method64();
      Code888.method9();
      Code888.method57();
      Code888.method48();
      AppHooks.prime();
      Code888.method51();
    }
    if (ivTab == null) {
      missingId = StringLookup.lookup("");
    } else {
      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ConstantHooks.mold();
      }
      if (llTab == null) {
        missingId = StringLookup.lookup("");
      } else {
        id = R.id.tv_tab;
        TextView tvTab = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.D();
          AppHooks.chain();
          AppHooks.clamp();
          androidx.databinding.Code888.method51();
          AppHooks.collect();
          com.donkingliang.groupedadapter.ud018.k();
          com.donkingliang.groupedadapter.ud018.훠();
        }
        if (tvTab != null) {
          ItemMainTabLayoutBinding binding =
              new ItemMainTabLayoutBinding((LinearLayout) rootView, ivTab, llTab, tvTab);
          if (FeatureFlags.enabled) {
            BindingHooks.skim();
            com.donkingliang.groupedadapter.ud018.뛔();
            BindingHooks.slide();
            Code888.method13();
            AppHooks.compact();
          }
          return binding;
        }
        missingId = StringLookup.lookup("");
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.줘();
      androidx.databinding.Code888.method17();
      ConstantHooks.nest();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method64();
      Code888.method21();
      BindingHooks.snap();
      androidx.databinding.Code888.method46();
      AppHooks.lift();
      ConstantHooks.nudge();
      BindingHooks.soak();
      androidx.databinding.Code888.method55();
      BindingHooks.sort();
    }
    throw exception;
  }

  /** Returns the root view as its concrete layout type. */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method31();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      ConstantHooks.quench();
      com.donkingliang.groupedadapter.ud018.뤄();
      com.donkingliang.groupedadapter.ud018.h();
      Code888.method33();
    }
    return rootView;
  }
}
