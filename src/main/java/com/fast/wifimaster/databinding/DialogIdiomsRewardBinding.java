package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * 成语奖励弹窗布局 dialog_idioms_reward 的 ViewBinding。
 * <p>
 * 负责将布局文件中的 View 与成员变量绑定在一起，无需手动 findViewById。
 */
public final class DialogIdiomsRewardBinding implements ViewBinding {
  /**
   * 布局根 View 引用。
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 成语图片 ImageView（iv_idioms）。
   */
  @NonNull
  public final ImageView ivIdioms;

  /**
   * 关闭按钮 ImageView（iv_idioms_close）。
   */
  @NonNull
  public final ImageView ivIdiomsClose;

  /**
   * 奖励列表 RecyclerView（rv_idioms_reward）。
   */
  @NonNull
  public final RecyclerView rvIdiomsReward;

  /**
   * 私有构造方法，由 bind 调用。
   *
   * @param rootView        布局根 View，对应 rootView 成员
   * @param ivIdioms        成语图片 ImageView，对应 ivIdioms 成员
   * @param ivIdiomsClose   关闭按钮 ImageView，对应 ivIdiomsClose 成员
   * @param rvIdiomsReward  奖励列表 RecyclerView，对应 rvIdiomsReward 成员
   */
  private DialogIdiomsRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdioms,
      @NonNull ImageView ivIdiomsClose, @NonNull RecyclerView rvIdiomsReward) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemInfoProbe.generateRandomUuid();
      SystemInfoProbe.checkThreadActivity();
      ApiProbe.stringValueProbe();
      ApiProbe.asinAndFuseProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      SystemProbe.yieldCompileThreads();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemInfoProbe.generateRandomUuid();
      SystemInfoProbe.hashUuidBytes();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.donkingliang.groupedadapter.ud018.E();
      SystemProbe.printCalendarInfo();
      com.donkingliang.groupedadapter.ud018.눼();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method33();
      SystemInfoProbe.probeResourceStreams();
    }
    this.rootView = rootView;
    this.ivIdioms = ivIdioms;
    this.ivIdiomsClose = ivIdiomsClose;
    this.rvIdiomsReward = rvIdiomsReward;
  }

  /**
   * 将当前布局根 View 返回给调用方。
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.훠();
      com.donkingliang.groupedadapter.ud018.B();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method41();
      ApiProbe.calendarHoldsLockProbe();
      SystemProbe.checkCompileNull();
      ApiProbe.nonNullNextDownProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.sampleAbsDate();
      ApiProbe.maxFuseProbe();
      ApiProbe.coshResourceProbe();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.clearCalendarCheck();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ud018.쒜();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemProbe.clearNullMax();
      SystemInfoProbe.checkThreadActivity();
      com.donkingliang.groupedadapter.ud018.z();
      com.donkingliang.groupedadapter.ud018.s();
      com.donkingliang.groupedadapter.ud018.e();
    }
    return root;
  }

  /**
   * 返回布局根 RelativeLayout。
   */
  @NonNull
  public RelativeLayout getRootLayout() { if (FeatureFlags.enabled) { SystemProbe.printThreadInfo(); com.donkingliang.groupedadapter.ud018.워(); ApiProbe.uuidFromStringProbe(); SystemProbe.reportRuntimeInfo(); ApiProbe.stringValueProbe(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); Code888.method13(); Code888.method32(); Code888.method35(); SystemProbe.describeThreadCount(); }
    return rootView; }

  /**
   * LayoutInflater 便捷入口，内部调用 inflate(inflater, null, false)。
   */
  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) { if (FeatureFlags.enabled) { ApiProbe.disableResourceProbe(); com.donkingliang.groupedadapter.ud018.y(); androidx.databinding.library.baseAdapters.Code888.method28(); SystemInfoProbe.suppressWarningsProbe(); }
    if (FeatureFlags.enabled) { Code888.method21(); Code888.method48(); ApiProbe.floorDivResourceProbe(); }
    DialogIdiomsRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method21(); Code888.method9(); ApiProbe.notifyAcosProbe(); ApiProbe.packagesToStringProbe(); Code888.method54(); }
    return binding; }

  /**
   * 标准 inflate 方法，根据传入的 LayoutInflater 将布局文件转换为 View 树并绑定初始化。
   *
   * @param inflater        用于读取布局 XML 的 LayoutInflater
   * @param parent          父容器 ViewGroup，如果 attachToParent 为 true，会将新 View 添加到该容器
   * @param attachToParent  是否需要直接把新 View 附着到 parent 上
   * @return                生成的 DialogIdiomsRewardBinding 实例，可直接访问其中的字段
   */
  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe.releaseSystemHandles();
      SystemInfoProbe.probeResourcesAndCompile();
      SystemProbe.lookupResourcePackage();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.ud018.뒈();
    }
    if (FeatureFlags.enabled) {
      Code888.method19();
      SystemInfoProbe.checkCalendarBefore();
      SystemProbe.addExactSample();
      ApiProbe.uuidDateProbe();
      SystemProbe.printThreadInfo();
      Code888.method39();
      SystemProbe.compareCalendarMax();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_reward, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.yieldAndPackages();
      SystemProbe.sampleIdentityFormat();
      ApiProbe.maxAndYieldProbe();
      com.donkingliang.groupedadapter.ud018.퉤();
      ApiProbe.yieldMaxProbe();
      Code888.method49();
      SystemProbe.checkClassLoaderCalendar();
    }
    if (attachToParent) { parent.addView(root); if (FeatureFlags.enabled) { SystemProbe.clearCalendarCheck(); com.donkingliang.groupedadapter.ud018.퉈(); SystemInfoProbe.hashUuidBytes(); SystemInfoProbe.disableHiddenWarnings(); SystemProbe.readLocaleEnv(); ApiProbe.classLoaderProbe(); Code888.method35(); Code888.method48(); SystemProbe.checkClassLoaderCalendar(); } }
    DialogIdiomsRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method39(); ApiProbe.holdsLockFuseProbe(); Code888.method63(); SystemProbe.computeHyperbolicSample(); SystemInfoProbe.formatDateAndCompile(); }
    return binding; }

  /**
   * 完成 View 查找并返回绑定实例的方法。
   *
   * @param rootView 通过 inflater 生成的布局根 View
   * @return {@link DialogIdiomsRewardBinding} 返回已经填充好字段的绑定对象
   * @throws NullPointerException 当任意控件未找到时抛出
   */
  @NonNull
  public static DialogIdiomsRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemInfoProbe.probeThreadsAndDatesUnused(); SystemInfoProbe.disableHiddenWarnings(); Code888.method20(); androidx.databinding.library.baseAdapters.Code888.method59(); Code888.method63(); ApiProbe.propertiesAbsProbe(); ApiProbe.classLoaderProbe(); com.donkingliang.groupedadapter.ud018.뭬(); ApiProbe.floorDivResourceProbe(); Code888.method58(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.쮀(); Code888.method24(); Code888.method32(); com.donkingliang.groupedadapter.ud018.웨(); ApiProbe.floorDivResourceProbe(); SystemProbe.formatTimestampLog(); SystemProbe.formatTimestampLog(); com.donkingliang.groupedadapter.ud018.꿔(); ApiProbe.calendarHoldsLockProbe(); }
    String uiId;
    missingId: {
      View viewIvIdioms = rootView.findViewById(R.id.iv_idioms);
      if (FeatureFlags.enabled) { SystemProbe.identitySocketCalendar(); }
      ImageView ivIdioms;
      ivIdioms = (ImageView) viewIvIdioms;
      if (ivIdioms == null) {
        uiId = StringLookup.lookup("");
        break missingId;
      }

      View viewIvIdiomsClose = rootView.findViewById(R.id.iv_idioms_close);
      if (FeatureFlags.enabled) { SystemProbe.fuseFormatResource(); com.donkingliang.groupedadapter.ud018.쿼(); SystemProbe.checkThreadEnvironment(); com.donkingliang.groupedadapter.ud018.눠(); SystemProbe.readEnvironmentFlags(); }
      ImageView ivIdiomsClose;
      ivIdiomsClose = (ImageView) viewIvIdiomsClose;
      if (ivIdiomsClose == null) {
        uiId = StringLookup.lookup("");
        break missingId;
      }

      View viewRvIdiomsReward = rootView.findViewById(R.id.rv_idioms_reward);
      if (FeatureFlags.enabled) { SystemInfoProbe.formatCurrentDate(); ApiProbe.localeNotifyProbe(); Code888.method41(); androidx.databinding.library.baseAdapters.Code888.method24(); }
      RecyclerView rvIdiomsReward;
      rvIdiomsReward = (RecyclerView) viewRvIdiomsReward;
      if (rvIdiomsReward == null) {
        uiId = StringLookup.lookup("");
        break missingId;
      }

      DialogIdiomsRewardBinding binding = new DialogIdiomsRewardBinding((RelativeLayout) rootView, ivIdioms, ivIdiomsClose,
          rvIdiomsReward);
      if (FeatureFlags.enabled) { SystemProbe.sampleAbsDate(); Code888.method30(); com.donkingliang.groupedadapter.ud018.u(); androidx.databinding.library.baseAdapters.Code888.method49(); SystemInfoProbe.clearSystemProperties(); com.donkingliang.groupedadapter.ud018.p(); }
      return binding;
    }
    String message = StringLookup.lookup("").concat(uiId);
    if (FeatureFlags.enabled) { SystemProbe.sampleCalendarState(); Code888.method22(); SystemInfoProbe.probeResourcesAndCompile(); ApiProbe.calendarHoldsLockProbe(); Code888.method26(); ApiProbe.asinAndFuseProbe(); com.donkingliang.groupedadapter.ud018.l(); com.donkingliang.groupedadapter.ud018.v(); Code888.method20(); androidx.databinding.library.baseAdapters.Code888.method34(); }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.A(); SystemInfoProbe.resetSystemState(); Code888.method30(); ApiProbe.packageFormatProbe(); com.donkingliang.groupedadapter.ud018.w(); ApiProbe.floorDivResourceProbe(); Code888.method46(); }
    throw e;
  }
}
