package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppStubs;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantStubs;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogNewUserRewardV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout openLayout;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogNewUserRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView closeTv, @NonNull LinearLayout openLayout,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) {
      BindingStubs.prime();
      com.donkingliang.groupedadapter.ud018.m();
      Code888.method53();
    }
    if (FeatureFlags.enabled) {
      ConstantStubs.drain();
    }
    if (FeatureFlags.enabled) {
      Code888.method51();
      com.donkingliang.groupedadapter.ud018.h();
      BindingStubs.settle();
      ConstantStubs.sweep();
      androidx.databinding.library.baseAdapters.Code888.method9();
      Code888.method56();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.openLayout = openLayout;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BindingStubs.poke();
      Code888.method22();
      BindingStubs.nudge();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method21();
      AppStubs.poke();
    }
    if (FeatureFlags.enabled) {
      AppStubs.query();
    }
    FrameLayout rootView = getRootFrame();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method58();
      AppStubs.skip();
      BindingStubs.poke();
      androidx.databinding.library.baseAdapters.Code888.method33();
      BindingStubs.warmUp();
    }
    return rootView;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method23();
      ConstantStubs.step();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.c();
      ConstantStubs.wake();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method21();
      AppStubs.sweep();
      com.donkingliang.groupedadapter.ud018.쿼();
      BindingStubs.tap();
    }
    return rootView;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method30();
      AppStubs.spin();
    }
    if (FeatureFlags.enabled) {
      BindingStubs.probe();
      ConstantStubs.fold();
      Code888.method38();
      com.donkingliang.groupedadapter.ud018.A();
      com.donkingliang.groupedadapter.ud018.웨();
      ConstantStubs.settle();
    }
    DialogNewUserRewardV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method47();
      AppStubs.touch();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.ud018.뤄();
      BindingStubs.refresh();
      Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method60();
      Code888.method31();
      AppStubs.drain();
      androidx.databinding.library.baseAdapters.Code888.method14();
      BindingStubs.scan();
    }
    if (FeatureFlags.enabled) {
      AppStubs.verify();
      AppStubs.stir();
      com.donkingliang.groupedadapter.ud018.d();
      androidx.databinding.library.baseAdapters.Code888.method47();
      ConstantStubs.seed();
      BindingStubs.verify();
      AppStubs.grab();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.method44();
      com.donkingliang.groupedadapter.ud018.퀘();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_reward_v3, parent, false);
    if (FeatureFlags.enabled) {
      ConstantStubs.drain();
      Code888.method55();
      Code888.method44();
      Code888.method30();
      com.donkingliang.groupedadapter.ud018.훼();
      com.donkingliang.groupedadapter.ud018.a();
      androidx.databinding.library.baseAdapters.Code888.method25();
      BindingStubs.sync();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ConstantStubs.load();
        Code888.method26();
        BindingStubs.step();
        androidx.databinding.library.baseAdapters.Code888.method39();
        Code888.method31();
        BindingStubs.idle();
      }
    }
    DialogNewUserRewardV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      AppStubs.drop();
      BindingStubs.touch();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AppStubs.seed();
      AppStubs.stir();
      androidx.databinding.library.baseAdapters.Code888.method14();
      BindingStubs.touch();
      ConstantStubs.poll();
      AppStubs.blink();
      com.donkingliang.groupedadapter.ud018.뚸();
      ConstantStubs.rinse();
    }
    if (FeatureFlags.enabled) {
      AppStubs.poke();
      AppStubs.knock();
      AppStubs.hold();
      Code888.method14();
      AppStubs.load();
      Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    // Name of the first view that could not be found, appended to the error message.
    String missingId;
    missingId: {
      View adLayout, closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout;
      adLayout = rootView.findViewById(R.id.adLayout);
      if (FeatureFlags.enabled) {
        BindingStubs.poke();
        BindingStubs.tick();
        AppStubs.sync();
        AppStubs.skip();
        com.donkingliang.groupedadapter.ud018.m();
        androidx.databinding.library.baseAdapters.Code888.method25();
        AppStubs.tune();
        Code888.method46();
        com.donkingliang.groupedadapter.ud018.붜();
      }
      if (adLayout == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      FrameLayout adLayout1 = (FrameLayout) adLayout;

      closeTv = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) {
        BindingStubs.probe();
      }
      if (closeTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      TextView closeTv1 = (TextView) closeTv;

      openLayout = rootView.findViewById(R.id.openLayout);
      if (FeatureFlags.enabled) {
        AppStubs.poke();
        Code888.method29();
        ConstantStubs.check();
      }
      if (openLayout == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      LinearLayout openLayout1 = (LinearLayout) openLayout;

      openTv = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) {
        AppStubs.shift();
        androidx.databinding.library.baseAdapters.Code888.method57();
        BindingStubs.ping();
        androidx.databinding.library.baseAdapters.Code888.method37();
        BindingStubs.spin();
        Code888.method23();
        AppStubs.push();
        BindingStubs.idle();
        ConstantStubs.tune();
      }
      if (openTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      TextView openTv1 = (TextView) openTv;

      tvPrice = rootView.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled) {
        BindingStubs.idle();
        androidx.databinding.library.baseAdapters.Code888.method58();
        BindingStubs.tick();
        Code888.method48();
        ConstantStubs.check();
      }
      if (tvPrice == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      TextView tvPrice1 = (TextView) tvPrice;

      tvRmb = rootView.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
      }
      if (tvRmb == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      TextView tvRmb1 = (TextView) tvRmb;

      tvTitle = rootView.findViewById(R.id.tvTitle);
      if (FeatureFlags.enabled) {
        AppStubs.bump();
        AppStubs.refresh();
        Code888.method11();
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.donkingliang.groupedadapter.ud018.d();
        com.donkingliang.groupedadapter.ud018.E();
        ConstantStubs.trim();
        ConstantStubs.sync();
        BindingStubs.pause();
      }
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      TextView tvTitle1 = (TextView) tvTitle;

      tvTop = rootView.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled) {
        Code888.method37();
        BindingStubs.flush();
        Code888.method15();
        BindingStubs.flush();
        BindingStubs.pause();
        AppStubs.knock();
        BindingStubs.reset();
      }
      if (tvTop == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      TextView tvTop1 = (TextView) tvTop;

      wxPayIv = rootView.findViewById(R.id.wxPayIv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.C();
        AppStubs.warmUp();
        Code888.method48();
        ConstantStubs.shake();
        ConstantStubs.shake();
        ConstantStubs.wake();
        com.donkingliang.groupedadapter.ud018.췌();
        Code888.method29();
        Code888.method22();
        ConstantStubs.load();
      }
      if (wxPayIv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      ImageView wxPayIv1 = (ImageView) wxPayIv;

      wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
      if (FeatureFlags.enabled) {
        AppStubs.refresh();
        Code888.method61();
        ConstantStubs.spin();
        ConstantStubs.settle();
        androidx.databinding.library.baseAdapters.Code888.method8();
        BindingStubs.mark();
        androidx.databinding.library.baseAdapters.Code888.method51();
        ConstantStubs.wake();
        androidx.databinding.library.baseAdapters.Code888.method26();
        androidx.databinding.library.baseAdapters.Code888.method13();
      }
      if (wxPayLayout == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      ShapeableImageView wxPayLayout1 = (ShapeableImageView) wxPayLayout;

      FrameLayout rootView1 = (FrameLayout) rootView;
      DialogNewUserRewardV3Binding dialogNewUserRewardV3Binding = new DialogNewUserRewardV3Binding(rootView1, adLayout1, closeTv1, openLayout1, openTv1, tvPrice1, tvRmb1, tvTitle1, tvTop1, wxPayIv1, wxPayLayout1);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
      }
      return dialogNewUserRewardV3Binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ConstantStubs.trim();
      BindingStubs.stamp();
    }
    NullPointerException res = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    throw res;
  }
}
