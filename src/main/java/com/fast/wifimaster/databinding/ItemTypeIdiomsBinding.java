package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemTypeIdiomsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RelativeLayout rlIdioms;

  @NonNull
  public final TextView tvHelpTips;

  @NonNull
  public final TextView tvIdioms;

  @NonNull
  public final TextView tvSendHelp;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLine;

  private ItemTypeIdiomsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
      @NonNull ImageView ivRedPacket, @NonNull ImageView ivUser, @NonNull RelativeLayout rlIdioms,
      @NonNull TextView tvHelpTips, @NonNull TextView tvIdioms, @NonNull TextView tvSendHelp,
      @NonNull TextView tvUserName, @NonNull View viewLine) {
    if (FeatureFlags.enabled) {
      Code888.method16();
      com.donkingliang.groupedadapter.ud018.s();
      SystemProbe.nonNullSocketCheck();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.notifyCalendarWaiters();
      SystemInfoProbe.generateRandomUuid();
      Code888.method51();
      SystemProbe.formatTraceReport();
      SystemInfoProbe.logLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.coshFuseProbe();
      Code888.method43();
      Code888.method64();
      SystemInfoProbe.formatCurrentDate();
    }
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacket = ivRedPacket;
    this.ivUser = ivUser;
    this.rlIdioms = rlIdioms;
    this.tvHelpTips = tvHelpTips;
    this.tvIdioms = tvIdioms;
    this.tvSendHelp = tvSendHelp;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      ApiProbe.idleStateProbe();
      SystemInfoProbe.formatDateAndCompile();
      SystemInfoProbe.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.warmupProbe();
      com.donkingliang.groupedadapter.ud018.l();
      ApiProbe.settleProbe();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      Code888.method8();
      com.donkingliang.groupedadapter.ud018.훼();
      SystemInfoProbe.disableCompilerProbe();
      SystemInfoProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.ud018.g();
      SystemProbe.runStartupCheck();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compilePackageClasses();
      com.donkingliang.groupedadapter.ud018.A();
      com.donkingliang.groupedadapter.ud018.웨();
      Code888.method21();
      com.donkingliang.groupedadapter.ud018.y();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.ud018.붸();
    }
    return root;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퉈();
      SystemProbe.runCleanupCheck();
      com.donkingliang.groupedadapter.ud018.붜();
      com.donkingliang.groupedadapter.ud018.쒜();
      SystemProbe.runFinalCheck();
      SystemInfoProbe.formatDateAndCompile();
      ApiProbe.addExactExpProbe();
      com.donkingliang.groupedadapter.ud018.k();
      androidx.databinding.library.baseAdapters.Code888.method54();
    }
    return rootView;
  }

  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.cbrtParseProbe();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemInfoProbe.notifyCalendarWaiters();
      SystemInfoProbe.compileAndNudge();
      ApiProbe.threadAndCbrtProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.z();
      com.donkingliang.groupedadapter.ud018.퉈();
      SystemProbe.lookupPackage();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    ItemTypeIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreamsAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.ud018.붜();
      Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method32();
      Code888.method20();
      com.donkingliang.groupedadapter.ud018.c();
    }
    return binding;
  }

  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method59();
      Code888.method32();
      SystemProbe.parseDatePackage();
      Code888.method36();
      Code888.method57();
      SystemProbe.clearHiddenProperty();
      SystemInfoProbe.disableCompilerProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.췌();
      SystemInfoProbe.disableCompilerProbe();
      SystemProbe.parseDateReport();
      ApiProbe.maxFuseProbe();
      androidx.databinding.library.baseAdapters.Code888.method60();
    }
    View view = inflater.inflate(R.layout.item_type_idioms, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.floorDivAcosProbe();
      SystemProbe.commandMaxCalendar();
      com.donkingliang.groupedadapter.ud018.y();
      SystemInfoProbe.disableCompilerProbe();
      com.donkingliang.groupedadapter.ud018.h();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method56();
        SystemProbe.printPropertiesAdd();
        com.donkingliang.groupedadapter.ud018.n();
      }
    }
    ItemTypeIdiomsBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.n();
      SystemProbe.checkThreadEnvironment();
    }
    return binding;
  }

  @NonNull
  public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.fuseParseProbe();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemProbe.sampleIdentityFormat();
      com.donkingliang.groupedadapter.ud018.퀘();
      ApiProbe.cbrtIdentityProbe();
      Code888.method41();
      SystemInfoProbe.logLocaleInfo();
      Code888.method43();
      Code888.method33();
      com.donkingliang.groupedadapter.ud018.쿼();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      ApiProbe.cbrtParseProbe();
      Code888.method50();
      SystemProbe.sampleFloorModPackages();
      ApiProbe.socketOptionsProbe();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemInfoProbe.checkNullAndParseDate();
    }
    // Name of the first required view that is missing from the layout
    String missingId;
    missingId: {
      View ivIdiomsLeftView = rootView.findViewById(R.id.iv_idioms_left);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.뤠();
        SystemInfoProbe.notifyCalendarWaiters();
        Code888.method22();
        com.donkingliang.groupedadapter.ud018.쒜();
        com.donkingliang.groupedadapter.ud018.뚸();
        SystemInfoProbe.formatCurrentDate();
        SystemProbe.sampleAbsDate();
        SystemInfoProbe.formatDateAndCompile();
        SystemProbe.printUuidCalendar();
        Code888.method61();
      }
      ImageView ivIdiomsLeft = (ImageView) ivIdiomsLeftView;
      if (ivIdiomsLeft == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View ivRedPacketView = rootView.findViewById(R.id.iv_red_packet);
      if (FeatureFlags.enabled) {
        Code888.method8();
        SystemInfoProbe.compilePackageClasses();
        SystemInfoProbe.disableHiddenWarnings();
        Code888.method56();
        ApiProbe.currentThreadProbe();
        com.donkingliang.groupedadapter.ud018.워();
        com.donkingliang.groupedadapter.ud018.퉈();
        Code888.method34();
        com.donkingliang.groupedadapter.ud018.B();
      }
      ImageView ivRedPacket = (ImageView) ivRedPacketView;
      if (ivRedPacket == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View ivUserView = rootView.findViewById(R.id.iv_user);
      if (FeatureFlags.enabled) {
        SystemProbe.clearCalendarCheck();
        androidx.databinding.library.baseAdapters.Code888.method53();
        ApiProbe.consoleUuidProbe();
        androidx.databinding.library.baseAdapters.Code888.method24();
        ApiProbe.holdsLockProbe();
        ApiProbe.nonNullNextDownProbe();
      }
      ImageView ivUser = (ImageView) ivUserView;
      if (ivUser == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View rlIdiomsView = rootView.findViewById(R.id.rl_idioms);
      if (FeatureFlags.enabled) {
        Code888.method4();
      }
      RelativeLayout rlIdioms = (RelativeLayout) rlIdiomsView;
      if (rlIdioms == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View tvHelpTipsView = rootView.findViewById(R.id.tv_help_tips);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.훠();
        SystemProbe.sampleIdentityFormat();
        com.donkingliang.groupedadapter.ud018.쒀();
        SystemInfoProbe.clearSystemProperties();
        androidx.databinding.library.baseAdapters.Code888.method36();
        Code888.method48();
        Code888.method54();
        SystemInfoProbe.formatDateAndCompile();
        SystemInfoProbe.readPackageProperties();
        SystemProbe.collectThreadTraces();
      }
      TextView tvHelpTips = (TextView) tvHelpTipsView;
      if (tvHelpTips == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View tvIdiomsView = rootView.findViewById(R.id.tv_idioms);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        Code888.method9();
      }
      TextView tvIdioms = (TextView) tvIdiomsView;
      if (tvIdioms == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View tvSendHelpView = rootView.findViewById(R.id.tv_send_help);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.runCompilerCommand();
      }
      TextView tvSendHelp = (TextView) tvSendHelpView;
      if (tvSendHelp == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View tvUserNameView = rootView.findViewById(R.id.tv_user_name);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        SystemProbe.checkCompileNull();
        Code888.method37();
        SystemProbe.formatCalendarCompile();
        ApiProbe.addExactExpProbe();
      }
      TextView tvUserName = (TextView) tvUserNameView;
      if (tvUserName == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      View viewLine = rootView.findViewById(R.id.view_line);
      if (FeatureFlags.enabled) {
        ApiProbe.toStringRandomProbe();
        SystemProbe.checkAbsCommand();
        ApiProbe.formatAndCalendarProbe();
        com.donkingliang.groupedadapter.ud018.r();
        SystemInfoProbe.probeRuntimeState();
      }
      if (viewLine == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      ItemTypeIdiomsBinding binding = new ItemTypeIdiomsBinding((RelativeLayout) rootView, ivIdiomsLeft,
          ivRedPacket, ivUser, rlIdioms, tvHelpTips, tvIdioms, tvSendHelp, tvUserName, viewLine);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeResourceStreamsAndThreads();
        SystemProbe.runIdleCheck();
        com.donkingliang.groupedadapter.ud018.췌();
      }
      return binding;
    }
    String message = StringLookup.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.collectPropertySnapshot();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe.formatCalendarCompile();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method47();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.sampleClockState();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.method55();
      SystemInfoProbe.sampleThreadState();
      com.donkingliang.groupedadapter.ud018.워();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method42();
      Code888.method3();
      SystemInfoProbe.disableCompilerProbe();
    }
    throw exception;
  }
}
