package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogWithDrawV33Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogWithDrawV33Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull ImageView ivAdTag, @NonNull LinearLayout llOpen,
      @NonNull TextView openTv, @NonNull RecyclerView recyclerView, @NonNull TextView titleTv,
      @NonNull TextView totalTv, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) {
      ApiProbe.stringValueProbe();
      Code888.method3();
      Code888.method14();
      Code888.method58();
      com.fast.wifimaster.SystemProbe.checkLocaleDisable();
      com.donkingliang.groupedadapter.ud018.풰();
      com.donkingliang.groupedadapter.ud018.뭬();
      Code888.method38();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.calendarAndPackageProbe();
      com.fast.wifimaster.SystemProbe.refreshSystemState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method54();
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
      ApiProbe.propertiesClassLoaderProbe();
    }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.ivAdTag = ivAdTag;
    this.llOpen = llOpen;
    this.openTv = openTv;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method35();
      androidx.databinding.Code888.method23();
      Code888.method53();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.threadCountProbe();
      ApiProbe.formatAndCalendarProbe();
      Code888.method42();
      com.fast.wifimaster.SystemProbe.computeFloorModValue();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
    }
    FrameLayout __result = getRootFrame();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method35();
      ApiProbe.currentThreadDisableProbe();
      Code888.method59();
      androidx.databinding.Code888.method44();
      ApiProbe.fuseParseProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
    }
    return __result;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.k();
      androidx.databinding.Code888.method64();
    }
    return rootView;
  }

  @NonNull
  public static DialogWithDrawV33Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.commandIdentity();
      com.fast.wifimaster.SystemProbe.printCalendarInfo();
      androidx.databinding.Code888.method58();
      ApiProbe.calendarHoldsLockProbe();
      ApiProbe.propertiesAbsProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      ApiProbe.uuidStackProbe();
      Code888.method27();
      ApiProbe.asinAndFuseProbe();
      com.fast.wifimaster.SystemProbe.checkCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.formatTraceReport();
      androidx.databinding.Code888.method20();
      ApiProbe.resourceAndPackageProbe();
      com.donkingliang.groupedadapter.ud018.m();
      ApiProbe.identityAndUuidProbe();
      com.fast.wifimaster.SystemProbe.randomCommandPackage();
      com.donkingliang.groupedadapter.ud018.E();
      Code888.method25();
      com.fast.wifimaster.SystemProbe.lookupPackage();
    }
    DialogWithDrawV33Binding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      com.donkingliang.groupedadapter.ud018.눠();
      Code888.method40();
      Code888.method15();
      Code888.method30();
      androidx.databinding.Code888.method38();
      androidx.databinding.Code888.method58();
      Code888.method10();
    }
    return __result;
  }

  @NonNull
  public static DialogWithDrawV33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.asinConsoleProbe();
      Code888.method52();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      ApiProbe.floorDivAcosProbe();
      com.donkingliang.groupedadapter.ud018.웨();
      androidx.databinding.Code888.method11();
      ApiProbe.packagePropsProbe();
      ApiProbe.calendarNotifyProbe();
      ApiProbe.packagesToStringProbe();
      com.donkingliang.groupedadapter.ud018.퉤();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.c();
      com.donkingliang.groupedadapter.ud018.m();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      ApiProbe.holdsLockProbe();
      ApiProbe.localeUuidProbe();
      com.donkingliang.groupedadapter.ud018.h();
      com.donkingliang.groupedadapter.ud018.퉈();
      com.fast.wifimaster.SystemProbe.clearHiddenProperty();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      ApiProbe.resourceCommandProbe();
    }
    View root = inflater.inflate(R.layout.dialog_with_draw_v33, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.randomParseProbe();
      com.donkingliang.groupedadapter.ud018.훠();
      Code888.method3();
      Code888.method30();
      ApiProbe.notifyLocaleProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.maxPrintProbe();
        ApiProbe.fuseParseProbe();
        com.donkingliang.groupedadapter.ud018.풰();
        androidx.databinding.Code888.method12();
        Code888.method7();
        com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        ApiProbe.cbrtParseProbe();
      }
    }
    DialogWithDrawV33Binding __result = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ud018.워();
    }
    return __result;
  }

  @NonNull
  public static DialogWithDrawV33Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method30();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      com.donkingliang.groupedadapter.ud018.워();
      androidx.databinding.Code888.method29();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      com.fast.wifimaster.SystemProbe.formatTraceReport();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      ApiProbe.valueOfAbsProbe();
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method63();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      androidx.databinding.Code888.method35();
      Code888.method8();
    }
    // A missing view sets its message and leaves the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.threadCountProbe();
        androidx.databinding.Code888.method14();
        androidx.databinding.Code888.method41();
      }
      if (bgLayout == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.closeTv;
      TextView closeTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.o();
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      }
      if (closeTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.countTv;
      TextView countTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.B();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        Code888.method6();
        com.donkingliang.groupedadapter.ud018.궈();
        com.donkingliang.groupedadapter.ud018.퀘();
        com.donkingliang.groupedadapter.ud018.퉤();
        androidx.databinding.Code888.method9();
        androidx.databinding.Code888.method52();
      }
      if (countTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.currentTv;
      TextView currentTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method25();
        androidx.databinding.Code888.method33();
      }
      if (currentTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.iv_ad_tag;
      ImageView ivAdTag = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        com.donkingliang.groupedadapter.ud018.y();
        ApiProbe.localeNotifyProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        androidx.databinding.Code888.method39();
        com.donkingliang.groupedadapter.ud018.q();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        ApiProbe.randomParseProbe();
        Code888.method52();
        ApiProbe.floorDivResourceProbe();
      }
      if (ivAdTag == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.ll_open;
      LinearLayout llOpen = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.i();
        Code888.method18();
        Code888.method20();
        androidx.databinding.Code888.method28();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        androidx.databinding.Code888.method27();
        androidx.databinding.Code888.method62();
        Code888.method53();
        com.donkingliang.groupedadapter.ud018.꿰();
        com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      }
      if (llOpen == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.openTv;
      TextView openTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method55();
      }
      if (openTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.maxAndYieldProbe();
        androidx.databinding.Code888.method31();
        com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      }
      if (recyclerView == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.눠();
        androidx.databinding.Code888.method62();
        ApiProbe.coshResourceProbe();
        ApiProbe.randomParseProbe();
        com.donkingliang.groupedadapter.ud018.x();
      }
      if (titleTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.totalTv;
      TextView totalTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method15();
        Code888.method4();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        com.fast.wifimaster.SystemProbe.commandMaxCalendar();
        com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        com.fast.wifimaster.SystemProbe.checkUuidLabel();
        Code888.method28();
        ApiProbe.addExactProbe();
        com.fast.wifimaster.SystemProbe.clearSocketOptions();
      }
      if (totalTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.wxPayIv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.parseDatePackage();
        Code888.method35();
        ApiProbe.cbrtIdentityProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        Code888.method35();
      }
      if (wxPayIv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method16();
        com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
      }
      if (wxPayLayout == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      DialogWithDrawV33Binding __result = new DialogWithDrawV33Binding((FrameLayout) rootView, bgLayout, closeTv, countTv, currentTv, ivAdTag, llOpen, openTv, recyclerView, titleTv, totalTv, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.commandMaxCalendar();
      }
      return __result;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleRuntimeState();
      ApiProbe.runtimeSampleProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      Code888.method57();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      Code888.method11();
      com.donkingliang.groupedadapter.ud018.훼();
      ApiProbe.propertiesClassLoaderProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      ApiProbe.environmentSampleProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    throw exception;
  }
}
