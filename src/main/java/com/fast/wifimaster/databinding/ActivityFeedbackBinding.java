package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText etContactDetails;

    @NonNull
    public final EditText etProblem;

    @NonNull
    public final FrameLayout flFbTypeSelect;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvContactDetails;

    @NonNull
    public final TextView tvFbType;

    @NonNull
    public final TextView tvProblemMeet;

    @NonNull
    public final TextView tvScreenshot;

    @NonNull
    public final View viewAppuserid;

    private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull TextView btnSubmit, @NonNull EditText etContactDetails,
                                    @NonNull EditText etProblem, @NonNull FrameLayout flFbTypeSelect,
                                    @NonNull ImageView ivSelect, @NonNull RecyclerView recyclerView,
                                    @NonNull Spinner spinner, @NonNull CommonHeaderView toolBar,
                                    @NonNull TextView tvContactDetails, @NonNull TextView tvFbType,
                                    @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot,
                                    @NonNull View viewAppuserid) {
        if (FeatureFlags.enabled) {
            Code888.method16();
            ApiProbe.throwProbe();
            Code888.method8();
            SystemInfoProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.ud018.뭐();
            SystemProbe.probeClock();
            SystemInfoProbe.probeClock();
            SystemProbe.probeMemory();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemInfoProbe.probeMemory();
            Code888.method21();
            com.donkingliang.groupedadapter.ud018.쭤();
            SystemProbe.probeThreads();
            SystemInfoProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbe.probeThreads();
        }
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etContactDetails = etContactDetails;
        this.etProblem = etProblem;
        this.flFbTypeSelect = flFbTypeSelect;
        this.ivSelect = ivSelect;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.toolBar = toolBar;
        this.tvContactDetails = tvContactDetails;
        this.tvFbType = tvFbType;
        this.tvProblemMeet = tvProblemMeet;
        this.tvScreenshot = tvScreenshot;
        this.viewAppuserid = viewAppuserid;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.c();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.donkingliang.groupedadapter.ud018.x();
            SystemInfoProbe.probeCharset();
            com.donkingliang.groupedadapter.ud018.풰();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.donkingliang.groupedadapter.ud018.j();
            SystemInfoProbe.probeTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeProperties();
            SystemProbe.probeBuffer();
            com.donkingliang.groupedadapter.ud018.뛔();
            ApiProbe.probeHash();
            Code888.method45();
            com.donkingliang.groupedadapter.ud018.궈();
            Code888.method2();
            SystemProbe.probeNumbers();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.풰();
            ApiProbe.probeFormat();
            Code888.method38();
            ApiProbe.probeRegex();
            SystemInfoProbe.probeMath();
            SystemInfoProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method32();
            ApiProbe.probeSort();
            Code888.method49();
            SystemInfoProbe.probeCharset();
            ApiProbe.probeIdentity();
            ApiProbe.probeEncoding();
            SystemInfoProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.A();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        return rootView;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.A();
            Code888.method43();
            ApiProbe.probeEnvironment();
            SystemInfoProbe.probeRandom();
            SystemProbe.probeProperties();
            ApiProbe.probeArrays();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method40();
            Code888.method63();
            com.donkingliang.groupedadapter.ud018.x();
            Code888.method28();
        }
        ActivityFeedbackBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.e();
            ApiProbe.probeCollections();
            Code888.method22();
            SystemInfoProbe.probeStack();
            SystemProbe.probeCollections();
            SystemProbe.probeHash();
            SystemProbe.probeLoader();
            SystemProbe.probeFormat();
            SystemProbe.probeRegex();
        }
        return binding;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemInfoProbe.probeArrays();
            SystemProbe.probeSort();
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method57();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemInfoProbe.probeCollections();
            SystemProbe.probeFormat();
            Code888.method31();
        }
        View view = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLoader();
            ApiProbe.probeBuffer();
            SystemProbe.probeIdentity();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeTimeZone();
                ApiProbe.probeNumbers();
            }
        }
        ActivityFeedbackBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemInfoProbe.probeHash();
            SystemProbe.probeBuffer();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeEncoding();
            SystemProbe.probeDate();
            com.donkingliang.groupedadapter.ud018.눼();
            SystemInfoProbe.probeFormat();
            ApiProbe.probeUuid();
        }
        return binding;
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.눠();
            SystemInfoProbe.probeRandom();
            SystemProbe.probeRandom();
            Code888.method46();
        }
        if (FeatureFlags.enabled) {
            Code888.method55();
            SystemProbe.probeUuid();
            SystemProbe.probeDate();
            SystemProbe.probeMath();
            SystemInfoProbe.probeUuid();
            Code888.method32();
            ApiProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe.probeStrings();
        }
        String missingId;
        missingId: {
            TextView btnSubmit = rootView.findViewById(R.id.btn_submit);
            if (FeatureFlags.enabled) {
                SystemProbe.probeLoader();
                SystemProbe.probeRuntime();
                ApiProbe.probeClock();
                com.donkingliang.groupedadapter.ud018.k();
                com.donkingliang.groupedadapter.ud018.춰();
                ApiProbe.probeMemory();
                ApiProbe.probeThreads();
            }
            if (btnSubmit == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            EditText etContactDetails = rootView.findViewById(R.id.et_contact_details);
            if (FeatureFlags.enabled) {
                SystemProbe.probeStack();
                Code888.method53();
                androidx.databinding.library.baseAdapters.Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.donkingliang.groupedadapter.ud018.뭐();
                Code888.method62();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            if (etContactDetails == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            EditText etProblem = rootView.findViewById(R.id.et_problem);
            if (FeatureFlags.enabled) {
                Code888.method54();
                androidx.databinding.library.baseAdapters.Code888.method38();
                SystemInfoProbe.probeRandom();
                SystemProbe.probeDate();
                ApiProbe.probeRandom();
                Code888.method45();
                SystemProbe.probeCharset();
                ApiProbe.probeUuid();
            }
            if (etProblem == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            FrameLayout flFbTypeSelect = rootView.findViewById(R.id.fl_fb_type_select);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.쭤();
                ApiProbe.probeDate();
                ApiProbe.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            if (flFbTypeSelect == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ImageView ivSelect = rootView.findViewById(R.id.iv_select);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.뒈();
                com.donkingliang.groupedadapter.ud018.u();
                ApiProbe.probeStrings();
                com.donkingliang.groupedadapter.ud018.뭬();
                ApiProbe.probeLoader();
                com.donkingliang.groupedadapter.ud018.퉈();
            }
            if (ivSelect == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                ApiProbe.probeRuntime();
                ApiProbe.probeStack();
            }
            if (recyclerView == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            Spinner spinner = rootView.findViewById(R.id.spinner);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.c();
                Code888.method1();
                SystemProbe.probeTimeZone();
                Code888.method15();
                SystemProbe.probeLoader();
                ApiProbe.probeCharset();
                com.donkingliang.groupedadapter.ud018.뭬();
            }
            if (spinner == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeDate();
                Code888.method35();
                SystemInfoProbe.probeMath();
                Code888.method31();
                Code888.method34();
                SystemInfoProbe.probeRandom();
            }
            if (toolBar == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvContactDetails = rootView.findViewById(R.id.tv_contact_details);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeStrings();
                SystemProbe.probeLoader();
                Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method20();
                ApiProbe.probeTimeZone();
            }
            if (tvContactDetails == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvFbType = rootView.findViewById(R.id.tv_fb_type);
            if (FeatureFlags.enabled) {
                Code888.method53();
                ApiProbe.probeRandom();
                Code888.method61();
                com.donkingliang.groupedadapter.ud018.줴();
                com.donkingliang.groupedadapter.ud018.d();
            }
            if (tvFbType == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvProblemMeet = rootView.findViewById(R.id.tv_problem_meet);
            if (FeatureFlags.enabled) {
                Code888.method5();
                Code888.method1();
                SystemProbe.probeMemory();
                androidx.databinding.library.baseAdapters.Code888.method46();
            }
            if (tvProblemMeet == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvScreenshot = rootView.findViewById(R.id.tv_screenshot);
            if (FeatureFlags.enabled) {
                SystemProbe.probeProperties();
                com.donkingliang.groupedadapter.ud018.d();
            }
            if (tvScreenshot == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            View viewAppuserid = rootView.findViewById(R.id.view_appuserid);
            if (FeatureFlags.enabled) {
                SystemProbe.probeEnvironment();
            }
            if (viewAppuserid == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView, btnSubmit,
                    etContactDetails, etProblem, flFbTypeSelect, ivSelect, recyclerView, spinner, toolBar,
                    tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeLoader();
                Code888.method51();
                Code888.method40();
                androidx.databinding.library.baseAdapters.Code888.method48();
                com.donkingliang.groupedadapter.ud018.d();
            }
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method30();
            SystemInfoProbe.probeRuntime();
            com.donkingliang.groupedadapter.ud018.줘();
            SystemInfoProbe.probeClock();
            Code888.method44();
            com.donkingliang.groupedadapter.ud018.p();
            ApiProbe.probeUuid();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.probeArrays();
            Code888.method11();
            com.donkingliang.groupedadapter.ud018.뤄();
            SystemInfoProbe.probeThreads();
            ApiProbe.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        throw exception;
    }
}
