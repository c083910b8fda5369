package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentWithdrawVideoTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final ImageFilterView taskBgIv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView withdrawTv;

  private FragmentWithdrawVideoTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceTv, @NonNull ImageView bgIv, @NonNull ImageView coinIv,
      @NonNull TextView countTv, @NonNull ImageView progressIv, @NonNull ImageFilterView taskBgIv,
      @NonNull TextView tipsTv, @NonNull TextView totalTv, @NonNull TextView withdrawTv) {
    if (FeatureFlags.enabled) {
      Code888.method46();
}if (FeatureFlags.enabled) {
      Code888.method46();
      com.fast.wifimaster.SystemProbe.computeExpValue(); com.donkingliang.groupedadapter.ud018.웨(); com.donkingliang.groupedadapter.ud018.쮀(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties(); com.donkingliang.groupedadapter.ud018.쒜();
    }if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.SystemProbe.formatTraceReport(); com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore(); androidx.databinding.library.baseAdapters.Code888.method6(); ApiProbe.disableFloorProbe(); com.fast.wifimaster.SystemProbe.randomCommandPackage(); ApiProbe.consoleUuidProbe();
    }this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.bgIv = bgIv;
    this.coinIv = coinIv;
    this.countTv = countTv;
    this.progressIv = progressIv;
    this.taskBgIv = taskBgIv;
    this.tipsTv = tipsTv;
    this.totalTv = totalTv;
    this.withdrawTv = withdrawTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.compareCalendarMax(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile(); Code888.method34(); ApiProbe.uuidOnlyProbe(); com.fast.wifimaster.constant.SystemInfoProbe.collectClockInfo(); com.donkingliang.groupedadapter.ud018.쮀(); Code888.method48(); ApiProbe.threadIdentityProbe();
    }if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뤠(); Code888.method52(); Code888.method39(); com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); androidx.databinding.library.baseAdapters.Code888.method51(); androidx.databinding.library.baseAdapters.Code888.method38(); com.fast.wifimaster.SystemProbe.sampleMaxValue(); ApiProbe.rootTraceProbe();
    }ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쀄();
    }return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkFloorDivNull(); com.donkingliang.groupedadapter.ud018.줘(); androidx.databinding.library.baseAdapters.Code888.method53(); androidx.databinding.library.baseAdapters.Code888.method56(); com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.computeExpValue(); com.donkingliang.groupedadapter.ud018.C(); com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid(); com.donkingliang.groupedadapter.ud018.풰(); com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe(); com.donkingliang.groupedadapter.ud018.퉤(); Code888.method13(); com.donkingliang.groupedadapter.ud018.숴();
    }return rootView;
  }

  @NonNull
  public static FragmentWithdrawVideoTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.uuidRandomProbe(); com.donkingliang.groupedadapter.ud018.뒈(); ApiProbe.dateParseProbe(); com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate(); com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); Code888.method60(); com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces(); androidx.databinding.library.baseAdapters.Code888.method27();
    }if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.SystemProbe.checkLocaleDisable(); ApiProbe.threadIdentityProbe(); com.fast.wifimaster.SystemProbe.computeFloorModValue(); androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method34();
    }FragmentWithdrawVideoTaskBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method55(); ApiProbe.bindingTraceProbe(); com.fast.wifimaster.SystemProbe.sampleRuntimeState(); com.fast.wifimaster.constant.SystemInfoProbe.collectRuntimeInfo(); com.donkingliang.groupedadapter.ud018.w(); com.donkingliang.groupedadapter.ud018.퀘(); com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate(); com.fast.wifimaster.constant.SystemInfoProbe.collectMemoryInfo(); androidx.databinding.library.baseAdapters.Code888.method52(); Code888.method40();
    }return binding;
  }

  @NonNull
  public static FragmentWithdrawVideoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method61(); androidx.databinding.library.baseAdapters.Code888.method56(); com.donkingliang.groupedadapter.ud018.꿔(); com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
    }if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46(); com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate(); androidx.databinding.library.baseAdapters.Code888.method39(); androidx.databinding.library.baseAdapters.Code888.method48(); com.fast.wifimaster.SystemProbe.inspectPackageInfo(); com.donkingliang.groupedadapter.ud018.t(); com.donkingliang.groupedadapter.ud018.쀄();
    }
    View root = inflater.inflate(R.layout.fragment_withdraw_video_task, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams(); com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity(); com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge(); Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method53(); Code888.method18(); ApiProbe.disableConsoleProbe();
    }if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.붜(); com.donkingliang.groupedadapter.ud018.줴(); androidx.databinding.library.baseAdapters.Code888.method11();
      }
    }FragmentWithdrawVideoTaskBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method17(); com.donkingliang.groupedadapter.ud018.퀘(); com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties(); Code888.method20(); Code888.method61(); Code888.method52();
    }return binding;
  }

  @NonNull
  public static FragmentWithdrawVideoTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.printPropertiesAdd(); com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes(); ApiProbe.valueOfHashProbe();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.computeFloorModValue(); com.donkingliang.groupedadapter.ud018.훠(); Code888.method43(); com.fast.wifimaster.SystemProbe.sampleCoshAcos(); com.fast.wifimaster.SystemProbe.sampleMaxValue(); com.fast.wifimaster.SystemProbe.formatLocaleReport(); com.fast.wifimaster.SystemProbe.randomCommandPackage();
    }
    int id;
    // Encoded name of the first view that could not be found.
    String missingName;
    missingId: {
      id = R.id.balance_tv;
      TextView balanceTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method53(); com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge(); com.fast.wifimaster.SystemProbe.checkLabelPresent();
      }if (balanceTv == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      id = R.id.bg_iv;
      ImageView bgIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleAtanCompile(); ApiProbe.consoleIdentityProbe(); com.donkingliang.groupedadapter.ud018.g(); com.donkingliang.groupedadapter.ud018.춰(); Code888.method47(); androidx.databinding.library.baseAdapters.Code888.method31(); ApiProbe.uuidRandomProbe(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams(); Code888.method50(); com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
      }if (bgIv == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      id = R.id.coin_iv;
      ImageView coinIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method30(); com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo(); ApiProbe.cbrtParseProbe(); ApiProbe.disableResourceProbe(); com.donkingliang.groupedadapter.ud018.x();
      }if (coinIv == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.valueOfHashProbe(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      }if (countTv == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      id = R.id.progress_iv;
      ImageView progressIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.dateParseProbe();
      }if (progressIv == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      id = R.id.task_bg_iv;
      ImageFilterView taskBgIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); ApiProbe.packagePropsProbe(); ApiProbe.coshResourceProbe(); com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo(); ApiProbe.currentThreadProbe(); com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      }if (taskBgIv == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      id = R.id.tips_tv;
      TextView tipsTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.disableResourceProbe();
      }if (tipsTv == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties(); Code888.method19(); com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore(); Code888.method2(); Code888.method51(); com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
      }if (totalTv == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      id = R.id.withdraw_tv;
      TextView withdrawTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method15(); com.donkingliang.groupedadapter.ud018.뭐(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams(); com.donkingliang.groupedadapter.ud018.m(); ApiProbe.consoleUuidProbe(); Code888.method52(); com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile(); com.fast.wifimaster.SystemProbe.compareCalendarMax();
      }if (withdrawTv == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      final FragmentWithdrawVideoTaskBinding __result = new FragmentWithdrawVideoTaskBinding((ConstraintLayout) rootView, balanceTv, bgIv, coinIv, countTv, progressIv, taskBgIv, tipsTv, totalTv, withdrawTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.lookupResourcePackage(); com.donkingliang.groupedadapter.ud018.쿼(); ApiProbe.addExactProbe(); com.fast.wifimaster.SystemProbe.clearHiddenProperty(); androidx.databinding.library.baseAdapters.Code888.method47();
      }return __result;
    }
    final String __missingID = StringLookup.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.y(); Code888.method2(); Code888.method43(); Code888.method33(); com.donkingliang.groupedadapter.ud018.e();
    }NullPointerException exception = new NullPointerException(__missingID);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뤄(); com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples(); androidx.databinding.library.baseAdapters.Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method5(); Code888.method57(); Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method44(); com.donkingliang.groupedadapter.ud018.줘();
    }throw exception;
  }
}
