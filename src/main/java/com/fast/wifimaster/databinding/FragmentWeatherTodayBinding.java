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

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentWeatherTodayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvAirQualityDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvTempBetween;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineV;

  private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc, @NonNull TextView tvDesc,
      @NonNull FontTextView tvTemp, @NonNull TextView tvTempBetween, @NonNull TextView tvUnit,
      @NonNull View vLine, @NonNull View vLineV) {
    if (FeatureFlags.enabled) {
      ud018.쉐();
      SystemInfoProbe.checkConsoleAndFuse();
      SystemInfoProbe.formatDateAndCompile();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkThreadActivity();
      ApiProbe.localeNotifyProbe();
      SystemProbe.checkUuidLabel();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatCurrentDate();
      ud018.l();
      SystemProbe.reportRuntimeInfo();
      ApiProbe.threadIdentityProbe();
      SystemProbe.readEnvironmentFlags();
      SystemProbe.checkClassLoaderCalendar();
      ApiProbe.uuidDateProbe();
      ApiProbe.resourceMaxProbe();
      SystemInfoProbe.compileAndNudge();
    }
    this.rootView = rootView;
    this.tvAirQuality = tvAirQuality;
    this.tvAirQualityDesc = tvAirQualityDesc;
    this.tvDesc = tvDesc;
    this.tvTemp = tvTemp;
    this.tvTempBetween = tvTempBetween;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
    this.vLineV = vLineV;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.formatLocaleReport();
      SystemProbe.sampleAtanDisable();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.formatAndCalendarProbe();
      ud018.l();
      SystemProbe.commandIdentity();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatSystemInfo();
      Code888.method61();
      SystemProbe.printCalendarInfo();
      Code888.method57();
      SystemProbe.reportRuntimeInfo();
      ud018.퉈();
      SystemProbe.buildCalendarSnapshot();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ApiProbe.envCalendarProbe();
      SystemInfoProbe.logLocaleInfo();
      SystemInfoProbe.runCompilerCommand();
      ud018.n();
      Code888.method37();
      SystemProbe.commandMaxCalendar();
      SystemInfoProbe.runCompilerCommand();
      SystemProbe.checkCurrentThread();
      Code888.method20();
      ApiProbe.stringValueProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironmentFlags();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method5();
      ApiProbe.threadCountProbe();
      SystemProbe.formatLocaleReport();
      SystemProbe.lookupResourcePackage();
      ApiProbe.packagesNotifyProbe();
      ud018.뤠();
      ApiProbe.nonNullCompileProbe();
      SystemInfoProbe.disableCompilerAndLocale();
      SystemInfoProbe.hashUuidBytes();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.currentThreadProbe();
      SystemInfoProbe.formatCurrentDate();
      SystemInfoProbe.compileAndNudge();
      SystemInfoProbe.disableCompilerAndLocale();
    }
    FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.computeFloorModValue();
      Code888.method61();
      Code888.method57();
      SystemProbe.sampleAsinHold();
      SystemInfoProbe.runCompilerCommand();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkAbsCommand();
      androidx.databinding.library.baseAdapters.Code888.method54();
    }
    View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableCompilerProbe();
      SystemProbe.parseDateReport();
      ApiProbe.floorDivResourceProbe();
      ApiProbe.maxOnlyProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method45();
        androidx.databinding.library.baseAdapters.Code888.method7();
        ud018.풰();
        ud018.췌();
      }
    }
    FragmentWeatherTodayBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateUuidSamples();
      ApiProbe.identityFuseProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      ud018.쉐();
      SystemProbe.checkFloorDivNull();
      ApiProbe.threadAndCbrtProbe();
      ApiProbe.envCalendarProbe();
      SystemProbe.sampleAtanCompile();
      ApiProbe.threadAndCbrtProbe();
      androidx.databinding.library.baseAdapters.Code888.method36();
      Code888.method31();
      SystemInfoProbe.disableCompilerAndLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method54();
    }
    // Each missing view leaves its encoded name in missingId before leaving the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_air_quality;
      TextView tvAirQuality = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.printUuidCalendar();
        ud018.y();
        SystemProbe.sampleMathResults();
        androidx.databinding.library.baseAdapters.Code888.method55();
        ApiProbe.classLoaderProbe();
        ud018.u();
      }
      if (tvAirQuality == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_air_quality_desc;
      TextView tvAirQualityDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.parseDateAndUuid();
        SystemProbe.inspectPackageInfo();
        ud018.g();
        ud018.E();
        SystemProbe.probeCompilerCommand();
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method44();
        ud018.C();
      }
      if (tvAirQualityDesc == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleMathResults();
        SystemProbe.sampleMathResults();
      }
      if (tvDesc == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_temp;
      FontTextView tvTemp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.notifyCalendarWaiters();
        androidx.databinding.library.baseAdapters.Code888.method47();
        ApiProbe.holdsLockFuseProbe();
        SystemInfoProbe.checkThreadActivity();
        ud018.뛔();
      }
      if (tvTemp == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_temp_between;
      TextView tvTempBetween = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ud018.e();
      }
      if (tvTempBetween == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.uuidStackProbe();
        androidx.databinding.library.baseAdapters.Code888.method25();
        ApiProbe.formatAndCalendarProbe();
      }
      if (tvUnit == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleCoshAcos();
        Code888.method23();
        Code888.method51();
        ud018.쮀();
        androidx.databinding.library.baseAdapters.Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method48();
      }
      if (vLine == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.runCompilerCommand();
        ApiProbe.maxOnlyProbe();
        Code888.method15();
        ApiProbe.packagesToStringProbe();
        SystemInfoProbe.logLocaleInfo();
        ApiProbe.currentThreadDisableProbe();
        SystemProbe.formatTimestampLog();
        Code888.method35();
        Code888.method6();
        Code888.method8();
      }
      if (vLineV == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FragmentWeatherTodayBinding binding = new FragmentWeatherTodayBinding((ConstraintLayout) rootView, tvAirQuality,
          tvAirQualityDesc, tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method21();
        SystemProbe.inspectThreadState();
        androidx.databinding.library.baseAdapters.Code888.method17();
        Code888.method59();
      }
      return binding;
    }
    missingId = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ApiProbe.maxPrintProbe();
      SystemProbe.inspectPackageInfo();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemProbe.checkLabelPresent();
    }
    NullPointerException noSuchField = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      Code888.method55();
      Code888.method51();
      ud018.눠();
      ud018.c();
      ud018.뒈();
    }
    throw noSuchField;
  }
}
