package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogNewUserGoldRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View guideLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llRewardContent;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    @NonNull
    public final ProgressBar newUserRewardProgress;

    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull View guideLayout, @NonNull ImageView ivClose,
            @NonNull LinearLayout llRewardContent, @NonNull TextView newUserGoldReceive,
            @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg,
            @NonNull TextView newUserRewardCoin, @NonNull ProgressBar newUserRewardProgress,
            @NonNull FrameLayout newUserRewardReceiveLayout) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatTimestampLog();
            Code888.method1();
            SystemInfoProbe.generateRandomUuid();
            Code888.method12();
            androidx.databinding.Code888.method22();
            SystemProbe.computeExpValue();
            Code888.method13();
            Code888.method49();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatLocaleReport();
            ud018.퀘();
            SystemProbe.clearNullMax();
            ud018.줘();
            SystemInfoProbe.formatDateAndCompile();
            SystemInfoProbe.checkNullAndParseDate();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableWarningsAndNotify();
            Code888.method27();
            Code888.method52();
        }
        this.rootView = rootView;
        this.guideLayout = guideLayout;
        this.ivClose = ivClose;
        this.llRewardContent = llRewardContent;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardProgress = newUserRewardProgress;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStreamsAndThreads();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method23();
            SystemProbe.sampleSocketPackage();
            ud018.a();
            SystemProbe.parseDateReport();
            androidx.databinding.Code888.method50();
            SystemProbe.checkFuseCompile();
            SystemInfoProbe.disableWarningsAndNotify();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            androidx.databinding.Code888.method35();
            ApiProbe.toStringRandomProbe();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            SystemInfoProbe.disableCompilerAndLocale();
            SystemInfoProbe.checkThreadActivity();
            Code888.method41();
            SystemProbe.formatTimestampLog();
            ApiProbe.resourceCommandProbe();
            Code888.method42();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method16();
            SystemProbe.describeThreadCount();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            ud018.숴();
            SystemInfoProbe.dumpStackTraces();
        }
        DialogNewUserGoldRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.logSystemState();
            Code888.method43();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.dumpStackTraces();
            SystemInfoProbe.disableCompilerAndLocale();
            SystemInfoProbe.checkConsoleAndFuse();
            SystemInfoProbe.parseDateAndUuid();
            androidx.databinding.Code888.method50();
            SystemProbe.checkAbsCommand();
            SystemInfoProbe.disableCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }
        View root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method48();
            androidx.databinding.Code888.method38();
            Code888.method28();
            androidx.databinding.Code888.method12();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ud018.j();
                ud018.B();
            }
        }
        DialogNewUserGoldRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarCheck();
            SystemInfoProbe.formatDateAndCompile();
            ud018.E();
            androidx.databinding.Code888.method24();
            ApiProbe.propertiesClassLoaderProbe();
            androidx.databinding.Code888.method38();
            ud018.y();
            androidx.databinding.Code888.method43();
            ApiProbe.packagePropsProbe();
            SystemProbe.checkFloorDivNull();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            ud018.훼();
            Code888.method56();
            ApiProbe.uuidFromStringProbe();
            ApiProbe.floorModProbe();
            ApiProbe.calendarAndPackageProbe();
        }
        int id;
        String missingView;
        missingId: {
            id = R.id.guide_layout;
            View viewguideLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method47();
                ud018.v();
                androidx.databinding.Code888.method18();
                SystemProbe.commandIdentity();
                ApiProbe.identityAndUuidProbe();
            }
            if (viewguideLayout == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method16();
                Code888.method3();
                androidx.databinding.Code888.method60();
                androidx.databinding.Code888.method32();
                Code888.method12();
                androidx.databinding.Code888.method44();
                ud018.뛔();
                ApiProbe.compilerCommandProbe();
                ApiProbe.cbrtIdentityProbe();
                ApiProbe.consoleUuidProbe();
            }
            if (ivClose == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.ll_reward_content;
            LinearLayout llRewardContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.fuseFormatResource();
                SystemInfoProbe.probeResourceStreamsAndThreads();
                ud018.눼();
            }
            if (llRewardContent == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.new_user_gold_receive;
            TextView newUserGoldReceive = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.compareCalendarFields();
                Code888.method51();
                androidx.databinding.Code888.method63();
                androidx.databinding.Code888.method12();
                ud018.뛔();
                ApiProbe.maxFuseProbe();
                ud018.뭐();
            }
            if (newUserGoldReceive == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.new_user_reward_ad_layout;
            FrameLayout newUserRewardAdLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method44();
                Code888.method43();
            }
            if (newUserRewardAdLayout == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.new_user_reward_bg;
            LinearLayout newUserRewardBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ApiProbe.maxOnlyProbe();
                SystemProbe.checkLocaleResource();
            }
            if (newUserRewardBg == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.new_user_reward_coin;
            TextView newUserRewardCoin = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ud018.쀄();
                androidx.databinding.Code888.method43();
                SystemProbe.printPropertiesAdd();
                SystemProbe.yieldAndPackages();
                SystemInfoProbe.printPackageInfo();
                androidx.databinding.Code888.method14();
                Code888.method31();
            }
            if (newUserRewardCoin == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.new_user_reward_progress;
            ProgressBar newUserRewardProgress = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.collectSystemProperties();
                SystemInfoProbe.readPackageProperties();
            }
            if (newUserRewardProgress == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.new_user_reward_receive_layout;
            FrameLayout newUserRewardReceiveLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ApiProbe.holdsLockFuseProbe();
                SystemInfoProbe.disableCompilerProbe();
            }
            if (newUserRewardReceiveLayout == null) {
                missingView = StringLookup.lookup("");
                break missingId;
            }

            DialogNewUserGoldRewardBinding binding = new DialogNewUserGoldRewardBinding((ConstraintLayout) rootView, viewguideLayout, ivClose, llRewardContent, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin, newUserRewardProgress, newUserRewardReceiveLayout);
            if (FeatureFlags.enabled) {
                Code888.method8();
            }
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingView);
        if (FeatureFlags.enabled) {
            ApiProbe.compileStackProbe();
            Code888.method55();
            ud018.s();
            ud018.v();
            Code888.method46();
            SystemProbe.checkFuseCompile();
            androidx.databinding.Code888.method41();
            ud018.x();
            ud018.c();
            ud018.c();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ud018.붸();
            SystemProbe.nonNullSocketCheck();
            ApiProbe.maxOnlyProbe();
        }
        throw e;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ApiProbe.floorDivResourceProbe();
            androidx.databinding.Code888.method55();
            SystemProbe.inspectThreadState();
            ApiProbe.classLoaderConsoleProbe();
            Code888.method6();
            SystemProbe.computeFloorModValue();
            ApiProbe.maxOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
            androidx.databinding.Code888.method16();
        }
        return rootView;
    }
}
