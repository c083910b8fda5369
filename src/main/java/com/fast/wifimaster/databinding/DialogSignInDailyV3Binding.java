package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogSignInDailyV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView giveUpTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView giveUpTv, @NonNull TextView openTv,
      @NonNull Space space, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled){
      ud018.w();
      Code888.method26();
      Code888.method35();
      ApiProbe.calendarHoldsLockProbe();
      SystemProbe.checkSystemState();
      SystemInfoProbe.formatCurrentDate();
      ud018.b();
      SystemInfoProbe.probeResourceStreams();
      ApiProbe.addExactProbe();
    }
    if (FeatureFlags.enabled){
      ud018.췌();
      Code888.method34();
      ud018.쿼();
      SystemInfoProbe.logLocaleInfo();
      ApiProbe.toStringRandomProbe();
      SystemProbe.clearPropertyUuid();
      SystemInfoProbe.generateUuidSamples();
      SystemProbe.reportRuntimeInfo();
      ApiProbe.classLoaderProbe();
    }
    if (FeatureFlags.enabled){
      SystemInfoProbe.hashUuidBytes();
      ApiProbe.threadResourceProbe();
      SystemProbe.identitySocketCalendar();
      ApiProbe.nonNullPackageProbe();
      ApiProbe.resourceCommandProbe();
      ud018.쀄();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.giveUpTv = giveUpTv;
    this.openTv = openTv;
    this.space = space;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled){
      ud018.c();
    }
    if (FeatureFlags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method33();
      ud018.줘();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled){
      ApiProbe.floorDivAcosProbe();
      ud018.쀄();
      Code888.method45();
      Code888.method9();
      ud018.r();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.method11();
      ud018.s();
      SystemInfoProbe.collectSystemProperties();
      Code888.method46();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled){
      ud018.e();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method50();
      SystemInfoProbe.disableWarningsAndNotify();
      SystemProbe.lookupResourcePackage();
      ApiProbe.cbrtParseProbe();
      ApiProbe.compilerCommandProbe();
      Code888.method21();
      SystemProbe.collectSystemSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (FeatureFlags.enabled){
      SystemInfoProbe.runCompilerCommand();
      SystemProbe.sampleAtanDisable();
      ApiProbe.valueOfAbsProbe();
      SystemInfoProbe.checkNullAndParseDate();
    }
    return rootView;
  }

  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemInfoProbe.logLocaleInfo();
      ud018.뛔();
      ud018.뤠();
      androidx.databinding.library.baseAdapters.Code888.method12();
      ApiProbe.addExactProbe();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (FeatureFlags.enabled){
      Code888.method64();
      ud018.b();
      Code888.method8();
      SystemInfoProbe.formatCurrentDate();
    }
    DialogSignInDailyV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled){
      SystemProbe.dumpStackTraces();
      ApiProbe.identityAtanProbe();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    return binding;
  }

  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled){
      SystemInfoProbe.formatDateAndCompile();
      ud018.뛔();
      SystemProbe.formatDateResource();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemProbe.checkThreadEnvironment();
    }
    if (FeatureFlags.enabled){
      ApiProbe.addExactProbe();
      SystemInfoProbe.checkConsoleAndFuse();
      SystemProbe.yieldCompileThreads();
      ApiProbe.classLoaderClearProbe();
      SystemInfoProbe.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe.inspectPackageInfo();
    }
    View root = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
    if (FeatureFlags.enabled){
      ApiProbe.floorDivAcosProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled){
        SystemInfoProbe.listSocketOptions();
        SystemProbe.printFormatThread();
      }
    }
    DialogSignInDailyV3Binding binding = bind(root);
    if (FeatureFlags.enabled){
      ApiProbe.notifyAcosProbe();
      Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method46();
      SystemProbe.addExactSample();
      Code888.method35();
      ud018.p();
    }
    return binding;
  }

  @NonNull
  public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled){
      ApiProbe.consoleUuidProbe();
      androidx.databinding.library.baseAdapters.Code888.method54();
      Code888.method44();
      SystemInfoProbe.formatSystemInfo();
    }
    if (FeatureFlags.enabled){
      SystemInfoProbe.sampleEnvironmentState();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    // Name of the first view that could not be found; used in the exception message.
    String missingName;
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (FeatureFlags.enabled){
        SystemInfoProbe.disableWarningsAndNotify();
        SystemProbe.sampleMaxValue();
        SystemProbe.clearPropertyUuid();
        SystemInfoProbe.listSocketOptions();
        SystemInfoProbe.sampleEnvironmentState();
      }
      if (adLayout == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled){
        SystemInfoProbe.runCompilerCommand();
        ud018.e();
        ApiProbe.uuidDateProbe();
      }
      if (bgLayout == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView giveUpTv = rootView.findViewById(R.id.giveUpTv);
      if (FeatureFlags.enabled){
        ud018.궈();
        ApiProbe.uuidRandomProbe();
        androidx.databinding.library.baseAdapters.Code888.method25();
        ApiProbe.fuseEqualsProbe();
        ud018.궤();
        ud018.워();
        Code888.method23();
        Code888.method52();
        SystemInfoProbe.checkNullAndParseDate();
      }
      if (giveUpTv == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView openTv = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled){
        SystemProbe.printThreadInfo();
        androidx.databinding.library.baseAdapters.Code888.method52();
        ud018.눠();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemInfoProbe.generateRandomUuid();
        ApiProbe.uuidRandomProbe();
      }
      if (openTv == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled){
        Code888.method11();
        ApiProbe.propertiesAbsProbe();
        SystemProbe.lookupResourcePackage();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemInfoProbe.disableCompilerAndLocale();
        ud018.j();
        ud018.뤄();
        androidx.databinding.library.baseAdapters.Code888.method22();
      }
      if (space == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled){
        ud018.붸();
        SystemInfoProbe.generateRandomUuid();
        ApiProbe.cbrtIdentityProbe();
        Code888.method32();
        ud018.l();
        ud018.b();
        ud018.쿼();
      }
      if (tvPrice == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView tvRmb = rootView.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled){
        ApiProbe.holdsLockProbe();
      }
      if (tvRmb == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (FeatureFlags.enabled){
        androidx.databinding.library.baseAdapters.Code888.method4();
        SystemInfoProbe.checkNullAndParseDate();
        ud018.췌();
      }
      if (tvTitle == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView tvTop = rootView.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled){
        ApiProbe.classLoaderProbe();
      }
      if (tvTop == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ImageView wxPayIv = rootView.findViewById(R.id.wxPayIv);
      if (FeatureFlags.enabled){
        SystemInfoProbe.probeCompilerState();
        ud018.j();
        androidx.databinding.library.baseAdapters.Code888.method54();
        SystemProbe.formatTimestampLog();
        SystemProbe.releaseSystemHandles();
        androidx.databinding.library.baseAdapters.Code888.method52();
      }
      if (wxPayIv == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
      if (FeatureFlags.enabled){
        ud018.g();
        androidx.databinding.library.baseAdapters.Code888.method22();
        Code888.method37();
        SystemInfoProbe.checkThreadActivity();
        androidx.databinding.library.baseAdapters.Code888.method43();
      }
      if (wxPayLayout == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      DialogSignInDailyV3Binding binding = new DialogSignInDailyV3Binding((FrameLayout) rootView, adLayout, bgLayout, giveUpTv, openTv, space, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) {
        ud018.쿼();
        SystemInfoProbe.disableWarningsAndNotify();
        Code888.method7();
      }
      return binding;
    }

    String message = StringLookup.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      ApiProbe.uuidRandomProbe();
      androidx.databinding.library.baseAdapters.Code888.method11();
      ud018.붸();
      Code888.method60();
      SystemInfoProbe.generateRandomUuid();
      ApiProbe.runtimeStateProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ud018.q();
      ApiProbe.identityAtanProbe();
      ud018.E();
      Code888.method12();
      SystemInfoProbe.sampleEnvironmentState();
      ud018.m();
      Code888.method60();
      SystemProbe.sampleRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    throw exception;
  }
}
