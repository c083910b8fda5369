package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemAppUsageStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsageTime;

  @NonNull
  public final View vDivider;

  private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull TextView tvUsageTime, @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      SystemProbe.compileAndNudgeCheck();
      Code888.method7();
      ApiProbe.probeAvailability();
      SystemInfoProbe.disableWarningsAndNotify();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkThreadEnvironment();
      ApiProbe.classLoaderProbe();
      Code888.method47();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      Code888.method48();
      SystemInfoProbe.compileUuidProbe();
      ApiProbe.probeUsage();
      SystemProbe.probeAttach();
      com.donkingliang.groupedadapter.ud018.퉈();
      androidx.databinding.Code888.method62();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUsageTime = tvUsageTime;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.kDummyQuery();
      Code888.method12();
      androidx.databinding.Code888.method52();
      Code888.method18();
      SystemInfoProbe.packagesHashProbe();
      ApiProbe.probeMemory();
      SystemProbe.probeHandles();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      SystemInfoProbe.probeGlobalState();
      SystemProbe.probeActive();
      SystemProbe.probeQueue();
      Code888.method42();
      SystemProbe.probeHeap();
      ApiProbe.probeYield();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.probeDisplay();
      ApiProbe.probeUsage();
      SystemInfoProbe.probeRuntimeState();
    }
    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ApiProbe.probeNotify();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method61();
      SystemProbe.probeJournal();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.compileCloneProbe();
      SystemInfoProbe.checkNullAndParseDate();
      SystemInfoProbe.clearSystemProperties();
      androidx.databinding.Code888.method50();
    }
    return rootView;
  }

  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method50();
      SystemInfoProbe.disableHiddenWarnings();
      SystemInfoProbe.disableHiddenWarnings();
      Code888.method38();
      androidx.databinding.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      ApiProbe.fuseParseProbe();
      com.donkingliang.groupedadapter.ud018.줴();
      Code888.method45();
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.ud018.D();
      Code888.method34();
      com.donkingliang.groupedadapter.ud018.뭬();
      SystemProbe.probeOpen();
    }

    ItemAppUsageStatsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.parseDateAndUuid();
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method63();
    }
    return binding;
  }

  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      SystemProbe.probeJournal();
      ApiProbe.probeVersion();
      ApiProbe.probeViewTree();
      ApiProbe.probeZone();
      ApiProbe.probeDuration();
      SystemInfoProbe.disableHiddenWarnings();
      Code888.method50();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.packagesHashProbe();
      androidx.databinding.Code888.method51();
      SystemInfoProbe.listSocketOptions();
      Code888.method43();
      com.donkingliang.groupedadapter.ud018.i();
    }

    View view = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.y();
      com.donkingliang.groupedadapter.ud018.붸();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ud018.뛔();
      Code888.method34();
      SystemProbe.probeEnvironment();
      SystemProbe.probeJobs();
    }

    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        ApiProbe.probeViewTree();
        ApiProbe.probeQueue();
        Code888.method44();
        com.donkingliang.groupedadapter.ud018.꿔();
      }

    }

    ItemAppUsageStatsBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeRuntimeFlags();
      com.donkingliang.groupedadapter.ud018.z();
    }

    return binding;
  }

  @NonNull
  public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.둬();
      SystemProbe.lookupPackage();
      Code888.method41();
      ApiProbe.disableResourceProbe();
      SystemInfoProbe.probeRuntimeState();
      androidx.databinding.Code888.method34();
      Code888.method46();
      SystemProbe.probeResources();
      com.donkingliang.groupedadapter.ud018.궈();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.probeJoin();
    }
    // Any view that is missing breaks out to the NullPointerException below.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.d();
        ApiProbe.disableConsoleProbe();
        SystemInfoProbe.propertiesClassLoaderProbe();
        androidx.databinding.Code888.method14();
      }
      if (btnAction == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_icon;
      RoundedImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.풔();
        androidx.databinding.Code888.method6();
      }
      if (ivIcon == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.뚸();
        com.donkingliang.groupedadapter.ud018.쉐();
        androidx.databinding.Code888.method24();
        Code888.method38();
        com.donkingliang.groupedadapter.ud018.j();
      }
      if (tvSubtitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) ApiProbe.propertiesAbsProbe();
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_usage_time;
      TextView tvUsageTime = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironmentFlags();
        Code888.method38();
        SystemProbe.floorDivCheck();
        SystemInfoProbe.disableCompilerProbe();
        ApiProbe.valueOfEqualsProbe();
        androidx.databinding.Code888.method23();
        ApiProbe.probeAvailability();
      }
      if (tvUsageTime == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method59();
        androidx.databinding.Code888.method20();
      }
      if (vDivider == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding((ConstraintLayout) rootView,
          btnAction, ivIcon, tvSubtitle, tvTitle, tvUsageTime, vDivider);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.v();
      return binding;
    }

    String message = StringLookup.lookup("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뛔();
      Code888.method3();
      SystemInfoProbe.runCompilerCommand();
      com.donkingliang.groupedadapter.ud018.d();
      androidx.databinding.Code888.method36();
      SystemProbe.compileAndNudgeCheck();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method57();
      Code888.method57();
      androidx.databinding.Code888.method58();
      SystemProbe.probeErrorPath();
      SystemInfoProbe.logLocaleInfo();
      SystemInfoProbe.listSocketOptions();
      Code888.method42();
    }
    throw exception;
  }
}
