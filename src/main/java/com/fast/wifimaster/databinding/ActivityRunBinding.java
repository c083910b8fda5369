package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.lib.common.widget.RoundConstraintLayout;
import com.zalbera.step.R;

public final class ActivityRunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final RoundConstraintLayout clCost;

  @NonNull
  public final ConstraintLayout clRunning;

  @NonNull
  public final ConstraintLayout clTabRun;

  @NonNull
  public final ConstraintLayout clTabSlowRun;

  @NonNull
  public final FrameLayout flCommon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRunTab;

  @NonNull
  public final ImageView ivSlowRunTab;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvRunTab;

  @NonNull
  public final TextView tvSlowRunTab;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vBg;

  private ActivityRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
      @NonNull ImageView btnPause, @NonNull ImageView btnStart,
      @NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
      @NonNull ConstraintLayout clTabRun, @NonNull ConstraintLayout clTabSlowRun,
      @NonNull FrameLayout flCommon, @NonNull ImageView ivBack, @NonNull ImageView ivRunTab,
      @NonNull ImageView ivSlowRunTab, @NonNull Space space, @NonNull TextView tvEnergy,
      @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
      @NonNull TextView tvRunTab, @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV,
      @NonNull TextView tvTitle, @NonNull ImageView vBg) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnPause = btnPause;
    this.btnStart = btnStart;
    this.clCost = clCost;
    this.clRunning = clRunning;
    this.clTabRun = clTabRun;
    this.clTabSlowRun = clTabSlowRun;
    this.flCommon = flCommon;
    this.ivBack = ivBack;
    this.ivRunTab = ivRunTab;
    this.ivSlowRunTab = ivSlowRunTab;
    this.space = space;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvRunTab = tvRunTab;
    this.tvSlowRunTab = tvSlowRunTab;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_run, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunBinding bind(@NonNull View rootView) {
    // Name of the first required view that is absent, used in the exception message.
    String missingName;
    missingId: {
      ImageView btnFinish = rootView.findViewById(R.id.btn_finish);
      if (btnFinish == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      ImageView btnPause = rootView.findViewById(R.id.btn_pause);
      if (btnPause == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      ImageView btnStart = rootView.findViewById(R.id.btn_start);
      if (btnStart == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      RoundConstraintLayout clCost = rootView.findViewById(R.id.cl_cost);
      if (clCost == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      ConstraintLayout clRunning = rootView.findViewById(R.id.cl_running);
      if (clRunning == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      ConstraintLayout clTabRun = rootView.findViewById(R.id.cl_tab_run);
      if (clTabRun == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      ConstraintLayout clTabSlowRun = rootView.findViewById(R.id.cl_tab_slow_run);
      if (clTabSlowRun == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      FrameLayout flCommon = rootView.findViewById(R.id.fl_common);
      if (flCommon == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      ImageView ivRunTab = rootView.findViewById(R.id.iv_run_tab);
      if (ivRunTab == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      ImageView ivSlowRunTab = rootView.findViewById(R.id.iv_slow_run_tab);
      if (ivSlowRunTab == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (space == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      TextView tvEnergy = rootView.findViewById(R.id.tv_energy);
      if (tvEnergy == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      TextView tvEnergyV = rootView.findViewById(R.id.tv_energy_v);
      if (tvEnergyV == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      TextView tvMiles = rootView.findViewById(R.id.tv_miles);
      if (tvMiles == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      TextView tvMilesV = rootView.findViewById(R.id.tv_miles_v);
      if (tvMilesV == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      TextView tvRunTab = rootView.findViewById(R.id.tv_run_tab);
      if (tvRunTab == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      TextView tvSlowRunTab = rootView.findViewById(R.id.tv_slow_run_tab);
      if (tvSlowRunTab == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (tvStep == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      TextView tvStepCount = rootView.findViewById(R.id.tv_step_count);
      if (tvStepCount == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      TextView tvTimeV = rootView.findViewById(R.id.tv_time_v);
      if (tvTimeV == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      ImageView vBg = rootView.findViewById(R.id.v_bg);
      if (vBg == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      return new ActivityRunBinding((ConstraintLayout) rootView, btnFinish, btnPause, btnStart,
          clCost, clRunning, clTabRun, clTabSlowRun, flCommon, ivBack, ivRunTab, ivSlowRunTab,
          space, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvRunTab, tvSlowRunTab, tvStep,
          tvStepCount, tvTime, tvTimeV, tvTitle, vBg);
    }
    throw new NullPointerException(
        StringLookup.decode("").concat(missingName));
  }
}
