package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Root class represents dialog_alert.xml
 */
public final class DialogAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAlertBg;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
      @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      ApiProbe.nanoTimeProbe();
      ud018.n();
    }
    if (FeatureFlags.enabled) {
      ud018.눠();
      Code888.method11();
      Code888.method64();
      Code888.method51();
      SystemProbe.dumpDetectionSummary();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
      ud018.둬();
      ud018.k();
      ApiProbe.userDirProbe();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.cleanProperties();
      SystemProbe.logRuntimeInfoHandled();
      SystemInfoProbe.runCompilerCommand();
      androidx.databinding.library.baseAdapters.Code888.method54();
      ud018.숴();
    }
    this.rootView = rootView;
    this.ivAlertBg = ivAlertBg;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironmentFlags();
      SystemInfoProbe.syncExitBackport();
      SystemProbe.echoPrintProcess();
      SystemInfoProbe.listSocketOptions();
      ApiProbe.integerParseProbe();
      Code888.method35();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.findCompilerBinary();
      SystemInfoProbe.probeResourceStreams();
      ApiProbe.bitCountProbe();
      Code888.method19();
      SystemInfoProbe.listTimeZones();
      SystemProbe.logMemoryInfo();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.dumpStackTraces();
      ud018.s();
      ud018.훠();
      ud018.퉤();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method54();
      Code888.method55();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      SystemInfoProbe.checkNullAndParseDate();
      ud018.눠();
      androidx.databinding.library.baseAdapters.Code888.method38();
      Code888.method58();
      SystemProbe.logLineSeparator();
      SystemProbe.debugLibrariesPrint();
    }
    if (FeatureFlags.enabled) {
      ud018.l();
      ApiProbe.dateFormatProbe();
      SystemInfoProbe.syncExitBackport();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      SystemInfoProbe.dumpStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Code888.method28();
      SystemInfoProbe.checkNullAndParseDate();
      androidx.databinding.library.baseAdapters.Code888.method21();
      ud018.j();
    }
    return rootView;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.clearScreenSeparator();
    }
    if (FeatureFlags.enabled) {
      ud018.숴();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method11();
      Code888.method29();
      Code888.method63();
    }
    DialogAlertBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    return binding;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.printTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.collectionsProbe();
      SystemInfoProbe.dumpSecurityManagerInfo();
      SystemInfoProbe.compareCalendarMax();
      ApiProbe.regexProbe();
    }
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.checkFileSeparator();
      ApiProbe.threadCountProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.charsetProbe();
        SystemProbe.logProcessorCount();
        ud018.뚸();
      }
    }
    DialogAlertBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      ud018.f();
      SystemInfoProbe.printNanoTimeCopy();
      SystemProbe.printUserDir();
      androidx.databinding.library.baseAdapters.Code888.method59();
      SystemInfoProbe.runCompilerCommand();
      ApiProbe.maxFuseProbe();
      Code888.method20();
      Code888.method21();
      ApiProbe.exceptionProbe();
    }
    return binding;
  }

  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compareCalendarMax();
      SystemInfoProbe.klassCheckThrow();
      ud018.훠();
      SystemProbe.logLibraryNamesPrint();
      SystemInfoProbe.compileAndNudge();
      SystemProbe.echoHelloList();
      SystemProbe.printSystemLibraryPropertyVersion();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.encodingProbe();
      SystemProbe.runFullOverview();
      ApiProbe.lineSeparatorProbe();
      SystemInfoProbe.rawDumpHelp();
      ApiProbe.threadCountProbe();
      SystemProbe.echoPrintProcess();
      Code888.method33();
      SystemInfoProbe.scanPackageRoster();
    }
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_alert_bg;
      @SuppressWarnings("ResourceType")
      ImageView ivAlertBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.loadLibraries();
        Code888.method10();
        Code888.method5();
      }
      if (ivAlertBg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.tv_no;
      @SuppressWarnings("ResourceType")
      TextView tvNo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.dumpMonteCarloStats();
        SystemInfoProbe.scanPackageRoster();
        SystemInfoProbe.runCompilerCommand();
        SystemProbe.disableCopy();
        SystemInfoProbe.checkNullAndParseDate();
        ApiProbe.processorProbe();
      }
      if (tvNo == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.tv_tips;
      @SuppressWarnings("ResourceType")
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ud018.퉤();
        Code888.method12();
        ud018.숴();
        Code888.method6();
        SystemInfoProbe.generateRandomUuid();
        androidx.databinding.library.baseAdapters.Code888.method45();
        Code888.method43();
        ud018.c();
      }
      if (tvTips == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.tv_title;
      @SuppressWarnings("ResourceType")
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ud018.쭤();
        SystemInfoProbe.probeRuntimeState();
        ApiProbe.arraysSortProbe();
      }
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.tv_yes;
      @SuppressWarnings("ResourceType")
      TextView tvYes = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.stringBuilderProbe();
        ud018.i();
        androidx.databinding.library.baseAdapters.Code888.method4();
        ApiProbe.uuidRandomProbe();
        ud018.o();
        ud018.눠();
        ud018.뿨();
      }
      if (tvYes == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      DialogAlertBinding binding = new DialogAlertBinding((ConstraintLayout) rootView, ivAlertBg,
          tvNo, tvTips, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        SystemProbe.logRandomTestResult();
        SystemInfoProbe.checkConsoleAndFuse();
        ud018.쒜();
        Code888.method46();
        SystemProbe.logLibraryNamesPrint();
        SystemProbe.checkDateComparison();
      }
      return binding;
    }
    String msg = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      Code888.method17();
      Code888.method36();
      SystemProbe.debugLibrariesPrint();
      ud018.t();
      SystemProbe.echoHelloList();
      SystemInfoProbe.compileAndNudge();
      SystemInfoProbe.dumpSecurityManagerInfo();
    }
    NullPointerException error = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      Code888.method38();
      SystemInfoProbe.probeResourcesAndCompile();
      SystemProbe.printCompilerInfo();
      Code888.method64();
      SystemInfoProbe.checkConsoleAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method38();
      ApiProbe.maxFuseProbe();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    throw error;
  }
}
