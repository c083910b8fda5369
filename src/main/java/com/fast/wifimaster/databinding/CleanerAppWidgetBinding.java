package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.kwad.sdk.R;

import flags.FeatureFlags;

/**
 * Root class represents cleaner_app_widget.xml
 */
public final class CleanerAppWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root) {
    if (FeatureFlags.enabled) {
      Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.logClassLoaderName();
      SystemInfoProbe.checkThreadActivity();
      ud018.h();
      Code888.method49();
      SystemInfoProbe.listSocketOptions();
      ud018.w();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.valueOfAbsProbe();
    }
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method22();
      SystemProbe.echoHelloList();
      Code888.method19();
      SystemInfoProbe.probeResourceStreams();
      Code888.method1();
      ApiProbe.hashCodeProbe();
      ud018.u();
    }
    if (FeatureFlags.enabled) {
      Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method50();
      ud018.퉈();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemInfoProbe.syncExitBackport();
      ud018.춰();
      SystemProbe.logPathSeparatorFixed();
      SystemInfoProbe.compareCalendarMax();
    }
    RelativeLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method3();
    }
    return layout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.parseDateReport();
      ud018.r();
      Code888.method3();
      ud018.웨();
      ApiProbe.sqrtProbe();
      SystemInfoProbe.dumpStackTraces();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.memoryProbe();
      ud018.퉈();
      Code888.method33();
      ud018.f();
      SystemInfoProbe.dumpStackTraces();
      Code888.method55();
      ApiProbe.floorDivResourceProbe();
      ud018.x();
      androidx.databinding.library.baseAdapters.Code888.method54();
    }
    return rootView;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.logLibraryNamesPrint();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.dumpMonteCarloStats();
    }
    CleanerAppWidgetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ud018.뚸();
      ud018.풰();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemProbe.logRandomTestResult();
      ApiProbe.uuidRandomProbe();
    }
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkConsoleAndFuse();
      ApiProbe.timeZoneProbe();
      ud018.눠();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.lookupPackage();
      SystemInfoProbe.runCompilerCommand();
      SystemProbe.printEnvironmentSeparator();
      Code888.method1();
      ApiProbe.hashCodeProbe();
    }
    View root = inflater.inflate(com.zalbera.step.R.layout.cleaner_app_widget, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.logRandomTestResult();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method60();
        SystemInfoProbe.syncExitBackport();
        ud018.e();
        Code888.method46();
        androidx.databinding.library.baseAdapters.Code888.method28();
        ApiProbe.localeProbe();
        SystemProbe.getRuntimeCopy();
        SystemProbe.runCompilerCliDryRun();
        SystemProbe.formatTimestampLog();
      }
    }
    CleanerAppWidgetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ApiProbe.floorDivResourceProbe();
      ApiProbe.charsetProbe();
      SystemProbe.createPOJO();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreams();
      ud018.퉤();
    }
    int id;
    missingId: {
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method14();
        ApiProbe.packagePropsProbe();
        ud018.o();
        SystemInfoProbe.dumpSecurityManagerInfo();
        ud018.뭬();
        SystemInfoProbe.probeResourceStreamsAndThreads();
        SystemProbe.logLocaleInfo();
      }
      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkNullAndParseDate();
        androidx.databinding.library.baseAdapters.Code888.method53();
        ApiProbe.resourceLookupProbe();
        Code888.method17();
        ApiProbe.floorDivResourceProbe();
        ud018.뤄();
        Code888.method49();
        SystemInfoProbe.printNanoTimeCopy();
        androidx.databinding.library.baseAdapters.Code888.method46();
      }
      if (root == null) {
        break missingId;
      }
      CleanerAppWidgetBinding binding = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);
      if (FeatureFlags.enabled) {
        ud018.쒜();
        SystemProbe.dumpPropertiesCopy();
        androidx.databinding.library.baseAdapters.Code888.method52();
        SystemInfoProbe.externalLibraryFacade();
        ud018.b();
      }
      return binding;
    }
    String missingId = StringLookup.lookup("");
    String msg = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ApiProbe.stringValueProbe();
      SystemProbe.parseDateReport();
      ApiProbe.threadCountProbe();
      ApiProbe.maxFuseProbe();
      ud018.붜();
    }
    NullPointerException error = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      Code888.method20();
      ApiProbe.propertiesClassLoaderProbe();
      ApiProbe.compilerCommandProbe();
      ApiProbe.propertiesAbsProbe();
      Code888.method12();
      ud018.줴();
      androidx.databinding.library.baseAdapters.Code888.method26();
      ud018.w();
      SystemProbe.checkLibraryPresence();
    }
    throw error;
  }
}
