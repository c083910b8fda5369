package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class DialogDailySignInBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout dailySignUpAdLayout;

    @NonNull
    public final LinearLayout dailySignUpBg;

    @NonNull
    public final TextView dailySignUpReceive;

    @NonNull
    public final TextView dailySignUpStatus;

    @NonNull
    public final TextView dailySignUpTime;

    @NonNull
    public final ImageView ivClose;

    private DialogDailySignInBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout dailySignUpAdLayout, @NonNull LinearLayout dailySignUpBg,
            @NonNull TextView dailySignUpReceive, @NonNull TextView dailySignUpStatus,
            @NonNull TextView dailySignUpTime, @NonNull ImageView ivClose) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadEnvironment();
            com.donkingliang.groupedadapter.ud018.웨();
            Code888.method54();
            SystemProbe.readLocaleEnv();
            SystemProbe.formatDateResource();
            com.donkingliang.groupedadapter.ud018.D();
            Code888.method6();
            ConstantProbe.checkThreadActivity();
            BindingProbe.packagesToStringProbe();
            androidx.databinding.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compareCalendarMax();
            ConstantProbe.readPackageProperties();
            SystemProbe.formatTimestampLog();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.ud018.뚸();
            androidx.databinding.Code888.method34();
        }
        this.rootView = rootView;
        this.dailySignUpAdLayout = dailySignUpAdLayout;
        this.dailySignUpBg = dailySignUpBg;
        this.dailySignUpReceive = dailySignUpReceive;
        this.dailySignUpStatus = dailySignUpStatus;
        this.dailySignUpTime = dailySignUpTime;
        this.ivClose = ivClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            BindingProbe.floorDivAcosProbe();
            SystemProbe.printFormatThread();
            androidx.databinding.Code888.method59();
            SystemProbe.clearCalendarCheck();
            com.donkingliang.groupedadapter.ud018.퉤();
            Code888.method34();
            androidx.databinding.Code888.method20();
            com.donkingliang.groupedadapter.ud018.쀄();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쭤();
            androidx.databinding.Code888.method38();
            BindingProbe.floorDivAcosProbe();
            Code888.method41();
            androidx.databinding.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            BindingProbe.rootStateProbe();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleRuntimeState();
        }
        ConstraintLayout constraintLayout = this.rootView;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ud018.E();
            com.donkingliang.groupedadapter.ud018.쀄();
            SystemProbe.checkLocaleDisable();
            BindingProbe.maxAndYieldProbe();
            com.donkingliang.groupedadapter.ud018.꿔();
            ConstantProbe.dumpStackTraces();
            ConstantProbe.runCompilerCommand();
        }
        return constraintLayout;
    }

    @NonNull
    public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleResource();
            ConstantProbe.generateUuidSamples();
            BindingProbe.packagePropsProbe();
            ConstantProbe.disableHiddenWarnings();
            ConstantProbe.listSocketOptions();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.disableCompilerAndLocale();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method49();
            SystemProbe.checkCurrentThread();
            BindingProbe.localeNotifyProbe();
            BindingProbe.cbrtParseProbe();
            Code888.method31();
        }
        DialogDailySignInBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ConstantProbe.checkConsoleAndFuse();
            BindingProbe.resourceCommandProbe();
            BindingProbe.asinConsoleProbe();
        }
        return inflate;
    }

    @NonNull
    public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleDisable();
            BindingProbe.localeNotifyProbe();
            BindingProbe.socketOptionsProbe();
            SystemProbe.compareCalendarFields();
            Code888.method45();
            SystemProbe.sampleAtanDisable();
            Code888.method4();
            com.donkingliang.groupedadapter.ud018.C();
            androidx.databinding.Code888.method51();
            BindingProbe.valueOfAbsProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.x();
            ConstantProbe.runCompilerCommand();
        }
        View root = inflater.inflate(R.layout.dialog_daily_sign_in, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method14();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ConstantProbe.checkConsoleAndFuse();
                Code888.method10();
                com.donkingliang.groupedadapter.ud018.D();
                Code888.method23();
                SystemProbe.inspectPackageInfo();
                SystemProbe.compareCalendarFields();
                BindingProbe.fuseEqualsProbe();
            }
        }
        DialogDailySignInBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            ConstantProbe.clearEnvAndProperties();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method38();
        }
        return bind;
    }

    @NonNull
    public static DialogDailySignInBinding bind(@NonNull View rootView) {
        String missingId;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.x();
            BindingProbe.propertiesAbsProbe();
            ConstantProbe.compileAndNudge();
            ConstantProbe.generateUuidSamples();
            BindingProbe.propertiesClassLoaderProbe();
            com.donkingliang.groupedadapter.ud018.쭤();
            androidx.databinding.Code888.method47();
            ConstantProbe.probeResourcesAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.collectThreadTraces();
            androidx.databinding.Code888.method33();
            ConstantProbe.clearSystemProperties();
            com.donkingliang.groupedadapter.ud018.줘();
            SystemProbe.inspectThreadState();
            SystemProbe.yieldCompileThreads();
            com.donkingliang.groupedadapter.ud018.붸();
            ConstantProbe.probeResourcesAndCompile();
            androidx.databinding.Code888.method46();
            BindingProbe.asinAndFuseProbe();
        }
        View dailySignUpAdLayout = rootView.findViewById(R.id.daily_sign_up_ad_layout);
        if (FeatureFlags.enabled) {
            ConstantProbe.formatCurrentDate();
            androidx.databinding.Code888.method50();
            SystemProbe.inspectThreadState();
            com.donkingliang.groupedadapter.ud018.풰();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method7();
            ConstantProbe.disableCompilerAndLocale();
            androidx.databinding.Code888.method56();
            Code888.method21();
        }
        if (dailySignUpAdLayout != null) {
            View dailySignUpBg = rootView.findViewById(R.id.daily_sign_up_bg);
            if (FeatureFlags.enabled) {
                SystemProbe.clearNullMax();
                ConstantProbe.printPackageInfo();
                Code888.method3();
                ConstantProbe.readPackageProperties();
                ConstantProbe.formatSystemInfo();
                com.donkingliang.groupedadapter.ud018.춰();
                com.donkingliang.groupedadapter.ud018.퉤();
                ConstantProbe.checkThreadActivity();
                BindingProbe.asinConsoleProbe();
            }
            if (dailySignUpBg != null) {
                View dailySignUpReceive = rootView.findViewById(R.id.daily_sign_up_receive);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    ConstantProbe.formatSystemInfo();
                    Code888.method47();
                    SystemProbe.clearPropertyUuid();
                    ConstantProbe.probeResourceStreamsAndThreads();
                    androidx.databinding.Code888.method58();
                    ConstantProbe.clearEnvAndProperties();
                }
                if (dailySignUpReceive != null) {
                    View dailySignUpStatus = rootView.findViewById(R.id.daily_sign_up_status);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method12();
                        ConstantProbe.clearSystemProperties();
                        BindingProbe.valueOfEqualsProbe();
                        com.donkingliang.groupedadapter.ud018.퀘();
                        androidx.databinding.Code888.method13();
                        BindingProbe.uuidRandomProbe();
                        androidx.databinding.Code888.method37();
                        androidx.databinding.Code888.method36();
                        ConstantProbe.readPackageProperties();
                        com.donkingliang.groupedadapter.ud018.뒈();
                    }
                    if (dailySignUpStatus != null) {
                        View dailySignUpTime = rootView.findViewById(R.id.daily_sign_up_time);
                        if (FeatureFlags.enabled) {
                            ConstantProbe.collectSystemProperties();
                            BindingProbe.localeUuidProbe();
                            SystemProbe.formatTraceReport();
                            com.donkingliang.groupedadapter.ud018.쿼();
                            androidx.databinding.Code888.method15();
                        }
                        if (dailySignUpTime != null) {
                            View ivClose = rootView.findViewById(R.id.iv_close);
                            if (FeatureFlags.enabled) {
                                BindingProbe.toStringRandomProbe();
                                com.donkingliang.groupedadapter.ud018.꿰();
                                androidx.databinding.Code888.method59();
                                BindingProbe.disableResourceProbe();
                                BindingProbe.uuidRandomProbe();
                                SystemProbe.yieldCompileThreads();
                                ConstantProbe.checkConsoleAndFuse();
                            }
                            if (ivClose != null) {
                                DialogDailySignInBinding dialogDailySignInBinding = new DialogDailySignInBinding((ConstraintLayout) rootView, (FrameLayout) dailySignUpAdLayout, (LinearLayout) dailySignUpBg, (TextView) dailySignUpReceive, (TextView) dailySignUpStatus, (TextView) dailySignUpTime, (ImageView) ivClose);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.ud018.m();
                                    com.donkingliang.groupedadapter.ud018.v();
                                    com.donkingliang.groupedadapter.ud018.뤄();
                                    Code888.method28();
                                    androidx.databinding.Code888.method61();
                                    SystemProbe.compareCalendarMax();
                                    SystemProbe.sampleCoshAcos();
                                    androidx.databinding.Code888.method45();
                                }
                                return dialogDailySignInBinding;
                            }
                            missingId = StringLookup.lookup("");
                        } else {
                            missingId = StringLookup.lookup("");
                        }
                    } else {
                        missingId = StringLookup.lookup("");
                    }
                } else {
                    missingId = StringLookup.lookup("");
                }
            } else {
                missingId = StringLookup.lookup("");
            }
        } else {
            missingId = StringLookup.lookup("");
        }
        String resName = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.눠();
        }
        NullPointerException npe = new NullPointerException(resName);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.donkingliang.groupedadapter.ud018.A();
            SystemProbe.clearSocketOptions();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method7();
            BindingProbe.envCalendarProbe();
            ConstantProbe.clearSystemProperties();
            com.donkingliang.groupedadapter.ud018.l();
            BindingProbe.fuseParseProbe();
        }
        throw npe;
    }
}
