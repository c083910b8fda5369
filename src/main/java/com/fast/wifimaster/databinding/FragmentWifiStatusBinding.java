package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentWifiStatusBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSpeedupOrOpen;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final ConstraintLayout laySpeedup;

    @NonNull
    public final ConstraintLayout layStrengthStatus;

    @NonNull
    public final SafeLottieAnimationView lottieSpeedup;

    @NonNull
    public final TextView tvAntiRubSubtitle;

    @NonNull
    public final TextView tvAntiRubTitle;

    @NonNull
    public final TextView tvSpeedUp;

    @NonNull
    public final TextView tvStatusSubtitle;

    @NonNull
    public final TextView tvStatusTitle;

    @NonNull
    public final TextView tvStrengthSubtitle;

    @NonNull
    public final TextView tvStrengthTitle;

    @NonNull
    public final TextView tvTestSubtitle;

    @NonNull
    public final TextView tvTestTitle;

    @NonNull
    public final View vAntiRubNet;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    @NonNull
    public final View vSpeedTest;

    @NonNull
    public final View vStrength;

    private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnSpeedupOrOpen, @NonNull ImageView ivStatus,
            @NonNull ConstraintLayout laySpeedup, @NonNull ConstraintLayout layStrengthStatus,
            @NonNull SafeLottieAnimationView lottieSpeedup,
            @NonNull TextView tvAntiRubSubtitle, @NonNull TextView tvAntiRubTitle,
            @NonNull TextView tvSpeedUp, @NonNull TextView tvStatusSubtitle,
            @NonNull TextView tvStatusTitle, @NonNull TextView tvStrengthSubtitle,
            @NonNull TextView tvStrengthTitle, @NonNull TextView tvTestSubtitle,
            @NonNull TextView tvTestTitle, @NonNull View vAntiRubNet, @NonNull View vLine1,
            @NonNull View vLine2, @NonNull View vSpeedTest, @NonNull View vStrength) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatLocaleReport();
        }
        if (FeatureFlags.enabled) {
            Code888.method58();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.stringValueProbe();
            com.donkingliang.groupedadapter.ud018.a();
            com.fast.wifimaster.SystemProbe.formatTimestampLog();
            com.donkingliang.groupedadapter.ud018.풔();
            com.donkingliang.groupedadapter.ud018.t();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            ApiProbe.maxAndYieldProbe();
            ApiProbe.threadIdentityProbe();
        }
        this.rootView = rootView;
        this.btnSpeedupOrOpen = btnSpeedupOrOpen;
        this.ivStatus = ivStatus;
        this.laySpeedup = laySpeedup;
        this.layStrengthStatus = layStrengthStatus;
        this.lottieSpeedup = lottieSpeedup;
        this.tvAntiRubSubtitle = tvAntiRubSubtitle;
        this.tvAntiRubTitle = tvAntiRubTitle;
        this.tvSpeedUp = tvSpeedUp;
        this.tvStatusSubtitle = tvStatusSubtitle;
        this.tvStatusTitle = tvStatusTitle;
        this.tvStrengthSubtitle = tvStrengthSubtitle;
        this.tvStrengthTitle = tvStrengthTitle;
        this.tvTestSubtitle = tvTestSubtitle;
        this.tvTestTitle = tvTestTitle;
        this.vAntiRubNet = vAntiRubNet;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vSpeedTest = vSpeedTest;
        this.vStrength = vStrength;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.n();
            com.fast.wifimaster.SystemProbe.printCalendarInfo();
            com.donkingliang.groupedadapter.ud018.q();
            Code888.method53();
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.donkingliang.groupedadapter.ud018.꿔();
            com.fast.wifimaster.SystemProbe.readLocaleEnv();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.compileCloneProbe();
            Code888.method19();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ApiProbe.cbrtParseProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            com.donkingliang.groupedadapter.ud018.t();
            com.donkingliang.groupedadapter.ud018.췌();
            Code888.method7();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.SystemProbe.parseDateReport();
            androidx.databinding.Code888.method32();
            ApiProbe.stringValueProbe();
        }
        return root;
    }

    @NonNull
    public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.donkingliang.groupedadapter.ud018.w();
            ApiProbe.valueOfHashProbe();
            com.donkingliang.groupedadapter.ud018.웨();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            Code888.method59();
            Code888.method12();
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            androidx.databinding.Code888.method42();
        }
        FragmentWifiStatusBinding binding =
                FragmentWifiStatusBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.floorDivAcosProbe();
            ApiProbe.coshFuseProbe();
            com.fast.wifimaster.SystemProbe.sampleMaxValue();
            Code888.method17();
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            ApiProbe.fuseParseProbe();
        }
        return binding;
    }

    @NonNull
    public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
            androidx.databinding.Code888.method5();
            ApiProbe.consoleUuidProbe();
        }
        View root = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            Code888.method27();
            com.fast.wifimaster.SystemProbe.formatTimestampLog();
            androidx.databinding.Code888.method3();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method37();
                com.fast.wifimaster.SystemProbe.checkUuidLabel();
                ApiProbe.calendarNotifyProbe();
                ApiProbe.maxOnlyProbe();
                Code888.method21();
                Code888.method25();
                Code888.method10();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                com.fast.wifimaster.SystemProbe.parseDateReport();
            }
        }
        FragmentWifiStatusBinding binding = FragmentWifiStatusBinding.bind(root);
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        }
        return binding;
    }

    @NonNull
    public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.donkingliang.groupedadapter.ud018.쒜();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
        String detail;
        missingView: {
            View btnSpeedupOrOpenView = rootView.findViewById(R.id.btn_speedup_or_open);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.꿰();
                com.fast.wifimaster.SystemProbe.printThreadInfo();
            }
            TextView btnSpeedupOrOpen = (TextView) btnSpeedupOrOpenView;
            if (btnSpeedupOrOpen == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View ivStatusView = rootView.findViewById(R.id.iv_status);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
                com.donkingliang.groupedadapter.ud018.줴();
                Code888.method50();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            }
            ImageView ivStatus = (ImageView) ivStatusView;
            if (ivStatus == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View laySpeedupView = rootView.findViewById(R.id.lay_speedup);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.inspectThreadState();
                com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
                com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
                androidx.databinding.Code888.method12();
                ApiProbe.propertiesClassLoaderProbe();
                androidx.databinding.Code888.method4();
            }
            ConstraintLayout laySpeedup = (ConstraintLayout) laySpeedupView;
            if (laySpeedup == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View layStrengthStatusView = rootView.findViewById(R.id.lay_strength_status);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkLocaleResource();
                androidx.databinding.Code888.method16();
                Code888.method22();
                ApiProbe.threadResourceProbe();
                com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
                com.fast.wifimaster.SystemProbe.sampleExpPackage();
                com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            }
            ConstraintLayout layStrengthStatus = (ConstraintLayout) layStrengthStatusView;
            if (layStrengthStatus == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View lottieSpeedupView = rootView.findViewById(R.id.lottie_speedup);
            if (FeatureFlags.enabled) {
                ApiProbe.calendarHoldsLockProbe();
                androidx.databinding.Code888.method23();
                com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
                com.donkingliang.groupedadapter.ud018.풔();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                ApiProbe.calendarAndPackageProbe();
                com.donkingliang.groupedadapter.ud018.r();
                com.donkingliang.groupedadapter.ud018.쭤();
            }
            SafeLottieAnimationView lottieSpeedup = (SafeLottieAnimationView) lottieSpeedupView;
            if (lottieSpeedup == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View tvAntiRubSubtitleView = rootView.findViewById(R.id.tv_anti_rub_subtitle);
            if (FeatureFlags.enabled) {
                ApiProbe.propertiesAbsProbe();
                com.donkingliang.groupedadapter.ud018.w();
                ApiProbe.classLoaderClearProbe();
                Code888.method27();
                androidx.databinding.Code888.method35();
                com.fast.wifimaster.SystemProbe.checkAbsCommand();
                androidx.databinding.Code888.method18();
                ApiProbe.threadIdentityProbe();
                androidx.databinding.Code888.method38();
            }
            TextView tvAntiRubSubtitle = (TextView) tvAntiRubSubtitleView;
            if (tvAntiRubSubtitle == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View tvAntiRubTitleView = rootView.findViewById(R.id.tv_anti_rub_title);
            if (FeatureFlags.enabled) {
                ApiProbe.threadIdentityProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
                ApiProbe.coshFuseProbe();
                Code888.method17();
                Code888.method51();
                ApiProbe.packagePropsProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
                ApiProbe.calendarHoldsLockProbe();
                ApiProbe.maxOnlyProbe();
            }
            TextView tvAntiRubTitle = (TextView) tvAntiRubTitleView;
            if (tvAntiRubTitle == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View tvSpeedUpView = rootView.findViewById(R.id.tv_speed_up);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.훼();
                com.donkingliang.groupedadapter.ud018.뛔();
            }
            TextView tvSpeedUp = (TextView) tvSpeedUpView;
            if (tvSpeedUp == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View tvStatusSubtitleView = rootView.findViewById(R.id.tv_status_subtitle);
            if (FeatureFlags.enabled) {
                ApiProbe.maxFuseProbe();
                com.fast.wifimaster.SystemProbe.probeCompilerCommand();
                ApiProbe.propertiesClassLoaderProbe();
                Code888.method15();
                ApiProbe.asinAndFuseProbe();
                com.donkingliang.groupedadapter.ud018.숴();
                androidx.databinding.Code888.method36();
                ApiProbe.coshFuseProbe();
            }
            TextView tvStatusSubtitle = (TextView) tvStatusSubtitleView;
            if (tvStatusSubtitle == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View tvStatusTitleView = rootView.findViewById(R.id.tv_status_title);
            if (FeatureFlags.enabled) {
                ApiProbe.holdsLockProbe();
                com.donkingliang.groupedadapter.ud018.쀄();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                Code888.method50();
                com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
                com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
                com.fast.wifimaster.SystemProbe.formatLocaleReport();
            }
            TextView tvStatusTitle = (TextView) tvStatusTitleView;
            if (tvStatusTitle == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View tvStrengthSubtitleView = rootView.findViewById(R.id.tv_strength_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
                com.fast.wifimaster.SystemProbe.readLocaleEnv();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
                ApiProbe.floorDivAcosProbe();
                com.fast.wifimaster.SystemProbe.sampleAtanDisable();
            }
            TextView tvStrengthSubtitle = (TextView) tvStrengthSubtitleView;
            if (tvStrengthSubtitle == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View tvStrengthTitleView = rootView.findViewById(R.id.tv_strength_title);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
                ApiProbe.floorDivResourceProbe();
                androidx.databinding.Code888.method45();
                com.fast.wifimaster.SystemProbe.sampleAtanCompile();
                androidx.databinding.Code888.method64();
            }
            TextView tvStrengthTitle = (TextView) tvStrengthTitleView;
            if (tvStrengthTitle == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View tvTestSubtitleView = rootView.findViewById(R.id.tv_test_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
                com.donkingliang.groupedadapter.ud018.훼();
                com.fast.wifimaster.SystemProbe.commandIdentity();
                ApiProbe.identityAndUuidProbe();
            }
            TextView tvTestSubtitle = (TextView) tvTestSubtitleView;
            if (tvTestSubtitle == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View tvTestTitleView = rootView.findViewById(R.id.tv_test_title);
            if (FeatureFlags.enabled) {
                Code888.method42();
                com.donkingliang.groupedadapter.ud018.g();
            }
            TextView tvTestTitle = (TextView) tvTestTitleView;
            if (tvTestTitle == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View vAntiRubNet = rootView.findViewById(R.id.v_anti_rub_net);
            if (FeatureFlags.enabled) {
                Code888.method18();
                androidx.databinding.Code888.method37();
                Code888.method4();
                androidx.databinding.Code888.method26();
                ApiProbe.notifyAcosProbe();
                com.donkingliang.groupedadapter.ud018.뤄();
                Code888.method58();
                androidx.databinding.Code888.method49();
            }
            if (vAntiRubNet == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View vLine1 = rootView.findViewById(R.id.v_line_1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.뭐();
                com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                ApiProbe.addExactProbe();
                com.donkingliang.groupedadapter.ud018.워();
            }
            if (vLine1 == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View vLine2 = rootView.findViewById(R.id.v_line_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
                com.fast.wifimaster.SystemProbe.checkCompileNull();
                Code888.method28();
                com.donkingliang.groupedadapter.ud018.눠();
                com.donkingliang.groupedadapter.ud018.퉈();
                com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
            }
            if (vLine2 == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View vSpeedTest = rootView.findViewById(R.id.v_speed_test);
            if (FeatureFlags.enabled) {
                ApiProbe.classLoaderProbe();
                com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
                com.donkingliang.groupedadapter.ud018.v();
                com.donkingliang.groupedadapter.ud018.퉤();
                ApiProbe.disableResourceProbe();
            }
            if (vSpeedTest == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            View vStrength = rootView.findViewById(R.id.v_strength);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method32();
                com.fast.wifimaster.SystemProbe.checkCurrentThread();
                androidx.databinding.Code888.method44();
                com.donkingliang.groupedadapter.ud018.쉐();
                ApiProbe.threadAndCbrtProbe();
            }
            if (vStrength == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }

            FragmentWifiStatusBinding binding = new FragmentWifiStatusBinding(
                (ConstraintLayout) rootView,
                btnSpeedupOrOpen,
                ivStatus,
                laySpeedup,
                layStrengthStatus,
                lottieSpeedup,
                tvAntiRubSubtitle,
                tvAntiRubTitle,
                tvSpeedUp,
                tvStatusSubtitle,
                tvStatusTitle,
                tvStrengthSubtitle,
                tvStrengthTitle,
                tvTestSubtitle,
                tvTestTitle,
                vAntiRubNet,
                vLine1,
                vLine2,
                vSpeedTest,
                vStrength);
            if (FeatureFlags.enabled) {
                Code888.method20();
                androidx.databinding.Code888.method58();
                Code888.method50();
                com.fast.wifimaster.SystemProbe.describeThreadCount();
                Code888.method55();
                Code888.method47();
                Code888.method39();
                Code888.method56();
                com.fast.wifimaster.SystemProbe.testCalendarBefore();
            }
            return binding;
        }
        String message = StringDecoder.decode("").concat(detail);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method12();
            Code888.method28();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            com.fast.wifimaster.SystemProbe.sampleSystemState();
            Code888.method46();
            ApiProbe.parseDateHolds();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method62();
            com.fast.wifimaster.constant.SystemInfoProbe.collectRuntimeInfo();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeFloorModValue();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            androidx.databinding.Code888.method13();
            Code888.method5();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.donkingliang.groupedadapter.ud018.퉈();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.SystemProbe.collectThreadTraces();
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            ApiProbe.parseDateHolds();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        }
        return rootView;
    }
}
