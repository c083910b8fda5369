package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView adsIcon;

  @NonNull
  public final TextView adsIconTitle;

  @NonNull
  public final ImageView adsSwitchIv;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlAds;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvFiling;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView versionIcon;

  private FragmentSettingsBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
      @NonNull ImageView adsIcon, @NonNull TextView adsIconTitle, @NonNull ImageView adsSwitchIv,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivIcon, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlAds,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlProtocol, @NonNull RelativeLayout rlVersion,
      @NonNull TextView tvAppName, @NonNull TextView tvFiling, @NonNull TextView tvVersion,
      @NonNull View vBg, @NonNull ImageView versionIcon) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatSystemInfo();
      ApiProbe.sampleBindingState();
      ApiProbe.maxOnlyProbe();
      SystemProbe.identitySocketCalendar();
      com.donkingliang.groupedadapter.ud018.뭬();
      SystemInfoProbe.disableCompilerAndLocale();
      ApiProbe.initFieldProbe();
      Code888.method36();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method21();
      SystemProbe.sampleIdentityFormat();
    }
    if (FeatureFlags.enabled) {
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemInfoProbe.disableCompilerProbe();
      ApiProbe.layoutSetupProbe();
      SystemProbe.describeThreadCount();
      SystemInfoProbe.printPackageInfo();
      Code888.method26();
      com.donkingliang.groupedadapter.ud018.꿰();
      com.donkingliang.groupedadapter.ud018.n();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adsIcon = adsIcon;
    this.adsIconTitle = adsIconTitle;
    this.adsSwitchIv = adsSwitchIv;
    this.feedbackIcon = feedbackIcon;
    this.ivIcon = ivIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlAds = rlAds;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.tvAppName = tvAppName;
    this.tvFiling = tvFiling;
    this.tvVersion = tvVersion;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.uuidStackProbe();
      SystemProbe.sampleSocketPackage();
      SystemProbe.releaseSystemHandles();
      SystemProbe.yieldCompileThreads();
      Code888.method40();
      SystemInfoProbe.formatSystemInfo();
      com.donkingliang.groupedadapter.ud018.C();
      Code888.method14();
      SystemInfoProbe.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.d();
      androidx.databinding.library.baseAdapters.Code888.method22();
      ApiProbe.threadCountProbe();
      SystemProbe.sampleIdentityFormat();
      Code888.method55();
      SystemInfoProbe.collectSystemProperties();
      com.donkingliang.groupedadapter.ud018.s();
      com.donkingliang.groupedadapter.ud018.r();
      ApiProbe.fuseParseProbe();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    NestedScrollView scrollRoot = getRootScrollView();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    return scrollRoot;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.훠();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.ud018.뤠();
      ApiProbe.compilerAndLocaleProbe();
      androidx.databinding.library.baseAdapters.Code888.method55();
      Code888.method21();
      SystemInfoProbe.probeResourcesAndCompile();
      Code888.method35();
    }
    FragmentSettingsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableCompilerProbe();
      SystemProbe.collectSystemSnapshot();
      Code888.method14();
      Code888.method21();
      SystemInfoProbe.readPackageProperties();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbe.computeExpValue();
    }
    return binding;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.runCompilerCommand();
      SystemInfoProbe.checkCalendarBefore();
      SystemInfoProbe.hashUuidBytes();
      ApiProbe.toStringRandomProbe();
      SystemInfoProbe.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      SystemProbe.compareCalendarFields();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.ud018.b();
      SystemProbe.checkFloorDivNull();
      com.donkingliang.groupedadapter.ud018.췌();
      SystemInfoProbe.printPackageInfo();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.resourceCommandProbe();
      SystemProbe.yieldCompileThreads();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.nonNullPackageProbe();
        Code888.method24();
        com.donkingliang.groupedadapter.ud018.눠();
        SystemInfoProbe.printPackageInfo();
        SystemProbe.randomCommandPackage();
        com.donkingliang.groupedadapter.ud018.l();
        ApiProbe.classLoaderProbe();
        SystemInfoProbe.clearEnvAndProperties();
      }
    }
    FragmentSettingsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleIdentityFormat();
      Code888.method44();
      SystemProbe.printCalendarInfo();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method26();
      com.donkingliang.groupedadapter.ud018.꿰();
      SystemProbe.parseDateReport();
      ApiProbe.dateParseProbe();
      ApiProbe.floorModProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쭤();
      ApiProbe.valueOfHashProbe();
      Code888.method33();
      SystemProbe.describeThreadCount();
      com.donkingliang.groupedadapter.ud018.꿰();
      SystemProbe.computeFloorModValue();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe.testCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.donkingliang.groupedadapter.ud018.q();
      Code888.method41();
      ApiProbe.maxOnlyProbe();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method41();
      ApiProbe.propertiesClassLoaderProbe();
      SystemInfoProbe.collectSystemProperties();
    }
    // missing resource identifier
    String missingId;
    // Each missing view leaves this block with its id name; the error is thrown below.
    missingViews: {
      FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (FeatureFlags.enabled) {
        Code888.method29();
        com.donkingliang.groupedadapter.ud018.궤();
        Code888.method23();
        Code888.method52();
        com.donkingliang.groupedadapter.ud018.m();
        SystemProbe.sampleAsinHold();
        com.donkingliang.groupedadapter.ud018.뿨();
        androidx.databinding.library.baseAdapters.Code888.method26();
      }
      if (adLayout == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      ImageView adsIcon = rootView.findViewById(R.id.ads_icon);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.printPackageInfo();
        ApiProbe.cbrtParseProbe();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.donkingliang.groupedadapter.ud018.뭬();
        com.donkingliang.groupedadapter.ud018.j();
        Code888.method18();
        com.donkingliang.groupedadapter.ud018.x();
        SystemProbe.printCalendarInfo();
      }
      if (adsIcon == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      TextView adsIconTitle = rootView.findViewById(R.id.ads_icon_title);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.i();
        SystemProbe.logSystemState();
        com.donkingliang.groupedadapter.ud018.훠();
        SystemProbe.checkCurrentThread();
        SystemInfoProbe.checkConsoleAndFuse();
        SystemProbe.releaseSystemHandles();
        ApiProbe.asinConsoleProbe();
      }
      if (adsIconTitle == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      ImageView adsSwitchIv = rootView.findViewById(R.id.ads_switch_iv);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method40();
        ApiProbe.maxAndYieldProbe();
        SystemProbe.computeFloorModValue();
      }
      if (adsSwitchIv == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      ImageView feedbackIcon = rootView.findViewById(R.id.feedback_icon);
      if (FeatureFlags.enabled) {
        SystemProbe.checkLocaleDisable();
        Code888.method20();
        Code888.method16();
        SystemProbe.identitySocketCalendar();
      }
      if (feedbackIcon == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        Code888.method46();
        androidx.databinding.library.baseAdapters.Code888.method60();
        com.donkingliang.groupedadapter.ud018.b();
      }
      if (ivIcon == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      ImageView privacyIcon = rootView.findViewById(R.id.privacy_icon);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.formatDateAndCompile();
        SystemInfoProbe.dumpStackTraces();
        ApiProbe.nonNullNextDownProbe();
        ApiProbe.threadCountProbe();
        com.donkingliang.groupedadapter.ud018.q();
        ApiProbe.localeUuidProbe();
        SystemInfoProbe.disableWarningsAndNotify();
        com.donkingliang.groupedadapter.ud018.붸();
        com.donkingliang.groupedadapter.ud018.꿔();
        androidx.databinding.library.baseAdapters.Code888.method31();
      }
      if (privacyIcon == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      ImageView protocolIcon = rootView.findViewById(R.id.protocol_icon);
      if (FeatureFlags.enabled) {
        Code888.method64();
        ApiProbe.threadResourceProbe();
        androidx.databinding.library.baseAdapters.Code888.method22();
        SystemInfoProbe.listSocketOptions();
        ApiProbe.toStringRandomProbe();
        SystemInfoProbe.disableCompilerProbe();
        com.donkingliang.groupedadapter.ud018.뒈();
        ApiProbe.dateParseProbe();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.sampleThreadState();
      }
      if (protocolIcon == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      RelativeLayout rlAds = rootView.findViewById(R.id.rl_ads);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.clearSystemProperties();
        SystemInfoProbe.hashUuidBytes();
      }
      if (rlAds == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      RelativeLayout rlFeedback = rootView.findViewById(R.id.rl_feedback);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.collectSystemProperties();
        SystemProbe.computeHyperbolicSample();
        com.donkingliang.groupedadapter.ud018.p();
      }
      if (rlFeedback == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      RelativeLayout rlPrivacy = rootView.findViewById(R.id.rl_privacy);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
      }
      if (rlPrivacy == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      RelativeLayout rlProtocol = rootView.findViewById(R.id.rl_protocol);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleExpPackage();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method56();
        SystemInfoProbe.compilePackageClasses();
        SystemInfoProbe.clearEnvAndProperties();
        ApiProbe.resourceCommandProbe();
      }
      if (rlProtocol == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      RelativeLayout rlVersion = rootView.findViewById(R.id.rl_version);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkCalendarBefore();
        ApiProbe.threadAndCbrtProbe();
        Code888.method3();
        Code888.method26();
        com.donkingliang.groupedadapter.ud018.꿔();
        com.donkingliang.groupedadapter.ud018.둬();
        SystemProbe.collectSystemSnapshot();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.donkingliang.groupedadapter.ud018.g();
        Code888.method38();
      }
      if (rlVersion == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      TextView tvAppName = rootView.findViewById(R.id.tv_app_name);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.둬();
      }
      if (tvAppName == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      TextView tvFiling = rootView.findViewById(R.id.tv_filing);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.compileAndNudge();
      }
      if (tvFiling == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      TextView tvVersion = rootView.findViewById(R.id.tv_version);
      if (FeatureFlags.enabled) {
        ApiProbe.holdsLockFuseProbe();
        SystemProbe.checkCurrentThread();
        ApiProbe.stringValueProbe();
        SystemProbe.sampleFloorModPackages();
        androidx.databinding.library.baseAdapters.Code888.method9();
        SystemProbe.readEnvironmentFlags();
        Code888.method40();
        SystemProbe.parseDateReport();
      }
      if (tvVersion == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      View vBg = rootView.findViewById(R.id.v_bg);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.disableHiddenWarnings();
        SystemProbe.checkFuseCompile();
        Code888.method39();
        Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (vBg == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      ImageView versionIcon = rootView.findViewById(R.id.version_icon);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.readPackageProperties();
        SystemProbe.checkClassLoaderCalendar();
        SystemInfoProbe.disableCompilerAndLocale();
        com.donkingliang.groupedadapter.ud018.r();
        androidx.databinding.library.baseAdapters.Code888.method6();
        Code888.method44();
        SystemInfoProbe.generateRandomUuid();
        androidx.databinding.library.baseAdapters.Code888.method60();
        Code888.method5();
      }
      if (versionIcon == null) {
        missingId = StringLookup.lookup("");
        break missingViews;
      }

      NestedScrollView rootViewImage = (NestedScrollView) rootView;

      FragmentSettingsBinding binding = new FragmentSettingsBinding(rootViewImage, adLayout,
          adsIcon, adsIconTitle, adsSwitchIv,
          feedbackIcon, ivIcon, privacyIcon,
          protocolIcon, rlAds, rlFeedback,
          rlPrivacy, rlProtocol, rlVersion,
          tvAppName, tvFiling, tvVersion, vBg,
          versionIcon);
      if (FeatureFlags.enabled) {
        SystemProbe.checkCurrentThread();
        SystemProbe.identitySocketCalendar();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method45();
      Code888.method52();
      SystemProbe.sampleErrorPathState();
      Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.method60();
      Code888.method1();
    }
    throw e;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뒈();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.notifyCalendarWaiters();
    }
    return rootView;
  }
}
