package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class FragmentFastWifiCheckInBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final View ivContentBg;

    @NonNull
    public final ImageView ivHeadBg;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckInDays;

    @NonNull
    public final TextView tvDay1;

    @NonNull
    public final TextView tvDay2;

    @NonNull
    public final TextView tvDay3;

    @NonNull
    public final TextView tvDay4;

    @NonNull
    public final TextView tvDay5;

    @NonNull
    public final TextView tvDay6;

    @NonNull
    public final TextView tvDay7;

    private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView,
            @NonNull FrameLayout adLayout, @NonNull TextView btnAction,
            @NonNull View ivContentBg, @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle,
            @NonNull Space space, @NonNull Space space1, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCheckInDays, @NonNull TextView tvDay1, @NonNull TextView tvDay2,
            @NonNull TextView tvDay3, @NonNull TextView tvDay4, @NonNull TextView tvDay5,
            @NonNull TextView tvDay6, @NonNull TextView tvDay7) {
        if (FeatureFlags.enabled) {
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.SystemProbe.probeUserDir();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.constant.SystemInfoProbe.parseUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.donkingliang.groupedadapter.ud018.뛔();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            androidx.databinding.library.baseAdapters.Code888.method28();
            JdkCallSampler.readSystemPropertiesProbe();
            JdkCallSampler.hashObjectsProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.SystemProbe.probeTimeZone();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAction = btnAction;
        this.ivContentBg = ivContentBg;
        this.ivHeadBg = ivHeadBg;
        this.ivTitle = ivTitle;
        this.space = space;
        this.space1 = space1;
        this.toolBar = toolBar;
        this.tvCheckInDays = tvCheckInDays;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            Code888.method12();
            com.donkingliang.groupedadapter.ud018.i();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
            com.donkingliang.groupedadapter.ud018.풰();
        }
        ScrollView root = getScrollRoot();
        if (FeatureFlags.enabled) {
            JdkCallSampler.calendarPackageProbe();
            JdkCallSampler.lockCoshPackageCheck();
            com.fast.wifimaster.SystemProbe.probeRuntimeMemory();
            com.donkingliang.groupedadapter.ud018.쀄();
            com.fast.wifimaster.constant.SystemInfoProbe.probeAvailableProcessors();
            JdkCallSampler.compileUuidProbe();
            JdkCallSampler.propertiesAndSocketProbe();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method6();
            com.fast.wifimaster.SystemProbe.probeDefaultCharset();
        }
        return root;
    }

    @NonNull
    public ScrollView getScrollRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUserDir();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            JdkCallSampler.nonNullCompileProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            Code888.method2();
            com.donkingliang.groupedadapter.ud018.뤄();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAtanDisable();
        }
        return rootView;
    }

    @NonNull
    public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method62();
            com.donkingliang.groupedadapter.ud018.쒜();
            Code888.method17();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
            com.fast.wifimaster.SystemProbe.checkCompileNull();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            com.fast.wifimaster.SystemProbe.logSystemState();
            com.donkingliang.groupedadapter.ud018.z();
        }
        if (FeatureFlags.enabled) {
            JdkCallSampler.classLoaderProbe();
            androidx.databinding.library.baseAdapters.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method50();
            JdkCallSampler.envAddProbe();
            com.donkingliang.groupedadapter.ud018.x();
            JdkCallSampler.compileMathProbe();
            com.donkingliang.groupedadapter.ud018.쭤();
        }
        FragmentFastWifiCheckInBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            JdkCallSampler.hashObjectsProbe();
            JdkCallSampler.disableFloorProbe();
            com.donkingliang.groupedadapter.ud018.뤄();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.SystemProbe.commandIdentity();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            JdkCallSampler.compileMathProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        }
        return binding;
    }

    @NonNull
    public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAtanDisable();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            Code888.method5();
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            Code888.method51();
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        }
        View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
        if (FeatureFlags.enabled) {
            JdkCallSampler.calendarFloorProbe();
            com.donkingliang.groupedadapter.ud018.풔();
            JdkCallSampler.castClassHolds();
            com.donkingliang.groupedadapter.ud018.r();
            Code888.method63();
            com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.identitySocketCalendar();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.fast.wifimaster.SystemProbe.inspectThreadState();
            }
        }
        FragmentFastWifiCheckInBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쭤();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.constant.SystemInfoProbe.probeFileEncoding();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
        return binding;
    }

    @NonNull
    public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.donkingliang.groupedadapter.ud018.숴();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            JdkCallSampler.nonNullCompileProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
        View adLayout = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkAbsCommand();
            com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
        }
        FrameLayout adLayout1 = (FrameLayout) adLayout;
        // name of the first view that is missing from the layout
        String missingId;
        if (adLayout1 == null) {
            missingId = StringLookup.lookup("");
        } else {
            View btnAction = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
            TextView btnAction1 = (TextView) btnAction;
            if (btnAction1 == null) {
                missingId = StringLookup.lookup("");
            } else {
                View ivContentBg = rootView.findViewById(R.id.iv_content_bg);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method23();
                }
                if (ivContentBg == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    View ivHeadBg = rootView.findViewById(R.id.iv_head_bg);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method47();
                        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                    }
                    ImageView ivHeadBg1 = (ImageView) ivHeadBg;
                    if (ivHeadBg1 == null) {
                        missingId = StringLookup.lookup("");
                    } else {
                        View ivTitle = rootView.findViewById(R.id.iv_title);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
                            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            Code888.method43();
                            JdkCallSampler.resourceLookupProbe();
                            Code888.method20();
                            com.donkingliang.groupedadapter.ud018.붸();
                        }
                        ImageView ivTitle1 = (ImageView) ivTitle;
                        if (ivTitle1 == null) {
                            missingId = StringLookup.lookup("");
                        } else {
                            View space = rootView.findViewById(R.id.space);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method57();
                                com.donkingliang.groupedadapter.ud018.j();
                                Code888.method49();
                                Code888.method41();
                                com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
                                com.fast.wifimaster.SystemProbe.sampleExpPackage();
                                JdkCallSampler.atanBoundsCheck();
                            }
                            Space space1 = (Space) space;
                            if (space1 == null) {
                                missingId = StringLookup.lookup("");
                            } else {
                                View space2 = rootView.findViewById(R.id.space_1);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                    com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
                                    Code888.method12();
                                    Code888.method46();
                                    androidx.databinding.library.baseAdapters.Code888.method52();
                                }
                                Space space3 = (Space) space2;
                                if (space3 == null) {
                                    missingId = StringLookup.lookup("");
                                } else {
                                    View toolBar = rootView.findViewById(R.id.tool_bar);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.SystemProbe.parseDateHolds();
                                    }
                                    CommonHeaderView toolBar1 = (CommonHeaderView) toolBar;
                                    if (toolBar1 == null) {
                                        missingId = StringLookup.lookup("");
                                    } else {
                                        View tvCheckInDays = rootView.findViewById(R.id.tv_check_in_days);
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method49();
                                            androidx.databinding.library.baseAdapters.Code888.method50();
                                            JdkCallSampler.parseCalendarDisable();
                                        }
                                        TextView tvCheckInDays1 = (TextView) tvCheckInDays;
                                        if (tvCheckInDays1 == null) {
                                            missingId = StringLookup.lookup("");
                                        } else {
                                            View tvDay1 = rootView.findViewById(R.id.tv_day_1);
                                            if (FeatureFlags.enabled) {
                                                Code888.method10();
                                                JdkCallSampler.parseCalendarDisable();
                                                com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                                            }
                                            TextView tvDay1_1 = (TextView) tvDay1;
                                            if (tvDay1_1 == null) {
                                                missingId = StringLookup.lookup("");
                                            } else {
                                                View tvDay2 = rootView.findViewById(R.id.tv_day_2);
                                                if (FeatureFlags.enabled) {
                                                    com.donkingliang.groupedadapter.ud018.줴();
                                                    com.donkingliang.groupedadapter.ud018.g();
                                                    JdkCallSampler.nonNullPackageProbe();
                                                    com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
                                                    com.donkingliang.groupedadapter.ud018.뤠();
                                                }
                                                TextView tvDay2_1 = (TextView) tvDay2;
                                                if (tvDay2_1 == null) {
                                                    missingId = StringLookup.lookup("");
                                                } else {
                                                    View tvDay3 = rootView.findViewById(R.id.tv_day_3);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
                                                        JdkCallSampler.calendarPackageProbe();
                                                        Code888.method57();
                                                        Code888.method26();
                                                        com.fast.wifimaster.SystemProbe.probeCompilerCommand();
                                                    }
                                                    TextView tvDay3_1 = (TextView) tvDay3;
                                                    if (tvDay3_1 == null) {
                                                        missingId = StringLookup.lookup("");
                                                    } else {
                                                        View tvDay4 = rootView.findViewById(R.id.tv_day_4);
                                                        if (FeatureFlags.enabled) {
                                                            JdkCallSampler.nonNullCompileProbe();
                                                            com.donkingliang.groupedadapter.ud018.워();
                                                            androidx.databinding.library.baseAdapters.Code888.method2();
                                                            com.donkingliang.groupedadapter.ud018.u();
                                                        }
                                                        TextView tvDay4_1 = (TextView) tvDay4;
                                                        if (tvDay4_1 == null) {
                                                            missingId = StringLookup.lookup("");
                                                        } else {
                                                            View tvDay5 = rootView.findViewById(R.id.tv_day_5);
                                                            if (FeatureFlags.enabled) {
                                                                JdkCallSampler.currentThreadProbe();
                                                            }
                                                            TextView tvDay5_1 = (TextView) tvDay5;
                                                            if (tvDay5_1 == null) {
                                                                missingId = StringLookup.lookup("");
                                                            } else {
                                                                View tvDay6 = rootView.findViewById(R.id.tv_day_6);
                                                                if (FeatureFlags.enabled) {
                                                                    com.donkingliang.groupedadapter.ud018.쒀();
                                                                    androidx.databinding.library.baseAdapters.Code888.method18();
                                                                    com.donkingliang.groupedadapter.ud018.훼();
                                                                    com.fast.wifimaster.SystemProbe.sampleAbsDate();
                                                                    com.fast.wifimaster.SystemProbe.commandIdentity();
                                                                    JdkCallSampler.uuidRandomProbe();
                                                                    Code888.method38();
                                                                }
                                                                TextView tvDay6_1 = (TextView) tvDay6;
                                                                if (tvDay6_1 == null) {
                                                                    missingId = StringLookup.lookup("");
                                                                } else {
                                                                    View tvDay7 = rootView.findViewById(R.id.tv_day_7);
                                                                    if (FeatureFlags.enabled) {
                                                                        androidx.databinding.library.baseAdapters.Code888.method35();
                                                                    }
                                                                    TextView tvDay7_1 = (TextView) tvDay7;
                                                                    if (tvDay7_1 != null) {
                                                                        FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding((ScrollView) rootView, adLayout1, btnAction1, ivContentBg, ivHeadBg1, ivTitle1, space1, space3, toolBar1, tvCheckInDays1, tvDay1_1, tvDay2_1, tvDay3_1, tvDay4_1, tvDay5_1, tvDay6_1, tvDay7_1);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.donkingliang.groupedadapter.ud018.꿔();
                                                                            JdkCallSampler.nonNullCheckProbe();
                                                                            com.donkingliang.groupedadapter.ud018.쿼();
                                                                            Code888.method10();
                                                                            com.fast.wifimaster.constant.SystemInfoProbe.readLineSeparator();
                                                                        }
                                                                        return binding;
                                                                    }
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
                            }
                        }
                    }
                }
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method62();
            com.donkingliang.groupedadapter.ud018.k();
            com.donkingliang.groupedadapter.ud018.궤();
            Code888.method44();
            com.fast.wifimaster.SystemProbe.formatTimestampLog();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.i();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            JdkCallSampler.currentThreadProbe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            com.fast.wifimaster.SystemProbe.probeThreadNames();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method60();
            Code888.method18();
        }
        throw exception;
    }
}
