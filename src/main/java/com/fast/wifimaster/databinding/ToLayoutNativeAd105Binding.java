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

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

public final class ToLayoutNativeAd105Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    private ToLayoutNativeAd105Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
            @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
        // Filler calls; they only run when FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.AppPadding.stepAmber();
            com.fast.wifimaster.constant.ConstantPadding.markAmber();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppPadding.stepBirch();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.AppPadding.stepCedar();
            com.fast.wifimaster.constant.ConstantPadding.markBirch();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BindingPadding.noteAcorn();
            com.fast.wifimaster.AppPadding.stepYarrow();
            androidx.databinding.Code888.method60();
            Code888.method18();
            Code888.method19();
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.AppPadding.stepIvory();
            com.donkingliang.groupedadapter.ud018.뭐();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.p();
            com.fast.wifimaster.constant.ConstantPadding.markPebble();
            com.donkingliang.groupedadapter.ud018.숴();
            BindingPadding.noteTundra();
            com.donkingliang.groupedadapter.ud018.퉤();
            androidx.databinding.Code888.method60();
            Code888.method28();
            com.fast.wifimaster.AppPadding.stepEmber();
            com.fast.wifimaster.AppPadding.stepZephyr();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppPadding.stepOnyx();
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.AppPadding.stepPebble();
            com.fast.wifimaster.AppPadding.stepQuartz();
            Code888.method14();
            BindingPadding.noteBirch();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            BindingPadding.noteTundra();
            com.fast.wifimaster.constant.ConstantPadding.markOnyx();
            com.fast.wifimaster.constant.ConstantPadding.markPebble();
            BindingPadding.noteUmber();
            com.fast.wifimaster.AppPadding.stepCedar();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud018.풔();
            BindingPadding.noteVelvet();
            com.fast.wifimaster.AppPadding.stepNectar();
            com.fast.wifimaster.AppPadding.stepRaven();
        }
        return rootLayout;
    }

    @NonNull
    public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppPadding.stepNectar();
            androidx.databinding.Code888.method40();
            Code888.method23();
            com.donkingliang.groupedadapter.ud018.눠();
            com.fast.wifimaster.constant.ConstantPadding.markMaple();
            Code888.method7();
            Code888.method50();
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            androidx.databinding.Code888.method58();
            BindingPadding.noteRaven();
            androidx.databinding.Code888.method20();
        }
        ToLayoutNativeAd105Binding toLayoutNativeAd105Binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뒈();
            com.fast.wifimaster.constant.ConstantPadding.markLagoon();
            com.donkingliang.groupedadapter.ud018.p();
            Code888.method9();
            com.fast.wifimaster.constant.ConstantPadding.markNectar();
            BindingPadding.noteSage();
        }
        return toLayoutNativeAd105Binding;
    }

    @NonNull
    public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.AppPadding.stepNectar();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.AppPadding.stepSage();
            Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.markQuartz();
            androidx.databinding.Code888.method52();
            BindingPadding.noteWillow();
            com.donkingliang.groupedadapter.ud018.E();
            Code888.method32();
            BindingPadding.noteTundra();
            Code888.method50();
            Code888.method41();
            Code888.method59();
            androidx.databinding.Code888.method22();
        }
        View root = inflater.inflate(R.layout.to_layout_native_ad_105, parent, false);
        if (FeatureFlags.enabled) {
            BindingPadding.noteYarrow();
            com.fast.wifimaster.constant.ConstantPadding.markRaven();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud018.b();
            BindingPadding.noteZephyr();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppPadding.stepTundra();
                androidx.databinding.Code888.method55();
                androidx.databinding.Code888.method33();
            }
        }
        ToLayoutNativeAd105Binding bind = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.AppPadding.stepUmber();
            com.fast.wifimaster.constant.ConstantPadding.markGlade();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.AppPadding.stepVelvet();
            com.fast.wifimaster.AppPadding.stepWillow();
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.constant.ConstantPadding.markSage();
        }
        return bind;
    }

    @NonNull
    public static ToLayoutNativeAd105Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.markCedar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppPadding.stepDelta();
            com.fast.wifimaster.AppPadding.stepBirch();
            BindingPadding.noteAmber();
            com.fast.wifimaster.AppPadding.stepEmber();
            com.fast.wifimaster.constant.ConstantPadding.markDelta();
            BindingPadding.noteBirch();
            BindingPadding.noteCedar();
            com.donkingliang.groupedadapter.ud018.뤠();
            com.donkingliang.groupedadapter.ud018.숴();
            com.fast.wifimaster.constant.ConstantPadding.markEmber();
        }
        View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppPadding.stepFern();
            com.fast.wifimaster.AppPadding.stepGlade();
        }
        ImageView btnDislike = (ImageView) btnDislikeView;
        String missingId;
        if (btnDislike == null) {
            missingId = StringLookup.lookup("");
        } else {
            View contentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.s();
                com.donkingliang.groupedadapter.ud018.뒈();
                com.fast.wifimaster.AppPadding.stepFern();
                com.fast.wifimaster.constant.ConstantPadding.markFern();
                com.fast.wifimaster.AppPadding.stepAmber();
                BindingPadding.noteDelta();
                BindingPadding.noteEmber();
                com.fast.wifimaster.AppPadding.stepHarbor();
            }
            CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) contentImageAreaView;
            if (nativeAdContentImageArea == null) {
                missingId = StringLookup.lookup("");
            } else {
                View descView = rootView.findViewById(R.id.native_ad_desc);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method43();
                    Code888.method14();
                    com.donkingliang.groupedadapter.ud018.u();
                    com.fast.wifimaster.constant.ConstantPadding.markGlade();
                    Code888.method39();
                    com.fast.wifimaster.AppPadding.stepIvory();
                    com.fast.wifimaster.constant.ConstantPadding.markHarbor();
                    com.donkingliang.groupedadapter.ud018.워();
                    com.fast.wifimaster.AppPadding.stepJasper();
                }
                TextView nativeAdDesc = (TextView) descView;
                if (nativeAdDesc == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    View fromView = rootView.findViewById(R.id.native_ad_from);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantPadding.markIvory();
                    }
                    TextView nativeAdFrom = (TextView) fromView;
                    if (nativeAdFrom == null) {
                        missingId = StringLookup.lookup("");
                    } else {
                        View imageView = rootView.findViewById(R.id.native_ad_image);
                        if (FeatureFlags.enabled) {
                            Code888.method4();
                            androidx.databinding.Code888.method44();
                            androidx.databinding.Code888.method45();
                            com.donkingliang.groupedadapter.ud018.뤠();
                            com.donkingliang.groupedadapter.ud018.붸();
                            androidx.databinding.Code888.method51();
                            androidx.databinding.Code888.method58();
                            Code888.method40();
                        }
                        RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) imageView;
                        if (nativeAdImage == null) {
                            missingId = StringLookup.lookup("");
                        } else {
                            View installBtnView = rootView.findViewById(R.id.native_ad_install_btn);
                            if (FeatureFlags.enabled) {
                                BindingPadding.noteFern();
                                Code888.method56();
                                Code888.method18();
                                androidx.databinding.Code888.method16();
                                BindingPadding.noteGlade();
                                androidx.databinding.Code888.method4();
                                com.fast.wifimaster.AppPadding.stepKelp();
                            }
                            WaveTextView nativeAdInstallBtn = (WaveTextView) installBtnView;
                            if (nativeAdInstallBtn == null) {
                                missingId = StringLookup.lookup("");
                            } else {
                                View logoView = rootView.findViewById(R.id.native_ad_logo);
                                if (FeatureFlags.enabled) {
                                    BindingPadding.noteHarbor();
                                    Code888.method2();
                                }
                                ImageView nativeAdLogo = (ImageView) logoView;
                                if (nativeAdLogo == null) {
                                    missingId = StringLookup.lookup("");
                                } else {
                                    View titleView = rootView.findViewById(R.id.native_ad_title);
                                    if (FeatureFlags.enabled) {
                                        Code888.method25();
                                        com.fast.wifimaster.AppPadding.stepLagoon();
                                        androidx.databinding.Code888.method1();
                                        Code888.method55();
                                        BindingPadding.noteIvory();
                                        BindingPadding.noteJasper();
                                        BindingPadding.noteKelp();
                                        Code888.method44();
                                        BindingPadding.noteLagoon();
                                        BindingPadding.noteMaple();
                                    }
                                    TextView nativeAdTitle = (TextView) titleView;
                                    if (nativeAdTitle != null) {
                                        ConstraintLayout rootView2 = (ConstraintLayout) rootView;
                                        ToLayoutNativeAd105Binding toLayoutNativeAd105Binding = new ToLayoutNativeAd105Binding(rootView2,
                                                btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
                                                nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                                        if (FeatureFlags.enabled) {
                                            BindingPadding.noteNectar();
                                            Code888.method23();
                                            androidx.databinding.Code888.method14();
                                            BindingPadding.noteOnyx();
                                            com.fast.wifimaster.constant.ConstantPadding.markHarbor();
                                            BindingPadding.notePebble();
                                            com.donkingliang.groupedadapter.ud018.m();
                                            Code888.method23();
                                        }
                                        return toLayoutNativeAd105Binding;
                                    }
                                    missingId = StringLookup.lookup("");
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.markJasper();
            Code888.method47();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.AppPadding.stepMaple();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.constant.ConstantPadding.markKelp();
            com.fast.wifimaster.constant.ConstantPadding.markAmber();
            Code888.method46();
            com.donkingliang.groupedadapter.ud018.뭐();
            com.donkingliang.groupedadapter.ud018.눼();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.fast.wifimaster.constant.ConstantPadding.markLagoon();
            BindingPadding.noteOnyx();
            com.fast.wifimaster.constant.ConstantPadding.markEmber();
            Code888.method45();
            BindingPadding.noteQuartz();
        }
        throw e;
    }
}
