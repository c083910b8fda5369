package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentWithDrawBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final RecyclerView bigMoneyRv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final TextView makeMoneyTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final ImageView setIv;

  @NonNull
  public final RecyclerView smallMoneyRv;

  private FragmentWithDrawBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView balanceTv, @NonNull RecyclerView bigMoneyRv,
      @NonNull ImageView coinIv, @NonNull TextView coinTv, @NonNull TextView makeMoneyTv,
      @NonNull TextView moneyTv, @NonNull ImageView setIv, @NonNull RecyclerView smallMoneyRv) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.n();
      ApiProbe.classLoaderClearProbe();
      Code888.method58();
      ApiProbe.stringValueProbe();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      Code888.method8();
      Code888.method60();
      com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
      com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
      ApiProbe.nonNullPackageProbe();
      ApiProbe.packagesToStringProbe();
      com.donkingliang.groupedadapter.ud018.쒀();
      androidx.databinding.Code888.method49();
      androidx.databinding.Code888.method40();
      Code888.method31();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.resourceLookupProbe();
      com.donkingliang.groupedadapter.ud018.웨();
      com.fast.wifimaster.SystemProbe.lookupPackage();
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      ApiProbe.formatAndCalendarProbe();
      ApiProbe.coshResourceProbe();
      com.donkingliang.groupedadapter.ud018.퉤();
      ApiProbe.holdsLockProbe();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.balanceTv = balanceTv;
    this.bigMoneyRv = bigMoneyRv;
    this.coinIv = coinIv;
    this.coinTv = coinTv;
    this.makeMoneyTv = makeMoneyTv;
    this.moneyTv = moneyTv;
    this.setIv = setIv;
    this.smallMoneyRv = smallMoneyRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.resourceAndPackageProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.B();
      androidx.databinding.Code888.method55();
      com.fast.wifimaster.SystemProbe.fuseFormatResource();
      com.donkingliang.groupedadapter.ud018.D();
      com.donkingliang.groupedadapter.ud018.c();
      ApiProbe.uuidRandomProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      ApiProbe.nonNullNextDownProbe();
      com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
    }
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      Code888.method5();
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      com.fast.wifimaster.SystemProbe.commandIdentity();
      com.fast.wifimaster.SystemProbe.printFormatThread();
      Code888.method21();
      ApiProbe.packagesToStringProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      com.fast.wifimaster.SystemProbe.formatCalendarCompile();
    }
    return root;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ud018.쭤();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.SystemProbe.traceReportStub();
      com.donkingliang.groupedadapter.ud018.h();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.SystemProbe.collectThreadTraces();
      ApiProbe.addExactProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.formatDateResource();
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      com.donkingliang.groupedadapter.ud018.뭐();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      Code888.method10();
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method32();
      Code888.method50();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      com.fast.wifimaster.SystemProbe.clearSocketOptions();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
      com.donkingliang.groupedadapter.ud018.뭬();
      com.donkingliang.groupedadapter.ud018.뚸();
    }
    FragmentWithDrawBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method26();
      ApiProbe.coshFuseProbe();
      com.donkingliang.groupedadapter.ud018.둬();
      com.fast.wifimaster.SystemProbe.traceReportStub();
      Code888.method22();
      Code888.method57();
      ApiProbe.packagesToStringProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method45();
      Code888.method2();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      ApiProbe.compilerCommandProbe();
      com.fast.wifimaster.SystemProbe.releaseSystemHandles();
      Code888.method43();
      Code888.method34();
      com.donkingliang.groupedadapter.ud018.b();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.packagePropsProbe();
      ApiProbe.holdsLockProbe();
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      ApiProbe.localeNotifyProbe();
    }
    View root = inflater.inflate(R.layout.fragment_with_draw, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method32();
      ApiProbe.compilerCommandProbe();
      ApiProbe.stackTraceUuidProbe();
      ApiProbe.asinAndFuseProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      Code888.method8();
      com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
      Code888.method52();
      ApiProbe.dateParseProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        com.donkingliang.groupedadapter.ud018.쭤();
        androidx.databinding.Code888.method27();
      }
    }
    FragmentWithDrawBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.h();
      androidx.databinding.Code888.method34();
      com.donkingliang.groupedadapter.ud018.붜();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
      androidx.databinding.Code888.method6();
    }
    return binding;
  }

  @NonNull
  public static FragmentWithDrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.yieldCompileThreads();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.nonNullPackageProbe();
      androidx.databinding.Code888.method50();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      Code888.method39();
      com.fast.wifimaster.SystemProbe.addExactSample();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ud018.뿨();
      androidx.databinding.Code888.method59();
    }
    // Name of the first view that is missing from the layout.
    String missingId;
    missing: {
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.r();
        com.donkingliang.groupedadapter.ud018.쉐();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      }
      if (adLayout == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }

      TextView balanceTv = rootView.findViewById(R.id.balanceTv);
      if (FeatureFlags.enabled) {
        Code888.method46();
        com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
        com.donkingliang.groupedadapter.ud018.쮀();
        com.donkingliang.groupedadapter.ud018.a();
        ApiProbe.asinConsoleProbe();
        com.fast.wifimaster.SystemProbe.checkCompileNull();
        Code888.method55();
        androidx.databinding.Code888.method57();
      }
      if (balanceTv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }

      RecyclerView bigMoneyRv = rootView.findViewById(R.id.bigMoneyRv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.logSystemState();
        Code888.method32();
        com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        com.donkingliang.groupedadapter.ud018.w();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        com.fast.wifimaster.SystemProbe.formatLocaleReport();
      }
      if (bigMoneyRv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }

      ImageView coinIv = rootView.findViewById(R.id.coinIv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.p();
        ApiProbe.asinAndFuseProbe();
        androidx.databinding.Code888.method23();
        com.donkingliang.groupedadapter.ud018.줴();
        com.donkingliang.groupedadapter.ud018.쮀();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
        com.donkingliang.groupedadapter.ud018.E();
      }
      if (coinIv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }

      TextView coinTv = rootView.findViewById(R.id.coinTv);
      if (FeatureFlags.enabled) {
        Code888.method23();
      }
      if (coinTv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }

      TextView makeMoneyTv = rootView.findViewById(R.id.makeMoneyTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.lookupResourcePackage();
        androidx.databinding.Code888.method16();
        ApiProbe.valueOfAbsProbe();
        Code888.method56();
        ApiProbe.maxAndYieldProbe();
        com.fast.wifimaster.SystemProbe.identitySocketCalendar();
        Code888.method18();
        androidx.databinding.Code888.method19();
        ApiProbe.envCalendarProbe();
      }
      if (makeMoneyTv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }

      TextView moneyTv = rootView.findViewById(R.id.moneyTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        com.fast.wifimaster.SystemProbe.commandIdentity();
        com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
        androidx.databinding.Code888.method20();
        com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        androidx.databinding.Code888.method31();
        com.fast.wifimaster.SystemProbe.releaseSystemHandles();
      }
      if (moneyTv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }

      ImageView setIv = rootView.findViewById(R.id.setIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
        com.donkingliang.groupedadapter.ud018.d();
        com.donkingliang.groupedadapter.ud018.쀄();
        androidx.databinding.Code888.method9();
      }
      if (setIv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }

      RecyclerView smallMoneyRv = rootView.findViewById(R.id.smallMoneyRv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
        Code888.method32();
        ApiProbe.compileCloneProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        com.donkingliang.groupedadapter.ud018.꿰();
        com.donkingliang.groupedadapter.ud018.워();
      }
      if (smallMoneyRv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }

      FragmentWithDrawBinding binding = new FragmentWithDrawBinding((NestedScrollView) rootView,
          adLayout, balanceTv, bigMoneyRv, coinIv, coinTv, makeMoneyTv, moneyTv, setIv, smallMoneyRv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.x();
        androidx.databinding.Code888.method21();
        com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        ApiProbe.resourceCommandProbe();
        com.donkingliang.groupedadapter.ud018.뭐();
        com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
        ApiProbe.valueOfHashProbe();
        ApiProbe.valueOfHashProbe();
      }
      return binding;
    }

    String message = StringLookup.lookup("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleThreadCount();
      com.fast.wifimaster.SystemProbe.sampleTimeZone();
      com.fast.wifimaster.SystemProbe.sampleLocaleTag();
      com.fast.wifimaster.SystemProbe.sampleClassName();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      com.fast.wifimaster.constant.SystemInfoProbe.probeLineSeparator();
      com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      ApiProbe.valueOfAbsProbe();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.u();
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method23();
    }
    throw e;
  }
}
