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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentRepeatFileDetailBinding implements ViewBinding {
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
  public final RecyclerView rcvDetail;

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

  private FragmentRepeatFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.o();SystemInfoProbe.clearSystemProperties();SystemInfoProbe.initRandomSamples();Code888.method36();ApiProbe.webviewProbe();ApiProbe.identityAndUuidProbe(); }
    if (FeatureFlags.enabled) { ApiProbe.nonNullCompileProbe();SystemProbe.yieldCompileThreads(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.clearLog();SystemInfoProbe.checkNullAndParseDate();com.donkingliang.groupedadapter.ud018.w();SystemInfoProbe.disableWarningsAndNotify();SystemProbe.sampleCoshAcos();androidx.databinding.library.baseAdapters.Code888.method12(); }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { SystemInfoProbe.computeRandomSamples();androidx.databinding.library.baseAdapters.Code888.method1();androidx.databinding.library.baseAdapters.Code888.method46();androidx.databinding.library.baseAdapters.Code888.method4();Code888.method19();ApiProbe.identityAndUuidProbe();ApiProbe.localeGuardProbe();SystemInfoProbe.initRandomSamples();ApiProbe.resourceWarningProbe();SystemProbe.formatCalendarCompile(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19();ApiProbe.floorDivLocaleProbe();ApiProbe.probePowNaN();com.donkingliang.groupedadapter.ud018.뒈(); }
    return rootView;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { ApiProbe.uuidRandomParseProbe();ApiProbe.uuidStackProbe();androidx.databinding.library.baseAdapters.Code888.method29();ApiProbe.cbrtParseProbe();SystemProbe.sampleCosCompile();SystemInfoProbe.checkOrderCompile(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27();com.donkingliang.groupedadapter.ud018.뛔();Code888.method20(); }
    FragmentRepeatFileDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.쭤(); }
    return binding;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method34();androidx.databinding.library.baseAdapters.Code888.method34();SystemProbe.compileCloneProbe();Code888.method46();Code888.method8(); }
    if (FeatureFlags.enabled) { ApiProbe.compilerThreadsProbe();ApiProbe.factorialCalendarProbe();SystemInfoProbe.generateUuidSamples();androidx.databinding.library.baseAdapters.Code888.method14();Code888.method10();SystemProbe.checkThreadEnvironment();Code888.method47();SystemInfoProbe.disableAndCompile();SystemProbe.formatCalendarCompile(); }
    View root = inflater.inflate(R.layout.fragment_repeat_file_detail, parent, false);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();Code888.method37();ApiProbe.compilerCommandProbe();com.donkingliang.groupedadapter.ud018.A();ApiProbe.consoleMathProbe(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { Code888.method26();com.donkingliang.groupedadapter.ud018.붜();androidx.databinding.library.baseAdapters.Code888.method24();ApiProbe.calendarHoldsLockProbe();SystemProbe.currentThreadDisableProbe();androidx.databinding.library.baseAdapters.Code888.method38();SystemInfoProbe.disableCompilerProbe();Code888.method40();ApiProbe.uuidDateProbe(); }
    }
    FragmentRepeatFileDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemProbe.checkCosAbs();androidx.databinding.library.baseAdapters.Code888.method2();com.donkingliang.groupedadapter.ud018.t();SystemInfoProbe.collectSystemProperties();com.donkingliang.groupedadapter.ud018.쿼();ApiProbe.threadResourceProbe();Code888.method15();androidx.databinding.library.baseAdapters.Code888.method21(); }
    return binding;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.뒈();Code888.method28();SystemProbe.checkSelfTime();SystemProbe.sampleMathResults();Code888.method33();ApiProbe.identityAndUuidProbe(); }
    if (FeatureFlags.enabled) { Code888.method17();SystemInfoProbe.pollSystemProperties();SystemProbe.readEnvironmentFlags();com.donkingliang.groupedadapter.ud018.둬();ApiProbe.currentThreadProbe();SystemInfoProbe.checkFuseCompile();SystemInfoProbe.collectSystemProperties();androidx.databinding.library.baseAdapters.Code888.method25(); }
    // Name of the first view that is missing from the layout
    String missingId;
    missingId: {
      ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
      if (FeatureFlags.enabled) { Code888.method8();androidx.databinding.library.baseAdapters.Code888.method27();androidx.databinding.library.baseAdapters.Code888.method20();Code888.method8();Code888.method25(); }
      if (ivBgDelete == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.t();androidx.databinding.library.baseAdapters.Code888.method14();ApiProbe.threadResourceProbe();ApiProbe.environmentResourceProbe();com.donkingliang.groupedadapter.ud018.웨();SystemInfoProbe.checkCosCompile();SystemProbe.clearNullMax(); }
      if (ivCheckAll == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.눼();com.donkingliang.groupedadapter.ud018.e();SystemProbe.identitySocketCalendar();androidx.databinding.library.baseAdapters.Code888.method36();com.donkingliang.groupedadapter.ud018.t();ApiProbe.atomicMaxProbe();SystemInfoProbe.formatSystemInfo();SystemInfoProbe.notifyAndTimeoutProbe();SystemProbe.compileCloneProbe(); }
      if (ivEmpty == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.눠();com.donkingliang.groupedadapter.ud018.쒀();SystemInfoProbe.clearLog();SystemInfoProbe.listSocketOptions();com.donkingliang.groupedadapter.ud018.뒈(); }
      if (layCheckAll == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) { Code888.method49(); }
      if (layContent == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) { SystemProbe.clearPropertyUuid();SystemInfoProbe.compileAndNudge();Code888.method16();SystemProbe.sampleAtanCompile(); }
      if (layEmpty == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      RecyclerView rcvDetail = rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();ApiProbe.formatAndThreadProbe();ApiProbe.identityRandomProbe();Code888.method26();SystemInfoProbe.checkCosCompile();androidx.databinding.library.baseAdapters.Code888.method29();androidx.databinding.library.baseAdapters.Code888.method52();com.donkingliang.groupedadapter.ud018.g(); }
      if (rcvDetail == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { SystemProbe.parseDateHolds();SystemInfoProbe.probeCloneAndCalendar(); }
      if (toolBar == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) { SystemProbe.sampleAbsDate();Code888.method40();SystemInfoProbe.probeClassInfo();androidx.databinding.library.baseAdapters.Code888.method60();Code888.method2();SystemProbe.sampleCoshAcos();androidx.databinding.library.baseAdapters.Code888.method8();ApiProbe.maxFuseProbe();ApiProbe.formatAndThreadProbe();SystemInfoProbe.formatDateAndCompile(); }
      if (tvCheckAll == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13();SystemInfoProbe.quickCalendarStub();ApiProbe.confirmCalendarProbe();ApiProbe.confirmAndPackageProbe();androidx.databinding.library.baseAdapters.Code888.method23();ApiProbe.probeCalendarUtils();SystemInfoProbe.generateUuidSamples(); }
      if (tvDelete == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) { SystemProbe.computeExpValue();SystemInfoProbe.formatSystemInfo();androidx.databinding.library.baseAdapters.Code888.method21();com.donkingliang.groupedadapter.ud018.m();com.donkingliang.groupedadapter.ud018.뭬(); }
      if (tvEmpty == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) { Code888.method16();com.donkingliang.groupedadapter.ud018.줘();Code888.method4();com.donkingliang.groupedadapter.ud018.a(); }
      if (tvSelectedCount == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      FragmentRepeatFileDetailBinding binding = new FragmentRepeatFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll,
          ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete,
          tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) { ApiProbe.floorDivMaxProbe();SystemInfoProbe.formatSystemInfo();androidx.databinding.library.baseAdapters.Code888.method7();SystemInfoProbe.initRandomSamples();ApiProbe.identityFormatProbe();SystemProbe.pollCalendarInstallers();SystemProbe.sampleAtanCompile();ApiProbe.currentThreadCountProbe();com.donkingliang.groupedadapter.ud018.훠();androidx.databinding.library.baseAdapters.Code888.method53(); }
      return binding;
    }
    String message = StringLookup.decode("").concat(missingId);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.쀄();SystemInfoProbe.printStackInfo();com.donkingliang.groupedadapter.ud018.숴();com.donkingliang.groupedadapter.ud018.쉐();androidx.databinding.library.baseAdapters.Code888.method17();com.donkingliang.groupedadapter.ud018.C();com.donkingliang.groupedadapter.ud018.B(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { Code888.method11();androidx.databinding.library.baseAdapters.Code888.method5();SystemProbe.bubbleSwap();ApiProbe.probeEnvGuards();com.donkingliang.groupedadapter.ud018.쒀();Code888.method10();com.donkingliang.groupedadapter.ud018.풰();androidx.databinding.library.baseAdapters.Code888.method20(); }
    throw exception;
  }
}
