package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemAlbumDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAlbumDate;

  private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.printCalendarInfo(); com.fast.wifimaster.SystemProbe.clearHiddenProperty(); com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate(); com.donkingliang.groupedadapter.ud018.o(); com.donkingliang.groupedadapter.ud018.B();
    }if (FeatureFlags.enabled) {
      Code888.method6();
    }if (FeatureFlags.enabled) {
      ApiProbe.localeNotifyProbe(); com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties(); com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); com.fast.wifimaster.SystemProbe.identitySocketCalendar(); com.donkingliang.groupedadapter.ud018.s(); com.donkingliang.groupedadapter.ud018.붸(); Code888.method62(); ApiProbe.calendarHoldsLockProbe(); ApiProbe.holdsLockProbe();
    }this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method55();
    }if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뛔(); ApiProbe.packagePropsProbe(); androidx.databinding.library.baseAdapters.Code888.method32(); ApiProbe.layoutTraceProbe(); Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method44(); com.donkingliang.groupedadapter.ud018.쿼();
    }LinearLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method8();
    }return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48(); Code888.method58(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.SystemProbe.parseDatePackage(); com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.printUuidCalendar(); com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo(); ApiProbe.nonNullNextDownProbe(); com.fast.wifimaster.SystemProbe.yieldCompileThreads(); com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces(); com.fast.wifimaster.SystemProbe.identitySocketCalendar(); ApiProbe.valueOfAbsProbe(); com.fast.wifimaster.SystemProbe.releaseSystemHandles();
    }return rootView;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24(); ApiProbe.addExactProbe(); com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore(); ApiProbe.addExactExpProbe(); androidx.databinding.library.baseAdapters.Code888.method52(); com.donkingliang.groupedadapter.ud018.쮀(); com.fast.wifimaster.SystemProbe.sampleRandomMath();
    }if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.SystemProbe.identitySocketCalendar(); Code888.method53(); androidx.databinding.library.baseAdapters.Code888.method13(); ApiProbe.uuidOnlyProbe();
    }ItemAlbumDateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.coshResourceProbe(); androidx.databinding.library.baseAdapters.Code888.method20();
    }return binding;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.붜(); Code888.method59(); com.donkingliang.groupedadapter.ud018.쮀(); com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo(); com.donkingliang.groupedadapter.ud018.B(); Code888.method24(); androidx.databinding.library.baseAdapters.Code888.method27(); ApiProbe.compilerCommandProbe(); androidx.databinding.library.baseAdapters.Code888.method38(); com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes(); Code888.method41();
    }View root = inflater.inflate(R.layout.item_album_date, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.computeFloorModValue(); Code888.method22(); ApiProbe.identityAndUuidProbe(); com.fast.wifimaster.SystemProbe.computeHyperbolicSample(); com.donkingliang.groupedadapter.ud018.c(); androidx.databinding.library.baseAdapters.Code888.method3();
    }if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale(); com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid(); com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse(); androidx.databinding.library.baseAdapters.Code888.method7(); ApiProbe.maxFuseProbe(); androidx.databinding.library.baseAdapters.Code888.method25(); Code888.method15(); com.fast.wifimaster.SystemProbe.printUuidCalendar(); com.donkingliang.groupedadapter.ud018.q();
      }
    }ItemAlbumDateBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleBuildState(); com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand(); Code888.method7(); Code888.method8(); com.fast.wifimaster.SystemProbe.randomCommandPackage(); com.donkingliang.groupedadapter.ud018.d(); com.donkingliang.groupedadapter.ud018.e(); androidx.databinding.library.baseAdapters.Code888.method44(); com.fast.wifimaster.SystemProbe.sampleThreadState(); androidx.databinding.library.baseAdapters.Code888.method29();
    }return binding;
  }

  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.compilerCommandProbe(); com.fast.wifimaster.SystemProbe.inspectPackageInfo();
    }if (FeatureFlags.enabled) {
      Code888.method63(); com.donkingliang.groupedadapter.ud018.뛔();
    }int id;
    // Encoded name of the view that could not be found.
    String missingName;
    missingId: {
      id = R.id.itemAlbumDate;
      TextView itemAlbumDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleSocketPackage(); androidx.databinding.library.baseAdapters.Code888.method54();
      }if (itemAlbumDate == null) {
        missingName = StringLookup.decode("");
        break missingId;
      }

      final ItemAlbumDateBinding __result = new ItemAlbumDateBinding((LinearLayout) rootView, itemAlbumDate);
      if (FeatureFlags.enabled) {
        ApiProbe.coshResourceProbe(); androidx.databinding.library.baseAdapters.Code888.method51(); Code888.method25(); com.donkingliang.groupedadapter.ud018.뿨(); com.fast.wifimaster.SystemProbe.checkCompileNull();
      }return __result;
    }
    final String __missingID = StringLookup.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.i(); com.donkingliang.groupedadapter.ud018.j(); com.donkingliang.groupedadapter.ud018.r(); com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo(); androidx.databinding.library.baseAdapters.Code888.method30(); Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method48(); com.fast.wifimaster.SystemProbe.commandIdentity(); com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate(); Code888.method31();
    }NullPointerException exception = new NullPointerException(__missingID);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.t(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ud018.y(); com.fast.wifimaster.SystemProbe.computeExpValue(); com.fast.wifimaster.SystemProbe.parseDateReport(); androidx.databinding.library.baseAdapters.Code888.method58(); androidx.databinding.library.baseAdapters.Code888.method3(); ApiProbe.coshFuseProbe(); com.donkingliang.groupedadapter.ud018.쉐(); androidx.databinding.library.baseAdapters.Code888.method30();
    }throw exception;
  }
}
