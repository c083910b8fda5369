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

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentWeatherComfortBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final WeatherCircleProgressView progressView;

    @NonNull
    public final TextView tvBodyTemp;

    @NonNull
    public final TextView tvComfortDesc;

    @NonNull
    public final FontTextView tvSdNum;

    @NonNull
    public final TextView tvTempValue;

    @NonNull
    public final TextView tvUvIndex;

    @NonNull
    public final TextView tvUvValue;

    @NonNull
    public final View vDivider;

    @NonNull
    public final View vLine;

    private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBg, @NonNull WeatherCircleProgressView progressView,
            @NonNull TextView tvBodyTemp, @NonNull TextView tvComfortDesc,
            @NonNull FontTextView tvSdNum, @NonNull TextView tvTempValue,
            @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue, @NonNull View vDivider,
            @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.donkingliang.groupedadapter.ud018.s();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableHiddenWarnings();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarBefore();
            SystemProbe.describeThreadCount();
            com.donkingliang.groupedadapter.ud018.웨();
            ApiProbe.propertiesClassLoaderProbe();
            com.donkingliang.groupedadapter.ud018.a();
            com.donkingliang.groupedadapter.ud018.붸();
            com.donkingliang.groupedadapter.ud018.e();
        }
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.progressView = progressView;
        this.tvBodyTemp = tvBodyTemp;
        this.tvComfortDesc = tvComfortDesc;
        this.tvSdNum = tvSdNum;
        this.tvTempValue = tvTempValue;
        this.tvUvIndex = tvUvIndex;
        this.tvUvValue = tvUvValue;
        this.vDivider = vDivider;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.n();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.ud018.쿼();
            ApiProbe.packagePropsProbe();
            ApiProbe.maxPrintProbe();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ApiProbe.compilerCommandProbe();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method41();
            ApiProbe.fuseEqualsProbe();
            SystemInfoProbe.checkCalendarBefore();
            ApiProbe.threadCountProbe();
            Code888.method24();
            androidx.databinding.Code888.method64();
            SystemProbe.clearCalendarCheck();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method28();
            androidx.databinding.Code888.method46();
            ApiProbe.addExactExpProbe();
            androidx.databinding.Code888.method35();
            com.donkingliang.groupedadapter.ud018.c();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            Code888.method4();
            SystemInfoProbe.clearEnvAndProperties();
            com.donkingliang.groupedadapter.ud018.h();
            androidx.databinding.Code888.method6();
            Code888.method8();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method46();
            Code888.method11();
            ApiProbe.currentThreadProbe();
            SystemInfoProbe.logLocaleInfo();
            com.donkingliang.groupedadapter.ud018.x();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compareCalendarFields();
            Code888.method24();
        }
        FragmentWeatherComfortBinding inst = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        return inst;
    }

    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            SystemInfoProbe.disableCompilerAndLocale();
            androidx.databinding.Code888.method64();
            SystemInfoProbe.checkCalendarBefore();
            SystemProbe.yieldCompileThreads();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleMaxValue();
        }
        View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method37();
            SystemProbe.formatDateResource();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.calendarNotifyProbe();
                SystemProbe.sampleIdentityFormat();
                androidx.databinding.Code888.method51();
            }
        }
        FragmentWeatherComfortBinding inst = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            Code888.method28();
            com.donkingliang.groupedadapter.ud018.췌();
            com.donkingliang.groupedadapter.ud018.붸();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ud018.v();
            SystemProbe.formatCalendarCompile();
            Code888.method20();
            Code888.method44();
            SystemProbe.addExactSample();
        }
        return inst;
    }

    @NonNull
    public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.v();
            SystemProbe.inspectThreadState();
            androidx.databinding.Code888.method53();
            com.donkingliang.groupedadapter.ud018.꿔();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.identityAndUuidProbe();
            com.donkingliang.groupedadapter.ud018.퉈();
            Code888.method47();
            ApiProbe.coshFuseProbe();
            SystemProbe.printThreadInfo();
            SystemInfoProbe.disableWarningsAndNotify();
            Code888.method49();
            SystemProbe.printCalendarInfo();
            ApiProbe.localeNotifyProbe();
        }
        int id = R.id.iv_bg;
        ImageView ivBg = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.formatTimestampLog();
            ApiProbe.notifyLocaleProbe();
            Code888.method18();
            SystemInfoProbe.logLocaleInfo();
        }
        if (ivBg == null) {
            throw decodeWithResId("");
        }
        id = R.id.progress_view;
        WeatherCircleProgressView progressView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            Code888.method46();
            Code888.method6();
            ApiProbe.classLoaderClearProbe();
            ApiProbe.calendarHoldsLockProbe();
            SystemProbe.sampleAbsDate();
            ApiProbe.toStringRandomProbe();
            SystemProbe.checkLocaleDisable();
            com.donkingliang.groupedadapter.ud018.z();
            ApiProbe.notifyLocaleProbe();
        }
        if (progressView == null) {
            throw decodeWithResId("");
        }
        id = R.id.tv_body_temp;
        TextView tvBodyTemp = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.formatLocaleReport();
            androidx.databinding.Code888.method2();
            Code888.method8();
            Code888.method37();
            androidx.databinding.Code888.method55();
        }
        if (tvBodyTemp == null) {
            throw decodeWithResId("");
        }
        id = R.id.tv_comfort_desc;
        TextView tvComfortDesc = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.g();
            com.donkingliang.groupedadapter.ud018.퀘();
        }
        if (tvComfortDesc == null) {
            throw decodeWithResId("");
        }
        id = R.id.tv_sd_num;
        FontTextView tvSdNum = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.B();
            ApiProbe.nonNullPackageProbe();
            com.donkingliang.groupedadapter.ud018.쿼();
            SystemProbe.fuseFormatResource();
            Code888.method47();
            Code888.method11();
            Code888.method10();
            SystemProbe.checkUuidLabel();
        }
        if (tvSdNum == null) {
            throw decodeWithResId("");
        }
        id = R.id.tv_temp_value;
        TextView tvTempValue = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            ApiProbe.maxPrintProbe();
            ApiProbe.packagesToStringProbe();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            ApiProbe.uuidStackProbe();
            androidx.databinding.Code888.method41();
            SystemInfoProbe.disableHiddenWarnings();
            SystemProbe.printFormatThread();
            com.donkingliang.groupedadapter.ud018.t();
            SystemInfoProbe.checkThreadActivity();
            ApiProbe.threadCountProbe();
        }
        if (tvTempValue == null) {
            throw decodeWithResId("");
        }
        id = R.id.tv_uv_index;
        TextView tvUvIndex = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCurrentThread();
            ApiProbe.valueOfAbsProbe();
            androidx.databinding.Code888.method16();
            ApiProbe.uuidStackProbe();
        }
        if (tvUvIndex == null) {
            throw decodeWithResId("");
        }
        id = R.id.tv_uv_value;
        TextView tvUvValue = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            Code888.method21();
        }
        if (tvUvValue == null) {
            throw decodeWithResId("");
        }
        id = R.id.v_divider;
        View vDivider = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            Code888.method53();
            ApiProbe.fuseEqualsProbe();
            androidx.databinding.Code888.method39();
            Code888.method15();
            com.donkingliang.groupedadapter.ud018.p();
            androidx.databinding.Code888.method61();
        }
        if (vDivider == null) {
            throw decodeWithResId("");
        }
        id = R.id.v_line;
        View vLine = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.i();
        }
        if (vLine != null) {
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            FragmentWeatherComfortBinding inst = new FragmentWeatherComfortBinding(
                    rootLayout,
                    ivBg,
                    progressView,
                    tvBodyTemp,
                    tvComfortDesc,
                    tvSdNum,
                    tvTempValue,
                    tvUvIndex,
                    tvUvValue,
                    vDivider,
                    vLine
            );
            if (FeatureFlags.enabled) {
                Code888.method52();
                androidx.databinding.Code888.method30();
                SystemProbe.checkThreadEnvironment();
            }
            return inst;
        }
        throw decodeWithResId("");
    }

    // Builds the exception thrown when a view of the layout is missing.
    private static NullPointerException decodeWithResId(String name) {
        String prefix = StringDecoder.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==");
        String msg = prefix.concat(name);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleAtanCompile();
            ApiProbe.resourceCommandProbe();
            SystemProbe.checkUuidLabel();
            SystemInfoProbe.checkConsoleAndFuse();
        }
        NullPointerException result = new NullPointerException(msg);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.i();
            SystemProbe.printPropertiesAdd();
            SystemProbe.addExactSample();
        }
        return result;
    }
}
