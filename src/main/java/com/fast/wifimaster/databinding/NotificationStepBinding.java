package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class NotificationStepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView notificationMoney;

  @NonNull
  public final TextView notificationStep;

  @NonNull
  public final TextView stepNotificationTitle;

  @NonNull
  public final TextView textContentMain;

  private NotificationStepBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView notificationMoney,
      @NonNull TextView notificationStep, @NonNull TextView stepNotificationTitle,
      @NonNull TextView textContentMain) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearEnvAndProperties();
      com.donkingliang.groupedadapter.ud018.r();
      SystemProbe.sampleAddExactCompile();
      com.donkingliang.groupedadapter.ud018.숴();

      SystemProbe.describeThreadCount();
      ApiProbe.socketOptionsProbe();
      SystemInfoProbe.checkThreadActivity();
      SystemProbe.checkClassLoaderCalendar();

      com.donkingliang.groupedadapter.ud018.쭤();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.packagesToStringProbe();
      SystemProbe.printFormatThread();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableWarningsAndNotify();
      com.donkingliang.groupedadapter.ud018.뛔();

      SystemProbe.collectSystemSnapshot();
      ApiProbe.compilerCommandProbe();
      Code888.method20();
      ApiProbe.formatAndCalendarProbe();

      SystemProbe.yieldCompileThreads();
      Code888.method29();
      SystemInfoProbe.generateUuidSamples();
    }
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.notificationMoney = notificationMoney;
    this.notificationStep = notificationStep;
    this.stepNotificationTitle = stepNotificationTitle;
    this.textContentMain = textContentMain;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.holdsLockProbe();
      com.donkingliang.groupedadapter.ud018.쉐();
      SystemInfoProbe.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkLocaleDisable();
      SystemProbe.randomCommandPackage();
      Code888.method38();
      Code888.method6();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쿼();
    }
    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ApiProbe.propertiesClassLoaderProbe();
      androidx.databinding.Code888.method37();
      com.donkingliang.groupedadapter.ud018.훠();
      SystemProbe.sampleAsinHold();
      com.donkingliang.groupedadapter.ud018.h();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.compilerAndLocaleProbe();
      SystemProbe.collectSystemSnapshot();
      SystemProbe.clearCalendarCheck();
      com.donkingliang.groupedadapter.ud018.눼();

      SystemProbe.checkLabelPresent();
      com.donkingliang.groupedadapter.ud018.궤();
      androidx.databinding.Code888.method15();
      Code888.method49();
      ApiProbe.coshFuseProbe();
    }

    return rootView;
  }

  @NonNull
  public static NotificationStepBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.calendarHoldsLockProbe();
      ApiProbe.identityAndUuidProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.풔();
      SystemProbe.testCalendarBefore();
    }
    NotificationStepBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.maxFuseProbe();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method7();
      SystemProbe.computeHyperbolicSample();

      SystemProbe.sampleCoshAcos();
      com.donkingliang.groupedadapter.ud018.뤄();
      androidx.databinding.Code888.method37();
    }
    return result;
  }

  @NonNull
  public static NotificationStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleAtanDisable();
      SystemInfoProbe.printPackageInfo();
      com.donkingliang.groupedadapter.ud018.쀄();
      Code888.method36();
      com.donkingliang.groupedadapter.ud018.t();
      ApiProbe.envCalendarProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.l();
      Code888.method22();
      Code888.method42();
      Code888.method60();
      com.donkingliang.groupedadapter.ud018.궤();
    }
    View root = inflater.inflate(R.layout.notification_step, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method47();
      com.donkingliang.groupedadapter.ud018.n();

      SystemInfoProbe.generateUuidSamples();
      androidx.databinding.Code888.method48();
      SystemProbe.printCalendarInfo();

      com.donkingliang.groupedadapter.ud018.b();
      SystemProbe.logSystemState();
      androidx.databinding.Code888.method23();

      SystemProbe.sampleCbrtCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.w();
        androidx.databinding.Code888.method44();
        com.donkingliang.groupedadapter.ud018.숴();
        SystemProbe.readLocaleEnv();

        SystemInfoProbe.generateUuidSamples();
        com.donkingliang.groupedadapter.ud018.z();
        SystemInfoProbe.runCompilerCommand();
        Code888.method56();

        SystemProbe.releaseSystemHandles();
        androidx.databinding.Code888.method52();
      }
    }
    NotificationStepBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method27();
      com.donkingliang.groupedadapter.ud018.s();
      SystemProbe.readLocaleEnv();
    }
    return binding;
  }

  @NonNull
  public static NotificationStepBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      com.donkingliang.groupedadapter.ud018.a();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method62();
      ApiProbe.cbrtIdentityProbe();
      com.donkingliang.groupedadapter.ud018.풰();
    }
    // A missing view stores its name and leaves the block to throw below.
    String missingView;
    missingId: {
      View viewID_layout_root = rootView.findViewById(R.id.layout_root);
      if (FeatureFlags.enabled) {
        ApiProbe.maxFuseProbe();
        com.donkingliang.groupedadapter.ud018.a();
        com.donkingliang.groupedadapter.ud018.꿔();
        SystemInfoProbe.probeResourcesAndCompile();
        Code888.method46();
      }
      RelativeLayout layoutRoot = (RelativeLayout) viewID_layout_root;
      if (layoutRoot == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      View viewID_notification_money = rootView.findViewById(R.id.notification_money);
      if (FeatureFlags.enabled) {
        ApiProbe.propertiesClassLoaderProbe();
        com.donkingliang.groupedadapter.ud018.뭐();
        SystemInfoProbe.parseDateAndUuid();
        com.donkingliang.groupedadapter.ud018.C();
        SystemInfoProbe.formatCurrentDate();
      }
      TextView notificationMoney = (TextView) viewID_notification_money;
      if (notificationMoney == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      View viewID_notification_step = rootView.findViewById(R.id.notification_step);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.readPackageProperties();
        SystemInfoProbe.parseDateAndUuid();
        androidx.databinding.Code888.method64();
        SystemInfoProbe.probeResourceStreamsAndThreads();
        Code888.method38();

        SystemInfoProbe.checkCalendarBefore();
        SystemProbe.checkCompileNull();
      }
      TextView notificationStep = (TextView) viewID_notification_step;
      if (notificationStep == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      View viewID_step_notification_title = rootView.findViewById(R.id.step_notification_title);
      if (FeatureFlags.enabled) {
        ApiProbe.toStringRandomProbe();
      }
      TextView stepNotificationTitle = (TextView) viewID_step_notification_title;
      if (stepNotificationTitle == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      View viewID_text_content_main = rootView.findViewById(R.id.text_content_main);
      if (FeatureFlags.enabled) {
        Code888.method13();
        com.donkingliang.groupedadapter.ud018.t();
        Code888.method12();
        SystemProbe.sampleExpPackage();

        androidx.databinding.Code888.method23();
        SystemProbe.sampleMaxValue();
        SystemProbe.sampleFloorModPackages();
        androidx.databinding.Code888.method18();
      }
      TextView textContentMain = (TextView) viewID_text_content_main;
      if (textContentMain == null) {
        missingView = StringLookup.lookup("");
        break missingId;
      }

      NotificationStepBinding binding = new NotificationStepBinding((RelativeLayout) rootView,
          layoutRoot, notificationMoney, notificationStep, stepNotificationTitle, textContentMain);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkConsoleAndFuse();
        ApiProbe.compilerCommandProbe();
        ApiProbe.classLoaderProbe();
        SystemProbe.formatCalendarCompile();

        Code888.method6();
        com.donkingliang.groupedadapter.ud018.E();
        Code888.method9();
        com.donkingliang.groupedadapter.ud018.뒈();
      }
      return binding;
    }
    String missingId = StringLookup.lookup("").concat(missingView);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreams();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.hashUuidBytes();
      ApiProbe.threadResourceProbe();
      Code888.method39();
    }
    throw exception;
  }
}
