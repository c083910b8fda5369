package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingProbe;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.kwad.sdk.R;

import FeatureFlags.FeatureFlags;

public final class ItemGroupAppRubbishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvRubbishName;

  @NonNull
  public final TextView tvRubbishSize;

  private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ImageView ivMore, @NonNull TextView tvRubbishName,
      @NonNull TextView tvRubbishSize) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.collectThreadTraces();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      BindingProbe.probeDateNow();
      com.donkingliang.groupedadapter.JdkCallSampler.warningCompileProbe();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.probeSocketsAndEnv();
      BindingProbe.probeCompilerAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.describeThreadCount();
      BindingProbe.probeConsole();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.library.baseAdapters.AdapterProbe.checkDefaults();
      BindingProbe.probeActiveThreads();
      com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
      androidx.databinding.library.baseAdapters.AdapterProbe.touchResources();
      androidx.databinding.library.baseAdapters.AdapterProbe.readPackageName();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivMore = ivMore;
    this.tvRubbishName = tvRubbishName;
    this.tvRubbishSize = tvRubbishSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      BindingProbe.probeSocketOptions();
      com.donkingliang.groupedadapter.JdkCallSampler.resourceStreamAcosProbe();
      com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.checkConsole();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbe.clearIdCache();
      com.donkingliang.groupedadapter.JdkCallSampler.checkLockAndSockets();
      com.donkingliang.groupedadapter.JdkCallSampler.calendarNameUuidProbe();
      com.fast.wifimaster.databinding.ApiProbe.resourceWarningProbe();
      BindingProbe.probeProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      com.fast.wifimaster.databinding.ApiProbe.runCompilerCommandProbe();
      com.fast.wifimaster.SystemProbe.coshFuseProbe();
      androidx.databinding.library.baseAdapters.AdapterProbe.hashIds();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.logSystemState();
      com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.resourceStreamProbe();
      androidx.databinding.library.baseAdapters.AdapterProbe.scanViewIds();
      androidx.databinding.library.baseAdapters.AdapterProbe.hashIds();
      BindingProbe.probeNullCheck();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.SystemProbe.parseDatePackage();
      com.fast.wifimaster.SystemProbe.identitySocketCalendar();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.probeCalendarClone();
      com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      BindingProbe.probeCharsets();
      com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
      BindingProbe.probeSystemTime();
      androidx.databinding.library.baseAdapters.AdapterProbe.checkListeners();
      androidx.databinding.library.baseAdapters.AdapterProbe.clearIdCache();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      BindingProbe.probeThreadPriority();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      androidx.databinding.library.baseAdapters.AdapterProbe.traceBindingIds();
    }
    return root;
  }

  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingProbe.probeDateFormatting();
      androidx.databinding.library.baseAdapters.AdapterProbe.sortIds();
      BindingProbe.probeNextDownAndUuid();
      androidx.databinding.library.baseAdapters.AdapterProbe.mergeIdTables();
      com.donkingliang.groupedadapter.JdkCallSampler.clearPropsAndDisableWarning();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      androidx.databinding.library.baseAdapters.AdapterProbe.validateBindings();
      com.fast.wifimaster.SystemProbe.checkCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
    }
    ItemGroupAppRubbishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.readTimeZoneProbe();
      com.fast.wifimaster.SystemProbe.inspectClassLoader();
      com.donkingliang.groupedadapter.JdkCallSampler.checkLockAndSockets();
      com.donkingliang.groupedadapter.JdkCallSampler.uuidFromStringProbe();
      com.fast.wifimaster.databinding.ApiProbe.disableResourceProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.formatNumberProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.sampleUptime();
      com.fast.wifimaster.SystemProbe.measureNanoTime();
      com.donkingliang.groupedadapter.JdkCallSampler.threadYieldProbe();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      com.fast.wifimaster.databinding.ApiProbe.compileStackProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      BindingProbe.probeStackTracesMath();
      BindingProbe.probeUuidParse();
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
      com.fast.wifimaster.databinding.ApiProbe.commandPrintProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.checkConsole();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
      androidx.databinding.library.baseAdapters.AdapterProbe.touchResources();
      androidx.databinding.library.baseAdapters.AdapterProbe.probeViewTypes();
      com.fast.wifimaster.SystemProbe.sampleMaxValue();
    }
    View root = inflater.inflate(com.zalbera.step.R.layout.item_group_app_rubbish, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.compileStackProbe();
      com.fast.wifimaster.SystemProbe.printThreadInfo();
      com.donkingliang.groupedadapter.JdkCallSampler.printLocaleAndCommand();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeLocaleDefaults();
        androidx.databinding.library.baseAdapters.AdapterProbe.touchResources();
        BindingProbe.probeTimeZone();
      }
    }
    ItemGroupAppRubbishBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readTimeZone();
      com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
      com.fast.wifimaster.SystemProbe.compareStrings();
      com.fast.wifimaster.constant.SystemInfoProbe.parseVersionString();
      com.donkingliang.groupedadapter.JdkCallSampler.stackTraceAndDateFormatProbe();
      com.fast.wifimaster.databinding.ApiProbe.composeAndStackProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.hashSystemName();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      com.fast.wifimaster.databinding.ApiProbe.valueOfHashProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.calendarFloorProbe();
      androidx.databinding.library.baseAdapters.AdapterProbe.checkVariables();
      com.donkingliang.groupedadapter.JdkCallSampler.valueOfProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      androidx.databinding.library.baseAdapters.AdapterProbe.resolveLayoutIds();
      com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe();
      com.fast.wifimaster.SystemProbe.collectThreadTraces();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbe.countBindings();
    }
    // Every child view is required; the first missing one is named in the exception.
    View checkboxView = rootView.findViewById(R.id.checkbox);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readLocaleInfo();
      androidx.databinding.library.baseAdapters.AdapterProbe.refreshAdapter();
    }
    CheckBox checkbox = (CheckBox) checkboxView;
    String missingId;
    if (checkbox == null) {
      missingId = StringLookup.lookup("");
    } else {
      View ivMoreView = rootView.findViewById(com.zalbera.step.R.id.iv_more);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.parseDateProbe();
        BindingProbe.probeSocketsAndEnv();
        com.fast.wifimaster.SystemProbe.sampleRuntimeMemory();
        BindingProbe.probeUuidAndPackage();
        com.fast.wifimaster.SystemProbe.readSystemClock();
        com.fast.wifimaster.SystemProbe.checkLabelPresent();
        com.fast.wifimaster.constant.SystemInfoProbe.checkTimeZone();
        BindingProbe.probeLocale();
        androidx.databinding.library.baseAdapters.AdapterProbe.scanViewIds();
        com.fast.wifimaster.SystemProbe.printThreadInfo();
      }
      ImageView ivMore = (ImageView) ivMoreView;
      if (ivMore == null) {
        missingId = StringLookup.lookup("");
      } else {
        View tvRubbishNameView = rootView.findViewById(com.zalbera.step.R.id.tv_rubbish_name);
        if (FeatureFlags.enabled) {
          BindingProbe.probeSystemMath();
          com.fast.wifimaster.databinding.ApiProbe.threadAndCbrtProbe();
        }
        TextView tvRubbishName = (TextView) tvRubbishNameView;
        if (tvRubbishName == null) {
          missingId = StringLookup.lookup("");
        } else {
          View tvRubbishSizeView = rootView.findViewById(com.zalbera.step.R.id.tv_rubbish_size);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.JdkCallSampler.calendarFloorProbe();
            com.fast.wifimaster.SystemProbe.measureNanoTime();
          }
          TextView tvRubbishSize = (TextView) tvRubbishSizeView;
          if (tvRubbishSize != null) {
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemGroupAppRubbishBinding itemGroupAppRubbishBinding = new ItemGroupAppRubbishBinding(
                layout, checkbox, ivMore, tvRubbishName, tvRubbishSize);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.SystemProbe.hashIdentity();
              com.fast.wifimaster.databinding.ApiProbe.floorDivFormatProbe();
            }
            return itemGroupAppRubbishBinding;
          }
          missingId = StringLookup.lookup("");
        }
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.traceStackDepth();
      com.fast.wifimaster.SystemProbe.probeLocaleDefaults();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbe.compareVersions();
      com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
      com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      androidx.databinding.library.baseAdapters.AdapterProbe.loadIdTable();
      com.fast.wifimaster.databinding.ApiProbe.resourceWarningProbe();
    }
    throw exception;
  }
}
