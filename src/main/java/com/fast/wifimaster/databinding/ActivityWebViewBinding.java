package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final WebViewCompat webView;

  private ActivityWebViewBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final CommonHeaderView toolBar, @NonNull final WebViewCompat webView) {
    if (FeatureFlags.enabled) {
      Code888.method34();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ud018.i();
      com.donkingliang.groupedadapter.ud018.뛔();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      ApiProbe.cbrtParseProbe();
      com.donkingliang.groupedadapter.ud018.s();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퀘();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.donkingliang.groupedadapter.ud018.퀘();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method1();
      Code888.method29();
      com.donkingliang.groupedadapter.ud018.쀄();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      ApiProbe.resourceCommandProbe();
    }
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.collectThreadTraces();
      androidx.databinding.library.baseAdapters.Code888.method55();
      com.donkingliang.groupedadapter.ud018.훠();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      ApiProbe.queueProbe();
      Code888.method26();
      com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method55();
      com.fast.wifimaster.SystemProbe.sampleFreeMemory();
      Code888.method16();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method24();
      Code888.method20();
      ApiProbe.listProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.SystemProbe.sampleProcessorCount();
      com.donkingliang.groupedadapter.ud018.춰();
      com.fast.wifimaster.SystemProbe.describeThreadCount();
      ApiProbe.mapProbe();
      com.fast.wifimaster.SystemProbe.sampleTimeZone();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.floorDivAcosProbe();
      ApiProbe.mathProbe();
      ApiProbe.bufferProbe();
      com.donkingliang.groupedadapter.ud018.풰();
      com.donkingliang.groupedadapter.ud018.k();
      ApiProbe.identityAndUuidProbe();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    final ConstraintLayout retval = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      Code888.method22();
      com.donkingliang.groupedadapter.ud018.v();
      com.donkingliang.groupedadapter.ud018.숴();
      com.donkingliang.groupedadapter.ud018.쭤();
      Code888.method57();
      com.fast.wifimaster.SystemProbe.collectThreadTraces();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    return retval;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull final LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      ApiProbe.resourceAndPackageProbe();
      com.fast.wifimaster.SystemProbe.readLocaleEnvPlaceholder();
      Code888.method22();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      ApiProbe.hashProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method45();
      ApiProbe.envProbe();
    }
    final ActivityWebViewBinding retval = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleHeapSize();
    }
    return retval;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method22();
      ApiProbe.mapProbe();
      com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
      com.fast.wifimaster.SystemProbe.sampleHeapSize();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.charsetProbe();
      ApiProbe.mapProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
    }
    final View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.hashProbe();
      Code888.method6();
      com.fast.wifimaster.SystemProbe.sampleNanoTime();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleLocaleList();
        com.fast.wifimaster.SystemProbe.sampleCharset();
        com.fast.wifimaster.SystemProbe.sampleFileSeparator();
      }
    }
    final ActivityWebViewBinding retval = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      com.donkingliang.groupedadapter.ud018.줴();
      com.donkingliang.groupedadapter.ud018.쿼();
      com.fast.wifimaster.SystemProbe.sampleAsinHold();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      ApiProbe.threadResourceProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method33();
      ApiProbe.configProbe();
    }
    return retval;
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull final View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method12();
      ApiProbe.threadResourceProbe();
      com.fast.wifimaster.SystemProbe.readLocaleEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.SystemProbe.parseDateReport();
    }
    final View toolBarView = rootView.findViewById(R.id.tool_bar);
    if (FeatureFlags.enabled) {
      Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    final CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
    String missingId;
    if (toolBar == null) {
      missingId = StringLookup.lookup("");
    } else {
      final View webViewView = rootView.findViewById(R.id.web_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
      }
      final WebViewCompat webView = (WebViewCompat) webViewView;
      if (webView != null) {
        final ActivityWebViewBinding activityWebViewBinding = new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.y();
          Code888.method52();
          Code888.method42();
          androidx.databinding.library.baseAdapters.Code888.method55();
          ApiProbe.uuidDateProbe();
          com.donkingliang.groupedadapter.ud018.C();
          com.donkingliang.groupedadapter.ud018.A();
          com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
        }
        return activityWebViewBinding;
      }
      missingId = StringLookup.lookup("");
    }
    final String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ApiProbe.floorDivAcosProbe();
    }
    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ApiProbe.disableWarningsAndNotifyPlaceholder();
      com.donkingliang.groupedadapter.ud018.쒜();
    }
    throw exception;
  }
}
