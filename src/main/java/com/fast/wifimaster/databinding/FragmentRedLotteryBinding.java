package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentRedLotteryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAutoRun;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeft;

  private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeft) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      ApiProbe.holdsLockFuseProbe();
      Code888.method58();
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.method12();
      SystemInfoProbe.propertiesClassLoaderProbe();
      ApiProbe.propertiesAbsProbe();
      ud018.a();
      SystemInfoProbe.printPackageDetails();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      Code888.method47();
      ud018.m();
      Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method54();
      SystemInfoProbe.propertiesClassLoaderProbe();
      SystemProbe.checkLabelPresent();
    }
    if (FeatureFlags.enabled) {
      Code888.method32();
      ApiProbe.calendarNotifyProbe();
      ud018.j();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBottomBg = ivBottomBg;
    this.ivSwitch = ivSwitch;
    this.ivTopBg = ivTopBg;
    this.llAutoRun = llAutoRun;
    this.recyclerView = recyclerView;
    this.tvLeft = tvLeft;
  }

  @NonNull
  public ScrollView getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableCompilerProbe();
      ud018.둬();
      ud018.췌();
      androidx.databinding.library.baseAdapters.Code888.method24();
      ud018.z();
      SystemProbe.commandIdentity();
      SystemProbe.checkLocaleResource();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method30();
      ApiProbe.floorModProbe();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.fuseFormatResource();
      SystemInfoProbe.hashUuidBytes();
      SystemInfoProbe.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      ud018.쒜();
    }
    ScrollView result = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method57();
      ud018.워();
      ApiProbe.floorDivMaxProbe();
      SystemInfoProbe.maxOnlyProbe();
      ud018.A();
      Code888.method38();
      Code888.method60();
      ud018.붜();
    }
    return result;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      ApiProbe.envCalendarProbe();
      ud018.y();
      ApiProbe.parseDateHolds();
      androidx.databinding.library.baseAdapters.Code888.method54();
      SystemProbe.clearNullMax();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.checkFuseCompile();
      Code888.method4();
      ApiProbe.coshFuseProbe();
      Code888.method53();
      SystemProbe.yieldCompileThreads();
      ApiProbe.uuidOnlyProbe();
      Code888.method16();
      ApiProbe.compileStackProbe();
      SystemProbe.yieldAndPackages();
      ud018.C();
    }
    FragmentRedLotteryBinding resultBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.yieldAndPackages();
      ApiProbe.checkFuseCompile();
      SystemProbe.probeSocketPackage();
    }
    return resultBinding;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      ApiProbe.coshFuseProbe();
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemInfoProbe.disableCompilerProbe();
      Code888.method48();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method54();
      SystemProbe.printPropertiesAdd();
      ApiProbe.probeCalendarAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method54();
    }
    View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemInfoProbe.checkCalendarBefore();
      ud018.v();
      Code888.method32();
      SystemInfoProbe.readPackageProperties();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.compileAndNudge();
        ApiProbe.notifyCalendarProbe();
        Code888.method5();
        ud018.E();
        ApiProbe.coshFuseProbe();
        SystemInfoProbe.compileCloneProbe();
        ud018.g();
        ApiProbe.coshFuseProbe();
      }
    }
    FragmentRedLotteryBinding resultBinding = bind(root);
    if (FeatureFlags.enabled) {
      ApiProbe.uuidRandomProbe();
      androidx.databinding.library.baseAdapters.Code888.method16();
      ud018.눼();
      Code888.method16();
      SystemInfoProbe.probeCompilerCommand();
      ud018.쀄();
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemProbe.checkCompileNull();
    }
    return resultBinding;
  }

  @NonNull
  public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readPackageProperties();
      ApiProbe.holdsLockProbe();
      SystemProbe.yieldCompileThreads();
      ApiProbe.floorDivAcosProbe();
      Code888.method26();
      SystemProbe.checkFuseCompile();
      ud018.쿼();
      SystemInfoProbe.checkThreadActivity();
      ud018.l();
      SystemInfoProbe.sampleRuntimeState();
    }
    if (FeatureFlags.enabled) {
      Code888.method46();
      ApiProbe.calendarNotifyProbe();
      Code888.method6();
      SystemInfoProbe.disableCompilerProbe();
      SystemInfoProbe.probeResourceStreamsAndThreads();
    }
    // Holds the message part for the first view that is not found.
    String missingId;
    missingId: {
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        SystemProbe.clearPropertyUuid();
        ud018.뤠();
      }
      if (ivBack == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView ivBottomBg = rootView.findViewById(R.id.iv_bottom_bg);
      if (FeatureFlags.enabled) {
        Code888.method32();
      }
      if (ivBottomBg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView ivSwitch = rootView.findViewById(R.id.iv_switch);
      if (FeatureFlags.enabled) {
        ApiProbe.disableResourceProbe();
        Code888.method16();
        ud018.n();
        Code888.method11();
        Code888.method14();
        SystemProbe.printFormatThread();
        Code888.method40();
      }
      if (ivSwitch == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView ivTopBg = rootView.findViewById(R.id.iv_top_bg);
      if (FeatureFlags.enabled) {
        Code888.method50();
        ud018.C();
        ud018.g();
        ud018.c();
        ApiProbe.floorModProbe();
        androidx.databinding.library.baseAdapters.Code888.method8();
        ApiProbe.coshFuseProbe();
      }
      if (ivTopBg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      LinearLayout llAutoRun = rootView.findViewById(R.id.ll_auto_run);
      if (FeatureFlags.enabled) {
        ud018.궈();
        SystemInfoProbe.generateUuidSamples();
        ApiProbe.addExactProbe();
      }
      if (llAutoRun == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        SystemProbe.clearSocketOptions();
        SystemInfoProbe.logLocaleInfo();
        SystemInfoProbe.hashUuidBytes();
        ud018.뛔();
        androidx.databinding.library.baseAdapters.Code888.method57();
        ApiProbe.resourceMaxProbe();
        SystemInfoProbe.maxOnlyProbe();
        ApiProbe.uuidStackProbe();
        SystemProbe.sampleAddExactCompile();
        androidx.databinding.library.baseAdapters.Code888.method41();
      }
      if (recyclerView == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if (FeatureFlags.enabled) {
        ApiProbe.notifyStackProbe();
        ApiProbe.calendarHoldsLockProbe();
      }
      if (tvLeft == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ScrollView rootLayout = (ScrollView) rootView;
      FragmentRedLotteryBinding resultBinding =
        new FragmentRedLotteryBinding(rootLayout, ivBack, ivBottomBg, ivSwitch, ivTopBg,
          llAutoRun, recyclerView, tvLeft);
      if (FeatureFlags.enabled) {
        Code888.method57();
        Code888.method52();
        ApiProbe.floorDivResourceProbe();
        SystemInfoProbe.checkNullAndParseDate();
        SystemProbe.probeMaxValue();
        ApiProbe.identityHashProbe();
        SystemInfoProbe.hashUuidBytes();
      }
      return resultBinding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ud018.v();
      ApiProbe.compileCloneProbe();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method36();
      SystemInfoProbe.clearSystemProperties();
      Code888.method5();
      SystemInfoProbe.compileAndNudge();
      androidx.databinding.library.baseAdapters.Code888.method53();
      SystemInfoProbe.propertiesClassLoaderProbe();
      androidx.databinding.library.baseAdapters.Code888.method7();
      ud018.f();
    }
    throw nullPointerException;
  }
}
