package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.zalbera.step.R;

public final class ActivityNetOptimizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ImageView ivStatus3;

  @NonNull
  public final ConstraintLayout layFinish;

  @NonNull
  public final ConstraintLayout layNetOptimizing;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieNetOpt;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  @NonNull
  public final TextView tvCurSpeed;

  @NonNull
  public final TextView tvCurSpeedV;

  @NonNull
  public final TextView tvOptExpect;

  @NonNull
  public final TextView tvOptExpectV;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  @NonNull
  public final View vLine;

  private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ImageView ivStatus3, @NonNull ConstraintLayout layFinish,
      @NonNull ConstraintLayout layNetOptimizing, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull SafeLottieAnimationView lottieNetOpt, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvBestStatus, @NonNull TextView tvCurSpeed, @NonNull TextView tvCurSpeedV,
      @NonNull TextView tvOptExpect, @NonNull TextView tvOptExpectV, @NonNull TextView tvTips1,
      @NonNull TextView tvTips2, @NonNull TextView tvTips3, @NonNull View vLine) {
    this.rootView = rootView;
    this.flResult = flResult;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.ivStatus3 = ivStatus3;
    this.layFinish = layFinish;
    this.layNetOptimizing = layNetOptimizing;
    this.lottieFinish = lottieFinish;
    this.lottieNetOpt = lottieNetOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvCurSpeed = tvCurSpeed;
    this.tvCurSpeedV = tvCurSpeedV;
    this.tvOptExpect = tvOptExpect;
    this.tvOptExpectV = tvOptExpectV;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_net_optimize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetOptimizeBinding bind(@NonNull View rootView) {
    // Each lookup records the encoded name of an absent view and leaves the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (flResult == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_status_1;
      ImageView ivStatus1 = rootView.findViewById(id);
      if (ivStatus1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_status_2;
      ImageView ivStatus2 = rootView.findViewById(id);
      if (ivStatus2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_status_3;
      ImageView ivStatus3 = rootView.findViewById(id);
      if (ivStatus3 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lay_finish;
      ConstraintLayout layFinish = rootView.findViewById(id);
      if (layFinish == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lay_net_optimizing;
      ConstraintLayout layNetOptimizing = rootView.findViewById(id);
      if (layNetOptimizing == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lottie_finish;
      SafeLottieAnimationView lottieFinish = rootView.findViewById(id);
      if (lottieFinish == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lottie_net_opt;
      SafeLottieAnimationView lottieNetOpt = rootView.findViewById(id);
      if (lottieNetOpt == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_best_status;
      TextView tvBestStatus = rootView.findViewById(id);
      if (tvBestStatus == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_cur_speed;
      TextView tvCurSpeed = rootView.findViewById(id);
      if (tvCurSpeed == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_cur_speed_v;
      TextView tvCurSpeedV = rootView.findViewById(id);
      if (tvCurSpeedV == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_opt_expect;
      TextView tvOptExpect = rootView.findViewById(id);
      if (tvOptExpect == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_opt_expect_v;
      TextView tvOptExpectV = rootView.findViewById(id);
      if (tvOptExpectV == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_tips_1;
      TextView tvTips1 = rootView.findViewById(id);
      if (tvTips1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_tips_2;
      TextView tvTips2 = rootView.findViewById(id);
      if (tvTips2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_tips_3;
      TextView tvTips3 = rootView.findViewById(id);
      if (tvTips3 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      return new ActivityNetOptimizeBinding((ConstraintLayout) rootView, flResult, ivStatus1,
          ivStatus2, ivStatus3, layFinish, layNetOptimizing, lottieFinish, lottieNetOpt, toolBar,
          tvBestStatus, tvCurSpeed, tvCurSpeedV, tvOptExpect, tvOptExpectV, tvTips1, tvTips2,
          tvTips3, vLine);
    }
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
