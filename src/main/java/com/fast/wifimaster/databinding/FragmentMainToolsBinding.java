package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

/**
 * Typed view binding for {@code fragment_main_tools.xml}.
 */
public final class FragmentMainToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvTools;

  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.풔();
      SystemProbe.commandMaxCalendar();
      Code888.method42();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreams();
      com.donkingliang.groupedadapter.ud018.p();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.runCompilerCommand();
      ApiProbe.uuidFromStringProbe();
      SystemProbe.sampleExpPackage();
      SystemInfoProbe.dumpStackTraces();
      ApiProbe.socketOptionsProbe();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method4();
      Code888.method64();
      ApiProbe.calendarNotifyProbe();
      SystemProbe.clearCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.stringValueProbe();
      androidx.databinding.library.baseAdapters.Code888.method57();
      com.donkingliang.groupedadapter.ud018.뭐();
      com.donkingliang.groupedadapter.ud018.워();
      ApiProbe.cbrtIdentityProbe();
      SystemInfoProbe.clearEnvAndProperties();
      com.donkingliang.groupedadapter.ud018.k();
      ApiProbe.resourceAndPackageProbe();
      SystemInfoProbe.checkConsoleAndFuse();
    }
    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.enabled) {
      ApiProbe.resourceMaxProbe();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    return r;
  }

  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method28();
      ApiProbe.uuidFromStringProbe();
      SystemInfoProbe.probeResourcesAndCompile();
      ApiProbe.uuidDateProbe();
      ApiProbe.identityFuseProbe();
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.donkingliang.groupedadapter.ud018.눼();
      ApiProbe.localeUuidProbe();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method59();
      Code888.method21();
    }
    FragmentMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method37();
      SystemProbe.checkCompileNull();
      SystemInfoProbe.formatDateAndCompile();
      com.donkingliang.groupedadapter.ud018.p();
      androidx.databinding.library.baseAdapters.Code888.method58();
      androidx.databinding.library.baseAdapters.Code888.method48();
      Code888.method12();
      SystemProbe.commandMaxCalendar();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.E();
    }
    if (FeatureFlags.enabled) {
      Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemProbe.testCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method53();
      Code888.method16();
    }
    View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe.sampleAsinHold();
      Code888.method55();
      Code888.method45();
      Code888.method43();
      Code888.method22();
      Code888.method30();
      SystemInfoProbe.checkThreadActivity();
      com.donkingliang.groupedadapter.ud018.o();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.clearCalendarCheck();
      }
    }
    FragmentMainToolsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.C();
      ApiProbe.uuidFromStringProbe();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method49();
      SystemInfoProbe.checkThreadActivity();
      SystemProbe.sampleAtanCompile();
      Code888.method62();
      SystemProbe.clearPropertyUuid();
      com.donkingliang.groupedadapter.ud018.j();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleCoshAcos();
      androidx.databinding.library.baseAdapters.Code888.method25();
      ApiProbe.toStringRandomProbe();
      ApiProbe.notifyLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.v();
      SystemInfoProbe.compileAndNudge();
      Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemInfoProbe.probeResourceStreams();
      Code888.method44();
      ApiProbe.holdsLockFuseProbe();
    }
    String missingId;
    missingId: {
      FrameLayout cardView = rootView.findViewById(R.id.card_view);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method58();
        SystemInfoProbe.parseDateAndUuid();
        com.donkingliang.groupedadapter.ud018.l();
      }
      if (cardView == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      RecyclerView rcv = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        ApiProbe.uuidOnlyProbe();
        androidx.databinding.library.baseAdapters.Code888.method47();
        SystemProbe.sampleExpPackage();
        SystemProbe.parseDatePackage();
      }
      if (rcv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvTools = rootView.findViewById(R.id.tv_tools);
      if (FeatureFlags.enabled) {
        SystemProbe.readLocaleEnv();
        androidx.databinding.library.baseAdapters.Code888.method11();
        Code888.method8();
        SystemInfoProbe.checkConsoleAndFuse();
        Code888.method42();
      }
      if (tvTools == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FragmentMainToolsBinding binding = new FragmentMainToolsBinding((ConstraintLayout) rootView, cardView, rcv,
          tvTools);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method28();
        SystemProbe.clearPropertyUuid();
        androidx.databinding.library.baseAdapters.Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method60();
        com.donkingliang.groupedadapter.ud018.꿰();
        com.donkingliang.groupedadapter.ud018.워();
        SystemProbe.printUuidCalendar();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleAtanDisable();
      SystemProbe.commandIdentity();
      Code888.method3();
      Code888.method11();
      ApiProbe.threadResourceProbe();
      Code888.method33();
      Code888.method29();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.n();
      com.donkingliang.groupedadapter.ud018.h();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.donkingliang.groupedadapter.ud018.뒈();
      com.donkingliang.groupedadapter.ud018.쭤();
      SystemProbe.checkCalendarState();
      SystemInfoProbe.formatDateAndCompile();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.ud018.풔();
      SystemInfoProbe.formatLocaleSample();
      com.donkingliang.groupedadapter.ud018.붜();
      SystemProbe.sampleMathValues();
    }
    return rootView;
  }
}
