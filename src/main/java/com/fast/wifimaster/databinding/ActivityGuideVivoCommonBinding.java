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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantFiller;
import com.zalbera.step.R;
import com.to.base.ui.widget.WaveTextView;

import FeatureFlags.FeatureFlags;

public final class ActivityGuideVivoCommonBinding implements ViewBinding {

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
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.u(); Code888.method20(); ConstantFiller.touchAmber(); AppFiller.touchAlder(); com.donkingliang.groupedadapter.ud018.i(); }
    if (FeatureFlags.enabled) { Code888.method48(); Code888.method15(); AppFiller.touchAsh(); }
    if (FeatureFlags.enabled) { BindingFiller.touchCrane(); Code888.method41(); androidx.databinding.Code888.method30(); ConstantFiller.touchBasalt(); Code888.method57(); androidx.databinding.Code888.method21(); AppFiller.touchAspen(); AppFiller.touchBeech(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method56(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.C(); ConstantFiller.touchZinc(); AppFiller.touchPine(); ConstantFiller.touchCopper(); }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) { Code888.method47(); androidx.databinding.Code888.method37(); com.donkingliang.groupedadapter.ud018.a(); com.donkingliang.groupedadapter.ud018.쀄(); BindingFiller.touchSparrow(); Code888.method23(); com.donkingliang.groupedadapter.ud018.줴(); }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { ConstantFiller.touchZinc(); Code888.method45(); AppFiller.touchHazel(); androidx.databinding.Code888.method25(); ConstantFiller.touchZinc(); androidx.databinding.Code888.method51(); AppFiller.touchYew(); Code888.method52(); Code888.method46(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.줘(); androidx.databinding.Code888.method18(); ConstantFiller.touchMarble(); AppFiller.touchPine(); }
    return rootView;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { Code888.method29(); Code888.method7(); androidx.databinding.Code888.method40(); ConstantFiller.touchJasper(); androidx.databinding.Code888.method23(); androidx.databinding.Code888.method29(); com.donkingliang.groupedadapter.ud018.C(); com.donkingliang.groupedadapter.ud018.z(); Code888.method26(); }
    if (FeatureFlags.enabled) { AppFiller.touchLinden(); com.donkingliang.groupedadapter.ud018.쒜(); Code888.method45(); BindingFiller.touchRaven(); }
    ActivityGuideVivoCommonBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { AppFiller.touchMaple(); BindingFiller.touchJay(); ConstantFiller.touchJade(); androidx.databinding.Code888.method38(); AppFiller.touchOak(); com.donkingliang.groupedadapter.ud018.a(); BindingFiller.touchRobin(); Code888.method25(); }
    return result;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.A(); AppFiller.touchWalnut(); BindingFiller.touchStork(); ConstantFiller.touchCopper(); AppFiller.touchWillow(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.쒜(); Code888.method4(); Code888.method13(); com.donkingliang.groupedadapter.ud018.w(); androidx.databinding.Code888.method36(); BindingFiller.touchSwan(); ConstantFiller.touchNickel(); }
    View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
    if (FeatureFlags.enabled) { ConstantFiller.touchJade(); BindingFiller.touchSwift(); Code888.method31(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.꿔(); }
    }
    ActivityGuideVivoCommonBinding result = bind(root);
    if (FeatureFlags.enabled) { AppFiller.touchPoplar(); AppFiller.touchRowan(); com.donkingliang.groupedadapter.ud018.줘(); BindingFiller.touchWren(); AppFiller.touchSpruce(); androidx.databinding.Code888.method54(); Code888.method37(); ConstantFiller.touchBasalt(); com.donkingliang.groupedadapter.ud018.쀄(); }
    return result;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.v(); ConstantFiller.touchCobalt(); ConstantFiller.touchCopper(); com.donkingliang.groupedadapter.ud018.뒈(); Code888.method28(); Code888.method38(); }
    if (FeatureFlags.enabled) { ConstantFiller.touchAmber(); AppFiller.touchBirch(); }
    View viewId = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) { AppFiller.touchCedar(); androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.ud018.k(); BindingFiller.touchCrow(); AppFiller.touchCherry(); com.donkingliang.groupedadapter.ud018.d(); Code888.method24(); }
    ImageView ivClose = (ImageView) viewId;
    String missingId;
    if (ivClose == null) {
      missingId = StringLookup.lookup("");
    } else {
      viewId = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) { Code888.method58(); com.donkingliang.groupedadapter.ud018.췌(); com.donkingliang.groupedadapter.ud018.쒀(); AppFiller.touchCypress(); ConstantFiller.touchFlint(); ConstantFiller.touchGarnet(); Code888.method28(); }
      LottieAnimationView lottieAnimation = (LottieAnimationView) viewId;
      if (lottieAnimation == null) {
        missingId = StringLookup.lookup("");
      } else {
        viewId = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); BindingFiller.touchDove(); androidx.databinding.Code888.method39(); Code888.method29(); androidx.databinding.Code888.method54(); BindingFiller.touchEagle(); Code888.method44(); }
        CheckBox rbNoTips = (CheckBox) viewId;
        if (rbNoTips == null) {
          missingId = StringLookup.lookup("");
        } else {
          viewId = rootView.findViewById(com.kwad.sdk.R.id.root);
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method55(); Code888.method40(); androidx.databinding.Code888.method45(); androidx.databinding.Code888.method31(); AppFiller.touchElm(); androidx.databinding.Code888.method21(); com.donkingliang.groupedadapter.ud018.e(); AppFiller.touchFir(); AppFiller.touchHazel(); }
          ConstraintLayout root = (ConstraintLayout) viewId;
          if (root == null) {
            missingId = StringLookup.lookup("");
          } else {
            viewId = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.x(); AppFiller.touchHemlock(); ConstantFiller.touchGranite(); androidx.databinding.Code888.method51(); ConstantFiller.touchIron(); androidx.databinding.Code888.method15(); com.donkingliang.groupedadapter.ud018.A(); com.donkingliang.groupedadapter.ud018.뭬(); ConstantFiller.touchJade(); com.donkingliang.groupedadapter.ud018.훠(); }
            TextView tvAction1 = (TextView) viewId;
            if (tvAction1 == null) {
              missingId = StringLookup.lookup("");
            } else {
              viewId = rootView.findViewById(R.id.tv_action2);
              if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.i(); androidx.databinding.Code888.method63(); Code888.method21(); AppFiller.touchHolly(); }
              WaveTextView tvAction2 = (WaveTextView) viewId;
              if (tvAction2 == null) {
                missingId = StringLookup.lookup("");
              } else {
                viewId = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.a(); com.donkingliang.groupedadapter.ud018.뤠(); ConstantFiller.touchJasper(); ConstantFiller.touchMarble(); ConstantFiller.touchGarnet(); ConstantFiller.touchNickel(); }
                TextView tvSubtitle = (TextView) viewId;
                if (tvSubtitle == null) {
                  missingId = StringLookup.lookup("");
                } else {
                  viewId = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) { BindingFiller.touchFalcon(); Code888.method24(); com.donkingliang.groupedadapter.ud018.p(); ConstantFiller.touchOnyx(); com.donkingliang.groupedadapter.ud018.붸(); ConstantFiller.touchJade(); androidx.databinding.Code888.method52(); com.donkingliang.groupedadapter.ud018.v(); BindingFiller.touchFinch(); ConstantFiller.touchOpal(); }
                  TextView tvTitle = (TextView) viewId;
                  if (tvTitle == null) {
                    missingId = StringLookup.lookup("");
                  } else {
                    View vClose = rootView.findViewById(R.id.v_close);
                    if (FeatureFlags.enabled) { Code888.method48(); androidx.databinding.Code888.method44(); BindingFiller.touchHeron(); BindingFiller.touchHawk(); androidx.databinding.Code888.method60(); BindingFiller.touchHeron(); BindingFiller.touchCrow(); BindingFiller.touchHawk(); BindingFiller.touchDove(); ConstantFiller.touchBasalt(); }
                    if (vClose == null) {
                      missingId = StringLookup.lookup("");
                    } else {
                      View vDivider1 = rootView.findViewById(R.id.v_divider1);
                      if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); AppFiller.touchJuniper(); ConstantFiller.touchFlint(); com.donkingliang.groupedadapter.ud018.c(); ConstantFiller.touchQuartz(); ConstantFiller.touchSlate(); }
                      if (vDivider1 == null) {
                        missingId = StringLookup.lookup("");
                      } else {
                        View vDivider2 = rootView.findViewById(R.id.v_divider2);
                        if (FeatureFlags.enabled) { BindingFiller.touchFalcon(); ConstantFiller.touchFlint(); BindingFiller.touchEagle(); ConstantFiller.touchNickel(); com.donkingliang.groupedadapter.ud018.쒜(); }
                        if (vDivider2 != null) {
                          ActivityGuideVivoCommonBinding result = new ActivityGuideVivoCommonBinding((ConstraintLayout) rootView,
                              ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
                              vClose, vDivider1, vDivider2);
                          if (FeatureFlags.enabled) { BindingFiller.touchJay(); Code888.method43(); AppFiller.touchLarch(); AppFiller.touchAsh(); androidx.databinding.Code888.method58(); com.donkingliang.groupedadapter.ud018.쀄(); androidx.databinding.Code888.method25(); }
                          return result;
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
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) { ConstantFiller.touchGarnet(); BindingFiller.touchKite(); ConstantFiller.touchCopper(); ConstantFiller.touchTin(); Code888.method40(); androidx.databinding.Code888.method17(); androidx.databinding.Code888.method43(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method56(); BindingFiller.touchLark(); com.donkingliang.groupedadapter.ud018.x(); Code888.method4(); ConstantFiller.touchOpal(); Code888.method50(); com.donkingliang.groupedadapter.ud018.뒈(); BindingFiller.touchMagpie(); com.donkingliang.groupedadapter.ud018.y(); BindingFiller.touchOwl(); }
    throw exception;
  }
}
