package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppNoise;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantNoise;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View guideProtect;

    @NonNull
    public final View guildLine;

    @NonNull
    public final ImageView ivProtect;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final View toolBar;

    @NonNull
    public final TextView tvProtect;

    @NonNull
    public final View viewTopGuide;

    private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
            @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull ScrollView scrollView,
            @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.b();
            BindingNoise.tap();
            AppNoise.hum();
            BindingNoise.thud();
            Code888.method14();
            com.donkingliang.groupedadapter.ud018.쒀();
            BindingNoise.thump();
            BindingNoise.tick();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
            Code888.method59();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method46();
            Code888.method4();
            AppNoise.buzz();
            Code888.method39();
            ConstantNoise.croak();
            AppNoise.chirp();
        }
        if (FeatureFlags.enabled) {
            Code888.method51();
            com.donkingliang.groupedadapter.ud018.춰();
            Code888.method26();
            ConstantNoise.coo();
            BindingNoise.tick();
            ConstantNoise.crunch();
            Code888.method30();
            AppNoise.click();
            ConstantNoise.ding();
        }
        this.rootView = rootView;
        this.guideProtect = guideProtect;
        this.guildLine = guildLine;
        this.ivProtect = ivProtect;
        this.scrollView = scrollView;
        this.toolBar = toolBar;
        this.tvProtect = tvProtect;
        this.viewTopGuide = viewTopGuide;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method38(); }
        if (FeatureFlags.enabled) {
            BindingNoise.whir();
            AppNoise.purr();
            ConstantNoise.snap();
            BindingNoise.tap();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            AppNoise.rattle();
            Code888.method20();
            BindingNoise.bong();
            ConstantNoise.splash();
            AppNoise.ring();
            BindingNoise.boom();
            ConstantNoise.squeak();
            com.donkingliang.groupedadapter.ud018.t();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ConstantNoise.swish();
            Code888.method29();
            com.donkingliang.groupedadapter.ud018.뤠();
            androidx.databinding.Code888.method20();
            Code888.method46();
            Code888.method45();
            com.donkingliang.groupedadapter.ud018.f();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            BindingNoise.zap();
            ConstantNoise.crunch();
            Code888.method36();
            com.donkingliang.groupedadapter.ud018.눼();
            Code888.method39();
        }
        return rootView;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method60();
            com.donkingliang.groupedadapter.ud018.z();
            ConstantNoise.slam();
            AppNoise.knock();
            BindingNoise.whir();
            com.donkingliang.groupedadapter.ud018.b();
            androidx.databinding.Code888.method44();
            com.donkingliang.groupedadapter.ud018.궈();
            AppNoise.murmur();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.donkingliang.groupedadapter.ud018.훠();
            AppNoise.patter();
            AppNoise.drone();
        }
        FragmentMainBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            Code888.method52();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); }
        if (FeatureFlags.enabled) {
            Code888.method3();
            BindingNoise.yelp();
            BindingNoise.clang();
            BindingNoise.clank();
            AppNoise.rumble();
            com.donkingliang.groupedadapter.ud018.퉤();
            AppNoise.rustle();
        }
        View view = inflater.inflate(R.layout.fragment_main, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method15();
            BindingNoise.clatter();
            AppNoise.screech();
            ConstantNoise.splash();
            com.donkingliang.groupedadapter.ud018.c();
            BindingNoise.clink();
            AppNoise.screech();
            com.donkingliang.groupedadapter.ud018.o();
            androidx.databinding.Code888.method27();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                BindingNoise.bleep();
                com.donkingliang.groupedadapter.ud018.i();
                AppNoise.flutter();
                com.donkingliang.groupedadapter.ud018.퀘();
            }
        }
        FragmentMainBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            com.donkingliang.groupedadapter.ud018.뛔();
            Code888.method29();
            ConstantNoise.ping();
            ConstantNoise.scrape();
            com.donkingliang.groupedadapter.ud018.D();
            AppNoise.sizzle();
            BindingNoise.thud();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            BindingNoise.tinkle();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method31();
            com.donkingliang.groupedadapter.ud018.줴();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            AppNoise.crackle();
            androidx.databinding.Code888.method22();
            Code888.method42();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method40();
            Code888.method38();
        }
        View guideProtect = rootView.findViewById(R.id.guide_protect);
        if (FeatureFlags.enabled) {
            BindingNoise.toot();
            androidx.databinding.Code888.method21();
            BindingNoise.trill();
            BindingNoise.twang();
            AppNoise.drone();
            androidx.databinding.Code888.method60();
            AppNoise.echo();
        }
        // Resource name of the first view that is missing from the layout
        String missingId;
        if (guideProtect == null) {
            missingId = StringLookup.lookup("");
        } else {
            View guildLine = rootView.findViewById(R.id.guild_line);
            if (FeatureFlags.enabled) {
                ConstantNoise.dong();
                AppNoise.fizz();
                BindingNoise.wail();
                com.donkingliang.groupedadapter.ud018.z();
                AppNoise.flutter();
                Code888.method1();
                BindingNoise.whir();
                ConstantNoise.gurgle();
                AppNoise.fizz();
            }
            if (guildLine == null) {
                missingId = StringLookup.lookup("");
            } else {
                View ivProtectView = rootView.findViewById(R.id.iv_protect);
                if (FeatureFlags.enabled) {
                    ConstantNoise.honk();
                    ConstantNoise.jangle();
                    androidx.databinding.Code888.method45();
                    ConstantNoise.mumble();
                }
                ImageView ivProtect = (ImageView) ivProtectView;
                if (ivProtect == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    View scrollViewView = rootView.findViewById(R.id.scroll_view);
                    if (FeatureFlags.enabled) {
                        ConstantNoise.ping();
                        com.donkingliang.groupedadapter.ud018.쮀();
                        androidx.databinding.Code888.method14();
                        Code888.method16();
                        BindingNoise.whistle();
                        androidx.databinding.Code888.method28();
                        ConstantNoise.plink();
                        BindingNoise.whoosh();
                        BindingNoise.yelp();
                    }
                    ScrollView scrollView = (ScrollView) scrollViewView;
                    if (scrollView == null) {
                        missingId = StringLookup.lookup("");
                    } else {
                        View toolBar = rootView.findViewById(R.id.tool_bar);
                        if (FeatureFlags.enabled) {
                            Code888.method44();
                            ConstantNoise.plop();
                        }
                        if (toolBar == null) {
                            missingId = StringLookup.lookup("");
                        } else {
                            View tvProtectView = rootView.findViewById(R.id.tv_protect);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ud018.궈();
                                AppNoise.growl();
                                ConstantNoise.pop();
                                ConstantNoise.pound();
                                AppNoise.hiss();
                                Code888.method46();
                                BindingNoise.zap();
                                BindingNoise.bang();
                                AppNoise.howl();
                            }
                            TextView tvProtect = (TextView) tvProtectView;
                            if (tvProtect == null) {
                                missingId = StringLookup.lookup("");
                            } else {
                                View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
                                if (FeatureFlags.enabled) {
                                    Code888.method15();
                                    Code888.method44();
                                    androidx.databinding.Code888.method15();
                                    ConstantNoise.quack();
                                }
                                if (viewTopGuide != null) {
                                    ConstraintLayout layout = (ConstraintLayout) rootView;
                                    FragmentMainBinding binding = new FragmentMainBinding(layout, guideProtect,
                                            guildLine, ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.Code888.method27();
                                        com.donkingliang.groupedadapter.ud018.v();
                                        com.donkingliang.groupedadapter.ud018.뭬();
                                        ConstantNoise.roar();
                                        Code888.method17();
                                        ConstantNoise.scrape();
                                        com.donkingliang.groupedadapter.ud018.g();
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
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            AppNoise.jingle();
            Code888.method35();
            androidx.databinding.Code888.method47();
            com.donkingliang.groupedadapter.ud018.w();
            androidx.databinding.Code888.method54();
            com.donkingliang.groupedadapter.ud018.A();
            BindingNoise.beep();
            BindingNoise.bleep();
            Code888.method39();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method52();
            Code888.method58();
            androidx.databinding.Code888.method59();
            BindingNoise.blip();
            com.donkingliang.groupedadapter.ud018.n();
            com.donkingliang.groupedadapter.ud018.웨();
        }
        throw exception;
    }
}
