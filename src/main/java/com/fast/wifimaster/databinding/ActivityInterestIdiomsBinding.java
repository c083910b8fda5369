package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityInterestIdiomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final RecyclerView rvIdioms;

  private ActivityInterestIdiomsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIdiomsBack, @NonNull RecyclerView rvIdioms) {
    if (FeatureFlags.enabled) { ud018.뤄(); }
    if (FeatureFlags.enabled) { Code888.method10(); }
    if (FeatureFlags.enabled) { ApiProbe.maxOnlyProbe(); ud018.v(); androidx.databinding.Code888.method55(); SystemInfoProbe.parseDateAndUuid(); ApiProbe.maxFuseProbe(); ApiProbe.stringValueProbe(); ApiProbe.calendarHoldsLockProbe(); androidx.databinding.Code888.method39(); SystemProbe.inspectPackageInfo(); SystemProbe.printThreadInfo(); }
    this.rootView = rootView;
    this.ivIdiomsBack = ivIdiomsBack;
    this.rvIdioms = rvIdioms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) { ApiProbe.environmentProbe(); Code888.method20(); Code888.method38(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.disableCompilerProbe(); androidx.databinding.Code888.method54(); SystemInfoProbe.checkThreadActivity(); }
    if (FeatureFlags.enabled) { SystemProbe.randomCommandPackage(); SystemProbe.identitySocketCalendar(); SystemProbe.checkClassLoaderCalendar(); androidx.databinding.Code888.method43(); Code888.method19(); ud018.c(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probeResourcesAndCompile(); Code888.method41(); SystemInfoProbe.disableHiddenWarnings(); }
    LinearLayout root = rootView;
    if (FeatureFlags.enabled) { Code888.method32(); androidx.databinding.Code888.method51(); SystemProbe.probeRuntimeLimits(); SystemInfoProbe.clearEnvAndProperties(); Code888.method33(); SystemInfoProbe.checkCalendarBefore(); SystemInfoProbe.readPackageProperties(); Code888.method58(); SystemInfoProbe.compilePackageClasses(); }
    return root;
  }

  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { Code888.method20(); Code888.method48(); SystemInfoProbe.checkNullAndParseDate(); ApiProbe.resourceMaxProbe(); Code888.method21(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method44(); Code888.method3(); }
    ActivityInterestIdiomsBinding retval = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbe.identitySocketCalendar(); androidx.databinding.Code888.method24(); SystemInfoProbe.probeResourceStreamsAndThreads(); }
    return retval;
  }

  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method51(); androidx.databinding.Code888.method55(); androidx.databinding.Code888.method6(); Code888.method47(); SystemInfoProbe.compilePackageClasses(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.checkThreadActivity(); SystemProbe.lookupPackage(); androidx.databinding.Code888.method54(); androidx.databinding.Code888.method7(); ud018.쮀(); }
    View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
    if (FeatureFlags.enabled) { ud018.쿼(); SystemInfoProbe.checkThreadActivity(); SystemInfoProbe.clearSystemProperties(); Code888.method54(); ApiProbe.maxPrintProbe(); Code888.method47(); SystemProbe.checkLabelPresent(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe.sampleExpPackage(); Code888.method54(); ud018.C(); androidx.databinding.Code888.method45(); ApiProbe.cbrtIdentityProbe(); SystemInfoProbe.checkNullAndParseDate(); androidx.databinding.Code888.method4(); androidx.databinding.Code888.method15(); androidx.databinding.Code888.method14(); }
    }
    ActivityInterestIdiomsBinding retval = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method48(); androidx.databinding.Code888.method64(); Code888.method41(); }
    return retval;
  }

  @NonNull
  public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); ApiProbe.threadAndCbrtProbe(); ud018.쉐(); ApiProbe.calendarHoldsLockProbe(); ApiProbe.classLoaderProbe(); ApiProbe.resourceLookupProbe(); Code888.method48(); SystemInfoProbe.checkCalendarBefore(); ApiProbe.resourceAndPackageProbe(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); Code888.method24(); Code888.method21(); ud018.풔(); }

    // The first view that is not found leaves the block with the encoded name of its id.
    String missingId;
    views: {
      if (FeatureFlags.enabled) { Code888.method23(); SystemProbe.sampleExpPackage(); }
      ImageView ivIdiomsBack = rootView.findViewById(R.id.iv_idioms_back);
      if (ivIdiomsBack == null) {
        missingId = StringDecoder.lookup("");
        break views;
      }

      if (FeatureFlags.enabled) { ud018.s(); ApiProbe.floorDivAcosProbe(); }
      RecyclerView rvIdioms = rootView.findViewById(R.id.rv_idioms);
      if (rvIdioms == null) {
        missingId = StringDecoder.lookup("");
        break views;
      }

      ActivityInterestIdiomsBinding retval = new ActivityInterestIdiomsBinding((LinearLayout) rootView, ivIdiomsBack, rvIdioms);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method59(); ApiProbe.threadCountProbe(); }
      return retval;
    }
    String message = StringDecoder.lookup("").concat(missingId);
    if (FeatureFlags.enabled) { ud018.y(); SystemProbe.sampleEnvironmentState(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { ApiProbe.uuidFromStringProbe(); androidx.databinding.Code888.method20(); SystemInfoProbe.readPackageProperties(); SystemInfoProbe.checkNullAndParseDate(); ud018.x(); SystemProbe.addExactSample(); androidx.databinding.Code888.method55(); }
    throw exception;
  }
}
