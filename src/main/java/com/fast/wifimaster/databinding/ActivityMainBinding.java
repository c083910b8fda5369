package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.OfficialRewardAdEntranceView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

/**
 * A view binding class for the layout file activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawView btnGetCash;

  @NonNull
  public final FrameLayout flFragmentCheckIn;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flFragmentTurntable;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final LottieAnimationView lottieDraw;

  @NonNull
  public final OfficialRewardAdEntranceView officialRewardAdEntranceView;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final SwipeDisabledViewPager viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull DrawView btnGetCash,
      @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
      @NonNull FrameLayout flFragmentTurntable, @NonNull ImageView ivTabBg,
      @NonNull LottieAnimationView lottieDraw,
      @NonNull OfficialRewardAdEntranceView officialRewardAdEntranceView,
      @NonNull MainTabLayout tabLayout, @NonNull SwipeDisabledViewPager viewPager) {
    if (FeatureFlags.enabled) {
      ud018.m();
      SystemInfoProbe.checkConsoleAndFuse();
      SystemInfoProbe.readPackageProperties();
      ud018.쭤();
      ApiProbe.dateParseProbe();
      SystemInfoProbe.checkConsoleAndFuse();
      ApiProbe.currentThreadDisableProbe();
      SystemInfoProbe.probeResourceStreams();
      ApiProbe.propertiesAbsProbe();
      ApiProbe.cbrtParseProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.holdsLockFuseProbe();
      SystemInfoProbe.hashUuidBytes();
      ApiProbe.nonNullCompileProbe();
      Code888.method55();
      Code888.method22();
      ApiProbe.floorModProbe();
      Code888.method58();
      ApiProbe.floorDivMaxProbe();
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      Code888.method38();
    }
    this.rootView = rootView;
    this.btnGetCash = btnGetCash;
    this.flFragmentCheckIn = flFragmentCheckIn;
    this.flFragmentDetail = flFragmentDetail;
    this.flFragmentTurntable = flFragmentTurntable;
    this.ivTabBg = ivTabBg;
    this.lottieDraw = lottieDraw;
    this.officialRewardAdEntranceView = officialRewardAdEntranceView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.resourceMaxProbe();
      Code888.method35();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method24();
      Code888.method23();
      Code888.method42();
      ud018.z();
      Code888.method49();
      ud018.v();
      SystemInfoProbe.disableWarningsAndNotify();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      ApiProbe.floorDivMaxProbe();
      ApiProbe.compilerAndLocaleProbe();
      SystemInfoProbe.clearEnvAndProperties();
      SystemProbe.randomCommandPackage();
    }
    if (FeatureFlags.enabled) {
      Code888.method58();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.calendarHoldsLockProbe();
      SystemInfoProbe.checkLocaleSettings();
      SystemInfoProbe.checkThreadActivity();
      ud018.u();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method56();
      SystemInfoProbe.readEnvironment();
      Code888.method44();
      androidx.databinding.Code888.method14();
      ApiProbe.sinCosProbe();
      ud018.뚸();
      SystemInfoProbe.readPackageProperties();
      androidx.databinding.Code888.method63();
    }
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.classLoaderConsoleProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method45();
      Code888.method13();
    }
    ActivityMainBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.absValueProbe();
      ud018.k();
      ApiProbe.fuseParseProbe();
      Code888.method7();
      SystemInfoProbe.dumpStackTraces();
    }
    return result;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.printPackageInfo();
      ud018.눠();
      Code888.method53();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourcesAndCompile();
      SystemInfoProbe.runCompilerCommand();
      ApiProbe.maxOnlyProbe();
    }
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkSystemInfo();
      Code888.method2();
      SystemInfoProbe.disableCompilerProbe();
      SystemProbe.clearPropertyUuid();
      SystemInfoProbe.checkNullAndParseDate();
      SystemInfoProbe.hashUuidBytes();
      Code888.method13();
      androidx.databinding.Code888.method11();
      ApiProbe.uuidOnlyProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method53();
        SystemInfoProbe.checkConsoleAndFuse();
        androidx.databinding.Code888.method56();
        SystemInfoProbe.compileAndNudge();
        SystemInfoProbe.disableHiddenWarnings();
        ud018.꿰();
      }
    }
    ActivityMainBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleMathResults();
      Code888.method21();
      ApiProbe.fuseParseProbe();
    }
    return result;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleMaxValue();
      SystemProbe.sampleMathResults();
      SystemProbe.collectSystemSnapshot();
      Code888.method32();
      Code888.method34();
      ApiProbe.toStringRandomProbe();
      ud018.웨();
      androidx.databinding.Code888.method51();
      SystemProbe.printThreadInfo();
      ApiProbe.maxOnlyProbe();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableWarningsAndNotify();
      SystemProbe.checkUuidLabel();
      androidx.databinding.Code888.method1();
      ApiProbe.resourceLookupProbe();
      ud018.k();
      Code888.method60();
      androidx.databinding.Code888.method8();
      ud018.뒈();
      SystemProbe.yieldCompileThreads();
    }
    int id;
    // Name of the first view that the layout lacks.
    String missingId;
    missingId: {
      id = R.id.btn_get_cash;
      DrawView btnGetCash = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method10();
        SystemProbe.inspectThreadState();
      }
      if (btnGetCash == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.fl_fragment_check_in;
      FrameLayout flFragmentCheckIn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ud018.쭤();
        androidx.databinding.Code888.method53();
        ud018.g();
        SystemProbe.sampleFloorModPackages();
        ud018.뭬();
        ud018.d();
      }
      if (flFragmentCheckIn == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.fl_fragment_detail;
      FrameLayout flFragmentDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method60();
        ud018.뒈();
        Code888.method30();
        androidx.databinding.Code888.method52();
      }
      if (flFragmentDetail == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.fl_fragment_turntable;
      FrameLayout flFragmentTurntable = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.currentThreadDisableProbe();
        androidx.databinding.Code888.method60();
        SystemProbe.printCalendarInfo();
        SystemInfoProbe.checkConsoleAndFuse();
        androidx.databinding.Code888.method57();
        ApiProbe.threadIdentityProbe();
        androidx.databinding.Code888.method28();
        ud018.w();
        androidx.databinding.Code888.method58();
        SystemProbe.printUuidCalendar();
      }
      if (flFragmentTurntable == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.iv_tab_bg;
      ImageView ivTabBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method38();
        Code888.method48();
        SystemInfoProbe.formatDateAndCompile();
        SystemProbe.printPropertiesAdd();
        Code888.method37();
        SystemInfoProbe.dumpStackTraces();
        Code888.method45();
      }
      if (ivTabBg == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.lottie_draw;
      LottieAnimationView lottieDraw = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        androidx.databinding.Code888.method31();
        SystemInfoProbe.dumpStackTraces();
        SystemInfoProbe.checkThreadActivity();
        ApiProbe.propertiesClassLoaderProbe();
      }
      if (lottieDraw == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.officialRewardAdEntranceView;
      OfficialRewardAdEntranceView officialRewardAdEntranceView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method3();
        ud018.k();
        ApiProbe.notifyAcosProbe();
        androidx.databinding.Code888.method23();
        androidx.databinding.Code888.method64();
        ApiProbe.calendarHoldsLockProbe();
      }
      if (officialRewardAdEntranceView == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.tab_layout;
      MainTabLayout tabLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpValue();
        ApiProbe.classLoaderConsoleProbe();
        Code888.method22();
        Code888.method50();
        ud018.춰();
        SystemProbe.sampleAtanCompile();
        SystemInfoProbe.checkNullAndParseDate();
      }
      if (tabLayout == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.view_pager;
      SwipeDisabledViewPager viewPager = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method48();
        Code888.method26();
        SystemProbe.sampleAtanCompile();
        SystemInfoProbe.printPackageInfo();
        SystemProbe.lookupResourcePackage();
      }
      if (viewPager == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      ActivityMainBinding result = new ActivityMainBinding((ConstraintLayout) rootView, btnGetCash,
          flFragmentCheckIn, flFragmentDetail, flFragmentTurntable, ivTabBg, lottieDraw,
          officialRewardAdEntranceView, tabLayout, viewPager);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.collectSystemProperties();
        Code888.method22();
        ApiProbe.asinAndFuseProbe();
        ud018.쒀();
        ApiProbe.uuidOnlyProbe();
        androidx.databinding.Code888.method38();
        SystemInfoProbe.logLocaleInfo();
        SystemProbe.buildCalendarSnapshot();
        Code888.method23();
        Code888.method44();
      }
      return result;
    }
    String message = StringDecoder.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkNullAndParseDate();
      Code888.method25();
      ApiProbe.envLookupProbe();
      ud018.m();
      Code888.method22();
      androidx.databinding.Code888.method8();
      SystemInfoProbe.checkNullAndParseDate();
      Code888.method59();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateRandomUuid();
      SystemInfoProbe.disableCompilerProbe();
      ApiProbe.systemTimeProbe();
      androidx.databinding.Code888.method14();
      ud018.q();
      SystemProbe.sampleRandomValue();
      ApiProbe.hashCodeProbe();
      SystemInfoProbe.checkThreadActivity();
    }
    throw exception;
  }
}
