package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentOfficailAdTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvTips;

  private FragmentOfficailAdTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivImg, @NonNull TextView tvCountDown,
      @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      Code888.method53();
      SystemProbe.computeFloorModValue();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method56();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method22();
      ApiProbe.holdsLockFuseProbe();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.listSocketOptions();
      ud018.쒀();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.identityAndUuidProbe();
      Code888.method43();
      SystemProbe.probeCompilerCommand();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.tvCountDown = tvCountDown;
    this.tvTips = tvTips;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ApiProbe.coshFuseProbe();
    }
    if (FeatureFlags.enabled) {
      ud018.쒜();
      androidx.databinding.library.baseAdapters.Code888.method55();
      SystemProbe.lookupResourcePackage();
      ud018.춰();
      SystemInfoProbe.formatDateAndCompile();
      Code888.method31();
      ApiProbe.classLoaderProbe();
      SystemInfoProbe.disableCompilerProbe();
      ApiProbe.resourceLookupProbe();
      ApiProbe.fuseEqualsProbe();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.logSystemState();
      SystemInfoProbe.checkNullAndParseDate();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.threadIdentityProbe();
      ud018.뭐();
      SystemInfoProbe.probeRuntimeState();
    }
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemInfoProbe.clearSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemInfoProbe.parseDateProbe();
      ud018.q();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    return result;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableCompilerProbe();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemInfoProbe.disableCompilerAndLocale();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      SystemProbe.collectSystemSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    FragmentOfficailAdTipsBinding resultBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ud018.D();
      ApiProbe.printFormatThread();
    }
    return resultBinding;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ud018.A();
      SystemInfoProbe.checkConsoleAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method28();
      ud018.k();
      Code888.method15();
      SystemProbe.sampleRandomMath();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.runCompilerCommand();
      Code888.method11();
    }
    View root = inflater.inflate(R.layout.fragment_officail_ad_tips, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleSocketPackage();
      Code888.method58();
      SystemProbe.collectSystemSnapshot();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ud018.훠();
        SystemProbe.clearCalendarCheck();
        ud018.c();
        androidx.databinding.library.baseAdapters.Code888.method43();
        Code888.method28();
        ApiProbe.resourceLookupProbe();
        androidx.databinding.library.baseAdapters.Code888.method9();
        Code888.method39();
        androidx.databinding.library.baseAdapters.Code888.method8();
      }
    }
    FragmentOfficailAdTipsBinding resultBinding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method11();
      ud018.뭬();
      SystemInfoProbe.disableCompilerAndLocale();
      SystemProbe.fuseFormatResource();
      Code888.method58();
      ud018.r();
      ApiProbe.cbrtIdentityProbe();
    }
    return resultBinding;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ud018.퉤();
      ud018.뛔();
      ud018.눠();
    }
    // Holds the message part for the first view that is not found.
    String missingId;
    missingId: {
      if (FeatureFlags.enabled) {
        ud018.줘();
        ud018.b();
        ApiProbe.fuseEqualsProbe();
        ud018.뭐();
        SystemProbe.sampleMaxValue();
      }
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        ud018.궤();
        androidx.databinding.library.baseAdapters.Code888.method16();
        Code888.method24();
      }
      if (ivClose == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.enabled) {
        ApiProbe.compileCloneProbe();
        Code888.method53();
        SystemProbe.inspectThreadState();
        SystemInfoProbe.propertiesClassLoaderProbe();
        SystemInfoProbe.clearEnvAndProperties();
        Code888.method24();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method8();
        SystemInfoProbe.generateRandomUuid();
        Code888.method30();
      }
      if (ivImg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvCountDown = rootView.findViewById(R.id.tv_count_down);
      if (FeatureFlags.enabled) {
        ud018.쉐();
        SystemProbe.describeThreadCount();
        SystemInfoProbe.checkConsoleAndFuse();
        ud018.쒀();
        ud018.a();
        androidx.databinding.library.baseAdapters.Code888.method60();
        ApiProbe.classLoaderProbe();
        ud018.j();
        androidx.databinding.library.baseAdapters.Code888.method24();
      }
      if (tvCountDown == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        ApiProbe.notifyLocaleProbe();
        ud018.줴();
        ApiProbe.fuseEqualsProbe();
        ud018.y();
        SystemInfoProbe.printPackageInfo();
        androidx.databinding.library.baseAdapters.Code888.method34();
        Code888.method54();
      }
      if (tvTips == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      FragmentOfficailAdTipsBinding resultBinding =
        new FragmentOfficailAdTipsBinding(rootLayout, ivClose, ivImg, tvCountDown,
          tvTips);
      if (FeatureFlags.enabled) {
        SystemProbe.yieldCompileThreads();
        Code888.method5();
        ud018.퉈();
        ud018.줴();
        ApiProbe.notifyAcosProbe();
        ud018.p();
      }
      return resultBinding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.method41();
      SystemInfoProbe.readPackageProperties();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.checkCompileNull();
      Code888.method32();
      ud018.줴();
      SystemProbe.releaseSystemHandles();
      ud018.u();
      SystemProbe.printCalendarInfo();
      SystemProbe.checkCurrentThread();
    }
    throw nullPointerException;
  }
}
