/*
 * Binds the item_album_image layout to typed fields; the layout's root must be a LinearLayout that
 * holds an ImageView with id itemAlbumImage. Both inflate overloads end in bind. The one-argument
 * form calls the three-argument form with a null parent and false. That form inflates the layout,
 * adds the root to the parent when asked, and passes the root to bind. bind finds the image by id
 * and throws NullPointerException when it is absent; otherwise it calls the private constructor,
 * so every returned instance has both fields set. Blocks guarded by FeatureFlags.enabled call
 * static helpers, and any values those calls return are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Holds references to the views of one inflated layout and keeps no other state; instances come
 * only from bind, which both inflate methods also reach.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Image view found by id in bind; bind throws before construction when it is missing, so this is
   * non-null on any built instance.
   */
  @NonNull
  public final ImageView itemAlbumImage;

  /**
   * Private so that the lookup and null check in bind always run before an instance exists; it
   * only stores the two views it receives.
   */
  private ItemAlbumImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemAlbumImage) {
    // Each guarded block reads FeatureFlags.enabled again when reached, and when it is false only
    // the field assignments take effect. A helper that throws here aborts construction before
    // either field is assigned.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleClockDrift();
      ApiProbe.randomParseProbe();
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
      com.fast.wifimaster.SystemProbe.collectEnvironment();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      com.fast.wifimaster.SystemProbe.parseDateReport();
    }
    if (FeatureFlags.enabled)  {
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
    }if (FeatureFlags.enabled)  {
      com.fast.wifimaster.SystemProbe.sampleHashCodes();
      Code888.method26();
      Code888.method6();
      com.donkingliang.groupedadapter.ud018.뭐();
      com.fast.wifimaster.constant.SystemInfoProbe.formatTimeZoneInfo();
      Code888.method5();
    }this.rootView = rootView;
    this.itemAlbumImage = itemAlbumImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.SystemProbe.parseDateHolds();
      com.donkingliang.groupedadapter.ud018.워();
      ApiProbe.stringValueProbe();
    }if (FeatureFlags.enabled)  {
      com.fast.wifimaster.SystemProbe.parseDateReport();
      com.donkingliang.groupedadapter.ud018.w();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method37();
      Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
    }LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쒀();
      com.fast.wifimaster.SystemProbe.collectClassNames();
      com.fast.wifimaster.SystemProbe.formatNumberSamples();
      Code888.method41();
      com.donkingliang.groupedadapter.ud018.p();
      com.fast.wifimaster.constant.SystemInfoProbe.printRuntimeMemory();
    }
    return root;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.dateParseProbe();
      com.donkingliang.groupedadapter.ud018.웨();
      ApiProbe.uuidStackProbe();
      com.donkingliang.groupedadapter.ud018.뚸();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.ud018.t();
      Code888.method42();
    }if (FeatureFlags.enabled)  {
      com.donkingliang.groupedadapter.ud018.춰();
      Code888.method15();
      com.fast.wifimaster.SystemProbe.parseVersionString();
      Code888.method50();
      com.fast.wifimaster.constant.SystemInfoProbe.listLocaleNames();
      com.donkingliang.groupedadapter.ud018.웨();
    }ItemAlbumImageBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.floorModProbe();
      com.donkingliang.groupedadapter.ud018.v();
      com.donkingliang.groupedadapter.ud018.v();
      com.fast.wifimaster.SystemProbe.sampleStringBuilder();
      Code888.method61();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it and a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.b();
      com.donkingliang.groupedadapter.ud018.r();
    }if (FeatureFlags.enabled)  {
      com.donkingliang.groupedadapter.ud018.x();
      Code888.method11();
      ApiProbe.consoleUuidProbe();
      ApiProbe.maxAndYieldProbe();
      ApiProbe.propertiesAbsProbe();
      ApiProbe.socketOptionsProbe();
      Code888.method6();
      com.fast.wifimaster.constant.SystemInfoProbe.sampleArrayCopies();
      Code888.method63();
      com.donkingliang.groupedadapter.ud018.B();
    }View root = inflater.inflate(R.layout.item_album_image, parent, false);
    if (FeatureFlags.enabled)  {
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      com.fast.wifimaster.SystemProbe.sampleClockDrift();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      ApiProbe.notifyAcosProbe();
      Code888.method1();
      com.donkingliang.groupedadapter.ud018.w();
    }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled)  {
        com.fast.wifimaster.SystemProbe.collectThreadTraces();
      }}
    ItemAlbumImageBinding binding = bind(root);
    if (FeatureFlags.enabled)  {
      com.fast.wifimaster.SystemProbe.checkCharsetNames();
      com.donkingliang.groupedadapter.ud018.뿨();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.fast.wifimaster.SystemProbe.printCalendarInfo();
    }return binding;
  }

  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      ApiProbe.coshResourceProbe();
    }if (FeatureFlags.enabled)  {
      com.fast.wifimaster.SystemProbe.sampleRandomMath();
      com.fast.wifimaster.constant.SystemInfoProbe.collectCharsetInfo();
      com.fast.wifimaster.SystemProbe.formatTraceReport();
      ApiProbe.packagesNotifyProbe();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.constant.SystemInfoProbe.printRuntimeMemory();
      com.donkingliang.groupedadapter.ud018.춰();
      Code888.method55();
      Code888.method62();
    }View found = rootView.findViewById(R.id.itemAlbumImage);
    if (FeatureFlags.enabled)  {
      ApiProbe.envCalendarProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.printRuntimeMemory();
      com.donkingliang.groupedadapter.ud018.워();
      ApiProbe.asinConsoleProbe();
      com.fast.wifimaster.SystemProbe.printThreadGroups();
      Code888.method34();
      com.donkingliang.groupedadapter.ud018.눠();
      androidx.databinding.library.baseAdapters.Code888.method50();
      Code888.method27();
    }ImageView itemAlbumImage = (ImageView) found;
    if (itemAlbumImage == null) {
      // The exception message is a looked-up prefix followed by a looked-up name for the missing
      // id, and StringLookup.lookup supplies both strings.
      String missingId = StringLookup.lookup("X0ddWSBaVxBALQ9UVEg=");
      String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
      if (FeatureFlags.enabled)  {
        com.donkingliang.groupedadapter.ud018.c();
        ApiProbe.nonNullPackageProbe();
        Code888.method39();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.fast.wifimaster.SystemProbe.checkUuidLabel();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.donkingliang.groupedadapter.ud018.풰();
        Code888.method28();
        Code888.method29();
        Code888.method48();
      }NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled)  {
        ApiProbe.identityFuseProbe();
        androidx.databinding.library.baseAdapters.Code888.method47();
        com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
        com.fast.wifimaster.SystemProbe.sampleMathResults();
        Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
        ApiProbe.compilerCommandProbe();
        androidx.databinding.library.baseAdapters.Code888.method20();
        Code888.method8();
      }throw exception;
    }
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException even after the image check has passed.
    ItemAlbumImageBinding binding = new ItemAlbumImageBinding((LinearLayout) rootView, itemAlbumImage);
    if (FeatureFlags.enabled)  {
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      Code888.method50();
      com.donkingliang.groupedadapter.ud018.x();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.ud018.c();
      Code888.method47();
      Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }return binding;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method20();
      ApiProbe.packagesNotifyProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.readVersionInfo();
      ApiProbe.localeHashProbe();
      ApiProbe.charsetNameProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.sampleArrayCopies();
      com.fast.wifimaster.constant.SystemInfoProbe.parseNumberFormats();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
    }
    return rootView;
  }
}
