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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentCleanDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivCleanWarning;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layBottomOperation;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layTips;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCleanTips;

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

  private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckAll, @NonNull ImageView ivCleanWarning, @NonNull ImageView ivEmpty,
      @NonNull ConstraintLayout layBottomOperation, @NonNull LinearLayout layCheckAll,
      @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
      @NonNull LinearLayout layTips, @NonNull TabLayout tabHead, @NonNull TextView tvCheckAll,
      @NonNull TextView tvCleanTips, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    if (FeatureFlags.enabled) {
      Code888.method13();
      SystemProbe.parseDateReport();
      ud018.쒀();
    }
    if (FeatureFlags.enabled) {
      ud018.쿼();
      SystemProbe.reportRuntimeInfo();
      SystemProbe.clearNullMax();
      ApiProbe.identityAndUuidProbe();
      Code888.method48();
      androidx.databinding.Code888.method7();
      ud018.f();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.printPackageInfo();
      ud018.t();
      SystemProbe.clearSocketOptions();
      ApiProbe.consoleUuidProbe();
      SystemProbe.sampleAtanCompile();
      ApiProbe.classLoaderClearProbe();
      ud018.r();
      Code888.method36();
      ud018.췌();
    }
    this.rootView = rootView;
    this.ivCheckAll = ivCheckAll;
    this.ivCleanWarning = ivCleanWarning;
    this.ivEmpty = ivEmpty;
    this.layBottomOperation = layBottomOperation;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.layTips = layTips;
    this.tabHead = tabHead;
    this.tvCheckAll = tvCheckAll;
    this.tvCleanTips = tvCleanTips;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ud018.쒀();
    }
    if (FeatureFlags.enabled) {
      ud018.쮀();
      androidx.databinding.Code888.method28();
      ApiProbe.valueOfAbsProbe();
      androidx.databinding.Code888.method3();
      SystemInfoProbe.listSocketOptions();
      ApiProbe.propertiesAbsProbe();
      SystemProbe.nonNullSocketCheck();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      SystemProbe.sampleRootAccess();
      Code888.method18();
      Code888.method45();
      SystemProbe.sampleRootReturn();
      SystemInfoProbe.formatSystemInfo();
      ud018.뭬();
      SystemInfoProbe.listSocketOptions();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      SystemProbe.sampleRootLayout();
      Code888.method38();
    }
    if (FeatureFlags.enabled) {
      Code888.method50();
      androidx.databinding.Code888.method4();
      ud018.뭐();
      ud018.풰();
      SystemInfoProbe.probeRuntimeState();
      ud018.쒀();
      androidx.databinding.Code888.method8();
      SystemInfoProbe.probeRootLayout();
      ApiProbe.threadResourceProbe();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method59();
      Code888.method49();
      SystemInfoProbe.parseDateAndUuid();
      Code888.method45();
      ApiProbe.packagesToStringProbe();
      androidx.databinding.Code888.method10();
      Code888.method11();
      SystemProbe.checkFuseCompile();
      SystemProbe.computeExpValue();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.uuidStackProbe();
      ud018.h();
      ud018.v();
    }
    FragmentCleanDetailBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkNullAndParseDate();
      Code888.method49();
      Code888.method3();
      ud018.붸();
    }
    return result;
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method45();
      SystemProbe.sampleAtanCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkCurrentThread();
      SystemProbe.verifyState();
      SystemInfoProbe.probeRuntimeState();
      androidx.databinding.Code888.method27();
      SystemInfoProbe.formatSystemInfo();
    }
    View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.computeHyperbolicSample();
      ud018.d();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      ud018.훼();
      ud018.e();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method19();
      SystemInfoProbe.parseDateAndUuid();
      SystemProbe.commandIdentity();
      SystemProbe.printPropertiesAdd();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ud018.꿔();
        SystemInfoProbe.compileAndNudge();
        SystemProbe.randomCommandPackage();
        ApiProbe.propertiesClassLoaderProbe();
        SystemProbe.readEnvironmentFlags();
      }
    }
    FragmentCleanDetailBinding result = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method9();
      SystemInfoProbe.compileAndNudge();
      ApiProbe.valueOfAbsProbe();
      ud018.쀄();
      androidx.databinding.Code888.method43();
      androidx.databinding.Code888.method40();
      ApiProbe.threadResourceProbe();
      SystemProbe.verifyState();
    }
    return result;
  }

  @NonNull
  public static FragmentCleanDetailBinding bind(@NonNull View view) {
    // Encoded name of the first child view that could not be found.
    String missingName;
    missingId: {
      if (FeatureFlags.enabled) {
        SystemInfoProbe.compilePackageClasses();
        Code888.method21();
        ud018.퉤();
        ud018.뤠();
        ApiProbe.resourceAndPackageProbe();
        androidx.databinding.Code888.method3();
        ud018.궈();
        Code888.method7();
        SystemProbe.sampleAddExactCompile();
        ApiProbe.classLoaderClearProbe();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        ud018.t();
        ud018.줘();
        SystemProbe.printCalendarInfo();
        ud018.m();
        ApiProbe.coshFuseProbe();
        SystemInfoProbe.runCompilerCommand();
        SystemProbe.collectThreadTraces();
      }
      View ivCheckAll = view.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method64();
        SystemInfoProbe.dumpStackTraces();
        SystemInfoProbe.notifyCalendarWaiters();
        ud018.t();
        Code888.method17();
        SystemProbe.sampleAbsDate();
        SystemInfoProbe.probeRuntimeState();
      }
      if (ivCheckAll == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      ImageView ivCheckAll2 = (ImageView) ivCheckAll;
      View ivCleanWarning = view.findViewById(R.id.iv_clean_warning);
      if (FeatureFlags.enabled) {
        SystemProbe.checkCompileNull();
        SystemInfoProbe.clearEnvAndProperties();
        ApiProbe.asinAndFuseProbe();
        SystemProbe.fuseFormatResource();
        SystemInfoProbe.dumpStackTraces();
        Code888.method30();
        Code888.method58();
        ud018.q();
        ud018.A();
      }
      if (ivCleanWarning == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      ImageView ivCleanWarning2 = (ImageView) ivCleanWarning;
      View ivEmpty = view.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        Code888.method58();
        androidx.databinding.Code888.method9();
        SystemInfoProbe.disableHiddenWarnings();
        androidx.databinding.Code888.method46();
        ApiProbe.threadAndCbrtProbe();
        ApiProbe.coshResourceProbe();
        ApiProbe.nonNullPackageProbe();
      }
      if (ivEmpty == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      ImageView ivEmpty2 = (ImageView) ivEmpty;
      View layBottomOperation = view.findViewById(R.id.lay_bottom_operation);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.compileAndNudge();
        Code888.method37();
        Code888.method38();
        androidx.databinding.Code888.method56();
        androidx.databinding.Code888.method62();
        Code888.method8();
        androidx.databinding.Code888.method9();
      }
      if (layBottomOperation == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      ConstraintLayout layBottomOperation2 = (ConstraintLayout) layBottomOperation;
      View layCheckAll = view.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.dumpStackTraces();
        Code888.method25();
        androidx.databinding.Code888.method41();
      }
      if (layCheckAll == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      LinearLayout layCheckAll2 = (LinearLayout) layCheckAll;
      View layContent = view.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleIdentityFormat();
        SystemProbe.checkUuidLabel();
        SystemProbe.readLocaleEnv();
        ud018.뤄();
        ApiProbe.socketOptionsProbe();
        Code888.method25();
      }
      if (layContent == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      ConstraintLayout layContent2 = (ConstraintLayout) layContent;
      View layEmpty = view.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) {
        ApiProbe.nonNullPackageProbe();
        ud018.워();
        Code888.method46();
        ud018.s();
      }
      if (layEmpty == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      LinearLayout layEmpty2 = (LinearLayout) layEmpty;
      View layTips = view.findViewById(R.id.lay_tips);
      if (FeatureFlags.enabled) {
        ApiProbe.disableResourceProbe();
        SystemInfoProbe.disableCompilerAndLocale();
        ud018.p();
        Code888.method58();
        SystemProbe.sampleRandomMath();
      }
      if (layTips == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      LinearLayout layTips2 = (LinearLayout) layTips;
      View tabHead = view.findViewById(R.id.tab_head);
      if (FeatureFlags.enabled) {
        ApiProbe.maxOnlyProbe();
        SystemProbe.checkClassLoaderCalendar();
        Code888.method59();
        ApiProbe.asinAndFuseProbe();
        ApiProbe.valueOfAbsProbe();
        androidx.databinding.Code888.method1();
        ud018.쒀();
      }
      if (tabHead == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      TabLayout tabHead2 = (TabLayout) tabHead;
      View tvCheckAll = view.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) {
        SystemProbe.describeThreadCount();
        androidx.databinding.Code888.method64();
        ud018.퉈();
        SystemInfoProbe.probeHashUuidBytes();
        ApiProbe.resourceAndPackageProbe();
        SystemInfoProbe.runCompilerCommand();
      }
      if (tvCheckAll == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      TextView tvCheckAll2 = (TextView) tvCheckAll;
      View tvCleanTips = view.findViewById(R.id.tv_clean_tips);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.logLocaleInfo();
        SystemInfoProbe.formatCurrentDate();
        SystemProbe.formatTraceReport();
        SystemProbe.computeHyperbolicSample();
        Code888.method3();
      }
      if (tvCleanTips == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      TextView tvCleanTips2 = (TextView) tvCleanTips;
      View tvDelete = view.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        Code888.method47();
        Code888.method10();
      }
      if (tvDelete == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      TextView tvDelete2 = (TextView) tvDelete;
      View tvEmpty = view.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        ud018.뚸();
        SystemInfoProbe.disableHiddenWarnings();
        ud018.둬();
        Code888.method39();
        ud018.눠();
        Code888.method10();
        SystemInfoProbe.formatSystemInfo();
      }
      if (tvEmpty == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      TextView tvEmpty2 = (TextView) tvEmpty;
      View tvSelectedCount = view.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) {
        Code888.method8();
        ud018.a();
        Code888.method42();
        Code888.method9();
        SystemInfoProbe.compilePackageClasses();
        Code888.method40();
        ApiProbe.resourceAndPackageProbe();
      }
      if (tvSelectedCount == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      TextView tvSelectedCount2 = (TextView) tvSelectedCount;
      View viewDivider = view.findViewById(R.id.view_divider);
      if (FeatureFlags.enabled) {
        ApiProbe.maxAndYieldProbe();
      }
      if (viewDivider == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      View vp2Content = view.findViewById(R.id.vp2_content);
      if (FeatureFlags.enabled) {
        SystemProbe.compareCalendarFields();
        ud018.o();
        Code888.method59();
      }
      if (vp2Content == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      FragmentCleanDetailBinding result = new FragmentCleanDetailBinding((ConstraintLayout) view, ivCheckAll2, ivCleanWarning2, ivEmpty2, layBottomOperation2, layCheckAll2, layContent2, layEmpty2, layTips2, tabHead2, tvCheckAll2, tvCleanTips2, tvDelete2, tvEmpty2, tvSelectedCount2, viewDivider, (ViewPager2) vp2Content);
      if (FeatureFlags.enabled) {
        SystemProbe.reportRuntimeInfo();
      }
      return result;
    }
    String message = StringLookup.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      ApiProbe.prepareFailure();
      Code888.method22();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ud018.뤄();
      ud018.퉈();
      Code888.method35();
      SystemProbe.finishFailure();
    }
    throw exception;
  }
}
