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

import flags.FeatureFlags;

public final class DialogNewUserRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvReward;

    private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnAction, @NonNull ImageView ivBg, @NonNull ImageView ivTitle,
            @NonNull TextView tvReward) {
        if (FeatureFlags.enabled) {
            Code888.method53();
            ud018.쿼();
            ud018.훼();
            androidx.databinding.library.baseAdapters.Code888.method24();
            ApiProbe.maxFuseProbe();
            SystemInfoProbe.parseDateAndUuid();
            SystemInfoProbe.parseDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStreams();
            SystemProbe.checkLocaleDisable();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method48();
            ApiProbe.formatAndCalendarProbe();
            androidx.databinding.library.baseAdapters.Code888.method53();
            ud018.p();
            ud018.q();
            ud018.B();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBg = ivBg;
        this.ivTitle = ivTitle;
        this.tvReward = tvReward;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleFloorModPackages();
            SystemInfoProbe.logLocaleInfo();
            Code888.method55();
            androidx.databinding.library.baseAdapters.Code888.method43();
            ud018.뒈();
            ApiProbe.uuidOnlyProbe();
            SystemProbe.checkThreadEnvironment();
            ud018.붜();
            ud018.춰();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarWaiters();
            Code888.method41();
            SystemInfoProbe.listSocketOptions();
            Code888.method24();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.dumpStackTraces();
            SystemInfoProbe.printPackageInfo();
            SystemInfoProbe.disableWarningsAndNotify();
            Code888.method49();
            SystemProbe.randomCommandPackage();
            ApiProbe.calendarAndPackageProbe();
            SystemProbe.checkUuidLabel();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.localeNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.commandMaxCalendar();
            SystemInfoProbe.generateUuidSamples();
            ud018.g();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        DialogNewUserRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compilePackageClasses();
            SystemProbe.reportRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method50();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleResource();
            SystemProbe.printThreadInfo();
            ud018.눼();
            ud018.눼();
            Code888.method50();
            SystemInfoProbe.generateUuidSamples();
            ApiProbe.randomParseProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
        if (FeatureFlags.enabled) {
            ApiProbe.notifyLocaleProbe();
            ApiProbe.threadAndCbrtProbe();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ApiProbe.addExactProbe();
            ApiProbe.packagePropsProbe();
            ApiProbe.maxOnlyProbe();
            Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.formatCalendarCompile();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method44();
                ApiProbe.maxPrintProbe();
                ud018.q();
                SystemInfoProbe.generateUuidSamples();
            }
        }
        DialogNewUserRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method13();
            Code888.method5();
            Code888.method49();
            ApiProbe.floorDivMaxProbe();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method24();
            ud018.훠();
            ud018.춰();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe.sampleMathResults();
            Code888.method17();
        }
        int id;
        String missingView;
        missingId: {
            id = R.id.btn_action;
            ImageView viewbtnAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeRuntimeState();
                SystemProbe.yieldAndPackages();
                ApiProbe.disableResourceProbe();
                Code888.method51();
                Code888.method6();
                ud018.훠();
                SystemInfoProbe.generateUuidSamples();
                SystemProbe.sampleFloorModPackages();
                ApiProbe.maxPrintProbe();
            }
            if (viewbtnAction == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method36();
                SystemInfoProbe.dumpStackTraces();
                SystemInfoProbe.checkConsoleAndFuse();
                ud018.뿨();
            }
            if (ivBg == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ApiProbe.threadAndCbrtProbe();
                androidx.databinding.library.baseAdapters.Code888.method46();
                androidx.databinding.library.baseAdapters.Code888.method24();
                SystemInfoProbe.disableCompilerAndLocale();
                SystemProbe.sampleAtanDisable();
                Code888.method41();
                SystemInfoProbe.checkNullAndParseDate();
                SystemProbe.formatCalendarCompile();
                Code888.method36();
            }
            if (ivTitle == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tv_reward;
            TextView tvReward = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method7();
                ud018.줘();
                SystemInfoProbe.disableHiddenWarnings();
                SystemProbe.checkUuidLabel();
                ud018.쒜();
            }
            if (tvReward == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            DialogNewUserRewardBinding binding = new DialogNewUserRewardBinding((ConstraintLayout) rootView, viewbtnAction, ivBg, ivTitle, tvReward);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method63();
                SystemProbe.describeThreadCount();
                Code888.method21();
                ud018.꿰();
            }
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingView);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateRandomUuid();
            ApiProbe.currentThreadProbe();
            Code888.method47();
            SystemProbe.checkThreadEnvironment();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        throw e;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.formatLocaleReport();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.uuidFromStringProbe();
            Code888.method49();
            SystemProbe.checkLocaleDisable();
            ApiProbe.calendarNotifyProbe();
            ApiProbe.toStringRandomProbe();
            ud018.m();
            ApiProbe.packagesToStringProbe();
        }
        return rootView;
    }
}
