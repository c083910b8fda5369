package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class NotificationStepNewUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackgroundWhite;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final ImageView notificationCoin;

  @NonNull
  public final TextView notificationTitle;

  private NotificationStepNewUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackgroundWhite, @NonNull RelativeLayout layoutRoot,
      @NonNull ImageView notificationCoin, @NonNull TextView notificationTitle) {
    if (FeatureFlags.enabled) {
      Code888.method55();
      com.donkingliang.groupedadapter.ud018.춰();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();

      com.donkingliang.groupedadapter.ud018.e();
      SystemProbe.clearCalendarCheck();
      SystemProbe.checkLocaleResource();
      Code888.method44();

      ApiProbe.threadCountProbe();
      SystemProbe.collectSystemSnapshot();
      Code888.method3();
      SystemInfoProbe.probeRuntimeState();
    }
    this.rootView = rootView;
    this.ivBackgroundWhite = ivBackgroundWhite;
    this.layoutRoot = layoutRoot;
    this.notificationCoin = notificationCoin;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.resourceCommandProbe();
      com.donkingliang.groupedadapter.ud018.B();
      androidx.databinding.Code888.method26();
      ApiProbe.identityFuseProbe();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method36();
      SystemInfoProbe.checkNullAndParseDate();
      ApiProbe.classLoaderConsoleProbe();
      com.donkingliang.groupedadapter.ud018.궈();

      androidx.databinding.Code888.method15();
      SystemInfoProbe.clearEnvAndProperties();
      androidx.databinding.Code888.method30();
      SystemInfoProbe.printPackageInfo();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method33();
      com.donkingliang.groupedadapter.ud018.g();
      SystemProbe.printUuidCalendar();
      ApiProbe.holdsLockFuseProbe();
      androidx.databinding.Code888.method38();
    }
    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ApiProbe.toStringRandomProbe();
      androidx.databinding.Code888.method21();
      com.donkingliang.groupedadapter.ud018.g();
      Code888.method42();
      SystemProbe.sampleSocketPackage();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.parseDateAndUuid();
    }
    return rootView;
  }

  @NonNull
  public static NotificationStepNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkConsoleAndFuse();
      Code888.method21();
      com.donkingliang.groupedadapter.ud018.m();
      ApiProbe.maxFuseProbe();

      ApiProbe.propertiesAbsProbe();
      SystemInfoProbe.checkCalendarBefore();
      com.donkingliang.groupedadapter.ud018.뚸();
      com.donkingliang.groupedadapter.ud018.b();
      SystemProbe.printCalendarInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.testCalendarBefore();
    }
    NotificationStepNewUserBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.reportRuntimeInfo();
      SystemInfoProbe.probeRuntimeState();

      SystemInfoProbe.checkConsoleAndFuse();
      com.donkingliang.groupedadapter.ud018.o();
    }
    return result;
  }

  @NonNull
  public static NotificationStepNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.C();

      ApiProbe.localeUuidProbe();
      androidx.databinding.Code888.method58();
      Code888.method10();
      ApiProbe.coshResourceProbe();
      SystemProbe.checkClassLoaderCalendar();
      ApiProbe.uuidFromStringProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.packagesToStringProbe();
      Code888.method31();
      ApiProbe.resourceLookupProbe();
      ApiProbe.currentThreadDisableProbe();
      ApiProbe.nonNullCompileProbe();

      ApiProbe.disableResourceProbe();
      com.donkingliang.groupedadapter.ud018.y();
      com.donkingliang.groupedadapter.ud018.쒀();
    }
    View root = inflater.inflate(R.layout.notification_step_new_user, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method28();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method24();
        androidx.databinding.Code888.method51();
        Code888.method2();
        Code888.method9();

        androidx.databinding.Code888.method59();
        Code888.method45();
        Code888.method36();
        com.donkingliang.groupedadapter.ud018.뛔();
        SystemProbe.sampleAsinHold();

        com.donkingliang.groupedadapter.ud018.j();
      }
    }
    NotificationStepNewUserBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.formatLocaleReport();
      Code888.method11();
      SystemInfoProbe.probeRuntimeCounters();
      com.donkingliang.groupedadapter.ud018.워();

      ApiProbe.cbrtParseProbe();
      androidx.databinding.Code888.method54();
      com.donkingliang.groupedadapter.ud018.뭐();
      SystemInfoProbe.generateUuidSamples();

      ApiProbe.compilerAndLocaleProbe();
    }
    return binding;
  }

  @NonNull
  public static NotificationStepNewUserBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method60();
      com.donkingliang.groupedadapter.ud018.d();
      ApiProbe.asinAndFuseProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.threadCountProbe();
      androidx.databinding.Code888.method35();
      Code888.method48();
      ApiProbe.floorDivResourceProbe();

      SystemInfoProbe.probeResourcesAndCompile();
      ApiProbe.packagePropsProbe();
      com.donkingliang.groupedadapter.ud018.쒜();
      Code888.method46();
      ApiProbe.fuseParseProbe();
    }
    // A missing view stores its name and leaves the block to throw below.
    String missingView;
    missingId: {
      View viewID_iv_background_white = rootView.findViewById(R.id.iv_background_white);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.disableWarningsAndNotify();
      }
      ImageView ivBackgroundWhite = (ImageView) viewID_iv_background_white;
      if (ivBackgroundWhite == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      View viewID_layout_root = rootView.findViewById(R.id.layout_root);
      if (FeatureFlags.enabled) {
        Code888.method42();
        SystemInfoProbe.compilePackageClasses();
        androidx.databinding.Code888.method12();
        SystemProbe.compareCalendarMax();
      }
      RelativeLayout layoutRoot = (RelativeLayout) viewID_layout_root;
      if (layoutRoot == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      View viewID_notification_coin = rootView.findViewById(R.id.notification_coin);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleSocketPackage();
        ApiProbe.uuidDateProbe();
        Code888.method48();
        Code888.method17();

        ApiProbe.addExactProbe();
        com.donkingliang.groupedadapter.ud018.n();
        Code888.method44();
        com.donkingliang.groupedadapter.ud018.눠();

        Code888.method54();
        ApiProbe.cbrtIdentityProbe();
      }
      ImageView notificationCoin = (ImageView) viewID_notification_coin;
      if (notificationCoin == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      View viewID_notification_title = rootView.findViewById(R.id.notification_title);
      if (FeatureFlags.enabled) {
        ApiProbe.calendarHoldsLockProbe();
        SystemInfoProbe.disableWarningsAndNotify();
        SystemInfoProbe.formatDateAndCompile();
        com.donkingliang.groupedadapter.ud018.n();

        ApiProbe.coshResourceProbe();
        SystemProbe.checkCompileNull();
      }
      TextView notificationTitle = (TextView) viewID_notification_title;
      if (notificationTitle == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      NotificationStepNewUserBinding binding = new NotificationStepNewUserBinding((RelativeLayout) rootView, ivBackgroundWhite, layoutRoot, notificationCoin, notificationTitle);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.웨();
        Code888.method19();
        com.donkingliang.groupedadapter.ud018.궈();
        SystemProbe.formatTimestampLog();

        SystemProbe.readLocaleEnv();
        ApiProbe.asinAndFuseProbe();
        SystemProbe.readEnvironmentFlags();
        SystemProbe.parseDateReport();
      }
      return binding;
    }
    String missingId = StringLookup.lookup("").concat(missingView);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.listSocketOptions();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.checkFloorDivNull();
      androidx.databinding.Code888.method2();
    }
    throw exception;
  }
}
