package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * 成语标题弹窗布局 dialog_idioms_title 的 ViewBinding。
 */
public final class DialogIdiomsTitleBinding implements ViewBinding {
  /**
   * 布局根 View 引用。
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * “获取”ImageView（iv_get）。
   */
  @NonNull
  public final ImageView ivGet;

  /**
   * iv_light 对应的 ImageView。
   */
  @NonNull
  public final ImageView ivLight;

  /**
   * 人物插图 ImageView（iv_person）。
   */
  @NonNull
  public final ImageView ivPerson;

  /**
   * 标题图片 ImageView（iv_title）。
   */
  @NonNull
  public final ImageView ivTitle;

  /**
   * 标题文字 TextView（tv_title）。
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * 私有构造方法，由 bind 调用。
   *
   * @param rootView 根 ConstraintLayout
   * @param ivGet    “获取”按钮
   * @param ivLight  iv_light 图片
   * @param ivPerson 人物插图
   * @param ivTitle  标题图片
   * @param tvTitle  标题文字
   */
  private DialogIdiomsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
      @NonNull ImageView ivLight, @NonNull ImageView ivPerson, @NonNull ImageView ivTitle,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      ApiProbe.maxPrintProbe();
      SystemProbe.describeThreadCount();
      ApiProbe.nonNullNextDownProbe();
      SystemProbe.formatTimestampLog();
      SystemInfoProbe.generateRandomUuid();
      SystemProbe.checkClassLoaderCalendar();
      SystemInfoProbe.disableWarningsAndNotify();
      com.donkingliang.groupedadapter.ud018.l();
      SystemProbe.checkLocaleDisable();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableWarningsAndNotify();
      com.donkingliang.groupedadapter.ud018.A();
      SystemInfoProbe.checkConsoleAndFuse();
      com.donkingliang.groupedadapter.ud018.쿼();
      SystemInfoProbe.collectSystemProperties();
      Code888.method48();
      Code888.method57();
      ApiProbe.identityFuseProbe();
      ApiProbe.localeUuidProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemInfoProbe.compileAndNudge();
      ApiProbe.uuidRandomProbe();
      com.donkingliang.groupedadapter.ud018.l();
      Code888.method46();
      SystemProbe.sampleAtanDisable();
      androidx.databinding.library.baseAdapters.Code888.method57();
      SystemProbe.lookupResourcePackage();
    }
    this.rootView = rootView;
    this.ivGet = ivGet;
    this.ivLight = ivLight;
    this.ivPerson = ivPerson;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * 将 Binding 的根 View 返回给调用方。
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleAbsDate();
      Code888.method13();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleExpPackage();
      com.donkingliang.groupedadapter.ud018.쮀();
      ApiProbe.identityFuseProbe();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.formatLocaleReport();
      SystemProbe.sampleAtanDisable();
      com.donkingliang.groupedadapter.ud018.D();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    return root;
  }

  /**
   * 返回布局根 ConstraintLayout。
   */
  @NonNull
  public ConstraintLayout getRootLayout() { if (FeatureFlags.enabled) { Code888.method58(); androidx.databinding.library.baseAdapters.Code888.method14(); ApiProbe.calendarNotifyProbe(); ApiProbe.maxAndYieldProbe(); ApiProbe.notifyLocaleProbe(); androidx.databinding.library.baseAdapters.Code888.method52(); androidx.databinding.library.baseAdapters.Code888.method48(); ApiProbe.consoleUuidProbe(); SystemInfoProbe.checkThreadActivity(); }
    if (FeatureFlags.enabled) { SystemProbe.printThreadInfo(); SystemInfoProbe.disableCompilerProbe(); com.donkingliang.groupedadapter.ud018.훠(); }
    return rootView; }

  /**
   * 便捷入口，内部调用 inflate(inflater, null, false)。
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater) { if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); SystemInfoProbe.clearSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method34(); androidx.databinding.library.baseAdapters.Code888.method25(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.퀘(); Code888.method44(); SystemInfoProbe.probeThreadsAndDatesUnused(); }
    DialogIdiomsTitleBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbe.sampleAsinHold(); SystemInfoProbe.disableCompilerProbe(); Code888.method24(); SystemProbe.describeThreadCount(); androidx.databinding.library.baseAdapters.Code888.method59(); com.donkingliang.groupedadapter.ud018.s(); }
    return binding; }

  /**
   * 完整的 inflate 流程，将布局 XML 转换为 View 树并返回对应的 Binding。
   *
   * @param inflater        可用于解析布局的 LayoutInflater
   * @param parent          要附着到的父容器
   * @param attachToParent  是否将生成的 View 直接附着到 parent 上
   * @return DialogIdiomsTitleBinding 返回绑定好所有字段的 Binding 对象
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
      SystemInfoProbe.checkConsoleAndFuse();
      ApiProbe.envCalendarProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.compilerCommandProbe();
      SystemInfoProbe.listSocketOptions();
      Code888.method37();
      SystemInfoProbe.probeResourcesAndCompile();
      Code888.method27();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_title, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.l();
      ApiProbe.threadResourceProbe();
      Code888.method4();
      Code888.method26();
      SystemInfoProbe.compileAndNudge();
      Code888.method8();
    }
    if (attachToParent) { parent.addView(root); if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method57(); SystemInfoProbe.collectSystemProperties(); Code888.method55(); com.donkingliang.groupedadapter.ud018.줴(); SystemInfoProbe.probeResourcesAndCompile(); ApiProbe.localeNotifyProbe(); } }
    DialogIdiomsTitleBinding binding = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); SystemProbe.clearCalendarCheck(); SystemProbe.formatTraceReport(); com.donkingliang.groupedadapter.ud018.C(); SystemInfoProbe.disableCompilerProbe(); Code888.method35(); }
    return binding; }

  /**
   * 完成查找并构建 Binding 的方法。
   *
   * @param rootView 传入的根 View
   * @return 填充好的 Binding 实例
   * @throws NullPointerException 当任意控件未找到时抛出
   */
  @NonNull
  public static DialogIdiomsTitleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { ApiProbe.currentThreadProbe(); ApiProbe.valueOfHashProbe(); ApiProbe.addExactExpProbe(); com.donkingliang.groupedadapter.ud018.u(); ApiProbe.classLoaderClearProbe(); com.donkingliang.groupedadapter.ud018.꿰(); SystemInfoProbe.probeResourceStreamsAndThreads(); SystemProbe.compareCalendarMax(); SystemProbe.lookupPackage(); SystemProbe.checkUuidLabel(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); Code888.method58(); ApiProbe.compileStackProbe(); Code888.method47(); com.donkingliang.groupedadapter.ud018.줴(); SystemInfoProbe.disableCompilerAndLocale(); }
    String uiId;
    missingId: {
      View ivGet = rootView.findViewById(R.id.iv_get);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); SystemProbe.parseDateHolds(); SystemInfoProbe.disableWarningsAndNotify(); SystemInfoProbe.clearEnvAndProperties(); SystemInfoProbe.generateRandomUuid(); ApiProbe.identityAndUuidProbe(); androidx.databinding.library.baseAdapters.Code888.method38(); androidx.databinding.library.baseAdapters.Code888.method48(); SystemProbe.checkClassLoaderCalendar(); SystemInfoProbe.disableWarningsAndNotify(); }
      ImageView ivGetGetImage;
      ivGetGetImage = (ImageView) ivGet;
      if (ivGetGetImage == null) {
        uiId = StringLookup.lookup("");
        break missingId;
      }

      View ivLight = rootView.findViewById(R.id.iv_light);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method58(); androidx.databinding.library.baseAdapters.Code888.method56(); }
      ImageView ivLightLightImage;
      ivLightLightImage = (ImageView) ivLight;
      if (ivLightLightImage == null) {
        uiId = StringLookup.lookup("");
        break missingId;
      }

      View ivPerson = rootView.findViewById(R.id.iv_person);
      if (FeatureFlags.enabled) { SystemProbe.logSystemState(); SystemInfoProbe.probeRuntimeState(); Code888.method25(); SystemInfoProbe.generateRandomUuid(); SystemProbe.releaseSystemHandles(); }
      ImageView ivPersonPersonImage;
      ivPersonPersonImage = (ImageView) ivPerson;
      if (ivPersonPersonImage == null) {
        uiId = StringLookup.lookup("");
        break missingId;
      }

      View ivTitle = rootView.findViewById(R.id.iv_title);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.z(); ApiProbe.coshFuseProbe(); androidx.databinding.library.baseAdapters.Code888.method30(); Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method38(); Code888.method59(); androidx.databinding.library.baseAdapters.Code888.method2(); }
      ImageView ivTitleTitleImage;
      ivTitleTitleImage = (ImageView) ivTitle;
      if (ivTitleTitleImage == null) {
        uiId = StringLookup.lookup("");
        break missingId;
      }

      View tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) { SystemProbe.sampleRandomMath(); androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method9(); SystemInfoProbe.probeResourceStreams(); Code888.method46(); ApiProbe.maxOnlyProbe(); com.donkingliang.groupedadapter.ud018.s(); SystemProbe.sampleAtanCompile(); SystemProbe.checkFloorDivNull(); }
      TextView tvTitleTitleText;
      tvTitleTitleText = (TextView) tvTitle;
      if (tvTitleTitleText == null) {
        uiId = StringLookup.lookup("");
        break missingId;
      }

      DialogIdiomsTitleBinding binding = new DialogIdiomsTitleBinding((ConstraintLayout) rootView, ivGetGetImage, ivLightLightImage,
          ivPersonPersonImage, ivTitleTitleImage, tvTitleTitleText);
      if (FeatureFlags.enabled) { ApiProbe.resourceAndPackageProbe(); androidx.databinding.library.baseAdapters.Code888.method49(); }
      return binding;
    }
    String message = StringLookup.lookup("").concat(uiId);
    if (FeatureFlags.enabled) { ApiProbe.identityAndUuidProbe(); com.donkingliang.groupedadapter.ud018.줘(); com.donkingliang.groupedadapter.ud018.풰(); }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemInfoProbe.disableWarningsAndNotify(); com.donkingliang.groupedadapter.ud018.쿼(); com.donkingliang.groupedadapter.ud018.E(); com.donkingliang.groupedadapter.ud018.u(); SystemInfoProbe.probeRuntimeState(); SystemProbe.sampleThreadState(); }
    throw e;
  }
}
