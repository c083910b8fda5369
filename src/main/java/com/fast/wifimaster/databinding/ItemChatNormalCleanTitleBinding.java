/*
 * Binds the item_chat_normal_clean_title layout to a typed holder that exposes its root
 * ConstraintLayout and the TextView with id tv_title. Callers get an instance from one of the two
 * inflate methods or from bind. The one-argument inflate delegates to the three-argument one with
 * a null parent. That method inflates the view without attaching it, adds it to the parent if
 * asked, and then hands the root to bind. Only bind calls the private constructor, and it first
 * checks that the title view exists. Each method also runs blocks of static, argument-less calls
 * guarded by FeatureFlags.enabled, and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemChatNormalCleanTitleBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRootLayout returns it as a ConstraintLayout, and getRoot
   * returns the same object widened to View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The tv_title child. bind confirms it is non-null before the constructor runs, so holders built
   * through bind never carry a null title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Stores both views exactly as given, with no checks of its own. The null check in bind is the
   * only guard against a missing title view.
   */
  private ItemChatNormalCleanTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle) {
      if (FeatureFlags.enabled) {
          Code888.method9();
          SystemProbe.releaseSystemHandles();
          ApiProbe.valueOfEqualsProbe();
          ApiProbe.socketOptionsProbe();
          SystemProbe.readLocaleEnv();
          ApiProbe.randomParseProbe();
          androidx.databinding.Code888.method44();
          SystemProbe.sampleIdentityFormat();
          androidx.databinding.Code888.method46();
          com.donkingliang.groupedadapter.ud018.뚸();
      }
      if (FeatureFlags.enabled) {
          Code888.method36();
          SystemInfoProbe.listSocketOptions();
          SystemProbe.formatLocaleReport();
          androidx.databinding.Code888.method44();
          SystemInfoProbe.disableWarningsAndNotify();
          com.donkingliang.groupedadapter.ud018.v();
          SystemInfoProbe.clearEnvAndProperties();
      }
      if (FeatureFlags.enabled) {
          SystemProbe.inspectPackageInfo();
          SystemProbe.inspectPackageInfo();
          com.donkingliang.groupedadapter.ud018.퀘();
          ApiProbe.maxFuseProbe();
          SystemInfoProbe.compilePackageClasses();
          SystemInfoProbe.dumpStackTraces();
          ApiProbe.fuseEqualsProbe();
          SystemProbe.formatDateResource();
          SystemProbe.identitySocketCalendar();
      }
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. The result is always the stored
   * rootView, just typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method55();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method14();
          androidx.databinding.Code888.method30();
      }
      ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
          ApiProbe.maxFuseProbe();
          com.donkingliang.groupedadapter.ud018.w();
          SystemProbe.releaseSystemHandles();
          com.donkingliang.groupedadapter.ud018.줴();
          ApiProbe.uuidRandomProbe();
          Code888.method47();
          SystemInfoProbe.clearEnvAndProperties();
          ApiProbe.addExactExpProbe();
          Code888.method29();
      }
      return root;
  }

  /**
   * Returns the field directly, so repeated calls give the same instance and never build a new
   * view.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          ApiProbe.coshResourceProbe();
          SystemProbe.checkLocaleResource();
          ApiProbe.nonNullPackageProbe();
          SystemInfoProbe.dumpStackTraces();
          com.donkingliang.groupedadapter.ud018.z();
      }
      if (FeatureFlags.enabled) {
          SystemInfoProbe.probeRuntimeState();
          Code888.method23();
          ApiProbe.asinConsoleProbe();
          com.donkingliang.groupedadapter.ud018.뤄();
      }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The view is created with no parent, so it stays
   * detached, and the caller must add it to a container itself.
   */
  @NonNull
  public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method39();
          com.donkingliang.groupedadapter.ud018.u();
          com.donkingliang.groupedadapter.ud018.췌();
          SystemProbe.yieldAndPackages();
          SystemProbe.formatLocaleReport();
          Code888.method5();
          ApiProbe.disableFloorProbe();
          androidx.databinding.Code888.method12();
          com.donkingliang.groupedadapter.ud018.쒀();
          ApiProbe.cbrtIdentityProbe();
      }
      if (FeatureFlags.enabled) {
          Code888.method44();
          Code888.method9();
          com.donkingliang.groupedadapter.ud018.숴();
          SystemInfoProbe.readPackageProperties();
          SystemProbe.printFormatThread();
          SystemProbe.checkLocaleDisable();
          Code888.method51();
      }
    ItemChatNormalCleanTitleBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method39();
          Code888.method39();
          SystemProbe.compilePackageClasses();
          com.donkingliang.groupedadapter.ud018.뤄();
      }
      return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * below throws a NullPointerException. When it is false, parent may be null and is only passed
   * to the inflater.
   */
  @NonNull
  public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          Code888.method45();
          ApiProbe.currentThreadDisableProbe();
          SystemProbe.checkNullAndParseDate();
          SystemProbe.collectSystemSnapshot();
          ApiProbe.nonNullPackageProbe();
      }
      if (FeatureFlags.enabled) {
          ApiProbe.disableFloorProbe();
          SystemInfoProbe.checkThreadActivity();
          ApiProbe.toStringRandomProbe();
          androidx.databinding.Code888.method16();
          androidx.databinding.Code888.method46();
          ApiProbe.maxFuseProbe();
          Code888.method60();
      }
    // Passes false rather than attachToParent. With true, LayoutInflater.inflate would return the
    // parent instead of the layout root, and bind needs the root. Attaching is therefore done
    // explicitly below.
    View root = inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);
      if (FeatureFlags.enabled) {
          SystemProbe.printFormatThread();
          SystemInfoProbe.loadPackageProperties();
          com.donkingliang.groupedadapter.ud018.줴();
          Code888.method29();
          SystemProbe.printFormatThread();
          Code888.method53();
          ApiProbe.valueOfHashProbe();
          Code888.method13();
      }
    // The view is added only after inflation succeeds. When the flag is false, the view remains
    // detached and the caller is responsible for attaching it.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            Code888.method39();
            com.donkingliang.groupedadapter.ud018.B();
            com.donkingliang.groupedadapter.ud018.w();
            SystemProbe.yieldCompileThreads();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.ud018.뤄();
            SystemProbe.readLocaleEnv();
            ApiProbe.classLoaderProbe();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            SystemInfoProbe.checkNullAndParseDate();
        }
    }
    // Both the attached and the detached paths end here. Lookup and validation of the title view
    // happen only in bind.
    ItemChatNormalCleanTitleBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.x();
      }
      return binding;
  }

  @NonNull
  public static ItemChatNormalCleanTitleBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          SystemProbe.checkCurrentThread();
          Code888.method60();
          SystemProbe.buildCalendarSnapshot();
          SystemProbe.sampleCbrtCalendar();
          Code888.method43();
      }
      if (FeatureFlags.enabled) {
          Code888.method22();
          com.donkingliang.groupedadapter.ud018.i();
          Code888.method2();
          SystemInfoProbe.probeResourcesAndCompile();
      }
    // findViewById searches rootView and all of its descendants. It returns null when no view
    // carries the tv_title id, and that null triggers the exception below.
    View child = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.t();
      }
    // A null child passes this cast unchanged. A non-null view that is not a TextView would
    // instead throw ClassCastException here, before the null check.
    TextView tvTitle = (TextView) child;
      if (tvTitle == null) {
          // Builds the message by appending the first looked-up string as a suffix to the second.
          // It then throws a NullPointerException instead of returning a holder with a missing
          // required view.
          String suffix = StringLookup.lookup("QkVsXRVaUA==");
          String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(suffix);
          if (FeatureFlags.enabled) {
              Code888.method46();
              SystemInfoProbe.checkConsoleAndFuse();
              ApiProbe.disableFloorProbe();
              SystemInfoProbe.probeResourceStreamsAndThreads();
              androidx.databinding.Code888.method31();
              Code888.method45();
              com.donkingliang.groupedadapter.ud018.y();
          }
          NullPointerException exception = new NullPointerException(message);
          if (FeatureFlags.enabled) {
              SystemProbe.inspectPackageInfo();
              SystemProbe.collectSystemSnapshot();
              com.donkingliang.groupedadapter.ud018.쒜();
          }
          throw exception;
      }

    // Assumes the layout root is a ConstraintLayout. Any other root type throws ClassCastException
    // here, which only happens after the title view has been found.
    ConstraintLayout _root = (ConstraintLayout) rootView;
    // Only reached with a non-null tvTitle. Every instance returned by bind, and so by both
    // inflate methods, holds two non-null views.
    ItemChatNormalCleanTitleBinding binding = new ItemChatNormalCleanTitleBinding(_root, tvTitle);
        if (FeatureFlags.enabled) {
            ApiProbe.disableFloorProbe();
            Code888.method58();
            SystemProbe.formatCalendarCompile();
        }
    return binding;
  }
}
