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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class DialogRedPacketDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOval;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTitleL;

    @NonNull
    public final TextView tvTitleM;

    @NonNull
    public final TextView tvTitleR;

    @NonNull
    public final TextView tvWatchVideoTips;

    private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
            @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg,
            @NonNull ImageView ivClose, @NonNull ImageView ivOval, @NonNull Space space, @NonNull TextView tvTitleL,
            @NonNull TextView tvTitleM, @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.sampleRandomMath(); com.fast.wifimaster.SystemProbe.clearPropertyUuid(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties(); com.fast.wifimaster.SystemProbe.reportRuntimeInfo(); Code888.method51(); Code888.method11(); com.donkingliang.groupedadapter.ud018.n(); Code888.method39(); androidx.databinding.Code888.method51(); ApiProbe.packagePropsProbe(); }
      if (FeatureFlags.enabled) { Code888.method41(); com.fast.wifimaster.SystemProbe.randomCommandPackage(); com.fast.wifimaster.SystemProbe.parseDateHolds(); com.donkingliang.groupedadapter.ud018.퉈(); androidx.databinding.Code888.method13(); ApiProbe.threadResourceProbe(); }
      this.rootView = rootView;
      this.btnAction = btnAction;
      this.clContent = clContent;
      this.flAdContainer = flAdContainer;
      this.ivBg = ivBg;
      this.ivClose = ivClose;
      this.ivOval = ivOval;
      this.space = space;
      this.tvTitleL = tvTitleL;
      this.tvTitleM = tvTitleM;
      this.tvTitleR = tvTitleR;
      this.tvWatchVideoTips = tvWatchVideoTips;
    }

    @NonNull
    public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붜();
      if (FeatureFlags.enabled) ApiProbe.maxOnlyProbe();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
      if (FeatureFlags.enabled) Code888.method43();
      if (FeatureFlags.enabled) { Code888.method26(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); com.donkingliang.groupedadapter.ud018.l(); com.fast.wifimaster.SystemProbe.describeThreadCount(); com.fast.wifimaster.SystemProbe.clearPropertyUuid(); com.donkingliang.groupedadapter.ud018.D(); androidx.databinding.Code888.method5(); Code888.method32(); ApiProbe.threadIdentityProbe(); com.donkingliang.groupedadapter.ud018.쒀(); }
      int id;
      String missingId;
      missingId: {
        id = R.id.btn_action;
        ImageView btnAction = rootView.findViewById(id);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.꿔();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
        if (FeatureFlags.enabled) Code888.method51();
        if (FeatureFlags.enabled) Code888.method15();
        if (btnAction == null) {
          missingId = StringLookup.lookup("");
          break missingId;
        }

        id = R.id.cl_content;
        ConstraintLayout clContent = rootView.findViewById(id);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풔();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        if (clContent == null) {
          missingId = StringLookup.lookup("");
          break missingId;
        }

        id = R.id.fl_ad_container;
        FrameLayout flAdContainer = rootView.findViewById(id);
        if (FeatureFlags.enabled) ApiProbe.uuidOnlyProbe();
        if (flAdContainer == null) {
          missingId = StringLookup.lookup("");
          break missingId;
        }

        id = R.id.iv_bg;
        ImageView ivBg = rootView.findViewById(id);
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.yieldAndPackages();
        if (FeatureFlags.enabled) ApiProbe.toStringRandomProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.워();
        if (ivBg == null) {
          missingId = StringLookup.lookup("");
          break missingId;
        }

        id = R.id.iv_close;
        ImageView ivClose = rootView.findViewById(id);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.x();
        if (ivClose == null) {
          missingId = StringLookup.lookup("");
          break missingId;
        }

        id = R.id.iv_oval;
        ImageView ivOval = rootView.findViewById(id);
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatTimestampLog();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearPropertyUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뒈();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDateHolds();
        if (ivOval == null) {
          missingId = StringLookup.lookup("");
          break missingId;
        }

        id = R.id.space;
        Space space = rootView.findViewById(id);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.C();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        if (space == null) {
          missingId = StringLookup.lookup("");
          break missingId;
        }

        id = R.id.tv_title_l;
        TextView tvTitleL = rootView.findViewById(id);
        if (FeatureFlags.enabled) ApiProbe.asinConsoleProbe();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) ApiProbe.currentThreadDisableProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.j();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) Code888.method51();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        if (FeatureFlags.enabled) ApiProbe.randomParseProbe();
        if (tvTitleL == null) {
          missingId = StringLookup.lookup("");
          break missingId;
        }

        id = R.id.tv_title_m;
        TextView tvTitleM = rootView.findViewById(id);
        if (FeatureFlags.enabled) ApiProbe.classLoaderConsoleProbe();
        if (tvTitleM == null) {
          missingId = StringLookup.lookup("");
          break missingId;
        }

        id = R.id.tv_title_r;
        TextView tvTitleR = rootView.findViewById(id);
        if (FeatureFlags.enabled) Code888.method42();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearPropertyUuid();
        if (FeatureFlags.enabled) ApiProbe.notifyLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        if (FeatureFlags.enabled) ApiProbe.uuidOnlyProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) Code888.method16();
        if (tvTitleR == null) {
          missingId = StringLookup.lookup("");
          break missingId;
        }

        id = R.id.tv_watch_video_tips;
        TextView tvWatchVideoTips = rootView.findViewById(id);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.y();
        if (FeatureFlags.enabled) ApiProbe.currentThreadDisableProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        if (FeatureFlags.enabled) ApiProbe.addExactExpProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method60();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.commandMaxCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method53();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        if (tvWatchVideoTips == null) {
          missingId = StringLookup.lookup("");
          break missingId;
        }

        DialogRedPacketDialogBinding binding = new DialogRedPacketDialogBinding((ConstraintLayout) rootView,
            btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, space, tvTitleL,
            tvTitleM, tvTitleR, tvWatchVideoTips);
              if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
              if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatTimestampLog();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.h();
              if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.w();
              if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궤();
              if (FeatureFlags.enabled) ApiProbe.holdsLockProbe();
        return binding;
      }

      String message = StringLookup.lookup("").concat(missingId);
              if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.q();
              if (FeatureFlags.enabled) androidx.databinding.Code888.method58();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.숴();
              if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
              if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.A();
              if (FeatureFlags.enabled) ApiProbe.floorDivMaxProbe();
              if (FeatureFlags.enabled) ApiProbe.fuseEqualsProbe();
              if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.웨();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풔();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
      if (FeatureFlags.enabled) ApiProbe.stringValueProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      throw exception;
    }

    @NonNull
    public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) ApiProbe.propertiesAbsProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkFloorDivNull();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatDateResource();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퀘();
      DialogRedPacketDialogBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) ApiProbe.threadAndCbrtProbe();
      if (FeatureFlags.enabled) ApiProbe.uuidStackProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
      if (FeatureFlags.enabled) ApiProbe.maxPrintProbe();
      return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMaxValue();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
      if (FeatureFlags.enabled) ApiProbe.maxOnlyProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkAbsCommand();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      if (FeatureFlags.enabled) Code888.method43();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method64();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      if (FeatureFlags.enabled) Code888.method8();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.t();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퀘();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.s();
      if (FeatureFlags.enabled) ApiProbe.resourceAndPackageProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눠();
      ConstraintLayout __root = getRoot_2();
              if (FeatureFlags.enabled) ApiProbe.resourceAndPackageProbe();
              if (FeatureFlags.enabled) ApiProbe.asinAndFuseProbe();
      return __root;
    }

    @NonNull
    public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뚸();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method60();
      if (FeatureFlags.enabled) ApiProbe.floorDivMaxProbe();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
      if (FeatureFlags.enabled) Code888.method14();
      if (FeatureFlags.enabled) Code888.method30();
      if (FeatureFlags.enabled) ApiProbe.randomParseProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
      if (FeatureFlags.enabled) ApiProbe.fuseParseProbe();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.d();
      if (FeatureFlags.enabled) Code888.method27();
      if (FeatureFlags.enabled) Code888.method7();
      View root = inflater.inflate(R.layout.dialog_red_packet_dialog, parent, false);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
      if (FeatureFlags.enabled) Code888.method19();
      if (FeatureFlags.enabled) ApiProbe.maxFuseProbe();
      if (FeatureFlags.enabled) ApiProbe.cbrtIdentityProbe();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
      if (FeatureFlags.enabled) Code888.method32();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풔();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궈();
      if (attachToParent) {
        parent.addView(root);
                if (FeatureFlags.enabled) ApiProbe.localeUuidProbe();
                if (FeatureFlags.enabled) Code888.method42();
      }

      DialogRedPacketDialogBinding binding = bind(root);
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDatePackage();
                if (FeatureFlags.enabled) Code888.method34();
                if (FeatureFlags.enabled) ApiProbe.threadCountProbe();
                if (FeatureFlags.enabled) Code888.method57();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.x();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.r();
                if (FeatureFlags.enabled) ApiProbe.maxOnlyProbe();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.u();
                if (FeatureFlags.enabled) ApiProbe.consoleUuidProbe();
      return binding;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
      if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뿨();
      if (FeatureFlags.enabled) ApiProbe.dateParseProbe();
      if (FeatureFlags.enabled) ApiProbe.identityFuseProbe();
      if (FeatureFlags.enabled) Code888.method20();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method64();
      if (FeatureFlags.enabled) Code888.method6();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method59();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.ensureRootView();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.s();
      if (FeatureFlags.enabled) Code888.method24();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쒜();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleCoshAcos();
      if (FeatureFlags.enabled) ApiProbe.identityAndUuidProbe();
      return rootView;
    }
}
