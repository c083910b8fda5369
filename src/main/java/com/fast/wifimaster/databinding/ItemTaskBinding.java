package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

public final class ItemTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ImageView ivHighLight;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivTag;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
            @NonNull ImageView ivHighLight, @NonNull ImageView ivIcon, @NonNull ImageView ivTag,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            com.donkingliang.groupedadapter.ud018.뭐();
        }
        if (flags.FeatureFlags.enabled) {
            ApiProbe.stringValueProbe();
            com.donkingliang.groupedadapter.ud018.y();
            com.donkingliang.groupedadapter.ud018.눠();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            androidx.databinding.Code888.method8();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivHighLight = ivHighLight;
        this.ivIcon = ivIcon;
        this.ivTag = ivTag;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            ApiProbe.cbrtParseProbe();
            com.donkingliang.groupedadapter.ud018.뿨();
            com.fast.wifimaster.SystemProbe.readLocaleEnv();
            androidx.databinding.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method46();
            ApiProbe.threadAndCbrtProbe();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            ApiProbe.identityAndUuidProbe();
            com.fast.wifimaster.SystemProbe.identitySocketCalendar();
        }
        ConstraintLayout root = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ApiProbe.compilerCommandProbe();
            androidx.databinding.Code888.method63();
            androidx.databinding.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method50();
        }
        return root;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.donkingliang.groupedadapter.ud018.n();
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
            androidx.databinding.Code888.method17();
            ApiProbe.maxPrintProbe();
            com.fast.wifimaster.SystemProbe.identitySocketCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method23();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
            androidx.databinding.Code888.method16();
        }
        ItemTaskBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.g();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.SystemProbe.logSystemState();
            com.donkingliang.groupedadapter.ud018.뭐();
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
        }
        return binding;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.donkingliang.groupedadapter.ud018.궤();
            com.donkingliang.groupedadapter.ud018.f();
            androidx.databinding.Code888.method63();
            androidx.databinding.Code888.method63();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        }
        View view = inflater.inflate(R.layout.item_task, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.r();
            androidx.databinding.Code888.method55();
            com.donkingliang.groupedadapter.ud018.t();
            com.fast.wifimaster.SystemProbe.compareCalendarFields();
            com.donkingliang.groupedadapter.ud018.눼();
        }
        if (attachToParent) {
            parent.addView(view);
            if (flags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.f();
                ApiProbe.classLoaderProbe();
                ApiProbe.floorDivAcosProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        }

        ItemTaskBinding binding = bind(view);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            ApiProbe.uuidStackProbe();
            com.donkingliang.groupedadapter.ud018.j();
            ApiProbe.floorDivMaxProbe();
        }
        return binding;
    }

    @NonNull
    public static ItemTaskBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.SystemProbe.clearHiddenProperty();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.donkingliang.groupedadapter.ud018.o();
            com.donkingliang.groupedadapter.ud018.E();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            androidx.databinding.Code888.method17();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.donkingliang.groupedadapter.ud018.c();
            com.donkingliang.groupedadapter.ud018.퉈();
            com.fast.wifimaster.SystemProbe.parseDateHolds();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.SystemProbe.checkAbsCommand();
            androidx.databinding.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method5();
        }

        String encodedPrefix = "e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==";
        String missingId;
        View child = rootView.findViewById(R.id.btn_action);
        if (flags.FeatureFlags.enabled) {
            ApiProbe.floorDivResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ud018.q();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            ApiProbe.notifyAcosProbe();
        }
        TextView btnAction = (TextView) child;
        String message;
        if (btnAction == null) {
            missingId = StringLookup.lookup("");
            message = StringLookup.lookup(encodedPrefix).concat(missingId);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                androidx.databinding.Code888.method31();
                com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            }
            NullPointerException exception = new NullPointerException(message);
            if (flags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method44();
                com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
            }
            throw exception;
        } else {
            child = rootView.findViewById(R.id.iv_high_light);
            if (flags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.쒜();
                androidx.databinding.library.baseAdapters.Code888.method41();
                ApiProbe.maxOnlyProbe();
            }

            ImageView ivHighLight = (ImageView) child;
            if (ivHighLight == null) {
                missingId = StringLookup.lookup("");
                message = StringLookup.lookup(encodedPrefix).concat(missingId);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                    androidx.databinding.Code888.method31();
                    com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                }
                NullPointerException exx = new NullPointerException(message);
                if (flags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                }
                throw exx;
            } else {
                child = rootView.findViewById(R.id.iv_icon);
                if (flags.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.donkingliang.groupedadapter.ud018.h();
                    ApiProbe.compileStackProbe();
                    ApiProbe.compilerCommandProbe();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    com.donkingliang.groupedadapter.ud018.쉐();
                    ApiProbe.compileCloneProbe();
                }

                ImageView ivIcon = (ImageView) child;
                if (ivIcon == null) {
                    missingId = StringLookup.lookup("");
                    message = StringLookup.lookup(encodedPrefix).concat(missingId);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                        androidx.databinding.Code888.method31();
                        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                    }
                    NullPointerException exx = new NullPointerException(message);
                    if (flags.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method44();
                        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                    }
                    throw exx;
                } else {
                    child = rootView.findViewById(R.id.iv_tag);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.formatCalendarCompile();
                        com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        androidx.databinding.Code888.method30();
                        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                        com.donkingliang.groupedadapter.ud018.뒈();
                        com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
                    }

                    ImageView ivTag = (ImageView) child;
                    if (ivTag == null) {
                        missingId = StringLookup.lookup("");
                        message = StringLookup.lookup(encodedPrefix).concat(missingId);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                            androidx.databinding.Code888.method31();
                            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                        }
                        NullPointerException exx = new NullPointerException(message);
                        if (flags.FeatureFlags.enabled) {
                            androidx.databinding.Code888.method44();
                            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                        }
                        throw exx;
                    } else {
                        child = rootView.findViewById(R.id.tv_subtitle);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
                            androidx.databinding.library.baseAdapters.Code888.method46();
                            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
                            androidx.databinding.Code888.method31();
                            com.donkingliang.groupedadapter.ud018.x();
                            com.donkingliang.groupedadapter.ud018.h();
                            androidx.databinding.library.baseAdapters.Code888.method32();
                            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
                            com.donkingliang.groupedadapter.ud018.j();
                        }

                        TextView tvSubtitle = (TextView) child;
                        if (tvSubtitle == null) {
                            missingId = StringLookup.lookup("");
                            message = StringLookup.lookup(encodedPrefix).concat(missingId);
                            if (flags.FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                                androidx.databinding.Code888.method31();
                                com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                            }
                            NullPointerException exx = new NullPointerException(message);
                            if (flags.FeatureFlags.enabled) {
                                androidx.databinding.Code888.method44();
                                com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                            }
                            throw exx;
                        } else {
                            child = rootView.findViewById(R.id.tv_title);
                            if (flags.FeatureFlags.enabled) {
                                androidx.databinding.Code888.method63();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                                com.fast.wifimaster.SystemProbe.readLocaleEnv();
                                com.fast.wifimaster.SystemProbe.printFormatThread();
                                ApiProbe.packagesToStringProbe();
                                com.donkingliang.groupedadapter.ud018.쮀();
                                ApiProbe.addExactExpProbe();
                                androidx.databinding.library.baseAdapters.Code888.method10();
                                com.donkingliang.groupedadapter.ud018.f();
                                com.donkingliang.groupedadapter.ud018.둬();
                            }

                            TextView tvTitle = (TextView) child;
                            if (tvTitle == null) {
                                missingId = StringLookup.lookup("");
                                message = StringLookup.lookup(encodedPrefix).concat(missingId);
                                if (flags.FeatureFlags.enabled) {
                                    com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                                    androidx.databinding.Code888.method31();
                                    com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                                }
                                NullPointerException exx = new NullPointerException(message);
                                if (flags.FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method44();
                                    com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                                }
                                throw exx;
                            } else {
                                child = rootView.findViewById(R.id.v_divider);
                                if (flags.FeatureFlags.enabled) {
                                    com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                                    com.donkingliang.groupedadapter.ud018.v();
                                    ApiProbe.envCalendarProbe();
                                    com.donkingliang.groupedadapter.ud018.o();
                                    androidx.databinding.library.baseAdapters.Code888.method24();
                                }
                                if (child != null) {
                                    ConstraintLayout rootView1 = (ConstraintLayout) rootView;
                                    ItemTaskBinding binding = new ItemTaskBinding(rootView1, btnAction,
                                            ivHighLight, ivIcon, ivTag, tvSubtitle, tvTitle,
                                            child);
                                    if (flags.FeatureFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method5();
                                        com.donkingliang.groupedadapter.ud018.n();
                                        androidx.databinding.Code888.method16();
                                        androidx.databinding.Code888.method58();
                                        com.donkingliang.groupedadapter.ud018.u();
                                        androidx.databinding.Code888.method32();
                                    }
                                    return binding;
                                } else {
                                    missingId = StringLookup.lookup("");
                                    message = StringLookup.lookup(encodedPrefix).concat(missingId);
                                    if (flags.FeatureFlags.enabled) {
                                        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                                        androidx.databinding.Code888.method31();
                                        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                                    }

                                    NullPointerException exx = new NullPointerException(message);
                                    if (flags.FeatureFlags.enabled) {
                                        androidx.databinding.Code888.method44();
                                        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                                    }
                                    throw exx;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뒈();
            ApiProbe.threadIdentityProbe();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.SystemProbe.formatTraceReport();
        }
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.E();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
            androidx.databinding.Code888.method13();
        }
        return this.rootView;
    }
}
