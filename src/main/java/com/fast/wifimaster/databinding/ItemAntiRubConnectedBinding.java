/*
 * Binds the item_anti_rub_connected layout to typed fields; its root must be a RelativeLayout
 * holding an ImageView with id iv_device_type and a TextView with id tv_device_name. The
 * one-argument inflate calls the three-argument one with a null parent and false. That one
 * inflates the layout, adds the root to parent when asked, and passes the root to bind. bind looks
 * the two views up in order and builds an instance only when both are found; otherwise it throws
 * NullPointerException naming the first missing id. Blocks guarded by FeatureFlags.enabled call
 * static helpers, and any values those calls return are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Holds the root and its two child views for one inflated item and keeps no other state; instances
 * come only from bind.
 */
public final class ItemAntiRubConnectedBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Image view found by id in bind; it is non-null on any built instance, because bind throws
   * first when it is missing.
   */
  @NonNull
  public final ImageView ivDeviceType;

  /**
   * Text view found by id in bind; like the image field, it is non-null on any built instance.
   */
  @NonNull
  public final TextView tvDeviceName;

  /**
   * Private so that both lookups in bind succeed before an instance exists; it only stores the
   * three views it receives.
   */
  private ItemAntiRubConnectedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeviceType, @NonNull TextView tvDeviceName) {
    // FeatureFlags.enabled is read again at each block, and when it is false only the three
    // assignments run; a throwing helper aborts construction before any field is set.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleStringBuilder();
      com.donkingliang.groupedadapter.ud018.g();
      com.fast.wifimaster.SystemProbe.printThreadGroups();
      com.fast.wifimaster.SystemProbe.formatByteSamples();
      ApiProbe.floorDivAcosProbe();
      Code888.method43();
    }if (FeatureFlags.enabled)  {
      ApiProbe.nonNullPackageProbe();
      com.donkingliang.groupedadapter.ud018.풔();
      ApiProbe.threadIdentityProbe();
    }if (FeatureFlags.enabled)  {
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.donkingliang.groupedadapter.ud018.쉐();
      ApiProbe.nonNullCompileProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      com.fast.wifimaster.SystemProbe.collectClassNames();
      ApiProbe.coshResourceProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      com.donkingliang.groupedadapter.ud018.뭬();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
    }this.rootView = rootView;
    this.ivDeviceType = ivDeviceType;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.b();
      Code888.method31();
      com.fast.wifimaster.SystemProbe.collectClassNames();
      com.fast.wifimaster.SystemProbe.printRuntimeInfo();
      Code888.method13();
    }if (FeatureFlags.enabled)  {
      ApiProbe.classLoaderConsoleProbe();
      com.fast.wifimaster.SystemProbe.sampleBitCounts();
      com.fast.wifimaster.constant.SystemInfoProbe.printRuntimeMemory();
      ApiProbe.packagesToStringProbe();
      ApiProbe.threadAndCbrtProbe();
      androidx.databinding.Code888.method29();
      Code888.method47();
    }RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쿼();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.ud018.눼();
      androidx.databinding.Code888.method54();
    }
    return root;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method45();
      com.fast.wifimaster.SystemProbe.printCalendarInfo();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      androidx.databinding.Code888.method18();
      com.fast.wifimaster.SystemProbe.clearHiddenProperty();
    }if (FeatureFlags.enabled)  {
      ApiProbe.packagePropsProbe();
      com.fast.wifimaster.SystemProbe.printPropertiesAdd();
      ApiProbe.nonNullPackageProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      ApiProbe.maxPrintProbe();
      Code888.method47();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
      com.donkingliang.groupedadapter.ud018.쿼();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
    }ItemAntiRubConnectedBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method62();
      androidx.databinding.Code888.method4();
      Code888.method5();
      com.fast.wifimaster.SystemProbe.parseIntegerSamples();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      com.fast.wifimaster.SystemProbe.collectPropertyKeys();
      androidx.databinding.Code888.method49();
      ApiProbe.arrayFillProbe();
    }
    return binding;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.floorModProbe();
      com.donkingliang.groupedadapter.ud018.궤();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      Code888.method11();
      com.donkingliang.groupedadapter.ud018.궈();
      com.donkingliang.groupedadapter.ud018.뤠();
    }if (FeatureFlags.enabled)  {
      com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
      androidx.databinding.Code888.method50();
      ApiProbe.coshResourceProbe();
      com.donkingliang.groupedadapter.ud018.r();
      com.donkingliang.groupedadapter.ud018.y();
      Code888.method46();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
    }View root = inflater.inflate(R.layout.item_anti_rub_connected, parent, false);
    if (FeatureFlags.enabled)  {
      androidx.databinding.Code888.method14();
    }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled)  {
        com.donkingliang.groupedadapter.ud018.v();
        com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        ApiProbe.stringValueProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        com.donkingliang.groupedadapter.ud018.웨();
        androidx.databinding.Code888.method34();
        ApiProbe.threadAndCbrtProbe();
        androidx.databinding.Code888.method64();
      }}
    ItemAntiRubConnectedBinding binding = bind(root);
    if (FeatureFlags.enabled)  {
      com.donkingliang.groupedadapter.ud018.d();
      androidx.databinding.Code888.method48();
      com.fast.wifimaster.SystemProbe.sampleBitCounts();
      Code888.method24();
      ApiProbe.maxAndYieldProbe();
      Code888.method59();
      Code888.method39();
      ApiProbe.fuseParseProbe();
      ApiProbe.holdsLockProbe();
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
    }return binding;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.q();
    }if (FeatureFlags.enabled)  {
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.SystemProbe.sampleTimeZones();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      ApiProbe.asinConsoleProbe();
      com.donkingliang.groupedadapter.ud018.줘();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      androidx.databinding.Code888.method3();
    }View foundImage = rootView.findViewById(R.id.iv_device_type);
    if (FeatureFlags.enabled)  {
      ApiProbe.identityAndUuidProbe();
      Code888.method50();
      androidx.databinding.Code888.method51();
      com.donkingliang.groupedadapter.ud018.줘();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
    }ImageView ivDeviceType = (ImageView) foundImage;
    // Set on each failure path to the looked-up name of the first missing id, and then appended to
    // the message.
    String missingId;
    // Lookups stop at the first missing view. If both ids are absent, only the image id is
    // reported and tv_device_name is never searched.
    if (ivDeviceType == null) {
      missingId = StringLookup.lookup("X0V8URdfVgB5HRJQ");
    } else {
      // Reached only after the image view was found; this is the second and last lookup.
      View foundName = rootView.findViewById(R.id.tv_device_name);
      if (FeatureFlags.enabled)  {
        ApiProbe.calendarAndPackageProbe();
        com.fast.wifimaster.SystemProbe.printThreadGroups();
        Code888.method47();
        com.donkingliang.groupedadapter.ud018.뛔();
        ApiProbe.packagesNotifyProbe();
        androidx.databinding.Code888.method18();
        ApiProbe.coshFuseProbe();
      }TextView tvDeviceName = (TextView) foundName;
      // Success path: the early return skips the exception code below, so the throw runs only when
      // one of the views is missing.
      if (tvDeviceName != null) {
        // The cast requires a RelativeLayout root; any other root type throws ClassCastException
        // after both views were found.
        ItemAntiRubConnectedBinding binding = new ItemAntiRubConnectedBinding((RelativeLayout) rootView, ivDeviceType, tvDeviceName);
        if (FeatureFlags.enabled)  {
          com.donkingliang.groupedadapter.ud018.i();
          Code888.method19();
        }return binding;
      }
      // Reached when the image view exists but the text view does not, so the message names the
      // text view's id.
      missingId = StringLookup.lookup("QkV8URdfVgBjBQ9Q");
    }
    // The message prefix is the same looked-up string that ItemAlbumImageBinding uses, followed by
    // the missing id's name.
    String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
    if (FeatureFlags.enabled)  {
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.SystemProbe.printArraySamples();
      com.fast.wifimaster.SystemProbe.collectLocaleNames();
      Code888.method11();
    }NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled)  {
      ApiProbe.timeZoneProbe();
      Code888.method51();
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.constant.SystemInfoProbe.printRuntimeMemory();
      ApiProbe.propertiesAbsProbe();
      ApiProbe.bitCountProbe();
    }throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      androidx.databinding.Code888.method20();
      com.donkingliang.groupedadapter.ud018.f();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readVersionInfo();
      androidx.databinding.Code888.method37();
    }
    return rootView;
  }
}
