package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public final class ItemPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud018.w();
      Code888.method37();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method35();
      Code888.method37();
      SystemInfoProbe.checkCalendarBefore();
      com.donkingliang.groupedadapter.ud018.궈();
      Code888.method30();
      SystemProbe.parseDatePackage();
      SystemInfoProbe.parseDateAndUuid();
      androidx.databinding.Code888.method19();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method2();
      SystemInfoProbe.hashUuidBytes();
      Code888.method21();
      com.donkingliang.groupedadapter.ud018.l();
      Code888.method17();
    }
    this.rootView = rootView;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe.commandMaxCalendar();
      ApiProbe.localeUuidProbe();
      androidx.databinding.Code888.method47();
      com.donkingliang.groupedadapter.ud018.g();
      SystemProbe.reportRuntimeInfo();
      ApiProbe.resourceAndPackageProbe();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.checkFloorDivNull();
      SystemInfoProbe.generateRandomUuid();
      SystemProbe.formatTraceReport();
      ApiProbe.identityFuseProbe();
      com.donkingliang.groupedadapter.ud018.웨();
      androidx.databinding.Code888.method27();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.sampleThreadState();
      SystemProbe.sampleMemoryState();
      androidx.databinding.Code888.method30();
      com.donkingliang.groupedadapter.ud018.i();
      com.donkingliang.groupedadapter.ud018.u();
      SystemInfoProbe.generateUuidSamples();
      androidx.databinding.Code888.method29();
      com.donkingliang.groupedadapter.ud018.E();
      androidx.databinding.Code888.method42();
      androidx.databinding.Code888.method27();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbe.pollSystemClock();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method46();
      com.donkingliang.groupedadapter.ud018.궤();
      com.donkingliang.groupedadapter.ud018.o();
      SystemInfoProbe.generateUuidSamples();
      androidx.databinding.Code888.method17();
      ApiProbe.stackDepthProbe();
    }
    return rootView;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.readLocaleEnv();
      SystemProbe.checkLocaleDisable();
      ApiProbe.valueOfHashProbe();
      com.donkingliang.groupedadapter.ud018.B();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.describeThreadCount();
      SystemInfoProbe.listSocketOptions();
      ApiProbe.classLoaderClearProbe();
      com.donkingliang.groupedadapter.ud018.붸();
      com.donkingliang.groupedadapter.ud018.줘();
      com.donkingliang.groupedadapter.ud018.E();
    }
    ItemPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method31();
      ApiProbe.valueOfAbsProbe();
      SystemProbe.sampleAtanDisable();
      Code888.method15();
      SystemInfoProbe.probeRuntimeState();
      ApiProbe.addExactExpProbe();
    }
    return binding;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.formatSystemInfo();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ud018.D();
      Code888.method6();
      SystemProbe.addExactSample();
      SystemProbe.lookupPackage();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.checkAbsCommand();
      Code888.method13();
      com.donkingliang.groupedadapter.ud018.쉐();
      androidx.databinding.Code888.method40();
    }
    View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud018.풔();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        Code888.method3();
        com.donkingliang.groupedadapter.ud018.쮀();
        com.donkingliang.groupedadapter.ud018.b();
        SystemInfoProbe.collectSystemProperties();
        com.donkingliang.groupedadapter.ud018.춰();
        ApiProbe.nonNullCompileProbe();
      }
    }
    ItemPermissionBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      Code888.method60();
      SystemInfoProbe.collectSystemProperties();
      com.donkingliang.groupedadapter.ud018.눠();
      androidx.databinding.Code888.method20();
      Code888.method35();
      SystemInfoProbe.probeRuntimeState();
      com.donkingliang.groupedadapter.ud018.숴();
      androidx.databinding.Code888.method44();
    }
    return binding;
  }

  @NonNull
  public static ItemPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ud018.a();
      SystemProbe.describeThreadCount();
      SystemInfoProbe.checkThreadActivity();
      SystemProbe.clearNullMax();
      ApiProbe.currentThreadDisableProbe();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.readEnvironmentFlags();
      ApiProbe.localeUuidProbe();
      androidx.databinding.Code888.method62();
      com.donkingliang.groupedadapter.ud018.t();
      SystemInfoProbe.generateUuidSamples();
      ApiProbe.notifyAcosProbe();
      Code888.method38();
      com.donkingliang.groupedadapter.ud018.뒈();
      ApiProbe.valueOfAbsProbe();
      SystemInfoProbe.notifyCalendarWaiters();
    }
    View divider = rootView.findViewById(R.id.divider);
    if (FeatureFlags.ENABLED) {
      Code888.method49();
      ApiProbe.currentThreadProbe();
    }
    // id of the first view that could not be found
    String missingId;
    missing: {
      if (divider == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      View ivIconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.ud018.t();
        SystemProbe.printCalendarInfo();
        Code888.method55();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      View progressBarView = rootView.findViewById(R.id.progress_bar);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.ud018.D();
        com.donkingliang.groupedadapter.ud018.d();
      }
      ProgressBar progressBar = (ProgressBar) progressBarView;
      if (progressBar == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      View tvActionView = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method49();
        SystemInfoProbe.checkConsoleAndFuse();
      }
      TextView tvAction = (TextView) tvActionView;
      if (tvAction == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      View tvDescView = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.ENABLED) {
        SystemInfoProbe.clearSystemProperties();
        androidx.databinding.Code888.method30();
      }
      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.ENABLED) {
        ApiProbe.localeUuidProbe();
        ApiProbe.classLoaderConsoleProbe();
        SystemProbe.clearSocketOptions();
        ApiProbe.fuseEqualsProbe();
        com.donkingliang.groupedadapter.ud018.쮀();
        androidx.databinding.Code888.method18();
        ApiProbe.calendarAndPackageProbe();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle != null) {
        ItemPermissionBinding binding = new ItemPermissionBinding((ConstraintLayout) rootView,
            divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
        if (FeatureFlags.ENABLED) {
          SystemInfoProbe.disableCompilerAndLocale();
          androidx.databinding.Code888.method6();
          androidx.databinding.Code888.method48();
          Code888.method14();
          androidx.databinding.Code888.method29();
        }
        return binding;
      }
      missingId = StringLookup.lookup("");
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      SystemProbe.traceCallSite();
      Code888.method57();
      com.donkingliang.groupedadapter.ud018.l();
      Code888.method46();
      SystemProbe.checkRuntimeFlags();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      SystemProbe.sampleRandomMath();
      androidx.databinding.Code888.method51();
    }
    throw e;
  }
}
