package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.model.v3.SportTips;
import com.zalbera.step.R;

import flags.FeatureFlags;

public abstract class ItemPlamHealthyTipsBinding extends ViewDataBinding {
  @Bindable
  protected SportTips mBean;

  protected ItemPlamHealthyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.ENABLED) {
      SystemProbe.identitySocketCalendar();
      com.donkingliang.groupedadapter.ud018.풰();
      SystemProbe.compareCalendarFields();
      Code888.method13();
      androidx.databinding.Code888.method43();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud018.훠();
      com.donkingliang.groupedadapter.ud018.궈();
      ApiProbe.cbrtParseProbe();
      SystemProbe.probeCompilerCommand();
      SystemInfoProbe.listSocketOptions();
      ApiProbe.fuseEqualsProbe();
      SystemInfoProbe.formatCurrentDate();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.checkFuseCompile();
      ApiProbe.envCalendarProbe();
      Code888.method26();
      androidx.databinding.Code888.method42();
      SystemInfoProbe.disableCompilerAndLocale();
      Code888.method56();
      androidx.databinding.Code888.method27();
      Code888.method15();
      com.donkingliang.groupedadapter.ud018.s();
      SystemInfoProbe.formatCurrentDate();
    }
  }

  @Nullable
  public SportTips getBean() {
    if (FeatureFlags.ENABLED) {
      ApiProbe.floorDivResourceProbe();
      SystemProbe.compareCalendarFields();
      androidx.databinding.Code888.method25();
      Code888.method4();
      com.donkingliang.groupedadapter.ud018.췌();
      Code888.method37();
      androidx.databinding.Code888.method57();
      ApiProbe.propertiesClassLoaderProbe();
      SystemProbe.checkFloorDivNull();
      SystemInfoProbe.disableWarningsAndNotify();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method30();
      Code888.method37();
    }
    return mBean;
  }

  public abstract void setBean(@Nullable SportTips bean);

  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method7();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.readPackageProperties();
      com.donkingliang.groupedadapter.ud018.뛔();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      SystemProbe.computeHashSample();
      Code888.method16();
    }
    ItemPlamHealthyTipsBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      ApiProbe.timeZoneProbe();
      com.donkingliang.groupedadapter.ud018.d();
      androidx.databinding.Code888.method46();
    }
    return binding;
  }

  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      Code888.method6();
      com.donkingliang.groupedadapter.ud018.c();
      ApiProbe.disableResourceProbe();
      androidx.databinding.Code888.method61();
      Code888.method23();
      SystemInfoProbe.generateUuidSamples();
      androidx.databinding.Code888.method16();
    }
    if (FeatureFlags.ENABLED) {
      ApiProbe.dateParseProbe();
      SystemProbe.checkLocaleResource();
      ApiProbe.compileStackProbe();
      androidx.databinding.Code888.method34();
      androidx.databinding.Code888.method27();
      SystemInfoProbe.disableWarningsAndNotify();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.listSocketOptions();
      SystemProbe.reportRuntimeInfo();
      androidx.databinding.Code888.method23();
      com.donkingliang.groupedadapter.ud018.뿨();
      com.donkingliang.groupedadapter.ud018.D();
      SystemProbe.checkRuntimeFlags();
      androidx.databinding.Code888.method38();
      Code888.method15();
    }
    ItemPlamHealthyTipsBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method51();
      Code888.method45();
      SystemInfoProbe.readPackageProperties();
      ApiProbe.calendarAndPackageProbe();
    }
    return binding;
  }

  public static ItemPlamHealthyTipsBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud018.붸();
      SystemInfoProbe.readPackageProperties();
      ApiProbe.nonNullPackageProbe();
      com.donkingliang.groupedadapter.ud018.q();
      ApiProbe.nonNullNextDownProbe();
      SystemProbe.randomCommandPackage();
      SystemProbe.checkFloorDivNull();
      SystemInfoProbe.clearSystemProperties();
    }
    if (FeatureFlags.ENABLED) {
      ApiProbe.identityAndUuidProbe();
      com.donkingliang.groupedadapter.ud018.s();
      com.donkingliang.groupedadapter.ud018.r();
      com.donkingliang.groupedadapter.ud018.l();
      SystemProbe.printPropertiesAdd();
      com.donkingliang.groupedadapter.ud018.퉈();
      ApiProbe.stringValueProbe();
      Code888.method23();
      ApiProbe.consoleUuidProbe();
      ApiProbe.notifyLocaleProbe();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeCompilerCommand();
      ApiProbe.hashCodeProbe();
      com.donkingliang.groupedadapter.ud018.줴();
      com.donkingliang.groupedadapter.ud018.숴();
      SystemProbe.checkLocaleResource();
      androidx.databinding.Code888.method19();
    }
    ItemPlamHealthyTipsBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      SystemProbe.traceCallSite();
      Code888.method47();
      com.donkingliang.groupedadapter.ud018.j();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.computeHyperbolicSample();
      SystemInfoProbe.generateUuidSamples();
    }
    if (FeatureFlags.ENABLED) {
      ApiProbe.resourceCommandProbe();
      Code888.method11();
      SystemInfoProbe.disableCompilerAndLocale();
      SystemProbe.computeExpValue();
      androidx.databinding.Code888.method9();
    }
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_plam_healthy_tips, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method21();
      ApiProbe.charsetProbe();
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method28();
      com.donkingliang.groupedadapter.ud018.웨();
      Code888.method13();
    }
    return (ItemPlamHealthyTipsBinding) binding;
  }

  @NonNull
  @Deprecated
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.formatTimestampLog();
      SystemProbe.checkLocaleDisable();
      Code888.method33();
      Code888.method44();
      com.donkingliang.groupedadapter.ud018.l();
      androidx.databinding.Code888.method10();
      ApiProbe.threadCountProbe();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.sampleCbrtCalendar();
      com.donkingliang.groupedadapter.ud018.뿨();
      SystemProbe.parseDateHolds();
      SystemProbe.parseDateHolds();
      SystemProbe.reportRuntimeInfo();
      com.donkingliang.groupedadapter.ud018.s();
      com.donkingliang.groupedadapter.ud018.뒈();
    }
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_plam_healthy_tips, null, false, component);
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.disableWarningsAndNotify();
      com.donkingliang.groupedadapter.ud018.o();
      SystemInfoProbe.checkConsoleAndFuse();
      Code888.method40();
    }
    return (ItemPlamHealthyTipsBinding) binding;
  }

  @Deprecated
  public static ItemPlamHealthyTipsBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      ApiProbe.toStringRandomProbe();
      androidx.databinding.Code888.method29();
      androidx.databinding.Code888.method58();
      SystemInfoProbe.checkThreadActivity();
      SystemInfoProbe.formatSystemInfo();
      SystemProbe.sampleRandomMath();
      SystemInfoProbe.printPackageInfo();
      com.donkingliang.groupedadapter.ud018.o();
      SystemInfoProbe.readPackageProperties();
      Code888.method49();
    }
    if (FeatureFlags.ENABLED) {
      ApiProbe.currentThreadProbe();
      androidx.databinding.Code888.method43();
      SystemProbe.printFormatThread();
      SystemInfoProbe.checkCalendarBefore();
    }
    ViewDataBinding binding = bind(component, view, R.layout.item_plam_healthy_tips);
    if (FeatureFlags.ENABLED) {
      Code888.method60();
      Code888.method59();
      ApiProbe.toStringRandomProbe();
    }
    return (ItemPlamHealthyTipsBinding) binding;
  }
}
