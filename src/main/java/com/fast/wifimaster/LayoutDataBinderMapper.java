package com.fast.wifimaster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.Code888;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.DialogDramaWithdrawBindingImpl;
import com.fast.wifimaster.databinding.ItemDramaWithdrawBindingImpl;
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBindingImpl;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {
  private static final SparseIntArray layoutTypes;

  static  {
    if (BuildFlags.enabled) {
      Code888.method48();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.library.baseAdapters.Code888.method46();
      SystemProbe.parseDateHolds();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemInfoProbe.printPackageInfo();
    }
    if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method55(); Code888.method55(); ud018.b(); ud018.r(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemProbe.addExactSample(); ud018.v(); SystemProbe.computeHyperbolicSample(); Code888.method9();};
    SparseIntArray tmpLayouts = new SparseIntArray(3);
    if (BuildFlags.enabled){ud018.꿰(); SystemProbe.collectThreadTraces(); Code888.method19();};
    layoutTypes = tmpLayouts;
    layoutTypes.put(R.layout.dialog_drama_withdraw, 1);
    if (BuildFlags.enabled){ud018.붸();};
    layoutTypes.put(R.layout.item_drama_withdraw, 2);
    if (BuildFlags.enabled){Code888.method39();};
    layoutTypes.put(R.layout.item_plam_healthy_tips, 3);
    if (BuildFlags.enabled){ud018.퉤(); SystemInfoProbe.generateRandomUuid(); SystemInfoProbe.checkNullAndParseDate(); SystemInfoProbe.probeResourceStreamsAndThreads(); Code888.method1();};
  }

  public LayoutDataBinderMapper() {
    if (BuildFlags.enabled){ud018.뚸(); SystemInfoProbe.generateUuidSamples(); ud018.쉐();};
    if (BuildFlags.enabled){Code888.method16(); Code888.method6();};
    if (BuildFlags.enabled){ud018.y(); androidx.databinding.library.baseAdapters.Code888.method28(); Code888.method58();};
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    if (BuildFlags.enabled){SystemInfoProbe.disableWarningsAndNotify(); SystemInfoProbe.clearEnvAndProperties(); SystemInfoProbe.formatSystemInfo(); ud018.쮀(); SystemInfoProbe.logLocaleInfo();};
    if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method58(); Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method49(); SystemProbe.sampleAbsDate(); SystemProbe.buildCalendarSnapshot(); ud018.궤(); SystemInfoProbe.printPackageInfo(); androidx.databinding.library.baseAdapters.Code888.method49(); androidx.databinding.library.baseAdapters.Code888.method52(); SystemInfoProbe.probeRuntimeState();};
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    if (BuildFlags.enabled){SystemInfoProbe.collectSystemProperties(); SystemProbe.sampleIdentityFormat(); ud018.뚸();};
    DataBinderMapperImpl baseAdaptersMapper = new DataBinderMapperImpl();
    if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method40(); Code888.method33(); SystemInfoProbe.generateUuidSamples(); SystemInfoProbe.probeRuntimeState(); SystemInfoProbe.notifyCalendarWaiters(); Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method49(); ud018.g(); Code888.method13();};
    result.add(baseAdaptersMapper);
    if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method52(); Code888.method61(); androidx.databinding.library.baseAdapters.Code888.method45(); ud018.m(); SystemProbe.collectThreadTraces();};
    com.donkingliang.groupedadapter.DataBinderMapperImpl groupedAdapterMapper = new com.donkingliang.groupedadapter.DataBinderMapperImpl();
    if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method14(); Code888.method27();};
    result.add(groupedAdapterMapper);
    if (BuildFlags.enabled){SystemInfoProbe.probeResourceStreams(); ud018.훠(); SystemProbe.printUuidCalendar(); SystemProbe.logSystemState(); SystemInfoProbe.notifyCalendarWaiters(); Code888.method58();};
    com.lib.common.AppDataBinderMapper commonMapper = new com.lib.common.AppDataBinderMapper();
    if (BuildFlags.enabled){SystemInfoProbe.printPackageInfo(); androidx.databinding.library.baseAdapters.Code888.method2();};
    result.add(commonMapper);
    if (BuildFlags.enabled){ud018.퉤(); Code888.method12(); Code888.method40(); androidx.databinding.library.baseAdapters.Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method54(); SystemInfoProbe.parseDateAndUuid(); SystemInfoProbe.probeResourceStreamsAndThreads(); ud018.m();};
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    if (BuildFlags.enabled){SystemInfoProbe.clearEnvAndProperties(); SystemProbe.sampleCbrtCalendar();};
    if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method24(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method46(); ud018.풰(); androidx.databinding.library.baseAdapters.Code888.method11(); Code888.method22();};
    String tmpVal = BrIdHolder.brStrings.get(localId);
    if (BuildFlags.enabled){Code888.method2(); SystemInfoProbe.collectSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemProbe.formatLocaleReport(); ud018.q(); ud018.g(); SystemProbe.clearHiddenProperty(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.checkAbsCommand(); androidx.databinding.library.baseAdapters.Code888.method12();};
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method56(); ud018.s(); SystemInfoProbe.probeResourceStreams(); ud018.h(); SystemProbe.logSystemState(); ud018.퉤(); ud018.q(); SystemProbe.sampleAbsDate(); SystemInfoProbe.probeResourceStreamsAndThreads();};
    if (BuildFlags.enabled){SystemProbe.releaseSystemHandles(); SystemInfoProbe.runCompilerCommand(); SystemInfoProbe.probeResourceStreamsAndThreads(); androidx.databinding.library.baseAdapters.Code888.method38(); SystemInfoProbe.probeResourcesAndCompile(); Code888.method30(); androidx.databinding.library.baseAdapters.Code888.method11();};
    int localizedLayoutId = layoutTypes.get(layoutId);
    if (BuildFlags.enabled){SystemProbe.checkFuseCompile(); Code888.method63(); androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe.compareCalendarFields(); Code888.method42(); Code888.method58(); Code888.method17(); SystemInfoProbe.checkConsoleAndFuse(); SystemProbe.checkAbsCommand(); Code888.method48();};
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (BuildFlags.enabled){SystemProbe.checkLabelPresent(); Code888.method20(); SystemInfoProbe.generateUuidSamples(); };
      if (tag == null) {
        RuntimeException missingTag = new RuntimeException(StringLookup.lookup(""));
        if (BuildFlags.enabled){SystemProbe.recordProbeState(); SystemInfoProbe.probeResourceStreams(); ud018.f(); ud018.꿰(); Code888.method53(); ud018.C();};
        throw missingTag;
      }
      switch(localizedLayoutId) {
        case  (1) : {
          boolean tagMatches = StringLookup.lookup("").equals(tag);
          if (BuildFlags.enabled){SystemProbe.sampleAsinHold(); SystemProbe.computeExpValue(); ud018.풰(); SystemInfoProbe.parseDateAndUuid(); androidx.databinding.library.baseAdapters.Code888.method49(); SystemProbe.collectThreadTraces(); androidx.databinding.library.baseAdapters.Code888.method34(); SystemInfoProbe.probeResourceStreams();};
          if (tagMatches) {
            DialogDramaWithdrawBindingImpl binding = new DialogDramaWithdrawBindingImpl(bindingComponent, view);
            if (BuildFlags.enabled){ud018.뭐(); androidx.databinding.library.baseAdapters.Code888.method42(); SystemInfoProbe.collectSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method54(); androidx.databinding.library.baseAdapters.Code888.method11(); ud018.퀘(); ud018.v(); Code888.method15();};
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (BuildFlags.enabled){ud018.m();};
          message.append(StringLookup.lookup(""));
          if (BuildFlags.enabled){Code888.method52(); Code888.method43(); ud018.쮀(); SystemInfoProbe.formatDateAndCompile(); Code888.method43(); SystemInfoProbe.formatCurrentDate(); Code888.method27(); Code888.method26(); ud018.p();};
          message.append(tag);
          if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method19(); SystemProbe.sampleCurrentState(); SystemInfoProbe.disableHiddenWarnings(); ud018.w();};
          String text = message.toString();
          if (BuildFlags.enabled){SystemInfoProbe.probeStringStub(); androidx.databinding.library.baseAdapters.Code888.method25(); SystemInfoProbe.clearSystemProperties(); Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method14(); Code888.method26(); Code888.method9(); ud018.쒀(); ud018.u(); ud018.D();};
          IllegalArgumentException wrongTag = new IllegalArgumentException(text);
          if (BuildFlags.enabled){SystemInfoProbe.compileMathProbe(); ud018.B(); SystemInfoProbe.generateRandomUuid(); androidx.databinding.library.baseAdapters.Code888.method36(); Code888.method8(); Code888.method42(); SystemProbe.runCompilerCommand(); SystemProbe.checkLabelPresent(); SystemInfoProbe.printPackageInfo(); SystemInfoProbe.notifyCalendarWaiters();};
          throw wrongTag;
        }
        case  (2) : {
          boolean tagMatches = StringLookup.lookup("").equals(tag);
          if (BuildFlags.enabled){Code888.method4(); Code888.method59(); SystemProbe.formatTimestampLog(); SystemInfoProbe.checkThreadActivity(); SystemProbe.sampleIdentityFormat();};
          if (tagMatches) {
            ItemDramaWithdrawBindingImpl binding = new ItemDramaWithdrawBindingImpl(bindingComponent, view);
            if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe.releaseSystemHandles();};
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (BuildFlags.enabled){Code888.method59(); SystemProbe.reportRuntimeInfo(); SystemProbe.logSystemState(); SystemInfoProbe.printPackageInfo(); Code888.method29(); SystemProbe.inspectPackageInfo(); SystemInfoProbe.checkCalendarBefore(); ud018.훼(); SystemInfoProbe.notifyCalendarWaiters(); SystemProbe.readLocaleEnv();};
          message.append(StringLookup.lookup(""));
          if (BuildFlags.enabled){ud018.줘(); SystemProbe.inspectPackageInfo(); ud018.뿨(); SystemInfoProbe.clearEnvAndProperties(); SystemProbe.computeExpValue(); ud018.l(); ud018.뛔(); Code888.method51(); androidx.databinding.library.baseAdapters.Code888.method5();};
          message.append(tag);
          if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method34(); Code888.method16(); SystemInfoProbe.parseDateAndUuid(); SystemProbe.refreshProbeState(); SystemProbe.reportRuntimeInfo(); SystemInfoProbe.probeResourceStreamsAndThreads(); Code888.method60(); ud018.w();};
          String text = message.toString();
          if (BuildFlags.enabled){Code888.method11(); SystemProbe.computeHyperbolicSample(); SystemInfoProbe.clearEnvAndProperties(); ud018.워(); SystemInfoProbe.formatSystemInfo(); SystemInfoProbe.hashUuidBytes(); androidx.databinding.library.baseAdapters.Code888.method41(); SystemInfoProbe.runCompilerCommand();};
          IllegalArgumentException wrongTag = new IllegalArgumentException(text);
          if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method23(); Code888.method10(); SystemProbe.printThreadInfo(); SystemInfoProbe.formatDateAndCompile(); ud018.t();};
          throw wrongTag;
        }
        case  (3) : {
          boolean tagMatches = StringLookup.lookup("").equals(tag);
          if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method29(); SystemProbe.printThreadInfo(); SystemProbe.commandMaxCalendar(); androidx.databinding.library.baseAdapters.Code888.method31(); SystemInfoProbe.probeResourcesAndCompile();};
          if (tagMatches) {
            ItemPlamHealthyTipsBindingImpl binding = new ItemPlamHealthyTipsBindingImpl(bindingComponent, view);
            if (BuildFlags.enabled){SystemInfoProbe.listSocketOptions(); SystemProbe.sampleAbsDate(); SystemInfoProbe.disableHiddenWarnings(); androidx.databinding.library.baseAdapters.Code888.method32(); SystemInfoProbe.probeRuntimeState(); SystemProbe.printUuidCalendar(); Code888.method9(); SystemInfoProbe.runCompilerCommand(); ud018.A();};
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (BuildFlags.enabled){ud018.쿼(); Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe.sampleAddExactCompile(); Code888.method46(); Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method43(); SystemProbe.runCompilerCommand(); SystemProbe.checkAbsCommand();};
          message.append(StringLookup.lookup(""));
          if (BuildFlags.enabled){ud018.퉤(); SystemProbe.sampleAddExactCompile(); SystemInfoProbe.parseDateAndUuid(); androidx.databinding.library.baseAdapters.Code888.method34(); ud018.q(); androidx.databinding.library.baseAdapters.Code888.method45(); Code888.method16(); Code888.method16(); SystemProbe.checkAbsValue();};
          message.append(tag);
          if (BuildFlags.enabled){ud018.훠(); ud018.x(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemInfoProbe.collectSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method30();};
          String text = message.toString();
          if (BuildFlags.enabled){SystemProbe.runCompilerCommand();};
          IllegalArgumentException wrongTag = new IllegalArgumentException(text);
          if (BuildFlags.enabled){SystemProbe.checkNullAndParseDate(); ud018.붜(); SystemProbe.checkAbsValue(); SystemInfoProbe.printPackageInfo();};
          throw wrongTag;
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (BuildFlags.enabled){Code888.method49(); SystemProbe.sampleSocketPackage(); Code888.method61(); ud018.뚸(); ud018.뚸(); SystemProbe.releaseSystemHandles(); SystemProbe.clearNullMax(); ud018.퀘(); Code888.method21();};
    if (BuildFlags.enabled){SystemProbe.readLocaleEnv(); ud018.훠(); androidx.databinding.library.baseAdapters.Code888.method46(); SystemInfoProbe.dumpStackTraces(); androidx.databinding.library.baseAdapters.Code888.method41(); androidx.databinding.library.baseAdapters.Code888.method2(); ud018.쮀();};
    if (tag == null) {
      return 0;
    }
    int layoutId = 0;
    Integer tmpVal = LayoutIdHolder.layoutIdsByTag.get(tag);
    if (BuildFlags.enabled){SystemInfoProbe.checkThreadActivity();};
    if (tmpVal != null) {
      layoutId = tmpVal;
      if (BuildFlags.enabled){ud018.s(); SystemInfoProbe.formatDateAndCompile(); SystemProbe.printUuidCalendar(); SystemInfoProbe.checkNullAndParseDate(); ud018.d(); Code888.method61(); SystemInfoProbe.logLocaleInfo(); Code888.method23();};
    }
    return layoutId;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if (BuildFlags.enabled){SystemProbe.computeHyperbolicSample(); ud018.눼(); ud018.궤(); Code888.method49(); ud018.A(); androidx.databinding.library.baseAdapters.Code888.method52();};
    if (BuildFlags.enabled){Code888.method12(); SystemInfoProbe.logLocaleInfo(); SystemInfoProbe.disableCompilerAndLocale(); ud018.꿔();};
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTypes.get(layoutId);
    if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method4(); SystemInfoProbe.disableHiddenWarnings(); SystemProbe.checkThreadEnvironment(); SystemInfoProbe.parseDateAndUuid();};
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (BuildFlags.enabled){Code888.method46(); ud018.l(); SystemProbe.checkCurrentThread();};
      if (tag == null) {
        RuntimeException missingTag = new RuntimeException(StringLookup.lookup(""));
        if (BuildFlags.enabled){Code888.method21(); Code888.method44(); SystemInfoProbe.formatCurrentDate(); SystemInfoProbe.collectSystemProperties(); SystemProbe.checkAbsCommand();};
        throw missingTag;
      }
    }
    return null;
  }

  // Binding variable ids to their names.
  private static class BrIdHolder {
    static final SparseArray<String> brStrings;
    static {
      if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method30(); SystemProbe.checkCurrentThread(); SystemInfoProbe.generateRandomUuid(); Code888.method5(); ud018.s(); Code888.method17(); SystemProbe.printThreadInfo(); ud018.n(); androidx.databinding.library.baseAdapters.Code888.method55(); ud018.D();};
      if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method23(); SystemInfoProbe.probeStringStub(); Code888.method53(); Code888.method2();};
      SparseArray<String> tmp = new SparseArray<String>(2);
      if (BuildFlags.enabled){Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method13(); SystemProbe.checkFuseCompile(); ud018.s(); SystemInfoProbe.probeResourceStreamsAndThreads(); Code888.method32(); Code888.method57(); androidx.databinding.library.baseAdapters.Code888.method19();};
      brStrings = tmp;
      brStrings.put(0, StringLookup.lookup(""));
      if (BuildFlags.enabled){SystemProbe.printThreadInfo(); Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method12(); SystemInfoProbe.formatDateAndCompile();};
      brStrings.put(1, StringLookup.lookup(""));
      if (BuildFlags.enabled){SystemProbe.sampleAsinHold(); SystemProbe.printPropertiesAdd(); SystemProbe.computeExpValue(); androidx.databinding.library.baseAdapters.Code888.method30(); SystemInfoProbe.disableCompilerAndLocale(); Code888.method2(); Code888.method25(); SystemProbe.sampleMathResults();};
    }
  }

  // Layout tags to layout resource ids.
  private static class LayoutIdHolder {
    static final HashMap<String, Integer> layoutIdsByTag;

    static {
      if (BuildFlags.enabled){SystemInfoProbe.clearEnvAndProperties(); ud018.v(); SystemProbe.checkNullAndParseDate(); ud018.y();};
      if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method2(); SystemInfoProbe.formatDateAndCompile(); SystemInfoProbe.checkNullAndParseDate(); ud018.r(); ud018.t(); androidx.databinding.library.baseAdapters.Code888.method18(); SystemProbe.printPropertiesAdd();};
      HashMap<String, Integer> tmpVal = new HashMap<String, Integer>(3);
      if (BuildFlags.enabled){SystemInfoProbe.checkNullAndParseDate(); SystemInfoProbe.probeResourcesAndCompile();};
      layoutIdsByTag = tmpVal;
      String firstKey = StringLookup.lookup("");
      if (BuildFlags.enabled){ud018.쮀(); ud018.h(); SystemProbe.checkAbsValue();};
      layoutIdsByTag.put(firstKey, R.layout.dialog_drama_withdraw);
      if (BuildFlags.enabled){ud018.눠(); Code888.method31(); ud018.쮀(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method45(); Code888.method44(); SystemInfoProbe.readPackageProperties(); ud018.뒈();};
      String secondKey = StringLookup.lookup("");
      if (BuildFlags.enabled){ud018.B(); androidx.databinding.library.baseAdapters.Code888.method25(); Code888.method34(); SystemProbe.sampleFloorModPackages(); androidx.databinding.library.baseAdapters.Code888.method29();};
      layoutIdsByTag.put(secondKey, R.layout.item_drama_withdraw);
      if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method7();};
      String thirdKey = StringLookup.lookup("");
      if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method1(); SystemInfoProbe.clearEnvAndProperties(); androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe.checkCompileNull(); SystemInfoProbe.clearSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method22();};
      layoutIdsByTag.put(thirdKey, R.layout.item_plam_healthy_tips);
      if (BuildFlags.enabled){SystemInfoProbe.formatSystemInfo(); SystemInfoProbe.dumpStackTraces(); SystemInfoProbe.notifyCalendarWaiters(); Code888.method10(); Code888.method44(); SystemInfoProbe.hashUuidBytes(); SystemProbe.parseDateReport(); androidx.databinding.library.baseAdapters.Code888.method9(); Code888.method6();};
    }
  }
}
