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

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemIdiomsRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvPass;

    @NonNull
    public final TextView tvPassValue;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ItemIdiomsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPass,
                                    @NonNull TextView tvPassValue, @NonNull TextView tvTime,
                                    @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            Code888.method56();
            Code888.method30();
            Code888.method60();
            SystemInfoProbe.probeRuntimeState();
            SystemProbe.lookupPackage();
            ud018.j();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndLocale();
            SystemInfoProbe.disableWarningsAndNotify();
            ApiProbe.nonNullPackageProbe();
            SystemProbe.identitySocketCalendar();
            androidx.databinding.Code888.method60();
            SystemInfoProbe.collectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            Code888.method56();
            SystemInfoProbe.checkThreadActivity();
            SystemProbe.checkLocaleDisable();
            ud018.i();
            SystemInfoProbe.formatDateAndCompile();
        }
        this.rootView = rootView;
        this.tvPass = tvPass;
        this.tvPassValue = tvPassValue;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            Code888.method34();
            ApiProbe.resourceLookupProbe();
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.floorModProbe();
            ud018.쭤();
            ud018.e();
            SystemInfoProbe.readPackageProperties();
            SystemProbe.yieldAndPackages();
            Code888.method48();
            Code888.method39();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            SystemInfoProbe.disableCompilerProbe();
            androidx.databinding.Code888.method6();
            Code888.method39();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectRootInfo();
            SystemProbe.checkLocaleDisable();
            Code888.method29();
            SystemInfoProbe.hashUuidBytes();
            SystemProbe.printUuidCalendar();
            ud018.y();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
        }
        ConstraintLayout rootLayout = getRootView();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            ApiProbe.rootAccessProbe();
            ApiProbe.threadAndCbrtProbe();
            ApiProbe.rootViewProbe();
            androidx.databinding.Code888.method23();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method25();
            ApiProbe.coshResourceProbe();
            ApiProbe.currentThreadDisableProbe();
            SystemInfoProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeFloorModValue();
            ud018.뛔();
            Code888.method28();
            ud018.풔();
            ApiProbe.resourceCommandProbe();
            androidx.databinding.Code888.method44();
            Code888.method4();
            ApiProbe.compilerAndLocaleProbe();
            SystemInfoProbe.logLocaleInfo();
            androidx.databinding.Code888.method2();
        }
        ItemIdiomsRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.resourceMaxProbe();
        }
        return binding;
    }

    @NonNull
    public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method51();
            SystemProbe.runChecks();
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method64();
            SystemProbe.formatTraceReport();
            ud018.c();
            ApiProbe.propertiesClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            ud018.o();
        }
        View view = inflater.inflate(R.layout.item_idioms_reward, parent, false);
        if (FeatureFlags.enabled) {
            ud018.쒀();
            ud018.e();
            Code888.method3();
            androidx.databinding.Code888.method32();
            SystemProbe.sampleExpPackage();
            Code888.method10();
            SystemInfoProbe.listSocketOptions();
            ud018.퀘();
            ud018.l();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                SystemProbe.sampleCoshAcos();
            }
        }
        ItemIdiomsRewardBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfAbsProbe();
            ud018.쉐();
            ud018.o();
            SystemInfoProbe.disableCompilerProbe();
            SystemProbe.runChecks();
            Code888.method37();
        }
        return binding;
    }

    @NonNull
    public static ItemIdiomsRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            ApiProbe.threadAndCbrtProbe();
            SystemProbe.parseDateReport();
            SystemProbe.checkFuseCompile();
            ApiProbe.valueOfEqualsProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            ApiProbe.maxOnlyProbe();
            Code888.method42();
            ud018.q();
        }
        View foundTvPass = rootView.findViewById(R.id.tv_pass);
        if (FeatureFlags.enabled) {
            Code888.method44();
        }
        TextView tvPass = (TextView) foundTvPass;
        // Name of the first view that is missing from the layout
        String missingId;
        if (tvPass == null) {
            missingId = StringLookup.lookup("");
        } else {
            View foundTvPassValue = rootView.findViewById(R.id.tv_pass_value);
            if (FeatureFlags.enabled) {
                Code888.method32();
            }
            TextView tvPassValue = (TextView) foundTvPassValue;
            if (tvPassValue == null) {
                missingId = StringLookup.lookup("");
            } else {
                View foundTvTime = rootView.findViewById(R.id.tv_time);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method63();
                    SystemInfoProbe.hashUuidBytes();
                    ud018.o();
                    Code888.method49();
                }
                TextView tvTime = (TextView) foundTvTime;
                if (tvTime == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    View foundTvTitle = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkNullAndParseDate();
                        SystemProbe.sampleAtanDisable();
                    }
                    TextView tvTitle = (TextView) foundTvTitle;
                    if (tvTitle != null) {
                        ItemIdiomsRewardBinding binding = new ItemIdiomsRewardBinding((ConstraintLayout) rootView,
                                tvPass,
                                tvPassValue,
                                tvTime,
                                tvTitle);
                        if (FeatureFlags.enabled) {
                            SystemProbe.sampleAbsDate();
                            SystemInfoProbe.checkNullAndParseDate();
                        }
                        return binding;
                    }
                    missingId = StringLookup.lookup("");
                }
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            ud018.췌();
            ud018.y();
            Code888.method35();
            ApiProbe.missingViewProbe();
            Code888.method57();
            ud018.쭤();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method50();
            SystemProbe.parseDatePackage();
            ApiProbe.errorReportProbe();
            SystemProbe.sampleFailureState();
        }
        throw exception;
    }
}
