package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.free.FreeUtils;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.zalbera.step.R;

import core.FeatureFlags;

public final class FragmentCalendarMainPureBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ConstraintLayout headerView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackToToday;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvYearAndMonth;

    private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
                                            @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
                                            @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
                                            @NonNull TextView tvYearAndMonth) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.vi.ac.exit.ExitFlow.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow.check();
            MainFragmentHelper.refresh();
            AdapterHelper.sync();
            com.fast.wifimaster.vi.ac.ad.AdFlow.reset();
        }
        if (FeatureFlags.enabled) {
            FreeUtils.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.update();
        }
        this.rootView = rootView;
        this.headerView = headerView;
        this.ivBack = ivBack;
        this.ivBackToToday = ivBackToToday;
        this.ivBanner = ivBanner;
        this.tvYearAndMonth = tvYearAndMonth;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.refresh();
            com.fast.wifimaster.data.common.report.DbReportFlow.hold();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubUtils.reset();
            Code888.method1();
            com.fast.wifimaster.vi.widget.chart.base.core.ChartFlow.sync();
        }
        ScrollView root = getScrollRoot();
        if (FeatureFlags.enabled) {
            OfficialStepHelper.sync();
            com.fast.wifimaster.data.store.DbFlow.prepare();
            com.fast.wifimaster.wxapi.WxFlow.detach();
            IdiomHelper.poll();
        }
        return root;
    }

    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.clear();
            com.fast.wifimaster.function.appwidget.AppWidgetUtils.detach();
            com.fast.wifimaster.utils.UtilityHooks.reset();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.wxapi.WxFlow.prepare();
        }
        FragmentCalendarMainPureBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.collect();
            com.fast.wifimaster.vi.ac.task.core.TaskFlow.clear();
            com.fast.wifimaster.provider.ProviderFlow.schedule();
        }
        return binding;
    }

    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.data.common.view.DbViewFlow.collect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.data.sync.SyncFlow.reset();
            com.fast.wifimaster.vi.fragment.weather.WeatherFlow.signal();
            com.fast.wifimaster.data.store.DbFlow.prepare();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFlow.sync();
            com.fast.wifimaster.data.common.report.DbReportFlow.refresh();
        }
        View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.data.common.view.DbViewFlow.warmUp();
            com.fast.wifimaster.data.cache.CacheUtils.renew();
            com.fast.wifimaster.wxapi.WxFlow.renew();
            com.fast.wifimaster.vi.fragment.turntable.TurntableFlow.attach();
            com.fast.wifimaster.vi.ac.ad.AdFlow.signal();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probe();
                AcHelper.handle();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.renew();
                com.fast.wifimaster.data.sync.SyncFlow.sync();
                com.fast.wifimaster.data.common.CommonHooks.track();
            }
        }
        FragmentCalendarMainPureBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.data.store.DbFlow.prepare();
        }
        return binding;
    }

    @NonNull
    public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ChatHelper.mark();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.data.common.CommonHooks.ping();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.trace();
            com.fast.wifimaster.vi.widget.permission.PermissionFlow.probe();
        }
        // Encoded name of the first view that is missing from the layout
        String missingView;
        missingId: {
            ConstraintLayout headerView = rootView.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
                IdiomHelper.query();
                com.fast.wifimaster.vi.widget.WidgetHelper.attach();
                AcHelper.query();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilFlow.touch();
                com.fast.wifimaster.vi.fragment.common.FragmentUtils.flush();
            }
            if (headerView == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow.detach();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilFlow.poll();
            }
            if (ivBack == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ImageView ivBackToToday = rootView.findViewById(R.id.iv_back_to_today);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.data.store.DbFlow.prepare();
            }
            if (ivBackToToday == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.data.common.report.DbReportFlow.store();
                com.fast.wifimaster.vi.ac.ad.AdFlow.prepare();
                com.fast.wifimaster.vi.fragment.common.FragmentUtils.signal();
                com.fast.wifimaster.wxapi.WxFlow.renew();
            }
            if (ivBanner == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView tvYearAndMonth = rootView.findViewById(R.id.tv_year_and_month);
            if (FeatureFlags.enabled) {
                FreeUtils.load();
            }
            if (tvYearAndMonth == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            FragmentCalendarMainPureBinding binding = new FragmentCalendarMainPureBinding((ScrollView) rootView,
                    headerView, ivBack, ivBackToToday, ivBanner, tvYearAndMonth);
            if (FeatureFlags.enabled) {
                core.runtime.base.impl.internal.CoreUtils.reset();
                com.fast.wifimaster.vi.fragment.store.FragmentStoreFlow.settle();
            }
            return binding;
        }
        String message = StringDecoder.decode("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdFlow.signal();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.zalbera.step.wxapi.WxApiFlow.poll();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkFlow.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.clear();
        }
        throw e;
    }

    @NonNull
    public ScrollView getScrollRoot() {
        if (FeatureFlags.enabled) {
            FreeUtils.gather();
            FreeUtils.count();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.resume();
            com.fast.wifimaster.vi.widget.WidgetHelper.collect();
            com.fast.wifimaster.wxapi.WxFlow.renew();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.tick();
            com.fast.wifimaster.CommonUtils.reset();
            com.fast.wifimaster.function.antirub.AntiRubUtils.renew();
        }
        return rootView;
    }
}
