/*
 * Wraps a layout whose root is a FrameLayout holding one FrameLayout child, giving typed access to
 * both views. Creation runs inflate, which inflates the layout, optionally adds it to a parent,
 * then calls bind; bind finds the child by id and builds the instance through the private
 * constructor, or throws if the child is absent. Each method also holds blocks that run only while
 * FeatureFlags.enabled is true. Their calls return nothing the binding uses, so the views returned
 * are the same either way.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import config.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, so every binding has both
 * views set.
 */
public final class ActivityContainerBinding implements ViewBinding {
  /**
   * Same view that bind received; getRoot and getRootFrameLayout both hand it back.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child found under R.id.fragment_container; bind throws before construction if it is missing,
   * so this is never null here.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Apart from the flag-guarded calls, this only stores the two views; it does no lookup or
   * checking of its own.
   */
  private ActivityContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbe.collectSystemSnapshot();
      androidx.databinding.Code888.method56();
      androidx.databinding.Code888.method53();
      SystemProbe.formatLocaleReport();
    }
    if (FeatureFlags.enabled) { SystemInfoProbe.generateUuidSamples(); }
    if (FeatureFlags.enabled) { SystemProbe.parseDateHolds(); }
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Gives the root typed as FrameLayout, for callers that need more than the plain View from
   * getRoot.
   */
  @NonNull
  public FrameLayout getRootFrameLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method62();
      com.donkingliang.groupedadapter.ud018.f();
      com.donkingliang.groupedadapter.ud018.r();
      Code888.method10();
      Code888.method25();
    }
    if (FeatureFlags.enabled) {
      Code888.method52();
      com.donkingliang.groupedadapter.ud018.붸();
      SystemInfoProbe.computeHashSamples();
      com.donkingliang.groupedadapter.ud018.숴();
      ApiProbe.bufferAppendProbe();
      com.donkingliang.groupedadapter.ud018.퉈();
      com.donkingliang.groupedadapter.ud018.쒀();
      Code888.method1();
      ApiProbe.hashCodeProbe();
      androidx.databinding.Code888.method40();
    }
    return rootView;
  }

  /**
   * Gets its value through getRootFrameLayout, so that method's flag-guarded blocks also run on
   * each call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method2();
      ApiProbe.bitCountProbe();
      SystemInfoProbe.compareStringSamples();
      SystemInfoProbe.readTimeZoneIds();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.ud018.r();
      ApiProbe.mathRoundProbe();
      ApiProbe.queuePollProbe();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method38();
    }
    FrameLayout root = getRootFrameLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.눠();
      SystemProbe.checkTimeZone();
      SystemProbe.measureUptime();
      SystemProbe.readLocaleTag();
      SystemProbe.sampleMillisSpan();
      SystemProbe.hashBuildFields();
      SystemProbe.sortSampleList();
      com.donkingliang.groupedadapter.ud018.둬();
      Code888.method26();
      SystemInfoProbe.encodeSampleText();
    }
    return root;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root comes back
   * detached.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      SystemProbe.packageNonNullProbe();
      SystemProbe.packageNonNullProbe();
      Code888.method8();
      SystemInfoProbe.formatDateSamples();
      Code888.method20();
      ApiProbe.charsetLookupProbe();
      com.donkingliang.groupedadapter.ud018.퉤();
      SystemInfoProbe.readPackageProperties();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.dequeOfferProbe();
      Code888.method11();
      com.donkingliang.groupedadapter.ud018.퉤();
      SystemInfoProbe.compareStringSamples();
      androidx.databinding.Code888.method38();
      ApiProbe.optionalMapProbe();
      ApiProbe.listCopyProbe();
    }
    // With a null parent the inflater has no parent to build the root's layout params from; a
    // caller adding the root later supplies them then.
    ActivityContainerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쿼();
      com.donkingliang.groupedadapter.ud018.뭐();
      Code888.method14();
      Code888.method9();
      androidx.databinding.Code888.method1();
      Code888.method28();
      SystemInfoProbe.parseNumberSamples();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method49();
      SystemProbe.measureUptime();
      Code888.method44();
      com.donkingliang.groupedadapter.ud018.풔();
      SystemInfoProbe.readPackageProperties();
      SystemInfoProbe.sortLocaleNames();
      SystemProbe.parseVersionName();
      Code888.method31();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.countAvailableCores();
      com.donkingliang.groupedadapter.ud018.x();
      SystemProbe.sampleMillisSpan();
      Code888.method32();
      ApiProbe.bufferAppendProbe();
      Code888.method7();
      androidx.databinding.Code888.method61();
      androidx.databinding.Code888.method12();
      Code888.method56();
      ApiProbe.treeMapProbe();
    }
    // Inflation never attaches here; attaching is done separately below, so the same root View is
    // what gets passed to bind in both cases.
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (FeatureFlags.enabled) { Code888.method15(); }
    // For example, inflate(inflater, container, true) adds the root as the container's last child,
    // then binds it; with false the container is used only during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.packagePropsProbe();
        Code888.method52();
        SystemInfoProbe.checkFileSeparator();
        com.donkingliang.groupedadapter.ud018.풔();
        SystemProbe.formatMemoryInfo();
        ApiProbe.linkedListProbe();
        androidx.databinding.Code888.method53();
      }
    }
    // Any failure in bind surfaces here after the root may already have been added to the parent.
    ActivityContainerBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ApiProbe.bufferAppendProbe();
      SystemProbe.checkDefaultCharset();
    }
    return binding;
  }

  /**
   * The labeled block lets the success path return from inside it, while a missing child breaks
   * out to the shared error path below.
   */
  @NonNull
  public static ActivityContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method60();
        SystemProbe.sampleMillisSpan();
      }
      if (FeatureFlags.enabled) {
        SystemInfoProbe.readPackageProperties();
        Code888.method34();
        androidx.databinding.Code888.method63();
        androidx.databinding.Code888.method58();
      }
      id = R.id.fragment_container;
      // findViewById also checks rootView itself, so a root whose own id is fragment_container
      // would be found too.
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method3();
        ApiProbe.packagePropsProbe();
        SystemProbe.compareCalendarMax();
        androidx.databinding.Code888.method53();
        Code888.method11();
        ApiProbe.nonNullSetProbe();
        Code888.method7();
      }
      // A null result means the layout lacks the expected child; leaving the block skips
      // construction.
      if (fragmentContainer == null) {
        break missingId;
      }
      // The cast requires rootView to be a FrameLayout; any other View type throws
      // ClassCastException here instead of the NullPointerException below.
      ActivityContainerBinding binding = new ActivityContainerBinding((FrameLayout) rootView, fragmentContainer);
      if (FeatureFlags.enabled) {
        ApiProbe.stringJoinProbe();
        androidx.databinding.Code888.method39();
        SystemProbe.commandNullProbe();
        SystemInfoProbe.disableWarningsAndNotify();
        ApiProbe.arraySortProbe();
        SystemInfoProbe.checkCalendarBefore();
        ApiProbe.setRemoveProbe();
        SystemProbe.commandCompileProbe();
        androidx.databinding.Code888.method47();
        SystemProbe.printPropertiesAdd();
      }
      return binding;
    }
    // The message text comes from two StringLookup results joined in order; nothing in it depends
    // on the id value read above.
    String missingId = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(StringLookup.lookup("UEFZUwxTWxFuCwxBUkRaXRY="));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뚸();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method23();
      Code888.method36();
      androidx.databinding.Code888.method31();
      androidx.databinding.Code888.method9();
      ApiProbe.listCopyProbe();
    }
    // A NullPointerException is used for the missing-view case, so callers catching that type also
    // catch this failure.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readPackageProperties();
      SystemProbe.readBuildProperties();
      SystemProbe.converterCompileProbe();
      Code888.method58();
      androidx.databinding.Code888.method44();
      com.donkingliang.groupedadapter.ud018.쒀();
      androidx.databinding.Code888.method57();
      com.donkingliang.groupedadapter.ud018.풰();
      ApiProbe.mapMergeProbe();
      androidx.databinding.Code888.method52();
    }
    // Reached only after the break at the null check; bind never returns null.
    throw exception;
  }
}
