package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ItemWeatherAqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvEnName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View vIndicator;

  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull TextView tvNum, @NonNull View vIndicator) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeRandom();
      com.fast.wifimaster.constant.SystemInfoProbe.probeTimeZone();
      Code888.method6();
      com.donkingliang.groupedadapter.ud018.줴();
    }
    if (FeatureFlags.enabled) {
      Code888.method30();
    }
    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.k();
      com.donkingliang.groupedadapter.ud018.뚸();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.n();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      com.donkingliang.groupedadapter.ud018.붸();
      BindingProbe.sampleEnvironment();
      Code888.method16();
      com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.probeQueue();
      Code888.method42();
    }
    return root;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.z();
      androidx.databinding.Code888.method31();
      com.donkingliang.groupedadapter.ud018.퀘();
      com.donkingliang.groupedadapter.ud018.q();
      com.donkingliang.groupedadapter.ud018.숴();
      com.fast.wifimaster.SystemProbe.probeStrings();
      com.fast.wifimaster.SystemProbe.probeMath();
      androidx.databinding.Code888.method58();
      com.fast.wifimaster.SystemProbe.probeCollections();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeUserDir();
      androidx.databinding.Code888.method1();
      Code888.method8();
      Code888.method35();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.SystemProbe.probeList();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.SystemProbe.probeMap();
      BindingProbe.sampleHeap();
      com.fast.wifimaster.SystemProbe.probeSet();
    }
    ItemWeatherAqiBinding binding = ItemWeatherAqiBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      BindingProbe.sampleProperties();
      Code888.method44();
      com.donkingliang.groupedadapter.ud018.r();
      com.donkingliang.groupedadapter.ud018.뿨();
      com.fast.wifimaster.constant.SystemInfoProbe.probeFileSeparator();
      com.donkingliang.groupedadapter.ud018.풔();
      com.fast.wifimaster.SystemProbe.probeCharacter();
      androidx.databinding.Code888.method58();
      Code888.method57();
    }
    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeDeque();
      Code888.method54();
      com.fast.wifimaster.SystemProbe.probeIterator();
      Code888.method10();
      com.fast.wifimaster.constant.SystemInfoProbe.probeUserDir();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.sampleLoader();
      Code888.method55();
      com.donkingliang.groupedadapter.ud018.쮀();
      BindingProbe.sampleReflection();
      androidx.databinding.Code888.method33();
      com.donkingliang.groupedadapter.ud018.쒜();
      com.fast.wifimaster.SystemProbe.probeComparator();
    }
    View root =
        inflater.inflate(R.layout.item_weather_aqi, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method42();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method15();
        com.fast.wifimaster.SystemProbe.probeOptional();
        androidx.databinding.Code888.method42();
        Code888.method1();
        Code888.method19();
        com.donkingliang.groupedadapter.ud018.B();
        com.donkingliang.groupedadapter.ud018.b();
        com.fast.wifimaster.SystemProbe.probeRandom();
      }
    }
    ItemWeatherAqiBinding binding = ItemWeatherAqiBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeObjects();
      BindingProbe.sampleThread();
      Code888.method21();
      BindingProbe.sampleStack();
      com.donkingliang.groupedadapter.ud018.A();
      com.fast.wifimaster.constant.SystemInfoProbe.probeJavaVersion();
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method55();
    }
    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.ud018.t();
      com.fast.wifimaster.constant.SystemInfoProbe.probeCharset();
      com.fast.wifimaster.SystemProbe.probeHash();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      androidx.databinding.Code888.method2();
      Code888.method26();
      com.donkingliang.groupedadapter.ud018.뭬();
      com.donkingliang.groupedadapter.ud018.퀘();
      com.donkingliang.groupedadapter.ud018.퉈();
      androidx.databinding.Code888.method31();
      com.donkingliang.groupedadapter.ud018.E();
    }
    // Name of the first view that could not be found
    String missingId;
    missingId: {
      TextView tvCnName = rootView.findViewById(R.id.tv_cn_name);
      if (FeatureFlags.enabled) {
        BindingProbe.sampleClock();
        Code888.method21();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntime();
        Code888.method34();
      }
      if (tvCnName == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      TextView tvEnName = rootView.findViewById(R.id.tv_en_name);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.C();
        com.fast.wifimaster.SystemProbe.probeArrays();
        com.fast.wifimaster.constant.SystemInfoProbe.probeMemory();
        androidx.databinding.Code888.method4();
        com.donkingliang.groupedadapter.ud018.훠();
        com.fast.wifimaster.constant.SystemInfoProbe.probeProcessors();
        Code888.method23();
        Code888.method19();
      }
      if (tvEnName == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (FeatureFlags.enabled) {
        Code888.method54();
        com.fast.wifimaster.constant.SystemInfoProbe.probeClock();
        com.donkingliang.groupedadapter.ud018.B();
      }
      if (tvNum == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View vIndicator = rootView.findViewById(R.id.v_indicator);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method43();
        BindingProbe.sampleLocale();
        com.donkingliang.groupedadapter.ud018.y();
      }
      if (vIndicator == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;
      ItemWeatherAqiBinding binding = new ItemWeatherAqiBinding(root, tvCnName,
          tvEnName, tvNum, vIndicator);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.u();
        androidx.databinding.Code888.method16();
        BindingProbe.sampleCharset();
        com.fast.wifimaster.constant.SystemInfoProbe.probeUptime();
      }
      return binding;
    }
    String message = StringLookup.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeFileSeparator();
      com.fast.wifimaster.constant.SystemInfoProbe.probeLineSeparator();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BindingProbe.sampleThread();
    }
    throw exception;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method31();
      Code888.method36();
      androidx.databinding.Code888.method50();
      BindingProbe.sampleProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeBoxing();
      com.donkingliang.groupedadapter.ud018.n();
      Code888.method39();
      Code888.method43();
      Code888.method17();
      androidx.databinding.Code888.method63();
      BindingProbe.sampleRandom();
      com.donkingliang.groupedadapter.ud018.눼();
      BindingProbe.sampleThread();
      com.fast.wifimaster.constant.SystemInfoProbe.probeVmName();
    }
    return rootView;
  }
}
