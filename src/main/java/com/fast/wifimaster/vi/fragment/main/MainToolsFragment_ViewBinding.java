package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

/**
 * Binds the recycler and card views into MainToolsFragment fields and clears them again on unbind.
 */
public class MainToolsFragment_ViewBinding implements Unbinder {
  private MainToolsFragment target;

  @UiThread
  public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
    // Each guarded block runs only while SystemProbe.enabled is true. Its calls take no arguments
    // and get no view or target, so binding does not depend on them.
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackages();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemState();
      com.fast.wifimaster.utils.SystemProbe.floorDivValue();
      com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathAndDates();
      com.fast.wifimaster.model.calendar.CalendarProbe.maxOfPair();
      com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings();
    }
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeUuidCompiler();
      com.fast.wifimaster.view.adapter.SystemProbe.runAdapterChecks();
      com.fast.wifimaster.db.idioms.SystemProbes.probeResourcesAndFormat();
      com.fast.wifimaster.vi.dialog.SystemProbe.inspectPackageState();
    }
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
      com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
      com.fast.wifimaster.core.diagnostics.SystemProbe.socketUuidCheck();
      com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread();
    }
    // Stored first so that unbind can find the fragment whose fields it must clear.
    this.target = target;

    View view;
    // Throws if the layout has no rcv view or it is not a RecyclerView, so a missing view fails at
    // bind time.
    view = Utils.findRequiredViewAsType(source, R.id.rcv, StringLookup.lookup(""), RecyclerView.class);
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
      com.fast.wifimaster.function.launch.SystemProbe.printMaxAndFloor();
      com.fast.wifimaster.model.calendar.CalendarProbe.acosAndParse();
      com.fast.wifimaster.model.ModelProbe.checkNonNullCosh();
      com.fast.wifimaster.db.idioms.SystemProbes.probeCompileAndSockets();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      com.fast.wifimaster.model.idioms.IdiomProbe.yieldAndFloor();
      com.fast.wifimaster.service.ServiceHelper.compileAndYieldProbe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearCalendarAndCommands();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadsAndMath();
    }
    target.mRecyclerView = (RecyclerView) view;
    // Same check for card_view: it must exist and be a FrameLayout.
    view = Utils.findRequiredViewAsType(source, R.id.card_view, StringLookup.lookup(""), FrameLayout.class);
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndStackTraces();
      com.fast.wifimaster.core.assetcrypto.SystemProbes.randomUuidCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndFloor();
      com.fast.wifimaster.vi.fragment.SystemProbe.logThreadStatus();
      androidx.databinding.Code888.method1();
    }
    target.mCardView = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.SystemProbe.checkFloorDivNull();
      com.fast.wifimaster.db.idioms.SystemProbes.probeFloorDivAndCosh();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceAndFormat();
    }
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
      com.fast.wifimaster.probe.withdraw.SystemProbe.coshCbrtFormat();
    }
    // Copied to a local so the field can be cleared before the views are nulled.
    MainToolsFragment target = this.target;
    // A second unbind finds null here and throws. The exception is built before the guarded block
    // and thrown after it.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
        com.fast.wifimaster.SystemProbe.compareCalendarFields();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
        com.fast.wifimaster.core.manager.SystemProbe.fuseAndDisableWarnings();
        com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable();
        com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();
        com.fast.wifimaster.function.antirub.network.SystemProbe.parseLocaleClear();
      }
      throw e;
    }
    // Cleared first, so any later unbind call fails instead of silently repeating.
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its view is gone.
    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
