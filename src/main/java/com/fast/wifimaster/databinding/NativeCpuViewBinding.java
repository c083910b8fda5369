package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class NativeCpuViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final ImageView videoPlay;

  private NativeCpuViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
      @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon, @NonNull ImageView imageBigPic,
      @NonNull ImageView imageLeft, @NonNull ImageView imageMid, @NonNull ImageView imageRight,
      @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
      @NonNull TextView permissionLink, @NonNull TextView privacyLink,
      @NonNull TextView topTextView, @NonNull ImageView videoPlay) {
    if(FeatureFlags.enabled) SystemProbe.printCalendarInfo();
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
    if(FeatureFlags.enabled) ApiProbe.currentThreadDisableProbe();
    if(FeatureFlags.enabled) ApiProbe.classLoaderClearProbe();
    if(FeatureFlags.enabled) Code888.method29();
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
    if(FeatureFlags.enabled) Code888.method26();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if(FeatureFlags.enabled) SystemProbe.clearHiddenProperty();
    if(FeatureFlags.enabled) SystemProbe.formatTraceReport();
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
    if(FeatureFlags.enabled) Code888.method11();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c();
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled) Code888.method19();
    if(FeatureFlags.enabled) Code888.method64();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눼();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훠();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붸();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뛔();
    return rootView;
  }

  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if(FeatureFlags.enabled) Code888.method17();
    if(FeatureFlags.enabled) Code888.method4();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if(FeatureFlags.enabled) Code888.method62();
    if(FeatureFlags.enabled) ApiProbe.maxOnlyProbe();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringLookup.lookup(""));
      if(FeatureFlags.enabled) SystemProbe.nonNullSocketCheck();
      if(FeatureFlags.enabled) Code888.method29();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      throw e;
    }
    inflater.inflate(R.layout.native_cpu_view, parent);
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
    if(FeatureFlags.enabled) Code888.method37();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.o();
    if(FeatureFlags.enabled) SystemProbe.formatDateResource();
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
    if(FeatureFlags.enabled) ApiProbe.formatAndCalendarProbe();
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
    NativeCpuViewBinding _result = bind(parent);
    if(FeatureFlags.enabled) Code888.method47();
    if(FeatureFlags.enabled) Code888.method45();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퉤();
    return _result;
  }

  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled) ApiProbe.packagesToStringProbe();
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풰();
    if(FeatureFlags.enabled) ApiProbe.compilerAndLocaleProbe();
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
    if(FeatureFlags.enabled) ApiProbe.floorModProbe();
    if(FeatureFlags.enabled) SystemProbe.sampleCbrtCalendar();
    if(FeatureFlags.enabled) ApiProbe.compileStackProbe();
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
    if(FeatureFlags.enabled) Code888.method42();
    if(FeatureFlags.enabled) SystemProbe.describeThreadCount();
    if(FeatureFlags.enabled) ApiProbe.floorDivMaxProbe();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뛔();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.a();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    // Each missing view sets the name reported in the exception below.
    String missingId;
    missingId: {
      RelativeLayout appDownloadContainer = rootView.findViewById(R.id.app_download_container);
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
      if(FeatureFlags.enabled) SystemProbe.parseDatePackage();
      if(FeatureFlags.enabled) SystemProbe.checkThreadEnvironment();
      if(FeatureFlags.enabled) Code888.method11();
      if(FeatureFlags.enabled) SystemProbe.randomCommandPackage();
      if(FeatureFlags.enabled) SystemProbe.checkLabelPresent();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
      if(FeatureFlags.enabled) Code888.method16();
      if(FeatureFlags.enabled) ApiProbe.holdsLockFuseProbe();
      if (appDownloadContainer == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView appName = rootView.findViewById(R.id.app_name);
      if(FeatureFlags.enabled) Code888.method1();
      if(FeatureFlags.enabled) ApiProbe.uuidStackProbe();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      if(FeatureFlags.enabled) SystemProbe.printPropertiesAdd();
      if(FeatureFlags.enabled) SystemProbe.addExactSample();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.y();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.꿰();
      if(FeatureFlags.enabled) Code888.method63();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      if(FeatureFlags.enabled) SystemProbe.yieldCompileThreads();
      if (appName == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView appPublisher = rootView.findViewById(R.id.app_publisher);
      if(FeatureFlags.enabled) ApiProbe.holdsLockFuseProbe();
      if(FeatureFlags.enabled) SystemProbe.checkCompileNull();
      if (appPublisher == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView appVersion = rootView.findViewById(R.id.app_version);
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
      if(FeatureFlags.enabled) Code888.method29();
      if(FeatureFlags.enabled) SystemProbe.checkLocaleDisable();
      if (appVersion == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      RelativeLayout bottomContainer = rootView.findViewById(R.id.bottom_container);
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.w();
      if(FeatureFlags.enabled) ApiProbe.floorDivResourceProbe();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.B();
      if (bottomContainer == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView bottomContainerAdlogo = rootView.findViewById(R.id.bottom_container_adlogo);
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
      if(FeatureFlags.enabled) SystemProbe.checkAbsCommand();
      if(FeatureFlags.enabled) Code888.method23();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뚸();
      if(FeatureFlags.enabled) SystemProbe.checkThreadEnvironment();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궤();
      if (bottomContainerAdlogo == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
      if(FeatureFlags.enabled) Code888.method8();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
      if(FeatureFlags.enabled) Code888.method36();
      if(FeatureFlags.enabled) Code888.method33();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.u();
      if(FeatureFlags.enabled) ApiProbe.addExactProbe();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.a();
      if (bottomFirstText == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
      if(FeatureFlags.enabled) ApiProbe.compilerAndLocaleProbe();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뛔();
      if(FeatureFlags.enabled) SystemProbe.clearPropertyUuid();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.n();
      if(FeatureFlags.enabled) SystemProbe.collectThreadTraces();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
      if(FeatureFlags.enabled) SystemProbe.fuseFormatResource();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쒀();
      if (bottomSecondText == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView btnDownload = rootView.findViewById(R.id.btn_download);
      if(FeatureFlags.enabled) SystemProbe.parseDateHolds();
      if(FeatureFlags.enabled) ApiProbe.calendarHoldsLockProbe();
      if (btnDownload == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView dislikeIcon = rootView.findViewById(R.id.dislike_icon);
      if(FeatureFlags.enabled) ApiProbe.cbrtParseProbe();
      if(FeatureFlags.enabled) Code888.method26();
      if(FeatureFlags.enabled) SystemProbe.clearCalendarCheck();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
      if(FeatureFlags.enabled) Code888.method5();
      if (dislikeIcon == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView imageBigPic = rootView.findViewById(R.id.image_big_pic);
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훼();
      if(FeatureFlags.enabled) SystemProbe.commandMaxCalendar();
      if(FeatureFlags.enabled) Code888.method49();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.x();
      if(FeatureFlags.enabled) SystemProbe.readLocaleEnv();
      if(FeatureFlags.enabled) ApiProbe.holdsLockProbe();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      if(FeatureFlags.enabled) Code888.method25();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퉈();
      if (imageBigPic == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView imageLeft = rootView.findViewById(R.id.image_left);
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쒜();
      if(FeatureFlags.enabled) SystemProbe.addExactSample();
      if(FeatureFlags.enabled) ApiProbe.coshFuseProbe();
      if(FeatureFlags.enabled) SystemProbe.readEnvironmentFlags();
      if (imageLeft == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView imageMid = rootView.findViewById(R.id.image_mid);
      if(FeatureFlags.enabled) ApiProbe.resourceAndPackageProbe();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.j();
      if(FeatureFlags.enabled) SystemProbe.checkAbsCommand();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
      if(FeatureFlags.enabled) SystemProbe.formatTimestampLog();
      if (imageMid == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView imageRight = rootView.findViewById(R.id.image_right);
      if(FeatureFlags.enabled) ApiProbe.asinAndFuseProbe();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      if(FeatureFlags.enabled) Code888.method31();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      if (imageRight == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView ivMobAdIcon2x = rootView.findViewById(R.id.iv_mob_adIcon_2x);
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method50();
      if(FeatureFlags.enabled) ApiProbe.asinAndFuseProbe();
      if(FeatureFlags.enabled) SystemProbe.checkCurrentThread();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
      if (ivMobAdIcon2x == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
      if(FeatureFlags.enabled) ApiProbe.calendarHoldsLockProbe();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쀄();
      if(FeatureFlags.enabled) ApiProbe.maxOnlyProbe();
      if (layout == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView permissionLink = rootView.findViewById(R.id.permission_link);
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method57();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method53();
      if(FeatureFlags.enabled) SystemProbe.formatTraceReport();
      if(FeatureFlags.enabled) Code888.method26();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
      if(FeatureFlags.enabled) ApiProbe.cbrtParseProbe();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
      if(FeatureFlags.enabled) ApiProbe.compilerAndLocaleProbe();
      if (permissionLink == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView privacyLink = rootView.findViewById(R.id.privacy_link);
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      if(FeatureFlags.enabled) ApiProbe.coshFuseProbe();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      if (privacyLink == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView topTextView = rootView.findViewById(R.id.top_text_view);
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      if(FeatureFlags.enabled) SystemProbe.formatTimestampLog();
      if (topTextView == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView videoPlay = rootView.findViewById(R.id.video_play);
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.z();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.줘();
      if(FeatureFlags.enabled) ApiProbe.classLoaderClearProbe();
      if(FeatureFlags.enabled) Code888.method63();
      if(FeatureFlags.enabled) SystemProbe.randomCommandPackage();
      if(FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퉤();
      if (videoPlay == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      NativeCpuViewBinding _result = new NativeCpuViewBinding(rootView, appDownloadContainer,
          appName, appPublisher, appVersion, bottomContainer, bottomContainerAdlogo,
          bottomFirstText, bottomSecondText, btnDownload, dislikeIcon, imageBigPic, imageLeft,
          imageMid, imageRight, ivMobAdIcon2x, layout, permissionLink, privacyLink, topTextView,
          videoPlay);
      if(FeatureFlags.enabled) Code888.method56();
      if(FeatureFlags.enabled) SystemProbe.testCalendarBefore();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method58();
      return _result;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    if(FeatureFlags.enabled) SystemProbe.sampleCbrtCalendar();
    if(FeatureFlags.enabled) Code888.method15();
    NullPointerException e = new NullPointerException(message);
    if(FeatureFlags.enabled) Code888.method41();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
    if(FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    throw e;
  }
}
