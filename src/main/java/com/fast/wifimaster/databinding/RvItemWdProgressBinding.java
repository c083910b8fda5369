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
import com.fast.wifimaster.vi.widget.shape.ShapeTextView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class RvItemWdProgressBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final ShapeTextView tvNum;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvVideoNum;

    private RvItemWdProgressBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent, @NonNull TextView tvMoney, @NonNull ShapeTextView tvNum, @NonNull TextView tvStatus, @NonNull TextView tvVideoNum) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerCommand();
            Code888.method40();
            ApiProbe.classLoaderConsoleProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.s();
            Code888.method25();
            SystemProbe.probeCompilerCommand();
            com.donkingliang.groupedadapter.ud018.쿼();
            SystemProbe.sampleCbrtCalendar();
            SystemProbe.buildCalendarSnapshot();
            androidx.databinding.Code888.method49();
            SystemInfoProbe.disableWarningsAndNotify();
            com.donkingliang.groupedadapter.ud018.퉤();
            SystemProbe.logSystemState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            ApiProbe.compilerAndLocaleProbe();
            com.donkingliang.groupedadapter.ud018.풔();
        }
        this.rootView = rootView;
        this.clContent = clContent;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvStatus = tvStatus;
        this.tvVideoNum = tvVideoNum;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
            androidx.databinding.Code888.method42();
            Code888.method22();
            Code888.method25();
            Code888.method25();
            androidx.databinding.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateRandomUuid();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭐();
            ApiProbe.nonNullCompileProbe();
            ApiProbe.runtimeStateProbe();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            ApiProbe.propertiesAbsProbe();
            SystemProbe.clearNullMax();
            com.donkingliang.groupedadapter.ud018.쿼();
            com.donkingliang.groupedadapter.ud018.u();
            SystemInfoProbe.probeRuntimeState();
            Code888.method22();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndNudge();
            SystemProbe.testCalendarBefore();
            com.donkingliang.groupedadapter.ud018.s();
            androidx.databinding.Code888.method28();
            SystemProbe.randomCommandPackage();
        }
        return rootView;
    }

    @NonNull
    public static RvItemWdProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.clearSocketOptions();
            SystemInfoProbe.checkNullAndParseDate();
            SystemProbe.sampleMathResults();
            Code888.method11();
            SystemProbe.fuseFormatResource();
            androidx.databinding.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.k();
            com.donkingliang.groupedadapter.ud018.쀄();
            ApiProbe.packagePropsProbe();
            androidx.databinding.Code888.method42();
            com.donkingliang.groupedadapter.ud018.숴();
            com.donkingliang.groupedadapter.ud018.l();
            SystemInfoProbe.probeResourceStreams();
            androidx.databinding.Code888.method25();
        }
        RvItemWdProgressBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.classLoaderConsoleProbe();
            com.donkingliang.groupedadapter.ud018.눠();
            SystemInfoProbe.logLocaleInfo();
            com.donkingliang.groupedadapter.ud018.퉤();
            Code888.method43();
            ApiProbe.holdsLockFuseProbe();
            Code888.method16();
            SystemInfoProbe.formatSystemInfo();
            Code888.method8();
        }
        return binding;
    }

    @NonNull
    public static RvItemWdProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkConsoleAndFuse();
            com.donkingliang.groupedadapter.ud018.w();
            SystemInfoProbe.listSocketOptions();
            SystemInfoProbe.runCompilerCommand();
            com.donkingliang.groupedadapter.ud018.g();
            ApiProbe.localeNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.socketOptionsProbe();
            Code888.method18();
        }
        final View view = inflater.inflate(R.layout.rv_item_wd_progress, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.j();
            Code888.method9();
            SystemInfoProbe.probeRuntimeState();
            SystemInfoProbe.clearSystemProperties();
            SystemProbe.sampleCbrtCalendar();
            ApiProbe.identityAndUuidProbe();
            Code888.method19();
            SystemInfoProbe.probeResourcesAndCompile();
            SystemProbe.sampleCoshAcos();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.disableCompilerProbe();
            }
        }
        RvItemWdProgressBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            SystemProbe.testCalendarBefore();
        }
        return binding;
    }

    @NonNull
    public static RvItemWdProgressBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatLocaleReport();
            Code888.method1();
            ApiProbe.consoleUuidProbe();
            com.donkingliang.groupedadapter.ud018.줴();
            Code888.method52();
            SystemInfoProbe.checkThreadActivity();
            SystemProbe.commandMaxCalendar();
            com.donkingliang.groupedadapter.ud018.풔();
            androidx.databinding.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.춰();
        }
        // Each missing view stores its encoded name before leaving the block.
        String missingView;
        missingId: {
            ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method45();
                Code888.method34();
                SystemProbe.checkFuseCompile();
                SystemInfoProbe.readPackageProperties();
                SystemInfoProbe.notifyCalendarWaiters();
                SystemInfoProbe.disableHiddenWarnings();
            }
            if (clContent == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }
            TextView tvMoney = rootView.findViewById(R.id.tv_money);
            if (FeatureFlags.enabled) {
                SystemProbe.testCalendarBefore();
                ApiProbe.nonNullCompileProbe();
                SystemInfoProbe.formatCurrentDate();
                SystemProbe.inspectThreadState();
                SystemProbe.readEnvironmentFlags();
                androidx.databinding.Code888.method48();
                com.donkingliang.groupedadapter.ud018.꿰();
                ApiProbe.resourceMaxProbe();
                com.donkingliang.groupedadapter.ud018.쉐();
                com.donkingliang.groupedadapter.ud018.훼();
            }
            if (tvMoney == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }
            ShapeTextView tvNum = rootView.findViewById(R.id.tv_num);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.clearSystemProperties();
            }
            if (tvNum == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }
            TextView tvStatus = rootView.findViewById(R.id.tv_status);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.쉐();
                androidx.databinding.Code888.method26();
                ApiProbe.nonNullNextDownProbe();
                SystemInfoProbe.readPackageProperties();
                androidx.databinding.Code888.method12();
            }
            if (tvStatus == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }
            TextView tvVideoNum = rootView.findViewById(R.id.tv_video_num);
            if (FeatureFlags.enabled) {
                ApiProbe.maxOnlyProbe();
                SystemInfoProbe.compilePackageClasses();
                com.donkingliang.groupedadapter.ud018.퉤();
                Code888.method27();
                SystemInfoProbe.probeResourcesAndCompile();
            }
            if (tvVideoNum == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }
            RvItemWdProgressBinding binding = new RvItemWdProgressBinding((ConstraintLayout) rootView, clContent, tvMoney, tvNum, tvStatus, tvVideoNum);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.f();
                androidx.databinding.Code888.method23();
                SystemInfoProbe.readPackageProperties();
                Code888.method37();
                com.donkingliang.groupedadapter.ud018.퀘();
                androidx.databinding.Code888.method16();
                SystemInfoProbe.disableWarningsAndNotify();
                ApiProbe.holdsLockProbe();
                ApiProbe.stringValueProbe();
                com.donkingliang.groupedadapter.ud018.w();
            }
            return binding;
        }
        String missingId = StringLookup.lookup("").concat(missingView);
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateReport();
        }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궤();
            ApiProbe.calendarNotifyProbe();
            com.donkingliang.groupedadapter.ud018.i();
            SystemProbe.readLocaleEnv();
        }
        throw exception;
    }

}
