package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.boot.core.BootHelper;
import com.fast.wifimaster.function.action.ActionFlow;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkFlow;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.kit.base.loader.LoaderHelper;
import com.fast.wifimaster.kit.base.refresh.RefreshHelper;
import com.fast.wifimaster.kit.bridge.BridgeHelper;
import com.fast.wifimaster.kit.feature.FeatureUtils;
import com.fast.wifimaster.kit.prep.PrepHelper;
import com.fast.wifimaster.kit.sync.SyncHelper;
import com.fast.wifimaster.kit.task.TaskHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.guide.base.GuideHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFlow;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentUtils;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFlow;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.panel.base.inner.WidgetSupport;
import com.fast.wifimaster.vi.widget.permission.PermissionFlow;
import com.fast.wifimaster.wxapi.WxFlowHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.StepWxHelper;

import core.CoreFlags;
import core.common.base.internal.support.CoreUtils;

public final class FragmentResidueDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final RecyclerView rcvDetail;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    private FragmentResidueDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
            @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
            @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
            @NonNull TextView tvSelectedCount) {
        if (CoreFlags.enabled) {
            BootHelper.start();
            AppHelper.init();
            BootHelper.stop();
        }
        if (CoreFlags.enabled) {
            SleepHelper.prepare();
            BridgeHelper.connect();
            CoreUtils.init();
        }
        if (CoreFlags.enabled) {
            AppHelper.refresh();
        }
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (CoreFlags.enabled) {
            CommonFragmentHelper.update();
        }
        if (CoreFlags.enabled) {
            AdFlow.load();
            GuideHelper.apply();
            SyncHelper.load();
            MagnifierHelper.tick();
            AntiRubHelper.prepare();
        }
        ConstraintLayout root = getRootLayout();
        if (CoreFlags.enabled) {
            ExitHelper.reset();
            LotteryFlow.reset();
            PermissionFlow.grant();
            AntiRubNetworkFlow.stop();
            Code888.method11();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (CoreFlags.enabled) {
            IdiomsHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method6();
            AppHelper.clear();
            WidgetSupport.update();
        }
        if (CoreFlags.enabled) {
            AntiRubHelper.prepare();
        }
        return rootView;
    }

    @NonNull
    public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (CoreFlags.enabled) {
            CalendarFragmentHelper.init();
            WidgetHelper.check();
            StepWxHelper.clear();
        }
        if (CoreFlags.enabled) {
            WidgetSupport.close();
            DialogHelper.apply();
            IdiomFragmentHelper.load();
            ExitHelper.prepare();
        }
        FragmentResidueDetailBinding binding = inflate(inflater, null, false);
        if (CoreFlags.enabled) {
            CoreUtils.release();
            AdFlow.hide();
            BootHelper.reset();
            RefreshHelper.clear();
            WeatherHelper.handle();
        }
        return binding;
    }

    @NonNull
    public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (CoreFlags.enabled) {
            LoaderHelper.load();
            SleepHelper.reset();
            WxFlowHelper.release();
        }
        if (CoreFlags.enabled) {
            WidgetSupport.prepare();
        }
        View root = inflater.inflate(R.layout.fragment_residue_detail, parent, false);
        if (CoreFlags.enabled) {
            LotteryFlow.handle();
            CoreUtils.refresh();
            RedPacketFlow.open();
            LoaderHelper.apply();
        }
        if (attachToParent) {
            parent.addView(root);
            if (CoreFlags.enabled) {
                PermissionFlow.load();
            }
        }
        FragmentResidueDetailBinding binding = bind(root);
        if (CoreFlags.enabled) {
            ShortVideoHelper.open();
        }
        return binding;
    }

    @NonNull
    public static FragmentResidueDetailBinding bind(@NonNull View rootView) {
        if (CoreFlags.enabled) {
            ChatHelper.refresh();
        }
        if (CoreFlags.enabled) {
            BridgeHelper.update();
        }

        // A missing view stores its encoded field name and leaves the block.
        String missingName;
        FIELD_NOT_FOUND: {
            int id = R.id.iv_bg_delete;
            View ivBgDeleteView;
            ivBgDeleteView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                NewStepUtils.prepareStep();
                LoaderHelper.init();
                AntiRubNetworkFlow.run();
            }
            if (ivBgDeleteView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            ImageView ivBgDelete = (ImageView) ivBgDeleteView;

            id = R.id.iv_check_all;
            View ivCheckAllView;
            ivCheckAllView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                AcHelper.release();
                LotteryFlow.check();
                MainFragmentUtils.tick();
                ActionFlow.handle();
            }
            if (ivCheckAllView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            ImageView ivCheckAll = (ImageView) ivCheckAllView;

            id = R.id.iv_empty;
            View ivEmptyView;
            ivEmptyView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                PrepHelper.prepare();
                PermissionFlow.request();
                IdiomsHelper.apply();
                WidgetSupport.open();
            }
            if (ivEmptyView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            ImageView ivEmpty = (ImageView) ivEmptyView;

            id = R.id.lay_check_all;
            View layCheckAllView;
            layCheckAllView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                WxFlowHelper.run();
                CalendarViewHelper.flush();
                NewStepUtils.tick();
                AppWidgetUtils.prepareStep();
            }
            if (layCheckAllView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            LinearLayout layCheckAll = (LinearLayout) layCheckAllView;

            id = R.id.lay_content;
            View layContentView;
            layContentView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                CoreUtils.check();
                FeatureUtils.apply();
                AdapterHelper.bind();
            }
            if (layContentView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            ConstraintLayout layContent = (ConstraintLayout) layContentView;

            id = R.id.lay_empty;
            View layEmptyView;
            layEmptyView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                TaskHelper.apply();
                NetworkUtils.apply();
                TurntableFlow.init();
                MagnifierFragmentUtils.query();
            }
            if (layEmptyView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            LinearLayout layEmpty = (LinearLayout) layEmptyView;

            id = R.id.rcv_detail;
            View rcvDetailView;
            rcvDetailView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                WithdrawFlow.sync();
                WifiUtils.refresh();
                AdFlow.show();
            }
            if (rcvDetailView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            RecyclerView rcvDetail = (RecyclerView) rcvDetailView;

            id = R.id.tool_bar;
            View toolBarView;
            toolBarView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                PermissionFlow.check();
                AntiRubUtils.release();
                TaskHelper.start();
                MainFragmentUtils.open();
                PrepHelper.refresh();
            }
            if (toolBarView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;

            id = R.id.tv_check_all;
            View tvCheckAllView;
            tvCheckAllView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                CalendarDataHelper.load();
                GuideHelper.bind();
                RefreshHelper.refresh();
            }
            if (tvCheckAllView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            TextView tvCheckAll = (TextView) tvCheckAllView;

            id = R.id.tv_delete;
            View tvDeleteView;
            tvDeleteView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                SleepHelper.flush();
                PrepHelper.prepare();
            }
            if (tvDeleteView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            TextView tvDelete = (TextView) tvDeleteView;

            id = R.id.tv_empty;
            View tvEmptyView;
            tvEmptyView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                AdapterHelper.bind();
            }
            if (tvEmptyView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            TextView tvEmpty = (TextView) tvEmptyView;

            id = R.id.tv_selected_count;
            View tvSelectedCountView;
            tvSelectedCountView = rootView.findViewById(id);
            if (CoreFlags.enabled) {
                FeatureUtils.count();
                SleepHelper.bind();
                AppWidgetUtils.open();
            }
            if (tvSelectedCountView == null) {
                missingName = StringCodec.decode("");
                break FIELD_NOT_FOUND;
            }
            TextView tvSelectedCount = (TextView) tvSelectedCountView;

            ConstraintLayout root = (ConstraintLayout) rootView;
            FragmentResidueDetailBinding _ret = new FragmentResidueDetailBinding(
                    /*rootView*/ root,
                    /*ivBgDelete*/ ivBgDelete,
                    /*ivCheckAll*/ ivCheckAll,
                    /*ivEmpty*/ ivEmpty,
                    /*layCheckAll*/ layCheckAll,
                    /*layContent*/ layContent,
                    /*layEmpty*/ layEmpty,
                    /*rcvDetail*/ rcvDetail,
                    /*toolBar*/ toolBar,
                    /*tvCheckAll*/ tvCheckAll,
                    /*tvDelete*/ tvDelete,
                    /*tvEmpty*/ tvEmpty,
                    /*tvSelectedCount*/ tvSelectedCount);
            if (CoreFlags.enabled) {
                OfficialStepHelper.init();
                ViewModelHelper.open();
            }
            return _ret;
        }
        String message = StringCodec.decode("").concat(missingName);
        if (CoreFlags.enabled) {
            AdapterHelper.clear();
        }
        NullPointerException exception = new NullPointerException(message);
        if (CoreFlags.enabled) {
            CommonFragmentHelper.update();
        }
        throw exception;
    }
}
