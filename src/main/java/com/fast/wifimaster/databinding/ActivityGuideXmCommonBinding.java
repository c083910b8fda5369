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

public final class ActivityGuideXmCommonBinding implements ViewBinding {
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

  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (FeatureFlags.enabled) { ApiProbe.checkMath(); Code888.method51(); com.fast.wifimaster.SystemProbe.probeClock(); Code888.method1(); com.fast.wifimaster.constant.SystemInfoProbe.readOsName(); com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.constant.SystemInfoProbe.readOsVersion(); Code888.method31(); ApiProbe.checkStrings(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeMemory(); com.fast.wifimaster.SystemProbe.probeProcessors(); com.fast.wifimaster.constant.SystemInfoProbe.readJavaVersion(); com.fast.wifimaster.constant.SystemInfoProbe.readOsVersion(); com.fast.wifimaster.SystemProbe.probeTimeZone(); Code888.method59(); Code888.method26(); ApiProbe.checkObjects(); com.fast.wifimaster.SystemProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method24(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.붜(); Code888.method34(); androidx.databinding.library.baseAdapters.Code888.method40(); com.fast.wifimaster.SystemProbe.probeCharset(); }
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
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.훠(); androidx.databinding.library.baseAdapters.Code888.method49(); com.fast.wifimaster.SystemProbe.probeDateFormat(); com.fast.wifimaster.SystemProbe.probeCalendar(); com.fast.wifimaster.constant.SystemInfoProbe.readMaxMemory(); com.fast.wifimaster.constant.SystemInfoProbe.readUserHome(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readCurrentTime(); Code888.method10(); Code888.method32(); com.donkingliang.groupedadapter.ud018.쭤(); Code888.method17(); Code888.method21(); com.fast.wifimaster.SystemProbe.probeUuid(); androidx.databinding.library.baseAdapters.Code888.method40(); ApiProbe.checkIdentityHash(); com.fast.wifimaster.constant.SystemInfoProbe.readTimeZoneId(); }
    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readTimeZoneId(); com.donkingliang.groupedadapter.ud018.쉐(); Code888.method48(); }
    return r;
  }

  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.C(); }
    if (FeatureFlags.enabled) { Code888.method33(); Code888.method18(); ApiProbe.checkArrayCopy(); com.donkingliang.groupedadapter.ud018.눼(); com.fast.wifimaster.constant.SystemInfoProbe.readAvailableMemory(); com.fast.wifimaster.SystemProbe.probeEnvironment(); com.donkingliang.groupedadapter.ud018.B(); }
    ActivityGuideXmCommonBinding b = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeFileSeparator(); ApiProbe.checkHash(); androidx.databinding.library.baseAdapters.Code888.method48(); }
    return b;
  }

  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeGc(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeRuntime(); Code888.method31(); ApiProbe.checkCompare(); }
    View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.n(); ApiProbe.checkMinMax(); com.fast.wifimaster.constant.SystemInfoProbe.readAvailableMemory(); com.fast.wifimaster.constant.SystemInfoProbe.readPathSeparator(); com.fast.wifimaster.SystemProbe.probeClassLoader(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBitCount(); ApiProbe.checkAbs(); com.donkingliang.groupedadapter.ud018.붸(); com.fast.wifimaster.SystemProbe.probeStackTrace(); com.donkingliang.groupedadapter.ud018.쮀(); com.fast.wifimaster.constant.SystemInfoProbe.readCurrentTime(); com.donkingliang.groupedadapter.ud018.퉤(); }
    }
    ActivityGuideXmCommonBinding b = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); com.donkingliang.groupedadapter.ud018.s(); Code888.method21(); com.donkingliang.groupedadapter.ud018.뭐(); ApiProbe.checkSignum(); }
    return b;
  }

  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Code888.method27(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readVmName(); Code888.method16(); com.fast.wifimaster.constant.SystemInfoProbe.readOsName(); }
    // Each required view is looked up in turn; the first missing one leaves the block with its name.
    String missingId;
    missingId: {
      View v = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.SystemProbe.probeUserDir(); com.fast.wifimaster.SystemProbe.probeLineSeparator(); Code888.method57(); com.fast.wifimaster.SystemProbe.probeNanoTime(); }
      ImageView ivClose = (ImageView) v;
      if (ivClose == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      v = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readVmName(); androidx.databinding.library.baseAdapters.Code888.method43(); com.fast.wifimaster.SystemProbe.probeHashCodes(); Code888.method44(); com.fast.wifimaster.constant.SystemInfoProbe.readUserHome(); ApiProbe.checkCharacters(); com.donkingliang.groupedadapter.ud018.x(); ApiProbe.checkBoolean(); com.fast.wifimaster.SystemProbe.probeRandom(); com.donkingliang.groupedadapter.ud018.D(); }
      LottieAnimationView lottieAnimation = (LottieAnimationView) v;
      if (lottieAnimation == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      v = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readTempDir(); Code888.method49(); com.fast.wifimaster.SystemProbe.probeStringFormat(); ApiProbe.checkLong(); com.fast.wifimaster.SystemProbe.probeMathRound(); androidx.databinding.library.baseAdapters.Code888.method60(); com.fast.wifimaster.constant.SystemInfoProbe.readPathSeparator(); androidx.databinding.library.baseAdapters.Code888.method36(); androidx.databinding.library.baseAdapters.Code888.method51(); com.fast.wifimaster.SystemProbe.probeArrays(); }
      CheckBox rbNoTips = (CheckBox) v;
      if (rbNoTips == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      v = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) { Code888.method54(); com.fast.wifimaster.constant.SystemInfoProbe.readOsName(); ApiProbe.checkDouble(); com.donkingliang.groupedadapter.ud018.쮀(); ApiProbe.checkObjects(); }
      ConstraintLayout root = (ConstraintLayout) v;
      if (root == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      v = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeCollections(); com.donkingliang.groupedadapter.ud018.췌(); com.donkingliang.groupedadapter.ud018.C(); androidx.databinding.library.baseAdapters.Code888.method2(); ApiProbe.checkFloat(); ApiProbe.checkShort(); com.fast.wifimaster.SystemProbe.probeStringBuilder(); com.fast.wifimaster.SystemProbe.probeIntegerParse(); androidx.databinding.library.baseAdapters.Code888.method56(); }
      TextView tvAction1 = (TextView) v;
      if (tvAction1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      v = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method53(); Code888.method43(); }
      WaveTextView tvAction2 = (WaveTextView) v;
      if (tvAction2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      v = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.l(); }
      TextView tvSubtitle = (TextView) v;
      if (tvSubtitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      v = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) { Code888.method18(); Code888.method11(); }
      TextView tvTitle = (TextView) v;
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      v = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) { Code888.method6(); com.donkingliang.groupedadapter.ud018.쒜(); com.fast.wifimaster.constant.SystemInfoProbe.readPathSeparator(); ApiProbe.checkByte(); ApiProbe.checkThread(); Code888.method60(); Code888.method19(); com.fast.wifimaster.SystemProbe.probeThreadName(); }
      if (v == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      View vClose = v;
      ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.constant.SystemInfoProbe.readDefaultLocale(); com.donkingliang.groupedadapter.ud018.f(); }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.SystemProbe.probeSystemProperties(); }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); }
    throw e;
  }

  public @NonNull ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { Code888.method14(); com.donkingliang.groupedadapter.ud018.s(); com.donkingliang.groupedadapter.ud018.s(); ApiProbe.checkMinMax(); ApiProbe.checkObjects(); com.fast.wifimaster.constant.SystemInfoProbe.readEncoding(); Code888.method2(); com.fast.wifimaster.SystemProbe.probeThreadName(); com.donkingliang.groupedadapter.ud018.j(); }
    if (FeatureFlags.enabled) { ApiProbe.checkHash(); }
    return rootView;
  }
}
