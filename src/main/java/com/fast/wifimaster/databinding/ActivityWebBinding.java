package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private ActivityWebBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView ivClose, @NonNull final FrameLayout titleLayout,
      @NonNull final TextView tvTitle, @NonNull final WebView webView) {
    if (FeatureFlags.enabled) {
      Code888.method41();
      Code888.method28();
      ApiProbe.coshFuseProbe();
      com.donkingliang.groupedadapter.ud018.퉤();
      Code888.method2();
      com.donkingliang.groupedadapter.ud018.퉈();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.ud018.쒜();
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.valueOfEqualsProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      ApiProbe.resourceProbe();
      com.fast.wifimaster.SystemProbe.sampleClock();
      com.donkingliang.groupedadapter.ud018.풰();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method51();
      ApiProbe.stringProbe();
      ApiProbe.dateProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      Code888.method17();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.probeThreadsAndDatesPlaceholder();
      Code888.method20();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.SystemProbe.sampleAbsDate();
      ApiProbe.fuseProbePlaceholder();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.stateProbe();
      ApiProbe.cacheProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.donkingliang.groupedadapter.ud018.눠();
      Code888.method23();
    }
    final ConstraintLayout retval = getRootLayout();
    if (FeatureFlags.enabled) {
      ApiProbe.configProbe();
      ApiProbe.timeProbe();
      ApiProbe.floorModProbe();
      com.donkingliang.groupedadapter.ud018.e();
      ApiProbe.mathProbe();
      ApiProbe.localeProbe();
      com.fast.wifimaster.SystemProbe.sampleAsinHold();
      Code888.method12();
    }
    return retval;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull final LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method23();
      com.fast.wifimaster.SystemProbe.checkDisplayState();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      Code888.method26();
      Code888.method46();
      Code888.method43();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.disableWarningsAndNotifyPlaceholder();
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    final ActivityWebBinding retval = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      com.fast.wifimaster.SystemProbe.checkFloorDivNull();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    return retval;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method61();
      com.donkingliang.groupedadapter.ud018.C();
      androidx.databinding.library.baseAdapters.Code888.method58();
      com.donkingliang.groupedadapter.ud018.퉤();
      com.donkingliang.groupedadapter.ud018.궤();
      com.fast.wifimaster.SystemProbe.sampleRandomMath();
      com.donkingliang.groupedadapter.ud018.붸();
      com.fast.wifimaster.SystemProbe.sampleMaxValue();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.t();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      com.fast.wifimaster.SystemProbe.clearCalendarCheck();
      com.fast.wifimaster.SystemProbe.compareCalendarFields();
      com.fast.wifimaster.SystemProbe.commandMaxCalendar();
      ApiProbe.threadProbe();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.SystemProbe.printThreadInfo();
      ApiProbe.valueOfEqualsProbe();
    }
    final View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      ApiProbe.threadProbe();
      com.donkingliang.groupedadapter.ud018.b();
      Code888.method61();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method47();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        ApiProbe.configProbe();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.SystemProbe.checkCurrentThread();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        com.donkingliang.groupedadapter.ud018.a();
        com.donkingliang.groupedadapter.ud018.쒀();
        Code888.method21();
      }
    }
    final ActivityWebBinding retval = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    return retval;
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull final View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.threadResourceProbe();
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      Code888.method45();
      com.donkingliang.groupedadapter.ud018.j();
      com.donkingliang.groupedadapter.ud018.둬();
      com.donkingliang.groupedadapter.ud018.줘();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      ApiProbe.floorDivAcosProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.logSystemState();
      com.fast.wifimaster.SystemProbe.sampleMathResults();
      ApiProbe.currentThreadDisableProbe();
      ApiProbe.floorDivAcosProbe();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.donkingliang.groupedadapter.ud018.o();
    }
    final View ivCloseView = rootView.findViewById(R.id.ivClose);
    if (FeatureFlags.enabled) {
      ApiProbe.floorModProbe();
      ApiProbe.identityAndUuidProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      ApiProbe.floorModProbe();
    }
    final ImageView ivClose = (ImageView) ivCloseView;
    String missingId;
    if (ivClose == null) {
      missingId = StringLookup.lookup("");
    } else {
      final View titleLayoutView = rootView.findViewById(R.id.titleLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        com.fast.wifimaster.SystemProbe.printThreadInfo();
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
      final FrameLayout titleLayout = (FrameLayout) titleLayoutView;
      if (titleLayout == null) {
        missingId = StringLookup.lookup("");
      } else {
        final View tvTitleView = rootView.findViewById(R.id.tvTitle);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.B();
          com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
          com.donkingliang.groupedadapter.ud018.퉈();
          Code888.method22();
          com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
          Code888.method10();
          com.fast.wifimaster.SystemProbe.clearSocketOptions();
          com.fast.wifimaster.SystemProbe.describeThreadCount();
        }
        final TextView tvTitle = (TextView) tvTitleView;
        if (tvTitle == null) {
          missingId = StringLookup.lookup("");
        } else {
          final View webViewView = rootView.findViewById(R.id.webView);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쮀();
            com.donkingliang.groupedadapter.ud018.둬();
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method54();
            ApiProbe.consoleUuidProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
          }
          final WebView webView = (WebView) webViewView;
          if (webView != null) {
            final ActivityWebBinding activityWebBinding = new ActivityWebBinding((ConstraintLayout) rootView, ivClose, titleLayout, tvTitle, webView);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.SystemProbe.readLocaleEnv();
              androidx.databinding.library.baseAdapters.Code888.method26();
              com.fast.wifimaster.SystemProbe.lookupResourcePackage();
              com.fast.wifimaster.SystemProbe.checkFloorDivNull();
              androidx.databinding.library.baseAdapters.Code888.method7();
              Code888.method64();
            }
            return activityWebBinding;
          }
          missingId = StringLookup.lookup("");
        }
      }
    }
    final String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.붜();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
    }
    throw exception;
  }
}
