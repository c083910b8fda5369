package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentMainCleanerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvRubbishDetail;

  @NonNull
  public final TextView tvRubbishSize;

  @NonNull
  public final View vAssist;

  @NonNull
  public final View viewTopGuide;

  @NonNull
  public final ViewStub vsFingerGuide;

  private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
      @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourcesAndCompile();
      ApiProbe.packagesNotifyProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeHyperbolicSample();
      SystemProbe.formatCalendarCompile();
      Code888.method39();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe.sampleAsinHold();
      ApiProbe.floorModProbe();
    }
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvRubbishDetail = tvRubbishDetail;
    this.tvRubbishSize = tvRubbishSize;
    this.vAssist = vAssist;
    this.viewTopGuide = viewTopGuide;
    this.vsFingerGuide = vsFingerGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method23();
      ApiProbe.maxOnlyProbe();
      com.donkingliang.groupedadapter.ud018.r();
      ApiProbe.calendarAndPackageProbe();
      SystemProbe.checkFloorDivNull();
      com.donkingliang.groupedadapter.ud018.쭤();
      Code888.method6();
      SystemProbe.lookupPackage();
      ApiProbe.calendarParseProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뚸();
      com.donkingliang.groupedadapter.ud018.q();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.checkFloorDivNull();
      androidx.databinding.library.baseAdapters.Code888.method51();
      SystemInfoProbe.disableCompilerAndLocale();
      SystemInfoProbe.listSocketOptions();
      ApiProbe.nonNullCompileProbe();
      com.donkingliang.groupedadapter.ud018.뒈();
      androidx.databinding.library.baseAdapters.Code888.method57();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateUuidSamples();
      Code888.method18();
      ApiProbe.calendarAndPackageProbe();
      com.donkingliang.groupedadapter.ud018.C();
      SystemProbe.inspectPackageInfo();
      Code888.method18();
      Code888.method52();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreams();
      SystemInfoProbe.checkThreadActivity();
      ApiProbe.resourceMaxProbe();
      Code888.method48();
      SystemProbe.sampleAddExactCompile();
      SystemInfoProbe.probeResourceStreams();
      ApiProbe.nonNullCompileProbe();
      SystemInfoProbe.generateUuidSamples();
      com.donkingliang.groupedadapter.ud018.g();
    }
    return rootView;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.꿔();
      SystemProbe.sampleAsinHold();
      com.donkingliang.groupedadapter.ud018.k();
      Code888.method22();
      SystemProbe.sampleIdentityFormat();
      SystemProbe.sampleRandomMath();
      com.donkingliang.groupedadapter.ud018.둬();
      SystemInfoProbe.checkThreadActivity();
      androidx.databinding.library.baseAdapters.Code888.method8();
      ApiProbe.cbrtParseProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.k();
      com.donkingliang.groupedadapter.ud018.뤄();
      SystemInfoProbe.checkLocaleResource();
      SystemInfoProbe.clearEnvAndProperties();
      Code888.method51();
      SystemInfoProbe.checkNullAndParseDate();
      com.donkingliang.groupedadapter.ud018.뛔();
      com.donkingliang.groupedadapter.ud018.B();
    }
    FragmentMainCleanerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뭬();
      SystemInfoProbe.formatCurrentDate();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.fuseEqualsProbe();
      SystemProbe.probeCompilerCommand();
      com.donkingliang.groupedadapter.ud018.꿰();
      Code888.method2();
      SystemProbe.sampleSystemTime();
      Code888.method18();
      ApiProbe.uuidRandomProbe();
      Code888.method38();
      SystemProbe.formatLocaleDate();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.printPackageInfo();
      SystemInfoProbe.readSystemLocale();
      Code888.method32();
      SystemProbe.checkThreadPriority();
      SystemProbe.printFormatThread();
      androidx.databinding.library.baseAdapters.Code888.method25();
      ApiProbe.markActiveThreadsProbe();
      com.donkingliang.groupedadapter.ud018.i();
      ApiProbe.uuidRandomProbe();
    }
    View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method36();
      ApiProbe.packagesProbe();
      com.donkingliang.groupedadapter.ud018.줴();
      SystemInfoProbe.probeResourceStreams();
      ApiProbe.disableCompilerProbe();
      Code888.method19();
      SystemProbe.sampleHashCodes();
      com.donkingliang.groupedadapter.ud018.k();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe.readRuntimeMemory();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method31();
      }
    }
    FragmentMainCleanerBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      ApiProbe.nonNullCompileProbe();
      Code888.method42();
      com.donkingliang.groupedadapter.ud018.줴();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method60();
      com.donkingliang.groupedadapter.ud018.뿨();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableCompilerAndLocale();
      SystemInfoProbe.disableCompilerProbe();
      Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method59();
      com.donkingliang.groupedadapter.ud018.쮀();
      Code888.method24();
      SystemInfoProbe.clearSystemProperties();
      com.donkingliang.groupedadapter.ud018.궤();
    }
    // Each missing view sets its lookup key and leaves the block to throw.
    String missingId;
    missingId: {
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        ApiProbe.calendarNotifyProbe();
        SystemInfoProbe.logLocaleInfo();
        SystemInfoProbe.readPackageProperties();
        ApiProbe.uuidAndAbsProbe();
        com.donkingliang.groupedadapter.ud018.l();
        androidx.databinding.library.baseAdapters.Code888.method25();
        SystemInfoProbe.checkThreadActivity();
        SystemInfoProbe.printPackageInfo();
      }
      if (lottieAnimation == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvOneKeyClean = rootView.findViewById(R.id.tv_one_key_clean);
      if (FeatureFlags.enabled) {
        Code888.method28();
        ApiProbe.compileCloneProbe();
        SystemProbe.staticCompileCheck();
        SystemProbe.checkFloorDivNull();
        com.donkingliang.groupedadapter.ud018.붜();
        Code888.method33();
        com.donkingliang.groupedadapter.ud018.t();
        androidx.databinding.library.baseAdapters.Code888.method35();
      }
      if (tvOneKeyClean == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvRubbishDetail = rootView.findViewById(R.id.tv_rubbish_detail);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.formatCurrentDate();
      }
      if (tvRubbishDetail == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvRubbishSize = rootView.findViewById(R.id.tv_rubbish_size);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method42();
        ApiProbe.pidCommandProbe();
        SystemInfoProbe.checkThreadActivity();
      }
      if (tvRubbishSize == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View vAssist = rootView.findViewById(R.id.v_assist);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method18();
        Code888.method22();
        Code888.method64();
        ApiProbe.calendarParseProbe();
      }
      if (vAssist == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
      if (FeatureFlags.enabled) {
        Code888.method60();
        SystemProbe.printThreadInfo();
        ApiProbe.disableCompilerProbe();
        Code888.method43();
      }
      if (viewTopGuide == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ViewStub vsFingerGuide = rootView.findViewById(R.id.vs_finger_guide);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.훼();
        SystemProbe.computeExpMinus();
      }
      if (vsFingerGuide == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding((ConstraintLayout) rootView,
          lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide,
          vsFingerGuide);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.뭐();
        com.donkingliang.groupedadapter.ud018.풰();
        SystemProbe.printFormatThread();
        androidx.databinding.library.baseAdapters.Code888.method39();
        SystemInfoProbe.logLocaleInfo();
        Code888.method19();
        SystemInfoProbe.generateUuidSamples();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method28();
      Code888.method11();
      SystemInfoProbe.formatCurrentDate();
      SystemProbe.checkCurrentThread();
      com.donkingliang.groupedadapter.ud018.훼();
      androidx.databinding.library.baseAdapters.Code888.method54();
      SystemProbe.testCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.ud018.쒜();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method44();
      Code888.method2();
      SystemInfoProbe.listSocketOptions();
      ApiProbe.maxCommandProbe();
      Code888.method45();
      com.donkingliang.groupedadapter.ud018.쮀();
      Code888.method30();
      Code888.method4();
      SystemProbe.printPackageInfo();
      SystemProbe.printFormatThread();
    }
    throw exception;
  }
}
