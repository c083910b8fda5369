package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.lib.common.widget.RoundConstraintLayout;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class DialogHealthTestResultBinding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final ScrollView analysisSv;

    @NonNull
    public final TextView analysisTv;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final ImageView titleIv;

    private DialogHealthTestResultBinding(@NonNull RoundConstraintLayout rootView, @NonNull ScrollView analysisSv, @NonNull TextView analysisTv, @NonNull TextView okBtn, @NonNull ImageView titleIv) {
        if (FeatureFlags.ENABLED) {
            SleepHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.action.ActionHelper.finish();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.bind();
            config.shared.base.common.support.CoreUtils.reset();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
            ShortVideoUtils.lock();
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentUtils.lock();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
        }
        this.rootView = rootView;
        this.analysisSv = analysisSv;
        this.analysisTv = analysisTv;
        this.okBtn = okBtn;
        this.titleIv = titleIv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.render();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.release();
            SleepHelper.start();
            com.fast.wifimaster.core.common.ResourceUtils.stop();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.apply();
        }
        RoundConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            DataHelper.stop();
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.clear();
        }
        return root;
    }

    @NonNull
    public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            AppInitializer.reset();
            SleepHelper.lock();
            com.fast.wifimaster.provider.ProviderHelper.open();
            com.fast.wifimaster.function.action.ActionHelper.run();
        }
        if (FeatureFlags.ENABLED) {
            ViewModelHelper.init();
            com.fast.wifimaster.vi.widget.custom.base.support.WidgetHelper.render();
            com.fast.wifimaster.function.appwidget.AppWidgetUtils.init();
        }
        DialogHealthTestResultBinding DialogHealthTestResultBinding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.sleep.SleepDataHelper.close();
        }
        return DialogHealthTestResultBinding;
    }

    @NonNull
    public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.CommonUtils.open();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.show();
            config.shared.base.common.support.CoreUtils.init();
            com.fast.wifimaster.vi.fragment.FragmentHelper.apply();
            AppInitializer.show();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.rotate();
            ChatHelper.close();
            OfficialStepHelper.open();
            com.fast.wifimaster.function.antirub.network.AntiRubNetwork.cancel();
        }
        View root = inflater.inflate(R.layout.dialog_health_test_result, parent, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.prepare();
            com.fast.wifimaster.core.common.texture.TextureHelper.load();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.network.NetworkUtils.connect();
                com.fast.wifimaster.function.network.NetworkUtils.wait_();
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.slow();
                ViewModelHelper.bindModel();
                DeepCleanHelper.pause();
            }
        }
        DialogHealthTestResultBinding DialogHealthTestResultBinding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.WidgetDialogHelper.load();
            com.fast.wifimaster.vi.ac.exit.ExitFlow.bind();
            com.fast.wifimaster.vi.ac.extra.support.ExtraHelper.start();
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.start();
            MagnifierHelper.close();
        }
        return DialogHealthTestResultBinding;
    }

    @NonNull
    public RoundConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            ChatHelper.hide();
            ViewModelHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.AcHelper.stop();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.open();
        }
        return rootView;
    }

    @NonNull
    public static DialogHealthTestResultBinding bind(@NonNull View rootView) {
        @NonNull String missingId;
        int id;
        if (FeatureFlags.ENABLED) {
            MainFragmentUtils.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.render();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.NetworkUtils.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.close();
            com.fast.wifimaster.vi.widget.custom.base.support.WidgetHelper.bind();
            AppInitializer.check();
            com.fast.wifimaster.core.resource.ResourceHelper.sync();
        }
        id = R.id.analysis_sv;
        ScrollView analysisSv = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            ChatHelper.hide();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.open();
        }
        if (analysisSv == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.analysis_tv;
            TextView analysisTv = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.storage.prefs.PrefsHelper.init();
                com.fast.wifimaster.vi.widget.WidgetDialogHelper.load();
            }
            if (analysisTv == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.ok_btn;
                TextView okBtn = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubHelper.cancel();
                    com.fast.wifimaster.function.free.FreeUtils.pay();
                    Code888.method4();
                }
                if (okBtn == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.title_iv;
                    ImageView titleIv = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.network.NetworkUtils.join();
                    }
                    if (titleIv != null) {
                        DialogHealthTestResultBinding DialogHealthTestResultBinding = new DialogHealthTestResultBinding((RoundConstraintLayout) rootView, analysisSv, analysisTv, okBtn, titleIv);
                        if (FeatureFlags.ENABLED) {
                            ChatHelper.init();
                        }
                        return DialogHealthTestResultBinding;
                    }
                    missingId = StringDecoder.decode("");
                }
            }
        }
        missingId = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.ENABLED) {
            SleepHelper.render();
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.update();
            MainFragmentUtils.release();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.stop();
        }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.close();
            com.fast.wifimaster.provider.ProviderHelper.end();
        }
        throw exception;
    }
}
