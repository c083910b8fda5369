package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentWalkMixBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView btnCal;

    @NonNull
    public final ConstraintLayout clTodayData;

    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final View guideLine1;

    @NonNull
    public final View guideLine2;

    @NonNull
    public final ImageView ivDial;

    @NonNull
    public final ImageView ivTodayData;

    @NonNull
    public final ImageView ivWalkLandscape;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvBodyCon;

    @NonNull
    public final TextView tvBodyConV;

    @NonNull
    public final TextView tvBodyIndex;

    @NonNull
    public final TextView tvBodyIndexV;

    @NonNull
    public final TextView tvCm;

    @NonNull
    public final TextView tvConsumeCalorie;

    @NonNull
    public final TextView tvConsumeValue;

    @NonNull
    public final TextView tvHealth;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvStepMile;

    @NonNull
    public final TextView tvStepMileValue;

    @NonNull
    public final TextView tvTodayData;

    @NonNull
    public final TextView tvTodayStep;

    @NonNull
    public final TextView tvTodayStepValue;

    @NonNull
    public final TextView tvWalk;

    @NonNull
    public final TextView tvWeight;

    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    @NonNull
    public final LottieAnimationView walkAnimation;

    private FragmentWalkMixBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCal,
            @NonNull ConstraintLayout clTodayData, @NonNull EditText etHeight,
            @NonNull EditText etWeight, @NonNull View guideLine1, @NonNull View guideLine2,
            @NonNull ImageView ivDial, @NonNull ImageView ivTodayData,
            @NonNull ImageView ivWalkLandscape, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout rlContent, @NonNull Space space1, @NonNull Space space2,
            @NonNull Space space3, @NonNull Space space4, @NonNull TextView tvBmi,
            @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV, @NonNull TextView tvBodyIndex,
            @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
            @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
            @NonNull TextView tvHealth, @NonNull TextView tvHeight, @NonNull TextView tvKg,
            @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
            @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
            @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk, @NonNull TextView tvWeight,
            @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3,
            @NonNull LottieAnimationView walkAnimation) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.m();
            SystemProbe.checkClock();
            ApiProbe.callParseInt();
            ApiProbe.callParseLong();
            ApiProbe.callParseDouble();
            ApiProbe.callValueOf();
            ApiProbe.callToHexString();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.callParseInt();
            Code888.method16();
            SystemInfoProbe.readBrand();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.눼();
            SystemInfoProbe.readModel();
            ApiProbe.callFormat();
            ApiProbe.callSplit();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbe.checkLocale();
            com.donkingliang.groupedadapter.ud018.s();
            SystemInfoProbe.readDevice();
        }
        this.rootView = rootView;
        this.btnCal = btnCal;
        this.clTodayData = clTodayData;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.ivDial = ivDial;
        this.ivTodayData = ivTodayData;
        this.ivWalkLandscape = ivWalkLandscape;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvConsumeCalorie = tvConsumeCalorie;
        this.tvConsumeValue = tvConsumeValue;
        this.tvHealth = tvHealth;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvStepMile = tvStepMile;
        this.tvStepMileValue = tvStepMileValue;
        this.tvTodayData = tvTodayData;
        this.tvTodayStep = tvTodayStep;
        this.tvTodayStepValue = tvTodayStepValue;
        this.tvWalk = tvWalk;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
        this.walkAnimation = walkAnimation;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkDate();
            androidx.databinding.library.baseAdapters.Code888.method50();
            ApiProbe.callParseLong();
            Code888.method2();
            SystemProbe.checkMath();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.callLog();
            SystemInfoProbe.readCodename();
        }
        NestedScrollView root = getScrollRoot();
        if (FeatureFlags.enabled) {
            Code888.method56();
            com.donkingliang.groupedadapter.ud018.D();
            Code888.method20();
            Code888.method41();
        }
        return root;
    }

    @NonNull
    public NestedScrollView getScrollRoot() {
        if (FeatureFlags.enabled) {
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ApiProbe.callAbs();
            SystemInfoProbe.readCodename();
            SystemProbe.checkUptime();
            Code888.method31();
            com.donkingliang.groupedadapter.ud018.m();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
            ApiProbe.callExp();
            ApiProbe.callSin();
            ApiProbe.callCos();
            Code888.method28();
            com.donkingliang.groupedadapter.ud018.퉤();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method25();
            ApiProbe.callFloor();
            SystemProbe.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.callCeil();
            SystemProbe.checkEnvironment();
            ApiProbe.callBitCount();
            Code888.method41();
        }
        FragmentWalkMixBinding binding =
                inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method22();
            SystemInfoProbe.readSecurityPatch();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe.checkDate();
            com.donkingliang.groupedadapter.ud018.퉈();
            SystemInfoProbe.readBuildTags();
            SystemInfoProbe.readRelease();
        }
        return binding;
    }

    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.h();
            ApiProbe.callFloor();
            Code888.method61();
            SystemProbe.checkGc();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbe.checkStringBuilder();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe.checkUptime();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ud018.쀄();
            Code888.method11();
            SystemInfoProbe.readTimeZone();
            com.donkingliang.groupedadapter.ud018.풰();
        }
        View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
        if (FeatureFlags.enabled) {
            ApiProbe.callSqrt();
            ApiProbe.callPow();
            SystemProbe.checkInterning();
            SystemProbe.checkHashing();
            com.donkingliang.groupedadapter.ud018.훼();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.checkClassPath();
            SystemInfoProbe.readBootloader();
            SystemProbe.checkClock();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method60();
                com.donkingliang.groupedadapter.ud018.쮀();
                Code888.method9();
                SystemProbe.checkSorting();
            }
        }
        FragmentWalkMixBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.q();
            Code888.method17();
        }
        return binding;
    }

    @NonNull
    public static FragmentWalkMixBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readBoard();
            SystemInfoProbe.readHardware();
            ApiProbe.callJoin();
            SystemInfoProbe.readManufacturer();
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkTimeZone();
            Code888.method41();
            com.donkingliang.groupedadapter.ud018.퉈();
        }
        // The first view that is not found leaves this block with missingId set.
        String missingId;
        missingId: {
            TextView btnCal = rootView.findViewById(R.id.btn_cal);
            if (FeatureFlags.enabled) {
                Code888.method17();
                Code888.method4();
            }
            if (btnCal == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            ConstraintLayout clTodayData = rootView.findViewById(R.id.cl_today_data);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.w();
                ApiProbe.callReplace();
            }
            if (clTodayData == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            EditText etHeight = rootView.findViewById(R.id.et_height);
            if (FeatureFlags.enabled) {
                Code888.method42();
                com.donkingliang.groupedadapter.ud018.훠();
                SystemProbe.checkUptime();
            }
            if (etHeight == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            EditText etWeight = rootView.findViewById(R.id.et_weight);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readProduct();
                SystemInfoProbe.readFingerprint();
                com.donkingliang.groupedadapter.ud018.f();
                ApiProbe.callTrim();
            }
            if (etWeight == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            View guideLine1 = rootView.findViewById(R.id.guide_line_1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.D();
                com.donkingliang.groupedadapter.ud018.궤();
                com.donkingliang.groupedadapter.ud018.뤄();
                ApiProbe.callSubstring();
            }
            if (guideLine1 == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            View guideLine2 = rootView.findViewById(R.id.guide_line_2);
            if (FeatureFlags.enabled) {
                ApiProbe.callIndexOf();
                Code888.method60();
                ApiProbe.callToUpperCase();
                androidx.databinding.library.baseAdapters.Code888.method55();
            }
            if (guideLine2 == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            ImageView ivDial = rootView.findViewById(R.id.iv_dial);
            if (FeatureFlags.enabled) {
                Code888.method28();
                ApiProbe.callToLowerCase();
                ApiProbe.callCompare();
                SystemProbe.checkMemory();
                Code888.method15();
                SystemInfoProbe.readBoard();
            }
            if (ivDial == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            ImageView ivTodayData = rootView.findViewById(R.id.iv_today_data);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method34();
                ApiProbe.callParseInt();
                androidx.databinding.library.baseAdapters.Code888.method34();
                androidx.databinding.library.baseAdapters.Code888.method48();
                SystemInfoProbe.readSdkInt();
                Code888.method34();
                SystemProbe.checkProcessors();
                SystemInfoProbe.readRelease();
            }
            if (ivTodayData == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            ImageView ivWalkLandscape = rootView.findViewById(R.id.iv_walk_landscape);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method58();
                Code888.method12();
                com.donkingliang.groupedadapter.ud018.g();
                com.donkingliang.groupedadapter.ud018.풰();
                SystemProbe.checkUserHome();
                Code888.method36();
                com.donkingliang.groupedadapter.ud018.s();
                ApiProbe.callHashCode();
            }
            if (ivWalkLandscape == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                Code888.method2();
                ApiProbe.callEquals();
                com.donkingliang.groupedadapter.ud018.워();
                com.donkingliang.groupedadapter.ud018.d();
            }
            if (recyclerView == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            RelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
            if (FeatureFlags.enabled) {
                SystemProbe.checkTempDir();
                com.donkingliang.groupedadapter.ud018.a();
                SystemProbe.checkLineSeparator();
                androidx.databinding.library.baseAdapters.Code888.method45();
                Code888.method43();
                SystemInfoProbe.readBuildType();
                SystemInfoProbe.readModel();
                SystemInfoProbe.quake();
            }
            if (rlContent == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            Space space1 = rootView.findViewById(R.id.space_1);
            if (FeatureFlags.enabled) {
                SystemProbe.checkFileEncoding();
                com.donkingliang.groupedadapter.ud018.풰();
                Code888.method19();
                Code888.method29();
                ApiProbe.callReplace();
                com.donkingliang.groupedadapter.ud018.쮀();
                com.donkingliang.groupedadapter.ud018.c();
            }
            if (space1 == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            Space space2 = rootView.findViewById(R.id.space_2);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                SystemInfoProbe.readBuildTags();
                ApiProbe.callConcat();
                SystemInfoProbe.readDisplay();
            }
            if (space2 == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            Space space3 = rootView.findViewById(R.id.space_3);
            if (FeatureFlags.enabled) {
                ApiProbe.callRepeat();
                SystemProbe.checkJavaVersion();
            }
            if (space3 == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            Space space4 = rootView.findViewById(R.id.space_4);
            if (FeatureFlags.enabled) {
                ApiProbe.callReverse();
                SystemInfoProbe.readBaseOs();
                Code888.method27();
                com.donkingliang.groupedadapter.ud018.궤();
                SystemInfoProbe.readBootloader();
                SystemInfoProbe.readRadio();
                androidx.databinding.library.baseAdapters.Code888.method42();
            }
            if (space4 == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvBmi = rootView.findViewById(R.id.tv_bmi);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readHardware();
                com.donkingliang.groupedadapter.ud018.꿰();
                Code888.method20();
                SystemInfoProbe.readRadio();
                Code888.method10();
                SystemInfoProbe.readSecurityPatch();
                SystemProbe.checkVmName();
                com.donkingliang.groupedadapter.ud018.e();
                com.donkingliang.groupedadapter.ud018.o();
            }
            if (tvBmi == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvBodyCon = rootView.findViewById(R.id.tv_body_con);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.붸();
                ApiProbe.callCharAt();
                com.donkingliang.groupedadapter.ud018.풔();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemInfoProbe.readProduct();
                Code888.method12();
            }
            if (tvBodyCon == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvBodyConV = rootView.findViewById(R.id.tv_body_con_v);
            if (FeatureFlags.enabled) {
                ApiProbe.callStartsWith();
            }
            if (tvBodyConV == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvBodyIndex = rootView.findViewById(R.id.tv_body_index);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readCodename();
                SystemProbe.checkOsName();
                com.donkingliang.groupedadapter.ud018.n();
                SystemInfoProbe.readDisplay();
                com.donkingliang.groupedadapter.ud018.눼();
                SystemInfoProbe.readIncremental();
                SystemInfoProbe.readBuildTime();
                SystemProbe.checkOsArch();
                Code888.method55();
            }
            if (tvBodyIndex == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvBodyIndexV = rootView.findViewById(R.id.tv_body_index_v);
            if (FeatureFlags.enabled) {
                SystemProbe.checkUserDir();
                SystemInfoProbe.readModel();
                ApiProbe.callEndsWith();
                SystemProbe.checkClassPath();
                SystemInfoProbe.readBootloader();
                SystemProbe.checkUptime();
                ApiProbe.callSplit();
            }
            if (tvBodyIndexV == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvCm = rootView.findViewById(R.id.tv_cm);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.퀘();
                SystemInfoProbe.readBuildTags();
                androidx.databinding.library.baseAdapters.Code888.method27();
                SystemInfoProbe.readRelease();
                com.donkingliang.groupedadapter.ud018.뛔();
                SystemProbe.checkPathSeparator();
                androidx.databinding.library.baseAdapters.Code888.method60();
            }
            if (tvCm == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvConsumeCalorie = rootView.findViewById(R.id.tv_consume_calorie);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.C();
                ApiProbe.callContains();
                androidx.databinding.library.baseAdapters.Code888.method33();
                ApiProbe.callMatches();
                androidx.databinding.library.baseAdapters.Code888.method15();
                SystemInfoProbe.readSupportedAbis();
                Code888.method61();
            }
            if (tvConsumeCalorie == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvConsumeValue = rootView.findViewById(R.id.tv_consume_value);
            if (FeatureFlags.enabled) {
                SystemProbe.checkNanoTime();
                Code888.method24();
                SystemInfoProbe.readBuildType();
                Code888.method11();
                SystemInfoProbe.readBoard();
                ApiProbe.callEncode();
                ApiProbe.callHashCode();
                SystemInfoProbe.readProduct();
                SystemInfoProbe.readBrand();
                ApiProbe.callEndsWith();
            }
            if (tvConsumeValue == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvHealth = rootView.findViewById(R.id.tv_health);
            if (FeatureFlags.enabled) {
                SystemProbe.checkGc();
                androidx.databinding.library.baseAdapters.Code888.method34();
                SystemInfoProbe.readSupportedAbis();
                com.donkingliang.groupedadapter.ud018.워();
                androidx.databinding.library.baseAdapters.Code888.method14();
                ApiProbe.callToUpperCase();
                com.donkingliang.groupedadapter.ud018.E();
            }
            if (tvHealth == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvHeight = rootView.findViewById(R.id.tv_height);
            if (FeatureFlags.enabled) {
                ApiProbe.callMatches();
                androidx.databinding.library.baseAdapters.Code888.method56();
            }
            if (tvHeight == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvKg = rootView.findViewById(R.id.tv_kg);
            if (FeatureFlags.enabled) {
                ApiProbe.callDecode();
                SystemInfoProbe.readProduct();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.donkingliang.groupedadapter.ud018.쭤();
                SystemInfoProbe.readHardware();
                com.donkingliang.groupedadapter.ud018.뛔();
                SystemInfoProbe.readBuildTags();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            if (tvKg == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvStepMile = rootView.findViewById(R.id.tv_step_mile);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readDensity();
                ApiProbe.callEscape();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.donkingliang.groupedadapter.ud018.풰();
            }
            if (tvStepMile == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvStepMileValue = rootView.findViewById(R.id.tv_step_mile_value);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.줘();
                Code888.method25();
                com.donkingliang.groupedadapter.ud018.풰();
                ApiProbe.callCompare();
                com.donkingliang.groupedadapter.ud018.k();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
            if (tvStepMileValue == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvTodayData = rootView.findViewById(R.id.tv_today_data);
            if (FeatureFlags.enabled) {
                ApiProbe.callBitCount();
                ApiProbe.callRotate();
                com.donkingliang.groupedadapter.ud018.췌();
                Code888.method21();
                SystemProbe.checkMemory();
                SystemInfoProbe.readScreenSize();
                com.donkingliang.groupedadapter.ud018.퀘();
                SystemProbe.checkClock();
                Code888.method60();
                SystemProbe.checkRuntime();
            }
            if (tvTodayData == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvTodayStep = rootView.findViewById(R.id.tv_today_step);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readIncremental();
                Code888.method10();
                SystemProbe.checkHeapSize();
                SystemProbe.checkFreeMemory();
                SystemInfoProbe.readBootloader();
                androidx.databinding.library.baseAdapters.Code888.method35();
                Code888.method41();
                ApiProbe.callStartsWith();
                ApiProbe.callAbs();
                com.donkingliang.groupedadapter.ud018.붸();
            }
            if (tvTodayStep == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvTodayStepValue = rootView.findViewById(R.id.tv_today_step_value);
            if (FeatureFlags.enabled) {
                Code888.method12();
                SystemProbe.checkMaxMemory();
                SystemProbe.checkThreadCount();
                com.donkingliang.groupedadapter.ud018.j();
                SystemProbe.checkThreadName();
                androidx.databinding.library.baseAdapters.Code888.method10();
                ApiProbe.callParseLong();
                SystemProbe.checkVmName();
                SystemProbe.checkFreeMemory();
                SystemProbe.checkThreadPriority();
            }
            if (tvTodayStepValue == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvWalk = rootView.findViewById(R.id.tv_walk);
            if (FeatureFlags.enabled) {
                Code888.method47();
                SystemProbe.checkSecurityManager();
                com.donkingliang.groupedadapter.ud018.줘();
            }
            if (tvWalk == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            TextView tvWeight = rootView.findViewById(R.id.tv_weight);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readBuildTags();
                ApiProbe.callMax();
                com.donkingliang.groupedadapter.ud018.뒈();
                androidx.databinding.library.baseAdapters.Code888.method56();
                Code888.method15();
                SystemProbe.checkEnvironment();
                ApiProbe.callMin();
                com.donkingliang.groupedadapter.ud018.p();
                androidx.databinding.library.baseAdapters.Code888.method28();
                SystemProbe.checkUserDir();
            }
            if (tvWeight == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            View vBg1 = rootView.findViewById(R.id.v_bg_1);
            if (FeatureFlags.enabled) {
                Code888.method61();
                SystemProbe.checkProperties();
                ApiProbe.callMatches();
                ApiProbe.callRound();
                Code888.method62();
                SystemProbe.checkIdentityHash();
                SystemProbe.checkArrayCopy();
            }
            if (vBg1 == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            View vBg2 = rootView.findViewById(R.id.v_bg_2);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.쭤();
                SystemInfoProbe.readLanguage();
                com.donkingliang.groupedadapter.ud018.숴();
                androidx.databinding.library.baseAdapters.Code888.method42();
            }
            if (vBg2 == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            View vBg3 = rootView.findViewById(R.id.v_bg_3);
            if (FeatureFlags.enabled) {
                Code888.method40();
                Code888.method51();
                Code888.method26();
                com.donkingliang.groupedadapter.ud018.훠();
                SystemInfoProbe.readFingerprint();
                SystemInfoProbe.readBootloader();
                SystemInfoProbe.readSupportedAbis();
            }
            if (vBg3 == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            LottieAnimationView walkAnimation = rootView.findViewById(R.id.walk_animation);
            if (FeatureFlags.enabled) {
                ApiProbe.callBitCount();
                SystemProbe.checkProcessors();
            }
            if (walkAnimation == null) {
                missingId = StringLookup.decode("");
                break missingId;
            }

            FragmentWalkMixBinding binding = new FragmentWalkMixBinding((NestedScrollView) rootView,
            btnCal, clTodayData, etHeight, etWeight, guideLine1, guideLine2, ivDial, ivTodayData,
            ivWalkLandscape, recyclerView, rlContent, space1, space2, space3, space4, tvBmi,
            tvBodyCon, tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvConsumeCalorie,
            tvConsumeValue, tvHealth, tvHeight, tvKg, tvStepMile, tvStepMileValue, tvTodayData,
            tvTodayStep, tvTodayStepValue, tvWalk, tvWeight, vBg1, vBg2, vBg3, walkAnimation);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.워();
                SystemInfoProbe.readProduct();
                com.donkingliang.groupedadapter.ud018.f();
                SystemInfoProbe.readIncremental();
                SystemProbe.checkDefaultCharset();
            }
            return binding;
        }
        String message = StringLookup.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.callHashCode();
            Code888.method46();
            SystemProbe.checkRandom();
            com.donkingliang.groupedadapter.ud018.쉐();
            com.donkingliang.groupedadapter.ud018.B();
            Code888.method47();
            ApiProbe.callToLowerCase();
            ApiProbe.callDecode();
            Code888.method43();
            SystemInfoProbe.readBrand();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.춰();
            SystemInfoProbe.readCountry();
            SystemProbe.checkUuid();
            SystemInfoProbe.readIncremental();
        }
        throw exception;
    }
}
