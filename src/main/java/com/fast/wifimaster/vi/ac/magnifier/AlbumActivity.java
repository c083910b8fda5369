package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.AlbumBean;
import com.fast.wifimaster.support.core.CoreHelper;
import com.fast.wifimaster.support.inner.InnerHelper;
import com.fast.wifimaster.support.tools.ToolsHelper;
import com.fast.wifimaster.utils.ExifDateReader;
import com.fast.wifimaster.utils.PermissionUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.view.adapter.AlbumAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import flags.FeatureFlags;

public class AlbumActivity extends BaseActivity {


    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;
    private AlbumAdapter adapter;
    private Calendar calendar;
    private List<Long> dateList;
    List<AlbumBean> albumList;

    public AlbumActivity() {
        if (FeatureFlags.enabled) {
            ExitHelper.ping();
            com.fast.wifimaster.support.core.extra.ExtraHelper.ping();
            com.fast.wifimaster.AppHelper.ping();
            com.fast.wifimaster.function.event.EventHelper.ping();
            com.fast.wifimaster.AppHelper.touch();
            Code888.method15();
            CoreHelper.ping();
            com.fast.wifimaster.model.ModelHelper.ping();
            com.fast.wifimaster.support.core.misc.MiscHelper.ping();
            ExitHelper.touch();
        }
        if (FeatureFlags.enabled) {
            InnerHelper.ping();
            CoreHelper.touch();
            com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
            com.fast.wifimaster.function.network.NetworkHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonHelper.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.ping();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.ping();
            com.fast.wifimaster.support.common.CommonHelper.touch();
            com.fast.wifimaster.function.console.ConsoleHelper.ping();
            com.fast.wifimaster.model.ModelHelper.touch();
            com.fast.wifimaster.function.console.ConsoleHelper.touch();
        }
        Calendar calendarInstance = Calendar.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.sync();
            com.fast.wifimaster.function.launch.AsHelper.ping();
            com.fast.wifimaster.support.shared.SharedHelper.ping();
            InnerHelper.touch();
        }
        calendar = calendarInstance;
        ArrayList<Long> dates = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeHelper.ping();
            ExitHelper.sync();
            com.fast.wifimaster.db.sport.SportDbHelper.ping();
        }
        dateList = dates;
        ArrayList<AlbumBean> albums = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.ping();
            com.fast.wifimaster.AppHelper.warmUp();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.touch();
            ExitHelper.touch();
            ActivityHelper.ping();
            com.fast.wifimaster.support.core.extra.ExtraHelper.touch();
        }
        albumList = albums;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelHelper.flush();
            com.fast.wifimaster.model.clean.CleanModelHelper.track();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.track();
            com.fast.wifimaster.db.test.TestDbHelper.tally();
            MagnifierHelper.note();
            com.fast.wifimaster.function.wp.WpHelper.reset();
            ActivityHelper.refresh();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.mark();
            com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.mark();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.flush();
            ToolsHelper.scan();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.mark();
            com.fast.wifimaster.support.common.CommonHelper.reset();
            com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.scan();
        }
        return R.layout.activity_album;
    }

    @Override
    protected boolean isInterceptBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.ping();
            com.donkingliang.groupedadapter.ud018.n();
            com.fast.wifimaster.support.runtime.RuntimeHelper.trace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventHelper.reset();
        }
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedBundle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelHelper.scan();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.E();
            com.fast.wifimaster.function.network.NetworkHelper.flush();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.sync();
            ActivityHelper.check();
            com.fast.wifimaster.function.launch.AsHelper.reset();
            com.fast.wifimaster.function.event.EventHelper.refresh();
        }
        super.initView(savedBundle);
        if (FeatureFlags.enabled) {
            CoreHelper.refresh();
            com.fast.wifimaster.support.common.CommonHelper.refresh();
            CoreHelper.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.flush();
            com.fast.wifimaster.support.common.CommonHelper.flush();
        }
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.check();
            com.fast.wifimaster.db.wether.WetherDbHelper.reset();
            Code888.method35();
            com.fast.wifimaster.function.console.ConsoleHelper.prime();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.flush();
            com.fast.wifimaster.db.test.TestDbHelper.note();
            com.fast.wifimaster.AppHelper.touch();
            com.fast.wifimaster.model.main.MainModelHelper.check();
            com.fast.wifimaster.function.network.NetworkHelper.reset();
            com.fast.wifimaster.model.clean.CleanModelHelper.sample();
            com.fast.wifimaster.databinding.BindingHelper.mark();
        }
        setupRecyclerView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelHelper.trace();
            com.donkingliang.groupedadapter.ud018.n();
            com.fast.wifimaster.support.store.StoreHelper.touch();
            com.fast.wifimaster.utils.UtilsHelper.flush();
        }
        if (PermissionUtils.hasPermission(this, StringLookup.lookup("")) && PermissionUtils.hasPermission(this, StringLookup.lookup(""))) {
            loadImages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsHelper.reset();
            com.fast.wifimaster.db.DbHelper.check();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.reset();
            MagnifierHelper.mark();
        }
    }

    private void setupRecyclerView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelHelper.ping();
            com.donkingliang.groupedadapter.ud018.쀄();
            com.fast.wifimaster.support.runtime.RuntimeHelper.touch();
            com.fast.wifimaster.support.shared.SharedHelper.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
            com.fast.wifimaster.utils.UtilsHelper.ping();
            com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
            com.fast.wifimaster.support.common.CommonHelper.sync();
            ToolsHelper.ping();
            InnerHelper.sync();
            com.fast.wifimaster.db.wether.WetherDbHelper.ping();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.ping();
            com.fast.wifimaster.AppHelper.prime();
        }
        AlbumAdapter albumAdapter = new AlbumAdapter(this, R.layout.item_album_image, albumList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.touch();
            com.fast.wifimaster.databinding.BindingHelper.ping();
            Code888.method3();
            com.fast.wifimaster.db.DbHelper.ping();
            com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.ping();
            com.fast.wifimaster.model.ModelHelper.sync();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.ping();
            com.fast.wifimaster.function.event.EventHelper.touch();
            com.fast.wifimaster.db.test.TestDbHelper.ping();
        }
        adapter = albumAdapter;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeHelper.sync();
            MagnifierHelper.ping();
            com.fast.wifimaster.support.state.StateHelper.ping();
            com.fast.wifimaster.databinding.BindingHelper.touch();
            com.fast.wifimaster.AppHelper.poll();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.warmUp();
        }
        GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.mark();
                    com.fast.wifimaster.support.store.StoreHelper.touch();
                    com.fast.wifimaster.db.DbHelper.mark();
                    ViewModelHelper.tally();
                    androidx.databinding.Code888.method49();
                    com.fast.wifimaster.databinding.BindingHelper.scan();
                }
                if (FeatureFlags.enabled) {
                    MagnifierHelper.tally();
                    com.fast.wifimaster.model.calendar.CalendarModelHelper.note();
                }
                if (FeatureFlags.enabled) {
                    CoreHelper.flush();
                    com.fast.wifimaster.support.shared.SharedHelper.track();
                    com.fast.wifimaster.constant.ConstantHelper.probe();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.flush();
                    com.fast.wifimaster.support.cache.CacheHelper.check();
                    com.fast.wifimaster.provider.ProviderHelper.probe();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.reset();
                    com.fast.wifimaster.provider.ProviderHelper.refresh();
                    ActivityHelper.sync();
                    com.fast.wifimaster.function.event.EventHelper.scan();
                }
            }

            // Date headers carry no path and fill the whole row.
            @Override
            public int getSpanSize(int position) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WetherDbHelper.check();
                    MagnifierHelper.check();
                    com.fast.wifimaster.support.shared.SharedHelper.measure();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.AsHelper.mark();
                    com.fast.wifimaster.function.event.EventHelper.sample();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.reset();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.mark();
                    com.fast.wifimaster.provider.ProviderHelper.flush();
                    com.fast.wifimaster.model.ModelHelper.sample();
                    com.fast.wifimaster.utils.UtilsHelper.sample();
                    InnerHelper.refresh();
                    com.fast.wifimaster.support.state.StateHelper.flush();
                    com.fast.wifimaster.model.clean.CleanModelHelper.measure();
                }
                List<AlbumBean> list = albumList;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.note();
                    androidx.databinding.Code888.method15();
                    ActivityHelper.reset();
                    com.fast.wifimaster.support.shared.SharedHelper.settle();
                }
                AlbumBean item = list.get(position);
                if (FeatureFlags.enabled) {
                    InnerHelper.flush();
                    com.fast.wifimaster.utils.UtilsHelper.scan();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.mark();
                    com.fast.wifimaster.constant.ConstantHelper.check();
                }
                String path = item.getPath();
                if (FeatureFlags.enabled) {
                    InnerHelper.reset();
                    com.fast.wifimaster.support.store.StoreHelper.flush();
                    com.fast.wifimaster.utils.UtilsHelper.trace();
                    com.fast.wifimaster.constant.ConstantHelper.refresh();
                    CoreHelper.reset();
                    com.fast.wifimaster.model.ModelHelper.trace();
                    com.fast.wifimaster.service.ServiceHelper.refresh();
                    ActivityHelper.mark();
                    com.fast.wifimaster.db.sport.SportDbHelper.sample();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.touch();
                }
                boolean isHeader = TextUtils.isEmpty(path);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.AsHelper.reset();
                    MagnifierHelper.scan();
                    ActivityHelper.note();
                    com.fast.wifimaster.support.core.extra.ExtraHelper.flush();
                    com.donkingliang.groupedadapter.ud018.뭐();
                }
                return isHeader ? 3 : 1;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.touch();
            com.fast.wifimaster.support.shared.SharedHelper.sync();
            com.fast.wifimaster.db.test.TestDbHelper.touch();
            com.fast.wifimaster.model.ModelHelper.warmUp();
            com.fast.wifimaster.support.state.StateHelper.touch();
            com.fast.wifimaster.model.ModelHelper.prime();
            com.fast.wifimaster.support.cache.CacheHelper.ping();
            com.fast.wifimaster.support.cache.CacheHelper.touch();
        }
        gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHelper.sync();
            com.fast.wifimaster.AppHelper.probe();
            MagnifierHelper.touch();
            com.fast.wifimaster.model.clean.CleanModelHelper.touch();
        }
        mAlbumRv.setLayoutManager(gridLayoutManager);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뚸();
            com.donkingliang.groupedadapter.ud018.쉐();
        }
        mAlbumRv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsHelper.touch();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.ping();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.ping();
        }
        com.to.base.ui.widget.adapter.OnItemClickListener itemClickListener = new com.to.base.ui.widget.adapter.OnItemClickListener() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.shared.SharedHelper.warmUp();
                    com.fast.wifimaster.databinding.BindingHelper.sync();
                    com.fast.wifimaster.support.shared.SharedHelper.prime();
                    com.fast.wifimaster.model.clean.CleanModelHelper.sync();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.ping();
                    androidx.databinding.Code888.method39();
                    ViewModelHelper.ping();
                }
                if (FeatureFlags.enabled) {
                    ViewModelHelper.touch();
                    ToolsHelper.touch();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.touch();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.ping();
                    com.fast.wifimaster.provider.ProviderHelper.ping();
                    com.fast.wifimaster.db.test.TestDbHelper.sync();
                    Code888.method58();
                    com.donkingliang.groupedadapter.ud018.p();
                    ActivityHelper.touch();
                    com.fast.wifimaster.db.DbHelper.touch();
                    com.donkingliang.groupedadapter.ud018.n();
                    Code888.method38();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.touch();
                }
            }

            @Override
            public void onItemClick(int position, Object bean) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.core.extra.ExtraHelper.sync();
                    com.fast.wifimaster.db.sport.SportDbHelper.sync();
                    ExitHelper.warmUp();
                    com.fast.wifimaster.databinding.BindingHelper.warmUp();
                }
                if (FeatureFlags.enabled) {
                    ToolsHelper.sync();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
                    com.fast.wifimaster.model.clean.CleanModelHelper.warmUp();
                    com.fast.wifimaster.model.ModelHelper.poll();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.warmUp();
                    com.fast.wifimaster.support.shared.SharedHelper.poll();
                }
                AlbumActivity activity = AlbumActivity.this;
                List<AlbumBean> list = albumList;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.core.extra.ExtraHelper.warmUp();
                    com.fast.wifimaster.function.event.EventHelper.sync();
                    com.fast.wifimaster.function.event.EventHelper.warmUp();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.touch();
                    com.fast.wifimaster.AppHelper.prime();
                    com.fast.wifimaster.db.DbHelper.sync();
                    com.fast.wifimaster.function.launch.AsHelper.sync();
                    com.fast.wifimaster.support.store.StoreHelper.ping();
                    com.fast.wifimaster.db.wether.WetherDbHelper.touch();
                }
                AlbumBean item = list.get(position);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherModelHelper.sync();
                    com.fast.wifimaster.support.store.StoreHelper.touch();
                    MagnifierHelper.sync();
                    MagnifierHelper.warmUp();
                }
                String sPath = item.getPath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsHelper.touch();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.sync();
                    ToolsHelper.warmUp();
                    com.fast.wifimaster.function.event.EventHelper.prime();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.warmUp();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.touch();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.warmUp();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.touch();
                    MagnifierHelper.prime();
                }
                ImagePreviewActivity.launch(activity, sPath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WetherDbHelper.sync();
                    ToolsHelper.prime();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.prime();
                    com.fast.wifimaster.support.shared.SharedHelper.probe();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.touch();
                    androidx.databinding.Code888.method35();
                    com.fast.wifimaster.model.main.MainModelHelper.ping();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.ping();
            ViewModelHelper.sync();
            com.fast.wifimaster.constant.ConstantHelper.ping();
            com.fast.wifimaster.service.ServiceHelper.touch();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.sync();
            com.fast.wifimaster.service.ServiceHelper.sync();
            com.fast.wifimaster.support.state.StateHelper.sync();
        }
        adapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            ExitHelper.warmUp();
            com.fast.wifimaster.support.shared.SharedHelper.check();
            com.fast.wifimaster.model.clean.CleanModelHelper.prime();
            com.fast.wifimaster.support.state.StateHelper.warmUp();
            ToolsHelper.poll();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.touch();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.sync();
        }
    }

    @SuppressLint("CheckResult")
    private void checkStoragePermission() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.warmUp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prime();
            com.fast.wifimaster.utils.UtilsHelper.sync();
            com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.ping();
            ViewModelHelper.warmUp();
            ViewModelHelper.prime();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.cache.CacheHelper.ping();
            com.fast.wifimaster.service.ServiceHelper.warmUp();
        }
        boolean hasReadStoragePermission = PermissionUtils.hasPermission(this, StringLookup.lookup(""));
        boolean hasWriteStoragePermission;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.warmUp();
            com.fast.wifimaster.function.event.EventHelper.poll();
            com.fast.wifimaster.model.clean.CleanModelHelper.poll();
            com.fast.wifimaster.AppHelper.check();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.touch();
        }
        if (hasReadStoragePermission) {
            hasWriteStoragePermission = PermissionUtils.hasPermission(this, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelHelper.sync();
                com.fast.wifimaster.model.clean.CleanModelHelper.probe();
                com.fast.wifimaster.support.cache.CacheHelper.sync();
                ToolsHelper.probe();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.touch();
                Code888.method3();
                com.fast.wifimaster.model.ModelHelper.probe();
                com.donkingliang.groupedadapter.ud018.눼();
                com.fast.wifimaster.db.DbHelper.warmUp();
            }
            if (hasWriteStoragePermission) {
                loadImages();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpHelper.ping();
                    com.fast.wifimaster.function.network.NetworkHelper.touch();
                    InnerHelper.ping();
                    com.fast.wifimaster.constant.ConstantHelper.touch();
                }
                return;
            }
        }
        String string = getString(R.string.request_storage_permission);
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.sync();
            com.fast.wifimaster.support.cache.CacheHelper.warmUp();
            MagnifierHelper.poll();
            CoreHelper.sync();
        }
        ToastUtils.show(string);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.warmUp();
            MagnifierHelper.warmUp();
            com.fast.wifimaster.db.sport.SportDbHelper.prime();
            InnerHelper.warmUp();
            com.fast.wifimaster.support.shared.SharedHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.touch();
            com.fast.wifimaster.function.network.NetworkHelper.sync();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.warmUp();
            ExitHelper.sync();
            com.fast.wifimaster.function.launch.AsHelper.warmUp();
        }
    }

    @OnClick(R.id.album_back)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WetherDbHelper.warmUp();
            com.fast.wifimaster.db.test.TestDbHelper.prime();
            com.donkingliang.groupedadapter.ud018.뛔();
            com.fast.wifimaster.function.wp.WpHelper.touch();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.warmUp();
            com.fast.wifimaster.model.ModelHelper.check();
            com.fast.wifimaster.function.event.EventHelper.probe();
            com.fast.wifimaster.function.network.NetworkHelper.warmUp();
            ExitHelper.sync();
            com.fast.wifimaster.function.console.ConsoleHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.warmUp();
            com.fast.wifimaster.model.clean.CleanModelHelper.check();
            com.fast.wifimaster.model.clean.CleanModelHelper.refresh();
            com.fast.wifimaster.function.console.ConsoleHelper.prime();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.sync();
            com.fast.wifimaster.support.shared.SharedHelper.flush();
            ViewModelHelper.poll();
            Code888.method50();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.prime();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.poll();
            ExitHelper.prime();
            com.fast.wifimaster.utils.UtilsHelper.warmUp();
        }
        if (id == R.id.album_back) {
            finish();
            if (FeatureFlags.enabled) {
                ActivityHelper.sync();
                com.fast.wifimaster.db.wether.WetherDbHelper.prime();
                com.fast.wifimaster.support.common.CommonHelper.warmUp();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.prime();
                com.fast.wifimaster.db.DbHelper.prime();
                com.fast.wifimaster.db.sport.SportDbHelper.probe();
                com.fast.wifimaster.db.sport.SportDbHelper.check();
                com.fast.wifimaster.support.state.StateHelper.prime();
                com.fast.wifimaster.support.shared.SharedHelper.reset();
                com.fast.wifimaster.support.shared.SharedHelper.mark();
            }
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.extra.ExtraHelper.prime();
            com.fast.wifimaster.support.common.CommonHelper.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.poll();
            ExitHelper.touch();
            com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.prime();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.sync();
            CoreHelper.ping();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.sync();
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.model.ModelHelper.refresh();
            com.fast.wifimaster.provider.ProviderHelper.touch();
            com.fast.wifimaster.AppHelper.flush();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.warmUp();
            com.fast.wifimaster.model.clean.CleanModelHelper.flush();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.warmUp();
            com.fast.wifimaster.db.test.TestDbHelper.poll();
            com.fast.wifimaster.function.wp.WpHelper.sync();
            com.fast.wifimaster.utils.UtilsHelper.prime();
            ExitHelper.poll();
        }
        checkStoragePermission();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.i();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.poll();
            com.fast.wifimaster.support.state.StateHelper.poll();
            com.fast.wifimaster.databinding.BindingHelper.prime();
            com.fast.wifimaster.databinding.BindingHelper.poll();
            com.fast.wifimaster.databinding.BindingHelper.probe();
            ActivityHelper.warmUp();
        }
    }

    @SuppressLint("CheckResult")
    public void loadImages() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.check();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.sync();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.warmUp();
            com.fast.wifimaster.utils.UtilsHelper.poll();
            com.fast.wifimaster.utils.UtilsHelper.probe();
            com.fast.wifimaster.model.clean.CleanModelHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.probe();
        }
        dateList.clear();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.probe();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.touch();
            com.fast.wifimaster.function.event.EventHelper.check();
            com.fast.wifimaster.function.console.ConsoleHelper.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.warmUp();
            com.fast.wifimaster.support.shared.SharedHelper.note();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsHelper.check();
            com.fast.wifimaster.model.main.MainModelHelper.touch();
            com.fast.wifimaster.support.store.StoreHelper.ping();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prime();
            com.fast.wifimaster.function.wp.WpHelper.warmUp();
            com.fast.wifimaster.function.launch.AsHelper.prime();
            com.fast.wifimaster.provider.ProviderHelper.sync();
            MagnifierHelper.probe();
            com.fast.wifimaster.function.wp.WpHelper.touch();
            com.fast.wifimaster.db.wether.WetherDbHelper.poll();
        }
        Observable observable = Observable.fromCallable(this::queryAlbumImages).flatMapIterable(images -> images);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.probe();
            com.fast.wifimaster.model.clean.CleanModelHelper.probe();
            com.fast.wifimaster.model.ModelHelper.flush();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.poll();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.prime();
            ToolsHelper.check();
        }
        Single single = observable.collect(() -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.poll();
                com.fast.wifimaster.support.runtime.RuntimeHelper.warmUp();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.touch();
                androidx.databinding.Code888.method27();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.prime();
                ViewModelHelper.probe();
                com.fast.wifimaster.support.core.misc.MiscHelper.touch();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelHelper.warmUp();
                com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.poll();
                InnerHelper.prime();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.poll();
                com.fast.wifimaster.model.weather.WeatherModelHelper.poll();
                com.fast.wifimaster.AppHelper.reset();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.probe();
                com.fast.wifimaster.constant.ConstantHelper.sync();
                com.fast.wifimaster.utils.UtilsHelper.refresh();
            }
            ArrayList<AlbumBean> albumBeans = new ArrayList<>();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method18();
                ExitHelper.poll();
            }
            return albumBeans;
        }, (BiConsumer<List, AlbumBean>) (albumBeans, albumBean) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.store.StoreHelper.sync();
                InnerHelper.poll();
                ActivityHelper.sync();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.warmUp();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.probe();
                ToolsHelper.touch();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.poll();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.check();
                com.fast.wifimaster.support.runtime.RuntimeHelper.prime();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.probe();
                InnerHelper.probe();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.prime();
                com.fast.wifimaster.db.sport.SportDbHelper.flush();
                com.fast.wifimaster.constant.ConstantHelper.warmUp();
                com.donkingliang.groupedadapter.ud018.뚸();
            }
            long time = albumBean.getDate();
            if (FeatureFlags.enabled) {
                ExitHelper.prime();
                com.fast.wifimaster.function.wp.WpHelper.prime();
                com.fast.wifimaster.support.runtime.RuntimeHelper.poll();
            }
            // A header bean is inserted before the first image of each day.
            if (time != 0L) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.check();
                    com.fast.wifimaster.databinding.BindingHelper.refresh();
                    com.fast.wifimaster.function.network.NetworkHelper.prime();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.poll();
                    com.fast.wifimaster.support.core.misc.MiscHelper.sync();
                    Code888.method42();
                    ToolsHelper.refresh();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.probe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.check();
                }
                boolean contains = dateList.contains(time);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingHelper.flush();
                    com.fast.wifimaster.function.network.NetworkHelper.prime();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.refresh();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.ping();
                }
                if (!contains) {
                    AlbumBean album = new AlbumBean(time);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventHelper.refresh();
                        com.fast.wifimaster.function.event.EventHelper.flush();
                        ActivityHelper.touch();
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.prime();
                        com.fast.wifimaster.db.DbHelper.check();
                        com.fast.wifimaster.support.core.extra.ExtraHelper.poll();
                        com.fast.wifimaster.utils.UtilsHelper.check();
                        ViewModelHelper.check();
                    }
                    albumBeans.add(album);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.cache.CacheHelper.prime();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method14();
                        com.fast.wifimaster.databinding.BindingHelper.reset();
                        com.fast.wifimaster.AppHelper.mark();
                        com.fast.wifimaster.AppHelper.note();
                        com.fast.wifimaster.support.store.StoreHelper.warmUp();
                        com.fast.wifimaster.support.core.misc.MiscHelper.warmUp();
                    }
                    dateList.add(time);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.shared.SharedHelper.tally();
                    }
                }
            }
            if (time != 0L) {
                albumBeans.add(albumBean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.probe();
                    MagnifierHelper.check();
                    com.fast.wifimaster.function.console.ConsoleHelper.ping();
                    CoreHelper.warmUp();
                    com.fast.wifimaster.support.runtime.RuntimeHelper.probe();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.flush();
                    com.fast.wifimaster.function.wp.WpHelper.poll();
                    com.fast.wifimaster.model.clean.CleanModelHelper.mark();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.refresh();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.flush();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.reset();
            com.fast.wifimaster.support.common.CommonHelper.poll();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.poll();
            com.fast.wifimaster.support.common.CommonHelper.poll();
        }
        Scheduler scheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.tally();
            com.fast.wifimaster.function.event.EventHelper.reset();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probe();
            ActivityHelper.prime();
        }
        Single singleSubscribeOn = single.subscribeOn(scheduler);
        if (FeatureFlags.enabled) {
            ExitHelper.touch();
        }
        Scheduler scheduler2 = AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.prime();
            Code888.method29();
            com.fast.wifimaster.support.core.extra.ExtraHelper.touch();
            com.fast.wifimaster.databinding.BindingHelper.mark();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.check();
            com.fast.wifimaster.support.core.extra.ExtraHelper.probe();
            com.fast.wifimaster.db.wether.WetherDbHelper.probe();
            com.fast.wifimaster.model.main.MainModelHelper.sync();
            ActivityHelper.warmUp();
            com.fast.wifimaster.model.main.MainModelHelper.warmUp();
        }
        Single observeOn = singleSubscribeOn.observeOn(scheduler2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.check();
            com.fast.wifimaster.AppHelper.scan();
        }
        observeOn.subscribe((BiConsumer<List, Throwable>) (albumBeans, e) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.probe();
                com.fast.wifimaster.function.launch.AsHelper.poll();
                CoreHelper.sync();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.probe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeHelper.check();
            }
            if (albumBeans != null) {
                int num = albumBeans.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.cache.CacheHelper.poll();
                    com.fast.wifimaster.function.console.ConsoleHelper.poll();
                    com.fast.wifimaster.support.state.StateHelper.ping();
                    com.fast.wifimaster.db.wether.WetherDbHelper.check();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
                }
                if (num > 0) {
                    albumList.clear();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.TestDbHelper.check();
                        com.fast.wifimaster.db.DbHelper.poll();
                        com.fast.wifimaster.support.store.StoreHelper.prime();
                        Code888.method60();
                        com.fast.wifimaster.model.main.MainModelHelper.prime();
                        com.fast.wifimaster.support.state.StateHelper.probe();
                    }
                    albumList.addAll(albumBeans);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.mark();
                        com.fast.wifimaster.function.launch.AsHelper.probe();
                        com.fast.wifimaster.model.weather.WeatherModelHelper.probe();
                        com.fast.wifimaster.function.event.EventHelper.touch();
                        com.fast.wifimaster.model.calendar.CalendarModelHelper.check();
                        com.fast.wifimaster.function.wp.WpHelper.sync();
                        com.fast.wifimaster.support.core.misc.MiscHelper.prime();
                        com.fast.wifimaster.support.runtime.RuntimeHelper.refresh();
                    }
                    adapter.notifyDataSetChanged();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventHelper.mark();
                        ToolsHelper.flush();
                        com.fast.wifimaster.function.event.EventHelper.note();
                    }
                    return;
                }
            }
            String noImage = getString(R.string.no_image);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.misc.MiscHelper.poll();
                com.donkingliang.groupedadapter.ud018.뤠();
            }
            ToastUtils.show(noImage);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.prime();
                com.fast.wifimaster.support.common.CommonHelper.warmUp();
                com.fast.wifimaster.model.ModelHelper.reset();
                com.fast.wifimaster.provider.ProviderHelper.warmUp();
                com.fast.wifimaster.model.main.MainModelHelper.poll();
                ToolsHelper.reset();
            }
            if (e != null) {
                String errorMsg = e.getMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherModelHelper.check();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
                }
                ToastUtils.show(errorMsg);
                if (FeatureFlags.enabled) {
                    Code888.method54();
                    com.fast.wifimaster.function.network.NetworkHelper.poll();
                    com.fast.wifimaster.utils.UtilsHelper.flush();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.reset();
                    com.fast.wifimaster.provider.ProviderHelper.prime();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.mark();
                    InnerHelper.check();
                    com.fast.wifimaster.support.shared.SharedHelper.refresh();
                    com.fast.wifimaster.utils.UtilsHelper.reset();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
                }
            }
        });
        if (FeatureFlags.enabled) {
            Code888.method39();
            com.fast.wifimaster.db.test.TestDbHelper.refresh();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.AppHelper.sample();
            com.fast.wifimaster.provider.ProviderHelper.poll();
            com.fast.wifimaster.function.wp.WpHelper.probe();
        }
    }

    public List<AlbumBean> queryAlbumImages() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
            com.fast.wifimaster.utils.UtilsHelper.mark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsHelper.flush();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.prime();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.flush();
            CoreHelper.prime();
            CoreHelper.poll();
            ActivityHelper.poll();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.warmUp();
            com.fast.wifimaster.function.console.ConsoleHelper.ping();
            com.fast.wifimaster.model.ModelHelper.mark();
            com.fast.wifimaster.vi.ac.ad.AdHelper.sync();
        }
        ContentResolver mContentResolver = getContentResolver();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probe();
            com.fast.wifimaster.function.launch.AsHelper.check();
            com.fast.wifimaster.db.DbHelper.flush();
            com.fast.wifimaster.support.store.StoreHelper.poll();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.reset();
            com.fast.wifimaster.function.network.NetworkHelper.probe();
            androidx.databinding.Code888.method29();
            Code888.method42();
            com.fast.wifimaster.model.clean.CleanModelHelper.note();
        }
        Cursor cursor = mContentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup("")}, null, null, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventHelper.flush();
            com.fast.wifimaster.model.clean.CleanModelHelper.sync();
            com.fast.wifimaster.model.ModelHelper.note();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.check();
            com.fast.wifimaster.support.cache.CacheHelper.probe();
            com.fast.wifimaster.support.store.StoreHelper.probe();
            com.fast.wifimaster.function.event.EventHelper.probe();
            com.fast.wifimaster.db.DbHelper.warmUp();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.refresh();
            com.fast.wifimaster.db.test.TestDbHelper.flush();
        }
        if (cursor == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.sync();
                com.donkingliang.groupedadapter.ud018.D();
                MagnifierHelper.refresh();
                CoreHelper.probe();
            }
            return new ArrayList<>();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsHelper.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.poll();
            MagnifierHelper.flush();
            com.fast.wifimaster.support.state.StateHelper.check();
            com.fast.wifimaster.databinding.BindingHelper.note();
            com.fast.wifimaster.db.wether.WetherDbHelper.sync();
        }
        List<AlbumBean> albumBeans = new ArrayList<>();
        while (true) {
            boolean moveToNext = cursor.moveToNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WetherDbHelper.refresh();
                com.fast.wifimaster.support.shared.SharedHelper.scan();
                com.fast.wifimaster.db.sport.SportDbHelper.note();
                com.fast.wifimaster.support.runtime.RuntimeHelper.flush();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.reset();
                com.fast.wifimaster.db.DbHelper.check();
                com.fast.wifimaster.db.sport.SportDbHelper.tally();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.mark();
            }
            if (!moveToNext) {
                break;
            }
            int sizeIndex = cursor.getColumnIndex(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeHelper.reset();
                com.fast.wifimaster.support.core.extra.ExtraHelper.check();
                MagnifierHelper.reset();
                androidx.databinding.Code888.method40();
            }
            long size = cursor.getLong(sizeIndex);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestDbHelper.reset();
                com.fast.wifimaster.function.event.EventHelper.probe();
                Code888.method45();
            }
            if (size <= 1024) {
                continue;
            }
            int pathIndex = cursor.getColumnIndex(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                Code888.method60();
                com.fast.wifimaster.db.wether.WetherDbHelper.flush();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.touch();
                com.fast.wifimaster.function.wp.WpHelper.check();
                com.fast.wifimaster.support.state.StateHelper.refresh();
            }
            String path = cursor.getString(pathIndex);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.shared.SharedHelper.sample();
                ViewModelHelper.refresh();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.model.main.MainModelHelper.probe();
                ToolsHelper.mark();
                com.fast.wifimaster.support.core.misc.MiscHelper.probe();
                com.fast.wifimaster.service.ServiceHelper.poll();
            }
            boolean empty = TextUtils.isEmpty(path);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
                com.fast.wifimaster.support.common.CommonHelper.probe();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.note();
                com.fast.wifimaster.AppHelper.reset();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.ping();
                com.fast.wifimaster.databinding.BindingHelper.refresh();
                com.fast.wifimaster.support.state.StateHelper.sync();
                com.fast.wifimaster.service.ServiceHelper.probe();
            }
            if (empty) {
                continue;
            }
            File imageFile = new File(path);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.reset();
                Code888.method43();
            }
            Date parse = ExifDateReader.getImageDate(imageFile);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.probe();
                com.fast.wifimaster.utils.UtilsHelper.note();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.flush();
                com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
                com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
                com.fast.wifimaster.utils.UtilsHelper.tally();
                com.fast.wifimaster.constant.ConstantHelper.prime();
            }
            if (parse != null) {
                calendar.setTime(parse);
            } else {
                continue;
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeHelper.mark();
                com.fast.wifimaster.service.ServiceHelper.check();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.tally();
                com.fast.wifimaster.db.sport.SportDbHelper.scan();
                com.fast.wifimaster.utils.UtilsHelper.scan();
                com.fast.wifimaster.support.state.StateHelper.warmUp();
                com.fast.wifimaster.model.main.MainModelHelper.check();
                ViewModelHelper.flush();
            }
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            if (FeatureFlags.enabled) {
                ToolsHelper.note();
                com.fast.wifimaster.support.common.CommonHelper.check();
                ToolsHelper.mark();
                com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.refresh();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.refresh();
                com.fast.wifimaster.databinding.BindingHelper.tally();
                ViewModelHelper.reset();
                com.fast.wifimaster.constant.ConstantHelper.poll();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.reset();
                com.fast.wifimaster.model.main.MainModelHelper.refresh();
            }
            calendar.set(Calendar.MINUTE, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.flush();
                com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.reset();
                com.fast.wifimaster.support.core.extra.ExtraHelper.refresh();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.flush();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.tally();
                com.fast.wifimaster.function.console.ConsoleHelper.prime();
                com.fast.wifimaster.function.network.NetworkHelper.check();
                ActivityHelper.probe();
            }
            calendar.set(Calendar.SECOND, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.check();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.ping();
                Code888.method11();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.scan();
                Code888.method14();
                com.fast.wifimaster.function.console.ConsoleHelper.warmUp();
            }
            calendar.set(Calendar.MILLISECOND, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.WpHelper.refresh();
                ExitHelper.warmUp();
                com.fast.wifimaster.support.store.StoreHelper.check();
                ViewModelHelper.mark();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.sample();
                com.fast.wifimaster.model.ModelHelper.tally();
                com.fast.wifimaster.support.cache.CacheHelper.touch();
                androidx.databinding.Code888.method43();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.reset();
            }

            AlbumBean album = new AlbumBean();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.store.StoreHelper.ping();
                MagnifierHelper.prime();
                com.fast.wifimaster.model.clean.CleanModelHelper.tally();
                CoreHelper.check();
                com.donkingliang.groupedadapter.ud018.줴();
                com.fast.wifimaster.function.wp.WpHelper.flush();
                com.fast.wifimaster.support.cache.CacheHelper.touch();
                com.fast.wifimaster.AppHelper.trace();
                ActivityHelper.prime();
            }
            Date date = calendar.getTime();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeHelper.note();
                com.fast.wifimaster.support.common.CommonHelper.prime();
                com.fast.wifimaster.function.event.EventHelper.tally();
                com.fast.wifimaster.db.DbHelper.reset();
                Code888.method10();
                com.fast.wifimaster.vi.ac.idioms.IdiomsViewHelper.refresh();
                com.fast.wifimaster.support.cache.CacheHelper.check();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prime();
            }
            long time = date.getTime();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.ping();
            }
            album.setDate(time);
            if (FeatureFlags.enabled) {
                ExitHelper.touch();
                com.fast.wifimaster.function.network.NetworkHelper.refresh();
                com.fast.wifimaster.support.runtime.RuntimeHelper.tally();
                com.fast.wifimaster.model.clean.CleanModelHelper.probe();
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.check();
                androidx.databinding.Code888.method59();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.note();
                androidx.databinding.Code888.method46();
                com.fast.wifimaster.function.launch.AsHelper.flush();
                com.fast.wifimaster.provider.ProviderHelper.probe();
            }
            album.setPath(path);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderHelper.ping();
                com.fast.wifimaster.support.runtime.RuntimeHelper.scan();
                com.fast.wifimaster.databinding.BindingHelper.scan();
                com.fast.wifimaster.support.cache.CacheHelper.refresh();
            }
            albumBeans.add(album);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestDbHelper.mark();
                com.fast.wifimaster.support.store.StoreHelper.refresh();
                com.fast.wifimaster.databinding.BindingHelper.sample();
                com.fast.wifimaster.utils.UtilsHelper.sync();
                com.fast.wifimaster.provider.ProviderHelper.check();
            }
        }

        cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelHelper.touch();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.model.clean.CleanModelHelper.scan();
        }
        return albumBeans;
    }

    public static void start(Context ctx) {
        if (FeatureFlags.enabled) {
            ExitHelper.sync();
            com.fast.wifimaster.support.shared.SharedHelper.trace();
            com.fast.wifimaster.utils.UtilsHelper.poll();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.check();
            com.fast.wifimaster.function.network.NetworkHelper.prime();
            com.fast.wifimaster.databinding.BindingHelper.trace();
            com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
            com.fast.wifimaster.databinding.BindingHelper.tally();
            com.fast.wifimaster.databinding.BindingHelper.ping();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.trace();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
            com.fast.wifimaster.constant.ConstantHelper.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.flush();
        }
        Intent intent = new Intent(ctx, AlbumActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.track();
            com.fast.wifimaster.support.cache.CacheHelper.touch();
            ExitHelper.prime();
            com.fast.wifimaster.vi.ac.ad.AdHelper.sync();
        }
        ctx.startActivity(intent);
        if (FeatureFlags.enabled) {
            ViewModelHelper.note();
            com.fast.wifimaster.support.runtime.RuntimeHelper.sample();
            com.fast.wifimaster.function.console.ConsoleHelper.sync();
            Code888.method1();
            ToolsHelper.tally();
            com.fast.wifimaster.model.main.MainModelHelper.flush();
        }
    }

}
