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
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogIdiomGamePreRewardListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    private DialogIdiomGamePreRewardListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvNickname,
            @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
            @NonNull TextView tvTitle, @NonNull View vLine1, @NonNull View vLine2) {
        if (FeatureFlags.enabled) {
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.ud018.훼();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemInfoProbe.disableHiddenWarnings();
            Code888.method60();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndCompile();
            Code888.method10();
            SystemInfoProbe.checkNullAndParseDate();
            SystemProbe.logSystemState();
            com.donkingliang.groupedadapter.ud018.k();
            SystemProbe.clearPropertyUuid();
            SystemInfoProbe.printPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe.readEnvironmentFlags();
        }
        this.rootView = rootView;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.recyclerView = recyclerView;
        this.tvNickname = tvNickname;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.숴();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe.fuseFormatResource();
            Code888.method64();
            ApiProbe.compilerCommandProbe();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbe.checkClassLoaderCalendar();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.printPropertiesAdd();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.donkingliang.groupedadapter.ud018.j();
            SystemProbe.sampleMathResults();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ApiProbe.packagePropsProbe();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemInfoProbe.readPackageProperties();
            Code888.method60();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method33();
            ApiProbe.compileCloneProbe();
            SystemProbe.sampleCbrtCalendar();
            SystemInfoProbe.formatSystemInfo();
            SystemInfoProbe.clearEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
            SystemInfoProbe.hashUuidBytes();
            com.donkingliang.groupedadapter.ud018.뿨();
            SystemInfoProbe.runCompilerCommand();
        }
        return rootView;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemInfoProbe.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.뤠();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemInfoProbe.checkConsoleAndFuse();
        }
        DialogIdiomGamePreRewardListBinding resultingBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method60();
            Code888.method37();
            ApiProbe.toStringRandomProbe();
            SystemProbe.clearSocketOptions();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        return resultingBinding;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.packagePropsProbe();
            Code888.method47();
            Code888.method54();
            ApiProbe.toStringRandomProbe();
            ApiProbe.resourceMaxProbe();
            Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
            SystemProbe.sampleCoshAcos();
            SystemProbe.printCalendarInfo();
        }
        View root = inflater.inflate(R.layout.dialog_idiom_game_pre_reward_list, parent, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableHiddenWarnings();
            SystemInfoProbe.generateRandomUuid();
            com.donkingliang.groupedadapter.ud018.v();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method19();
                SystemProbe.formatDateResource();
                com.donkingliang.groupedadapter.ud018.b();
                ApiProbe.valueOfAbsProbe();
                ApiProbe.calendarNotifyProbe();
                SystemProbe.logSystemState();
                com.donkingliang.groupedadapter.ud018.쉐();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
        }
        DialogIdiomGamePreRewardListBinding resultingBinding = bind(root);
        if (FeatureFlags.enabled) {
            ApiProbe.resourceCommandProbe();
        }
        return resultingBinding;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.i();
            Code888.method42();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.runtimeProbe();
            SystemProbe.lookupResourcePackage();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method32();
            SystemInfoProbe.probeResourceStreams();
            ApiProbe.toStringRandomProbe();
        }
        // Holds the encoded name of the first view that could not be found.
        String missingId;
        missingId: {
            View clContentView = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkCalendarBefore();
                ApiProbe.identityAndUuidProbe();
            }
            ConstraintLayout clContent = (ConstraintLayout) clContentView;
            if (clContent == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View clRootView = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                Code888.method36();
                SystemInfoProbe.probeResourcesAndCompile();
            }
            ConstraintLayout clRoot = (ConstraintLayout) clRootView;
            if (clRoot == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.o();
                SystemInfoProbe.disableCompilerProbe();
                Code888.method1();
                ApiProbe.threadResourceProbe();
                SystemInfoProbe.generateUuidSamples();
                ApiProbe.notifyAcosProbe();
            }
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View tvNicknameView = rootView.findViewById(R.id.tv_nickname);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method36();
                ApiProbe.nonNullCompileProbe();
                androidx.databinding.library.baseAdapters.Code888.method4();
                Code888.method17();
                SystemInfoProbe.hashUuidBytes();
                Code888.method9();
                ApiProbe.nonNullCompileProbe();
            }
            TextView tvNickname = (TextView) tvNicknameView;
            if (tvNickname == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View tvRakingView = rootView.findViewById(R.id.tv_raking);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readPackageProperties();
                SystemProbe.randomCommandPackage();
                Code888.method19();
                androidx.databinding.library.baseAdapters.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method48();
                SystemProbe.compareCalendarFields();
                androidx.databinding.library.baseAdapters.Code888.method14();
                Code888.method34();
                androidx.databinding.library.baseAdapters.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method32();
            }
            TextView tvRaking = (TextView) tvRakingView;
            if (tvRaking == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View tvRewardView = rootView.findViewById(R.id.tv_reward);
            if (FeatureFlags.enabled) {
                ApiProbe.compileStackProbe();
                androidx.databinding.library.baseAdapters.Code888.method41();
                ApiProbe.coshResourceProbe();
                SystemInfoProbe.clearEnvAndProperties();
                ApiProbe.maxOnlyProbe();
                androidx.databinding.library.baseAdapters.Code888.method49();
                Code888.method27();
                SystemProbe.addExactSample();
            }
            TextView tvReward = (TextView) tvRewardView;
            if (tvReward == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View tvScoreView = rootView.findViewById(R.id.tv_score);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.d();
                SystemProbe.clearCalendarCheck();
                SystemProbe.checkClassLoaderCalendar();
                ApiProbe.currentThreadDisableProbe();
                SystemProbe.sampleMathResults();
                com.donkingliang.groupedadapter.ud018.뛔();
                SystemProbe.commandIdentity();
                Code888.method22();
            }
            TextView tvScore = (TextView) tvScoreView;
            if (tvScore == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.hashUuidBytes();
                SystemInfoProbe.checkCalendarBefore();
                SystemProbe.readLocaleEnv();
                SystemInfoProbe.printPackageInfo();
                Code888.method23();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View vLine1 = rootView.findViewById(R.id.v_line_1);
            if (FeatureFlags.enabled) {
                SystemProbe.clearNullMax();
                SystemProbe.clearPropertyUuid();
                ApiProbe.notifyAcosProbe();
                SystemInfoProbe.disableHiddenWarnings();
                androidx.databinding.library.baseAdapters.Code888.method50();
                ApiProbe.asinConsoleProbe();
                ApiProbe.classLoaderConsoleProbe();
            }
            if (vLine1 == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View vLine2 = rootView.findViewById(R.id.v_line_2);
            if (FeatureFlags.enabled) {
                SystemProbe.yieldAndPackages();
                SystemInfoProbe.checkThreadActivity();
            }
            if (vLine2 == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ConstraintLayout downcastedRoot = (ConstraintLayout) rootView;
            DialogIdiomGamePreRewardListBinding resultingBinding =
                    new DialogIdiomGamePreRewardListBinding(downcastedRoot, clContent,
            clRoot, recyclerView,
            tvNickname, tvRaking,
            tvReward, tvScore,
            tvTitle, vLine1,
            vLine2);
            if (FeatureFlags.enabled) {
                Code888.method38();
                ApiProbe.resourceLookupProbe();
                androidx.databinding.library.baseAdapters.Code888.method27();
                SystemProbe.buildCalendarSnapshot();
                com.donkingliang.groupedadapter.ud018.j();
            }
            return resultingBinding;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkRuntimeState();
            SystemProbe.sampleRuntimeValues();
            Code888.method25();
            SystemProbe.clearSocketOptions();
            com.donkingliang.groupedadapter.ud018.d();
            com.donkingliang.groupedadapter.ud018.쭤();
            Code888.method10();
            SystemInfoProbe.readRuntimeInfo();
            Code888.method34();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        throw exception;
    }
}
