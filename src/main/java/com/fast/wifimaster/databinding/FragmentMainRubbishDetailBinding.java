package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

/**
 * Typed view binding for {@code fragment_main_rubbish_detail.xml}.
 */
public final class FragmentMainRubbishDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvClean;

  private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar, @NonNull TextView tvClean) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.췌();
      SystemProbe.sampleSocketPackage();
      Code888.method26();
      SystemInfoProbe.notifyCalendarWaiters();
      SystemInfoProbe.parseDateAndUuid();
      ApiProbe.nonNullCompileProbe();
      ApiProbe.uuidFromStringProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method44();
      SystemProbe.formatCalendarCompile();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.printPropertiesAdd();
      SystemProbe.readLocaleEnv();
      com.donkingliang.groupedadapter.ud018.n();
      SystemInfoProbe.checkConsoleAndFuse();
      ApiProbe.addExactProbe();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemInfoProbe.disableWarningsAndNotify();
      SystemProbe.parseDateHolds();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.rcv = rcv;
    this.toolBar = toolBar;
    this.tvClean = tvClean;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method55();
      Code888.method35();
      ApiProbe.calendarAndPackageProbe();
      SystemInfoProbe.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
    }
    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readPackageProperties();
      SystemInfoProbe.clearEnvAndProperties();
      com.donkingliang.groupedadapter.ud018.훠();
      Code888.method55();
    }
    return r;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableCompilerAndLocale();
      SystemInfoProbe.logLocaleInfo();
      Code888.method51();
    }
    if (FeatureFlags.enabled) {
      Code888.method45();
      SystemInfoProbe.disableCompilerProbe();
      ApiProbe.fuseParseProbe();
      ApiProbe.fuseParseProbe();
      Code888.method38();
      Code888.method57();
      SystemProbe.printFormatThread();
    }
    FragmentMainRubbishDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironmentFlags();
      Code888.method16();
      SystemInfoProbe.logLocaleInfo();
      ApiProbe.cbrtIdentityProbe();
      SystemProbe.checkAbsCommand();
      SystemInfoProbe.notifyCalendarWaiters();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쿼();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method27();
    }
    if (FeatureFlags.enabled) {
      Code888.method33();
    }
    View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method21();
      SystemInfoProbe.generateUuidSamples();
      SystemProbe.yieldAndPackages();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.generateUuidSamples();
        SystemInfoProbe.compilePackageClasses();
        Code888.method32();
        ApiProbe.fuseEqualsProbe();
        SystemProbe.compareCalendarMax();
        SystemInfoProbe.probeRuntimeState();
        com.donkingliang.groupedadapter.ud018.뭐();
        SystemProbe.lookupPackage();
        SystemInfoProbe.clearEnvAndProperties();
        SystemInfoProbe.disableWarningsAndNotify();
      }
    }
    FragmentMainRubbishDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      ApiProbe.coshFuseProbe();
      SystemInfoProbe.probeResourceStreams();
      ApiProbe.compileStackProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableCompilerProbe();
      com.donkingliang.groupedadapter.ud018.붜();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.췌();
      com.donkingliang.groupedadapter.ud018.l();
      SystemInfoProbe.logLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.method35();
      com.donkingliang.groupedadapter.ud018.g();
      com.donkingliang.groupedadapter.ud018.쒜();
    }
    String missingId;
    missingId: {
      View bgBottom = rootView.findViewById(R.id.bg_bottom);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method41();
      }
      if (bgBottom == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      RecyclerView rcv = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        SystemProbe.formatTimestampLog();
        com.donkingliang.groupedadapter.ud018.f();
        ApiProbe.coshFuseProbe();
        com.donkingliang.groupedadapter.ud018.쮀();
        androidx.databinding.library.baseAdapters.Code888.method11();
        SystemProbe.formatDateResource();
        com.donkingliang.groupedadapter.ud018.y();
        SystemProbe.compareCalendarFields();
      }
      if (rcv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleCoshAcos();
        SystemInfoProbe.notifyCalendarWaiters();
        Code888.method50();
        SystemProbe.computeHyperbolicSample();
        Code888.method51();
      }
      if (toolBar == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvClean = rootView.findViewById(R.id.tv_clean);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.formatCurrentDate();
        SystemInfoProbe.formatDateAndCompile();
        SystemProbe.printFormatThread();
      }
      if (tvClean == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding((ConstraintLayout) rootView,
          bgBottom, rcv, toolBar, tvClean);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.formatCurrentDate();
        SystemInfoProbe.disableCompilerProbe();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemInfoProbe.checkConsoleAndFuse();
      SystemInfoProbe.disableCompilerProbe();
      ApiProbe.mathStateProbe();
      SystemProbe.sampleAbsDate();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method12();
      Code888.method57();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ApiProbe.uuidDateProbe();
      Code888.method44();
      Code888.method35();
      SystemProbe.checkCompileNull();
      SystemProbe.sampleCoshAcos();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.o();
      com.donkingliang.groupedadapter.ud018.뚸();
      ApiProbe.compileStackProbe();
      SystemProbe.checkCompileNull();
      Code888.method51();
      SystemInfoProbe.disableCompilerProbe();
      SystemProbe.readLocaleEnv();
    }
    return rootView;
  }
}
