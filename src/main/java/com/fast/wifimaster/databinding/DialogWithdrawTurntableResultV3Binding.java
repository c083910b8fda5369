package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.google.android.material.imageview.ShapeableImageView;
import com.lib.common.widget.RoundConstraintLayout;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogWithdrawTurntableResultV3Binding implements ViewBinding {
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final ShapeableImageView ivBtn;
    @NonNull
    public final ImageView ivWechat;
    @NonNull
    public final RoundConstraintLayout layContent;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvWithdrawAmount;
    @NonNull
    public final TextView tvWithdrawTips;
    @NonNull
    public final TextView tvWithdrawTips2;
    @NonNull
    public final TextView tvWithdrawUnit;
    @NonNull
    public final TextView tvWithdrawValidDay;

    private DialogWithdrawTurntableResultV3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIv, @NonNull ShapeableImageView ivBtn, @NonNull ImageView ivWechat, @NonNull RoundConstraintLayout layContent, @NonNull TextView tvWithdrawAmount, @NonNull TextView tvWithdrawTips, @NonNull TextView tvWithdrawTips2, @NonNull TextView tvWithdrawUnit, @NonNull TextView tvWithdrawValidDay) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readBuild();
            ApiProbe.queryState();
            SystemProbe.warmUp();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemInfoProbe.readLocale();
            Code888.method62();
            ApiProbe.queryConfig();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            ud018.뤠();
            Code888.method45();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            ApiProbe.queryLayout();
        }
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.ivBtn = ivBtn;
        this.ivWechat = ivWechat;
        this.layContent = layContent;
        this.tvWithdrawAmount = tvWithdrawAmount;
        this.tvWithdrawTips = tvWithdrawTips;
        this.tvWithdrawTips2 = tvWithdrawTips2;
        this.tvWithdrawUnit = tvWithdrawUnit;
        this.tvWithdrawValidDay = tvWithdrawValidDay;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            ud018.줴();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readFonts();
            ud018.g();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        return this.rootView;
    }

    @NonNull
    public static DialogWithdrawTurntableResultV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ud018.꿔();
            ud018.훼();
            Code888.method30();
            Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method39();
            ud018.쒀();
            Code888.method31();
            ApiProbe.queryInput();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readVersion();
            SystemInfoProbe.readUptime();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        DialogWithdrawTurntableResultV3Binding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.reload();
            ud018.q();
            ud018.f();
            ApiProbe.queryAccessibility();
            SystemInfoProbe.readDisplay();
            ud018.y();
            ud018.궈();
        }
        return inflate;
    }

    @NonNull
    public static DialogWithdrawTurntableResultV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
            ApiProbe.queryLocation();
            ud018.쉐();
            ApiProbe.queryBluetooth();
            ud018.훠();
            SystemProbe.reset();
            SystemInfoProbe.readSensors();
            ApiProbe.queryBluetooth();
            SystemProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readCamera();
        }
        View root = inflater.inflate(R.layout.dialog_withdraw_turntable_result_v3, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            Code888.method8();
            Code888.method41();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method44();
            ApiProbe.queryNfc();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemInfoProbe.readBattery();
            ud018.k();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readCarrier();
                ApiProbe.queryUsb();
                ApiProbe.queryWifi();
                Code888.method37();
            }
        }
        DialogWithdrawTurntableResultV3Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            ud018.p();
            SystemInfoProbe.readAudio();
            ApiProbe.queryLayout();
            SystemInfoProbe.readCarrier();
            ApiProbe.queryTelephony();
            SystemInfoProbe.readLocale();
        }
        return binding;
    }

    @NonNull
    public static DialogWithdrawTurntableResultV3Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.queryTheme();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ud018.꿔();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method58();
            Code888.method22();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method45();
            ud018.k();
            ud018.B();
            ud018.w();
        }
        View findViewById = rootView.findViewById(R.id.closeIv);
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            SystemInfoProbe.readMemory();
            SystemInfoProbe.readStorage();
            SystemProbe.tick();
            SystemProbe.poll();
        }
        ImageView imageView = (ImageView) findViewById;
        // Name of the first view that could not be found
        String missingId;
        if (imageView == null) {
            missingId = StringLookup.decode("");
        } else {
            View findViewById2 = rootView.findViewById(R.id.iv_btn);
            if (FeatureFlags.enabled) {
                SystemProbe.check();
                SystemProbe.reset();
                ApiProbe.queryInsets();
            }
            ShapeableImageView shapeableImageView = (ShapeableImageView) findViewById2;
            if (shapeableImageView == null) {
                missingId = StringLookup.decode("");
            } else {
                View findViewById3 = rootView.findViewById(R.id.iv_wechat);
                if (FeatureFlags.enabled) {
                    SystemProbe.flush();
                    ud018.뤄();
                }
                ImageView imageView2 = (ImageView) findViewById3;
                if (imageView2 == null) {
                    missingId = StringLookup.decode("");
                } else {
                    View findViewById4 = rootView.findViewById(R.id.lay_content);
                    if (FeatureFlags.enabled) {
                        ud018.f();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                        SystemInfoProbe.readBattery();
                        ApiProbe.queryDensity();
                        SystemProbe.prepare();
                        SystemProbe.update();
                        ud018.o();
                    }
                    RoundConstraintLayout roundConstraintLayout = (RoundConstraintLayout) findViewById4;
                    if (roundConstraintLayout == null) {
                        missingId = StringLookup.decode("");
                    } else {
                        View findViewById5 = rootView.findViewById(R.id.tv_withdraw_amount);
                        if (FeatureFlags.enabled) {
                            ud018.췌();
                            Code888.method42();
                            Code888.method11();
                            ud018.퉈();
                            androidx.databinding.library.baseAdapters.Code888.method39();
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            Code888.method17();
                        }
                        TextView textView = (TextView) findViewById5;
                        if (textView == null) {
                            missingId = StringLookup.decode("");
                        } else {
                            View findViewById6 = rootView.findViewById(R.id.tv_withdraw_tips);
                            if (FeatureFlags.enabled) {
                                ud018.y();
                                Code888.method62();
                                SystemProbe.measure();
                            }
                            TextView textView2 = (TextView) findViewById6;
                            if (textView2 == null) {
                                missingId = StringLookup.decode("");
                            } else {
                                View findViewById7 = rootView.findViewById(R.id.tv_withdraw_tips2);
                                if (FeatureFlags.enabled) {
                                    ApiProbe.queryScale();
                                    SystemInfoProbe.readNetwork();
                                    ud018.d();
                                    Code888.method14();
                                }
                                TextView textView3 = (TextView) findViewById7;
                                if (textView3 == null) {
                                    missingId = StringLookup.decode("");
                                } else {
                                    View findViewById8 = rootView.findViewById(R.id.tv_withdraw_unit);
                                    if (FeatureFlags.enabled) {
                                        ud018.m();
                                        androidx.databinding.library.baseAdapters.Code888.method16();
                                        ApiProbe.queryOrientation();
                                        SystemInfoProbe.readDisplay();
                                    }
                                    TextView textView4 = (TextView) findViewById8;
                                    if (textView4 == null) {
                                        missingId = StringLookup.decode("");
                                    } else {
                                        View findViewById9 = rootView.findViewById(R.id.tv_withdraw_valid_day);
                                        if (FeatureFlags.enabled) {
                                            SystemProbe.record();
                                            SystemProbe.scan();
                                            ud018.쮀();
                                            SystemProbe.sample();
                                            SystemProbe.sample();
                                            SystemProbe.validate();
                                            Code888.method5();
                                            SystemProbe.touch();
                                            androidx.databinding.library.baseAdapters.Code888.method25();
                                            ud018.쮀();
                                        }
                                        TextView textView5 = (TextView) findViewById9;
                                        if (textView5 != null) {
                                            DialogWithdrawTurntableResultV3Binding binding = new DialogWithdrawTurntableResultV3Binding((ConstraintLayout) rootView, imageView, shapeableImageView, imageView2, roundConstraintLayout, textView, textView2, textView3, textView4, textView5);
                                            if (FeatureFlags.enabled) {
                                                ud018.p();
                                                androidx.databinding.library.baseAdapters.Code888.method21();
                                                SystemInfoProbe.readTimezone();
                                                SystemProbe.update();
                                                SystemProbe.settle();
                                                Code888.method19();
                                            }
                                            return binding;
                                        }
                                        missingId = StringLookup.decode("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringLookup.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe.validate();
            ud018.w();
            ApiProbe.queryWindow();
            androidx.databinding.library.baseAdapters.Code888.method34();
            ApiProbe.queryOrientation();
            Code888.method21();
        }
        NullPointerException nPE = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ud018.d();
            SystemProbe.sample();
            SystemInfoProbe.readCpu();
            androidx.databinding.library.baseAdapters.Code888.method59();
            ud018.t();
            ApiProbe.queryFocus();
        }
        throw nPE;
    }
}
