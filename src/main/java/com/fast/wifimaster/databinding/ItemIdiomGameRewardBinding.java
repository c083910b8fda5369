package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * View binding for the item_idiom_game_reward layout; the views are looked up
 * by their resource ids from R.
 */
public final class ItemIdiomGameRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  private ItemIdiomGameRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivReward, @NonNull Space space1,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull TextView tvNickname, @NonNull TextView tvRaking, @NonNull TextView tvReward,
      @NonNull TextView tvScore) {
    if (FeatureFlags.enabled) {
      BindingProbe.ping();
      BindingProbe.poll();
      Code888.method40();
      Code888.method38();
      com.fast.wifimaster.constant.SystemInfoProbe.ping();
      com.fast.wifimaster.SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.풔();
      androidx.databinding.Code888.method41();
      androidx.databinding.Code888.method16();
      BindingProbe.tick();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method61();
      Code888.method34();
      com.donkingliang.groupedadapter.ud018.뭐();
      androidx.databinding.Code888.method51();
      BindingProbe.touch();
      BindingProbe.warm();
      androidx.databinding.Code888.method18();
      Code888.method57();
      BindingProbe.scan();
    }
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivReward = ivReward;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      BindingProbe.prime();
      Code888.method3();
      Code888.method31();
      BindingProbe.seed();
      com.fast.wifimaster.SystemProbe.idle();
      com.fast.wifimaster.SystemProbe.flush();
      com.donkingliang.groupedadapter.ud018.m();
      Code888.method36();
      BindingProbe.stir();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.pulse();
      Code888.method3();
      androidx.databinding.Code888.method47();
      com.fast.wifimaster.constant.SystemInfoProbe.idle();
      com.fast.wifimaster.constant.SystemInfoProbe.tick();
      BindingProbe.refresh();
      com.fast.wifimaster.SystemProbe.scan();
      com.donkingliang.groupedadapter.ud018.a();
      Code888.method59();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.mark();
      Code888.method32();
      Code888.method6();
      com.donkingliang.groupedadapter.ud018.a();
      com.fast.wifimaster.constant.SystemInfoProbe.shuffle();
      BindingProbe.ping();
      com.fast.wifimaster.constant.SystemInfoProbe.drift();
      BindingProbe.linger();
      com.donkingliang.groupedadapter.ud018.h();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.echo();
      com.fast.wifimaster.constant.SystemInfoProbe.settle();
      com.fast.wifimaster.constant.SystemInfoProbe.trace();
      BindingProbe.settle();
      com.fast.wifimaster.constant.SystemInfoProbe.trace();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.v();
      BindingProbe.shuffle();
      androidx.databinding.Code888.method4();
      BindingProbe.drift();
      BindingProbe.echo();
      com.fast.wifimaster.constant.SystemInfoProbe.settle();
      com.fast.wifimaster.SystemProbe.prime();
      com.donkingliang.groupedadapter.ud018.숴();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.constant.SystemInfoProbe.mark();
    }
    return root;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.constant.SystemInfoProbe.sweep();
      BindingProbe.mark();
      com.fast.wifimaster.SystemProbe.mark();
      com.donkingliang.groupedadapter.ud018.숴();
      com.fast.wifimaster.constant.SystemInfoProbe.trace();
      BindingProbe.spin();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.flush();
      com.donkingliang.groupedadapter.ud018.퀘();
      androidx.databinding.Code888.method28();
    }
    ItemIdiomGameRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뤄();
      BindingProbe.warm();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BindingProbe.hover();
      com.donkingliang.groupedadapter.ud018.o();
      androidx.databinding.Code888.method43();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.flush();
      com.fast.wifimaster.SystemProbe.measure();
      BindingProbe.knock();
      com.fast.wifimaster.constant.SystemInfoProbe.probe();
    }
    View root = inflater.inflate(R.layout.item_idiom_game_reward, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method59();
      com.fast.wifimaster.SystemProbe.seed();
      com.donkingliang.groupedadapter.ud018.뤠();
      BindingProbe.rest();
      com.donkingliang.groupedadapter.ud018.쭤();
      BindingProbe.spin();
      com.donkingliang.groupedadapter.ud018.웨();
      com.fast.wifimaster.constant.SystemInfoProbe.sweep();
      com.fast.wifimaster.constant.SystemInfoProbe.prime();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.warm();
        com.fast.wifimaster.constant.SystemInfoProbe.seed();
        Code888.method54();
        Code888.method14();
        com.fast.wifimaster.constant.SystemInfoProbe.warm();
        androidx.databinding.Code888.method41();
      }
    }
    ItemIdiomGameRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method24();
      BindingProbe.stir();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.poll();
      com.fast.wifimaster.constant.SystemInfoProbe.poll();
      com.fast.wifimaster.constant.SystemInfoProbe.tick();
      BindingProbe.probe();
      com.donkingliang.groupedadapter.ud018.궈();
      com.donkingliang.groupedadapter.ud018.쿼();
      com.fast.wifimaster.constant.SystemInfoProbe.touch();
      Code888.method36();
      com.fast.wifimaster.constant.SystemInfoProbe.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.tick();
      BindingProbe.sample();
      com.fast.wifimaster.constant.SystemInfoProbe.scan();
      com.fast.wifimaster.SystemProbe.touch();
      com.fast.wifimaster.constant.SystemInfoProbe.probe();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method62();
      com.fast.wifimaster.SystemProbe.warm();
      Code888.method41();
      Code888.method27();
    }
    String detail;
    find: {
      ImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method31();
        com.fast.wifimaster.constant.SystemInfoProbe.sample();
        com.fast.wifimaster.constant.SystemInfoProbe.check();
        com.fast.wifimaster.SystemProbe.scan();
        com.fast.wifimaster.constant.SystemInfoProbe.measure();
        com.fast.wifimaster.constant.SystemInfoProbe.refresh();
        com.donkingliang.groupedadapter.ud018.D();
        com.fast.wifimaster.SystemProbe.probe();
        androidx.databinding.Code888.method64();
        com.fast.wifimaster.constant.SystemInfoProbe.settle();
      }
      if (ivAvatar == null) {
        detail = StringLookup.lookup("");
        break find;
      }

      ImageView ivReward = rootView.findViewById(R.id.iv_reward);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.b();
        com.fast.wifimaster.SystemProbe.sample();
        com.fast.wifimaster.SystemProbe.check();
        com.fast.wifimaster.SystemProbe.measure();
        androidx.databinding.Code888.method17();
      }
      if (ivReward == null) {
        detail = StringLookup.lookup("");
        break find;
      }

      Space space1 = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.풰();
        androidx.databinding.Code888.method60();
        androidx.databinding.Code888.method4();
      }
      if (space1 == null) {
        detail = StringLookup.lookup("");
        break find;
      }

      Space space2 = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.refresh();
        Code888.method53();
        BindingProbe.check();
        androidx.databinding.Code888.method33();
        BindingProbe.measure();
        BindingProbe.refresh();
        BindingProbe.settle();
        com.donkingliang.groupedadapter.ud018.눠();
        com.fast.wifimaster.constant.SystemInfoProbe.probe();
        androidx.databinding.Code888.method1();
      }
      if (space2 == null) {
        detail = StringLookup.lookup("");
        break find;
      }

      Space space3 = rootView.findViewById(R.id.space_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.settle();
        Code888.method37();
        Code888.method13();
        androidx.databinding.Code888.method37();
        com.donkingliang.groupedadapter.ud018.p();
        androidx.databinding.Code888.method19();
        com.donkingliang.groupedadapter.ud018.n();
        Code888.method49();
        androidx.databinding.Code888.method7();
        com.fast.wifimaster.SystemProbe.stir();
      }
      if (space3 == null) {
        detail = StringLookup.lookup("");
        break find;
      }

      Space space4 = rootView.findViewById(R.id.space_4);
      if (FeatureFlags.enabled) {
        BindingProbe.stir();
        com.fast.wifimaster.constant.SystemInfoProbe.poll();
        Code888.method33();
        androidx.databinding.Code888.method57();
        com.donkingliang.groupedadapter.ud018.q();
        com.fast.wifimaster.SystemProbe.nudge();
      }
      if (space4 == null) {
        detail = StringLookup.lookup("");
        break find;
      }

      TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
      if (FeatureFlags.enabled) {
        BindingProbe.nudge();
        com.donkingliang.groupedadapter.ud018.z();
      }
      if (tvNickname == null) {
        detail = StringLookup.lookup("");
        break find;
      }

      TextView tvRaking = rootView.findViewById(R.id.tv_raking);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.warm();
        com.fast.wifimaster.SystemProbe.spin();
        BindingProbe.check();
        com.fast.wifimaster.constant.SystemInfoProbe.stir();
        com.fast.wifimaster.constant.SystemInfoProbe.nudge();
        androidx.databinding.Code888.method43();
        com.fast.wifimaster.constant.SystemInfoProbe.tick();
        Code888.method28();
        BindingProbe.spin();
      }
      if (tvRaking == null) {
        detail = StringLookup.lookup("");
        break find;
      }

      TextView tvReward = rootView.findViewById(R.id.tv_reward);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.check();
        androidx.databinding.Code888.method10();
        androidx.databinding.Code888.method13();
      }
      if (tvReward == null) {
        detail = StringLookup.lookup("");
        break find;
      }

      TextView tvScore = rootView.findViewById(R.id.tv_score);
      if (FeatureFlags.enabled) {
        Code888.method20();
        Code888.method6();
        com.fast.wifimaster.constant.SystemInfoProbe.spin();
        BindingProbe.idle();
        com.fast.wifimaster.SystemProbe.idle();
        com.fast.wifimaster.SystemProbe.pulse();
        com.donkingliang.groupedadapter.ud018.붸();
        BindingProbe.ping();
      }
      if (tvScore != null) {
        ItemIdiomGameRewardBinding binding = new ItemIdiomGameRewardBinding(
            (ConstraintLayout) rootView, ivAvatar, ivReward,
            space1, space2, space3, space4, tvNickname, tvRaking, tvReward, tvScore);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.붸();
          Code888.method59();
          Code888.method56();
          Code888.method10();
          com.fast.wifimaster.SystemProbe.sweep();
          com.donkingliang.groupedadapter.ud018.b();
          androidx.databinding.Code888.method5();
          com.fast.wifimaster.constant.SystemInfoProbe.idle();
        }
        return binding;
      }
      detail = StringLookup.lookup("");
    }
    String message = StringLookup.lookup("").concat(detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.trace();
      com.fast.wifimaster.constant.SystemInfoProbe.pulse();
      androidx.databinding.Code888.method37();
      BindingProbe.pulse();
      BindingProbe.sweep();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BindingProbe.trace();
      com.donkingliang.groupedadapter.ud018.퉤();
      com.fast.wifimaster.constant.SystemInfoProbe.warm();
      com.fast.wifimaster.constant.SystemInfoProbe.idle();
      androidx.databinding.Code888.method64();
      com.fast.wifimaster.SystemProbe.sweep();
      BindingProbe.touch();
    }
    throw exception;
  }
}
