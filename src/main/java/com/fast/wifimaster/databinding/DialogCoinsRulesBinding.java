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

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogCoinsRulesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWifiBubbleContent;
    @NonNull
    public final TextView tvWifiBubbleTitle;
    @NonNull
    public final TextView tvWifiConnectedContent;
    @NonNull
    public final TextView tvWifiConnectedTitle;

    private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
        @NonNull TextView tvTitle, @NonNull TextView tvWifiBubbleContent, @NonNull TextView tvWifiBubbleTitle,
        @NonNull TextView tvWifiConnectedContent, @NonNull TextView tvWifiConnectedTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            Code888.method53();
            Code888.method34();
            com.fast.wifimaster.SystemProbe.printCalendarInfo();
            com.fast.wifimaster.SystemProbe.formatTraceReport();
            com.donkingliang.groupedadapter.ud018.궈();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compareCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            com.donkingliang.groupedadapter.ud018.뤄();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.donkingliang.groupedadapter.ud018.A();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method47();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쿼();
            com.donkingliang.groupedadapter.ud018.q();
            ApiProbe.currentThreadDisableProbe();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.tvWifiBubbleContent = tvWifiBubbleContent;
        this.tvWifiBubbleTitle = tvWifiBubbleTitle;
        this.tvWifiConnectedContent = tvWifiConnectedContent;
        this.tvWifiConnectedTitle = tvWifiConnectedTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            ApiProbe.notifyAcosProbe();
            androidx.databinding.library.baseAdapters.Code888.method55();
            ApiProbe.disableResourceProbe();
            ApiProbe.stringValueProbe();
            com.donkingliang.groupedadapter.ud018.x();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.donkingliang.groupedadapter.ud018.웨();
            Code888.method44();
            com.fast.wifimaster.SystemProbe.sampleAbsDate();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
            ApiProbe.asinAndFuseProbe();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.SystemProbe.checkCompileNull();
            Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method45();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.fast.wifimaster.SystemProbe.formatTraceReport();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        ConstraintLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궈();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.donkingliang.groupedadapter.ud018.눠();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            Code888.method20();
            ApiProbe.nonNullNextDownProbe();
            com.fast.wifimaster.SystemProbe.printUuidCalendar();
            ApiProbe.uuidFromStringProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            Code888.method63();
        }
        if (FeatureFlags.enabled) {
            Code888.method46();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            com.donkingliang.groupedadapter.ud018.붜();
            Code888.method35();
        }
        return this.rootView;
    }

    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.floorModProbe();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.donkingliang.groupedadapter.ud018.뛔();
            ApiProbe.localeNotifyProbe();
            ApiProbe.socketOptionsProbe();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        }
        DialogCoinsRulesBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method37();
            com.fast.wifimaster.SystemProbe.printCalendarInfo();
        }
        return result;
    }

    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            Code888.method61();
            Code888.method13();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            ApiProbe.uuidRandomProbe();
            ApiProbe.resourceCommandProbe();
            Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        View root = inflater.inflate(R.layout.dialog_coins_rules, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            Code888.method9();
            com.donkingliang.groupedadapter.ud018.i();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
                com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
                com.donkingliang.groupedadapter.ud018.k();
                com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
                com.donkingliang.groupedadapter.ud018.k();
                ApiProbe.compileCloneProbe();
            }
        }
        DialogCoinsRulesBinding result = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method45();
            com.donkingliang.groupedadapter.ud018.f();
            com.donkingliang.groupedadapter.ud018.쒀();
            ApiProbe.floorDivMaxProbe();
            com.donkingliang.groupedadapter.ud018.v();
            com.donkingliang.groupedadapter.ud018.붜();
        }
        return result;
    }

    @NonNull
    public static DialogCoinsRulesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            ApiProbe.resourceCommandProbe();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatTraceReport();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        }
        View ivCloseView = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
            Code888.method33();
        }
        ImageView ivClose = (ImageView) ivCloseView;
        String missingId;
        if (ivClose == null) {
            missingId = StringLookup.lookup("");
        } else {
            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.sampleAsinHold();
                com.fast.wifimaster.SystemProbe.formatDateResource();
                Code888.method13();
                com.donkingliang.groupedadapter.ud018.l();
                com.donkingliang.groupedadapter.ud018.쮀();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.SystemProbe.yieldAndPackages();
                com.fast.wifimaster.SystemProbe.parseDateReport();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingId = StringLookup.lookup("");
            } else {
                View tvWifiBubbleContentView = rootView.findViewById(R.id.tv_wifi_bubble_content);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                    ApiProbe.uuidOnlyProbe();
                    Code888.method16();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                    com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
                    ApiProbe.compilerAndLocaleProbe();
                    com.donkingliang.groupedadapter.ud018.l();
                    com.fast.wifimaster.SystemProbe.formatTraceReport();
                }
                TextView tvWifiBubbleContent = (TextView) tvWifiBubbleContentView;
                if (tvWifiBubbleContent == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    View tvWifiBubbleTitleView = rootView.findViewById(R.id.tv_wifi_bubble_title);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method7();
                    }
                    TextView tvWifiBubbleTitle = (TextView) tvWifiBubbleTitleView;
                    if (tvWifiBubbleTitle == null) {
                        missingId = StringLookup.lookup("");
                    } else {
                        View tvWifiConnectedContentView = rootView.findViewById(R.id.tv_wifi_connected_content);
                        if (FeatureFlags.enabled) {
                            Code888.method54();
                        }
                        TextView tvWifiConnectedContent = (TextView) tvWifiConnectedContentView;
                        if (tvWifiConnectedContent == null) {
                            missingId = StringLookup.lookup("");
                        } else {
                            View tvWifiConnectedTitleView = rootView.findViewById(R.id.tv_wifi_connected_title);
                            if (FeatureFlags.enabled) {
                                Code888.method20();
                                androidx.databinding.library.baseAdapters.Code888.method13();
                                ApiProbe.propertiesClassLoaderProbe();
                                com.fast.wifimaster.SystemProbe.printThreadInfo();
                                com.donkingliang.groupedadapter.ud018.뛔();
                                com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                                com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                            }
                            TextView tvWifiConnectedTitle = (TextView) tvWifiConnectedTitleView;
                            if (tvWifiConnectedTitle != null) {
                                ConstraintLayout root = (ConstraintLayout) rootView;
                                DialogCoinsRulesBinding result = new DialogCoinsRulesBinding(root, ivClose, tvTitle, tvWifiBubbleContent, tvWifiBubbleTitle, tvWifiConnectedContent, tvWifiConnectedTitle);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.SystemProbe.formatTraceReport();
                                    com.donkingliang.groupedadapter.ud018.꿰();
                                    ApiProbe.floorDivMaxProbe();
                                    com.fast.wifimaster.SystemProbe.clearCalendarCheck();
                                    androidx.databinding.library.baseAdapters.Code888.method49();
                                    ApiProbe.currentThreadDisableProbe();
                                    Code888.method20();
                                }
                                return result;
                            }
                            missingId = StringLookup.lookup("");
                        }
                    }
                }
            }
        }
        String asMsg = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.parseDateReport();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.SystemProbe.clearNullMax();
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
        }
        NullPointerException nullPointerException = new NullPointerException(asMsg);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            ApiProbe.compileStackProbe();
            ApiProbe.floorDivAcosProbe();
            ApiProbe.floorDivMaxProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            ApiProbe.envCalendarProbe();
            com.fast.wifimaster.SystemProbe.collectThreadTraces();
            ApiProbe.nonNullPackageProbe();
        }
        throw nullPointerException;
    }
}
