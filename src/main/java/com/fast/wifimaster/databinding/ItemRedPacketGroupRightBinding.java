package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemRedPacketGroupRightBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView redPacketGroupRightAvatar;

    @NonNull
    public final ImageView redPacketGroupRightEmoji;

    @NonNull
    public final ImageView redPacketGroupRightImg;

    @NonNull
    public final LinearLayout redPacketGroupRightLayout;

    @NonNull
    public final TextView redPacketGroupRightText;

    @NonNull
    public final TextView redPacketGroupRightUserName;

    private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji,
            @NonNull ImageView redPacketGroupRightImg, @NonNull LinearLayout redPacketGroupRightLayout,
            @NonNull TextView redPacketGroupRightText, @NonNull TextView redPacketGroupRightUserName) {
        if (FeatureFlags.enabled) {
            Code888.method47();
            androidx.databinding.Code888.method9();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
            com.donkingliang.groupedadapter.ud018.꿰();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.testCalendarBefore();
            Code888.method17();
            com.donkingliang.groupedadapter.ud018.k();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.constant.EnvironmentProbe.probeResourceStreamsAndThreads();
        }
        this.rootView = rootView;
        this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
        this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
        this.redPacketGroupRightImg = redPacketGroupRightImg;
        this.redPacketGroupRightLayout = redPacketGroupRightLayout;
        this.redPacketGroupRightText = redPacketGroupRightText;
        this.redPacketGroupRightUserName = redPacketGroupRightUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쭤();
            com.fast.wifimaster.SystemProbe.randomCommandPackage();
            ApiProbe.floorDivAcosProbe();
            Code888.method6();
            ApiProbe.fuseParseProbe();
            Code888.method54();
            com.fast.wifimaster.constant.EnvironmentProbe.checkNullAndParseDate();
            Code888.method7();
            androidx.databinding.Code888.method5();
            ApiProbe.identityFuseProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.collectThreadTraces();
            com.fast.wifimaster.SystemProbe.commandIdentity();
            com.donkingliang.groupedadapter.ud018.m();
        }
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뒈();
            com.donkingliang.groupedadapter.ud018.A();
            com.fast.wifimaster.SystemProbe.checkLabelPresent();
        }
        return root;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.ud018.쒜();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.풔();
            ApiProbe.consoleUuidProbe();
            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
            com.fast.wifimaster.constant.EnvironmentProbe.disableCompilerAndLocale();
            com.fast.wifimaster.constant.EnvironmentProbe.probeResourceStreamsAndThreads();
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            com.donkingliang.groupedadapter.ud018.눠();
            com.fast.wifimaster.constant.EnvironmentProbe.checkCalendarBefore();
            ApiProbe.floorDivMaxProbe();
            Code888.method51();
        }
        ItemRedPacketGroupRightBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
            com.donkingliang.groupedadapter.ud018.꿔();
            com.donkingliang.groupedadapter.ud018.쿼();
            ApiProbe.calendarNotifyProbe();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ud018.s();
        }
        return binding;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentProbe.compilePackageClasses();
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.constant.EnvironmentProbe.checkNullAndParseDate();
            Code888.method45();
            ApiProbe.valueOfHashProbe();
            com.donkingliang.groupedadapter.ud018.쀄();
            com.donkingliang.groupedadapter.ud018.눠();
            ApiProbe.calendarAndPackageProbe();
        }
        View root = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printPropertiesAdd();
            ApiProbe.valueOfHashProbe();
            androidx.databinding.Code888.method8();
            Code888.method30();
            com.fast.wifimaster.constant.EnvironmentProbe.collectSystemProperties();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method24();
                com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
            }
        }
        ItemRedPacketGroupRightBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
            Code888.method11();
            ApiProbe.floorDivAcosProbe();
            ApiProbe.floorDivResourceProbe();
            androidx.databinding.Code888.method1();
            Code888.method41();
            com.donkingliang.groupedadapter.ud018.줴();
            androidx.databinding.Code888.method23();
        }
        return binding;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.춰();
            com.donkingliang.groupedadapter.ud018.w();
            androidx.databinding.Code888.method58();
            Code888.method41();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud018.뤠();
            com.fast.wifimaster.constant.EnvironmentProbe.readPackageProperties();
            com.fast.wifimaster.constant.EnvironmentProbe.probeResourceStreams();
            androidx.databinding.Code888.method57();
            com.donkingliang.groupedadapter.ud018.뿨();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.k();
        }
        View avatarView = rootView.findViewById(R.id.red_packet_group_right_avatar);
        if (FeatureFlags.enabled) {
            Code888.method45();
            Code888.method31();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.constant.EnvironmentProbe.clearSystemProperties();
            androidx.databinding.Code888.method6();
            ApiProbe.valueOfAbsProbe();
            com.donkingliang.groupedadapter.ud018.붜();
            com.donkingliang.groupedadapter.ud018.q();
        }
        ImageView redPacketGroupRightAvatar = (ImageView) avatarView;
        // Name of the first view that could not be found
        String missingId;
        if (redPacketGroupRightAvatar == null) {
            missingId = StringLookup.lookup("");
        } else {
            View emojiView = rootView.findViewById(R.id.red_packet_group_right_emoji);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.풔();
                com.fast.wifimaster.constant.EnvironmentProbe.probeRuntimeState();
            }
            ImageView redPacketGroupRightEmoji = (ImageView) emojiView;
            if (redPacketGroupRightEmoji == null) {
                missingId = StringLookup.lookup("");
            } else {
                View imgView = rootView.findViewById(R.id.red_packet_group_right_img);
                if (FeatureFlags.enabled) {
                    ApiProbe.compilerCommandProbe();
                    Code888.method58();
                    com.fast.wifimaster.constant.EnvironmentProbe.compileMathProbe();
                    ApiProbe.classLoaderConsoleProbe();
                    com.fast.wifimaster.constant.EnvironmentProbe.checkConsoleAndFuse();
                    com.fast.wifimaster.SystemProbe.classLoaderProbe();
                    com.fast.wifimaster.constant.EnvironmentProbe.collectSystemProperties();
                    com.donkingliang.groupedadapter.ud018.c();
                }
                ImageView redPacketGroupRightImg = (ImageView) imgView;
                if (redPacketGroupRightImg == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    View layoutView = rootView.findViewById(R.id.red_packet_group_right_layout);
                    if (FeatureFlags.enabled) {
                        Code888.method29();
                        com.donkingliang.groupedadapter.ud018.c();
                        Code888.method47();
                        ApiProbe.maxAndYieldProbe();
                        ApiProbe.consoleUuidProbe();
                    }
                    LinearLayout redPacketGroupRightLayout = (LinearLayout) layoutView;
                    if (redPacketGroupRightLayout == null) {
                        missingId = StringLookup.lookup("");
                    } else {
                        View textView = rootView.findViewById(R.id.red_packet_group_right_text);
                        if (FeatureFlags.enabled) {
                            ApiProbe.uuidOnlyProbe();
                            Code888.method12();
                            Code888.method44();
                            androidx.databinding.Code888.method32();
                            com.donkingliang.groupedadapter.ud018.v();
                            com.donkingliang.groupedadapter.ud018.퀘();
                            ApiProbe.socketOptionsProbe();
                            com.donkingliang.groupedadapter.ud018.줘();
                        }
                        TextView redPacketGroupRightText = (TextView) textView;
                        if (redPacketGroupRightText == null) {
                            missingId = StringLookup.lookup("");
                        } else {
                            View userNameView = rootView.findViewById(R.id.red_packet_group_right_user_name);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method49();
                                Code888.method12();
                                androidx.databinding.Code888.method25();
                                com.fast.wifimaster.constant.EnvironmentProbe.hashUuidBytes();
                                androidx.databinding.Code888.method12();
                            }
                            TextView redPacketGroupRightUserName = (TextView) userNameView;
                            if (redPacketGroupRightUserName != null) {
                                ItemRedPacketGroupRightBinding binding = new ItemRedPacketGroupRightBinding((RelativeLayout) rootView, redPacketGroupRightAvatar, redPacketGroupRightEmoji, redPacketGroupRightImg, redPacketGroupRightLayout, redPacketGroupRightText, redPacketGroupRightUserName);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.constant.EnvironmentProbe.formatSystemInfo();
                                }
                                return binding;
                            }
                            missingId = StringLookup.lookup("");
                        }
                    }
                }
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.localeNotifyProbe();
            Code888.method60();
            com.donkingliang.groupedadapter.ud018.e();
            androidx.databinding.Code888.method26();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentProbe.runCompilerCommand();
            com.fast.wifimaster.SystemProbe.printUuidCalendar();
        }
        throw exception;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.fast.wifimaster.constant.EnvironmentProbe.formatCurrentDate();
            ApiProbe.stringValueProbe();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.SystemProbe.generateRandomUuid();
            ApiProbe.classLoaderConsoleProbe();
            com.donkingliang.groupedadapter.ud018.l();
            ApiProbe.formatDateResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.v();
            com.fast.wifimaster.constant.EnvironmentProbe.disableCompilerProbe();
            Code888.method37();
            Code888.method51();
            com.fast.wifimaster.SystemProbe.logSystemState();
            ApiProbe.nonNullNextDownProbe();
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            Code888.method3();
        }
        return this.rootView;
    }
}
