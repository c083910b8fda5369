package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProgressView;
import com.github.chrisbanes.photoview.PhotoView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout previewBack;

  @NonNull
  public final LinearLayout previewDelete;

  @NonNull
  public final TextView previewLarge;

  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final MagnifierProgressView previewProgress;

  @NonNull
  public final TextView previewSave;

  @NonNull
  public final TextView previewSmall;

  @NonNull
  public final FrameLayout previewTitle;

  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
      @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge,
      @NonNull ConstraintLayout previewLayout, @NonNull MagnifierProgressView previewProgress,
      @NonNull TextView previewSave, @NonNull TextView previewSmall,
      @NonNull FrameLayout previewTitle) {
    if (FeatureFlags.enabled) { SystemInfoProbe.clearEnvAndProperties(); Code888.method12(); Code888.method26(); SystemInfoProbe.collectSystemProperties(); SystemProbe.clearSocketOptions(); ud018.f(); SystemProbe.computeExpValue(); SystemProbe.checkLocaleDisable(); ud018.풔(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method32(); SystemInfoProbe.disableWarningsAndNotify(); ApiProbe.valueOfEqualsProbe(); SystemInfoProbe.disableHiddenWarnings(); }
    if (FeatureFlags.enabled) { Code888.method7(); ud018.뤠(); }
    this.rootView = rootView;
    this.photoView = photoView;
    this.previewBack = previewBack;
    this.previewDelete = previewDelete;
    this.previewLarge = previewLarge;
    this.previewLayout = previewLayout;
    this.previewProgress = previewProgress;
    this.previewSave = previewSave;
    this.previewSmall = previewSmall;
    this.previewTitle = previewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { Code888.method33(); SystemProbe.randomCommandPackage(); SystemProbe.checkUuidLabel(); Code888.method54(); androidx.databinding.library.baseAdapters.Code888.method58(); SystemProbe.checkRuntimeFlags(); SystemInfoProbe.disableHiddenWarnings(); androidx.databinding.library.baseAdapters.Code888.method51(); SystemInfoProbe.probeResourcesAndCompile(); }
    if (FeatureFlags.enabled) { SystemProbe.sampleAsinHold(); ApiProbe.addExactExpProbe(); ApiProbe.systemStateProbe(); SystemInfoProbe.logLocaleInfo(); SystemInfoProbe.formatDateAndCompile(); Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemInfoProbe.formatDateAndCompile(); }
    if (FeatureFlags.enabled) { ApiProbe.toStringRandomProbe(); }
    if (FeatureFlags.enabled) { ApiProbe.compileStackProbe(); androidx.databinding.library.baseAdapters.Code888.method11(); ApiProbe.coshFuseProbe(); SystemInfoProbe.generateUuidSamples(); SystemProbe.sampleAsinHold(); ApiProbe.asinConsoleProbe(); Code888.method9(); SystemInfoProbe.checkNullAndParseDate(); }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) { Code888.method10(); }
    return root;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); ApiProbe.uuidOnlyProbe(); SystemProbe.compareCalendarFields(); androidx.databinding.library.baseAdapters.Code888.method59(); ApiProbe.calendarHoldsLockProbe(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method43(); ud018.e(); }
    ActivityImagePreviewBinding retval = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { ApiProbe.floorDivResourceProbe(); ApiProbe.uuidFromStringProbe(); Code888.method51(); }
    return retval;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { ApiProbe.threadCountProbe(); Code888.method54(); }
    if (FeatureFlags.enabled) { ApiProbe.propertiesAbsProbe(); }
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (FeatureFlags.enabled) { Code888.method35(); Code888.method49(); SystemInfoProbe.hashUuidBytes(); androidx.databinding.library.baseAdapters.Code888.method4(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); Code888.method19(); Code888.method42(); ud018.춰(); SystemProbe.formatDateResource(); ud018.꿔(); androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe.buildCalendarSnapshot(); }
    }
    ActivityImagePreviewBinding retval = bind(root);
    if (FeatureFlags.enabled) { ApiProbe.resourceLookupProbe(); androidx.databinding.library.baseAdapters.Code888.method13(); }
    return retval;
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemInfoProbe.clearSystemProperties(); SystemProbe.checkLocaleDisable(); }
    if (FeatureFlags.enabled) { ApiProbe.identityAndUuidProbe(); SystemProbe.printPropertiesAdd(); Code888.method23(); ApiProbe.resourceMaxProbe(); ApiProbe.threadResourceProbe(); ud018.쮀(); }

    // The first view that is not found leaves the block with the encoded name of its id.
    String missingId;
    views: {
      if (FeatureFlags.enabled) { Code888.method16(); Code888.method58(); Code888.method15(); SystemInfoProbe.readPackageProperties(); SystemInfoProbe.clearSystemProperties(); }
      PhotoView photoView = rootView.findViewById(R.id.photo_view);
      if (photoView == null) {
        missingId = StringDecoder.lookup("");
        break views;
      }

      if (FeatureFlags.enabled) { SystemInfoProbe.collectRuntimeInfo(); ApiProbe.runtimeStateProbe(); SystemProbe.checkUuidLabel(); SystemProbe.inspectPackageInfo(); Code888.method61(); ApiProbe.holdsLockFuseProbe(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemInfoProbe.logLocaleInfo(); }
      LinearLayout previewBack = rootView.findViewById(R.id.preview_back);
      if (previewBack == null) {
        missingId = StringDecoder.lookup("");
        break views;
      }

      if (FeatureFlags.enabled) { SystemProbe.addExactSample(); SystemProbe.checkFuseCompile(); ApiProbe.threadAndCbrtProbe(); SystemProbe.readEnvironmentFlags(); androidx.databinding.library.baseAdapters.Code888.method48(); SystemProbe.formatTimestampLog(); Code888.method34(); SystemInfoProbe.printPackageInfo(); }
      LinearLayout previewDelete = rootView.findViewById(R.id.preview_delete);
      if (previewDelete == null) {
        missingId = StringDecoder.lookup("");
        break views;
      }

      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); ApiProbe.cbrtParseProbe(); }
      TextView previewLarge = rootView.findViewById(R.id.preview_large);
      if (previewLarge == null) {
        missingId = StringDecoder.lookup("");
        break views;
      }

      if (FeatureFlags.enabled) { Code888.method39(); }
      ConstraintLayout previewLayout = rootView.findViewById(R.id.preview_layout);
      if (previewLayout == null) {
        missingId = StringDecoder.lookup("");
        break views;
      }

      if (FeatureFlags.enabled) { ApiProbe.threadIdentityProbe(); SystemProbe.lookupPackage(); SystemInfoProbe.generateUuidSamples(); ud018.뚸(); }
      MagnifierProgressView previewProgress = rootView.findViewById(R.id.preview_progress);
      if (previewProgress == null) {
        missingId = StringDecoder.lookup("");
        break views;
      }

      if (FeatureFlags.enabled) { SystemInfoProbe.clearSystemProperties(); }
      TextView previewSave = rootView.findViewById(R.id.preview_save);
      if (previewSave == null) {
        missingId = StringDecoder.lookup("");
        break views;
      }

      if (FeatureFlags.enabled) { SystemProbe.lookupPackage(); ud018.뭐(); androidx.databinding.library.baseAdapters.Code888.method18(); ud018.쉐(); }
      TextView previewSmall = rootView.findViewById(R.id.preview_small);
      if (previewSmall == null) {
        missingId = StringDecoder.lookup("");
        break views;
      }

      if (FeatureFlags.enabled) { SystemInfoProbe.disableCompilerProbe(); ApiProbe.threadIdentityProbe(); androidx.databinding.library.baseAdapters.Code888.method46(); ApiProbe.addExactExpProbe(); }
      FrameLayout previewTitle = rootView.findViewById(R.id.preview_title);
      if (previewTitle == null) {
        missingId = StringDecoder.lookup("");
        break views;
      }

      ActivityImagePreviewBinding retval = new ActivityImagePreviewBinding((ConstraintLayout) rootView, photoView, previewBack, previewDelete, previewLarge, previewLayout, previewProgress, previewSave, previewSmall, previewTitle);
      if (FeatureFlags.enabled) { ud018.뭐(); ud018.궈(); SystemProbe.printFormatThread(); ApiProbe.uuidRandomProbe(); SystemProbe.sampleCoshAcos(); SystemInfoProbe.formatDateAndCompile(); }
      return retval;
    }
    String message = StringDecoder.lookup("").concat(missingId);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); SystemProbe.formatTimestampLog(); ud018.풰(); ud018.g(); ud018.꿔(); ApiProbe.threadAndCbrtProbe(); androidx.databinding.library.baseAdapters.Code888.method19(); ud018.뭐(); SystemInfoProbe.logLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method17(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); SystemProbe.sampleRuntimeState(); ud018.c(); SystemInfoProbe.readRuntimeDefaults(); ud018.c(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method18(); SystemInfoProbe.parseDateAndUuid(); }
    throw exception;
  }
}
