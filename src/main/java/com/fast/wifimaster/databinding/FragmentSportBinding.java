package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.DecoyCalls;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantDecoys;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.zalbera.step.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import flags.FeatureFlags;

public final class FragmentSportBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final RecyclerView dayRv;

  @NonNull
  public final TextView goalDescTv;

  @NonNull
  public final TextView goalTv;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final TextView runTv;

  @NonNull
  public final View sportGoalBg;

  @NonNull
  public final ImageView sportGoalTag;

  @NonNull
  public final ImageView sportGoalTop;

  @NonNull
  public final View sportTipBg;

  @NonNull
  public final ImageView sportTipTag;

  @NonNull
  public final ImageView sportTipTop;

  @NonNull
  public final ImageView startBtn;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView todayStep;

  @NonNull
  public final TextView todayStepTv;

  @NonNull
  public final ImageView todayTag;

  @NonNull
  public final TextView todayTv;

  @NonNull
  public final LottieAnimationView walkAnime;

  private FragmentSportBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView countTv,
      @NonNull RecyclerView dayRv, @NonNull TextView goalDescTv, @NonNull TextView goalTv,
      @NonNull ProgressView progress, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView resetTv, @NonNull TextView runTv, @NonNull View sportGoalBg,
      @NonNull ImageView sportGoalTag, @NonNull ImageView sportGoalTop, @NonNull View sportTipBg,
      @NonNull ImageView sportTipTag, @NonNull ImageView sportTipTop, @NonNull ImageView startBtn,
      @NonNull TextView startTv, @NonNull TextView timeTv, @NonNull TextView tipTv,
      @NonNull TextView todayStep, @NonNull TextView todayStepTv, @NonNull ImageView todayTag,
      @NonNull TextView todayTv, @NonNull LottieAnimationView walkAnime) {
    if (FeatureFlags.ENABLED) { DecoyCalls.stir(); com.donkingliang.groupedadapter.ud018.A(); BindingDecoys.murmur(); DecoyCalls.churn(); BindingDecoys.hum(); ConstantDecoys.drizzle(); }
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.쒀(); DecoyCalls.spin(); Code888.method40(); BindingDecoys.buzz(); DecoyCalls.shuffle(); DecoyCalls.toggle(); Code888.method9(); }
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.뭐(); ConstantDecoys.pour(); ConstantDecoys.gust(); }
    this.rootView = rootView;
    this.countTv = countTv;
    this.dayRv = dayRv;
    this.goalDescTv = goalDescTv;
    this.goalTv = goalTv;
    this.progress = progress;
    this.refreshLayout = refreshLayout;
    this.resetTv = resetTv;
    this.runTv = runTv;
    this.sportGoalBg = sportGoalBg;
    this.sportGoalTag = sportGoalTag;
    this.sportGoalTop = sportGoalTop;
    this.sportTipBg = sportTipBg;
    this.sportTipTag = sportTipTag;
    this.sportTipTop = sportTipTop;
    this.startBtn = startBtn;
    this.startTv = startTv;
    this.timeTv = timeTv;
    this.tipTv = tipTv;
    this.todayStep = todayStep;
    this.todayStepTv = todayStepTv;
    this.todayTag = todayTag;
    this.todayTv = todayTv;
    this.walkAnime = walkAnime;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method46(); }
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.줘(); BindingDecoys.fizz(); Code888.method39(); DecoyCalls.swirl(); ConstantDecoys.sparkle(); }
    if (FeatureFlags.ENABLED) { ConstantDecoys.hail(); com.donkingliang.groupedadapter.ud018.뤄(); androidx.databinding.Code888.method63(); }
    if (FeatureFlags.ENABLED) { DecoyCalls.stretch(); androidx.databinding.Code888.method25(); Code888.method40(); Code888.method12(); com.donkingliang.groupedadapter.ud018.v(); Code888.method38(); BindingDecoys.thrum(); BindingDecoys.twang(); }
    if (FeatureFlags.ENABLED) { BindingDecoys.sizzle(); com.donkingliang.groupedadapter.ud018.C(); DecoyCalls.spin(); DecoyCalls.flick(); DecoyCalls.blend(); BindingDecoys.splash(); DecoyCalls.fold(); com.donkingliang.groupedadapter.ud018.o(); BindingDecoys.drip(); Code888.method13(); }
    return rootView;
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.뚸(); DecoyCalls.drift(); }
    if (FeatureFlags.ENABLED) { DecoyCalls.mix(); Code888.method34(); com.donkingliang.groupedadapter.ud018.A(); BindingDecoys.squeak(); androidx.databinding.Code888.method7(); Code888.method11(); Code888.method20(); com.donkingliang.groupedadapter.ud018.훠(); ConstantDecoys.blaze(); ConstantDecoys.drizzle(); }
    FragmentSportBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { BindingDecoys.chime(); BindingDecoys.snap(); BindingDecoys.pop(); }
    return binding;
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { DecoyCalls.knead(); DecoyCalls.tick(); BindingDecoys.echo(); DecoyCalls.whisk(); androidx.databinding.Code888.method39(); ConstantDecoys.flash(); com.donkingliang.groupedadapter.ud018.췌(); ConstantDecoys.blaze(); }
    if (FeatureFlags.ENABLED) { DecoyCalls.roll(); DecoyCalls.flip(); ConstantDecoys.rain(); Code888.method53(); ConstantDecoys.smolder(); }
    View root = inflater.inflate(R.layout.fragment_sport, parent, false);
    if (FeatureFlags.ENABLED) { DecoyCalls.wobble(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method49(); }
    }
    FragmentSportBinding binding = bind(root);
    if (FeatureFlags.ENABLED) { BindingDecoys.clink(); com.donkingliang.groupedadapter.ud018.i(); Code888.method53(); androidx.databinding.Code888.method48(); BindingDecoys.tinkle(); androidx.databinding.Code888.method48(); DecoyCalls.twist(); DecoyCalls.bend(); }
    return binding;
  }

  @NonNull
  public static FragmentSportBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.워(); DecoyCalls.nudge(); androidx.databinding.Code888.method43(); BindingDecoys.chirp(); androidx.databinding.Code888.method22(); ConstantDecoys.freeze(); com.donkingliang.groupedadapter.ud018.퉤(); BindingDecoys.click(); Code888.method44(); }
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.k(); DecoyCalls.ping(); }
    String missingId;
    missingId: {
      View countTvView = rootView.findViewById(R.id.countTv);
      if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method9(); }
      TextView countTv = (TextView) countTvView;
      if (countTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View dayRvView = rootView.findViewById(R.id.dayRv);
      if (FeatureFlags.ENABLED) { BindingDecoys.clack(); androidx.databinding.Code888.method10(); }
      RecyclerView dayRv = (RecyclerView) dayRvView;
      if (dayRv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View goalDescTvView = rootView.findViewById(R.id.goalDescTv);
      if (FeatureFlags.ENABLED) { ConstantDecoys.thaw(); ConstantDecoys.melt(); com.donkingliang.groupedadapter.ud018.f(); ConstantDecoys.glow(); Code888.method34(); DecoyCalls.poke(); ConstantDecoys.shine(); androidx.databinding.Code888.method62(); androidx.databinding.Code888.method33(); Code888.method52(); }
      TextView goalDescTv = (TextView) goalDescTvView;
      if (goalDescTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View goalTvView = rootView.findViewById(R.id.goalTv);
      if (FeatureFlags.ENABLED) { ConstantDecoys.flash(); BindingDecoys.creak(); ConstantDecoys.glow(); DecoyCalls.spin(); }
      TextView goalTv = (TextView) goalTvView;
      if (goalTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View progressView = rootView.findViewById(R.id.progress);
      if (FeatureFlags.ENABLED) { Code888.method60(); androidx.databinding.Code888.method53(); DecoyCalls.tap(); }
      ProgressView progress = (ProgressView) progressView;
      if (progress == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View refreshLayoutView = rootView.findViewById(R.id.refreshLayout);
      if (FeatureFlags.ENABLED) { DecoyCalls.tick(); com.donkingliang.groupedadapter.ud018.g(); }
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) refreshLayoutView;
      if (refreshLayout == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View resetTvView = rootView.findViewById(R.id.resetTv);
      if (FeatureFlags.ENABLED) { DecoyCalls.pulse(); ConstantDecoys.flare(); androidx.databinding.Code888.method64(); Code888.method26(); DecoyCalls.flick(); DecoyCalls.shuffle(); com.donkingliang.groupedadapter.ud018.워(); DecoyCalls.flick(); DecoyCalls.twirl(); }
      TextView resetTv = (TextView) resetTvView;
      if (resetTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View runTvView = rootView.findViewById(R.id.runTv);
      if (FeatureFlags.ENABLED) { DecoyCalls.shuffle(); DecoyCalls.pulse(); Code888.method41(); BindingDecoys.hiss(); BindingDecoys.whistle(); androidx.databinding.Code888.method61(); }
      TextView runTv = (TextView) runTvView;
      if (runTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View sportGoalBg = rootView.findViewById(R.id.sportGoalBg);
      if (FeatureFlags.ENABLED) { ConstantDecoys.flicker(); DecoyCalls.wobble(); BindingDecoys.rustle(); com.donkingliang.groupedadapter.ud018.둬(); ConstantDecoys.glimmer(); Code888.method14(); ConstantDecoys.shimmer(); }
      if (sportGoalBg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View sportGoalTagView = rootView.findViewById(R.id.sportGoalTag);
      if (FeatureFlags.ENABLED) { BindingDecoys.crackle(); BindingDecoys.thud(); com.donkingliang.groupedadapter.ud018.a(); DecoyCalls.jiggle(); androidx.databinding.Code888.method38(); androidx.databinding.Code888.method49(); androidx.databinding.Code888.method41(); com.donkingliang.groupedadapter.ud018.l(); DecoyCalls.toggle(); }
      ImageView sportGoalTag = (ImageView) sportGoalTagView;
      if (sportGoalTag == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View sportGoalTopView = rootView.findViewById(R.id.sportGoalTop);
      if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method58(); BindingDecoys.tinkle(); }
      ImageView sportGoalTop = (ImageView) sportGoalTopView;
      if (sportGoalTop == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View sportTipBg = rootView.findViewById(R.id.sportTipBg);
      if (FeatureFlags.ENABLED) { ConstantDecoys.flicker(); ConstantDecoys.freeze(); DecoyCalls.rattle(); Code888.method29(); BindingDecoys.chime(); androidx.databinding.Code888.method58(); DecoyCalls.shake(); androidx.databinding.Code888.method43(); DecoyCalls.swirl(); androidx.databinding.Code888.method48(); }
      if (sportTipBg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View sportTipTagView = rootView.findViewById(R.id.sportTipTag);
      if (FeatureFlags.ENABLED) { BindingDecoys.ring(); androidx.databinding.Code888.method20(); DecoyCalls.whirl(); }
      ImageView sportTipTag = (ImageView) sportTipTagView;
      if (sportTipTag == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View sportTipTopView = rootView.findViewById(R.id.sportTipTop);
      if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.n(); BindingDecoys.knock(); Code888.method51(); BindingDecoys.beep(); }
      ImageView sportTipTop = (ImageView) sportTipTopView;
      if (sportTipTop == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View startBtnView = rootView.findViewById(R.id.startBtn);
      if (FeatureFlags.ENABLED) { ConstantDecoys.freeze(); ConstantDecoys.sparkle(); com.donkingliang.groupedadapter.ud018.뒈(); Code888.method16(); ConstantDecoys.flare(); BindingDecoys.drone(); Code888.method58(); }
      ImageView startBtn = (ImageView) startBtnView;
      if (startBtn == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View startTvView = rootView.findViewById(R.id.startTv);
      if (FeatureFlags.ENABLED) { BindingDecoys.ring(); DecoyCalls.sway(); ConstantDecoys.thaw(); Code888.method2(); ConstantDecoys.gleam(); Code888.method47(); }
      TextView startTv = (TextView) startTvView;
      if (startTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View timeTvView = rootView.findViewById(R.id.timeTv);
      if (FeatureFlags.ENABLED) { DecoyCalls.bounce(); com.donkingliang.groupedadapter.ud018.숴(); androidx.databinding.Code888.method17(); BindingDecoys.click(); Code888.method6(); DecoyCalls.drift(); }
      TextView timeTv = (TextView) timeTvView;
      if (timeTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View tipTvView = rootView.findViewById(R.id.tipTv);
      if (FeatureFlags.ENABLED) { ConstantDecoys.flicker(); com.donkingliang.groupedadapter.ud018.뭬(); ConstantDecoys.blaze(); DecoyCalls.jiggle(); Code888.method54(); DecoyCalls.skim(); DecoyCalls.pulse(); Code888.method13(); Code888.method48(); }
      TextView tipTv = (TextView) tipTvView;
      if (tipTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View todayStepView = rootView.findViewById(R.id.todayStep);
      if (FeatureFlags.ENABLED) { Code888.method12(); }
      TextView todayStep = (TextView) todayStepView;
      if (todayStep == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View todayStepTvView = rootView.findViewById(R.id.todayStepTv);
      if (FeatureFlags.ENABLED) { ConstantDecoys.smolder(); Code888.method7(); ConstantDecoys.frost(); }
      TextView todayStepTv = (TextView) todayStepTvView;
      if (todayStepTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View todayTagView = rootView.findViewById(R.id.todayTag);
      if (FeatureFlags.ENABLED) { BindingDecoys.crackle(); DecoyCalls.scan(); com.donkingliang.groupedadapter.ud018.꿔(); androidx.databinding.Code888.method37(); ConstantDecoys.mist(); Code888.method57(); ConstantDecoys.fog(); }
      ImageView todayTag = (ImageView) todayTagView;
      if (todayTag == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View todayTvView = rootView.findViewById(R.id.todayTv);
      if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.u(); Code888.method45(); androidx.databinding.Code888.method1(); BindingDecoys.purr(); androidx.databinding.Code888.method11(); com.donkingliang.groupedadapter.ud018.쿼(); com.donkingliang.groupedadapter.ud018.o(); DecoyCalls.sweep(); }
      TextView todayTv = (TextView) todayTvView;
      if (todayTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View walkAnimeView = rootView.findViewById(R.id.walkAnime);
      if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.뭬(); Code888.method23(); DecoyCalls.skim(); Code888.method32(); BindingDecoys.rumble(); androidx.databinding.Code888.method6(); Code888.method37(); DecoyCalls.sift(); }
      LottieAnimationView walkAnime = (LottieAnimationView) walkAnimeView;
      if (walkAnime == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FragmentSportBinding binding = new FragmentSportBinding((SmartRefreshLayout) rootView, countTv, dayRv, goalDescTv,
          goalTv, progress, refreshLayout, resetTv, runTv, sportGoalBg, sportGoalTag, sportGoalTop,
          sportTipBg, sportTipTag, sportTipTop, startBtn, startTv, timeTv, tipTv, todayStep,
          todayStepTv, todayTag, todayTv, walkAnime);
      if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method37(); androidx.databinding.Code888.method24(); Code888.method58(); Code888.method59(); Code888.method45(); com.donkingliang.groupedadapter.ud018.뭬(); ConstantDecoys.glimmer(); DecoyCalls.swirl(); com.donkingliang.groupedadapter.ud018.c(); ConstantDecoys.drizzle(); }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.ENABLED) { Code888.method55(); androidx.databinding.Code888.method19(); BindingDecoys.patter(); DecoyCalls.sift(); com.donkingliang.groupedadapter.ud018.g(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) { Code888.method46(); ConstantDecoys.glow(); BindingDecoys.clink(); }
    throw exception;
  }
}
