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
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityFreeGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgItem;

    @NonNull
    public final ImageView ivBtn;

    @NonNull
    public final ImageView ivFinger;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull View bgItem, @NonNull ImageView ivBtn, @NonNull ImageView ivFinger,
            @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
            @NonNull TextView tvName, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatLocaleReport();
            Code888.method36();
            SystemProbe.clearPropertyUuid();
            SystemInfoProbe.compileAndNudge();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method60();
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ApiProbe.fuseEqualsProbe();
            Code888.method60();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runDefaultChecks();
            com.donkingliang.groupedadapter.ud018.숴();
        }
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgItem = bgItem;
        this.ivBtn = ivBtn;
        this.ivFinger = ivFinger;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleDisable();
            Code888.method64();
            SystemInfoProbe.runCompilerCommand();
            SystemInfoProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemInfoProbe.checkConsoleAndFuse();
            com.donkingliang.groupedadapter.ud018.쒀();
            com.donkingliang.groupedadapter.ud018.B();
        }
        ConstraintLayout rootLayout = getRootView();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readPackageProperties();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            ApiProbe.nonNullNextDownProbe();
            ApiProbe.valueOfAbsProbe();
            Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemInfoProbe.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
            ApiProbe.calendarNotifyProbe();
            Code888.method5();
        }
        return rootView;
    }

    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method30();
            com.donkingliang.groupedadapter.ud018.r();
            com.donkingliang.groupedadapter.ud018.f();
            Code888.method13();
            Code888.method30();
            com.donkingliang.groupedadapter.ud018.z();
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemProbe.clearHiddenProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleMathResults();
        }
        ActivityFreeGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method64();
            SystemInfoProbe.disableCompilerAndLocale();
            SystemInfoProbe.generateRandomUuid();
            Code888.method45();
        }
        return binding;
    }

    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.floorDivAcosProbe();
            SystemInfoProbe.hashUuidBytes();
            SystemInfoProbe.compilePackageClasses();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbe.computeExpValue();
            Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method52();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.B();
        }
        View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
        if (FeatureFlags.enabled) {
            ApiProbe.toStringRandomProbe();
            ApiProbe.maxPrintProbe();
            com.donkingliang.groupedadapter.ud018.뭬();
            ApiProbe.fuseParseProbe();
            com.donkingliang.groupedadapter.ud018.s();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemInfoProbe.listSocketOptions();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.D();
                SystemInfoProbe.runCompilerCommand();
                ApiProbe.compilerCommandProbe();
                Code888.method62();
                Code888.method2();
                Code888.method39();
            }
        }
        ActivityFreeGuideBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ApiProbe.compilerAndLocaleProbe();
            SystemInfoProbe.notifyCalendarWaiters();
            ApiProbe.maxPrintProbe();
            SystemInfoProbe.runCompilerCommand();
            SystemInfoProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.b();
            Code888.method28();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.printPropertiesAdd();
        }
        return binding;
    }

    @NonNull
    public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.u();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemInfoProbe.formatSystemInfo();
            SystemInfoProbe.collectSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbe.sampleAtanDisable();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.h();
            SystemProbe.commandIdentity();
        }
        String missingId;
        View bgBottom = rootView.findViewById(R.id.bg_bottom);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.D();
            SystemProbe.formatLocaleReport();
        }
        if (bgBottom == null) {
            missingId = StringLookup.lookup("");
        } else {
            View bgItem = rootView.findViewById(R.id.bg_item);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.z();
                Code888.method16();
                Code888.method17();
                com.donkingliang.groupedadapter.ud018.궤();
            }
            if (bgItem == null) {
                missingId = StringLookup.lookup("");
            } else {
                View tempView = rootView.findViewById(R.id.iv_btn);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkLabelPresent();
                }
                ImageView ivBtn = (ImageView) tempView;
                if (ivBtn == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    tempView = rootView.findViewById(R.id.iv_finger);
                    if (FeatureFlags.enabled) {
                        Code888.method2();
                        ApiProbe.toStringRandomProbe();
                        Code888.method34();
                        com.donkingliang.groupedadapter.ud018.워();
                        com.donkingliang.groupedadapter.ud018.궈();
                        SystemInfoProbe.collectSystemProperties();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                    }
                    ImageView ivFinger = (ImageView) tempView;
                    if (ivFinger == null) {
                        missingId = StringLookup.lookup("");
                    } else {
                        tempView = rootView.findViewById(R.id.iv_icon);
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.probeResourceStreamsAndThreads();
                        }
                        ImageView ivIcon = (ImageView) tempView;
                        if (ivIcon == null) {
                            missingId = StringLookup.lookup("");
                        } else {
                            tempView = rootView.findViewById(com.kwad.sdk.R.id.root);
                            if (FeatureFlags.enabled) {
                                SystemProbe.sampleAtanDisable();
                                Code888.method43();
                                com.donkingliang.groupedadapter.ud018.춰();
                                ApiProbe.holdsLockFuseProbe();
                                Code888.method9();
                                Code888.method15();
                                com.donkingliang.groupedadapter.ud018.쮀();
                                androidx.databinding.library.baseAdapters.Code888.method4();
                                Code888.method31();
                            }
                            ConstraintLayout root = (ConstraintLayout) tempView;
                            if (root == null) {
                                missingId = StringLookup.lookup("");
                            } else {
                                tempView = rootView.findViewById(R.id.tv_desc);
                                if (FeatureFlags.enabled) {
                                    Code888.method23();
                                    Code888.method38();
                                    com.donkingliang.groupedadapter.ud018.붸();
                                    SystemInfoProbe.hashUuidBytes();
                                    SystemProbe.addExactSample();
                                    ApiProbe.uuidRandomProbe();
                                    com.donkingliang.groupedadapter.ud018.뚸();
                                    com.donkingliang.groupedadapter.ud018.i();
                                }
                                TextView tvDesc = (TextView) tempView;
                                if (tvDesc == null) {
                                    missingId = StringLookup.lookup("");
                                } else {
                                    tempView = rootView.findViewById(R.id.tv_name);
                                    if (FeatureFlags.enabled) {
                                        com.donkingliang.groupedadapter.ud018.뛔();
                                    }
                                    TextView tvName = (TextView) tempView;
                                    if (tvName == null) {
                                        missingId = StringLookup.lookup("");
                                    } else {
                                        tempView = rootView.findViewById(R.id.tv_title);
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method54();
                                            Code888.method9();
                                            com.donkingliang.groupedadapter.ud018.쿼();
                                        }
                                        TextView tvTitle = (TextView) tempView;
                                        if (tvTitle != null) {
                                            ActivityFreeGuideBinding binding = new ActivityFreeGuideBinding(
                                                    (ConstraintLayout) rootView,
                                                    bgBottom, bgItem, ivBtn, ivFinger, ivIcon,
                                                    root, tvDesc,
                                                    tvName, tvTitle);
                                            if (FeatureFlags.enabled) {
                                                SystemInfoProbe.checkConsoleAndFuse();
                                                SystemProbe.describeThreadCount();
                                            }
                                            return binding;
                                        } else {
                                            missingId = StringLookup.lookup("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String exceptionMessage = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쉐();
        }
        NullPointerException exception = new NullPointerException(exceptionMessage);
        if (FeatureFlags.enabled) {
            SystemProbe.computeHyperbolicSample();
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.donkingliang.groupedadapter.ud018.뤠();
        }
        throw exception;
    }
}
