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
import androidx.databinding.BindingProbe;
import androidx.databinding.library.baseAdapters.AdapterProbe;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.UnzipValidator;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.crypto;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogCoinRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ConstraintLayout clLottie;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ConstraintLayout coinRewardLayout;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final LinearLayout llDrawAgain;

    @NonNull
    public final LinearLayout llFindTips;

    @NonNull
    public final MyCoinsView myCoinView;

    @NonNull
    public final TextView rewardBottomClose;

    @NonNull
    public final LinearLayout rewardBtnLayout;

    @NonNull
    public final FrameLayout rewardDoubleLayout;

    @NonNull
    public final TextView rewardDoubleTv;

    @NonNull
    public final ImageView rewardTopClose;

    @NonNull
    public final FontTextView tvCoins;

    @NonNull
    public final FontTextView tvCoins2;

    @NonNull
    public final TextView tvDoubleCount;

    @NonNull
    public final TextView tvState;

    private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay, @NonNull ConstraintLayout clLottie,
            @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout coinRewardLayout,
            @NonNull ImageView ivLight, @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
            @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
            @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
            @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose, @NonNull FontTextView tvCoins,
            @NonNull FontTextView tvCoins2, @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
        if (FeatureFlags.enabled) {
            UnzipValidator.compileCalendarProbe();
            crypto.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            UnzipValidator.consoleIdentityProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSocketsAndLocale();
            crypto.logLocaleInfo();
        }
        this.rootView = rootView;
        this.adLay = adLay;
        this.clLottie = clLottie;
        this.clTop = clTop;
        this.coinRewardLayout = coinRewardLayout;
        this.ivLight = ivLight;
        this.llDrawAgain = llDrawAgain;
        this.llFindTips = llFindTips;
        this.myCoinView = myCoinView;
        this.rewardBottomClose = rewardBottomClose;
        this.rewardBtnLayout = rewardBtnLayout;
        this.rewardDoubleLayout = rewardDoubleLayout;
        this.rewardDoubleTv = rewardDoubleTv;
        this.rewardTopClose = rewardTopClose;
        this.tvCoins = tvCoins;
        this.tvCoins2 = tvCoins2;
        this.tvDoubleCount = tvDoubleCount;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCompileAndRandom();
            ApiProbe.valueOfHashProbe();
            SystemProbe.clearPropertyUuid();
            AdapterProbe.probeAtanAndClone();
            crypto.checkConsoleAndFuse();
        }
        if (FeatureFlags.enabled) {
            crypto.formatDateAndCompile();
            crypto.formatCurrentDate();
            SystemProbe.compareCalendarFields();
            AdapterProbe.probeStackTracesMath();
            AdapterProbe.probeLocaleAndUuid();
            UnzipValidator.packageConsoleProbe();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            UnzipValidator.runCompilerCommand();
            UnzipValidator.compileCalendarProbe();
        }
        return root;
    }

    /** Returns the root view with its concrete layout type. */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            crypto.generateUuidSamples();
            crypto.rootProbe();
            UnzipValidator.rootProbe();
            SystemProbe.rootProbe();
            BindingProbe.probeRoot();
            UnzipValidator.rootLayoutProbe();
            ApiProbe.fuseEqualsProbe();
            crypto.rootLayoutProbe();
            BindingProbe.probeRootLayout();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.notifyLocaleProbe();
            ApiProbe.rootProbe();
            ApiProbe.rootLayoutProbe();
            BindingProbe.probeRootAccess();
            crypto.generateUuidSamples();
            BindingProbe.probeLayoutAccess();
        }
        return rootView;
    }

    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkFuseCompile();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeCurrentThreadPackages();
            BindingProbe.probeStackTracesMath();
            BindingProbe.probeConsole();
        }
        DialogCoinRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            crypto.readPackageProperties();
            ApiProbe.fuseEqualsProbe();
        }
        return binding;
    }

    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeFuseAndClone();
        }
        if (FeatureFlags.enabled) {
            UnzipValidator.resourceStreamAcosProbe();
            crypto.runCompilerCommand();
            BindingProbe.probeSocketsAndEnv();
        }
        View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
        if (FeatureFlags.enabled) {
            UnzipValidator.formatAndThreadProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.formatDateResource();
                UnzipValidator.commandPrintProbe();
                ApiProbe.notifyLocaleProbe();
                crypto.checkCalendarBefore();
                SystemProbe.identitySocketCalendar();
                ApiProbe.floorDivResourceProbe();
                UnzipValidator.printLocaleAndCommand();
                crypto.logLocaleInfo();
            }
        }
        DialogCoinRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeRandomUuid();
            AdapterProbe.probeNullCheck();
        }
        return binding;
    }

    @NonNull
    public static DialogCoinRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            BindingProbe.probeCalendarClone();
            crypto.generateUuidSamples();
            SystemProbe.yieldCompileThreads();
            UnzipValidator.computeMathSamples();
            crypto.dumpStackTraces();
            UnzipValidator.classLoaderParseProbe();
            crypto.disableCompilerAndLocale();
            UnzipValidator.lockCoshPackageCheck();
            SystemProbe.compareCalendarMax();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeCbrtAndUuid();
            ApiProbe.floorDivAcosProbe();
            UnzipValidator.dateParseProbe();
        }

        // Leaves the block with the name of the first view that is missing.
        String missingId;
        missingId: {
            View adLayView = rootView.findViewById(R.id.ad_lay);
            if (FeatureFlags.enabled) {
                BindingProbe.probeStackAndCosh();
                crypto.formatDateAndCompile();
                BindingProbe.probeDateFormatting();
                UnzipValidator.probeThreadsAndDates();
                ApiProbe.notifyLocaleProbe();
                SystemProbe.probeCompilerCommand();
            }
            FrameLayout adLay = (FrameLayout) adLayView;
            if (adLay == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View clLottieView = rootView.findViewById(R.id.cl_lottie);
            if (FeatureFlags.enabled) {
                SystemProbe.checkLocaleDisable();
                AdapterProbe.probeSystemMath();
                UnzipValidator.hashObjectsProbe();
                BindingProbe.probeResourceStreams();
                SystemProbe.sampleMaxValue();
                UnzipValidator.resourceStreamProbe();
                ApiProbe.threadAndCbrtProbe();
                UnzipValidator.calendarBeforeProbe();
                SystemProbe.formatTimestampLog();
            }
            ConstraintLayout clLottie = (ConstraintLayout) clLottieView;
            if (clLottie == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View clTopView = rootView.findViewById(R.id.cl_top);
            if (FeatureFlags.enabled) {
                SystemProbe.readLocaleEnv();
                AdapterProbe.probeConsoleAndParse();
                ApiProbe.notifyLocaleProbe();
                AdapterProbe.probeDateNow();
                AdapterProbe.probeLocale();
                SystemProbe.collectThreadTraces();
                UnzipValidator.calendarFloorProbe();
                BindingProbe.probeConsole();
                AdapterProbe.probeLocaleProperties();
            }
            ConstraintLayout clTop = (ConstraintLayout) clTopView;
            if (clTop == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View coinRewardLayoutView = rootView.findViewById(R.id.coin_reward_layout);
            if (FeatureFlags.enabled) {
                crypto.formatDateAndCompile();
                BindingProbe.probeThreadYield();
                ApiProbe.nonNullNextDownProbe();
                ApiProbe.notifyLocaleProbe();
                ApiProbe.resourceAndPackageProbe();
                crypto.disableWarningsAndNotify();
                ApiProbe.maxPrintProbe();
                BindingProbe.probeExpAndFormat();
            }
            ConstraintLayout coinRewardLayout = (ConstraintLayout) coinRewardLayoutView;
            if (coinRewardLayout == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View ivLightView = rootView.findViewById(R.id.iv_light);
            if (FeatureFlags.enabled) {
                UnzipValidator.stackTraceAndDateFormatProbe();
                ApiProbe.currentThreadProbe();
                BindingProbe.probeExpAndFormat();
                BindingProbe.probeCompileAndNameUuid();
                BindingProbe.probeLocale();
            }
            ImageView ivLight = (ImageView) ivLightView;
            if (ivLight == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View llDrawAgainView = rootView.findViewById(R.id.ll_draw_again);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeHashAndResource();
                SystemProbe.sampleMaxValue();
                UnzipValidator.classLoaderParseProbe();
                UnzipValidator.clearPropsAndDisableWarning();
            }
            LinearLayout llDrawAgain = (LinearLayout) llDrawAgainView;
            if (llDrawAgain == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View llFindTipsView = rootView.findViewById(R.id.ll_find_tips);
            if (FeatureFlags.enabled) {
                UnzipValidator.packageConsoleProbe();
                UnzipValidator.hashObjectsProbe();
                BindingProbe.probeCompileAndNameUuid();
                ApiProbe.nonNullNextDownProbe();
            }
            LinearLayout llFindTips = (LinearLayout) llFindTipsView;
            if (llFindTips == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View myCoinViewView = rootView.findViewById(R.id.my_coin_view);
            if (FeatureFlags.enabled) {
                UnzipValidator.compileMathProbe();
                BindingProbe.probeClassLoaderMath();
                SystemProbe.testCalendarBefore();
                crypto.printPackageInfo();
                UnzipValidator.fuseProbe();
                AdapterProbe.probeCompilerCommand();
            }
            MyCoinsView myCoinView = (MyCoinsView) myCoinViewView;
            if (myCoinView == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View rewardBottomCloseView = rootView.findViewById(R.id.reward_bottom_close);
            if (FeatureFlags.enabled) {
                ApiProbe.valueOfAbsProbe();
                crypto.dumpStackTraces();
            }
            TextView rewardBottomClose = (TextView) rewardBottomCloseView;
            if (rewardBottomClose == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View rewardBtnLayoutView = rootView.findViewById(R.id.reward_btn_layout);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeResources();
                UnzipValidator.generateRandomId();
                BindingProbe.probeLocaleAndUuid();
            }
            LinearLayout rewardBtnLayout = (LinearLayout) rewardBtnLayoutView;
            if (rewardBtnLayout == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View rewardDoubleLayoutView = rootView.findViewById(R.id.reward_double_layout);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeExpAndFormat();
                UnzipValidator.compileUuidProbe();
                ApiProbe.notifyLocaleProbe();
                AdapterProbe.probeFormatAndResources();
                crypto.probeResourceStreamsAndThreads();
            }
            FrameLayout rewardDoubleLayout = (FrameLayout) rewardDoubleLayoutView;
            if (rewardDoubleLayout == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View rewardDoubleTvView = rootView.findViewById(R.id.reward_double_tv);
            if (FeatureFlags.enabled) {
                BindingProbe.probeCalendarClone();
                UnzipValidator.sdfCompileProbe();
                UnzipValidator.stackTraceAndDateFormatProbe();
                ApiProbe.localeUuidProbe();
            }
            TextView rewardDoubleTv = (TextView) rewardDoubleTvView;
            if (rewardDoubleTv == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View rewardTopCloseView = rootView.findViewById(R.id.reward_top_close);
            if (FeatureFlags.enabled) {
                SystemProbe.sampleAddExactCompile();
                UnzipValidator.readEnvProbe();
                SystemProbe.fuseFormatResource();
                ApiProbe.maxPrintProbe();
            }
            ImageView rewardTopClose = (ImageView) rewardTopCloseView;
            if (rewardTopClose == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View tvCoinsView = rootView.findViewById(R.id.tv_coins);
            if (FeatureFlags.enabled) {
                ApiProbe.disableResourceProbe();
                SystemProbe.lookupResourcePackage();
            }
            FontTextView tvCoins = (FontTextView) tvCoinsView;
            if (tvCoins == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View tvCoins2View = rootView.findViewById(R.id.tv_coins_2);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeSocketsAndCosh();
                AdapterProbe.probePackageLookup();
                BindingProbe.probeFormatAndResources();
                BindingProbe.probeUuidParse();
                ApiProbe.holdsLockProbe();
                AdapterProbe.probeAtanAndCompile();
                SystemProbe.sampleMaxValue();
                SystemProbe.checkLabelPresent();
                crypto.generateUuidSamples();
            }
            FontTextView tvCoins2 = (FontTextView) tvCoins2View;
            if (tvCoins2 == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View tvDoubleCountView = rootView.findViewById(R.id.tv_double_count);
            if (FeatureFlags.enabled) {
                crypto.hashUuidBytes();
            }
            TextView tvDoubleCount = (TextView) tvDoubleCountView;
            if (tvDoubleCount == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View tvStateView = rootView.findViewById(R.id.tv_state);
            if (FeatureFlags.enabled) {
                ApiProbe.uuidDateProbe();
                UnzipValidator.compileMathProbe();
                SystemProbe.clearHiddenProperty();
                SystemProbe.checkLabelPresent();
                SystemProbe.sampleAtanCompile();
                BindingProbe.probeSocketsAndLocale();
            }
            TextView tvState = (TextView) tvStateView;
            if (tvState == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            DialogCoinRewardBinding binding = new DialogCoinRewardBinding((ConstraintLayout) rootView, adLay,
                    clLottie, clTop, coinRewardLayout,
                    ivLight, llDrawAgain, llFindTips,
                    myCoinView, rewardBottomClose,
                    rewardBtnLayout, rewardDoubleLayout,
                    rewardDoubleTv, rewardTopClose,
                    tvCoins, tvCoins2,
                    tvDoubleCount, tvState);
            if (FeatureFlags.enabled) {
                SystemProbe.yieldCompileThreads();
                BindingProbe.probeNextDownAndUuid();
                BindingProbe.probeAtanAndCompile();
                SystemProbe.commandMaxCalendar();
                SystemProbe.checkThreadEnvironment();
                UnzipValidator.stringifyProbe();
                AdapterProbe.probeNameUuid();
                UnzipValidator.computeMathSamples();
                SystemProbe.sampleMaxValue();
                AdapterProbe.probeActiveThreads();
            }
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            UnzipValidator.failureMessageProbe();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            crypto.logLocaleInfo();
            crypto.failureProbe();
            SystemProbe.failureProbe();
            UnzipValidator.failureProbe();
            BindingProbe.probeFailurePath();
            UnzipValidator.exceptionProbe();
            SystemProbe.exceptionProbe();
            BindingProbe.probeStackAndCosh();
            AdapterProbe.probeDateNow();
            UnzipValidator.throwProbe();
        }
        throw exception;
    }
}
