package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;
import com.to.base.ui.widget.WaveTextView;

import FeatureFlags.FeatureFlags;

public final class ActivityGuideHwNetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LottieAnimationView lottieAnimation;
    @NonNull
    public final CheckBox rbNoTips;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final WaveTextView tvAction1;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vClose;

    private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        if (FeatureFlags.enabled) {
            SystemProbe.pulseAmber();
            ApiProbe.pingAnchor();
            Code888.method56();
            ud018.o();
            androidx.databinding.Code888.method6();
            ud018.눠();
            SystemProbe.pulseBirch();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.pingBeacon();
            Code888.method51();
            SystemProbe.pulseCedar();
            SystemInfoProbe.sampleAcorn();
            ud018.o();
            SystemInfoProbe.sampleBasil();
            SystemInfoProbe.sampleClover();
            ud018.n();
            ApiProbe.pingCanal();
            ApiProbe.pingDelta();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
            SystemProbe.pulseDune();
            Code888.method53();
            Code888.method7();
            SystemInfoProbe.sampleDaisy();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    public static @NonNull ActivityGuideHwNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.pingEstuary();
            SystemInfoProbe.sampleElm();
            ud018.D();
            SystemProbe.pulseCedar();
            SystemInfoProbe.sampleFig();
            SystemInfoProbe.sampleGinger();
            androidx.databinding.Code888.method18();
            ApiProbe.pingFjord();
            SystemProbe.pulseEmber();
            ApiProbe.pingGlacier();
        }
        if (FeatureFlags.enabled) {
            ud018.g();
            SystemProbe.pulseFern();
            Code888.method11();
            androidx.databinding.Code888.method38();
            SystemProbe.pulseGlade();
            androidx.databinding.Code888.method8();
            ApiProbe.pingHarbor();
            ud018.n();
        }
        // Each missing view leaves this block with its ID for the error below.
        String missingId;
        missingId: {
            final ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                androidx.databinding.Code888.method21();
            }
            if (ivClose == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            final LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method33();
                SystemProbe.pulseHarbor();
                SystemProbe.pulseIvory();
                androidx.databinding.Code888.method34();
                SystemInfoProbe.sampleHazel();
                ApiProbe.pingIsland();
                ud018.퉈();
            }
            if (lottieAnimation == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            final CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) {
                Code888.method58();
                androidx.databinding.Code888.method13();
                ApiProbe.pingJetty();
                Code888.method57();
                ud018.춰();
                androidx.databinding.Code888.method37();
                ud018.v();
                ApiProbe.pingKey();
            }
            if (rbNoTips == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }


            final ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.sampleIris();
                ud018.h();
                ud018.d();
                ApiProbe.pingKey();
                ApiProbe.pingLagoon();
                androidx.databinding.Code888.method9();
                ud018.웨();
                SystemProbe.pulseJade();
                ud018.t();
                Code888.method24();
            }
            if (root == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }


            final WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
                ApiProbe.pingMarsh();
                ApiProbe.pingNarrows();
                SystemInfoProbe.sampleJuniper();
                ApiProbe.pingOasis();
                ud018.뿨();
                ApiProbe.pingPier();
                ud018.퀘();
                SystemProbe.pulseKelp();
                Code888.method48();
            }
            if (tvAction1 == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }


            final TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                ud018.l();
                SystemInfoProbe.sampleLaurel();
                ApiProbe.pingQuay();
                SystemInfoProbe.sampleMint();
                SystemProbe.pulseLinen();
                androidx.databinding.Code888.method33();
                Code888.method59();
                androidx.databinding.Code888.method45();
                SystemInfoProbe.sampleHazel();
                androidx.databinding.Code888.method40();
            }
            if (tvSubtitle == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }


            final TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                Code888.method26();
                ApiProbe.pingReef();
                SystemInfoProbe.sampleMint();
                androidx.databinding.Code888.method54();
                ApiProbe.pingIsland();
            }
            if (tvTitle == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }


            final View vClose = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                SystemProbe.pulseMaple();
                Code888.method21();
                Code888.method40();
                ApiProbe.pingShoal();
                ud018.x();
            }
            if (vClose == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            ActivityGuideHwNetBinding binding = new ActivityGuideHwNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
            if (FeatureFlags.enabled) {
                ApiProbe.pingTide();
                SystemProbe.pulseNectar();
                ud018.쿼();
            }
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            Code888.method25();
            ApiProbe.pingUpland();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.pulseOnyx();
            SystemProbe.pulsePebble();
        }
        throw exception;
    }

    /**
     * Inflates the layout for this binding without a parent.
     *
     * @param inflater the LayoutInflater used to inflate the binding layout.
     * @return the binding with the inflated layout for its view.
     */
    public static @NonNull ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.pingValley();
            ud018.눠();
            ApiProbe.pingLagoon();
            SystemInfoProbe.sampleNutmeg();
        }
        final ActivityGuideHwNetBinding _result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method27();
            SystemProbe.pulseQuartz();
            ud018.쒀();
            ApiProbe.pingWharf();
            SystemInfoProbe.sampleOlive();
            androidx.databinding.Code888.method1();
            Code888.method38();
        }
        return _result;
    }

    /**
     * Inflates the layout for this binding.
     *
     * @param inflater the LayoutInflater used to inflate the binding layout.
     * @param parent the view group that should be used as the parent of the
     * layout.
     * @param attachToParent whether the inflated hierarchy should be
     * attached to {@code parent}.
     * @return the binding with the inflated layout for its view.
     */
    public static @NonNull ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ud018.E();
            ud018.t();
            androidx.databinding.Code888.method57();
            SystemInfoProbe.sampleJuniper();
            Code888.method36();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.pingCove();
            SystemProbe.pulseFern();
            ud018.뒈();
            SystemProbe.pulseHarbor();
            Code888.method48();
            ud018.e();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method46();
            SystemInfoProbe.sampleRose();
        }
        View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.pulseSaffron();
            androidx.databinding.Code888.method56();
            SystemProbe.pulseTimber();
            ApiProbe.pingDock();
            androidx.databinding.Code888.method25();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ApiProbe.pingFerry();
                ud018.c();
                SystemInfoProbe.sampleFig();
                Code888.method10();
                ApiProbe.pingGulf();
                SystemInfoProbe.sampleSage();
                ApiProbe.pingJetty();
                ApiProbe.pingJetty();
                SystemInfoProbe.sampleJuniper();
                ApiProbe.pingInlet();
            }
        }
        ActivityGuideHwNetBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ud018.s();
            SystemProbe.pulseUmber();
            ud018.쮀();
            ApiProbe.pingGlacier();
            ApiProbe.pingMoor();
        }
        return binding;
    }

    @Override
    public @NonNull View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemProbe.pulseRiver();
            Code888.method3();
            androidx.databinding.Code888.method17();
            SystemInfoProbe.sampleElm();
            ApiProbe.pingDelta();
            Code888.method55();
            SystemInfoProbe.samplePoppy();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.pingLagoon();
        }
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            ud018.뭬();
            SystemInfoProbe.sampleMint();
            SystemProbe.pulseNectar();
            ApiProbe.pingBay();
        }
        return layout;
    }

    public @NonNull ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.pulseVelvet();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method32();
            ApiProbe.pingPond();
            androidx.databinding.Code888.method42();
            SystemProbe.pulseWillow();
        }
        if (FeatureFlags.enabled) {
            ud018.쒀();
            SystemProbe.pulseYarrow();
            androidx.databinding.Code888.method12();
            SystemInfoProbe.sampleThyme();
            androidx.databinding.Code888.method13();
            SystemProbe.pulseZephyr();
            ApiProbe.pingKey();
            SystemProbe.pulseIvory();
            ApiProbe.pingBeacon();
            ud018.뭬();
        }
        return rootView;
    }
}
