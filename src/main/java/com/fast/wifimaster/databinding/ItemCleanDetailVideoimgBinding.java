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

public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      ApiProbe.resourceMaxProbe();
      Code888.method18();
      com.donkingliang.groupedadapter.ud018.g();
      SystemProbe.computeHyperbolicSample();
      ApiProbe.maxOnlyProbe();
      com.donkingliang.groupedadapter.ud018.s();
      SystemInfoProbe.generateRandomUuid();
      ApiProbe.compilerCommandProbe();
      androidx.databinding.Code888.method28();
      SystemProbe.clearPropertyUuid();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearEnvAndProperties();
      com.donkingliang.groupedadapter.ud018.l();
      SystemInfoProbe.collectSystemProperties();
      SystemInfoProbe.generateUuidSamples();
      SystemProbe.printThreadInfo();
      com.donkingliang.groupedadapter.ud018.u();
      SystemInfoProbe.generateUuidSamples();
      com.donkingliang.groupedadapter.ud018.뤄();
      androidx.databinding.Code888.method7();
      SystemProbe.sampleMaxValue();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.clearCalendarCheck();
      SystemInfoProbe.checkConsoleAndFuse();
      com.donkingliang.groupedadapter.ud018.y();
    }
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.describeThreadCount();
      com.donkingliang.groupedadapter.ud018.워();
      com.donkingliang.groupedadapter.ud018.궤();
      androidx.databinding.Code888.method2();
      SystemProbe.checkThreadEnvironment();
      SystemInfoProbe.disableWarningsAndNotify();
      SystemProbe.logSystemState();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      ApiProbe.compilerAndLocaleProbe();
      com.donkingliang.groupedadapter.ud018.q();
      Code888.method27();
      ApiProbe.asinAndFuseProbe();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.rootAccessProbe();
      SystemProbe.sampleRootState();
      Code888.method8();
      SystemInfoProbe.disableCompilerAndLocale();
      ApiProbe.compilerAndLocaleProbe();
      ApiProbe.resourceLookupProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method58();
      SystemInfoProbe.checkRootInfo();
      ApiProbe.rootReturnProbe();
      androidx.databinding.Code888.method4();
      SystemInfoProbe.notifyCalendarWaiters();
    }
    ConstraintLayout rootReturn = rootView;
    if (FeatureFlags.enabled) {
      ApiProbe.coshResourceProbe();
      ApiProbe.consoleUuidProbe();
    }
    return rootReturn;
  }

  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method38();
      com.donkingliang.groupedadapter.ud018.쮀();
      androidx.databinding.Code888.method40();
      SystemInfoProbe.compilePackageClasses();
      com.donkingliang.groupedadapter.ud018.쒀();
      com.donkingliang.groupedadapter.ud018.i();
      ApiProbe.maxOnlyProbe();
      SystemInfoProbe.formatDateAndCompile();
      com.donkingliang.groupedadapter.ud018.p();
      Code888.method35();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      SystemInfoProbe.formatDateAndCompile();
      androidx.databinding.Code888.method35();
      SystemProbe.fuseFormatResource();
      SystemProbe.compileAndNudge();
      ApiProbe.dateParseProbe();
      com.donkingliang.groupedadapter.ud018.x();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      SystemProbe.yieldCompileThreads();
      SystemInfoProbe.probeResourceStreamsAndThreads();
    }
    ItemCleanDetailVideoimgBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method25();
      Code888.method9();
    }
    return binding;
  }

  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.threadCountProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.classLoaderConsoleProbe();
      SystemInfoProbe.disableWarningsAndNotify();
      Code888.method25();
      Code888.method54();
      SystemProbe.logSystemState();
      ApiProbe.uuidFromStringProbe();
    }
    View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.checkThreadEnvironment();
      Code888.method25();
      com.donkingliang.groupedadapter.ud018.p();
      com.donkingliang.groupedadapter.ud018.c();
      com.donkingliang.groupedadapter.ud018.s();
      ApiProbe.localeNotifyProbe();
      SystemInfoProbe.logLocaleInfo();
      SystemProbe.probeCompilerCommand();
      androidx.databinding.Code888.method13();
      Code888.method12();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.웨();
        androidx.databinding.Code888.method59();
        Code888.method43();
        com.donkingliang.groupedadapter.ud018.e();
      }
    }
    ItemCleanDetailVideoimgBinding binding = ItemCleanDetailVideoimgBinding.bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      SystemInfoProbe.printPackageInfo();
      androidx.databinding.Code888.method29();
      SystemProbe.computeHyperbolicSample();
      ApiProbe.propertiesClassLoaderProbe();
      SystemInfoProbe.disableWarningsAndNotify();
      SystemProbe.classLoaderConsoleProbe();
      ApiProbe.compilerCommandProbe();
    }
    return binding;
  }

  @NonNull
  public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.holdsLockProbe();
      SystemProbe.nonNullSocketCheck();
      com.donkingliang.groupedadapter.ud018.i();
      com.donkingliang.groupedadapter.ud018.풰();
      ApiProbe.holdsLockFuseProbe();
      com.donkingliang.groupedadapter.ud018.l();
      SystemProbe.yieldAndPackages();
      com.donkingliang.groupedadapter.ud018.붜();
      SystemProbe.yieldAndPackages();
      ApiProbe.valueOfEqualsProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method35();
      androidx.databinding.Code888.method64();
      androidx.databinding.Code888.method56();
      SystemInfoProbe.formatDateAndCompile();
      SystemProbe.commandIdentity();
      ApiProbe.identityFuseProbe();
      ApiProbe.calendarBeforeCheck();
      androidx.databinding.Code888.method27();
      Code888.method60();
    }
    View foundCheck = rootView.findViewById(R.id.iv_check);
    if (FeatureFlags.enabled) {
      Code888.method41();
      ApiProbe.coshResourceProbe();
      SystemProbe.sampleCoshAcos();
      SystemInfoProbe.checkNullAndParseDate();
    }
    ImageView ivCheck = (ImageView) foundCheck;
    // Name of the first view that could not be found
    String missingId;
    if (ivCheck == null) {
      missingId = StringLookup.lookup("");
    } else {
      View foundImg = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.enabled) {
        SystemProbe.computeHyperbolicSample();
        androidx.databinding.Code888.method46();
        Code888.method50();
        SystemInfoProbe.notifyCalendarWaiters();
      }
      ImageView ivImg = (ImageView) foundImg;
      if (ivImg == null) {
        missingId = StringLookup.lookup("");
      } else {
        View foundPlay = rootView.findViewById(R.id.iv_play);
        if (FeatureFlags.enabled) {
          Code888.method1();
        }
        ImageView ivPlay = (ImageView) foundPlay;
        if (ivPlay == null) {
          missingId = StringLookup.lookup("");
        } else {
          View foundSize = rootView.findViewById(R.id.tv_size);
          if (FeatureFlags.enabled) {
            SystemProbe.compareCalendarMax();
            com.donkingliang.groupedadapter.ud018.워();
            com.donkingliang.groupedadapter.ud018.쒀();
          }
          TextView tvSize = (TextView) foundSize;
          if (tvSize != null) {
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemCleanDetailVideoimgBinding binding = new ItemCleanDetailVideoimgBinding(layout,
                ivCheck, ivImg, ivPlay, tvSize);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud018.b();
              Code888.method36();
              SystemInfoProbe.checkConsoleAndFuse();
              ApiProbe.resourceMaxProbe();
              com.donkingliang.groupedadapter.ud018.쒀();
              androidx.databinding.Code888.method10();
            }
            return binding;
          }
          missingId = StringLookup.lookup("");
        }
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method57();
      Code888.method48();
      ApiProbe.currentThreadProbe();
      Code888.method50();
      SystemProbe.checkCurrentThread();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method35();
      com.donkingliang.groupedadapter.ud018.춰();
      SystemInfoProbe.notifyCalendarWaiters();
    }
    throw e;
  }
}
