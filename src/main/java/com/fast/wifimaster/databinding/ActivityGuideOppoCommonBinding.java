package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;
import com.to.base.ui.widget.WaveTextView;

import FeatureFlags.FeatureFlags;

public final class ActivityGuideOppoCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      Code888.method35();
      BindingDecoys.wander();
      androidx.databinding.library.baseAdapters.Code888.method59();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.touch();
      BindingDecoys.roam();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method22();
      BindingDecoys.stroll();
      Code888.method38();
      com.donkingliang.groupedadapter.ud018.m();
    }
    if (FeatureFlags.enabled) {
      Code888.method21();
      com.fast.wifimaster.constant.ConstantDecoys.buzz();
      com.donkingliang.groupedadapter.ud018.풔();
      com.fast.wifimaster.constant.ConstantDecoys.chime();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method26();
      Code888.method48();
      BindingDecoys.pace();
      com.donkingliang.groupedadapter.ud018.k();
      com.donkingliang.groupedadapter.ud018.뤄();
      com.fast.wifimaster.SystemProbe.glance();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.pulse();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.constant.ConstantDecoys.chime();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.ud018.붜();
      com.fast.wifimaster.constant.ConstantDecoys.creak();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.췌();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantDecoys.clatter();
    }
    if (FeatureFlags.enabled) {
      BindingDecoys.trot();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.SystemProbe.bump();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.ud018.웨();
    }
    ActivityGuideOppoCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingDecoys.march();
      com.donkingliang.groupedadapter.ud018.뿨();
      com.fast.wifimaster.SystemProbe.skim();
      com.donkingliang.groupedadapter.ud018.y();
      androidx.databinding.library.baseAdapters.Code888.method35();
      Code888.method23();
      Code888.method20();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantDecoys.tinkle();
      com.fast.wifimaster.SystemProbe.peek();
      androidx.databinding.library.baseAdapters.Code888.method27();
      BindingDecoys.circle();
      com.fast.wifimaster.SystemProbe.sniff();
      BindingDecoys.loop();
      com.fast.wifimaster.SystemProbe.nudge();
      com.fast.wifimaster.SystemProbe.brush();
      BindingDecoys.circle();
    }
    if (FeatureFlags.enabled) {
      BindingDecoys.swerve();
      BindingDecoys.veer();
      Code888.method41();
      com.fast.wifimaster.SystemProbe.graze();
      com.donkingliang.groupedadapter.ud018.D();
    }
    View view = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.jolt();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        BindingDecoys.stroll();
      }
    }

    ActivityGuideOppoCommonBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      BindingDecoys.circle();
      com.fast.wifimaster.constant.ConstantDecoys.chime();
      com.fast.wifimaster.SystemProbe.sway();
      com.donkingliang.groupedadapter.ud018.퀘();
      com.fast.wifimaster.constant.ConstantDecoys.thud();
      Code888.method22();
      BindingDecoys.twirl();
      Code888.method8();
      com.fast.wifimaster.SystemProbe.wobble();
      BindingDecoys.hover();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.poke();
      com.fast.wifimaster.constant.ConstantDecoys.click();
      com.fast.wifimaster.constant.ConstantDecoys.clank();
      androidx.databinding.library.baseAdapters.Code888.method59();
      Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.ping();
      com.fast.wifimaster.SystemProbe.tap();
      com.fast.wifimaster.constant.ConstantDecoys.ring();
      com.donkingliang.groupedadapter.ud018.꿰();
      com.donkingliang.groupedadapter.ud018.p();
      com.donkingliang.groupedadapter.ud018.l();
      BindingDecoys.hop();
    }

    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      Code888.method24();
      com.donkingliang.groupedadapter.ud018.뚸();
      com.fast.wifimaster.SystemProbe.nudge();
    }
    ImageView ivClose = (ImageView) ivCloseView;
    // Holds the encoded id of the first required view that is missing.
    String missingId;
    if (ivClose == null) {
      missingId = StringLookup.lookup("");
    } else {
      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method15();
        BindingDecoys.skip();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;
      if (lottieAnimation == null) {
        missingId = StringLookup.lookup("");
      } else {
        View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.ConstantDecoys.knock();
          com.donkingliang.groupedadapter.ud018.줴();
          Code888.method47();
          com.donkingliang.groupedadapter.ud018.q();
          com.fast.wifimaster.SystemProbe.stir();
          com.fast.wifimaster.constant.ConstantDecoys.rattle();
        }
        CheckBox rbNoTips = (CheckBox) rbNoTipsView;
        if (rbNoTips == null) {
          missingId = StringLookup.lookup("");
        } else {
          View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingDecoys.leap();
            BindingDecoys.glide();
          }
          ConstraintLayout root = (ConstraintLayout) rootLayoutView;
          if (root == null) {
            missingId = StringLookup.lookup("");
          } else {
            View tvAction1View = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.ConstantDecoys.rustle();
              com.fast.wifimaster.SystemProbe.poke();
            }

            TextView tvAction1 = (TextView) tvAction1View;
            if (tvAction1 == null) {
              missingId = StringLookup.lookup("");
            } else {
              View tvAction2View = rootView.findViewById(R.id.tv_action2);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantDecoys.whir();
                Code888.method35();
                androidx.databinding.library.baseAdapters.Code888.method45();
                Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method51();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.SystemProbe.spin();
                BindingDecoys.floatAway();
                com.fast.wifimaster.SystemProbe.tick();
                com.fast.wifimaster.SystemProbe.drift();
              }

              WaveTextView tvAction2 = (WaveTextView) tvAction2View;
              if (tvAction2 == null) {
                missingId = StringLookup.lookup("");
              } else {
                View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.SystemProbe.pulse();
                }

                TextView tvSubtitle = (TextView) tvSubtitleView;
                if (tvSubtitle == null) {
                  missingId = StringLookup.lookup("");
                } else {
                  View tvTitleView = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.flick();
                    Code888.method57();
                    com.fast.wifimaster.SystemProbe.shake();
                    BindingDecoys.coast();
                  }

                  TextView tvTitle = (TextView) tvTitleView;
                  if (tvTitle == null) {
                    missingId = StringLookup.lookup("");
                  } else {
                    View vActionDivider = rootView.findViewById(R.id.v_action_divider);
                    if (FeatureFlags.enabled) {
                      androidx.databinding.library.baseAdapters.Code888.method58();
                      Code888.method19();
                      Code888.method22();
                      androidx.databinding.library.baseAdapters.Code888.method18();
                      BindingDecoys.slide();
                      com.fast.wifimaster.SystemProbe.toss();
                      com.fast.wifimaster.constant.ConstantDecoys.hiss();
                      com.fast.wifimaster.constant.ConstantDecoys.creak();
                      androidx.databinding.library.baseAdapters.Code888.method59();
                    }

                    if (vActionDivider == null) {
                      missingId = StringLookup.lookup("");
                    } else {
                      View vClose = rootView.findViewById(R.id.v_close);
                      if (FeatureFlags.enabled) {
                        BindingDecoys.dash();
                        androidx.databinding.library.baseAdapters.Code888.method54();
                        Code888.method21();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.donkingliang.groupedadapter.ud018.눠();
                        com.donkingliang.groupedadapter.ud018.워();
                        com.fast.wifimaster.SystemProbe.tap();
                      }

                      if (vClose != null) {
                        ActivityGuideOppoCommonBinding binding = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
                        if (FeatureFlags.enabled) {
                          BindingDecoys.dart();
                          Code888.method21();
                          BindingDecoys.amble();
                          com.donkingliang.groupedadapter.ud018.m();
                        }

                        return binding;
                      }
                      missingId = StringLookup.lookup("");
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.y();
      com.donkingliang.groupedadapter.ud018.c();
      com.fast.wifimaster.constant.ConstantDecoys.thud();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.donkingliang.groupedadapter.ud018.훼();
      com.donkingliang.groupedadapter.ud018.d();
      com.fast.wifimaster.constant.ConstantDecoys.clatter();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.fast.wifimaster.constant.ConstantDecoys.crackle();
      com.donkingliang.groupedadapter.ud018.o();
      com.donkingliang.groupedadapter.ud018.z();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.ud018.풰();
      com.fast.wifimaster.SystemProbe.stir();
      com.donkingliang.groupedadapter.ud018.뿨();
      com.fast.wifimaster.constant.ConstantDecoys.buzz();
      com.fast.wifimaster.constant.ConstantDecoys.fizz();
    }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.SystemProbe.twitch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.blink();
      BindingDecoys.wander();
      Code888.method60();
      com.fast.wifimaster.SystemProbe.hum();
      androidx.databinding.library.baseAdapters.Code888.method59();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    return rootView;
  }
}
