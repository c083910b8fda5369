package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * 我的页面 Fragment 绑定
 */
public final class FragmentMyBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ConstraintLayout myCoinLayout;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView protocolIcon;

    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlProtocol;

    @NonNull
    public final RelativeLayout rlVersion;

    @NonNull
    public final RelativeLayout rlWithDrawDetail;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvMyCoin;

    @NonNull
    public final TextView tvTodayCoin;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWithDraw;

    @NonNull
    public final ImageView versionIcon;

    @NonNull
    public final ImageView withDrawIcon;

    private FragmentMyBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
            @NonNull ImageView feedbackIcon, @NonNull ImageView ivCoin,
            @NonNull ConstraintLayout myCoinLayout, @NonNull ImageView privacyIcon,
            @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
            @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
            @NonNull RelativeLayout rlVersion, @NonNull RelativeLayout rlWithDrawDetail,
            @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvMyCoin,
            @NonNull TextView tvTodayCoin, @NonNull TextView tvVersion, @NonNull TextView tvWithDraw,
            @NonNull ImageView versionIcon, @NonNull ImageView withDrawIcon) {
        if (FeatureFlags.enabled) {
          Code888.method55();
          ApiProbe.probeCache();
          com.fast.wifimaster.constant.SystemInfoProbe.readBuild();
          com.fast.wifimaster.SystemProbe.sampleAbs();
          Code888.method27();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.눠();
          com.fast.wifimaster.SystemProbe.sampleCeil();
          Code888.method46();
          com.donkingliang.groupedadapter.ud018.s();
          com.fast.wifimaster.SystemProbe.sampleFloor();
          androidx.databinding.library.baseAdapters.Code888.method56();
          ApiProbe.probeClock();
          Code888.method42();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.u();
          androidx.databinding.library.baseAdapters.Code888.method34();
          com.donkingliang.groupedadapter.ud018.풔();
          com.donkingliang.groupedadapter.ud018.웨();
          com.fast.wifimaster.SystemProbe.sampleRound();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.feedbackIcon = feedbackIcon;
        this.ivCoin = ivCoin;
        this.myCoinLayout = myCoinLayout;
        this.privacyIcon = privacyIcon;
        this.protocolIcon = protocolIcon;
        this.rlFeedback = rlFeedback;
        this.rlPrivacy = rlPrivacy;
        this.rlProtocol = rlProtocol;
        this.rlVersion = rlVersion;
        this.rlWithDrawDetail = rlWithDrawDetail;
        this.tvCash = tvCash;
        this.tvCoin = tvCoin;
        this.tvMyCoin = tvMyCoin;
        this.tvTodayCoin = tvTodayCoin;
        this.tvVersion = tvVersion;
        this.tvWithDraw = tvWithDraw;
        this.versionIcon = versionIcon;
        this.withDrawIcon = withDrawIcon;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.readFonts();
          com.donkingliang.groupedadapter.ud018.y();
          com.fast.wifimaster.constant.SystemInfoProbe.readTimezone();
          com.fast.wifimaster.constant.SystemInfoProbe.readThreads();
          ApiProbe.probeScheduler();
          androidx.databinding.library.baseAdapters.Code888.method24();
          androidx.databinding.library.baseAdapters.Code888.method40();
        }
      if (FeatureFlags.enabled) {
        ApiProbe.probeCollator();
        com.fast.wifimaster.SystemProbe.sampleAtan();
        androidx.databinding.library.baseAdapters.Code888.method21();
        Code888.method31();
        com.fast.wifimaster.SystemProbe.sampleLog10();
        com.donkingliang.groupedadapter.ud018.뒈();
        ApiProbe.probeDigest();
        com.donkingliang.groupedadapter.ud018.z();
      }
      return rootView;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method59();
        ApiProbe.probePackage();
        com.donkingliang.groupedadapter.ud018.눠();
        com.fast.wifimaster.constant.SystemInfoProbe.readCharset();
        ApiProbe.probeSignal();
        Code888.method56();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method54();
        com.donkingliang.groupedadapter.ud018.z();
        com.fast.wifimaster.constant.SystemInfoProbe.readSensors();
        Code888.method43();
        Code888.method14();
        Code888.method6();
      }
      FragmentMyBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method35();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.fast.wifimaster.constant.SystemInfoProbe.readFonts();
      }
      return binding;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
        Code888.method29();
        com.fast.wifimaster.constant.SystemInfoProbe.readBattery();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method31();
        ApiProbe.probeEncoder();
        ApiProbe.probeLoader();
        com.fast.wifimaster.SystemProbe.sampleSinh();
        com.fast.wifimaster.constant.SystemInfoProbe.readFonts();
        com.donkingliang.groupedadapter.ud018.웨();
      }
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.readCaches();
        Code888.method27();
        com.donkingliang.groupedadapter.ud018.e();
        com.fast.wifimaster.SystemProbe.sampleSignum();
        ApiProbe.probeFormat();
        com.fast.wifimaster.constant.SystemInfoProbe.readClock();
        ApiProbe.probeCharset();
        ApiProbe.probeDecoder();
      }
        if (attachToParent) {
            parent.addView(root);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쮀();
            ApiProbe.probeParser();
            ApiProbe.probeUuid();
          }
        }
        FragmentMyBinding binding = bind(root);
      if (FeatureFlags.enabled) {
        ApiProbe.probeLogger();
        com.fast.wifimaster.SystemProbe.sampleTanh();
      }
        return binding;
    }

    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
        ApiProbe.probeLocale();
        ApiProbe.probeThreads();
        ApiProbe.probeMemory();
        com.fast.wifimaster.SystemProbe.sampleSqrt();
        com.fast.wifimaster.SystemProbe.sampleHypot();
      }
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.웨();
      }
        // Name of the first view that could not be found
        String missingId;
        missingId: {
          FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readLocale();
          }
          if (adLayout == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          ImageView feedbackIcon = rootView.findViewById(R.id.feedback_icon);
          if (FeatureFlags.enabled) {
            ApiProbe.probeHeap();
            com.fast.wifimaster.constant.SystemInfoProbe.readTimezone();
          }
          if (feedbackIcon == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          ImageView ivCoin = rootView.findViewById(R.id.iv_coin);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleSin();
            ApiProbe.probeStack();
            com.donkingliang.groupedadapter.ud018.눠();
            com.fast.wifimaster.SystemProbe.sampleCos();
            com.fast.wifimaster.SystemProbe.sampleTan();
            com.fast.wifimaster.constant.SystemInfoProbe.readUptime();
            Code888.method41();
            Code888.method44();
            Code888.method39();
          }
          if (ivCoin == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          ConstraintLayout myCoinLayout = rootView.findViewById(R.id.my_coin_layout);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뤄();
            ApiProbe.probeLoader();
          }
          if (myCoinLayout == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          ImageView privacyIcon = rootView.findViewById(R.id.privacy_icon);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            ApiProbe.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.constant.SystemInfoProbe.readMemory();
          }
          if (privacyIcon == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          ImageView protocolIcon = rootView.findViewById(R.id.protocol_icon);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.SystemProbe.sampleCeil();
            Code888.method53();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Code888.method17();
            com.fast.wifimaster.constant.SystemInfoProbe.readCpu();
            Code888.method24();
            Code888.method63();
          }
          if (protocolIcon == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          RelativeLayout rlFeedback = rootView.findViewById(R.id.rl_feedback);
          if (FeatureFlags.enabled) {
            Code888.method41();
            Code888.method19();
          }
          if (rlFeedback == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          RelativeLayout rlPrivacy = rootView.findViewById(R.id.rl_privacy);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.c();
          }
          if (rlPrivacy == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          RelativeLayout rlProtocol = rootView.findViewById(R.id.rl_protocol);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readCpu();
            Code888.method16();
          }
          if (rlProtocol == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          RelativeLayout rlVersion = rootView.findViewById(R.id.rl_version);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAtan();
            com.fast.wifimaster.constant.SystemInfoProbe.readDisplay();
            Code888.method34();
            com.fast.wifimaster.SystemProbe.sampleExp();
            com.fast.wifimaster.SystemProbe.sampleLog();
            Code888.method55();
            com.fast.wifimaster.constant.SystemInfoProbe.readBuild();
            ApiProbe.probeThreads();
          }
          if (rlVersion == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          RelativeLayout rlWithDrawDetail = rootView.findViewById(R.id.rl_with_draw_detail);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleSqrt();
            com.fast.wifimaster.constant.SystemInfoProbe.readStorage();
            com.donkingliang.groupedadapter.ud018.꿰();
            ApiProbe.probeFormat();
          }
          if (rlWithDrawDetail == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          TextView tvCash = rootView.findViewById(R.id.tv_cash);
          if (FeatureFlags.enabled) {
            ApiProbe.probeHash();
            com.fast.wifimaster.constant.SystemInfoProbe.readBattery();
          }
          if (tvCash == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          TextView tvCoin = rootView.findViewById(R.id.tv_coin);
          if (FeatureFlags.enabled) {
            Code888.method47();
            ApiProbe.probeBuffer();
            Code888.method22();
            com.fast.wifimaster.constant.SystemInfoProbe.readLocale();
            com.fast.wifimaster.SystemProbe.sampleCbrt();
            com.fast.wifimaster.SystemProbe.samplePow();
            ApiProbe.probeCharset();
            com.donkingliang.groupedadapter.ud018.쭤();
            ApiProbe.probeTimezone();
            com.fast.wifimaster.SystemProbe.sampleSignum();
          }
          if (tvCoin == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          TextView tvMyCoin = rootView.findViewById(R.id.tv_my_coin);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.constant.SystemInfoProbe.readBuild();
          }
          if (tvMyCoin == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          TextView tvTodayCoin = rootView.findViewById(R.id.tv_today_coin);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뚸();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method50();
            ApiProbe.probeCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.readSensors();
            ApiProbe.probeUuid();
            ApiProbe.probeMath();
            com.fast.wifimaster.constant.SystemInfoProbe.readProcess();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method35();
          }
          if (tvTodayCoin == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          TextView tvVersion = rootView.findViewById(R.id.tv_version);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퀘();
            ApiProbe.probeThreads();
            com.donkingliang.groupedadapter.ud018.궤();
            com.donkingliang.groupedadapter.ud018.궈();
            com.fast.wifimaster.SystemProbe.sampleMax();
          }
          if (tvVersion == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          TextView tvWithDraw = rootView.findViewById(R.id.tv_with_draw);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readThreads();
            ApiProbe.probeRuntime();
          }
          if (tvWithDraw == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          ImageView versionIcon = rootView.findViewById(R.id.version_icon);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.m();
            Code888.method8();
            com.fast.wifimaster.constant.SystemInfoProbe.readProperties();
          }
          if (versionIcon == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }
          ImageView withDrawIcon = rootView.findViewById(R.id.with_draw_icon);
          if (FeatureFlags.enabled) {
            ApiProbe.probeProperties();
            com.fast.wifimaster.SystemProbe.sampleMin();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.ud018.풰();
            ApiProbe.probeBuffer();
            com.donkingliang.groupedadapter.ud018.u();
            ApiProbe.probeEnvironment();
            ApiProbe.probeEnvironment();
            com.fast.wifimaster.constant.SystemInfoProbe.readUptime();
          }
          if (withDrawIcon == null) {
              missingId = StringLookup.lookup("");
              break missingId;
          }

          FragmentMyBinding binding = new FragmentMyBinding((NestedScrollView) rootView, adLayout, feedbackIcon, ivCoin,
              myCoinLayout, privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol, rlVersion,
              rlWithDrawDetail, tvCash, tvCoin, tvMyCoin, tvTodayCoin, tvVersion, tvWithDraw,
              versionIcon, withDrawIcon);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.constant.SystemInfoProbe.readMemory();
          }
          return binding;
        }
        String message = StringLookup.lookup("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleRint();
        ApiProbe.probeDisplay();
        com.donkingliang.groupedadapter.ud018.A();
        com.donkingliang.groupedadapter.ud018.퉈();
      }
        NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleCosh();
        Code888.method56();
        androidx.databinding.library.baseAdapters.Code888.method57();
        com.donkingliang.groupedadapter.ud018.q();
        ApiProbe.probeResources();
        com.donkingliang.groupedadapter.ud018.둬();
      }
        throw exception;
    }
}
