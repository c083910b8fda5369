package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull TextView tvLocation, @NonNull TextView tvNo,
                                                @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (FeatureFlags.enabled) {
            Code888.method64();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFileEncoding();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.toStringRandomProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadInfo();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.addExactExpProbe();
        }
        if (FeatureFlags.enabled) {
            ud018.퉤();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkInputInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkClockInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHomeDir();
        }
        if (FeatureFlags.enabled) {
            ud018.워();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassPath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeJavaVersion();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeVmName();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.coshResourceProbe();
        }
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ud018.l();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDefaultCharset();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMaxMemory();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkFloorDivNull();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeOsArch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.notifyAcosProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTotalMemory();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkClockInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method45();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        final ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkPathInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCurrentMillis();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.maxOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.packagesNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.uuidDateProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkStorageInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            ud018.B();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.currentThreadProbe();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomSeed();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.lockCoshPackageCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkStorageInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            ud018.n();
        }
        if (FeatureFlags.enabled) {
            ud018.s();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        final DialogLocationCorrectConfirmBinding dialogLocationCorrectConfirmBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            ud018.궈();
        }
        return dialogLocationCorrectConfirmBinding;
    }

    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method46();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkPathInfo();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.calendarHoldsLockProbe();
        }
        if (FeatureFlags.enabled) {
            ud018.숴();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.packagesToStringProbe();
        }
        if (FeatureFlags.enabled) {
            ud018.쒜();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCpuCount();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndPackages();
        }
        if (FeatureFlags.enabled) {
            ud018.훠();
        }
        if (FeatureFlags.enabled) {
            ud018.x();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCharsetInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatCalendarCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkStackInfo();
        }
        if (FeatureFlags.enabled) {
            ud018.줘();
        }
        if (FeatureFlags.enabled) {
            ud018.웨();
        }
        final View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
        if (FeatureFlags.enabled) {
            ApiProbe.resourceLookupProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkFontInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkThreadActivity();
            }
        }
        final DialogLocationCorrectConfirmBinding dialogLocationCorrectConfirmBinding = bind(root);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkHashInfo();
        }
        return dialogLocationCorrectConfirmBinding;
    }

    @NonNull
    public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probePathSeparator();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            ud018.v();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            Code888.method63();
        }
        if (FeatureFlags.enabled) {
            ud018.풔();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            ud018.풔();
        }
        final View locationView = rootView.findViewById(R.id.tv_location);
        if (FeatureFlags.enabled) {
            ApiProbe.fuseEqualsProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            ud018.B();
        }
        final TextView locationText = (TextView) locationView;
        // Name of the first view id that could not be found
        String missingId;
        if (locationText == null) {
            missingId = StringLookup.lookup("");
        } else {
            final View noView = rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkRuntimeInfo();
            }
            if (FeatureFlags.enabled) {
                ud018.눠();
            }
            if (FeatureFlags.enabled) {
                ApiProbe.stackDepthProbe();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkThreadActivity();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                ud018.둬();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkRuntimeInfo();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method41();
            }
            final TextView noText = (TextView) noView;
            if (noText == null) {
                missingId = StringLookup.lookup("");
            } else {
                final View titleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeGcHint();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkStorageInfo();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.uuidDateProbe();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.floorModProbe();
                }
                final TextView titleText = (TextView) titleView;
                if (titleText == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    final View yesView = rootView.findViewById(R.id.tv_yes);
                    if (FeatureFlags.enabled) {
                        ud018.뒈();
                    }
                    if (FeatureFlags.enabled) {
                        ApiProbe.uuidFromStringProbe();
                    }
                    if (FeatureFlags.enabled) {
                        ud018.쿼();
                    }
                    if (FeatureFlags.enabled) {
                        ApiProbe.maxPrintProbe();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeIdentityHash();
                    }
                    final TextView yesText = (TextView) yesView;
                    if (yesText != null) {
                        final ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                        final DialogLocationCorrectConfirmBinding dialogLocationCorrectConfirmBinding = new DialogLocationCorrectConfirmBinding(constraintLayout, locationText, noText, titleText, yesText);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method56();
                        }
                        if (FeatureFlags.enabled) {
                            ApiProbe.nonNullCompileProbe();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.commandMaxCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            ud018.퉈();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.checkBuildInfo();
                        }
                        return dialogLocationCorrectConfirmBinding;
                    }
                    missingId = StringLookup.lookup("");
                }
            }
        }
        final String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.timeZoneProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.fuseEqualsProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ud018.궈();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTempDir();
        }
        final NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLoaderInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeGcHint();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ud018.꿰();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadPriority();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            ud018.y();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkClockInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkClockInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        return rootView;
    }
}
