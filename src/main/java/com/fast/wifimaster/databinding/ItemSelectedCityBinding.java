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
import com.fast.wifimaster.vi.widget.FontTextView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ItemSelectedCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMyLocOrTime;

  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View vLine;

  private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
      @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.p();
      Code888.method55();
      ApiProbe.resourceCommandProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.printThreadInfo();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method57();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method5();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.parseDatePackage();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.formatDateResource();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.sampleAsinHold();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.uuidDateProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method17();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method7();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method22();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method33();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
    }

    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.tvCity = tvCity;
    this.tvMyLocOrTime = tvMyLocOrTime;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.rootViewProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method36();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method18();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.둬();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.k();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.퉤();
    }

    ConstraintLayout result = getRootLayout();

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method51();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method58();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.describeThreadCount();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.classLoaderConsoleProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
    }

    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ApiProbe.calendarNotifyProbe();
      ApiProbe.randomParseProbe();
      com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
    }

    return rootView;
  }

  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method59();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.cbrtParseProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.uuidOnlyProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.clearCalendarCheck();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method19();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method19();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.checkCompileNull();
    }

    ItemSelectedCityBinding result = inflate(inflater, null, false);

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method14();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.clearHiddenProperty();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.addExactExpProbe();
    }

    return result;
  }

  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      Code888.method38();
      com.fast.wifimaster.SystemProbe.checkCompileNull();
      ApiProbe.inflateLayoutProbe();
      ApiProbe.holdsLockFuseProbe();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.i();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method57();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.compilerAndLocaleProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.inflateLayoutCheck();
    }

    final View root = inflater.inflate(R.layout.item_selected_city, parent, false);

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.resourceCommandProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method26();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.uuidDateProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method23();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
    }

    if (attachToParent) {
      parent.addView(root);

      if (!FeatureFlags.enabled) {
      } else {
        com.donkingliang.groupedadapter.ud018.쀄();
      }
    }

    ItemSelectedCityBinding result = bind(root);

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.쭤();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method20();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.checkCompileNull();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method49();
    }

    return result;
  }

  @NonNull
  public static ItemSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method46();
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      Code888.method17();
      Code888.method52();
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.p();
    }

    int id;
    // Encoded name of the first view that could not be found
    String missingId;
    missingId: {
      id = R.id.btn_action;

      TextView btnAction;
      btnAction = rootView.findViewById(id);

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.valueOfEqualsProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.calendarHoldsLockProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.checkFloorDivNull();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.propertiesClassLoaderProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.describeThreadCount();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.donkingliang.groupedadapter.ud018.쭤();
      }

      if (btnAction == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_banner;

      ImageView ivBanner;
      ivBanner = rootView.findViewById(id);

      if (!FeatureFlags.enabled) {
      } else {
        com.donkingliang.groupedadapter.ud018.h();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.printFormatThread();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.asinAndFuseProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        Code888.method34();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.threadCountProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        androidx.databinding.Code888.method51();
      }

      if (ivBanner == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_city;

      TextView tvCity;
      tvCity = rootView.findViewById(id);

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.resourceAndPackageProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.holdsLockProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        Code888.method1();
      }

      if (!FeatureFlags.enabled) {
      } else {
        Code888.method47();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.uuidFromStringProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.compareCalendarFields();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.classLoaderConsoleProbe();
      }

      if (tvCity == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_my_loc_or_time;

      TextView tvMyLocOrTime;
      tvMyLocOrTime = rootView.findViewById(id);

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.holdsLockProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.valueOfHashProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.randomParseProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        Code888.method59();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.nonNullPackageProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.uuidFromStringProbe();
      }

      if (tvMyLocOrTime == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_temp;

      FontTextView tvTemp;
      tvTemp = rootView.findViewById(id);

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.maxOnlyProbe();
      }

      if (tvTemp == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_unit;

      TextView tvUnit;
      tvUnit = rootView.findViewById(id);

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
      }

      if (tvUnit == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_line;

      View vLine;
      vLine = rootView.findViewById(id);

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.sampleCoshAcos();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.checkFloorDivNull();
      }

      if (!FeatureFlags.enabled) {
      } else {
        androidx.databinding.Code888.method45();
      }

      if (!FeatureFlags.enabled) {
      } else {
        androidx.databinding.Code888.method36();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.envCalendarProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        androidx.databinding.Code888.method44();
      }

      if (vLine == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ItemSelectedCityBinding result = new ItemSelectedCityBinding((ConstraintLayout) rootView, btnAction,
          ivBanner, tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);

      if (!FeatureFlags.enabled) {
      } else {
        com.donkingliang.groupedadapter.ud018.뤄();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.floorDivAcosProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        androidx.databinding.Code888.method17();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.printThreadInfo();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.maxAndYieldProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.donkingliang.groupedadapter.ud018.x();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.donkingliang.groupedadapter.ud018.뤄();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        Code888.method51();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.identitySocketCalendar();
      }

      return result;
    }
    String concat = StringLookup.lookup("").concat(missingId);
    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.compareCalendarMax();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
    }

    NullPointerException nullPointerException = new NullPointerException(concat);
    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method52();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.뿨();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.packagesToStringProbe();
    }

    throw nullPointerException;
  }
}
