package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import FeatureFlags.FeatureFlags;

public final class LayoutUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWd;

  @NonNull
  public final LinearLayout llCoinsBalance;

  @NonNull
  public final TextView tvCoinsAbout;

  @NonNull
  public final TextView tvCoinsBalance;

  private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd,
      @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout,
      @NonNull TextView tvCoinsBalance) {
    if (FeatureFlags.enabled) {
      Code888.method30();
      SystemInfoProbe.runCompilerCommand();
      Code888.method53();
      SystemProbe.checkAbsCommand();
      androidx.databinding.Code888.method8();
      SystemInfoProbe.logLocaleInfo();
      ApiProbe.calendarNotifyProbe();
      Code888.method59();
      Code888.method17();
      Code888.method59();
    }
if (FeatureFlags.enabled) {
      Code888.method30();
      com.donkingliang.groupedadapter.ud018.풔();
      androidx.databinding.Code888.method46();
      androidx.databinding.Code888.method28();
    }
if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퉈();
      SystemInfoProbe.probeResourcesAndCompile();
      SystemProbe.clearSocketOptions();
      androidx.databinding.Code888.method28();
      com.donkingliang.groupedadapter.ud018.x();
      com.donkingliang.groupedadapter.ud018.줘();
    }
this.rootView = rootView;
    this.btnWd = btnWd;
    this.llCoinsBalance = llCoinsBalance;
    this.tvCoinsAbout = tvCoinsAbout;
    this.tvCoinsBalance = tvCoinsBalance;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.refreshInfo();
    }
if (FeatureFlags.enabled) {
      SystemInfoProbe.compileAndNudge();
      ApiProbe.resourceAndPackageProbe();
      com.donkingliang.groupedadapter.ud018.풰();
      SystemInfoProbe.logLocaleInfo();
    }
ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearEnvAndProperties();
      SystemProbe.stepCheck();
      com.donkingliang.groupedadapter.ud018.C();
      SystemProbe.formatDateResource();
      SystemProbe.spinCheck();
    }
return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      ApiProbe.compilerCommandProbe();
      androidx.databinding.Code888.method10();
      SystemProbe.readLocaleEnv();
      ApiProbe.nonNullNextDownProbe();
      androidx.databinding.Code888.method14();
      SystemInfoProbe.checkConsoleAndFuse();
      ApiProbe.calendarHoldsLockProbe();
      Code888.method47();
      com.donkingliang.groupedadapter.ud018.s();
    }
if (FeatureFlags.enabled) {
      ApiProbe.toStringRandomProbe();
      SystemProbe.sampleCbrtCalendar();
      Code888.method54();
      ApiProbe.compileStackProbe();
      ApiProbe.floorDivMaxProbe();
      ApiProbe.floorDivAcosProbe();
      ApiProbe.threadResourceProbe();
    }
return rootView;
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.i();
      SystemProbe.sampleAbsDate();
      Code888.method18();
    }
if (FeatureFlags.enabled) {
      ApiProbe.stringValueProbe();
      Code888.method41();
      androidx.databinding.Code888.method29();
      SystemProbe.checkFuseCompile();
      androidx.databinding.Code888.method28();
    }
LayoutUserInfoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.scanProbe();
      Code888.method12();
      Code888.method8();
      ApiProbe.threadResourceProbe();
      Code888.method49();
    }
return binding;
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.눠();
      androidx.databinding.Code888.method55();
      Code888.method4();
      SystemProbe.formatTimestampLog();
    }
if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.A();
      Code888.method45();
    }
View root = inflater.inflate(R.layout.layout_user_info, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearEnvAndProperties();
    }
if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method61();
        com.donkingliang.groupedadapter.ud018.궤();
        com.donkingliang.groupedadapter.ud018.l();
        SystemProbe.probeCompilerCommand();
      }
    }
LayoutUserInfoBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.둬();
      com.donkingliang.groupedadapter.ud018.뿨();
      Code888.method54();
      SystemProbe.idleCheck();
      SystemProbe.pulseCheck();
      Code888.method38();
      SystemInfoProbe.refreshInfo();
    }
return binding;
  }

  @NonNull
  public static LayoutUserInfoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.inspectThreadState();
      ApiProbe.packagePropsProbe();
      androidx.databinding.Code888.method36();
      ApiProbe.threadResourceProbe();
      Code888.method31();
    }
if (FeatureFlags.enabled) {
      ApiProbe.compileCloneProbe();
    }
int id;
    String missingName;
    missingId: {
      id = R.id.btn_wd;
      TextView btnWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.packagePropsProbe();
        SystemProbe.formatDateResource();
        SystemInfoProbe.clearEnvAndProperties();
        SystemProbe.checkUuidLabel();
        SystemProbe.buildCalendarSnapshot();
        Code888.method24();
        Code888.method9();
      }
if (btnWd == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.ll_coins_balance;
      LinearLayout llCoinsBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.눠();
        com.donkingliang.groupedadapter.ud018.쭤();
        SystemProbe.checkUuidLabel();
      }
if (llCoinsBalance == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_coins_about;
      TextView tvCoinsAbout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method55();
        Code888.method52();
        Code888.method36();
      }
if (tvCoinsAbout == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_coins_balance;
      TextView tvCoinsBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.g();
        androidx.databinding.Code888.method41();
        SystemInfoProbe.clearEnvAndProperties();
        Code888.method53();
        ApiProbe.currentThreadDisableProbe();
        ApiProbe.resourceAndPackageProbe();
        SystemInfoProbe.generateRandomUuid();
        ApiProbe.dateParseProbe();
        androidx.databinding.Code888.method41();
        com.donkingliang.groupedadapter.ud018.w();
      }
if (tvCoinsBalance == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;
      LayoutUserInfoBinding binding = new LayoutUserInfoBinding(root, btnWd, llCoinsBalance, tvCoinsAbout, tvCoinsBalance);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.꿰();
      }
return binding;
    }
String message = StringLookup.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbe.compareCalendarFields();
      SystemInfoProbe.formatDateAndCompile();
      Code888.method51();
      Code888.method20();
      Code888.method14();
      SystemProbe.describeThreadCount();
      ApiProbe.nonNullPackageProbe();
      ApiProbe.packagePropsProbe();
      SystemProbe.formatDateResource();
      androidx.databinding.Code888.method37();
    }
NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.p();
      ApiProbe.pingProbe();
      androidx.databinding.Code888.method16();
      ApiProbe.toStringRandomProbe();
      ApiProbe.pollProbe();
      androidx.databinding.Code888.method41();
      Code888.method46();
      com.donkingliang.groupedadapter.ud018.i();
      Code888.method33();
      Code888.method43();
    }
throw exception;
  }
}
