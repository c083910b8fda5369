package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogRequestPermissionSportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogRequestPermissionSportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView subTitle,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
      ApiProbe.uuidFromStringProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      Code888.method41();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.훼();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    this.rootView = rootView;
    this.llContent = llContent;
    this.space = space;
    this.subTitle = subTitle;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
    }
    if (FeatureFlags.enabled) {
      Code888.method21();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return root;
  }

  @NonNull
  public static DialogRequestPermissionSportBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.둬();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.fast.wifimaster.SystemProbe.formatBuildInfo();
      com.donkingliang.groupedadapter.ud018.E();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.enumerateRuntimeState();
      com.fast.wifimaster.SystemProbe.yieldCompileThreads();
      ApiProbe.fuseParseProbe();
      com.donkingliang.groupedadapter.ud018.o();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.ud018.뛔();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      Code888.method26();
    }
    DialogRequestPermissionSportBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method43();
      ApiProbe.hypotProbe();
      ApiProbe.calendarAndPackageProbe();
    }
    return binding;
  }

  @NonNull
  public static DialogRequestPermissionSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      ApiProbe.threadPriorityProbe();
      com.donkingliang.groupedadapter.ud018.궤();
      com.donkingliang.groupedadapter.ud018.줴();
      ApiProbe.dateParseProbe();
      com.donkingliang.groupedadapter.ud018.퀘();
      Code888.method62();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.formatBuildInfo();
      Code888.method8();
    }
    View root = inflater.inflate(R.layout.dialog_request_permission_sport, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      Code888.method17();
      com.donkingliang.groupedadapter.ud018.퉈();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      ApiProbe.compilerAndLocaleProbe();
      ApiProbe.identityAndUuidProbe();
      androidx.databinding.library.baseAdapters.Code888.method15();
      Code888.method8();
      Code888.method34();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.E();
        Code888.method28();
        androidx.databinding.library.baseAdapters.Code888.method47();
        com.donkingliang.groupedadapter.ud018.췌();
        com.donkingliang.groupedadapter.ud018.j();
        com.donkingliang.groupedadapter.ud018.뚸();
      }
    }
    DialogRequestPermissionSportBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.SystemProbe.sampleLookupPackage();
      com.fast.wifimaster.SystemProbe.sampleRandomSeed();
      com.fast.wifimaster.constant.SystemInfoProbe.probeStackTracesMath();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
    }
    return binding;
  }

  @NonNull
  public static DialogRequestPermissionSportBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.uuidFromStringProbe();
      ApiProbe.toStringRandomProbe();
      com.donkingliang.groupedadapter.ud018.w();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.method39();
      Code888.method53();
      com.donkingliang.groupedadapter.ud018.숴();
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      Code888.method13();
      com.donkingliang.groupedadapter.ud018.z();
      Code888.method56();
      Code888.method39();
      com.fast.wifimaster.SystemProbe.sampleExpPackage();
      com.fast.wifimaster.SystemProbe.clearPropertyUuid();
    }
    String missingId;
    missingId: {
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (FeatureFlags.enabled) {
        ApiProbe.maxFuseProbe();
        com.fast.wifimaster.SystemProbe.checkMemoryState();
        com.donkingliang.groupedadapter.ud018.풰();
        com.donkingliang.groupedadapter.ud018.q();
        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        ApiProbe.fuseAddProbe();
        androidx.databinding.library.baseAdapters.Code888.method27();
        androidx.databinding.library.baseAdapters.Code888.method2();
        ApiProbe.compilerAndLocaleProbe();
      }
      if (llContent == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        Code888.method28();
        com.fast.wifimaster.SystemProbe.checkUuidLabel();
        androidx.databinding.library.baseAdapters.Code888.method37();
        androidx.databinding.library.baseAdapters.Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      }
      if (space == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView subTitle = rootView.findViewById(R.id.sub_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        com.donkingliang.groupedadapter.ud018.꿰();
        androidx.databinding.library.baseAdapters.Code888.method56();
        com.fast.wifimaster.constant.SystemInfoProbe.measureUptime();
        Code888.method35();
        com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        ApiProbe.compilerCommandProbe();
        com.donkingliang.groupedadapter.ud018.눠();
        Code888.method37();
      }
      if (subTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvNo = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        Code888.method11();
        Code888.method23();
        com.donkingliang.groupedadapter.ud018.쭤();
        Code888.method61();
        androidx.databinding.library.baseAdapters.Code888.method52();
        androidx.databinding.library.baseAdapters.Code888.method14();
        Code888.method33();
      }
      if (tvNo == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.lookupPackage();
        com.donkingliang.groupedadapter.ud018.쭤();
        ApiProbe.cbrtIdentityProbe();
        com.donkingliang.groupedadapter.ud018.풰();
        ApiProbe.notifyLocaleProbe();
        Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.fast.wifimaster.SystemProbe.sampleAsinHold();
        Code888.method23();
        com.donkingliang.groupedadapter.ud018.y();
      }
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvYes = rootView.findViewById(R.id.tv_yes);
      if (FeatureFlags.enabled) {
        Code888.method63();
        com.fast.wifimaster.constant.SystemInfoProbe.readClassPath();
      }
      if (tvYes == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ConstraintLayout view = (ConstraintLayout) rootView;
      DialogRequestPermissionSportBinding binding = new DialogRequestPermissionSportBinding(view,
          llContent, space, subTitle, tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method20();
        ApiProbe.nonNullCompileProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.probeStackTracesMath();
        Code888.method55();
        com.fast.wifimaster.SystemProbe.readSystemLoad();
        androidx.databinding.library.baseAdapters.Code888.method53();
        ApiProbe.resourceMaxProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        com.fast.wifimaster.SystemProbe.yieldCompileThreads();
      }
      return binding;
    }
    String msg = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.donkingliang.groupedadapter.ud018.둬();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    NullPointerException e = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.SystemProbe.describeThreadCount();
      com.fast.wifimaster.SystemProbe.sampleNanoTime();
      Code888.method23();
      com.fast.wifimaster.SystemProbe.hashBuildInfo();
      ApiProbe.floorDivResourceProbe();
      com.donkingliang.groupedadapter.ud018.y();
      com.fast.wifimaster.SystemProbe.randomCalendarClear();
      com.donkingliang.groupedadapter.ud018.눠();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
      Code888.method31();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      com.donkingliang.groupedadapter.ud018.워();
      ApiProbe.threadPriorityProbe();
      com.donkingliang.groupedadapter.ud018.눠();
      com.donkingliang.groupedadapter.ud018.c();
      com.donkingliang.groupedadapter.ud018.v();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeDisplayLocale();
      com.donkingliang.groupedadapter.ud018.풔();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.compareTimestamps();
      com.donkingliang.groupedadapter.ud018.c();
      com.fast.wifimaster.constant.SystemInfoProbe.enumerateRuntimeState();
      ApiProbe.compileCloneProbe();
      com.fast.wifimaster.SystemProbe.sampleRandomSeed();
      Code888.method3();
    }
    return rootView;
  }
}
