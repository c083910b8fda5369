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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class DialogRedPacketGoldRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final FrameLayout newUserRewardAdLayout;

  @NonNull
  public final LinearLayout newUserRewardBg;

  @NonNull
  public final TextView newUserRewardCoin;

  @NonNull
  public final FrameLayout newUserRewardReceiveLayout;

  private DialogRedPacketGoldRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView newUserGoldReceive,
      @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg,
      @NonNull TextView newUserRewardCoin, @NonNull FrameLayout newUserRewardReceiveLayout) {
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.donkingliang.groupedadapter.ud018.t();
      Code888.method44();
      com.fast.wifimaster.GuardedCalls.touch();
      com.fast.wifimaster.constant.ConstantGuardedCalls.churn();
      com.fast.wifimaster.constant.ConstantGuardedCalls.count();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.GuardedCalls.poll();
    }
    if (FeatureFlags.enabled) {
      BindingGuardedCalls.align();
      com.donkingliang.groupedadapter.ud018.z();
      com.fast.wifimaster.constant.ConstantGuardedCalls.load();
      Code888.method62();
      com.fast.wifimaster.constant.ConstantGuardedCalls.sync();
      com.fast.wifimaster.constant.ConstantGuardedCalls.tap();
      BindingGuardedCalls.bounce();
      androidx.databinding.library.baseAdapters.Code888.method56();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserRewardAdLayout = newUserRewardAdLayout;
    this.newUserRewardBg = newUserRewardBg;
    this.newUserRewardCoin = newUserRewardCoin;
    this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.k();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.fast.wifimaster.constant.ConstantGuardedCalls.refresh();
      BindingGuardedCalls.orbit();
      com.donkingliang.groupedadapter.ud018.줴();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      BindingGuardedCalls.queue();
      BindingGuardedCalls.relay();
      Code888.method50();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      BindingGuardedCalls.merge();
      com.fast.wifimaster.GuardedCalls.spin();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method16();
      com.fast.wifimaster.GuardedCalls.pulse();
      com.donkingliang.groupedadapter.ud018.z();
      com.donkingliang.groupedadapter.ud018.B();
      BindingGuardedCalls.unwind();
      com.fast.wifimaster.constant.ConstantGuardedCalls.churn();
      com.fast.wifimaster.constant.ConstantGuardedCalls.rotate();
      Code888.method36();
      Code888.method31();
    }
    if (FeatureFlags.enabled) {
      BindingGuardedCalls.verify();
    }
    return rootView;
  }

  @NonNull
  public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method8();
      BindingGuardedCalls.latch();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.constant.ConstantGuardedCalls.wake();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      BindingGuardedCalls.jolt();
      BindingGuardedCalls.merge();
      Code888.method58();
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.GuardedCalls.warm();
      BindingGuardedCalls.filter();
    }
    DialogRedPacketGoldRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.워();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.GuardedCalls.scan();
      com.fast.wifimaster.constant.ConstantGuardedCalls.prime();
      com.donkingliang.groupedadapter.ud018.뒈();
      com.donkingliang.groupedadapter.ud018.뭬();
      androidx.databinding.library.baseAdapters.Code888.method53();
      Code888.method28();
      BindingGuardedCalls.scroll();
      com.donkingliang.groupedadapter.ud018.웨();
      com.donkingliang.groupedadapter.ud018.뤠();
      com.fast.wifimaster.GuardedCalls.sample();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantGuardedCalls.drift();
      BindingGuardedCalls.filter();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method38();
      com.fast.wifimaster.GuardedCalls.peek();
      androidx.databinding.library.baseAdapters.Code888.method60();
    }
    View root = inflater.inflate(R.layout.dialog_red_packet_gold_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantGuardedCalls.gather();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method60();
      Code888.method42();
      BindingGuardedCalls.toggle();
      BindingGuardedCalls.align();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.춰();
        BindingGuardedCalls.gauge();
        androidx.databinding.library.baseAdapters.Code888.method28();
        Code888.method42();
        Code888.method1();
        Code888.method43();
        com.donkingliang.groupedadapter.ud018.눼();
        com.fast.wifimaster.GuardedCalls.trace();
        BindingGuardedCalls.queue();
      }
    }
    DialogRedPacketGoldRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.GuardedCalls.mark();
      Code888.method23();
      com.donkingliang.groupedadapter.ud018.쉐();
      com.fast.wifimaster.constant.ConstantGuardedCalls.sync();
      com.fast.wifimaster.constant.ConstantGuardedCalls.rotate();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.ud018.쮀();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketGoldRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method54();
      com.fast.wifimaster.constant.ConstantGuardedCalls.idle();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantGuardedCalls.wake();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.donkingliang.groupedadapter.ud018.o();
      Code888.method21();
      com.fast.wifimaster.constant.ConstantGuardedCalls.rest();
      Code888.method39();
      BindingGuardedCalls.cycle();
    }
    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      BindingGuardedCalls.dampen();
      com.donkingliang.groupedadapter.ud018.붜();
      com.fast.wifimaster.constant.ConstantGuardedCalls.shift();
      com.fast.wifimaster.constant.ConstantGuardedCalls.fold();
      com.fast.wifimaster.constant.ConstantGuardedCalls.blend();
      Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    ImageView ivClose = (ImageView) ivCloseView;
    // Name of the first view that could not be found
    String missingId;
    if (ivClose == null) {
      missingId = StringLookup.lookup("");
    } else {
      View newUserGoldReceiveView = rootView.findViewById(R.id.new_user_gold_receive);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.w();
        com.fast.wifimaster.constant.ConstantGuardedCalls.sweep();
      }
      TextView newUserGoldReceive = (TextView) newUserGoldReceiveView;
      if (newUserGoldReceive == null) {
        missingId = StringLookup.lookup("");
      } else {
        View newUserRewardAdLayoutView = rootView.findViewById(R.id.new_user_reward_ad_layout);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.ConstantGuardedCalls.fold();
          com.fast.wifimaster.GuardedCalls.tick();
          com.donkingliang.groupedadapter.ud018.숴();
          BindingGuardedCalls.echo();
          Code888.method52();
        }
        FrameLayout newUserRewardAdLayout = (FrameLayout) newUserRewardAdLayoutView;
        if (newUserRewardAdLayout == null) {
          missingId = StringLookup.lookup("");
        } else {
          View newUserRewardBgView = rootView.findViewById(R.id.new_user_reward_bg);
          if (FeatureFlags.enabled) {
            BindingGuardedCalls.filter();
            com.fast.wifimaster.constant.ConstantGuardedCalls.drift();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.GuardedCalls.ping();
            com.fast.wifimaster.constant.ConstantGuardedCalls.rotate();
            androidx.databinding.library.baseAdapters.Code888.method28();
            BindingGuardedCalls.gauge();
            Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method49();
          }
          LinearLayout newUserRewardBg = (LinearLayout) newUserRewardBgView;
          if (newUserRewardBg == null) {
            missingId = StringLookup.lookup("");
          } else {
            View newUserRewardCoinView = rootView.findViewById(R.id.new_user_reward_coin);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.ConstantGuardedCalls.hash();
              androidx.databinding.library.baseAdapters.Code888.method49();
              BindingGuardedCalls.hover();
              com.fast.wifimaster.constant.ConstantGuardedCalls.measure();
              com.fast.wifimaster.constant.ConstantGuardedCalls.settle();
            }
            TextView newUserRewardCoin = (TextView) newUserRewardCoinView;
            if (newUserRewardCoin == null) {
              missingId = StringLookup.lookup("");
            } else {
              View newUserRewardReceiveLayoutView =
                  rootView.findViewById(R.id.new_user_reward_receive_layout);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantGuardedCalls.flush();
                BindingGuardedCalls.iterate();
                Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method23();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.donkingliang.groupedadapter.ud018.w();
                com.fast.wifimaster.GuardedCalls.stir();
                com.donkingliang.groupedadapter.ud018.n();
                com.donkingliang.groupedadapter.ud018.D();
              }
              FrameLayout newUserRewardReceiveLayout = (FrameLayout) newUserRewardReceiveLayoutView;
              if (newUserRewardReceiveLayout != null) {
                ConstraintLayout root = (ConstraintLayout) rootView;
                DialogRedPacketGoldRewardBinding binding = new DialogRedPacketGoldRewardBinding(root,
                    ivClose, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg,
                    newUserRewardCoin, newUserRewardReceiveLayout);
                if (FeatureFlags.enabled) {
                  BindingGuardedCalls.jolt();
                }
                return binding;
              }
              missingId = StringLookup.lookup("");
            }
          }
        }
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      BindingGuardedCalls.knock();
      com.donkingliang.groupedadapter.ud018.궈();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.GuardedCalls.nudge();
    }
    throw exception;
  }
}
