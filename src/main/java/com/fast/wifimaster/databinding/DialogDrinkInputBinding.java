package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class DialogDrinkInputBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etWater;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final View view;

    private DialogDrinkInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView tvClose, @NonNull TextView tvSubmit, @NonNull View view) {
        if (FeatureFlags.ENABLED) {
            MagnifierFragmentUtils.initialize();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.load();
            Code888.method17();
            com.fast.wifimaster.core.resource.ResourceHelper.sync();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.draw();
        }
        if (FeatureFlags.ENABLED) {
            WifiUtils.connect();
            com.fast.wifimaster.core.common.ResourceUtils.trim();
        }
        this.rootView = rootView;
        this.etWater = etWater;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvClose = tvClose;
        this.tvSubmit = tvSubmit;
        this.view = view;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            Code888.method9();
            SleepHelper.tick();
        }
        if (FeatureFlags.ENABLED) {
            DrinkHelper.stop();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.AppUtils.clear();
            com.fast.wifimaster.core.common.texture.TextureHelper.release();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
        }
        return root;
    }

    @NonNull
    public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            OfficialStepHelper.hide();
            AppInitializer.start();
        }
        if (FeatureFlags.ENABLED) {
            AcHelper.warm();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.halt();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.stop();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.hide();
        }
        DialogDrinkInputBinding DialogDrinkInputBinding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.NetworkUtils.init();
        }
        return DialogDrinkInputBinding;
    }

    @NonNull
    public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.bind();
            MagnifierFragmentUtils.setup();
            AcHelper.prepare();
            com.fast.wifimaster.wxapi.WxHelper.receive();
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.check();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.resource.ResourceHelper.apply();
        }
        View root = inflater.inflate(R.layout.dialog_drink_input, parent, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.action.ActionHelper.begin();
            AdapterHelper.notifyChanged();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.utils.AppUtils.save();
                DrinkHelper.start();
                com.fast.wifimaster.vi.ac.exit.ExitFlow.stop();
                com.fast.wifimaster.function.antirub.network.AntiRubNetwork.retry();
                ViewModelHelper.bindModel();
            }
        }
        DialogDrinkInputBinding DialogDrinkInputBinding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uada4.뚸();
            MagnifierFragmentUtils.attach();
            com.fast.wifimaster.provider.ProviderHelper.begin();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.compute();
        }
        return DialogDrinkInputBinding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
            OfficialStepHelper.measure();
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.rotate();
            DataHelper.start();
            MagnifierFragmentUtils.measure();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.extra.support.ExtraHelper.bind();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.close();
        }
        return rootView;
    }

    @NonNull
    public static DialogDrinkInputBinding bind(@NonNull View rootView) {
        @NonNull String missingId;
        int id;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.AntiRubUtils.tidy();
            AdapterHelper.bindAdapter();
        }
        if (FeatureFlags.ENABLED) {
            AcHelper.prepare();
        }
        id = R.id.et_water;
        EditText etWater = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            MagnifierFragmentUtils.initialize();
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.validate();
        }
        if (etWater == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.textView8;
            TextView textView8 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                DrinkHelper.record();
                com.fast.wifimaster.function.action.ActionHelper.perform();
            }
            if (textView8 == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.textView9;
                TextView textView9 = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.spin();
                    SleepHelper.init();
                    DialogHelper.show();
                    WifiUtils.init();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetwork.sendRequest();
                }
                if (textView9 == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.tv_close;
                    TextView tvClose = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.widget.custom.base.support.WidgetHelper.load();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.loadDates();
                        com.fast.wifimaster.function.antirub.AntiRubUtils.guard();
                        WifiUtils.scan();
                        MagnifierFragmentUtils.finish();
                    }
                    if (tvClose == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        id = R.id.tv_submit;
                        TextView tvSubmit = rootView.findViewById(id);
                        if (FeatureFlags.ENABLED) {
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.clean();
                            com.fast.wifimaster.wxapi.WxHelper.send();
                        }
                        if (tvSubmit == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            id = R.id.view;
                            View view = rootView.findViewById(id);
                            if (FeatureFlags.ENABLED) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.flush();
                                WifiUtils.release();
                            }
                            if (view == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                DialogDrinkInputBinding DialogDrinkInputBinding = new DialogDrinkInputBinding((ConstraintLayout) rootView, etWater, textView8, textView9, tvClose, tvSubmit, view);
                                if (FeatureFlags.ENABLED) {
                                    Code888.method12();
                                    CommonUtils.connect();
                                }
                                return DialogDrinkInputBinding;
                            }
                        }
                    }
                }
            }
        }
        missingId = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.ENABLED) {
            MagnifierFragmentUtils.reset();
            com.fast.wifimaster.storage.prefs.PrefsHelper.save();
            MagnifierFragmentUtils.finish();
        }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.task.TaskUtils.release();
            com.fast.wifimaster.vi.ac.ad.AdFlow.show();
            com.fast.wifimaster.vi.widget.WidgetDialogHelper.hide();
            com.fast.wifimaster.function.action.ActionHelper.run();
        }
        throw exception;
    }
}
