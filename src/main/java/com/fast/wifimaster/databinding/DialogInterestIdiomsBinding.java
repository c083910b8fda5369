package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogInterestIdiomsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView ivOpen;

    @NonNull
    public final TextView tvUserName;

    private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
                                        @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen,
                                        @NonNull TextView tvUserName) {
        if (FeatureFlags.enabled) {
            ApiProbe.nonNullCompileProbe();
        }
        if (FeatureFlags.enabled) {
            ud018.춰();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.randomParseProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.calendarNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUptime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkTimeInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHeapSize();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkMemoryInfo();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.uuidOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkFloorDivNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatCalendarCompile();
        }
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivOpen = ivOpen;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbe.maxOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.resourceLookupProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeOsName();
        }
        final LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            ud018.뤄();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkFloorDivNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.coshResourceProbe();
        }
        final DialogInterestIdiomsBinding dialogInterestIdiomsBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatTimestampLog();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.commandMaxCalendar();
        }
        if (FeatureFlags.enabled) {
            ud018.c();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            ud018.f();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkBuildInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCpuInfo();
        }
        return dialogInterestIdiomsBinding;
    }

    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.holdsLockProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method58();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadInfo();
        }
        final View root = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);
        if (FeatureFlags.enabled) {
            ud018.뭐();
        }
        if (FeatureFlags.enabled) {
            ud018.뛔();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            ud018.w();
        }
        if (FeatureFlags.enabled) {
            ud018.쒀();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.notifyAcosProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.floorDivResourceProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ud018.뭬();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkNetworkInfo();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.clearCalendarCheck();
            }
            if (FeatureFlags.enabled) {
                ApiProbe.uuidOnlyProbe();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeOsArch();
            }
            if (FeatureFlags.enabled) {
                ud018.x();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocale();
            }
            if (FeatureFlags.enabled) {
                ApiProbe.valueOfHashProbe();
            }
            if (FeatureFlags.enabled) {
                ApiProbe.floorDivMaxProbe();
            }
        }
        final DialogInterestIdiomsBinding dialogInterestIdiomsBinding = bind(root);
        if (FeatureFlags.enabled) {
            ApiProbe.threadIdentityProbe();
        }
        if (FeatureFlags.enabled) {
            ud018.z();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.currentThreadDisableProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            ud018.퉈();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.nonNullNextDownProbe();
        }
        if (FeatureFlags.enabled) {
            ud018.둬();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkPackageInfo();
        }
        return dialogInterestIdiomsBinding;
    }

    @NonNull
    public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkTimeInfo();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.packagesToStringProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCpuCount();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.coshResourceProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkDisplayInfo();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.socketOptionsProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkStorageInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
        }
        final View avatarView = rootView.findViewById(R.id.iv_avatar);
        if (FeatureFlags.enabled) {
            ApiProbe.classLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            ud018.t();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUptime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.dateParseProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.addExactProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFreeMemory();
        }
        final ImageView imageView = (ImageView) avatarView;
        // Name of the first view id that could not be found
        String missingId;
        if (imageView == null) {
            missingId = StringLookup.lookup("");
        } else {
            final View closeView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkBatteryInfo();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method53();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeNanoTime();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method47();
            }
            final ImageView imageView2 = (ImageView) closeView;
            if (imageView2 == null) {
                missingId = StringLookup.lookup("");
            } else {
                final View openView = rootView.findViewById(R.id.iv_open);
                if (FeatureFlags.enabled) {
                    ud018.퉤();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method61();
                }
                if (FeatureFlags.enabled) {
                    ud018.줘();
                }
                final LottieAnimationView lottieAnimationView = (LottieAnimationView) openView;
                if (lottieAnimationView == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    final View userNameView = rootView.findViewById(R.id.tv_user_name);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeUserDir();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkThreadActivity();
                    }
                    final TextView textView = (TextView) userNameView;
                    if (textView != null) {
                        final LinearLayout linearLayout = (LinearLayout) rootView;
                        final DialogInterestIdiomsBinding dialogInterestIdiomsBinding = new DialogInterestIdiomsBinding(linearLayout, imageView, imageView2, lottieAnimationView, textView);
                        if (FeatureFlags.enabled) {
                            Code888.method41();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.checkNetworkInfo();
                        }
                        if (FeatureFlags.enabled) {
                            ApiProbe.classLoaderConsoleProbe();
                        }
                        if (FeatureFlags.enabled) {
                            ApiProbe.asinConsoleProbe();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method52();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeLineSeparator();
                        }
                        if (FeatureFlags.enabled) {
                            ud018.궤();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method52();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeFileEncoding();
                        }
                        return dialogInterestIdiomsBinding;
                    }
                    missingId = StringLookup.lookup("");
                }
            }
        }
        final String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkBuildInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
        }
        final NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeJavaVersion();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            ud018.붸();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.floorModProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
        }
        throw exception;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method40();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTempDir();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkFontInfo();
        }
        return rootView;
    }
}
