package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.AdapterProbe;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentTurntableBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clGift;
    @NonNull
    public final ImageView ivAuto;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBox1;
    @NonNull
    public final ImageView ivBox2;
    @NonNull
    public final ImageView ivBox3;
    @NonNull
    public final ImageView ivBox4;
    @NonNull
    public final View ivDotL;
    @NonNull
    public final View ivDotR;
    @NonNull
    public final ImageView ivExtraReward;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final ImageView ivLight;
    @NonNull
    public final ProgressView ivProgress;
    @NonNull
    public final ImageView ivTurntableBottom;
    @NonNull
    public final Space space;
    @NonNull
    public final Space space1;
    @NonNull
    public final Space space2;
    @NonNull
    public final Space space3;
    @NonNull
    public final Space space4;
    @NonNull
    public final TurntableView turntableView;
    @NonNull
    public final TextView tvAuto;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvExtra1;
    @NonNull
    public final TextView tvExtra2;
    @NonNull
    public final TextView tvExtra3;
    @NonNull
    public final TextView tvExtra4;
    @NonNull
    public final TextView tvRest;
    @NonNull
    public final TextView tvRulesContent;
    @NonNull
    public final TextView tvRulesTitle;
    @NonNull
    public final View vRulesBg;

    private FragmentTurntableBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clGift,
            @NonNull ImageView ivAuto, @NonNull ImageView ivBack, @NonNull ImageView ivBox1, @NonNull ImageView ivBox2,
            @NonNull ImageView ivBox3, @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
            @NonNull ImageView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
            @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom, @NonNull Space space,
            @NonNull Space space1, @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
            @NonNull TurntableView turntableView, @NonNull TextView tvAuto, @NonNull TextView tvBalance,
            @NonNull TextView tvExtra1, @NonNull TextView tvExtra2, @NonNull TextView tvExtra3,
            @NonNull TextView tvExtra4, @NonNull TextView tvRest, @NonNull TextView tvRulesContent,
            @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.fast.wifimaster.SystemProbe.sampleWarmup();
            AdapterProbe.probeNextDownAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.warmupProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            androidx.databinding.BindingProbe.probeFormatAndAdd();
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
            com.donkingliang.groupedadapter.JdkCallSampler.warmupProbe();
            AdapterProbe.probeSpin();
            ApiProbe.uuidRandomProbe();
            AdapterProbe.probeCommandOnly();
            com.fast.wifimaster.SystemProbe.sampleIdle();
            androidx.databinding.BindingProbe.probeCalendarAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.JdkCallSampler.idleProbe();
            com.fast.wifimaster.SystemProbe.sampleSpin();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.donkingliang.groupedadapter.JdkCallSampler.holdsLockProbe();
            com.donkingliang.groupedadapter.JdkCallSampler.fuseProbe();
            androidx.databinding.BindingProbe.probeSpin();
            com.fast.wifimaster.constant.SystemInfoProbe.idleProbe();
            ApiProbe.currentThreadProbe();
            com.fast.wifimaster.SystemProbe.sampleTick();
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        }
        this.rootView = rootView;
        this.clGift = clGift;
        this.ivAuto = ivAuto;
        this.ivBack = ivBack;
        this.ivBox1 = ivBox1;
        this.ivBox2 = ivBox2;
        this.ivBox3 = ivBox3;
        this.ivBox4 = ivBox4;
        this.ivDotL = ivDotL;
        this.ivDotR = ivDotR;
        this.ivExtraReward = ivExtraReward;
        this.ivGift = ivGift;
        this.ivLight = ivLight;
        this.ivProgress = ivProgress;
        this.ivTurntableBottom = ivTurntableBottom;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.turntableView = turntableView;
        this.tvAuto = tvAuto;
        this.tvBalance = tvBalance;
        this.tvExtra1 = tvExtra1;
        this.tvExtra2 = tvExtra2;
        this.tvExtra3 = tvExtra3;
        this.tvExtra4 = tvExtra4;
        this.tvRest = tvRest;
        this.tvRulesContent = tvRulesContent;
        this.tvRulesTitle = tvRulesTitle;
        this.vRulesBg = vRulesBg;
    }

    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeParseAndEnv();
            AdapterProbe.probeCalendarDates();
            com.donkingliang.groupedadapter.JdkCallSampler.packageConsoleProbe();
            AdapterProbe.probeResources();
            androidx.databinding.BindingProbe.probeClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.collectThreadTraces();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
            androidx.databinding.BindingProbe.probeLocaleAndUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.SystemProbe.sampleMathResults();
            com.donkingliang.groupedadapter.JdkCallSampler.checkConsole();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            ApiProbe.propertiesClassLoaderProbe();
        }
        FragmentTurntableBinding fragmentTurntableBinding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
            com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
            ApiProbe.packagesToStringProbe();
            com.donkingliang.groupedadapter.JdkCallSampler.resourceWarningProbe();
            com.donkingliang.groupedadapter.JdkCallSampler.printLocaleAndCommand();
        }
        return fragmentTurntableBinding;
    }

    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.JdkCallSampler.classLoaderProbe();
            AdapterProbe.probeCompilerAndPackages();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            ApiProbe.classLoaderConsoleProbe();
            ApiProbe.holdsLockFuseProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            androidx.databinding.BindingProbe.probeCbrtAndUuid();
            com.fast.wifimaster.SystemProbe.collectThreadTraces();
            androidx.databinding.BindingProbe.probeCompileAndRandom();
            AdapterProbe.probeRandomUuid();
            androidx.databinding.BindingProbe.probeUuidParse();
            androidx.databinding.BindingProbe.probeHashAndResource();
            androidx.databinding.BindingProbe.probeExpAndFormat();
            AdapterProbe.probeNullCheck();
            ApiProbe.holdsLockProbe();
        }

        View inflate = layoutInflater.inflate(R.layout.fragment_turntable, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.identitySocketCalendar();
            ApiProbe.addExactProbe();
            com.donkingliang.groupedadapter.JdkCallSampler.identityAtanProbe();
        }
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.printThreadInfo();
                androidx.databinding.BindingProbe.probeProperties();
                com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
                AdapterProbe.probeBackwardsPlaceholder();
                ApiProbe.toStringRandomProbe();
                androidx.databinding.BindingProbe.probeNextDownAndUuid();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            }
        }
        FragmentTurntableBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.SystemProbe.clearPropertyUuid();
            AdapterProbe.probeStringFormatting();
            com.donkingliang.groupedadapter.JdkCallSampler.stackTraceAndDateFormatProbe();
            AdapterProbe.probeActiveThreads();
            androidx.databinding.BindingProbe.probeAcosAndUuid();
            ApiProbe.packagePropsProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            com.fast.wifimaster.SystemProbe.sampleMathResults();
            androidx.databinding.BindingProbe.probeDateFormatting();
        }
        return bind;
    }

    @NonNull
    public static FragmentTurntableBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingProbe.probeUuidAndAsin();
            ApiProbe.nonNullNextDownProbe();
            com.fast.wifimaster.SystemProbe.logSystemState();
            androidx.databinding.BindingProbe.probeStackTracesMath();
            androidx.databinding.BindingProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingProbe.probeMathAndPackages();
            ApiProbe.uuidRandomProbe();
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
        }
        // Each child is looked up in turn; the first missing one is named in the exception.
        View rawView = view.findViewById(R.id.cl_gift);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.describeThreadCount();
            com.donkingliang.groupedadapter.JdkCallSampler.packageNonNullProbe();
            ApiProbe.compileStackProbe();
        }
        ConstraintLayout view2 = (ConstraintLayout) rawView;
        String message;
        if (view2 == null) {
            message = StringLookup.lookup("");
        } else {
            View rawView2 = view.findViewById(R.id.iv_auto);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeWarmup();
                AdapterProbe.probeStackTracesMath();
                com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            }
            ImageView view3 = (ImageView) rawView2;
            if (view3 == null) {
                message = StringLookup.lookup("");
            } else {
                View rawView3 = view.findViewById(R.id.iv_back);
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeFormatAndAdd();
                    androidx.databinding.BindingProbe.probeCalendarAndThreads();
                    com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
                }
                ImageView view4 = (ImageView) rawView3;
                if (view4 == null) {
                    message = StringLookup.lookup("");
                } else {
                    View rawView4 = view.findViewById(R.id.iv_box_1);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.BindingProbe.probeThreadYield();
                    }
                    ImageView view5 = (ImageView) rawView4;
                    if (view5 == null) {
                        message = StringLookup.lookup("");
                    } else {
                        View rawView5 = view.findViewById(R.id.iv_box_2);
                        if (FeatureFlags.enabled) {
                            AdapterProbe.probeConsoleAndEnv();
                            com.donkingliang.groupedadapter.JdkCallSampler.stringifyProbe();
                            AdapterProbe.probeLocale();
                        }
                        ImageView view6 = (ImageView) rawView5;
                        if (view6 == null) {
                            message = StringLookup.lookup("");
                        } else {
                            View rawView6 = view.findViewById(R.id.iv_box_3);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
                                com.fast.wifimaster.SystemProbe.computeFloorModValue();
                                ApiProbe.compileUuidProbe();
                                com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
                                com.fast.wifimaster.SystemProbe.sampleAbsDate();
                            }
                            ImageView view7 = (ImageView) rawView6;
                            if (view7 == null) {
                                message = StringLookup.lookup("");
                            } else {
                                View rawView7 = view.findViewById(R.id.iv_box_4);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.JdkCallSampler.warningCompileProbe();
                                    com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
                                    com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
                                    androidx.databinding.BindingProbe.probeCompilerAndPackages();
                                    ApiProbe.calendarHoldsLockProbe();
                                    com.fast.wifimaster.SystemProbe.compareCalendarMax();
                                    ApiProbe.resourceMaxProbe();
                                    com.donkingliang.groupedadapter.JdkCallSampler.stackTraceAndDateFormatProbe();
                                    androidx.databinding.BindingProbe.probeFuseAndThreads();
                                }
                                ImageView view8 = (ImageView) rawView7;
                                if (view8 == null) {
                                    message = StringLookup.lookup("");
                                } else {
                                    View rawView8 = view.findViewById(R.id.iv_dot_l);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.SystemProbe.commandMaxCalendar();
                                        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                                        AdapterProbe.probeNullCheck();
                                        AdapterProbe.probeCommandOnly();
                                        com.fast.wifimaster.SystemProbe.formatTimestampLog();
                                        AdapterProbe.probeAtanAndClone();
                                        com.donkingliang.groupedadapter.JdkCallSampler.dateParseFloorProbe();
                                        com.fast.wifimaster.SystemProbe.formatCalendarCompile();
                                    }
                                    if (rawView8 == null) {
                                        message = StringLookup.lookup("");
                                    } else {
                                        View rawView9 = view.findViewById(R.id.iv_dot_r);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.SystemProbe.parseDateHolds();
                                            androidx.databinding.BindingProbe.probeFormatAndDiv();
                                            com.donkingliang.groupedadapter.JdkCallSampler.computeMathSamples();
                                            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
                                        }
                                        if (rawView9 == null) {
                                            message = StringLookup.lookup("");
                                        } else {
                                            View rawView10 = view.findViewById(R.id.iv_extra_reward);
                                            if (FeatureFlags.enabled) {
                                                com.donkingliang.groupedadapter.JdkCallSampler.classLoaderParseProbe();
                                                ApiProbe.packagePropsProbe();
                                                com.donkingliang.groupedadapter.JdkCallSampler.stringifyProbe();
                                                AdapterProbe.probeCalendarDates();
                                            }
                                            ImageView view9 = (ImageView) rawView10;
                                            if (view9 == null) {
                                                message = StringLookup.lookup("");
                                            } else {
                                                View rawView11 = view.findViewById(R.id.iv_gift);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
                                                }
                                                ImageView view10 = (ImageView) rawView11;
                                                if (view10 == null) {
                                                    message = StringLookup.lookup("");
                                                } else {
                                                    View rawView12 = view.findViewById(R.id.iv_light);
                                                    if (FeatureFlags.enabled) {
                                                        ApiProbe.calendarAndPackageProbe();
                                                        com.donkingliang.groupedadapter.JdkCallSampler.clearPropsAndDisableWarning();
                                                        AdapterProbe.probeSocketsAndEnv();
                                                        ApiProbe.valueOfEqualsProbe();
                                                        androidx.databinding.BindingProbe.probeUuidParse();
                                                        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                                                        androidx.databinding.BindingProbe.probeCoshAndNotify();
                                                    }
                                                    ImageView view11 = (ImageView) rawView12;
                                                    if (view11 == null) {
                                                        message = StringLookup.lookup("");
                                                    } else {
                                                        View rawView13 = view.findViewById(R.id.iv_progress);
                                                        if (FeatureFlags.enabled) {
                                                            com.donkingliang.groupedadapter.JdkCallSampler.threadYieldProbe();
                                                            AdapterProbe.probeStackTracesMath();
                                                        }
                                                        ProgressView view12 = (ProgressView) rawView13;
                                                        if (view12 == null) {
                                                            message = StringLookup.lookup("");
                                                        } else {
                                                            View rawView14 = view.findViewById(R.id.iv_turntable_bottom);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
                                                            }
                                                            ImageView view13 = (ImageView) rawView14;
                                                            if (view13 == null) {
                                                                message = StringLookup.lookup("");
                                                            } else {
                                                                View rawView15 = view.findViewById(R.id.space);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.SystemProbe.checkCompileNull();
                                                                    com.fast.wifimaster.SystemProbe.readLocaleEnv();
                                                                    androidx.databinding.BindingProbe.probeCalendarAndCompiler();
                                                                    com.donkingliang.groupedadapter.JdkCallSampler.computeMathSamples();
                                                                    com.donkingliang.groupedadapter.JdkCallSampler.resourceStreamAcosProbe();
                                                                    com.fast.wifimaster.SystemProbe.lookupPackage();
                                                                    AdapterProbe.probeIdle();
                                                                    com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                                                                    com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                                                                }
                                                                Space space = (Space) rawView15;
                                                                if (space == null) {
                                                                    message = StringLookup.lookup("");
                                                                } else {
                                                                    View rawView16 = view.findViewById(R.id.space_1);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
                                                                        ApiProbe.calendarAndPackageProbe();
                                                                        AdapterProbe.probeCurrentThreadPackages();
                                                                        ApiProbe.currentThreadProbe();
                                                                        ApiProbe.valueOfAbsProbe();
                                                                        ApiProbe.compileStackProbe();
                                                                        ApiProbe.dateParseProbe();
                                                                        com.donkingliang.groupedadapter.JdkCallSampler.packagesNotifyProbe();
                                                                        com.fast.wifimaster.SystemProbe.parseDateHolds();
                                                                    }
                                                                    Space space2 = (Space) rawView16;
                                                                    if (space2 == null) {
                                                                        message = StringLookup.lookup("");
                                                                    } else {
                                                                        View rawView17 = view.findViewById(R.id.space_2);
                                                                        if (FeatureFlags.enabled) {
                                                                            ApiProbe.calendarHoldsLockProbe();
                                                                            ApiProbe.coshResourceProbe();
                                                                            androidx.databinding.BindingProbe.probeFormatAndDiv();
                                                                            androidx.databinding.BindingProbe.probeCbrtAndUuid();
                                                                            ApiProbe.uuidDateProbe();
                                                                            AdapterProbe.probeStringFormatting();
                                                                            androidx.databinding.BindingProbe.probeActiveThreads();
                                                                            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
                                                                            com.fast.wifimaster.SystemProbe.describeThreadCount();
                                                                            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                                                                        }
                                                                        Space space3 = (Space) rawView17;
                                                                        if (space3 == null) {
                                                                            message = StringLookup.lookup("");
                                                                        } else {
                                                                            View rawView18 = view.findViewById(R.id.space_3);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.fast.wifimaster.SystemProbe.logSystemState();
                                                                                AdapterProbe.probeBackwardsPlaceholder();
                                                                                ApiProbe.propertiesClassLoaderProbe();
                                                                                com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
                                                                                androidx.databinding.BindingProbe.probeWarmup();
                                                                            }
                                                                            Space space4 = (Space) rawView18;
                                                                            if (space4 == null) {
                                                                                message = StringLookup.lookup("");
                                                                            } else {
                                                                                View rawView19 = view.findViewById(R.id.space_4);
                                                                                if (FeatureFlags.enabled) {
                                                                                    com.donkingliang.groupedadapter.JdkCallSampler.runAsinAndCompile();
                                                                                }
                                                                                Space space5 = (Space) rawView19;
                                                                                if (space5 == null) {
                                                                                    message = StringLookup.lookup("");
                                                                                } else {
                                                                                    View rawView20 = view.findViewById(R.id.turntable_view);
                                                                                    if (FeatureFlags.enabled) {
                                                                                        com.donkingliang.groupedadapter.JdkCallSampler.generateRandomId();
                                                                                    }
                                                                                    TurntableView view14 = (TurntableView) rawView20;
                                                                                    if (view14 == null) {
                                                                                        message = StringLookup.lookup("");
                                                                                    } else {
                                                                                        View rawView21 = view.findViewById(R.id.tv_auto);
                                                                                        if (FeatureFlags.enabled) {
                                                                                            com.donkingliang.groupedadapter.JdkCallSampler.warningCompileProbe();
                                                                                            com.donkingliang.groupedadapter.JdkCallSampler.randomIdentityCalendarProbe();
                                                                                            com.donkingliang.groupedadapter.JdkCallSampler.readSystemPropertiesProbe();
                                                                                            com.fast.wifimaster.SystemProbe.checkLocaleDisable();
                                                                                            androidx.databinding.BindingProbe.probeCalendarDates();
                                                                                            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                                                                                            ApiProbe.calendarNotifyProbe();
                                                                                            ApiProbe.asinConsoleProbe();
                                                                                            com.fast.wifimaster.SystemProbe.testCalendarBefore();
                                                                                            com.donkingliang.groupedadapter.JdkCallSampler.packageCbrtProbe();
                                                                                        }
                                                                                        TextView textView = (TextView) rawView21;
                                                                                        if (textView == null) {
                                                                                            message = StringLookup.lookup("");
                                                                                        } else {
                                                                                            View rawView22 = view.findViewById(R.id.tv_balance);
                                                                                            if (FeatureFlags.enabled) {
                                                                                                ApiProbe.floorDivMaxProbe();
                                                                                                AdapterProbe.probeSocketOptions();
                                                                                                com.donkingliang.groupedadapter.JdkCallSampler.resourceStreamProbe();
                                                                                                androidx.databinding.BindingProbe.probeIdle();
                                                                                                ApiProbe.packagesToStringProbe();
                                                                                                com.fast.wifimaster.SystemProbe.checkFloorDivNull();
                                                                                                androidx.databinding.BindingProbe.probeExpAndFormat();
                                                                                                com.donkingliang.groupedadapter.JdkCallSampler.socketPackageProbe();
                                                                                                androidx.databinding.BindingProbe.probeRandomSockets();
                                                                                            }
                                                                                            TextView textView2 = (TextView) rawView22;
                                                                                            if (textView2 == null) {
                                                                                                message = StringLookup.lookup("");
                                                                                            } else {
                                                                                                View rawView23 = view.findViewById(R.id.tv_extra_1);
                                                                                                if (FeatureFlags.enabled) {
                                                                                                    ApiProbe.identityFuseProbe();
                                                                                                    ApiProbe.holdsLockFuseProbe();
                                                                                                    com.fast.wifimaster.SystemProbe.checkCompileNull();
                                                                                                    AdapterProbe.probeNextDownAndUuid();
                                                                                                    androidx.databinding.BindingProbe.probeDateNow();
                                                                                                    com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
                                                                                                    androidx.databinding.BindingProbe.probeLocaleAndUuid();
                                                                                                }
                                                                                                TextView textView3 = (TextView) rawView23;
                                                                                                if (textView3 == null) {
                                                                                                    message = StringLookup.lookup("");
                                                                                                } else {
                                                                                                    View rawView24 = view.findViewById(R.id.tv_extra_2);
                                                                                                    if (FeatureFlags.enabled) {
                                                                                                        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
                                                                                                        com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
                                                                                                    }
                                                                                                    TextView textView4 = (TextView) rawView24;
                                                                                                    if (textView4 == null) {
                                                                                                        message = StringLookup.lookup("");
                                                                                                    } else {
                                                                                                        View rawView25 = view.findViewById(R.id.tv_extra_3);
                                                                                                        if (FeatureFlags.enabled) {
                                                                                                            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
                                                                                                            AdapterProbe.probeLocaleProperties();
                                                                                                            AdapterProbe.probeLocale();
                                                                                                            com.fast.wifimaster.SystemProbe.sampleMaxValue();
                                                                                                            com.donkingliang.groupedadapter.JdkCallSampler.checkLockAndSockets();
                                                                                                            com.donkingliang.groupedadapter.JdkCallSampler.disableCompilerAndCalendar();
                                                                                                            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
                                                                                                            com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
                                                                                                        }
                                                                                                        TextView textView5 = (TextView) rawView25;
                                                                                                        if (textView5 == null) {
                                                                                                            message = StringLookup.lookup("");
                                                                                                        } else {
                                                                                                            View rawView26 = view.findViewById(R.id.tv_extra_4);
                                                                                                            if (FeatureFlags.enabled) {
                                                                                                                com.fast.wifimaster.SystemProbe.inspectPackageInfo();
                                                                                                            }
                                                                                                            TextView textView6 = (TextView) rawView26;
                                                                                                            if (textView6 == null) {
                                                                                                                message = StringLookup.lookup("");
                                                                                                            } else {
                                                                                                                View rawView27 = view.findViewById(R.id.tv_rest);
                                                                                                                if (FeatureFlags.enabled) {
                                                                                                                    com.donkingliang.groupedadapter.JdkCallSampler.sdfCompileProbe();
                                                                                                                    com.donkingliang.groupedadapter.JdkCallSampler.classLoaderParseProbe();
                                                                                                                }
                                                                                                                TextView textView7 = (TextView) rawView27;
                                                                                                                if (textView7 == null) {
                                                                                                                    message = StringLookup.lookup("");
                                                                                                                } else {
                                                                                                                    View rawView28 = view.findViewById(R.id.tv_rules_content);
                                                                                                                    if (FeatureFlags.enabled) {
                                                                                                                        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                                                                                                                        ApiProbe.warmupProbe();
                                                                                                                        androidx.databinding.BindingProbe.probeAcosAndUuid();
                                                                                                                        com.donkingliang.groupedadapter.JdkCallSampler.checkConsole();
                                                                                                                        androidx.databinding.BindingProbe.probeParseAndEnv();
                                                                                                                        AdapterProbe.probeCompileAndRandom();
                                                                                                                        androidx.databinding.BindingProbe.probeResources();
                                                                                                                        ApiProbe.coshFuseProbe();
                                                                                                                        ApiProbe.compileCloneProbe();
                                                                                                                        com.donkingliang.groupedadapter.JdkCallSampler.resourceStreamAcosProbe();
                                                                                                                    }
                                                                                                                    TextView textView8 = (TextView) rawView28;
                                                                                                                    if (textView8 == null) {
                                                                                                                        message = StringLookup.lookup("");
                                                                                                                    } else {
                                                                                                                        View rawView29 = view.findViewById(R.id.tv_rules_title);
                                                                                                                        if (FeatureFlags.enabled) {
                                                                                                                            AdapterProbe.probeCompilerAndPackages();
                                                                                                                            com.donkingliang.groupedadapter.JdkCallSampler.holdsLockProbe();
                                                                                                                            androidx.databinding.BindingProbe.probeNullCheck();
                                                                                                                            com.fast.wifimaster.SystemProbe.testCalendarBefore();
                                                                                                                            androidx.databinding.BindingProbe.probeLocaleProperties();
                                                                                                                        }
                                                                                                                        TextView textView9 = (TextView) rawView29;
                                                                                                                        if (textView9 == null) {
                                                                                                                            message = StringLookup.lookup("");
                                                                                                                        } else {
                                                                                                                            View rawView30 = view.findViewById(R.id.v_rules_bg);
                                                                                                                            if (FeatureFlags.enabled) {
                                                                                                                                com.fast.wifimaster.SystemProbe.computeExpValue();
                                                                                                                                com.fast.wifimaster.SystemProbe.computeExpValue();
                                                                                                                                com.donkingliang.groupedadapter.JdkCallSampler.hashAndListPackages();
                                                                                                                                AdapterProbe.probeLocaleAndUuid();
                                                                                                                                AdapterProbe.probeSystemMath();
                                                                                                                                com.fast.wifimaster.SystemProbe.sampleExpPackage();
                                                                                                                                com.fast.wifimaster.SystemProbe.formatCalendarCompile();
                                                                                                                                androidx.databinding.BindingProbe.probeExpAndFormat();
                                                                                                                                com.fast.wifimaster.SystemProbe.probeCompilerCommand();
                                                                                                                            }
                                                                                                                            if (rawView30 == null) {
                                                                                                                                message = StringLookup.lookup("");
                                                                                                                            } else {
                                                                                                                                FragmentTurntableBinding fragmentTurntableBinding = new FragmentTurntableBinding(
                                                                                                                                    (ConstraintLayout) view,
                                                                                                                                    view2,
                                                                                                                                    view3,
                                                                                                                                    view4,
                                                                                                                                    view5,
                                                                                                                                    view6,
                                                                                                                                    view7,
                                                                                                                                    view8,
                                                                                                                                    rawView8,
                                                                                                                                    rawView9,
                                                                                                                                    view9,
                                                                                                                                    view10,
                                                                                                                                    view11,
                                                                                                                                    view12,
                                                                                                                                    view13,
                                                                                                                                    space,
                                                                                                                                    space2,
                                                                                                                                    space3,
                                                                                                                                    space4,
                                                                                                                                    space5,
                                                                                                                                    view14,
                                                                                                                                    textView,
                                                                                                                                    textView2,
                                                                                                                                    textView3,
                                                                                                                                    textView4,
                                                                                                                                    textView5,
                                                                                                                                    textView6,
                                                                                                                                    textView7,
                                                                                                                                    textView8,
                                                                                                                                    textView9,
                                                                                                                                    rawView30
                                                                                                                                );
                                                                                                                                if (FeatureFlags.enabled) {
                                                                                                                                    androidx.databinding.BindingProbe.probeUuidAndPackage();
                                                                                                                                    com.donkingliang.groupedadapter.JdkCallSampler.formatAndLocateResource();
                                                                                                                                    com.fast.wifimaster.SystemProbe.formatTimestampLog();
                                                                                                                                    com.fast.wifimaster.SystemProbe.formatCalendarCompile();
                                                                                                                                    com.fast.wifimaster.SystemProbe.printFormatThread();
                                                                                                                                    com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
                                                                                                                                }
                                                                                                                                return fragmentTurntableBinding;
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
        String message2 = StringLookup.lookup("").concat(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.SystemProbe.formatTimestampLog();
        }
        NullPointerException nullPointerException = new NullPointerException(message2);
        if (FeatureFlags.enabled) {
            ApiProbe.formatAndCalendarProbe();
            com.fast.wifimaster.SystemProbe.formatCalendarCompile();
            androidx.databinding.BindingProbe.probeUuidAndPackage();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            androidx.databinding.BindingProbe.probeFormatAndAdd();
            ApiProbe.propertiesAbsProbe();
        }
        throw nullPointerException;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbe.addExactExpProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingProbe.probeUuidParse();
            ApiProbe.identityFuseProbe();
            ApiProbe.coshResourceProbe();
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            AdapterProbe.probeNullCheck();
            com.fast.wifimaster.SystemProbe.parseDatePackage();
        }
        ConstraintLayout view = getRoot_2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.lookupPackage();
            com.fast.wifimaster.SystemProbe.commandIdentity();
            com.donkingliang.groupedadapter.JdkCallSampler.calendarNotifyProbe();
            ApiProbe.asinConsoleProbe();
            com.fast.wifimaster.SystemProbe.compareCalendarFields();
            ApiProbe.fuseParseProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            AdapterProbe.probeCalendarAndCompiler();
            com.fast.wifimaster.SystemProbe.sampleAsinHold();
        }
        return view;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probePackageLookup();
            ApiProbe.toStringRandomProbe();
            androidx.databinding.BindingProbe.probeCalendarDates();
            com.donkingliang.groupedadapter.JdkCallSampler.packageConsoleProbe();
            com.donkingliang.groupedadapter.JdkCallSampler.printPackagesAndAbsProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeMathAndPackages();
            com.donkingliang.groupedadapter.JdkCallSampler.fuseProbe();
            ApiProbe.packagePropsProbe();
            androidx.databinding.BindingProbe.probeThreadYield();
            com.fast.wifimaster.SystemProbe.collectThreadTraces();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        }
        return rootView;
    }
}
