package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentLargeFileDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    if (FeatureFlags.enabled) {
      ApiProbe.holdsLockProbe();
      ApiProbe.identityAndUuidProbe();
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method59();
      SystemInfoProbe.clearEnvAndProperties();
      SystemProbe.buildCalendarSnapshot();
      SystemProbe.probeCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.classLoaderProbe();
      com.donkingliang.groupedadapter.ud018.t();
      Code888.method28();
      SystemInfoProbe.generateRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method9();
      ApiProbe.addExactProbe();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.notifyCalendarWaiters();
    }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ApiProbe.packagePropsProbe();
      SystemInfoProbe.readPackageProperties();
      Code888.method34();
      SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemInfoProbe.parseDateAndUuid();
      SystemProbe.checkFuseCompile();
      ApiProbe.uuidStackProbe();
      Code888.method32();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateRandomUuid();
      ApiProbe.floorDivResourceProbe();
      com.donkingliang.groupedadapter.ud018.훼();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퉈();
      ApiProbe.asinAndFuseProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.maxOnlyProbe();
      com.donkingliang.groupedadapter.ud018.q();
      ApiProbe.identityFuseProbe();
    }
    ConstraintLayout value = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method59();
      Code888.method44();
      SystemProbe.lookupResourcePackage();
      ApiProbe.maxPrintProbe();
    }
    return value;
  }

  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.holdsLockProbe();
      SystemProbe.checkThreadEnvironment();
      Code888.method23();
      com.donkingliang.groupedadapter.ud018.r();
      Code888.method14();
      Code888.method16();
      com.donkingliang.groupedadapter.ud018.뤠();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.localeNotifyProbe();
      ApiProbe.threadAndCbrtProbe();
      SystemInfoProbe.generateUuidSamples();
    }
    FragmentLargeFileDetailBinding value = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.logSystemState();
      androidx.databinding.library.baseAdapters.Code888.method27();
      ApiProbe.resourceMaxProbe();
      SystemInfoProbe.formatDateAndCompile();
      SystemProbe.clearCalendarCheck();
    }
    return value;
  }

  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.q();
      com.donkingliang.groupedadapter.ud018.뿨();
      ApiProbe.valueOfAbsProbe();
      Code888.method7();
      SystemInfoProbe.checkConsoleAndFuse();
      SystemInfoProbe.checkCalendarBefore();
      SystemProbe.verifyState();
      SystemProbe.parseDateReport();
      ApiProbe.disableResourceProbe();
      ApiProbe.currentThreadDisableProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.숴();
      SystemProbe.checkCurrentThread();
      Code888.method31();
    }
    View root = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method36();
      Code888.method52();
      Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method59();
      SystemProbe.parseDateHolds();
      SystemInfoProbe.dumpStackTraces();
      SystemProbe.sampleAtanCompile();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkCalendarBefore();
        SystemInfoProbe.probeResourceStreams();
        androidx.databinding.library.baseAdapters.Code888.method52();
        Code888.method38();
        SystemProbe.printUuidCalendar();
        SystemInfoProbe.printPackageInfo();
        SystemProbe.printPropertiesAdd();
        Code888.method20();
      }
    }
    FragmentLargeFileDetailBinding value = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.parseDateReport();
      Code888.method41();
    }
    return value;
  }

  @NonNull
  public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatDateAndCompile();
      SystemInfoProbe.runCompilerCommand();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.identitySocketCalendar();
      Code888.method23();
      SystemInfoProbe.formatSystemInfo();
    }
    // Each missing view records its name for the exception thrown below.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_bg_delete;
      ImageView ivBgDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.envCalendarProbe();
        SystemProbe.readEnvironmentFlags();
        ApiProbe.holdsLockProbe();
        ApiProbe.addExactExpProbe();
      }
      if (ivBgDelete == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.뭐();
        SystemProbe.reportRuntimeInfo();
        com.donkingliang.groupedadapter.ud018.v();
        com.donkingliang.groupedadapter.ud018.뤄();
        Code888.method50();
        Code888.method11();
        com.donkingliang.groupedadapter.ud018.워();
      }
      if (ivCheckAll == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.parseDateHolds();
        ApiProbe.identityAndUuidProbe();
        ApiProbe.valueOfAbsProbe();
      }
      if (ivEmpty == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.logLocaleInfo();
        SystemInfoProbe.formatCurrentDate();
        ApiProbe.addExactExpProbe();
        Code888.method44();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemInfoProbe.clearSystemProperties();
        com.donkingliang.groupedadapter.ud018.B();
        SystemProbe.parseDateReport();
      }
      if (layCheckAll == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeResourceStreams();
        Code888.method34();
        androidx.databinding.library.baseAdapters.Code888.method51();
        Code888.method15();
        ApiProbe.resourceMaxProbe();
        ApiProbe.uuidRandomProbe();
        androidx.databinding.library.baseAdapters.Code888.method25();
        ApiProbe.resourceLookupProbe();
      }
      if (layContent == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.clearSystemProperties();
        SystemProbe.formatCalendarCompile();
        com.donkingliang.groupedadapter.ud018.뤠();
        com.donkingliang.groupedadapter.ud018.뛔();
        Code888.method36();
        androidx.databinding.library.baseAdapters.Code888.method37();
        ApiProbe.envCalendarProbe();
        androidx.databinding.library.baseAdapters.Code888.method9();
        Code888.method5();
        com.donkingliang.groupedadapter.ud018.궤();
      }
      if (layEmpty == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tab_head;
      TabLayout tabHead = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.listSocketOptions();
        com.donkingliang.groupedadapter.ud018.뤠();
        ApiProbe.envCalendarProbe();
        SystemInfoProbe.printPackageInfo();
        SystemProbe.describeThreadCount();
        SystemInfoProbe.formatSystemInfo();
        SystemInfoProbe.dumpStackTraces();
        SystemInfoProbe.clearSystemProperties();
        Code888.method29();
        androidx.databinding.library.baseAdapters.Code888.method33();
      }
      if (tabHead == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.compilePackageClasses();
        Code888.method9();
        SystemInfoProbe.listSocketOptions();
        Code888.method12();
        SystemProbe.collectSystemSnapshot();
        com.donkingliang.groupedadapter.ud018.뿨();
      }
      if (toolBar == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.formatCurrentDate();
      }
      if (tvCheckAll == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.hashUuidBytes();
        SystemInfoProbe.runCompilerCommand();
      }
      if (tvDelete == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.쀄();
        SystemInfoProbe.probeResourcesAndCompile();
        SystemProbe.clearCalendarCheck();
        ApiProbe.threadCountProbe();
        Code888.method36();
        SystemInfoProbe.logLocaleInfo();
        ApiProbe.resourceCommandProbe();
        SystemInfoProbe.listSocketOptions();
        Code888.method45();
        Code888.method36();
      }
      if (tvEmpty == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method37();
        ApiProbe.nonNullNextDownProbe();
        androidx.databinding.library.baseAdapters.Code888.method42();
        Code888.method55();
        ApiProbe.nonNullPackageProbe();
        SystemInfoProbe.printPackageInfo();
        Code888.method43();
      }
      if (tvSelectedCount == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkCalendarBefore();
        SystemInfoProbe.probeResourceStreams();
        ApiProbe.valueOfEqualsProbe();
        androidx.databinding.library.baseAdapters.Code888.method20();
        SystemProbe.sampleSocketPackage();
      }
      if (viewDivider == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.vp2_content;
      ViewPager2 vp2Content = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.lookupPackage();
        androidx.databinding.library.baseAdapters.Code888.method24();
        Code888.method16();
        SystemProbe.checkFloorDivNull();
        com.donkingliang.groupedadapter.ud018.j();
        ApiProbe.uuidRandomProbe();
      }
      if (vp2Content == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FragmentLargeFileDetailBinding binding = new FragmentLargeFileDetailBinding(
          (ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent,
          layEmpty, tabHead, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount, viewDivider,
          vp2Content);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method56();
        Code888.method23();
        Code888.method56();
        androidx.databinding.library.baseAdapters.Code888.method56();
        androidx.databinding.library.baseAdapters.Code888.method6();
        ApiProbe.resourceMaxProbe();
        Code888.method52();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뒈();
      ApiProbe.classLoaderParseProbe();
      SystemProbe.sampleSocketPackage();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ApiProbe.classLoaderConsoleProbe();
      SystemProbe.clearSocketOptions();
      com.donkingliang.groupedadapter.ud018.n();
      Code888.method54();
      SystemInfoProbe.checkCalendarBefore();
      com.donkingliang.groupedadapter.ud018.뭬();
      SystemProbe.readLocaleEnv();
      ApiProbe.currentThreadProbe();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    throw exception;
  }
}
