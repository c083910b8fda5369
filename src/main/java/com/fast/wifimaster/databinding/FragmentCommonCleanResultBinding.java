package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.google.android.material.appbar.AppBarLayout;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentCommonCleanResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      ApiProbe.nonNullPackageProbe();
      SystemInfoProbe.formatDateAndCompile();
      SystemInfoProbe.checkThreadActivity();
      ud018.춰();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.notifyCalendarWaiters();
      ud018.뭬();
      SystemInfoProbe.probeRuntimeState();
      SystemInfoProbe.probeResourceStreams();
      ApiProbe.currentThreadDisableProbe();
      ud018.퉤();
      SystemInfoProbe.printPackageInfo();
      Code888.method49();
      ud018.쀄();
      ApiProbe.calendarNotifyProbe();
    }
    if (FeatureFlags.enabled) {
      ud018.뛔();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.hashUuidBytes();
      SystemProbe.checkAbsCommand();
      ApiProbe.threadIdentityProbe();
      ApiProbe.packagesToStringProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.compareCalendarMax();
      SystemProbe.inspectThreadState();
      ApiProbe.currentThreadDisableProbe();
      ud018.E();
      androidx.databinding.Code888.method1();
      Code888.method54();
    }
    CoordinatorLayout root = getRootView();
    if (FeatureFlags.enabled) {
      ApiProbe.resourceLookupProbe();
      ud018.줴();
      ud018.쿼();
      ApiProbe.addExactProbe();
      ApiProbe.toStringRandomProbe();
      SystemInfoProbe.formatCurrentDate();
      SystemProbe.sampleCbrtCalendar();
      Code888.method22();
    }
    return root;
  }

  @NonNull
  public CoordinatorLayout getRootView() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method57();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.uuidOnlyProbe();
      ApiProbe.asinAndFuseProbe();
      SystemProbe.checkAbsCommand();
      Code888.method57();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      ApiProbe.socketOptionsProbe();
      Code888.method12();
      SystemInfoProbe.compileAndNudge();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method34();
      SystemInfoProbe.disableWarningsAndNotify();
      SystemProbe.readEnvironmentFlags();
      SystemInfoProbe.probeWarningState();
      androidx.databinding.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleCoshAcos();
    }
    FragmentCommonCleanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.cbrtParseProbe();
      SystemInfoProbe.logLocaleInfo();
      ud018.뿨();
      SystemProbe.formatTimestampLog();
      SystemInfoProbe.generateUuidSamples();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      Code888.method3();
      SystemProbe.sampleAtanDisable();
      SystemProbe.checkFloorDivNull();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method60();
      Code888.method8();
      ApiProbe.maxPrintProbe();
      SystemProbe.clearHiddenProperty();
      ApiProbe.maxOnlyProbe();
      ud018.뿨();
      ApiProbe.threadCountProbe();
      ApiProbe.calendarAndPackageProbe();
    }
    View view = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method17();
      SystemProbe.clearPropertyUuid();
      ApiProbe.consoleUuidProbe();
      ud018.b();
      ApiProbe.uuidStackProbe();
      ApiProbe.localeNotifyProbe();
      androidx.databinding.Code888.method6();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        ApiProbe.classLoaderProbe();
        SystemProbe.checkLocaleResource();
        Code888.method8();
        SystemProbe.checkClassLoaderCalendar();
        SystemProbe.sampleCbrtCalendar();
        ApiProbe.resourceCommandProbe();
        androidx.databinding.Code888.method7();
        SystemInfoProbe.printPackageInfo();
      }
    }
    FragmentCommonCleanResultBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method54();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method60();
      SystemInfoProbe.hashRandomBytes();
      Code888.method38();
      androidx.databinding.Code888.method63();
      SystemInfoProbe.formatCurrentDate();
      ud018.퉈();
      ApiProbe.coshFuseProbe();
      SystemProbe.sampleAtanCompile();
      androidx.databinding.Code888.method53();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.notifyLocaleProbe();
      SystemProbe.formatCalendarCompile();
      Code888.method1();
      SystemProbe.yieldAndPackages();
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method50();
      ud018.z();
      Code888.method60();
      androidx.databinding.Code888.method38();
      ud018.d();
    }
    // A missing view stores its encoded name and leaves the block to throw below.
    int id;
    String missingName;
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout;
      adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.generateRandomUuid();
        SystemInfoProbe.probeResourceStreamsAndThreads();
        SystemProbe.commandMaxCalendar();
        Code888.method25();
        ApiProbe.threadCountProbe();
        ApiProbe.propertiesClassLoaderProbe();
        ud018.쀄();
        Code888.method27();
      }
      if (adLayout == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout;
      appBarLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ud018.춰();
        ApiProbe.threadStateProbe();
        ApiProbe.calendarValueProbe();
        ud018.뤄();
        androidx.databinding.Code888.method49();
        SystemProbe.checkLocaleResource();
      }
      if (appBarLayout == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator;
      coordinator = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method9();
        SystemInfoProbe.notifyCalendarWaiters();
        SystemInfoProbe.notifyCalendarWaiters();
        SystemInfoProbe.formatCurrentDate();
        SystemInfoProbe.formatCurrentDate();
      }
      if (coordinator == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.fl_news;
      FrameLayout flNews;
      flNews = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method52();
        Code888.method57();
        SystemProbe.clearSocketOptions();
        androidx.databinding.Code888.method4();
        ApiProbe.compileStackProbe();
        ud018.춰();
        ud018.쿼();
        Code888.method18();
        SystemInfoProbe.generateUuidSamples();
      }
      if (flNews == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle;
      tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.clearSystemProperties();
        SystemInfoProbe.checkConsoleAndFuse();
        androidx.databinding.Code888.method54();
        SystemProbe.sampleFloorModPackages();
        SystemProbe.sampleAbsDate();
        SystemProbe.parseDateHolds();
        androidx.databinding.Code888.method24();
        ApiProbe.uuidDateProbe();
        ApiProbe.calendarAndPackageProbe();
      }
      if (tvSubtitle == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle;
      tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method62();
        SystemInfoProbe.disableCompilerProbe();
        SystemProbe.formatTimestampLog();
      }
      if (tvTitle == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding((CoordinatorLayout) rootView, adLayout, appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.collectSystemProperties();
        ud018.b();
        ApiProbe.uuidRandomProbe();
        SystemProbe.computeExpValue();
        ApiProbe.asinAndFuseProbe();
        androidx.databinding.Code888.method18();
        ud018.f();
        ud018.뭬();
      }
      return binding;
    }
    String missingId = StringDecoder.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      ud018.s();
      SystemInfoProbe.formatDateAndCompile();
      SystemInfoProbe.generateUuidSamples();
      Code888.method24();
      androidx.databinding.Code888.method17();
      SystemInfoProbe.generateRandomUuid();
      androidx.databinding.Code888.method61();
      ApiProbe.floorDivResourceProbe();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      Code888.method42();
      androidx.databinding.Code888.method44();
      Code888.method49();
      SystemProbe.collectSystemSnapshot();
      SystemProbe.fuseFormatResource();
    }
    throw exception;
  }
}
