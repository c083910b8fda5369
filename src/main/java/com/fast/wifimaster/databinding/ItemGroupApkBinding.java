package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemGroupApkBinding implements ViewBinding {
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

  private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
      @NonNull TextView tvGroupTitle) {
    if (FeatureFlags.enabled) {
      Code888.method23();
      SystemProbe.inspectThreadState();
      androidx.databinding.Code888.method35();
      Code888.method35();
      com.donkingliang.groupedadapter.ud018.줴();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.e();
      SystemProbe.lookupPackage();
      SystemInfoProbe.compileAndNudge();
      ApiProbe.uuidRandomProbe();
      SystemProbe.commandIdentity();
      ApiProbe.calendarHoldsLockProbe();
      Code888.method35();
      ApiProbe.envCalendarProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      SystemProbe.checkFuseCompile();
      SystemInfoProbe.listSocketOptions();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method31();
      SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.Code888.method43();
      SystemProbe.sampleFloorModPackages();
      SystemInfoProbe.listSocketOptions();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method13();
      SystemProbe.checkCurrentThread();
      com.donkingliang.groupedadapter.ud018.눼();
      androidx.databinding.Code888.method24();
      SystemInfoProbe.clearEnvAndProperties();
      Code888.method16();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.formatLocaleReport();
      ApiProbe.resourceProbe();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeSystemState();
      com.donkingliang.groupedadapter.ud018.b();
      SystemProbe.printCalendarInfo();
      SystemProbe.sampleSystemTime();
    }
    return rootView;
  }

  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.notifyLocaleProbe();
      SystemInfoProbe.listSocketOptions();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleRandomMath();
      Code888.method49();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method19();
      androidx.databinding.Code888.method59();
    }
    ItemGroupApkBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.formatLocaleReport();
      androidx.databinding.Code888.method27();
      Code888.method51();
      com.donkingliang.groupedadapter.ud018.쮀();
      SystemProbe.compareCalendarMax();
      SystemProbe.checkUuidLabel();
      ApiProbe.stringValueProbe();
    }
    return result;
  }

  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퉈();
      Code888.method2();
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method9();
      SystemProbe.checkLabelPresent();
      SystemProbe.printCalendarInfo();
      com.donkingliang.groupedadapter.ud018.웨();
      com.donkingliang.groupedadapter.ud018.퉤();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method47();
      Code888.method12();
      ApiProbe.compileCloneProbe();
      SystemProbe.yieldCompileThreads();
      ApiProbe.randomParseProbe();
      SystemProbe.inspectPackageInfo();
      androidx.databinding.Code888.method60();
      SystemInfoProbe.runCompilerCommand();
    }
    View root = inflater.inflate(R.layout.item_group_apk, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.identityFuseProbe();
      ApiProbe.disableResourceProbe();
      ApiProbe.randomParseProbe();
      SystemInfoProbe.checkConsoleAndFuse();
      Code888.method9();
      SystemProbe.formatTimestampLog();
      ApiProbe.dateParseProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleIdentityFormat();
        SystemProbe.randomCommandPackage();
      }
    }
    ItemGroupApkBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쀄();
      Code888.method18();
      ApiProbe.maxAndYieldProbe();
      SystemInfoProbe.readPackageProperties();
    }
    return result;
  }

  @NonNull
  public static ItemGroupApkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.줴();
      Code888.method19();
      ApiProbe.currentThreadProbe();
      SystemInfoProbe.checkCalendarBefore();
      Code888.method8();
      SystemInfoProbe.disableCompilerProbe();
      com.donkingliang.groupedadapter.ud018.춰();
      SystemProbe.formatDateResource();
      androidx.databinding.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      Code888.method34();
      androidx.databinding.Code888.method9();
      SystemInfoProbe.dumpStackTraces();
      ApiProbe.valueOfHashProbe();
    }
    // The first missing child view names the error.
    String missingName;
    missingId: {
      ImageView ivGroupArrow;
      ivGroupArrow = rootView.findViewById(R.id.iv_group_arrow);
      if (FeatureFlags.enabled) {
        SystemProbe.parseDatePackage();
        ApiProbe.toStringRandomProbe();
      }
      if (ivGroupArrow == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ImageView ivGroupCheck;
      ivGroupCheck = rootView.findViewById(R.id.iv_group_check);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpValue();
        androidx.databinding.Code888.method47();
        com.donkingliang.groupedadapter.ud018.뤄();
        ApiProbe.uuidDateProbe();
      }
      if (ivGroupCheck == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView tvGroupSize;
      tvGroupSize = rootView.findViewById(R.id.tv_group_size);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironmentFlags();
        com.donkingliang.groupedadapter.ud018.t();
        SystemInfoProbe.probeResourcesAndCompile();
        Code888.method42();
        SystemInfoProbe.compileAndNudge();
        com.donkingliang.groupedadapter.ud018.퀘();
      }
      if (tvGroupSize == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView tvGroupTitle;
      tvGroupTitle = rootView.findViewById(R.id.tv_group_title);
      if (FeatureFlags.enabled) {
        ApiProbe.packagePropsProbe();
        SystemProbe.reportRuntimeInfo();
        ApiProbe.threadCountProbe();
        SystemProbe.inspectThreadState();
      }
      if (tvGroupTitle == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ItemGroupApkBinding seemake = new ItemGroupApkBinding((ConstraintLayout) rootView, ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
      if (FeatureFlags.enabled) {
        Code888.method34();
        SystemInfoProbe.checkCalendarBefore();
        ApiProbe.coshResourceProbe();
        SystemProbe.checkLocaleDisable();
        androidx.databinding.Code888.method40();
      }
      return seemake;
    }

    String message = StringLookup.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      Code888.method33();
      SystemInfoProbe.probeResourceStreams();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method38();
      Code888.method49();
      Code888.method36();
      SystemInfoProbe.dumpStackTraces();
      SystemProbe.readEnvironmentFlags();
      com.donkingliang.groupedadapter.ud018.뤄();
    }
    throw exception;
  }
}
