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
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivFood1;

  @NonNull
  public final ShapeableImageView ivFood1Bg;

  @NonNull
  public final ShapeableImageView ivFood2;

  @NonNull
  public final ShapeableImageView ivFood2Bg;

  @NonNull
  public final ShapeableImageView ivFood3;

  @NonNull
  public final ShapeableImageView ivFood3Bg;

  @NonNull
  public final TextView tvFood1;

  @NonNull
  public final TextView tvFood2;

  @NonNull
  public final TextView tvFood3;

  private ItemFoodBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivFood1,
      @NonNull ShapeableImageView ivFood1Bg, @NonNull ShapeableImageView ivFood2,
      @NonNull ShapeableImageView ivFood2Bg, @NonNull ShapeableImageView ivFood3,
      @NonNull ShapeableImageView ivFood3Bg, @NonNull TextView tvFood1, @NonNull TextView tvFood2,
      @NonNull TextView tvFood3) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      SystemProbe.compareCalendarMax();
      SystemInfoProbe.formatDateAndCompile();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.logLocaleInfo();
      SystemInfoProbe.notifyCalendarWaiters();
      com.donkingliang.groupedadapter.ud018.c();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatCurrentDate();
    }
    this.rootView = rootView;
    this.ivFood1 = ivFood1;
    this.ivFood1Bg = ivFood1Bg;
    this.ivFood2 = ivFood2;
    this.ivFood2Bg = ivFood2Bg;
    this.ivFood3 = ivFood3;
    this.ivFood3Bg = ivFood3Bg;
    this.tvFood1 = tvFood1;
    this.tvFood2 = tvFood2;
    this.tvFood3 = tvFood3;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.packagePropsProbe();
      Code888.method51();
      SystemProbe.lookupPackage();
      androidx.databinding.Code888.method47();
      com.donkingliang.groupedadapter.ud018.훠();
      Code888.method57();
      SystemProbe.sampleRuntimeState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      ApiProbe.systemStateProbe();
      com.donkingliang.groupedadapter.ud018.퉈();
      com.donkingliang.groupedadapter.ud018.z();
      ApiProbe.classLoaderProbe();
      androidx.databinding.Code888.method53();
      Code888.method16();
      ApiProbe.environmentProbe();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ApiProbe.classLoaderProbe();
      SystemInfoProbe.formatDateAndCompile();
      SystemProbe.yieldCompileThreads();
      com.donkingliang.groupedadapter.ud018.s();
      SystemProbe.sampleSystemTime();
      ApiProbe.threadStateProbe();
      SystemProbe.sampleEnvironment();
      com.donkingliang.groupedadapter.ud018.e();
      Code888.method59();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ApiProbe.asinConsoleProbe();
      androidx.databinding.Code888.method61();
      androidx.databinding.Code888.method29();
      Code888.method9();
      Code888.method25();
      androidx.databinding.Code888.method36();
      com.donkingliang.groupedadapter.ud018.줴();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.threadAndCbrtProbe();
      androidx.databinding.Code888.method30();
      SystemProbe.formatDateResource();
      SystemProbe.readLocaleEnv();
      androidx.databinding.Code888.method2();
    }
    return rootView;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method26();
      SystemInfoProbe.readPackageProperties();
      SystemInfoProbe.collectSystemProperties();
      ApiProbe.asinConsoleProbe();
      SystemInfoProbe.probeResourcesAndCompile();
      Code888.method25();
      com.donkingliang.groupedadapter.ud018.쮀();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.commandIdentity();
    }
    ItemFoodBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method34();
      androidx.databinding.Code888.method4();
      Code888.method47();
      ApiProbe.classLoaderProbe();
    }
    return result;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.calendarAndPackageProbe();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쮀();
    }
    View root = inflater.inflate(R.layout.item_food, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.w();
      ApiProbe.fuseParseProbe();
      com.donkingliang.groupedadapter.ud018.v();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.뒈();
        androidx.databinding.Code888.method22();
        androidx.databinding.Code888.method11();
        com.donkingliang.groupedadapter.ud018.퉈();
        androidx.databinding.Code888.method21();
        SystemProbe.sampleIdentityFormat();
        Code888.method1();
      }
    }
    ItemFoodBinding result = bind(root);
    if (FeatureFlags.enabled) {
      ApiProbe.classLoaderClearProbe();
      androidx.databinding.Code888.method23();
      Code888.method51();
      androidx.databinding.Code888.method49();
      Code888.method28();
      com.donkingliang.groupedadapter.ud018.z();
      SystemInfoProbe.probeRuntimeState();
      SystemInfoProbe.probeResourceStreamsAndThreads();
    }
    return result;
  }

  @NonNull
  public static ItemFoodBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method48();
      SystemInfoProbe.clearEnvAndProperties();
      ApiProbe.resourceMaxProbe();
      Code888.method16();
      com.donkingliang.groupedadapter.ud018.궈();
      androidx.databinding.Code888.method60();
      com.donkingliang.groupedadapter.ud018.m();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      SystemInfoProbe.runCompilerCommand();
      Code888.method18();
      SystemProbe.printFormatThread();
      ApiProbe.classLoaderClearProbe();
      com.donkingliang.groupedadapter.ud018.궤();
      SystemProbe.lookupResourcePackage();
      Code888.method13();
    }
    // The first missing child view names the error.
    String missingName;
    missingId: {
      ShapeableImageView ivFood1;
      ivFood1 = rootView.findViewById(R.id.ivFood1);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.generateRandomUuid();
        Code888.method36();
      }
      if (ivFood1 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ShapeableImageView ivFood1Bg;
      ivFood1Bg = rootView.findViewById(R.id.ivFood1Bg);
      if (FeatureFlags.enabled) {
        ApiProbe.compilerCommandProbe();
        SystemProbe.reportRuntimeInfo();
        com.donkingliang.groupedadapter.ud018.m();
        androidx.databinding.Code888.method64();
      }
      if (ivFood1Bg == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ShapeableImageView ivFood2;
      ivFood2 = rootView.findViewById(R.id.ivFood2);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleAtanDisable();
        com.donkingliang.groupedadapter.ud018.뤠();
        com.donkingliang.groupedadapter.ud018.뤠();
      }
      if (ivFood2 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ShapeableImageView ivFood2Bg;
      ivFood2Bg = rootView.findViewById(R.id.ivFood2Bg);
      if (FeatureFlags.enabled) {
        ApiProbe.formatAndCalendarProbe();
        com.donkingliang.groupedadapter.ud018.i();
        ApiProbe.threadAndCbrtProbe();
        com.donkingliang.groupedadapter.ud018.v();
        SystemInfoProbe.clearEnvAndProperties();
      }
      if (ivFood2Bg == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ShapeableImageView ivFood3;
      ivFood3 = rootView.findViewById(R.id.ivFood3);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.췌();
        SystemInfoProbe.readPackageProperties();
        SystemProbe.printPropertiesAdd();
        com.donkingliang.groupedadapter.ud018.뿨();
        SystemInfoProbe.probeResourceStreams();
      }
      if (ivFood3 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ShapeableImageView ivFood3Bg;
      ivFood3Bg = rootView.findViewById(R.id.ivFood3Bg);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.숴();
        com.donkingliang.groupedadapter.ud018.뤄();
        com.donkingliang.groupedadapter.ud018.g();
        com.donkingliang.groupedadapter.ud018.x();
        androidx.databinding.Code888.method17();
        com.donkingliang.groupedadapter.ud018.i();
        ApiProbe.addExactExpProbe();
        Code888.method45();
        Code888.method45();
        com.donkingliang.groupedadapter.ud018.B();
      }
      if (ivFood3Bg == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView tvFood1;
      tvFood1 = rootView.findViewById(R.id.tvFood1);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method49();
        Code888.method14();
        SystemProbe.computeExpValue();
        ApiProbe.holdsLockProbe();
        com.donkingliang.groupedadapter.ud018.A();
        ApiProbe.localeUuidProbe();
      }
      if (tvFood1 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView tvFood2;
      tvFood2 = rootView.findViewById(R.id.tvFood2);
      if (FeatureFlags.enabled) {
        Code888.method56();
        SystemInfoProbe.notifyCalendarWaiters();
        SystemProbe.checkAbsCommand();
        com.donkingliang.groupedadapter.ud018.r();
        SystemInfoProbe.disableCompilerAndLocale();
        ApiProbe.nonNullNextDownProbe();
        com.donkingliang.groupedadapter.ud018.쒜();
        SystemInfoProbe.formatCurrentDate();
        SystemProbe.logSystemState();
      }
      if (tvFood2 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView tvFood3;
      tvFood3 = rootView.findViewById(R.id.tvFood3);
      if (FeatureFlags.enabled) {
        SystemProbe.inspectThreadState();
        Code888.method11();
        SystemInfoProbe.hashUuidBytes();
        ApiProbe.localeUuidProbe();
        ApiProbe.identityAndUuidProbe();
        androidx.databinding.Code888.method42();
        ApiProbe.compileCloneProbe();
        SystemInfoProbe.readPackageProperties();
        SystemInfoProbe.printPackageInfo();
        androidx.databinding.Code888.method33();
      }
      if (tvFood3 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ItemFoodBinding seemake = new ItemFoodBinding((ConstraintLayout) rootView, ivFood1, ivFood1Bg, ivFood2, ivFood2Bg, ivFood3, ivFood3Bg, tvFood1, tvFood2, tvFood3);
      if (FeatureFlags.enabled) {
        Code888.method8();
        SystemProbe.reportRuntimeInfo();
        com.donkingliang.groupedadapter.ud018.쒀();
        androidx.databinding.Code888.method54();
        SystemProbe.sampleIdentityFormat();
        com.donkingliang.groupedadapter.ud018.훼();
        androidx.databinding.Code888.method31();
      }
      return seemake;
    }

    String message = StringLookup.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method17();
      Code888.method25();
      Code888.method7();
      ApiProbe.dateParseProbe();
      Code888.method3();
      ApiProbe.propertiesProbe();
      SystemProbe.sampleSystemTime();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method29();
      com.donkingliang.groupedadapter.ud018.쿼();
      androidx.databinding.Code888.method51();
      ApiProbe.localeProbe();
      SystemInfoProbe.printPackageInfo();
      androidx.databinding.Code888.method32();
      SystemProbe.sampleLocaleState();
    }
    throw exception;
  }
}
