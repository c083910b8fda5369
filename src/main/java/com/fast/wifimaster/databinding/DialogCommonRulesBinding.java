package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogCommonRulesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView btnIKnow;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    private DialogCommonRulesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow,
        @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent,
        @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method56();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.SystemProbe.sampleSocketPackage();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.maxPrintProbe();
            ApiProbe.classLoaderProbe();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        }
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbe.uuidStackProbe();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatLocaleReport();
            com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
            com.donkingliang.groupedadapter.ud018.i();
            com.donkingliang.groupedadapter.ud018.z();
            ApiProbe.holdsLockFuseProbe();
            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        }
        ConstraintLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.donkingliang.groupedadapter.ud018.궈();
            com.donkingliang.groupedadapter.ud018.e();
            com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method43();
            ApiProbe.threadResourceProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkUuidLabel();
            ApiProbe.addExactExpProbe();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        return this.rootView;
    }

    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            ApiProbe.notifyLocaleProbe();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            ApiProbe.disableResourceProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compareCalendarFields();
            ApiProbe.threadResourceProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.ud018.n();
            com.donkingliang.groupedadapter.ud018.꿔();
            com.donkingliang.groupedadapter.ud018.e();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            com.fast.wifimaster.SystemProbe.formatTraceReport();
        }
        DialogCommonRulesBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            ApiProbe.threadIdentityProbe();
            androidx.databinding.Code888.method31();
            com.donkingliang.groupedadapter.ud018.뤠();
            ApiProbe.compileProbe();
            androidx.databinding.Code888.method54();
            com.donkingliang.groupedadapter.ud018.쭤();
        }
        return result;
    }

    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method17();
            ApiProbe.uuidRandomProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.donkingliang.groupedadapter.ud018.퀘();
        }
        View root = inflater.inflate(R.layout.dialog_common_rules, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compareCalendarFields();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.ud018.쒀();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.fast.wifimaster.SystemProbe.checkFuseCompile();
                androidx.databinding.library.baseAdapters.Code888.method39();
                androidx.databinding.Code888.method8();
            }
        }
        DialogCommonRulesBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkUuidLabel();
        }
        return result;
    }

    @NonNull
    public static DialogCommonRulesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            com.donkingliang.groupedadapter.ud018.궤();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfAbsProbe();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            ApiProbe.propertiesClassLoaderProbe();
            com.donkingliang.groupedadapter.ud018.w();
        }
        View btnIKnowView = rootView.findViewById(R.id.btn_i_know);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            ApiProbe.threadResourceProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.donkingliang.groupedadapter.ud018.u();
            ApiProbe.nonNullPackageProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            com.donkingliang.groupedadapter.ud018.B();
        }
        TextView btnIKnow = (TextView) btnIKnowView;
        String missingId;
        if (btnIKnow == null) {
            missingId = StringLookup.lookup("");
        } else {
            View clRootView = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
                androidx.databinding.library.baseAdapters.Code888.method59();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
                androidx.databinding.Code888.method24();
                androidx.databinding.Code888.method34();
                com.donkingliang.groupedadapter.ud018.궈();
            }
            ConstraintLayout clRoot = (ConstraintLayout) clRootView;
            if (clRoot == null) {
                missingId = StringLookup.lookup("");
            } else {
                View llContentView = rootView.findViewById(R.id.ll_content);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method43();
                    com.donkingliang.groupedadapter.ud018.쒀();
                    androidx.databinding.Code888.method56();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.fast.wifimaster.SystemProbe.commandMaxCalendar();
                }
                LinearLayout llContent = (LinearLayout) llContentView;
                if (llContent == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    View tvContentView = rootView.findViewById(R.id.tv_content);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method47();
                        com.donkingliang.groupedadapter.ud018.붸();
                        androidx.databinding.library.baseAdapters.Code888.method47();
                        androidx.databinding.Code888.method31();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                    }
                    TextView tvContent = (TextView) tvContentView;
                    if (tvContent == null) {
                        missingId = StringLookup.lookup("");
                    } else {
                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method55();
                            com.donkingliang.groupedadapter.ud018.뤠();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            androidx.databinding.library.baseAdapters.Code888.method23();
                        }
                        TextView tvTitle = (TextView) tvTitleView;
                        if (tvTitle != null) {
                            ConstraintLayout root = (ConstraintLayout) rootView;
                            DialogCommonRulesBinding result = new DialogCommonRulesBinding(root, btnIKnow, clRoot, llContent, tvContent, tvTitle);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ud018.r();
                                ApiProbe.formatAndCalendarProbe();
                                androidx.databinding.library.baseAdapters.Code888.method37();
                                com.donkingliang.groupedadapter.ud018.u();
                                androidx.databinding.library.baseAdapters.Code888.method34();
                                com.donkingliang.groupedadapter.ud018.n();
                                com.fast.wifimaster.SystemProbe.lookupPackage();
                                com.fast.wifimaster.SystemProbe.testCalendarBefore();
                                com.donkingliang.groupedadapter.ud018.뤠();
                                ApiProbe.resourceLookupProbe();
                            }
                            return result;
                        }
                        missingId = StringLookup.lookup("");
                    }
                }
            }
        }
        String asMsg = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        }
        NullPointerException nullPointerException = new NullPointerException(asMsg);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            ApiProbe.addExactProbe();
            ApiProbe.cbrtParseProbe();
            com.fast.wifimaster.SystemProbe.computeExpValue();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            com.fast.wifimaster.SystemProbe.printCalendarInfo();
            ApiProbe.classLoaderProbe();
            androidx.databinding.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method58();
        }
        throw nullPointerException;
    }
}
