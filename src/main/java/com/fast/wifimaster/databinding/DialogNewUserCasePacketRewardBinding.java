package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class DialogNewUserCasePacketRewardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView closeTv;

    @NonNull
    public final LinearLayout openLayout;

    @NonNull
    public final TextView openTv;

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

    private DialogNewUserCasePacketRewardBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout adLayout, @NonNull TextView closeTv,
            @NonNull LinearLayout openLayout, @NonNull TextView openTv, @NonNull TextView tvPrice,
            @NonNull TextView tvRmb, @NonNull TextView tvTitle, @NonNull TextView tvTop,
            @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.logLocaleInfo();
            Code888.method58();
            ApiProbe.threadResourceProbe();
            SystemInfoProbe.formatCurrentDate();
            ApiProbe.threadResourceProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleIdentityFormat();
            SystemInfoProbe.runCompilerCommand();
            SystemInfoProbe.runCompilerCommand();
            androidx.databinding.Code888.method21();
            com.donkingliang.groupedadapter.ud018.쉐();
            androidx.databinding.Code888.method55();
            com.donkingliang.groupedadapter.ud018.u();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadActivity();
            Code888.method42();
            SystemInfoProbe.compileAndNudge();
            SystemProbe.checkFloorDivNull();
            ApiProbe.consoleUuidProbe();
            SystemProbe.releaseSystemHandles();
            SystemProbe.printPropertiesAdd();
            SystemProbe.checkCurrentThread();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.closeTv = closeTv;
        this.openLayout = openLayout;
        this.openTv = openTv;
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
        if (FeatureFlags.enabled) {
            Code888.method38();
            ApiProbe.addExactProbe();
            com.donkingliang.groupedadapter.ud018.퉈();
            ApiProbe.uuidOnlyProbe();
            Code888.method29();
            com.donkingliang.groupedadapter.ud018.퉈();
            SystemProbe.sampleMathResults();
            com.donkingliang.groupedadapter.ud018.쭤();
            SystemProbe.checkAbsCommand();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.g();
            SystemInfoProbe.listSocketOptions();
            Code888.method20();
            ApiProbe.threadAndCbrtProbe();
            com.donkingliang.groupedadapter.ud018.궤();
            Code888.method34();
            SystemProbe.clearHiddenProperty();
        }
        FrameLayout tmpReturn = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.inspectThreadState();
        }
        return tmpReturn;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ApiProbe.secondaryProbe();
            SystemProbe.sampleSystemState();
            ApiProbe.followUpProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.extraCheckProbe();
            ApiProbe.auxiliaryProbe();
            ApiProbe.uuidRandomProbe();
            com.donkingliang.groupedadapter.ud018.C();
            ApiProbe.finalCheckProbe();
        }
        return rootView;
    }

    @NonNull
    public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.uuidRandomProbe();
            SystemInfoProbe.compileAndNudge();
            SystemProbe.sampleRandomMath();
            com.donkingliang.groupedadapter.ud018.l();
            ApiProbe.threadAndCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method52();
            ApiProbe.identityFuseProbe();
            ApiProbe.uuidRandomProbe();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.donkingliang.groupedadapter.ud018.퀘();
            ApiProbe.fuseEqualsProbe();
            Code888.method16();
            com.donkingliang.groupedadapter.ud018.줘();
        }
        DialogNewUserCasePacketRewardBinding tmpReturn = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStreams();
        }
        return tmpReturn;
    }

    @NonNull
    public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCurrentThread();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method60();
            SystemProbe.yieldCompileThreads();
            SystemInfoProbe.checkThreadActivity();
            Code888.method2();
            Code888.method23();
            com.donkingliang.groupedadapter.ud018.D();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.logLocaleInfo();
            SystemInfoProbe.disableWarningsAndNotify();
            com.donkingliang.groupedadapter.ud018.t();
            ApiProbe.uuidOnlyProbe();
            SystemInfoProbe.collectSystemProperties();
            ApiProbe.dateParseProbe();
            Code888.method51();
        }
        View root = inflater.inflate(R.layout.dialog_new_user_case_packet_reward, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            ApiProbe.floorDivAcosProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readPackageProperties();
                SystemProbe.printThreadInfo();
                Code888.method26();
                ApiProbe.maxFuseProbe();
                androidx.databinding.Code888.method12();
                Code888.method18();
                SystemInfoProbe.formatCurrentDate();
                Code888.method42();
                SystemInfoProbe.readPackageProperties();
                SystemInfoProbe.generateRandomUuid();
            }
        }
        DialogNewUserCasePacketRewardBinding tmpReturn = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            SystemInfoProbe.listSocketOptions();
            SystemInfoProbe.runCompilerCommand();
            com.donkingliang.groupedadapter.ud018.뭐();
            SystemProbe.sampleMaxValue();
            SystemInfoProbe.disableCompilerAndLocale();
            com.donkingliang.groupedadapter.ud018.뒈();
            Code888.method30();
        }
        return tmpReturn;
    }

    @NonNull
    public static DialogNewUserCasePacketRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.donkingliang.groupedadapter.ud018.붸();
            SystemInfoProbe.compilePackageClasses();
            androidx.databinding.Code888.method22();
            Code888.method56();
            ApiProbe.valueOfHashProbe();
            ApiProbe.localeNotifyProbe();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궈();
            com.donkingliang.groupedadapter.ud018.뿨();
            com.donkingliang.groupedadapter.ud018.y();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method5();
            SystemProbe.parseDatePackage();
            com.donkingliang.groupedadapter.ud018.줘();
            ApiProbe.valueOfEqualsProbe();
        }
        // Name of the first view that could not be found, used in the exception message.
        String missingId;
        int id;
        missingId: {
            id = R.id.adLayout;
            FrameLayout adLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
                SystemProbe.sampleIdentityFormat();
                com.donkingliang.groupedadapter.ud018.i();
                SystemInfoProbe.clearEnvAndProperties();
                androidx.databinding.Code888.method30();
                Code888.method54();
                ApiProbe.valueOfEqualsProbe();
                androidx.databinding.Code888.method35();
                SystemProbe.formatTimestampLog();
                ApiProbe.calendarAndPackageProbe();
            }
            if (adLayout == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.closeTv;
            TextView closeTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.computeHyperbolicSample();
            }
            if (closeTv == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.openLayout;
            LinearLayout openLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method33();
                SystemInfoProbe.formatSystemInfo();
                ApiProbe.formatAndCalendarProbe();
                SystemProbe.readLocaleEnv();
                com.donkingliang.groupedadapter.ud018.B();
                androidx.databinding.Code888.method60();
                SystemInfoProbe.checkThreadActivity();
                SystemProbe.checkAbsCommand();
                SystemInfoProbe.checkNullAndParseDate();
            }
            if (openLayout == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.openTv;
            TextView openTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.compilePackageClasses();
                ApiProbe.valueOfAbsProbe();
                SystemInfoProbe.clearSystemProperties();
                SystemProbe.sampleExpPackage();
                ApiProbe.asinAndFuseProbe();
                ApiProbe.valueOfHashProbe();
            }
            if (openTv == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method54();
                androidx.databinding.Code888.method9();
                SystemProbe.clearHiddenProperty();
                ApiProbe.maxOnlyProbe();
                com.donkingliang.groupedadapter.ud018.쒀();
                SystemProbe.printCalendarInfo();
                SystemInfoProbe.listSocketOptions();
                Code888.method51();
            }
            if (tvPrice == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tvRmb;
            TextView tvRmb = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.reportRuntimeInfo();
                androidx.databinding.Code888.method41();
                ApiProbe.propertiesAbsProbe();
            }
            if (tvRmb == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method42();
                com.donkingliang.groupedadapter.ud018.쒀();
                com.donkingliang.groupedadapter.ud018.퉈();
                com.donkingliang.groupedadapter.ud018.r();
                Code888.method38();
                SystemInfoProbe.runCompilerCommand();
                androidx.databinding.Code888.method18();
                ApiProbe.valueOfAbsProbe();
                Code888.method6();
                SystemProbe.sampleSocketPackage();
            }
            if (tvTitle == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tvTop;
            TextView tvTop = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method32();
                androidx.databinding.Code888.method51();
                SystemProbe.sampleAbsDate();
                Code888.method2();
                Code888.method1();
            }
            if (tvTop == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.wxPayIv;
            ImageView wxPayIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.퀘();
                SystemInfoProbe.collectSystemProperties();
                com.donkingliang.groupedadapter.ud018.뭬();
            }
            if (wxPayIv == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.wxPayLayout;
            ShapeableImageView wxPayLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.쉐();
                Code888.method6();
            }
            if (wxPayLayout == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            DialogNewUserCasePacketRewardBinding binding = new DialogNewUserCasePacketRewardBinding((FrameLayout) rootView, adLayout, closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method60();
                SystemInfoProbe.generateUuidSamples();
                SystemProbe.sampleAbsDate();
                ApiProbe.coshResourceProbe();
            }
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleDisable();
            SystemProbe.sampleAtanCompile();
            Code888.method46();
            com.donkingliang.groupedadapter.ud018.C();
            com.donkingliang.groupedadapter.ud018.쉐();
            Code888.method25();
            Code888.method54();
            com.donkingliang.groupedadapter.ud018.l();
            androidx.databinding.Code888.method57();
            SystemInfoProbe.disableCompilerAndLocale();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method12();
            Code888.method55();
            Code888.method38();
            SystemProbe.sampleExpPackage();
            Code888.method42();
            Code888.method30();
            androidx.databinding.Code888.method48();
            androidx.databinding.Code888.method15();
            SystemProbe.sampleRuntimeState();
        }
        throw exception;
    }
}
