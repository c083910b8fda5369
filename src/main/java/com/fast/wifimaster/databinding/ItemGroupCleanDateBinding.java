package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingProbe;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ItemGroupCleanDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  @NonNull
  public final TextView tvGroupTitle;

  private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull ImageView ivGroupCheck,
      @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.fuseParseProbe();
      BindingProbe.probeFuseMath();
      com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe();
      BindingProbe.probeUuidAndLoader();
      BindingProbe.probeCompileAndRandom();
      BindingProbe.probeSystemTime();
      BindingProbe.probeCalendarAndThreads();
      com.fast.wifimaster.SystemProbe.checkLabelPresent();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbe.loadIdTable();
      com.donkingliang.groupedadapter.JdkCallSampler.mixedMathPackageProbe();
      androidx.databinding.library.baseAdapters.AdapterProbe.touchResources();
      com.fast.wifimaster.databinding.ApiProbe.floorDivMaxProbe();
      BindingProbe.probeCurrentThreadPackages();
      BindingProbe.probeCalendarAndCompiler();
      com.donkingliang.groupedadapter.JdkCallSampler.packagesHashProbe();
      BindingProbe.probeAtanAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe();
      BindingProbe.probeFloorDiv();
      BindingProbe.probeResourceStreams();
      com.fast.wifimaster.SystemProbe.sampleMathResults();
      BindingProbe.probeSocketsAndLocale();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.systemTimeProbe();
      com.fast.wifimaster.SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbe.reverseIds();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      androidx.databinding.library.baseAdapters.AdapterProbe.rehashTable();
      com.donkingliang.groupedadapter.JdkCallSampler.localeListProbe();
      BindingProbe.probeConsole();
      com.fast.wifimaster.databinding.ApiProbe.fuseFormatProbe();
      com.fast.wifimaster.databinding.ApiProbe.threadPriorityProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.mathSignumProbe();
      com.fast.wifimaster.SystemProbe.identitySocketCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.databinding.ApiProbe.systemTimeProbe();
      BindingProbe.probeEnvAndFormat();
      BindingProbe.probeCurrentThreadPackages();
      BindingProbe.probeCurrentThreadPackages();
      androidx.databinding.library.baseAdapters.AdapterProbe.packIds();
      BindingProbe.probeCoshAndNotify();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.mathSignumProbe();
      com.fast.wifimaster.databinding.ApiProbe.randomBytesProbe();
      BindingProbe.probeMathRounding();
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
      BindingProbe.probeNameUuid();
      androidx.databinding.library.baseAdapters.AdapterProbe.countLayouts();
      com.fast.wifimaster.SystemProbe.sampleSocketPackage();
      androidx.databinding.library.baseAdapters.AdapterProbe.logIdCount();
      com.donkingliang.groupedadapter.JdkCallSampler.consoleAndAcosProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.commandPrintProbe();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.localeCompareProbe();
    }
    return root;
  }

  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      androidx.databinding.library.baseAdapters.AdapterProbe.countLayouts();
      androidx.databinding.library.baseAdapters.AdapterProbe.indexLayouts();
      com.fast.wifimaster.SystemProbe.lockAndHashMathProbe();
      com.fast.wifimaster.SystemProbe.lookupResourcePackage();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      com.donkingliang.groupedadapter.JdkCallSampler.toggleCompilerAndCheck();
      BindingProbe.probeConsoleLocale();
      BindingProbe.probeConsoleAndEnv();
      com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
      com.fast.wifimaster.SystemProbe.releaseSystemHandles();
      com.donkingliang.groupedadapter.JdkCallSampler.calendarFloorProbe();
      BindingProbe.probeFormatAndDiv();
      BindingProbe.probeFuseAndThreads();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      androidx.databinding.library.baseAdapters.AdapterProbe.verifyIdRange();
      BindingProbe.probeFuseAndThreads();
      BindingProbe.probeUuidAndPackage();
    }
    ItemGroupCleanDateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingProbe.probeUuidAndPackage();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      BindingProbe.probeFormatAndDiv();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      androidx.databinding.library.baseAdapters.AdapterProbe.rehashTable();
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndYield();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.library.baseAdapters.AdapterProbe.fillIdCache();
      BindingProbe.probeSocketsAndLocale();
      com.donkingliang.groupedadapter.JdkCallSampler.consoleIdentityProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.charsetProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.consoleAndAcosProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.environmentProbe();
      com.fast.wifimaster.SystemProbe.sampleSystemProperties();
      com.fast.wifimaster.databinding.ApiProbe.disableResourceProbe();
      com.fast.wifimaster.SystemProbe.countProcessors();
      com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
    }
    View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.threadNameProbe();
      com.fast.wifimaster.databinding.ApiProbe.timeZoneProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.consoleIdentityProbe();
      com.fast.wifimaster.databinding.ApiProbe.stringSplitProbe();
      androidx.databinding.library.baseAdapters.AdapterProbe.fillIdCache();
      androidx.databinding.library.baseAdapters.AdapterProbe.fillIdCache();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.JdkCallSampler.readEnvProbe();
        com.fast.wifimaster.databinding.ApiProbe.charsetLookupProbe();
        com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
        com.donkingliang.groupedadapter.JdkCallSampler.readEnvProbe();
        com.fast.wifimaster.SystemProbe.clearCalendarCheck();
        com.fast.wifimaster.databinding.ApiProbe.resourceWarningProbe();
        com.fast.wifimaster.SystemProbe.sampleAtanCompile();
      }
    }
    ItemGroupCleanDateBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      BindingProbe.probeFormatAndDiv();
      com.fast.wifimaster.databinding.ApiProbe.uuidOnlyProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.randomSeedProbe();
      androidx.databinding.library.baseAdapters.AdapterProbe.packIds();
      androidx.databinding.library.baseAdapters.AdapterProbe.unpackIds();
      androidx.databinding.library.baseAdapters.AdapterProbe.trimIdCache();
      com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
      BindingProbe.probeAcosAndUuid();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BindingProbe.probeLocaleAndUuid();
      com.donkingliang.groupedadapter.JdkCallSampler.checkNullAndDateCheck();
      BindingProbe.probeAtanAndCompile();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.probeCommandOnly();
      BindingProbe.probeNameUuid();
      BindingProbe.probeFuseMath();
      com.donkingliang.groupedadapter.JdkCallSampler.packageConsoleProbe();
    }
    // Every child view is required; the first missing one is named in the exception.
    View ivGroupArrowView = rootView.findViewById(R.id.iv_group_arrow);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
    }
    ImageView ivGroupArrow = (ImageView) ivGroupArrowView;
    String missingId;
    if (ivGroupArrow == null) {
      missingId = StringLookup.lookup("");
    } else {
      View ivGroupCheckView = rootView.findViewById(R.id.iv_group_check);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.describeRuntime();
        com.fast.wifimaster.constant.SystemInfoProbe.sampleUptime();
        com.donkingliang.groupedadapter.JdkCallSampler.packageConsoleProbe();
        com.fast.wifimaster.SystemProbe.checkLabelPresent();
        com.fast.wifimaster.SystemProbe.checkInterrupted();
      }
      ImageView ivGroupCheck = (ImageView) ivGroupCheckView;
      if (ivGroupCheck == null) {
        missingId = StringLookup.lookup("");
      } else {
        View tvGroupSizeView = rootView.findViewById(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.AdapterProbe.lookupIdName();
          com.fast.wifimaster.SystemProbe.inspectThreadState();
          androidx.databinding.library.baseAdapters.AdapterProbe.hashIds();
        }
        TextView tvGroupSize = (TextView) tvGroupSizeView;
        if (tvGroupSize == null) {
          missingId = StringLookup.lookup("");
        } else {
          View tvGroupTitleView = rootView.findViewById(R.id.tv_group_title);
          if (FeatureFlags.enabled) {
            BindingProbe.probeUuidAndPackage();
            com.fast.wifimaster.databinding.ApiProbe.probeThreadsAndDates();
            BindingProbe.probeFormatAndResources();
            com.donkingliang.groupedadapter.JdkCallSampler.commandPrintProbe();
            BindingProbe.probeEnvAndFormat();
            com.fast.wifimaster.SystemProbe.hashIdentity();
            com.fast.wifimaster.SystemProbe.logSystemState();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            androidx.databinding.library.baseAdapters.AdapterProbe.checkListeners();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
          }
          TextView tvGroupTitle = (TextView) tvGroupTitleView;
          if (tvGroupTitle != null) {
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemGroupCleanDateBinding itemGroupCleanDateBinding = new ItemGroupCleanDateBinding(
                layout, ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
              com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            }
            return itemGroupCleanDateBinding;
          }
          missingId = StringLookup.lookup("");
        }
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbe.indexLayouts();
      com.donkingliang.groupedadapter.JdkCallSampler.consoleIdentityProbe();
      androidx.databinding.library.baseAdapters.AdapterProbe.loadIdTable();
      com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.disableCompilerAndCalendar();
      com.fast.wifimaster.SystemProbe.inspectHeapUsage();
      androidx.databinding.library.baseAdapters.AdapterProbe.copyIdTable();
      com.fast.wifimaster.databinding.ApiProbe.uuidOnlyProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.calendarBeforeCheck();
      BindingProbe.probeSystemTime();
      BindingProbe.probeSystemMath();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
    }
    throw exception;
  }
}
