package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogSimpleWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrowL;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWdDetail;

  @NonNull
  public final RecyclerView rvWd;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTips;

  private DialogSimpleWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivArrow2, @NonNull ImageView ivArrowL, @NonNull ImageView ivBottomBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivRule, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivWdDetail, @NonNull RecyclerView rvWd, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAbout, @NonNull TextView tvBalance,
      @NonNull TextView tvLeft, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      ApiProbe.fuseEqualsProbe();
      Code888.method48();
      Code888.method28();
      com.fast.wifimaster.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.SystemProbe.printThreadInfo();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.ud018.e();
      Code888.method64();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.v();
      Code888.method64();
      com.fast.wifimaster.SystemProbe.compareCalendarMax();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      com.fast.wifimaster.SystemProbe.formatTimestampLog();
      com.fast.wifimaster.SystemProbe.clearNullMax();
      ApiProbe.currentThreadProbe();
      ApiProbe.classLoaderConsoleProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      ApiProbe.resourceAndPackageProbe();
      Code888.method60();
      androidx.databinding.library.baseAdapters.Code888.method48();
      ApiProbe.envCalendarProbe();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.ud018.뤠();
      Code888.method5();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivArrow2 = ivArrow2;
    this.ivArrowL = ivArrowL;
    this.ivBottomBg = ivBottomBg;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
    this.ivTopBg = ivTopBg;
    this.ivWdDetail = ivWdDetail;
    this.rvWd = rvWd;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAbout = tvAbout;
    this.tvBalance = tvBalance;
    this.tvLeft = tvLeft;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method44();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.randomParseProbe();
      com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
      com.donkingliang.groupedadapter.ud018.뤠();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method58();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퉈();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      Code888.method23();
      com.fast.wifimaster.SystemProbe.sampleAbsDate();
      com.donkingliang.groupedadapter.ud018.뚸();
      ApiProbe.holdsLockFuseProbe();
      ApiProbe.identityFuseProbe();
      ApiProbe.threadResourceProbe();
    }
    return rootView;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.donkingliang.groupedadapter.ud018.둬();
      androidx.databinding.library.baseAdapters.Code888.method56();
      com.fast.wifimaster.SystemProbe.formatCalendarCompile();
      ApiProbe.uuidFromStringProbe();
      ApiProbe.valueOfEqualsProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뿨();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    DialogSimpleWithdrawBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      ApiProbe.valueOfCompareProbe();
      com.donkingliang.groupedadapter.ud018.줴();
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.packagesNotifyStub();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.SystemProbe.yieldAndPackages();
      Code888.method47();
      com.fast.wifimaster.constant.SystemInfoProbe.resetSystemProperties();
    }
    return binding;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.n();
      Code888.method27();
      com.donkingliang.groupedadapter.ud018.w();
      ApiProbe.compileCloneProbe();
      ApiProbe.valueOfHashProbe();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
      ApiProbe.compileCloneProbe();
      com.donkingliang.groupedadapter.ud018.훠();
      com.fast.wifimaster.SystemProbe.clearNullMax();
      ApiProbe.disableResourceProbe();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    View root = inflater.inflate(R.layout.dialog_simple_withdraw, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뤄();
      Code888.method22();
      Code888.method17();
      Code888.method7();
      Code888.method3();
      com.fast.wifimaster.SystemProbe.quartzStub();
      androidx.databinding.library.baseAdapters.Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.formatAndThreadProbe();
        com.donkingliang.groupedadapter.ud018.g();
        com.fast.wifimaster.SystemProbe.fuseFormatResource();
        com.fast.wifimaster.constant.SystemInfoProbe.readPackageInfo();
        com.donkingliang.groupedadapter.ud018.h();
        ApiProbe.identityHashProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      }
    }
    DialogSimpleWithdrawBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
      com.fast.wifimaster.constant.SystemInfoProbe.resetSystemProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    return binding;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      ApiProbe.randomParseProbe();
      ApiProbe.calendarNotifyProbe();
      com.donkingliang.groupedadapter.ud018.p();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      com.fast.wifimaster.SystemProbe.checkFuseCompile();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.donkingliang.groupedadapter.ud018.h();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      com.donkingliang.groupedadapter.ud018.퉈();
    }
    // A missing view sets its part of the message and breaks out to the exception below.
    String missingId;
    missingView: {
      ImageView btnWd = rootView.findViewById(R.id.btn_wd);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
        com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      }
      if (btnWd == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        ApiProbe.compileFormatProbe();
        Code888.method33();
        com.donkingliang.groupedadapter.ud018.쭤();
        Code888.method28();
        com.fast.wifimaster.SystemProbe.sampleSocketPackage();
        com.fast.wifimaster.SystemProbe.probeCompilerCommand();
        Code888.method35();
        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      }
      if (clContent == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) {
        ApiProbe.toStringRandomProbe();
        androidx.databinding.library.baseAdapters.Code888.method33();
        ApiProbe.compileStackProbe();
        com.fast.wifimaster.SystemProbe.inspectThreadState();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
        androidx.databinding.library.baseAdapters.Code888.method27();
        com.fast.wifimaster.SystemProbe.computeFloorModValue();
      }
      if (clRoot == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      ImageView ivArrow2 = rootView.findViewById(R.id.iv_arrow_2);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method16();
        androidx.databinding.library.baseAdapters.Code888.method55();
      }
      if (ivArrow2 == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      ImageView ivArrowL = rootView.findViewById(R.id.iv_arrow_l);
      if (FeatureFlags.enabled) {
        Code888.method18();
        Code888.method48();
        com.fast.wifimaster.SystemProbe.commandMaxCalendar();
        Code888.method30();
        com.fast.wifimaster.SystemProbe.compareCalendarFields();
        com.fast.wifimaster.SystemProbe.commandIdentity();
        androidx.databinding.library.baseAdapters.Code888.method44();
        androidx.databinding.library.baseAdapters.Code888.method56();
        com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      }
      if (ivArrowL == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      ImageView ivBottomBg = rootView.findViewById(R.id.iv_bottom_bg);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method56();
        com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
        ApiProbe.currentThreadProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        com.fast.wifimaster.SystemProbe.checkFuseCompile();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
        androidx.databinding.library.baseAdapters.Code888.method20();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      if (ivBottomBg == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.fast.wifimaster.SystemProbe.formatDateResource();
        com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        com.donkingliang.groupedadapter.ud018.x();
      }
      if (ivClose == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      ImageView ivRule = rootView.findViewById(R.id.iv_rule);
      if (FeatureFlags.enabled) {
        Code888.method45();
        com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        com.donkingliang.groupedadapter.ud018.눼();
        com.donkingliang.groupedadapter.ud018.뿨();
        com.donkingliang.groupedadapter.ud018.쮀();
        com.fast.wifimaster.SystemProbe.checkFormatCompile();
        androidx.databinding.library.baseAdapters.Code888.method39();
        androidx.databinding.library.baseAdapters.Code888.method10();
      }
      if (ivRule == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      ImageView ivTopBg = rootView.findViewById(R.id.iv_top_bg);
      if (FeatureFlags.enabled) {
        ApiProbe.uuidOnlyProbe();
        com.donkingliang.groupedadapter.ud018.a();
        ApiProbe.classLoaderClearProbe();
      }
      if (ivTopBg == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      ImageView ivWdDetail = rootView.findViewById(R.id.iv_wd_detail);
      if (FeatureFlags.enabled) {
        Code888.method58();
        com.fast.wifimaster.SystemProbe.sampleMaxValue();
        com.fast.wifimaster.SystemProbe.describeThreadCount();
        com.fast.wifimaster.SystemProbe.parseDateReport();
        com.donkingliang.groupedadapter.ud018.풰();
      }
      if (ivWdDetail == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      RecyclerView rvWd = rootView.findViewById(R.id.rv_wd);
      if (FeatureFlags.enabled) {
        ApiProbe.compileStackProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        ApiProbe.calendarNotifyProbe();
        Code888.method57();
        Code888.method31();
      }
      if (rvWd == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      Space space1 = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
        ApiProbe.floorDivMaxProbe();
      }
      if (space1 == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      Space space2 = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        Code888.method2();
        ApiProbe.floorModProbe();
        ApiProbe.floorDivAcosProbe();
        Code888.method34();
        com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        com.fast.wifimaster.SystemProbe.commandIdentityHash();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
      if (space2 == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      TextView tvAbout = rootView.findViewById(R.id.tv_about);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method55();
        com.donkingliang.groupedadapter.ud018.D();
        Code888.method54();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.donkingliang.groupedadapter.ud018.n();
        com.fast.wifimaster.SystemProbe.inspectPackageInfo();
      }
      if (tvAbout == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method14();
        Code888.method27();
        ApiProbe.threadStateProbe();
        androidx.databinding.library.baseAdapters.Code888.method49();
        com.donkingliang.groupedadapter.ud018.훠();
        com.fast.wifimaster.SystemProbe.readEnvironmentState();
        Code888.method24();
        com.donkingliang.groupedadapter.ud018.j();
        com.fast.wifimaster.SystemProbe.yieldAndPackages();
        com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      }
      if (tvBalance == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.compareCalendarFields();
        Code888.method31();
        com.fast.wifimaster.SystemProbe.clearCalendarCheck();
        com.fast.wifimaster.SystemProbe.fuseFormatCheck();
        com.donkingliang.groupedadapter.ud018.쒜();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.ud018.i();
        com.donkingliang.groupedadapter.ud018.j();
        com.donkingliang.groupedadapter.ud018.눠();
      }
      if (tvLeft == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.z();
        Code888.method56();
        androidx.databinding.library.baseAdapters.Code888.method25();
        androidx.databinding.library.baseAdapters.Code888.method14();
        Code888.method63();
        androidx.databinding.library.baseAdapters.Code888.method56();
      }
      if (tvTips == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      DialogSimpleWithdrawBinding binding = new DialogSimpleWithdrawBinding((ConstraintLayout) rootView,
          btnWd, clContent, clRoot, ivArrow2, ivArrowL, ivBottomBg, ivClose, ivRule, ivTopBg,
          ivWdDetail, rvWd, space1, space2, tvAbout, tvBalance, tvLeft, tvTips);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.fast.wifimaster.SystemProbe.checkCompileNull();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method6();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.SystemProbe.readLocaleEnv();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.ud018.y();
    }
    NullPointerException ex = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.SystemProbe.inspectPackageInfo();
      Code888.method38();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      ApiProbe.formatAndCalendarProbe();
      Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.donkingliang.groupedadapter.ud018.f();
    }
    throw ex;
  }
}
