package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentHealthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCal;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      ApiProbe.dateParseProbe();
      com.donkingliang.groupedadapter.ud018.v();
      ApiProbe.socketOptionsProbe();
      com.donkingliang.groupedadapter.ud018.l();
      ApiProbe.nonNullNextDownProbe();
      Code888.method37();
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.floorDivAcosProbe();
      ApiProbe.cbrtIdentityProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method59();
      Code888.method47();
      ApiProbe.stringValueProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      ApiProbe.formatAndCalendarProbe();
      ApiProbe.nonNullPackageProbe();
    }
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      com.donkingliang.groupedadapter.ud018.눼();
      ApiProbe.valueOfEqualsProbe();
      com.donkingliang.groupedadapter.ud018.s();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.uuidRandomProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      ApiProbe.disableResourceProbe();
      Code888.method27();
      com.donkingliang.groupedadapter.ud018.o();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      Code888.method38();
      com.donkingliang.groupedadapter.ud018.e();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method46();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
      ApiProbe.calendarHoldsLockProbe();
      ApiProbe.stateProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.runtimeProbe();
      com.donkingliang.groupedadapter.ud018.퉤();
      Code888.method1();
      ApiProbe.valueOfEqualsProbe();
      Code888.method18();
      com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
    }
    return rootView;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      ApiProbe.asinAndFuseProbe();
      com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
      com.donkingliang.groupedadapter.ud018.워();
    }
    FragmentHealthBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
    }
    return binding;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쀄();
      ApiProbe.disableResourceProbe();
      ApiProbe.valueOfEqualsProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      ApiProbe.threadAndCbrtProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method42();
      ApiProbe.classLoaderProbe();
      com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
      androidx.databinding.Code888.method55();
      ApiProbe.uuidFromStringProbe();
      Code888.method6();
      androidx.databinding.Code888.method33();
      Code888.method8();
    }
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method64();
      com.donkingliang.groupedadapter.ud018.췌();
      ApiProbe.propertiesClassLoaderProbe();
      Code888.method15();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method54();
        Code888.method8();
        com.donkingliang.groupedadapter.ud018.풰();
        androidx.databinding.Code888.method51();
      }
    }
    FragmentHealthBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeCompilerCommand();
      androidx.databinding.Code888.method57();
      com.donkingliang.groupedadapter.ud018.워();
      Code888.method29();
      Code888.method10();
      com.fast.wifimaster.SystemProbe.addExactSample();
    }
    return binding;
  }

  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method35();
      com.donkingliang.groupedadapter.ud018.j();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      com.donkingliang.groupedadapter.ud018.q();
      ApiProbe.fuseParseProbe();
      com.fast.wifimaster.SystemProbe.parseDatePackage();
      com.donkingliang.groupedadapter.ud018.풔();
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      Code888.method14();
      androidx.databinding.Code888.method52();
      com.fast.wifimaster.SystemProbe.fuseFormatResource();
      androidx.databinding.Code888.method62();
    }
    // Leaves the block with the name of the first view that was not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_cal;
      TextView btnCal = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkLocaleResource();
        Code888.method7();
        androidx.databinding.Code888.method41();
        ApiProbe.localeUuidProbe();
      }
      if (btnCal == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method19();
        androidx.databinding.Code888.method32();
        com.fast.wifimaster.SystemProbe.printUuidCalendar();
        ApiProbe.threadResourceProbe();
        com.fast.wifimaster.SystemProbe.sampleCoshAcos();
        androidx.databinding.Code888.method41();
      }
      if (etHeight == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.w();
      }
      if (etWeight == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.collectThreadTraces();
        androidx.databinding.Code888.method31();
        androidx.databinding.Code888.method63();
        com.donkingliang.groupedadapter.ud018.퉤();
        ApiProbe.maxFuseProbe();
        Code888.method20();
        Code888.method17();
        androidx.databinding.Code888.method40();
      }
      if (recyclerView == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleCoshAcos();
        com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
        ApiProbe.threadCountProbe();
        ApiProbe.maxPrintProbe();
        Code888.method46();
      }
      if (space == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method22();
        com.fast.wifimaster.SystemProbe.sampleRandomMath();
        ApiProbe.resourceAndPackageProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        com.fast.wifimaster.SystemProbe.collectThreadTraces();
        com.fast.wifimaster.SystemProbe.checkLocaleDisable();
        com.donkingliang.groupedadapter.ud018.n();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      }
      if (space1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
        com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        ApiProbe.resourceAndPackageProbe();
        androidx.databinding.Code888.method50();
        ApiProbe.classLoaderConsoleProbe();
        androidx.databinding.Code888.method46();
      }
      if (space2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        Code888.method39();
        com.fast.wifimaster.SystemProbe.releaseSystemHandles();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        ApiProbe.classLoaderProbe();
        ApiProbe.cbrtIdentityProbe();
      }
      if (space3 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method31();
        com.fast.wifimaster.SystemProbe.addExactSample();
        com.fast.wifimaster.SystemProbe.computeFloorModValue();
        Code888.method39();
      }
      if (tvBmi == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_body_con;
      TextView tvBodyCon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.훠();
        com.donkingliang.groupedadapter.ud018.훠();
        com.fast.wifimaster.SystemProbe.randomCommandPackage();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        Code888.method45();
        ApiProbe.calendarAndPackageProbe();
        androidx.databinding.Code888.method17();
        com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      }
      if (tvBodyCon == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_body_con_v;
      TextView tvBodyConV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.g();
        com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        Code888.method41();
        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        com.donkingliang.groupedadapter.ud018.붜();
        androidx.databinding.Code888.method13();
        com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
        com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
      }
      if (tvBodyConV == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_body_index;
      TextView tvBodyIndex = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
        com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
      }
      if (tvBodyIndex == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_body_index_v;
      TextView tvBodyIndexV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method17();
        com.donkingliang.groupedadapter.ud018.뒈();
        androidx.databinding.Code888.method16();
        com.fast.wifimaster.SystemProbe.clearSocketOptions();
        ApiProbe.calendarAndPackageProbe();
      }
      if (tvBodyIndexV == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.timeProbe();
      }
      if (tvCm == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        androidx.databinding.Code888.method63();
        com.fast.wifimaster.SystemProbe.fuseFormatResource();
        Code888.method41();
      }
      if (tvHeight == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method29();
        ApiProbe.currentThreadDisableProbe();
        Code888.method8();
        com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        ApiProbe.nonNullCompileProbe();
        Code888.method36();
      }
      if (tvKg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method31();
        ApiProbe.classLoaderConsoleProbe();
        Code888.method9();
        ApiProbe.fuseEqualsProbe();
        ApiProbe.disableResourceProbe();
        com.fast.wifimaster.SystemProbe.sampleMaxValue();
        com.donkingliang.groupedadapter.ud018.쀄();
        ApiProbe.propertiesClassLoaderProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      }
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.z();
        com.fast.wifimaster.SystemProbe.parseDatePackage();
        androidx.databinding.Code888.method46();
        com.fast.wifimaster.SystemProbe.randomCommandPackage();
        com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      }
      if (tvWeight == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_bg_1;
      View vBg1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.fuseFormatResource();
        com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        androidx.databinding.Code888.method26();
        Code888.method15();
      }
      if (vBg1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_bg_2;
      View vBg2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        com.fast.wifimaster.SystemProbe.sampleCoshAcos();
        androidx.databinding.Code888.method4();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        Code888.method18();
        ApiProbe.packagesToStringProbe();
        com.donkingliang.groupedadapter.ud018.뭐();
        Code888.method60();
        com.donkingliang.groupedadapter.ud018.붸();
      }
      if (vBg2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_bg_3;
      View vBg3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.computeExpValue();
        androidx.databinding.Code888.method46();
        ApiProbe.valueOfEqualsProbe();
        ApiProbe.resourceMaxProbe();
        Code888.method44();
      }
      if (vBg3 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FragmentHealthBinding binding = new FragmentHealthBinding((ConstraintLayout) rootView,
          btnCal, etHeight, etWeight, recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon,
          tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1,
          vBg2, vBg3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        androidx.databinding.Code888.method15();
        com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
        com.fast.wifimaster.SystemProbe.checkFloorDivNull();
        com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
        Code888.method17();
        com.fast.wifimaster.SystemProbe.commandMaxCalendar();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ApiProbe.valueOfHashProbe();
      androidx.databinding.Code888.method14();
      Code888.method26();
      com.fast.wifimaster.SystemProbe.clearCalendarCheck();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      ApiProbe.uuidRandomProbe();
      com.fast.wifimaster.SystemProbe.yieldAndPackages();
      com.fast.wifimaster.SystemProbe.computeFloorModValue();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.describeThreadCount();
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      com.donkingliang.groupedadapter.ud018.숴();
      ApiProbe.calendarHoldsLockProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      ApiProbe.envCalendarProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      ApiProbe.calendarNotifyProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      ApiProbe.maxFuseProbe();
    }
    throw exception;
  }
}
