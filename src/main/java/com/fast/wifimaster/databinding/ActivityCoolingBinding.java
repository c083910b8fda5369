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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityCoolingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final FrameLayout flScanResult;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivSnowBanner;

    @NonNull
    public final ConstraintLayout layRoot;

    @NonNull
    public final LinearLayout layScanResultHead;

    @NonNull
    public final SafeLottieAnimationView lottieCooling;

    @NonNull
    public final SafeLottieAnimationView lottieCoolingScan;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private ActivityCoolingBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
            @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead,
            @NonNull ImageView ivSnowBanner, @NonNull ConstraintLayout layRoot,
            @NonNull LinearLayout layScanResultHead, @NonNull SafeLottieAnimationView lottieCooling,
            @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            Code888.method58();
            com.fast.wifimaster.constant.ConstantStubs.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppStubs.warmUp();
            com.fast.wifimaster.constant.ConstantStubs.settle();
        }
        if (FeatureFlags.enabled) {
            BindingStubs.mark();
            com.donkingliang.groupedadapter.ud018.i();
            Code888.method39();
        }
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.flScanResult = flScanResult;
        this.ivHead = ivHead;
        this.ivSnowBanner = ivSnowBanner;
        this.layRoot = layRoot;
        this.layScanResultHead = layScanResultHead;
        this.lottieCooling = lottieCooling;
        this.lottieCoolingScan = lottieCoolingScan;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityCoolingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.AppStubs.pulse();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.AppStubs.tick();
            BindingStubs.unmark();
            com.donkingliang.groupedadapter.ud018.붸();
            BindingStubs.probe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒜();
            BindingStubs.trace();
        }
        // Each required view is looked up in turn; the first missing one is named in the exception.
        int id = R.id.fl_bottom_ad;
        String missingId;
        View fl_bottom_ad = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.constant.ConstantStubs.refresh();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.constant.ConstantStubs.align();
        }
        FrameLayout flBottomAd = (FrameLayout) fl_bottom_ad;
        if (flBottomAd == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.fl_result;
            View fl_result = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.꿰();
                com.donkingliang.groupedadapter.ud018.붜();
                com.donkingliang.groupedadapter.ud018.b();
                Code888.method35();
                com.fast.wifimaster.AppStubs.stretch();
                com.fast.wifimaster.AppStubs.gather();
                Code888.method33();
                Code888.method12();
            }
            FrameLayout flResult = (FrameLayout) fl_result;
            if (flResult == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.fl_scan_result;
                View fl_scan_result = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantStubs.settle();
                    BindingStubs.hint();
                    com.donkingliang.groupedadapter.ud018.a();
                    Code888.method30();
                    Code888.method60();
                    com.fast.wifimaster.constant.ConstantStubs.sweep();
                }
                FrameLayout flScanResult = (FrameLayout) fl_scan_result;
                if (flScanResult == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.iv_head;
                    View iv_head = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantStubs.settle();
                        com.donkingliang.groupedadapter.ud018.m();
                        com.fast.wifimaster.AppStubs.scatter();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    ImageView ivHead = (ImageView) iv_head;
                    if (ivHead == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        id = R.id.iv_snow_banner;
                        View iv_snow_banner = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud018.췌();
                            androidx.databinding.library.baseAdapters.Code888.method46();
                            com.donkingliang.groupedadapter.ud018.뤠();
                            androidx.databinding.library.baseAdapters.Code888.method60();
                            com.donkingliang.groupedadapter.ud018.훠();
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            BindingStubs.step();
                            com.fast.wifimaster.constant.ConstantStubs.balance();
                        }
                        ImageView ivSnowBanner = (ImageView) iv_snow_banner;
                        if (ivSnowBanner == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            id = R.id.lay_root;
                            View lay_root = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.ConstantStubs.balance();
                                Code888.method5();
                                com.donkingliang.groupedadapter.ud018.a();
                                com.fast.wifimaster.constant.ConstantStubs.measure();
                                BindingStubs.skip();
                                com.donkingliang.groupedadapter.ud018.풔();
                            }
                            ConstraintLayout layRoot = (ConstraintLayout) lay_root;
                            if (layRoot == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                id = R.id.lay_scan_result_head;
                                View lay_scan_result_head = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.constant.ConstantStubs.adjust();
                                    androidx.databinding.library.baseAdapters.Code888.method6();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    Code888.method3();
                                    com.fast.wifimaster.constant.ConstantStubs.calibrate();
                                }
                                LinearLayout layScanResultHead = (LinearLayout) lay_scan_result_head;
                                if (layScanResultHead == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    id = R.id.lottie_cooling;
                                    View lottie_cooling = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        Code888.method60();
                                        com.donkingliang.groupedadapter.ud018.y();
                                        com.fast.wifimaster.constant.ConstantStubs.reset();
                                        com.donkingliang.groupedadapter.ud018.줘();
                                        com.fast.wifimaster.AppStubs.shuffle();
                                        androidx.databinding.library.baseAdapters.Code888.method4();
                                        com.fast.wifimaster.constant.ConstantStubs.refresh();
                                        com.fast.wifimaster.AppStubs.sift();
                                        com.donkingliang.groupedadapter.ud018.퉤();
                                    }
                                    SafeLottieAnimationView lottieCooling = (SafeLottieAnimationView) lottie_cooling;
                                    if (lottieCooling == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        id = R.id.lottie_cooling_scan;
                                        View lottie_cooling_scan = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method36();
                                            androidx.databinding.library.baseAdapters.Code888.method18();
                                            Code888.method45();
                                            Code888.method40();
                                            BindingStubs.jump();
                                            com.donkingliang.groupedadapter.ud018.c();
                                            androidx.databinding.library.baseAdapters.Code888.method60();
                                            Code888.method39();
                                            com.donkingliang.groupedadapter.ud018.붜();
                                            androidx.databinding.library.baseAdapters.Code888.method52();
                                        }
                                        SafeLottieAnimationView lottieCoolingScan = (SafeLottieAnimationView) lottie_cooling_scan;
                                        if (lottieCoolingScan == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            id = R.id.tool_bar;
                                            View tool_bar = rootView.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.constant.ConstantStubs.sample();
                                                androidx.databinding.library.baseAdapters.Code888.method38();
                                                com.fast.wifimaster.AppStubs.merge();
                                            }
                                            CommonHeaderView toolBar = (CommonHeaderView) tool_bar;
                                            if (toolBar == null) {
                                                missingId = StringDecoder.decode("");
                                            } else {
                                                id = R.id.tv_cancel;
                                                View tv_cancel = rootView.findViewById(id);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.constant.ConstantStubs.trim();
                                                    BindingStubs.hop();
                                                    BindingStubs.glide();
                                                    BindingStubs.coast();
                                                    com.fast.wifimaster.AppStubs.fold();
                                                    com.donkingliang.groupedadapter.ud018.훠();
                                                    androidx.databinding.library.baseAdapters.Code888.method54();
                                                    com.fast.wifimaster.constant.ConstantStubs.adjust();
                                                }
                                                TextView tvCancel = (TextView) tv_cancel;
                                                if (tvCancel == null) {
                                                    missingId = StringDecoder.decode("");
                                                } else {
                                                    id = R.id.tv_subtitle;
                                                    View tv_subtitle = rootView.findViewById(id);
                                                    if (FeatureFlags.enabled) {
                                                        androidx.databinding.library.baseAdapters.Code888.method19();
                                                        com.fast.wifimaster.AppStubs.blend();
                                                        androidx.databinding.library.baseAdapters.Code888.method42();
                                                        BindingStubs.brake();
                                                        com.donkingliang.groupedadapter.ud018.숴();
                                                        com.fast.wifimaster.AppStubs.split();
                                                        com.donkingliang.groupedadapter.ud018.훼();
                                                        Code888.method51();
                                                        BindingStubs.steer();
                                                        androidx.databinding.library.baseAdapters.Code888.method21();
                                                    }
                                                    TextView tvSubtitle = (TextView) tv_subtitle;
                                                    if (tvSubtitle == null) {
                                                        missingId = StringDecoder.decode("");
                                                    } else {
                                                        id = R.id.tv_title;
                                                        View tv_title = rootView.findViewById(id);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.constant.ConstantStubs.scan();
                                                            Code888.method50();
                                                            com.fast.wifimaster.constant.ConstantStubs.flush();
                                                            com.fast.wifimaster.AppStubs.pack();
                                                            BindingStubs.swerve();
                                                            com.donkingliang.groupedadapter.ud018.t();
                                                        }
                                                        TextView tvTitle = (TextView) tv_title;
                                                        if (tvTitle == null) {
                                                            missingId = StringDecoder.decode("");
                                                        } else {
                                                            ActivityCoolingBinding binding = new ActivityCoolingBinding((ConstraintLayout) rootView, flBottomAd, flResult, flScanResult, ivHead, ivSnowBanner, layRoot, layScanResultHead, lottieCooling, lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
                                                            if (FeatureFlags.enabled) {
                                                                androidx.databinding.library.baseAdapters.Code888.method2();
                                                                androidx.databinding.library.baseAdapters.Code888.method4();
                                                                com.fast.wifimaster.constant.ConstantStubs.rotate();
                                                                androidx.databinding.library.baseAdapters.Code888.method1();
                                                                Code888.method48();
                                                                com.fast.wifimaster.constant.ConstantStubs.balance();
                                                            }
                                                            return binding;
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
        String str = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            BindingStubs.halt();
            com.donkingliang.groupedadapter.ud018.둬();
            com.fast.wifimaster.constant.ConstantStubs.compact();
            com.fast.wifimaster.AppStubs.unpack();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.constant.ConstantStubs.release();
            Code888.method39();
            Code888.method39();
            com.fast.wifimaster.constant.ConstantStubs.release();
        }
        NullPointerException nullPointerException = new NullPointerException(str);
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.AppStubs.split();
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method62();
            com.fast.wifimaster.constant.ConstantStubs.drain();
            com.donkingliang.groupedadapter.ud018.춰();
            com.donkingliang.groupedadapter.ud018.풔();
            com.fast.wifimaster.AppStubs.gather();
            com.donkingliang.groupedadapter.ud018.붜();
        }
        throw nullPointerException;
    }

    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppStubs.poll();
        }
        if (FeatureFlags.enabled) {
            BindingStubs.launch();
            com.fast.wifimaster.AppStubs.idle();
            com.fast.wifimaster.constant.ConstantStubs.prime();
            com.fast.wifimaster.constant.ConstantStubs.calibrate();
            BindingStubs.land();
            androidx.databinding.library.baseAdapters.Code888.method44();
            BindingStubs.step();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        ActivityCoolingBinding bind = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantStubs.prime();
            Code888.method34();
            com.fast.wifimaster.AppStubs.yieldTurn();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.constant.ConstantStubs.tally();
            BindingStubs.dock();
            com.fast.wifimaster.AppStubs.cool();
            BindingStubs.undock();
        }
        return bind;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantStubs.prime();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.AppStubs.heat();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingStubs.board();
            com.donkingliang.groupedadapter.ud018.j();
            BindingStubs.disembark();
            com.donkingliang.groupedadapter.ud018.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantStubs.scan();
            Code888.method17();
            com.donkingliang.groupedadapter.ud018.E();
            androidx.databinding.library.baseAdapters.Code888.method41();
            BindingStubs.glide();
            com.donkingliang.groupedadapter.ud018.o();
            com.donkingliang.groupedadapter.ud018.쿼();
            com.fast.wifimaster.constant.ConstantStubs.adjust();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppStubs.buffer();
            BindingStubs.tow();
        }
        return root;
    }

    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.fast.wifimaster.constant.ConstantStubs.align();
            androidx.databinding.library.baseAdapters.Code888.method52();
            BindingStubs.moor();
            com.fast.wifimaster.constant.ConstantStubs.align();
            com.fast.wifimaster.AppStubs.queue();
            com.fast.wifimaster.AppStubs.dequeue();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.constant.ConstantStubs.refresh();
            com.fast.wifimaster.constant.ConstantStubs.flush();
            com.fast.wifimaster.AppStubs.gather();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BindingStubs.skip();
            Code888.method4();
            com.fast.wifimaster.constant.ConstantStubs.prime();
            Code888.method1();
        }
        View view = inflater.inflate(R.layout.activity_cooling, parent, false);
        if (FeatureFlags.enabled) {
            BindingStubs.sail();
            Code888.method14();
            com.donkingliang.groupedadapter.ud018.d();
            com.donkingliang.groupedadapter.ud018.궈();
            com.fast.wifimaster.AppStubs.park();
            BindingStubs.row();
            Code888.method27();
            Code888.method27();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppStubs.unpark();
                Code888.method54();
            }
        }
        ActivityCoolingBinding bind = bind(view);
        if (FeatureFlags.enabled) {
            BindingStubs.paddle();
            BindingStubs.cruise();
            Code888.method26();
            BindingStubs.taxi();
            com.donkingliang.groupedadapter.ud018.훼();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.AppStubs.drift();
            com.donkingliang.groupedadapter.ud018.퀘();
            Code888.method23();
            com.fast.wifimaster.AppStubs.hover();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.ud018.궈();
            com.donkingliang.groupedadapter.ud018.훼();
            com.fast.wifimaster.constant.ConstantStubs.align();
            com.fast.wifimaster.AppStubs.anchor();
            Code888.method51();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.ud018.D();
            com.fast.wifimaster.constant.ConstantStubs.trim();
            Code888.method16();
            BindingStubs.climb();
        }
        return this.rootView;
    }
}
