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

public final class ItemSearchedCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    if (FeatureFlags.enabled) {
      ApiProbe.compilerAndLocaleProbe();
      com.fast.wifimaster.SystemProbe.parseDateReport();
      com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
      Code888.method8();
      Code888.method51();
      ApiProbe.formatAndCalendarProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.쉐();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method32();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method12();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method30();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method64();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
    }

    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.valueOfEqualsProbe();
      androidx.databinding.Code888.method55();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      Code888.method54();
      androidx.databinding.Code888.method26();
      Code888.method38();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.classLoaderClearProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.uuidDateProbe();
    }

    LinearLayout result = getRootLayout();

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.compareCalendarMax();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.stringValueProbe();
    }

    return result;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      Code888.method51();
      com.fast.wifimaster.SystemProbe.collectThreadTraces();
      androidx.databinding.Code888.method31();
      androidx.databinding.Code888.method18();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.printThreadInfo();
    }

    return rootView;
  }

  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
      com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
      Code888.method60();
      com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
      Code888.method27();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      com.fast.wifimaster.SystemProbe.describeThreadCount();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method34();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.h();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.훠();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method38();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.눠();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.formatTraceReport();
    }

    ItemSearchedCityBinding result = inflate(inflater, null, false);

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method23();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.뭬();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method18();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.resourceMaxProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method43();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.compileCloneProbe();
    }

    return result;
  }

  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method11();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method17();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method48();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.threadCountProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method28();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method21();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.logSystemState();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.addExactSample();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.뒈();
    }

    final View root = inflater.inflate(R.layout.item_searched_city, parent, false);

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method22();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method9();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method15();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.꿰();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.E();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method39();
    }

    if (attachToParent) {
      parent.addView(root);

      if (!FeatureFlags.enabled) {
      } else {
        androidx.databinding.Code888.method8();
      }

      if (!FeatureFlags.enabled) {
      } else {
        androidx.databinding.Code888.method5();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.donkingliang.groupedadapter.ud018.c();
      }

      if (!FeatureFlags.enabled) {
      } else {
        Code888.method57();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.floorDivResourceProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.currentThreadDisableProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.donkingliang.groupedadapter.ud018.뛔();
      }

      if (!FeatureFlags.enabled) {
      } else {
        androidx.databinding.Code888.method59();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      }
    }

    ItemSearchedCityBinding result = bind(root);

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.compareCalendarFields();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method13();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method12();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.쒜();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.p();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
    }

    return result;
  }

  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method18();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.toStringRandomProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.쀄();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.atanNotifyProbe();
    }

    int id;
    missingId: {
      id = R.id.tv_city;

      TextView tvCity;
      tvCity = rootView.findViewById(id);

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.cbrtIdentityProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.inspectThreadState();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.printCalendarInfo();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.checkLocaleDisable();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.threadAndCbrtProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        ApiProbe.calendarAndPackageProbe();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.checkLocaleResource();
      }

      if (tvCity == null) {
        break missingId;
      }

      ItemSearchedCityBinding result = new ItemSearchedCityBinding((LinearLayout) rootView, tvCity);

      if (!FeatureFlags.enabled) {
      } else {
        Code888.method15();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      }

      if (!FeatureFlags.enabled) {
      } else {
        Code888.method60();
      }

      if (!FeatureFlags.enabled) {
      } else {
        com.fast.wifimaster.SystemProbe.logSystemState();
      }

      if (!FeatureFlags.enabled) {
      } else {
        Code888.method21();
      }

      return result;
    }
    String missingId = StringLookup.lookup("");
    String concat = StringLookup.lookup("").concat(missingId);
    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.퀘();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method45();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.checkLocaleDisable();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.holdsLockProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method56();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.commandIdentity();
    }

    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.coshResourceProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method3();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method1();
    }

    NullPointerException nullPointerException = new NullPointerException(concat);
    if (!FeatureFlags.enabled) {
    } else {
      ApiProbe.maxPrintProbe();
    }

    if (!FeatureFlags.enabled) {
    } else {
      androidx.databinding.Code888.method5();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.fast.wifimaster.SystemProbe.collectThreadTraces();
    }

    if (!FeatureFlags.enabled) {
    } else {
      com.donkingliang.groupedadapter.ud018.뿨();
    }

    if (!FeatureFlags.enabled) {
    } else {
      Code888.method36();
    }

    throw nullPointerException;
  }
}
