package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class DialogNewUserV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  private DialogNewUserV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull ShapeableImageView bgLayout, @NonNull ImageView openTv, @NonNull TextView timeTv,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.z();
      com.donkingliang.groupedadapter.ud018.퀘();
      Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method58();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.a();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.consoleCheckProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      com.donkingliang.groupedadapter.ud018.m();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method40();
      ApiProbe.consoleFlushProbe();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
      com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
      com.fast.wifimaster.SystemProbe.printThreadInfo();
      com.donkingliang.groupedadapter.ud018.y();
      ApiProbe.valueOfHashProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.B();
      com.donkingliang.groupedadapter.ud018.뿨();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.ud018.궤();
      Code888.method30();
      ApiProbe.uuidRandomProbe();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.k();
      com.donkingliang.groupedadapter.ud018.쭤();
      Code888.method10();
      ApiProbe.coshResourceProbe();
      ApiProbe.valueOfAbsProbe();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.SystemProbe.sampleThreadState();
      Code888.method30();
      ApiProbe.fuseEqualsProbe();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      com.fast.wifimaster.SystemProbe.checkLocaleDisable();
      com.fast.wifimaster.SystemProbe.formatDateResource();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      androidx.databinding.library.baseAdapters.Code888.method57();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.SystemProbe.sampleAsinHold();
    }
    return rootView;
  }

  @NonNull
  public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method18();
      ApiProbe.toStringRandomProbe();
      com.donkingliang.groupedadapter.ud018.l();
      com.donkingliang.groupedadapter.ud018.n();
      com.fast.wifimaster.SystemProbe.collectThreadTraces();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.풰();
      ApiProbe.resourceCommandProbe();
      ApiProbe.coshFuseProbe();
    }
    DialogNewUserV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Code888.method33();
      com.donkingliang.groupedadapter.ud018.퉤();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method35();
      ApiProbe.uuidStackProbe();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.D();
      ApiProbe.propertiesAbsProbe();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.donkingliang.groupedadapter.ud018.꿰();
      com.fast.wifimaster.SystemProbe.clearPropertyUuid();
      Code888.method45();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      com.fast.wifimaster.SystemProbe.describeThreadCount();
      com.fast.wifimaster.SystemProbe.clearHiddenProperty();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.y();
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method23();
      com.donkingliang.groupedadapter.ud018.뭐();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_v3, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.fast.wifimaster.SystemProbe.logSystemState();
      com.fast.wifimaster.SystemProbe.releaseSystemHandles();
      com.fast.wifimaster.SystemProbe.collectThreadTraces();
      androidx.databinding.library.baseAdapters.Code888.method45();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      ApiProbe.compileCloneProbe();
      com.donkingliang.groupedadapter.ud018.c();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.maxAndYieldProbe();
        Code888.method59();
      }
    }
    DialogNewUserV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.둬();
      androidx.databinding.library.baseAdapters.Code888.method53();
      Code888.method53();
      ApiProbe.threadIdentityProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      Code888.method45();
      com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      ApiProbe.calendarNotifyProbe();
      ApiProbe.threadIdentityProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    // Name of the first view that could not be found, used in the exception message
    String missingId;
    missingView: {
      FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.printUuidCalendar();
        Code888.method35();
        ApiProbe.floorDivResourceProbe();
        Code888.method63();
        com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.donkingliang.groupedadapter.ud018.c();
        com.fast.wifimaster.SystemProbe.checkLocaleResource();
        androidx.databinding.library.baseAdapters.Code888.method49();
        com.donkingliang.groupedadapter.ud018.뤠();
      }
      if (adLayout == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        ApiProbe.dateParseProbe();
      }
      if (bgLayout == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      ImageView openTv = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.g();
        com.donkingliang.groupedadapter.ud018.퀘();
        androidx.databinding.library.baseAdapters.Code888.method41();
        com.donkingliang.groupedadapter.ud018.m();
        com.donkingliang.groupedadapter.ud018.뿨();
        com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
        com.donkingliang.groupedadapter.ud018.u();
      }
      if (openTv == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      TextView timeTv = rootView.findViewById(R.id.timeTv);
      if (FeatureFlags.enabled) {
        ApiProbe.coshResourceProbe();
        com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.donkingliang.groupedadapter.ud018.쒀();
        com.donkingliang.groupedadapter.ud018.궈();
        androidx.databinding.library.baseAdapters.Code888.method8();
      }
      if (timeTv == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled) {
        Code888.method58();
        com.donkingliang.groupedadapter.ud018.눼();
        com.donkingliang.groupedadapter.ud018.z();
        androidx.databinding.library.baseAdapters.Code888.method60();
        com.donkingliang.groupedadapter.ud018.뿨();
      }
      if (tvPrice == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      TextView tvRmb = rootView.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled) {
        Code888.method48();
        com.fast.wifimaster.SystemProbe.clearNullMax();
      }
      if (tvRmb == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.fast.wifimaster.SystemProbe.lookupPackage();
        com.fast.wifimaster.SystemProbe.printPropertiesAdd();
        ApiProbe.valueOfAbsProbe();
        ApiProbe.cbrtIdentityProbe();
        com.donkingliang.groupedadapter.ud018.췌();
        Code888.method52();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        Code888.method29();
      }
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      TextView tvTop = rootView.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.줴();
        com.fast.wifimaster.SystemProbe.clearCalendarCheck();
        androidx.databinding.library.baseAdapters.Code888.method25();
        ApiProbe.fuseEqualsProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      }
      if (tvTop == null) {
        missingId = StringLookup.lookup("");
        break missingView;
      }

      DialogNewUserV3Binding binding = new DialogNewUserV3Binding((FrameLayout) rootView, adLayout,
          bgLayout, openTv, timeTv, tvPrice, tvRmb, tvTitle, tvTop);
      if (FeatureFlags.enabled) {
        Code888.method48();
        com.fast.wifimaster.SystemProbe.clearHiddenProperty();
        ApiProbe.compileCloneProbe();
        com.fast.wifimaster.SystemProbe.formatCalendarCompile();
        Code888.method64();
        com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
        com.donkingliang.groupedadapter.ud018.a();
        com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
        Code888.method28();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ApiProbe.valueOfEqualsProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      ApiProbe.threadAndCbrtProbe();
      ApiProbe.currentThreadDisableProbe();
      ApiProbe.threadIdentityProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    throw exception;
  }
}
