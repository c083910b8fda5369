package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentIdiomLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvTitle;

  private FragmentIdiomLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountdown, @NonNull TextView tvNextTime, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      ApiProbe.initProbe();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method48();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퀘();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      ApiProbe.floorDivAcosProbe();
      ApiProbe.nonNullPackageProbe();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method39();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkSystemStatus();
    }
    this.rootView = rootView;
    this.tvCountdown = tvCountdown;
    this.tvNextTime = tvNextTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.threadCountProbe();
      Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method32();
    }
    if (FeatureFlags.enabled) {
      Code888.method37();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method19();
      com.donkingliang.groupedadapter.ud018.g();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
      Code888.method63();
      ApiProbe.cbrtParseProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
    }
    return rootView;
  }

  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.ud018.c();
      ApiProbe.floorDivAcosProbe();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      ApiProbe.valueOfAbsProbe();
      com.donkingliang.groupedadapter.ud018.쀄();
    }
    FragmentIdiomLimitBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    return binding;
  }

  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleCoshAcos();
      com.donkingliang.groupedadapter.ud018.D();
      com.donkingliang.groupedadapter.ud018.B();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.ud018.쭤();
      ApiProbe.resourceCommandProbe();
      com.fast.wifimaster.SystemProbe.formatCalendarCompile();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.ud018.줘();
    }
    View root = inflater.inflate(R.layout.fragment_idiom_limit, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      }
    }
    FragmentIdiomLimitBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method7();
      ApiProbe.floorModProbe();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    return binding;
  }

  @NonNull
  public static FragmentIdiomLimitBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.donkingliang.groupedadapter.ud018.쿼();
      Code888.method27();
      ApiProbe.maxAndYieldProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.궈();
      com.fast.wifimaster.SystemProbe.formatTimestampLog();
      ApiProbe.currentThreadDisableProbe();
      Code888.method11();
    }
    View countdownView = rootView.findViewById(R.id.tv_countdown);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      ApiProbe.envCalendarProbe();
      com.fast.wifimaster.SystemProbe.inspectThreadState();
      com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
      com.donkingliang.groupedadapter.ud018.n();
      com.fast.wifimaster.SystemProbe.inspectPackageInfo();
      com.donkingliang.groupedadapter.ud018.l();
      com.donkingliang.groupedadapter.ud018.쒀();
      Code888.method37();
    }
    TextView tvCountdown = (TextView) countdownView;
    // Name of the first child view that could not be found
    String missingId;
    if (tvCountdown == null) {
      missingId = StringLookup.lookup("");
    } else {
      View nextTimeView = rootView.findViewById(R.id.tv_next_time);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.l();
        androidx.databinding.library.baseAdapters.Code888.method41();
        ApiProbe.holdsLockFuseProbe();
      }
      TextView tvNextTime = (TextView) nextTimeView;
      if (tvNextTime == null) {
        missingId = StringLookup.lookup("");
      } else {
        View titleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
          ApiProbe.coshFuseProbe();
          com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
          Code888.method57();
          androidx.databinding.library.baseAdapters.Code888.method9();
          com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
          ApiProbe.calendarNotifyProbe();
          ApiProbe.floorDivResourceProbe();
        }
        TextView tvTitle = (TextView) titleView;
        if (tvTitle != null) {
          FragmentIdiomLimitBinding result = new FragmentIdiomLimitBinding((ConstraintLayout) rootView,
              tvCountdown, tvNextTime, tvTitle);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.inspectPackageInfo();
            Code888.method27();
            com.fast.wifimaster.SystemProbe.printCalendarInfo();
            Code888.method6();
            com.fast.wifimaster.SystemProbe.inspectPackageInfo();
            com.fast.wifimaster.SystemProbe.sampleAsinHold();
            Code888.method56();
          }
          return result;
        }
        missingId = StringLookup.lookup("");
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method23();
      Code888.method53();
      Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.donkingliang.groupedadapter.ud018.h();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.fast.wifimaster.SystemProbe.sampleCoshAcos();
      com.donkingliang.groupedadapter.ud018.뒈();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.A();
      ApiProbe.uuidFromStringProbe();
      com.donkingliang.groupedadapter.ud018.쮀();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.SystemProbe.commandMaxCalendar();
    }
    throw exception;
  }
}
