package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ItemWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWifiInfo;

  @NonNull
  public final ImageView ivWifiStrength;

  @NonNull
  public final TextView tvWifiName;

  private ItemWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiInfo,
      @NonNull ImageView ivWifiStrength, @NonNull TextView tvWifiName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeOsName();
      com.fast.wifimaster.SystemProbe.probeInteger();
      com.fast.wifimaster.constant.SystemInfoProbe.probeOsArch();
      com.donkingliang.groupedadapter.ud018.B();
      BindingProbe.sampleHash();
      BindingProbe.sampleFormat();
      Code888.method44();
      com.donkingliang.groupedadapter.ud018.뒈();
      BindingProbe.sampleParse();
      com.fast.wifimaster.SystemProbe.probeLong();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeSet();
      com.donkingliang.groupedadapter.ud018.풰();
      com.fast.wifimaster.constant.SystemInfoProbe.probeEncoding();
      androidx.databinding.Code888.method43();
      BindingProbe.sampleSort();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method14();
      Code888.method2();
      Code888.method39();
      BindingProbe.sampleReflection();
      Code888.method60();
      com.fast.wifimaster.SystemProbe.probeDouble();
    }
    this.rootView = rootView;
    this.ivWifiInfo = ivWifiInfo;
    this.ivWifiStrength = ivWifiStrength;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method52();
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method16();
      com.fast.wifimaster.SystemProbe.probeSystemTime();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method49();
      androidx.databinding.Code888.method58();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeArrayCopy();
      Code888.method45();
      com.fast.wifimaster.SystemProbe.probeBigInteger();
      com.fast.wifimaster.SystemProbe.probeArrays();
      com.fast.wifimaster.constant.SystemInfoProbe.probeTimeZone();
      com.donkingliang.groupedadapter.ud018.붸();
      com.fast.wifimaster.SystemProbe.probeBoxing();
      Code888.method53();
    }
    return root;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeVmName();
      com.fast.wifimaster.constant.SystemInfoProbe.probeOsArch();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method48();
      BindingProbe.sampleCompare();
      com.fast.wifimaster.SystemProbe.probeFormat();
    }
    ItemWifiBinding binding = ItemWifiBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      BindingProbe.sampleSort();
      Code888.method7();
      Code888.method32();
      com.fast.wifimaster.constant.SystemInfoProbe.probeUptime();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeBigDecimal();
      androidx.databinding.Code888.method37();
      com.fast.wifimaster.SystemProbe.probeRegex();
      com.fast.wifimaster.constant.SystemInfoProbe.probeLineSeparator();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.w();
      com.donkingliang.groupedadapter.ud018.퀘();
    }
    View root = inflater.inflate(R.layout.item_wifi, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeDate();
      com.fast.wifimaster.constant.SystemInfoProbe.probeTempDir();
      com.donkingliang.groupedadapter.ud018.꿔();
      com.donkingliang.groupedadapter.ud018.숴();
      BindingProbe.sampleDecode();
      com.fast.wifimaster.SystemProbe.probeCalendar();
      Code888.method45();
      com.fast.wifimaster.constant.SystemInfoProbe.probeUserDir();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method19();
        com.donkingliang.groupedadapter.ud018.훠();
        Code888.method17();
        com.fast.wifimaster.SystemProbe.probeLong();
        com.fast.wifimaster.SystemProbe.probeRegex();
        com.fast.wifimaster.constant.SystemInfoProbe.probeNanoTime();
        BindingProbe.sampleMatch();
        com.fast.wifimaster.SystemProbe.probeBitSet();
      }
    }
    ItemWifiBinding binding = ItemWifiBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeClassPath();
      BindingProbe.sampleEncode();
      BindingProbe.sampleJoin();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeFloat();
      com.fast.wifimaster.SystemProbe.probeShort();
      BindingProbe.sampleSearch();
      com.fast.wifimaster.SystemProbe.probeShort();
      com.fast.wifimaster.SystemProbe.probeByte();
      com.fast.wifimaster.constant.SystemInfoProbe.probeVmName();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.a();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ud018.췌();
      com.donkingliang.groupedadapter.ud018.B();
      androidx.databinding.Code888.method61();
      Code888.method49();
      Code888.method33();
      Code888.method4();
      androidx.databinding.Code888.method1();
    }
    // Name of the first view that could not be found
    String missingId;
    missingId: {
      ImageView ivWifiInfo = rootView.findViewById(R.id.iv_wifi_info);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method29();
        Code888.method34();
        com.fast.wifimaster.constant.SystemInfoProbe.probeNanoTime();
        com.fast.wifimaster.constant.SystemInfoProbe.probeCurrentThread();
        com.fast.wifimaster.SystemProbe.probeBoolean();
        androidx.databinding.Code888.method12();
        Code888.method52();
        Code888.method26();
        com.fast.wifimaster.SystemProbe.probeBoxing();
        androidx.databinding.Code888.method15();
      }
      if (ivWifiInfo == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      ImageView ivWifiStrength = rootView.findViewById(R.id.iv_wifi_strength);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.눠();
        BindingProbe.sampleCopy();
        androidx.databinding.Code888.method36();
      }
      if (ivWifiStrength == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      TextView tvWifiName = rootView.findViewById(R.id.tv_wifi_name);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.a();
      }
      if (tvWifiName == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;
      ItemWifiBinding binding = new ItemWifiBinding(root, ivWifiInfo,
          ivWifiStrength, tvWifiName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeStrings();
        androidx.databinding.Code888.method25();
        androidx.databinding.Code888.method11();
        com.fast.wifimaster.SystemProbe.probeStringBuilder();
        com.fast.wifimaster.constant.SystemInfoProbe.probeNanoTime();
        com.fast.wifimaster.SystemProbe.probeEnum();
        com.donkingliang.groupedadapter.ud018.붸();
        BindingProbe.sampleFill();
      }
      return binding;
    }
    String message = StringLookup.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeBoxing();
      BindingProbe.sampleStack();
      Code888.method25();
      androidx.databinding.Code888.method43();
      com.donkingliang.groupedadapter.ud018.q();
      com.fast.wifimaster.SystemProbe.probeArrayCopy();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeThreadGroup();
      androidx.databinding.Code888.method58();
      BindingProbe.sampleSplit();
      BindingProbe.sampleJoin();
      com.fast.wifimaster.SystemProbe.probeDouble();
      BindingProbe.sampleTrim();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.probeLong();
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.fast.wifimaster.SystemProbe.probeHash();
      BindingProbe.sampleReplace();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeMemory();
      com.donkingliang.groupedadapter.ud018.붸();
      Code888.method7();
      Code888.method20();
      Code888.method9();
    }
    return rootView;
  }
}
