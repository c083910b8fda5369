package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentMainEntryBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateRandomUuid();
      ApiProbe.maxAndYieldProbe();
      SystemProbe.describeThreadCount();
      Code888.method45();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뤄();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkLocaleResource();
      Code888.method26();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleIdentityFormat();
      SystemInfoProbe.disableCompilerProbe();
      androidx.databinding.Code888.method25();
      SystemInfoProbe.logLocaleInfo();
      ApiProbe.localeProbe();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method22();
      com.donkingliang.groupedadapter.ud018.뤄();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.signumProbe();
      androidx.databinding.Code888.method7();
      ApiProbe.stringFormatProbe();
      Code888.method52();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkThreadActivity();
      androidx.databinding.Code888.method63();
      androidx.databinding.Code888.method58();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.describeOsVersion();
      androidx.databinding.Code888.method53();
      ApiProbe.nanoTimeProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleSqrtValues();
      com.donkingliang.groupedadapter.ud018.풰();
      SystemInfoProbe.checkUserLanguage();
      SystemProbe.checkFloorDivNull();
      androidx.databinding.Code888.method46();
      SystemInfoProbe.checkLocaleResource();
      SystemInfoProbe.checkUserLanguage();
    }
    return rootView;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.maxOnlyProbe();
      SystemProbe.checkInterruptedFlag();
      com.donkingliang.groupedadapter.ud018.줘();
      androidx.databinding.Code888.method41();
      SystemProbe.sampleRoundValues();
      androidx.databinding.Code888.method38();
      Code888.method32();
      Code888.method2();
      ApiProbe.timeZoneProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퀘();
      androidx.databinding.Code888.method7();
      SystemInfoProbe.checkDeviceModel();
      Code888.method16();
      androidx.databinding.Code888.method47();
      Code888.method21();
      com.donkingliang.groupedadapter.ud018.붜();
    }
    FragmentMainEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      androidx.databinding.Code888.method23();
      SystemProbe.describeTimeZone();
      Code888.method38();
      androidx.databinding.Code888.method13();
      ApiProbe.fuseEqualsProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method55();
      com.donkingliang.groupedadapter.ud018.A();
      ApiProbe.fuseEqualsProbe();
      SystemProbe.splitStringSample();
      SystemInfoProbe.readDisplayMetrics();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreams();
      Code888.method13();
      SystemInfoProbe.readJavaVersion();
    }
    View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method60();
      Code888.method21();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method23();
        ApiProbe.timeZoneProbe();
        Code888.method18();
      }
    }
    FragmentMainEntryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatCurrentDate();
      Code888.method30();
      ApiProbe.bitCountProbe();
      androidx.databinding.Code888.method60();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      ApiProbe.uuidFromStringProbe();
      com.donkingliang.groupedadapter.ud018.k();
      ApiProbe.compileNotifyProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      SystemInfoProbe.probeResourceStreams();
      SystemProbe.listAvailableProcessors();
      androidx.databinding.Code888.method2();
      Code888.method60();
      SystemProbe.sampleAsinHold();
      androidx.databinding.Code888.method37();
      com.donkingliang.groupedadapter.ud018.쀄();
      ApiProbe.hypotProbe();
    }
    // Each missing view sets its lookup key and leaves the block to throw.
    String missingId;
    missingId: {
      FrameLayout cardView = rootView.findViewById(R.id.card_view);
      if (FeatureFlags.enabled) {
        SystemProbe.compareStringSamples();
        com.donkingliang.groupedadapter.ud018.D();
        ApiProbe.stringFormatProbe();
        SystemProbe.inspectPackageInfo();
        Code888.method6();
        com.donkingliang.groupedadapter.ud018.j();
        com.donkingliang.groupedadapter.ud018.뭐();
        Code888.method40();
        com.donkingliang.groupedadapter.ud018.u();
        SystemProbe.sampleGaussianValues();
      }
      if (cardView == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      RecyclerView rcv = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        SystemProbe.buildCalendarSample();
      }
      if (rcv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FragmentMainEntryBinding binding = new FragmentMainEntryBinding((FrameLayout) rootView, cardView, rcv);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.readSystemLocale();
        SystemInfoProbe.printPackageInfo();
        SystemInfoProbe.disableCompilerProbe();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.춰();
      androidx.databinding.Code888.method57();
      SystemProbe.parseIntegerSample();
      androidx.databinding.Code888.method17();
      ApiProbe.arraySortProbe();
      SystemProbe.checkDefaultCharset();
      SystemInfoProbe.sampleElapsedTime();
      ApiProbe.charsetProbe();
      SystemProbe.sampleMinMax();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method52();
      SystemProbe.inspectPackageInfo();
      SystemProbe.formatNumberSample();
      SystemProbe.printPackageInfo();
      SystemInfoProbe.probeResourcesAndCompile();
      ApiProbe.uuidFromStringProbe();
      androidx.databinding.Code888.method60();
      com.donkingliang.groupedadapter.ud018.u();
      androidx.databinding.Code888.method16();
      SystemProbe.checkInterruptedFlag();
    }
    throw exception;
  }
}
