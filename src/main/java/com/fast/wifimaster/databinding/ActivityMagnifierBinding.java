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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityMagnifierBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView brightDown;

    @NonNull
    public final VerticalRangeSeekBar brightSeekBar;

    @NonNull
    public final TextView brightUp;

    @NonNull
    public final ImageView ivTorch;

    @NonNull
    public final FrameLayout magnifierAlbum;

    @NonNull
    public final LinearLayout magnifierBack;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final LinearLayout switchCamera;

    @NonNull
    public final TextView takePhoto;

    @NonNull
    public final FrameLayout torch;

    @NonNull
    public final TextView zoomDown;

    @NonNull
    public final VerticalRangeSeekBar zoomSeekBar;

    @NonNull
    public final TextView zoomUp;

    private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
            @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp, @NonNull ImageView ivTorch,
            @NonNull FrameLayout magnifierAlbum, @NonNull LinearLayout magnifierBack, @NonNull PreviewView previewView,
            @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto, @NonNull FrameLayout torch,
            @NonNull TextView zoomDown, @NonNull VerticalRangeSeekBar zoomSeekBar, @NonNull TextView zoomUp) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method51();
            Code888.method4();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            Code888.method45();
            Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.describeThreadCount();
            ApiProbe.consoleUuidProbe();
            com.fast.wifimaster.SystemProbe.computeFloorModValue();
            ApiProbe.valueOfAbsProbe();
            com.fast.wifimaster.SystemProbe.testCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.uuidFromStringProbe();
        }
        this.rootView = rootView;
        this.brightDown = brightDown;
        this.brightSeekBar = brightSeekBar;
        this.brightUp = brightUp;
        this.ivTorch = ivTorch;
        this.magnifierAlbum = magnifierAlbum;
        this.magnifierBack = magnifierBack;
        this.previewView = previewView;
        this.switchCamera = switchCamera;
        this.takePhoto = takePhoto;
        this.torch = torch;
        this.zoomDown = zoomDown;
        this.zoomSeekBar = zoomSeekBar;
        this.zoomUp = zoomUp;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            com.fast.wifimaster.SystemProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            ApiProbe.uuidFromStringProbe();
            Code888.method50();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ud018.뤠();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.donkingliang.groupedadapter.ud018.줘();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            Code888.method31();
        }
        ConstraintLayout constraintRoot = getConstraintRoot();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            ApiProbe.toStringRandomProbe();
            com.fast.wifimaster.SystemProbe.checkLabelPresent();
            Code888.method57();
            com.fast.wifimaster.SystemProbe.describeThreadCount();
            com.donkingliang.groupedadapter.ud018.훼();
            androidx.databinding.Code888.method63();
        }
        return constraintRoot;
    }

    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method32();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            androidx.databinding.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉤();
            Code888.method38();
            com.fast.wifimaster.SystemProbe.computeFloorModValue();
            androidx.databinding.Code888.method62();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        }
        ActivityMagnifierBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.SystemProbe.compareCalendarFields();
            ApiProbe.uuidDateProbe();
        }
        return binding;
    }

    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.donkingliang.groupedadapter.ud018.C();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            ApiProbe.resourceLookupProbe();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            ApiProbe.floorDivAcosProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
        }
        View view = inflater.inflate(R.layout.activity_magnifier, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.donkingliang.groupedadapter.ud018.붸();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            Code888.method44();
            com.fast.wifimaster.SystemProbe.inspectThreadState();
        }
        if (attachToRoot) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method64();
                ApiProbe.floorDivAcosProbe();
            }
        }
        ActivityMagnifierBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.SystemProbe.inspectThreadState();
            ApiProbe.asinConsoleProbe();
            com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
            com.donkingliang.groupedadapter.ud018.j();
            ApiProbe.socketOptionsProbe();
        }
        return binding;
    }

    @NonNull
    public static ActivityMagnifierBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbe.holdsLockProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            com.donkingliang.groupedadapter.ud018.D();
            com.donkingliang.groupedadapter.ud018.r();
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method58();
            com.donkingliang.groupedadapter.ud018.t();
            com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.packagePropsProbe();
            com.donkingliang.groupedadapter.ud018.뛔();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        }
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.bright_down;
            TextView brightDown = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            }
            if (brightDown == null) {
                break missingId;
            }

            id = R.id.bright_seek_bar;
            VerticalRangeSeekBar brightSeekBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.printThreadInfo();
            }
            if (brightSeekBar == null) {
                break missingId;
            }

            id = R.id.bright_up;
            TextView brightUp = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
                androidx.databinding.Code888.method55();
                ApiProbe.cbrtIdentityProbe();
                ApiProbe.currentThreadProbe();
                com.donkingliang.groupedadapter.ud018.x();
                Code888.method15();
                com.donkingliang.groupedadapter.ud018.눠();
            }
            if (brightUp == null) {
                break missingId;
            }

            id = R.id.iv_torch;
            ImageView ivTorch = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
                com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
                ApiProbe.floorDivResourceProbe();
                androidx.databinding.Code888.method23();
                Code888.method40();
                Code888.method33();
            }
            if (ivTorch == null) {
                break missingId;
            }

            id = R.id.magnifier_album;
            FrameLayout magnifierAlbum = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method47();
                Code888.method19();
                Code888.method8();
                Code888.method32();
                com.donkingliang.groupedadapter.ud018.풔();
            }
            if (magnifierAlbum == null) {
                break missingId;
            }

            id = R.id.magnifier_back;
            LinearLayout magnifierBack = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
                androidx.databinding.Code888.method36();
                ApiProbe.threadCountProbe();
                com.fast.wifimaster.SystemProbe.sampleAtanCompile();
                Code888.method22();
                ApiProbe.localeNotifyProbe();
                com.fast.wifimaster.SystemProbe.checkUuidLabel();
                androidx.databinding.Code888.method48();
                com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
                com.donkingliang.groupedadapter.ud018.춰();
            }
            if (magnifierBack == null) {
                break missingId;
            }

            id = R.id.preview_view;
            PreviewView previewView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method19();
                com.donkingliang.groupedadapter.ud018.췌();
                com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
                com.donkingliang.groupedadapter.ud018.뤄();
                com.donkingliang.groupedadapter.ud018.i();
                ApiProbe.nonNullCompileProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            }
            if (previewView == null) {
                break missingId;
            }

            id = R.id.switch_camera;
            LinearLayout switchCamera = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.printPropertiesAdd();
                com.donkingliang.groupedadapter.ud018.뛔();
                com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
                com.fast.wifimaster.SystemProbe.formatTraceReport();
                androidx.databinding.Code888.method8();
            }
            if (switchCamera == null) {
                break missingId;
            }

            id = R.id.take_photo;
            TextView takePhoto = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method35();
                com.fast.wifimaster.SystemProbe.inspectPackageInfo();
                Code888.method7();
                androidx.databinding.Code888.method45();
                com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            }
            if (takePhoto == null) {
                break missingId;
            }

            id = R.id.torch;
            FrameLayout torch = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method43();
                com.fast.wifimaster.SystemProbe.releaseSystemHandles();
                com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
                androidx.databinding.Code888.method43();
                androidx.databinding.Code888.method64();
                ApiProbe.resourceLookupProbe();
            }
            if (torch == null) {
                break missingId;
            }

            id = R.id.zoom_down;
            TextView zoomDown = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method17();
                ApiProbe.consoleUuidProbe();
                com.donkingliang.groupedadapter.ud018.t();
            }
            if (zoomDown == null) {
                break missingId;
            }

            id = R.id.zoom_seek_bar;
            VerticalRangeSeekBar zoomSeekBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.B();
                androidx.databinding.Code888.method60();
                androidx.databinding.Code888.method38();
                ApiProbe.uuidFromStringProbe();
                Code888.method10();
                com.donkingliang.groupedadapter.ud018.풔();
                com.fast.wifimaster.SystemProbe.formatTraceReport();
                com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
                Code888.method28();
            }
            if (zoomSeekBar == null) {
                break missingId;
            }

            id = R.id.zoom_up;
            TextView zoomUp = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.꿔();
                androidx.databinding.Code888.method4();
            }
            if (zoomUp == null) {
                break missingId;
            }

            ActivityMagnifierBinding binding = new ActivityMagnifierBinding((ConstraintLayout) rootView, brightDown,
                    brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView, switchCamera,
                    takePhoto, torch, zoomDown, zoomSeekBar, zoomUp);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method57();
                Code888.method45();
                androidx.databinding.Code888.method21();
                com.donkingliang.groupedadapter.ud018.e();
                com.fast.wifimaster.SystemProbe.reportBindingCreated();
                androidx.databinding.Code888.method4();
                com.donkingliang.groupedadapter.ud018.c();
                Code888.method32();
                com.fast.wifimaster.SystemProbe.sampleBindingState();
            }
            return binding;
        }
        String missingSuffix;
        if (id == R.id.bright_down) {
            missingSuffix = StringLookup.lookup("");
        } else if (id == R.id.bright_seek_bar) {
            missingSuffix = StringLookup.lookup("");
        } else if (id == R.id.bright_up) {
            missingSuffix = StringLookup.lookup("");
        } else if (id == R.id.iv_torch) {
            missingSuffix = StringLookup.lookup("");
        } else if (id == R.id.magnifier_album) {
            missingSuffix = StringLookup.lookup("");
        } else if (id == R.id.magnifier_back) {
            missingSuffix = StringLookup.lookup("");
        } else if (id == R.id.preview_view) {
            missingSuffix = StringLookup.lookup("");
        } else if (id == R.id.switch_camera) {
            missingSuffix = StringLookup.lookup("");
        } else if (id == R.id.take_photo) {
            missingSuffix = StringLookup.lookup("");
        } else if (id == R.id.torch) {
            missingSuffix = StringLookup.lookup("");
        } else if (id == R.id.zoom_down) {
            missingSuffix = StringLookup.lookup("");
        } else if (id == R.id.zoom_seek_bar) {
            missingSuffix = StringLookup.lookup("");
        } else {
            missingSuffix = StringLookup.lookup("");
        }
        String missingId = StringLookup.lookup("").concat(missingSuffix);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method52();
            Code888.method12();
            Code888.method48();
            com.donkingliang.groupedadapter.ud018.뤄();
            com.fast.wifimaster.SystemProbe.sampleSocketPackage();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        }
        NullPointerException obscuringNullPointer = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.donkingliang.groupedadapter.ud018.궈();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            Code888.method29();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            androidx.databinding.Code888.method46();
        }
        throw obscuringNullPointer;
    }

    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
            ApiProbe.resourceAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.쮀();
            ApiProbe.socketOptionsProbe();
            com.fast.wifimaster.SystemProbe.parseDateHolds();
            androidx.databinding.Code888.method61();
            com.donkingliang.groupedadapter.ud018.m();
        }
        return rootView;
    }
}
