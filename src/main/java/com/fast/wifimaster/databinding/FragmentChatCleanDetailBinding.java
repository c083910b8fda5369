package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentChatCleanDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull ViewPager2 vp2Content) {
    if (FeatureFlags.enabled) {
      ApiProbe.randomParseProbe();
      com.donkingliang.groupedadapter.ud018.r();
      Code888.method26();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleFloorModPackages();
      SystemProbe.clearHiddenProperty();
      com.donkingliang.groupedadapter.ud018.k();
      SystemProbe.parseDatePackage();
      ApiProbe.consoleUuidProbe();
      androidx.databinding.Code888.method51();
      ApiProbe.asinAndFuseProbe();
      SystemProbe.reportRuntimeInfo();
      Code888.method56();
      androidx.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.lookupResourcePackage();
      androidx.databinding.Code888.method8();
      SystemInfoProbe.notifyCalendarWaiters();
    }
    this.rootView = rootView;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.vp2Content = vp2Content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileAndNudge();
      androidx.databinding.Code888.method60();
      SystemInfoProbe.readRuntimeProperties();
      SystemProbe.sampleRuntimeValues();
      ApiProbe.threadStateProbe();
      com.donkingliang.groupedadapter.ud018.q();
      SystemProbe.checkThreadState();
      ApiProbe.coshResourceProbe();
      androidx.databinding.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.D();
      androidx.databinding.Code888.method45();
      ApiProbe.packagePropsProbe();
      androidx.databinding.Code888.method23();
    }
    return rootView;
  }

  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.notifyCalendarWaiters();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      com.donkingliang.groupedadapter.ud018.뭬();
      ApiProbe.notifyLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      SystemInfoProbe.compilePackageClasses();
      SystemInfoProbe.formatCurrentDate();
      com.donkingliang.groupedadapter.ud018.꿰();
      ApiProbe.stringValueProbe();
      ApiProbe.packagePropsProbe();
      Code888.method18();
    }
    FragmentChatCleanDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreams();
      SystemInfoProbe.formatDateAndCompile();
      SystemProbe.collectThreadTraces();
      androidx.databinding.Code888.method26();
      ApiProbe.maxPrintProbe();
      SystemInfoProbe.checkThreadActivity();
      SystemProbe.checkCompileNull();
      ApiProbe.disableResourceProbe();
      SystemProbe.sampleCoshAcos();
      Code888.method22();
    }
    return binding;
  }

  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.B();
      SystemInfoProbe.probeResourcesAndCompile();
      com.donkingliang.groupedadapter.ud018.숴();
      ApiProbe.calendarNotifyProbe();
      com.donkingliang.groupedadapter.ud018.쀄();
      com.donkingliang.groupedadapter.ud018.웨();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.A();
      SystemProbe.randomCommandPackage();
      SystemProbe.printCalendarInfo();
      SystemInfoProbe.collectSystemProperties();
      SystemProbe.sampleCoshAcos();
      SystemProbe.computeHyperbolicSample();
      ApiProbe.uuidStackProbe();
      SystemProbe.checkFuseCompile();
      Code888.method8();
      Code888.method23();
    }
    View root = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreams();
      Code888.method38();
      SystemInfoProbe.collectSystemProperties();
      androidx.databinding.Code888.method62();
      SystemInfoProbe.formatCurrentDate();
      SystemProbe.describeThreadCount();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.localeUuidProbe();
        com.donkingliang.groupedadapter.ud018.A();
        SystemInfoProbe.checkThreadActivity();
        ApiProbe.threadResourceProbe();
        SystemProbe.sampleMaxValue();
        Code888.method8();
        com.donkingliang.groupedadapter.ud018.B();
        SystemProbe.computeFloorModValue();
      }
    }
    FragmentChatCleanDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.buildCalendarSnapshot();
      SystemInfoProbe.hashUuidBytes();
      SystemInfoProbe.readPackageProperties();
      SystemInfoProbe.parseDateAndUuid();
      com.donkingliang.groupedadapter.ud018.j();
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method62();
    }
    return binding;
  }

  @NonNull
  public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.b();
      SystemProbe.sampleExpPackage();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.randomCommandPackage();
    }
    View tabHeadChild = rootView.findViewById(R.id.tab_head);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뛔();
      com.donkingliang.groupedadapter.ud018.h();
      SystemProbe.releaseSystemHandles();
      SystemProbe.sampleAddExactCompile();
      SystemInfoProbe.disableCompilerProbe();
      androidx.databinding.Code888.method26();
      SystemProbe.computeHyperbolicSample();
      SystemInfoProbe.clearEnvAndProperties();
      ApiProbe.uuidRandomProbe();
      SystemProbe.checkCurrentThread();
    }
    TabLayout tabHead = (TabLayout) tabHeadChild;
    String missingId;
    if (tabHead == null) {
      missingId = StringLookup.lookup("");
    } else {
      View toolBarChild = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        ApiProbe.currentThreadDisableProbe();
        SystemProbe.checkCurrentThread();
        ApiProbe.nonNullNextDownProbe();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarChild;
      if (toolBar == null) {
        missingId = StringLookup.lookup("");
      } else {
        View vp2ContentChild = rootView.findViewById(R.id.vp2_content);
        if (FeatureFlags.enabled) {
          ApiProbe.addExactExpProbe();
          ApiProbe.formatAndCalendarProbe();
        }
        ViewPager2 vp2Content = (ViewPager2) vp2ContentChild;
        if (vp2Content != null) {
          FragmentChatCleanDetailBinding binding = new FragmentChatCleanDetailBinding(
              (ConstraintLayout) rootView, tabHead, toolBar, vp2Content);
          if (FeatureFlags.enabled) {
            SystemProbe.collectSystemSnapshot();
            Code888.method39();
          }
          return binding;
        }
        missingId = StringLookup.lookup("");
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearSystemProperties();
      Code888.method45();
      ApiProbe.compileCloneProbe();
      ApiProbe.valueOfAbsProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableWarningsAndNotify();
      androidx.databinding.Code888.method44();
      Code888.method59();
      com.donkingliang.groupedadapter.ud018.꿰();
      ApiProbe.valueOfAbsProbe();
      com.donkingliang.groupedadapter.ud018.훠();
      androidx.databinding.Code888.method13();
      ApiProbe.randomParseProbe();
      SystemProbe.formatLocaleReport();
      androidx.databinding.Code888.method57();
    }
    throw exception;
  }
}
