package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogWdRedPacketDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOval;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleMax;

    @NonNull
    public final TextView tvWatchVideoTips;

    private DialogWdRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
            @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
            @NonNull ImageView ivOval, @NonNull ImageView ivTop, @NonNull Space space,
            @NonNull TextView tvTitle, @NonNull TextView tvTitleMax, @NonNull TextView tvWatchVideoTips) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            BindingProbe.touchLayout();
            BindingProbe.touchMeasure();
            SystemProbe.checkLocale();
            com.donkingliang.groupedadapter.ud018.i();
            SystemProbe.checkTimeZone();
            SystemInfoProbe.readBrand();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.touchDraw();
            com.donkingliang.groupedadapter.ud018.l();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            BindingProbe.touchAttach();
            Code888.method16();
            SystemProbe.checkUptime();
            com.donkingliang.groupedadapter.ud018.뿨();
            com.donkingliang.groupedadapter.ud018.i();
            SystemInfoProbe.readModel();
            BindingProbe.touchDraw();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivOval = ivOval;
        this.ivTop = ivTop;
        this.space = space;
        this.tvTitle = tvTitle;
        this.tvTitleMax = tvTitleMax;
        this.tvWatchVideoTips = tvWatchVideoTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BindingProbe.touchTint();
            BindingProbe.touchGravity();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method28();
            SystemInfoProbe.readSupportedAbis();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.touchBackground();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method15();
            Code888.method42();
        }
        final ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            SystemProbe.checkLayoutDirection();
            androidx.databinding.Code888.method5();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readSecurityPatch();
            com.donkingliang.groupedadapter.ud018.쀄();
            Code888.method5();
            Code888.method8();
            com.donkingliang.groupedadapter.ud018.붸();
            SystemInfoProbe.readRadio();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.touchVisibility();
            SystemProbe.checkThreadCount();
            SystemInfoProbe.readBuildTime();
            SystemProbe.checkNightMode();
        }
        return rootView;
    }

    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줴();
            SystemProbe.checkIdleState();
            com.donkingliang.groupedadapter.ud018.n();
            BindingProbe.touchElevation();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.donkingliang.groupedadapter.ud018.n();
            Code888.method53();
            Code888.method17();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkDisplayMode();
            SystemInfoProbe.readManufacturer();
            com.donkingliang.groupedadapter.ud018.i();
        }
        final DialogWdRedPacketDialogBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
        return binding;
    }

    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe.checkTextScale();
            BindingProbe.touchForeground();
            com.donkingliang.groupedadapter.ud018.p();
            BindingProbe.touchClip();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method61();
        }
        final View root = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent,
                false);
        if (FeatureFlags.enabled) {
            BindingProbe.touchInvalidate();
            Code888.method27();
            Code888.method21();
            androidx.databinding.Code888.method43();
            BindingProbe.touchRequestLayout();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BindingProbe.touchSelection();
                SystemProbe.checkInputMode();
            }
        }
        final DialogWdRedPacketDialogBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            BindingProbe.touchPressed();
        }
        return binding;
    }

    @NonNull
    public static DialogWdRedPacketDialogBinding bind(@NonNull final View rootView) {
        if (FeatureFlags.enabled) {
            BindingProbe.touchDetach();
            androidx.databinding.Code888.method30();
            SystemProbe.checkDensity();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readDevice();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ud018.워();
        }
        // The first missing view stores its name and leaves the block.
        String missingView;
        View found;
        missingId: {
            found = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) {
                Code888.method30();
                androidx.databinding.Code888.method38();
            }
            ImageView btnAction = (ImageView) found;
            if (btnAction == null) {
                missingView = StringLookup.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                BindingProbe.touchFocus();
                SystemInfoProbe.readBoard();
                Code888.method46();
                androidx.databinding.Code888.method21();
                com.donkingliang.groupedadapter.ud018.u();
                Code888.method20();
            }
            ConstraintLayout clContent = (ConstraintLayout) found;
            if (clContent == null) {
                missingView = StringLookup.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.fl_ad_container);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readHardware();
                androidx.databinding.Code888.method55();
                SystemProbe.checkFontScale();
                SystemInfoProbe.readProduct();
            }
            FrameLayout flAdContainer = (FrameLayout) found;
            if (flAdContainer == null) {
                missingView = StringLookup.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.iv_bg);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readManufacturer();
                Code888.method45();
                androidx.databinding.Code888.method34();
            }
            ImageView ivBg = (ImageView) found;
            if (ivBg == null) {
                missingView = StringLookup.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method44();
                SystemInfoProbe.readFingerprint();
                Code888.method10();
            }
            ImageView ivClose = (ImageView) found;
            if (ivClose == null) {
                missingView = StringLookup.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.iv_oval);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method26();
                SystemInfoProbe.readBootloader();
                Code888.method4();
                SystemInfoProbe.readRadio();
                BindingProbe.touchScroll();
                BindingProbe.touchAlpha();
            }
            ImageView ivOval = (ImageView) found;
            if (ivOval == null) {
                missingView = StringLookup.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.iv_top);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method46();
                androidx.databinding.Code888.method31();
                SystemProbe.checkOrientation();
                SystemProbe.checkBuildTag();
                SystemProbe.checkHeapSize();
                SystemInfoProbe.readProduct();
                SystemProbe.checkFontScale();
                com.donkingliang.groupedadapter.ud018.붸();
            }
            ImageView ivTop = (ImageView) found;
            if (ivTop == null) {
                missingView = StringLookup.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                SystemProbe.checkCpuCount();
                SystemInfoProbe.readDisplayId();
                com.donkingliang.groupedadapter.ud018.x();
                com.donkingliang.groupedadapter.ud018.퉤();
            }
            Space space = (Space) found;
            if (space == null) {
                missingView = StringLookup.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                Code888.method2();
                BindingProbe.touchAlpha();
                SystemInfoProbe.readSdkInt();
                androidx.databinding.Code888.method17();
                androidx.databinding.Code888.method51();
                SystemInfoProbe.readRelease();
                SystemInfoProbe.readIncremental();
            }
            TextView tvTitle = (TextView) found;
            if (tvTitle == null) {
                missingView = StringLookup.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tv_title_max);
            if (FeatureFlags.enabled) {
                SystemProbe.checkLanguage();
                com.donkingliang.groupedadapter.ud018.쀄();
                BindingProbe.touchPadding();
                SystemProbe.checkVersionCode();
                BindingProbe.touchMargin();
                androidx.databinding.Code888.method6();
                SystemInfoProbe.readBoard();
                com.donkingliang.groupedadapter.ud018.붸();
            }
            TextView tvTitleMax = (TextView) found;
            if (tvTitleMax == null) {
                missingView = StringLookup.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tv_watch_video_tips);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readRelease();
                Code888.method22();
                com.donkingliang.groupedadapter.ud018.훼();
                SystemInfoProbe.readCodename();
                SystemInfoProbe.readTags();
                androidx.databinding.Code888.method16();
                Code888.method29();
                SystemProbe.checkInstallTime();
            }
            TextView tvWatchVideoTips = (TextView) found;
            if (tvWatchVideoTips == null) {
                missingView = StringLookup.decode("");
                break missingId;
            }

            final DialogWdRedPacketDialogBinding binding = new DialogWdRedPacketDialogBinding(
                    (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose,
                    ivOval, ivTop, space, tvTitle, tvTitleMax, tvWatchVideoTips);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                SystemInfoProbe.readBuildTime();
                com.donkingliang.groupedadapter.ud018.붸();
                Code888.method31();
                SystemProbe.checkRandomSeed();
                BindingProbe.touchVisibility();
                com.donkingliang.groupedadapter.ud018.e();
            }
            return binding;
        }
        final String message = StringLookup.decode("")
                .concat(missingView);
        if (FeatureFlags.enabled) {
            SystemProbe.checkScreenSize();
            com.donkingliang.groupedadapter.ud018.w();
            Code888.method5();
        }
        final NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.췌();
            Code888.method53();
            androidx.databinding.Code888.method20();
            Code888.method58();
            SystemProbe.checkClock();
            com.donkingliang.groupedadapter.ud018.붜();
            com.donkingliang.groupedadapter.ud018.줴();
            SystemInfoProbe.readBuildType();
            SystemProbe.checkThreadCount();
            androidx.databinding.Code888.method63();
        }
        throw exception;
    }
}
