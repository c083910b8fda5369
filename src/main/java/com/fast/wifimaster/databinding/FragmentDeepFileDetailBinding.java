package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentDeepFileDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final RecyclerView rcvDetail;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
            @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
            @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll,
            @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
            @NonNull TextView tvSelectedCount) {
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            androidx.databinding.Code888.method53();
            ud018.C();
            SystemProbe.releaseSystemHandles();
            ud018.쮀();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndCompile();
            ApiProbe.nonNullCompileProbe();
        }
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbe.fuseParseProbe();
            SystemInfoProbe.runCompilerCommand();
            androidx.databinding.Code888.method61();
            SystemInfoProbe.formatSystemInfo();
            ApiProbe.floorDivAcosProbe();
            SystemProbe.sampleAtanCompile();
            SystemProbe.printUuidCalendar();
            ApiProbe.packagePropsProbe();
            SystemProbe.sampleSocketPackage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
            Code888.method11();
            SystemInfoProbe.checkNullAndParseDate();
            androidx.databinding.Code888.method23();
            Code888.method11();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadActivity();
            androidx.databinding.Code888.method21();
            SystemProbe.sampleIdleState();
            Code888.method53();
            androidx.databinding.Code888.method15();
        }
        return root;
    }

    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.toStringRandomProbe();
            ud018.t();
            ud018.훼();
            SystemInfoProbe.probeRuntimeState();
            SystemInfoProbe.readPackageProperties();
            Code888.method46();
            Code888.method48();
            ApiProbe.resourceLookupProbe();
            ud018.쉐();
            ApiProbe.maxOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadActivity();
            SystemInfoProbe.compileAndNudge();
            SystemProbe.clearSocketOptions();
            SystemInfoProbe.parseDateAndUuid();
            androidx.databinding.Code888.method23();
            SystemProbe.inspectPackageInfo();
            androidx.databinding.Code888.method31();
            SystemProbe.sampleAbsDate();
        }
        FragmentDeepFileDetailBinding viewBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            SystemInfoProbe.probeResourcesAndCompile();
            androidx.databinding.Code888.method9();
            Code888.method44();
            androidx.databinding.Code888.method42();
            ApiProbe.threadIdentityProbe();
        }
        return viewBinding;
    }

    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableWarningsAndNotify();
            SystemProbe.reportRuntimeInfo();
            ApiProbe.localeNotifyProbe();
            SystemProbe.lookupPackage();
            Code888.method54();
            ApiProbe.nonNullCompileProbe();
            ApiProbe.floorDivAcosProbe();
            SystemProbe.inspectPackageInfo();
            Code888.method7();
            SystemInfoProbe.checkNullAndParseDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            SystemInfoProbe.disableCompilerProbe();
            Code888.method15();
            androidx.databinding.Code888.method38();
            SystemInfoProbe.formatSystemInfo();
            SystemProbe.checkCompileNull();
            SystemInfoProbe.compileAndNudge();
        }
        View root = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            ApiProbe.envCalendarProbe();
            SystemInfoProbe.listSocketOptions();
            Code888.method33();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            ApiProbe.nonNullNextDownProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.computeHyperbolicSample();
                SystemProbe.checkAbsCommand();
                Code888.method26();
                ud018.B();
                SystemProbe.reportRuntimeInfo();
                SystemInfoProbe.formatSystemInfo();
                ud018.쿼();
                ud018.쀄();
                ud018.뭬();
                SystemProbe.commandIdentity();
            }
        }
        FragmentDeepFileDetailBinding viewBinding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarCheck();
            SystemProbe.sampleMaxValue();
            ud018.z();
            SystemProbe.checkAbsCommand();
            androidx.databinding.Code888.method41();
            ApiProbe.addExactExpProbe();
        }
        return viewBinding;
    }

    @NonNull
    public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.uuidStackProbe();
            SystemInfoProbe.probeResourcesAndCompile();
            androidx.databinding.Code888.method61();
            SystemInfoProbe.listSocketOptions();
        }
        if (FeatureFlags.enabled) {
            ud018.n();
            androidx.databinding.Code888.method46();
            ud018.궈();
            ApiProbe.holdsLockFuseProbe();
            SystemProbe.fuseFormatResource();
            androidx.databinding.Code888.method64();
            SystemInfoProbe.dumpStackTraces();
            Code888.method21();
            ud018.숴();
        }
        // Every view is required; the first one not found names the error.
        String missingId;
        missingId: {
            ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
            if (FeatureFlags.enabled) {
                Code888.method12();
                SystemProbe.inspectPackageInfo();
                ApiProbe.identityAndUuidProbe();
            }
            if (ivBgDelete == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
            if (FeatureFlags.enabled) {
                Code888.method46();
                ud018.퉈();
                SystemInfoProbe.formatSystemInfo();
                Code888.method59();
            }
            if (ivCheckAll == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method42();
                ApiProbe.compilerAndLocaleProbe();
                ApiProbe.valueOfHashProbe();
                Code888.method59();
                androidx.databinding.Code888.method50();
                ud018.r();
            }
            if (ivEmpty == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
            if (FeatureFlags.enabled) {
                SystemProbe.lookupPackage();
                SystemInfoProbe.collectSystemProperties();
                ud018.쒀();
                ApiProbe.notifyAcosProbe();
                SystemInfoProbe.probeResourceStreamsAndThreads();
                ApiProbe.maxFuseProbe();
                SystemInfoProbe.listSocketOptions();
                ApiProbe.uuidDateProbe();
            }
            if (layCheckAll == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeRuntimeState();
                Code888.method6();
                ud018.쿼();
                ApiProbe.toStringRandomProbe();
                SystemInfoProbe.disableWarningsAndNotify();
                ApiProbe.coshResourceProbe();
                androidx.databinding.Code888.method59();
            }
            if (layContent == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                SystemInfoProbe.readPackageProperties();
                ud018.퉈();
                androidx.databinding.Code888.method38();
                SystemInfoProbe.probeResourceStreamsAndThreads();
                ud018.쉐();
                ud018.E();
                androidx.databinding.Code888.method36();
            }
            if (layEmpty == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            RecyclerView rcvDetail = rootView.findViewById(R.id.rcv_detail);
            if (FeatureFlags.enabled) {
                SystemProbe.addExactSample();
                androidx.databinding.Code888.method8();
                ApiProbe.cbrtIdentityProbe();
                Code888.method30();
                androidx.databinding.Code888.method41();
                SystemInfoProbe.logLocaleInfo();
            }
            if (rcvDetail == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.disableHiddenWarnings();
                androidx.databinding.Code888.method64();
                Code888.method34();
                SystemProbe.sampleExpPackage();
                androidx.databinding.Code888.method64();
                SystemInfoProbe.disableHiddenWarnings();
                ApiProbe.toStringRandomProbe();
            }
            if (toolBar == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                androidx.databinding.Code888.method29();
                SystemProbe.sampleAtanDisable();
            }
            if (tvCheckAll == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvDelete = rootView.findViewById(R.id.tv_delete);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.collectSystemProperties();
                SystemInfoProbe.clearEnvAndProperties();
                Code888.method42();
                ApiProbe.coshFuseProbe();
                androidx.databinding.Code888.method52();
                androidx.databinding.Code888.method50();
                SystemInfoProbe.runCompilerCommand();
                SystemProbe.sampleFloorModPackages();
            }
            if (tvDelete == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
            if (FeatureFlags.enabled) {
                ud018.줘();
                SystemProbe.lookupPackage();
                androidx.databinding.Code888.method59();
                androidx.databinding.Code888.method56();
                Code888.method14();
                ud018.눠();
                ApiProbe.currentThreadProbe();
                SystemInfoProbe.generateUuidSamples();
            }
            if (tvEmpty == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
            if (FeatureFlags.enabled) {
                ApiProbe.currentThreadDisableProbe();
                Code888.method23();
                androidx.databinding.Code888.method19();
                SystemProbe.checkFloorDivNull();
                ud018.s();
                SystemProbe.nonNullSocketCheck();
                SystemInfoProbe.clearSystemProperties();
            }
            if (tvSelectedCount == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding((ConstraintLayout) rootView,
                    ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail,
                    toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
            if (FeatureFlags.enabled) {
                SystemProbe.clearCalendarCheck();
                androidx.databinding.Code888.method39();
                ApiProbe.valueOfHashProbe();
            }
            return binding;
        }
        String concat = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            Code888.method45();
            ApiProbe.compilerCommandProbe();
        }
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            Code888.method54();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method55();
            SystemProbe.commandMaxCalendar();
            ud018.D();
            ud018.b();
            SystemProbe.checkLabelPresent();
            androidx.databinding.Code888.method35();
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNullAndParseDate();
            ud018.뛔();
            SystemInfoProbe.checkNullAndParseDate();
            ApiProbe.compileCloneProbe();
            ApiProbe.packagePropsProbe();
            ApiProbe.valueOfHashProbe();
            SystemProbe.sampleCoshAcos();
            Code888.method25();
        }
        return rootView;
    }
}
