package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.google.android.material.appbar.AppBarLayout;
import com.zalbera.step.R;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

public final class ActivityFeedsLockBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final CoordinatorLayout clWeatherMain;

  @NonNull
  public final FrameLayout feedsHeaderAdLay;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final FrameLayout flSlide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final ProgressBar lottieLoading;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SafeLottieAnimationView scanAnimation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvTime;

  private ActivityFeedsLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout clResult,
      @NonNull CoordinatorLayout clWeatherMain, @NonNull FrameLayout feedsHeaderAdLay,
      @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flFeeds, @NonNull FrameLayout flSlide,
      @NonNull ImageView ivClose, @NonNull ImageView ivResult,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull ProgressBar lottieLoading,
      @NonNull ConstraintLayout root, @NonNull SafeLottieAnimationView scanAnimation,
      @NonNull TextView tvDate, @NonNull TextView tvResult, @NonNull TextView tvSlide,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clResult = clResult;
    this.clWeatherMain = clWeatherMain;
    this.feedsHeaderAdLay = feedsHeaderAdLay;
    this.flAdContainer = flAdContainer;
    this.flFeeds = flFeeds;
    this.flSlide = flSlide;
    this.ivClose = ivClose;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.lottieLoading = lottieLoading;
    this.root = root;
    this.scanAnimation = scanAnimation;
    this.tvDate = tvDate;
    this.tvResult = tvResult;
    this.tvSlide = tvSlide;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feeds_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedsLockBinding bind(@NonNull View rootView) {
    // Each missing view records its encoded name and leaves the block.
    String missingId;
    missingId: {
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout clResult = rootView.findViewById(R.id.cl_result);
      if (clResult == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      CoordinatorLayout clWeatherMain = rootView.findViewById(R.id.cl_weather_main);
      if (clWeatherMain == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout feedsHeaderAdLay = rootView.findViewById(R.id.feeds_header_ad_lay);
      if (feedsHeaderAdLay == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
      if (flAdContainer == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flFeeds = rootView.findViewById(R.id.fl_feeds);
      if (flFeeds == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flSlide = rootView.findViewById(R.id.fl_slide);
      if (flSlide == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivResult = rootView.findViewById(R.id.iv_result);
      if (ivResult == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (lottieAnimation == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ProgressBar lottieLoading = rootView.findViewById(R.id.lottie_loading);
      if (lottieLoading == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (root == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      SafeLottieAnimationView scanAnimation = rootView.findViewById(R.id.scan_animation);
      if (scanAnimation == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvResult = rootView.findViewById(R.id.tv_result);
      if (tvResult == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSlide = rootView.findViewById(R.id.tv_slide);
      if (tvSlide == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      return new ActivityFeedsLockBinding((ConstraintLayout) rootView, appBar, clResult,
          clWeatherMain, feedsHeaderAdLay, flAdContainer, flFeeds, flSlide, ivClose, ivResult,
          lottieAnimation, lottieLoading, root, scanAnimation, tvDate, tvResult, tvSlide, tvTime);
    }
    String message =
        StringDecoder.decode("").concat(missingId);
    throw new NullPointerException(message);
  }
}
